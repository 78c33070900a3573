/*
 * Maps one attribute of a node, chosen by an unsigned attribute id, to a path in a JSON payload.
 * The node id and the attribute id each use a dedicated Jackson serializer and deserializer class.
 * copy creates a new instance and delegates to copyFrom, which copies the base ids and then path,
 * node id and attribute id.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.api.serialization.UnsignedIntegerDeserializer;
import com.galbevo.ua.app.forge.api.serialization.UnsignedIntegerSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

public class MqttJsonNodeNonValueMapping extends MqttJsonPropertyMapping {

	private String path;

	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	/**
	 * The attribute id is held as an UnsignedInteger, and its own serializer pair decides its JSON
	 * form instead of default bean handling.
	 */
	@JsonSerialize(using = UnsignedIntegerSerializer.class)
	@JsonDeserialize(using = UnsignedIntegerDeserializer.class)
	private UnsignedInteger attributeId;

	@Override
	public MqttJsonNodeNonValueMapping copy() {

		MqttJsonNodeNonValueMapping copy = new MqttJsonNodeNonValueMapping();
		copy.copyFrom(this);
		return copy;
	}

	@Override
	public void copyFrom(MqttJsonPropertyMapping mapping) {
		super.copyFrom(mapping);

		// The source must be a non-value node mapping. Otherwise ClassCastException is thrown
		// before any own field is copied, although super.copyFrom has already set id and
		// transformationDictionaryId.
		MqttJsonNodeNonValueMapping nodeNonValueMapping = (MqttJsonNodeNonValueMapping) mapping;
		this.path = nodeNonValueMapping.path;
		this.nodeId = nodeNonValueMapping.nodeId;
		this.attributeId = nodeNonValueMapping.attributeId;
	}

	public UnsignedInteger getAttributeId() {
		return attributeId;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public String getPath() {
		return path;
	}

	public void setAttributeId(UnsignedInteger attributeId) {
		this.attributeId = attributeId;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
