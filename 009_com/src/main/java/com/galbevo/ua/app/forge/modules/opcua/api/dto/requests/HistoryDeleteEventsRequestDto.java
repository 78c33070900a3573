/*
 * Names one node and the ids of the events to delete from its history, as bound from JSON. The
 * node id uses the custom ExpandedNodeId serializer pair, and unknown JSON properties are ignored.
 * The class offers only accessors, with no conversion to a stack request.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("HistoryDeleteEventsRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryDeleteEventsRequestDto extends ReflectionToStringDto {

	@Schema(description = "The NodeId", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	/**
	 * Event ids are ByteStrings but are described as strings in the API schema. The list starts
	 * empty, so omitting it yields an empty list rather than null.
	 */
	@ArraySchema(schema = @Schema(implementation = String.class))
	private List<ByteString> eventIds = new ArrayList<>();

	public List<ByteString> getEventIds() {
		return eventIds;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public void setEventIds(List<ByteString> eventIds) {
		this.eventIds = eventIds;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}
}
