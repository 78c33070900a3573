/*
 * A stored history sample made of a raw value, its status code and an Instant timestamp;
 * HistoryDataCollector builds it from a DataValue, and HistoryDataReader turns it back into one.
 */
package com.galbevo.ua.app.forge.modules.historycollector.sinks;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.StatusCode;

import java.time.Instant;

public class HistoryValue {
	
	/**
	 * Unwraps the Variant to its raw object and keeps only the source timestamp, at millisecond
	 * precision; the server timestamp is dropped.
	 */
	public static HistoryValue fromDataValue(DataValue dataValue) {
		Object data = dataValue.getValue().getValue();
		StatusCode statusCode = dataValue.getStatusCode();
		Instant timestamp = Instant.ofEpochMilli(dataValue.getSourceTimestamp().getTimeInMillis());
		return new HistoryValue(data, statusCode, timestamp);
	}
	
	private final Object value;
	private final StatusCode statusCode;
	private final Instant timestamp;

	public HistoryValue(Object value, StatusCode statusCode, Instant timestamp) {
		this.value = value;
		this.statusCode = statusCode;
		this.timestamp = timestamp;
	}

	public StatusCode getStatusCode() {
		return statusCode;
	}

	public Instant getTimestamp() {
		return timestamp;
	}

	public Object getValue() {
		return value;
	}

	@Override
	public String toString() {
		return "HistoryValue [value=" + value + ", statusCode=" + statusCode + ", timestamp=" + timestamp + "]";
	}
}
