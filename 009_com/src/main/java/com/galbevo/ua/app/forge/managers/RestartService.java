/*
 * Collects descriptions of pending changes and schedules an application restart through Quartz.
 * recordChange and getPendingChanges share a set guarded by this object's monitor. restart()
 * builds a trigger that fires once, immediately, and a job of type RestartJob, then hands both to
 * the scheduler from SchedulerProvider. restart() returns once the job is queued, and the restart
 * itself runs later on a scheduler thread.
 */
package com.galbevo.ua.app.forge.managers;

import com.galbevo.ua.app.forge.GalbeVoUaForgeApplication;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.SimpleTrigger;
import org.quartz.TriggerBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RestartService {

	private static final Logger logger = LoggerFactory.getLogger(RestartService.class);

	@Autowired
	private SchedulerProvider schedulerProvider;

	/**
	 * Because this is a set, recording the same string twice keeps one entry, and iteration order
	 * is unspecified.
	 */
	private final Set<String> pendingChanges = new HashSet<>();

	public synchronized void recordChange(final String change) {
		pendingChanges.add(change);
	}

	public synchronized List<String> getPendingChanges() {
		// Returns a snapshot list, so callers can iterate it without holding the lock.
		return pendingChanges.stream().toList();
	}

	public synchronized void restart() throws SchedulerException {
		logger.info("Scheduling restart");

		// A repeat count of 0 means a single firing. Random UUID suffixes keep the trigger and job
		// keys distinct across repeated restart requests.
		final SimpleTrigger trigger = TriggerBuilder.newTrigger().withIdentity("RestartTrigger" + UUID.randomUUID())
				.withSchedule(SimpleScheduleBuilder.simpleSchedule().withRepeatCount(0)).startNow().build();

		final JobDetail job = JobBuilder.newJob(RestartJob.class).withIdentity("RestartJob" + UUID.randomUUID()).build();

		getScheduler().scheduleJob(job, trigger);
	}

	private Scheduler getScheduler() {
		return schedulerProvider.getScheduler();
	}

	/**
	 * Quartz creates this class from its type, so it holds no service state and reaches the
	 * application through a static call.
	 */
	public static class RestartJob implements Job {

		@Override
		public void execute(JobExecutionContext context) throws JobExecutionException {
			logger.info("Executing restart");
			GalbeVoUaForgeApplication.restart();
		}

	}
}
