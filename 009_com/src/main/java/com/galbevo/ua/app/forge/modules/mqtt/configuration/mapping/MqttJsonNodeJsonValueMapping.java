/*
 * Maps one node, given by an ExpandedNodeId, to a path in a JSON payload, and the node id is
 * written and read through the custom serializer pair. copy follows the same pattern as the other
 * property mappings: a new instance, then copyFrom with the base fields first and path and node id
 * after.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public class MqttJsonNodeJsonValueMapping extends MqttJsonPropertyMapping {

	private String path;

	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	@Override
	public MqttJsonNodeJsonValueMapping copy() {

		MqttJsonNodeJsonValueMapping copy = new MqttJsonNodeJsonValueMapping();
		copy.copyFrom(this);
		return copy;
	}

	@Override
	public void copyFrom(MqttJsonPropertyMapping mapping) {
		super.copyFrom(mapping);

		// A source of another subtype fails here with ClassCastException, after the base ids have
		// already been overwritten.
		MqttJsonNodeJsonValueMapping nodeJsonValueMapping = (MqttJsonNodeJsonValueMapping) mapping;
		this.nodeId = nodeJsonValueMapping.nodeId;
		this.path = nodeJsonValueMapping.path;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public String getPath() {
		return path;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
