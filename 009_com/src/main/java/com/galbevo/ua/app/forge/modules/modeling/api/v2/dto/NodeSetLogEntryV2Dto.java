/*
 * Carries one log entry produced for a NodeSet, made of a level, a message and optional extra
 * detail, as a Jackson bean under the root name NodeSetLogEntry. NodeSetValidationResultV2Dto
 * holds a list of these.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.LogEntryLevel;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("NodeSetLogEntry")
@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeSetLogEntryV2Dto {

	/**
	 * All three fields are null until set, and ignoreUnknown on the class lets the input carry
	 * extra keys without failing.
	 */
	@Schema(description = "The level for the log entry")
	private LogEntryLevel level;
	@Schema(description = "The message of the log entry")
	private String message;
	@Schema(description = "Additional information for the log entry")
	private String additionalInfo;

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public LogEntryLevel getLevel() {
		return level;
	}

	public String getMessage() {
		return message;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public void setLevel(LogEntryLevel level) {
		this.level = level;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "NodeSetLogEntryV2Dto [level=" + level + ", message=" + message + ", additionalInfo=" + additionalInfo
				+ "]";
	}

}
