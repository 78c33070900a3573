package com.galbevo.ua.app.uabrowser.singleclient.dataview;

/**
 * The columns the data logger can write for a monitored item.
 */
public enum DataLoggerFields {
	NODE_ID,
	WITH_NAMESPACEURI,
	DISPLAY_NAME,
	DATATYPE,
	VALUE,
	STATUSCODE,
	SOURCE_TIMESTAMP,
	SOURCE_TIMESTAMP_LOCAL,
	SERVER_TIMESTAMP,
	SERVER_TIMESTAMP_LOCAL,
	MONITORING_MODE
}
