/*
 * Names one node and the exact timestamps at which its stored history should be deleted, as bound
 * from JSON. The node id uses the custom ExpandedNodeId serializer pair, and unknown JSON
 * properties are ignored. The class only stores values and has no conversion to a stack request.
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

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("HistoryDeleteAtTimesRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryDeleteAtTimesRequestDto extends ReflectionToStringDto {

	@Schema(description = "The NodeId", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	/**
	 * Each DateTime is described as a string in the API schema. The list starts empty, so omitting
	 * it yields no timestamps rather than null.
	 */
	@ArraySchema(schema = @Schema(implementation = String.class))
	private List<DateTime> reqTimes = new ArrayList<>();

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public List<DateTime> getReqTimes() {
		return reqTimes;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setReqTimes(List<DateTime> reqTimes) {
		this.reqTimes = reqTimes;
	}
}
