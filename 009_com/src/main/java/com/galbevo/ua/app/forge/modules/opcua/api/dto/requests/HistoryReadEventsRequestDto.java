/*
 * Extends NodeHistoryRequestDto with the time window and the event filter for reading event
 * history. None of the three fields has a default, so any the body omits stays null. The
 * requiredMode only marks them in the API description, and unknown JSON properties are ignored.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.EventFilterDto;
import com.galbevo.ua.stack.builtintypes.DateTime;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("HistoryReadEventsRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryReadEventsRequestDto extends NodeHistoryRequestDto {

	@Schema(description = "The StartTime", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	private DateTime startTime;

	@Schema(description = "The EndTime", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	private DateTime endTime;

	@Schema(description = "The filter to use for selecting the events to include", requiredMode = Schema.RequiredMode.REQUIRED)
	private EventFilterDto eventFilter;

	public DateTime getEndTime() {
		return endTime;
	}

	public EventFilterDto getEventFilter() {
		return eventFilter;
	}

	public DateTime getStartTime() {
		return startTime;
	}

	public void setEndTime(DateTime endTime) {
		this.endTime = endTime;
	}

	public void setEventFilter(EventFilterDto eventFilter) {
		this.eventFilter = eventFilter;
	}

	public void setStartTime(DateTime startTime) {
		this.startTime = startTime;
	}
}
