/*
 * Turns an amount and a TimeUnit into English text such as "3 hours".
 */
package com.galbevo.ua.app.uabrowser.core;

import com.google.inject.Inject;

import java.util.concurrent.TimeUnit;

class TimeUnitDurationFormatter implements DurationFormatter {

	@Inject
	TimeUnitDurationFormatter() { }
	
	@SuppressWarnings("incomplete-switch")
	@Override
	public String formatDuration(long amount, TimeUnit units) {
		String base = null;
		// A null unit makes this switch throw NullPointerException; all seven TimeUnit values have
		// a case, so the default is reached only by a value added to TimeUnit.
		switch(units){
			case DAYS: 
				base = "day";
				break;
			case HOURS: 
				base = "hour";
				break;
			case MICROSECONDS: 
				base = "microsecond";
				break;
			case MILLISECONDS: 
				base = "millisecond";
				break;
			case MINUTES:
				base = "minute";
				break;
			case NANOSECONDS:
				base = "nanosecond";
				break;
			case SECONDS:
				base = "second";
				break;
			default : throw new Error("Unknown TimeUnit enum value: " + units);
		}
		final StringBuilder sb = new StringBuilder();
		sb.append(amount);
		sb.append(" ");
		sb.append(base);
		// Only amounts above one get a plural s: (2, MINUTES) gives "2 minutes", while (1,
		// SECONDS) gives "1 second" and (0, DAYS) gives "0 day".
		if(amount > 1){
			sb.append("s");
		}
		return sb.toString();
	}

}
