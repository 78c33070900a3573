/*
 * Maps a structured node to JSON through a list of from/to path pairs for its parts, plus a
 * timestamp path and format and an array path. The node id is serialized through the custom
 * ExpandedNodeId pair. copy makes a new instance and runs copyFrom, which copies the base ids and
 * then all five own fields.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.List;

public class MqttJsonNodeStructureMapping extends MqttJsonPropertyMapping {

	/**
	 * Each PathPair also carries its own override flag and override value, so a single entry can
	 * carry a replacement instead of only a from/to path.
	 */
	private List<PathPair> valuePaths;
	private String timestampPath;
	private String timestampFormat;
	private String arrayPath;

	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	@Override
	public MqttJsonNodeStructureMapping copy() {

		MqttJsonNodeStructureMapping copy = new MqttJsonNodeStructureMapping();
		copy.copyFrom(this);
		return copy;
	}

	@Override
	public void copyFrom(MqttJsonPropertyMapping mapping) {
		super.copyFrom(mapping);

		// The list and its PathPair objects are shared by reference, so changing a pair through
		// the copy also changes it in the original. A source of another subtype throws
		// ClassCastException after the base ids were overwritten.
		MqttJsonNodeStructureMapping nodeStructureMapping = (MqttJsonNodeStructureMapping) mapping;
		this.valuePaths = nodeStructureMapping.valuePaths;
		this.timestampPath = nodeStructureMapping.timestampPath;
		this.timestampFormat = nodeStructureMapping.timestampFormat;
		this.arrayPath = nodeStructureMapping.arrayPath;
		this.nodeId = nodeStructureMapping.nodeId;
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

	public List<PathPair> getValuePaths() {
		return valuePaths;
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

	public void setValuePaths(List<PathPair> valuePaths) {
		this.valuePaths = valuePaths;
	}
}
