/*
 * Extends NodeHistoryRequestDto with a start time, an end time and an optional index range for
 * reading history. Fields start null and are filled only through the setters, which Jackson calls
 * for the properties present in the body. Unknown properties are ignored.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.utils.NumericRange;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("HistoryReadModifiedRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryReadModifiedRequestDto extends NodeHistoryRequestDto {

	@Schema(description = "The StartTime", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	private DateTime startTime;

	@Schema(description = "The EndTime", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	private DateTime endTime;

	@Schema(description = "The IndexRange", implementation = String.class)
	private NumericRange indexRange;

	public DateTime getEndTime() {
		return endTime;
	}

	public NumericRange getIndexRange() {
		return indexRange;
	}

	public DateTime getStartTime() {
		return startTime;
	}

	public void setEndTime(DateTime endTime) {
		this.endTime = endTime;
	}

	public void setIndexRange(NumericRange indexRange) {
		this.indexRange = indexRange;
	}

	public void setStartTime(DateTime startTime) {
		this.startTime = startTime;
	}
}
