package com.galbevo.ua.app.uabrowser.singleclient.dataview;

/**
 * The columns the data logger can write for a monitored item.
 */
public enum DataLoggerFields {
	NODE_ID("NodeId"),
	WITH_NAMESPACEURI("NodeId with NamespaceUri"),
	DISPLAY_NAME("DisplayName"),
	DATATYPE("DataType"),
	VALUE("Value"),
	STATUSCODE("StatusCode"),
	SOURCE_TIMESTAMP("SourceTimestamp"),
	SOURCE_TIMESTAMP_LOCAL("SourceTimestamp (local time)"),
	SERVER_TIMESTAMP("ServerTimestamp"),
	SERVER_TIMESTAMP_LOCAL("ServerTimestamp (local time)"),
	MONITORING_MODE("MonitoringMode");

	private final String displayName;

	DataLoggerFields(String displayName) {
		this.displayName = displayName;
	}

	/** The column header of the field in the log file. */
	public String getDisplayName() {
		return displayName;
	}
}
