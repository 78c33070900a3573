/*
 * Maps a structured JSON payload onto one node: valuePaths holds path pairs, while timestampPath
 * and timestampFormat tell where a timestamp sits and in what textual form. It extends the JSON
 * property mapping and inherits id and transformationDictionaryId from it. getSample fills each
 * field with a placeholder.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Arrays;
import java.util.List;

@JsonRootName("MqttJsonNodeStructureMapping")
public class MqttJsonNodeStructureMappingV2Dto extends MqttJsonPropertyMappingV2Dto {

	/**
	 * Return a {@link MqttJsonNodeStructureMappingV2Dto} with sample data.
	 * 
	 * @return a {@link MqttJsonNodeStructureMappingV2Dto} with sample data.
	 */
	public static MqttJsonNodeStructureMappingV2Dto getSample() {
		var dto = new MqttJsonNodeStructureMappingV2Dto();
		// Arrays.asList returns a fixed-size list, so adding to or removing from the sample's
		// value paths throws UnsupportedOperationException.
		dto.setValuePaths(Arrays.asList(PathPairV2Dto.getSample()));
		dto.setTimestampPath("TimestampPath");
		// The format is stored as plain text; this class neither parses nor checks it.
		dto.setTimestampFormat("yyyy-MM-ddTHH:mm:ssZ");
		dto.setNodeId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace", "Node"));
		return dto;
	}

	/**
	 * Has no initializer, so the getter returns null until a list is set.
	 */
	private List<PathPairV2Dto> valuePaths;

	private String timestampPath;

	private String timestampFormat;

	/**
	 * The node identifier is written to JSON and read from it as a string, through the custom
	 * serializer and deserializer.
	 */
	@Schema(implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public String getTimestampFormat() {
		return timestampFormat;
	}

	public String getTimestampPath() {
		return timestampPath;
	}

	public List<PathPairV2Dto> getValuePaths() {
		return valuePaths;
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

	public void setValuePaths(List<PathPairV2Dto> valuePaths) {
		this.valuePaths = valuePaths;
	}

	@Override
	public String toString() {
		// Prints the inherited id and transformationDictionaryId, then every field of this class.
		return "MqttJsonNodeStructureMappingV2Dto [id=" + id + ", transformationDictionaryId="
				+ transformationDictionaryId + ", valuePaths=" + valuePaths + ", timestampPath=" + timestampPath
				+ ", timestampFormat=" + timestampFormat + ", nodeId=" + nodeId + "]";
	}
}
