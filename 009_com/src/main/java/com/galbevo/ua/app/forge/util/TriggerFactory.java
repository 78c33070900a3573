package com.galbevo.ua.app.forge.util;

import java.util.Date;

import org.quartz.CronScheduleBuilder;
import org.quartz.CronTrigger;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.SimpleTrigger;
import org.quartz.TriggerBuilder;

/**
 * Quartz triggers of the modules. Intervals are in milliseconds and repeat forever; a missed
 * firing of a simple trigger is run at the next interval rather than caught up.
 */
public class TriggerFactory {

	private TriggerFactory() {
	}

	/**
	 * Fires at once and then every interval, identified by name within the group.
	 */
	public static SimpleTrigger groupedSimpleTrigger(String name, String group, long intervalMillis) {
		return TriggerBuilder.newTrigger().withIdentity(name, group).startNow().withSchedule(repeating(intervalMillis))
				.build();
	}

	/**
	 * Same as the grouped trigger: the group keeps triggers of the same name apart.
	 */
	public static SimpleTrigger simpleTrigger(String name, String group, long intervalMillis) {
		return groupedSimpleTrigger(name, group, intervalMillis);
	}

	/**
	 * First fires at the given time, then every interval.
	 */
	public static SimpleTrigger scheduledSimpleTrigger(String name, String group, long intervalMillis, Date startTime) {
		return TriggerBuilder.newTrigger().withIdentity(name, group).startAt(startTime)
				.withSchedule(repeating(intervalMillis)).build();
	}

	public static CronTrigger cronTrigger(String name, String group, String cronExpression) {
		return TriggerBuilder.newTrigger().withIdentity(name, group)
				.withSchedule(CronScheduleBuilder.cronSchedule(cronExpression)).build();
	}

	private static SimpleScheduleBuilder repeating(long intervalMillis) {
		return SimpleScheduleBuilder.simpleSchedule().withIntervalInMilliseconds(intervalMillis).repeatForever()
				.withMisfireHandlingInstructionNextWithRemainingCount();
	}
}
