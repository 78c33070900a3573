package com.galbevo.ua.app.uabrowser.core;

import java.util.concurrent.TimeUnit;

/**
 * Turns an amount and a TimeUnit into readable text, for example 5 and MINUTES into "5 minutes".
 */
public interface DurationFormatter {

	/**
	 * Formats duration
	 * @param amount duration amount
	 * @param units duration units
	 * @return formatted time unit duration
	 */
	String formatDuration(long amount, TimeUnit units);
}
