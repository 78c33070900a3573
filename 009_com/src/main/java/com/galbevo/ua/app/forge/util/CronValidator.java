package com.galbevo.ua.app.forge.util;

import java.text.ParseException;

import org.quartz.CronExpression;

/**
 * Checks a Quartz cron expression. No expression (null or blank) is valid: the interval is used then.
 */
public class CronValidator {

	private CronValidator() {
	}

	public static void validateCron(String cron) throws ParseException {
		if (cron == null || cron.isBlank()) {
			return;
		}
		CronExpression.validateExpression(cron);
	}
}
