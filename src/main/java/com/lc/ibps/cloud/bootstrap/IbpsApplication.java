package com.lc.ibps.cloud.bootstrap;

import org.springframework.boot.SpringApplication;

/**
 * Starts the Spring Boot application of the given class.
 */
public class IbpsApplication {
	public static void run(Class<?> source, String[] args) {
		// Returns once the context has started; the returned context is not kept.
		SpringApplication.run(source, args);
	}
}
