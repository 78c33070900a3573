/*
 * Guice base module that times each install call by wall clock and adds the result to one static
 * total shared by every subclass; logTotalInstallTime logs that sum at debug level.
 */
package com.galbevo.ua.app.simserver;

import com.google.inject.AbstractModule;

import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class TimedModule extends AbstractModule {

	private static final Logger logger = LoggerFactory.getLogger(TimedModule.class);	
	/**
	 * Static and never reset, so it keeps growing across all module instances for the life of the
	 * class.
	 */
	private static AtomicLong installMillis = new AtomicLong();
	
	public static void logTotalInstallTime() {
		logger.debug("Total time spent on guice factory modules part: {}ms", installMillis.get());
	}
	
	@Override 
	protected void install(com.google.inject.Module module) {
		long start = System.currentTimeMillis();
		super.install(module);
		long took = System.currentTimeMillis() - start;
		installMillis.accumulateAndGet(took, (left, right) -> {
			return left + right;
		});
	}
}
