/*
 * Maps one node's value to JSON with a single value path, a timestamp path and format, and an
 * array path, with the node id handled by the custom ExpandedNodeId serializer pair. It has the
 * same shape as the structure mapping, except that one value path string replaces the list of path
 * pairs. copy builds a new instance and fills it through copyFrom, base ids first.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public class MqttJsonNodeValueMapping extends MqttJsonPropertyMapping {

	private String valuePath;
	private String timestampPath;
	private String timestampFormat;
	private String arrayPath;

	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	@Override
	public MqttJsonNodeValueMapping copy() {

		MqttJsonNodeValueMapping copy = new MqttJsonNodeValueMapping();
		copy.copyFrom(this);
		return copy;
	}

	@Override
	public void copyFrom(MqttJsonPropertyMapping mapping) {
		super.copyFrom(mapping);

		// If the source is another subtype, the cast throws ClassCastException after
		// super.copyFrom has already overwritten id and transformationDictionaryId. All five
		// fields are then copied as plain references.
		MqttJsonNodeValueMapping nodeValueMapping = (MqttJsonNodeValueMapping) mapping;
		this.valuePath = nodeValueMapping.valuePath;
		this.timestampPath = nodeValueMapping.timestampPath;
		this.timestampFormat = nodeValueMapping.timestampFormat;
		this.arrayPath = nodeValueMapping.arrayPath;
		this.nodeId = nodeValueMapping.nodeId;
	}

	public String getArrayPath() {
		return arrayPath;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public String getTimestampFormat() {
		return timestampFormat;
	}

	public String getTimestampPath() {
		return timestampPath;
	}

	public String getValuePath() {
		return valuePath;
	}

	public void setArrayPath(String arrayPath) {
		this.arrayPath = arrayPath;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setTimestampFormat(String timestampFormat) {
		this.timestampFormat = timestampFormat;
	}

	public void setTimestampPath(String timestampPath) {
		this.timestampPath = timestampPath;
	}

	public void setValuePath(String valuePath) {
		this.valuePath = valuePath;
	}
}
