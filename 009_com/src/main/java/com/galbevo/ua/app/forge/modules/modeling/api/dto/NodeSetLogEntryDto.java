/*
 * JSON model of one message from a NodeSet log, with a level, the message text and extra detail;
 * generateLogEntry builds it from a stack log event.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.UaNodeSet;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("NodeSetLogEntry")
public class NodeSetLogEntryDto {

	@Schema(description = "The level for the log entry")
	private LogEntryLevel level;

	@Schema(description = "The message of the log entry")
	private String message;

	@Schema(description = "Additional information for the log entry")
	private String additionalInfo;

	/**
	 * Maps the event's INFO, WARNING and ERROR levels to Info, Warning and Error, so a WARNING
	 * event gives level Warning. Any other level falls to the default branch and leaves level
	 * null. Message and additional info are carried over unchanged.
	 */
	public static NodeSetLogEntryDto generateLogEntry(final UaNodeSet.Log.Event event) {
		final NodeSetLogEntryDto entry = new NodeSetLogEntryDto();

		switch (event.getLevel()) {
		case INFO:
			entry.setLevel(LogEntryLevel.Info);
			break;
		case WARNING:
			entry.setLevel(LogEntryLevel.Warning);
			break;
		case ERROR:
			entry.setLevel(LogEntryLevel.Error);
			break;
		default:
			break;
		}

		entry.setMessage(event.getMessage());
		entry.setAdditionalInfo(event.getAdditionalInfo());

		return entry;
	}

	public String getAdditionalInfo() {
		return this.additionalInfo;
	}

	public LogEntryLevel getLevel() {
		return this.level;
	}

	public String getMessage() {
		return this.message;
	}

	public void setAdditionalInfo(final String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public void setLevel(final LogEntryLevel level) {
		this.level = level;
	}

	public void setMessage(final String message) {
		this.message = message;
	}
}
