/*
 * Owns the application's Quartz scheduler. The container creates and starts it after construction
 * and shuts it down before the bean is destroyed. Other services obtain it through getScheduler,
 * which returns null until initialize has run.
 */
package com.galbevo.ua.app.forge.managers;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.impl.StdSchedulerFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SchedulerProvider {

	private static final Logger logger = LoggerFactory.getLogger(SchedulerProvider.class);

	/**
	 * Static, so every instance of this class shares one factory.
	 */
	private static final SchedulerFactory schedulerFactory = new StdSchedulerFactory();
	private org.quartz.Scheduler scheduler;

	public Scheduler getScheduler() {
		return scheduler;
	}

	@PostConstruct
	private void initialize() throws SchedulerException {
		logger.info("Initializing SchedulerProvider...");

		scheduler = schedulerFactory.getScheduler();
		scheduler.start();
	}

	@PreDestroy
	private void shutdownScheduler() throws SchedulerException {
		logger.info("Shutting down SchedulerProvider");

		// Quartz's no-argument shutdown does not wait for jobs that are currently running to
		// finish.
		scheduler.shutdown();

		logger.info("SchedulerProvider shut down");
	}
}
