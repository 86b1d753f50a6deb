package com.lc.ibps.cloud.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that component scanning leaves out.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExcludeFromComponetScan {
}
