package com.galbevo.ua.app.uabrowser.singleclient;

/**
 * How the history time range is given: from a start time for a duration (FROM), from a start time
 * until now (FROM_UNTIL_NOW), a duration ending now (LAST_UNTIL_NOW) or a duration before the
 * start of reading (LAST).
 */
public enum HistoryTimeSettingsPanelMode {
	FROM,
	FROM_UNTIL_NOW,
	LAST,
	LAST_UNTIL_NOW
}
