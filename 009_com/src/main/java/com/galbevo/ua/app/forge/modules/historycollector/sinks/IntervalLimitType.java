package com.galbevo.ua.app.forge.modules.historycollector.sinks;

/**
 * Says whether a value exactly on a range bound is returned. HistoryDataReader picks INCLUSIVE or
 * EXCLUSIVE from its boolean flags.
 */
public enum IntervalLimitType {

	/** Value at the start time or end time is not included. */
	EXCLUSIVE,
	
	/** Start time value or end time value, if they exist */
	INCLUSIVE,
	
	BOUNDING_VALUE
}
