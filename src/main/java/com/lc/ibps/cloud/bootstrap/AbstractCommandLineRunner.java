package com.lc.ibps.cloud.bootstrap;

import org.springframework.boot.CommandLineRunner;

/**
 * Runs init() and then ext() once the application has started.
 */
public abstract class AbstractCommandLineRunner implements CommandLineRunner {
	/**
	 * init() always finishes before ext() starts; an exception from init() skips ext().
	 */
	public void run(String... args) {
		init();
		ext();
	}

	protected abstract void init();

	protected abstract void ext();
}
