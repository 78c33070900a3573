/*
 * Names one node and a time window whose history is to be deleted, as bound from JSON. Unknown
 * JSON properties are ignored, and the class only holds values.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("HistoryDeleteRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryDeleteRequestDto extends ReflectionToStringDto {

	@Schema(description = "The NodeId", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	/**
	 * Both bounds are described as strings in the API schema and marked required there. The class
	 * itself neither checks them nor supplies defaults, so an omitted bound stays null and the
	 * start is never compared with the end.
	 */
	@Schema(implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	private DateTime startTime;

	@Schema(implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	private DateTime endTime;

	public DateTime getEndTime() {
		return endTime;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public DateTime getStartTime() {
		return startTime;
	}

	public void setEndTime(DateTime endTime) {
		this.endTime = endTime;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setStartTime(DateTime startTime) {
		this.startTime = startTime;
	}
}
