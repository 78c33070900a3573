/*
 * Carries one write operation as received over the JSON API and turns it into a stack WriteValue.
 * Jackson fills the fields through the setters, and the node id passes through the custom
 * ExpandedNodeId serializer pair. toWriteValue then resolves that id to a NodeId and copies the
 * attribute id, index range and converted value into the builder.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.WriteValue;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("WriteValue")
public class WriteValueDto extends ReflectionToStringDto {

	@Schema(description = "The NodeId of the Node to write to", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	@Schema(description = "The Attribute to write to")
	private Attribute attribute;

	/**
	 * Handed to the WriteValue unchanged as a string, and null when the JSON omits it.
	 */
	private String indexRange;

	@Schema(description = "The value to write to the Attribute")
	private DataValueDto value;

	public Attribute getAttribute() {
		return attribute;
	}

	public String getIndexRange() {
		return indexRange;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public DataValueDto getValue() {
		return value;
	}

	public void setAttribute(Attribute attribute) {
		this.attribute = attribute;
	}

	public void setIndexRange(String indexRange) {
		this.indexRange = indexRange;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setValue(DataValueDto value) {
		this.value = value;
	}

	/**
	 * Requires attribute and value to be set, because both are dereferenced here and a null in
	 * either throws NullPointerException. The ExpandedNodeId is resolved through the given
	 * NodeIdBuilder before the WriteValue is built.
	 */
	public WriteValue toWriteValue(NodeIdBuilder nodeIdConverter) {
		WriteValue.WriteValueBuilder builder = WriteValue.newBuilder();
		NodeId convertedNodeId = nodeIdConverter.setExpandedNodeId(nodeId).getNodeId();
		builder.setNodeId(convertedNodeId)
				.setAttributeId(attribute.getValue())
				.setIndexRange(indexRange)
				.setValue(value.toDataValue());
		return builder.build();
	}
}
