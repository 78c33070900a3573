/*
 * Links a path in JSON data to a node through a path string and a node identifier. Unknown JSON
 * properties are ignored on read. getSample fills both fields with sample values.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("MqttJsonNodeJsonValueMapping")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqttJsonNodeJsonValueMappingV2Dto extends MqttJsonPropertyMappingV2Dto {

	/**
	 * Return a {@link MqttJsonNodeJsonValueMappingV2Dto} with sample data.
	 * 
	 * @return a {@link MqttJsonNodeJsonValueMappingV2Dto} with sample data.
	 */
	public static MqttJsonNodeJsonValueMappingV2Dto getSample() {
		var dto = new MqttJsonNodeJsonValueMappingV2Dto();
		dto.setPath("JsonValuePath");
		dto.setNodeId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace", "Node"));
		return dto;
	}

	/**
	 * The path is stored as given, with no check of its form.
	 */
	private String path;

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

	public String getPath() {
		return path;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		// Includes the inherited id and transformationDictionaryId before the path and node.
		return "MqttJsonNodeJsonValueMappingV2Dto [id=" + id + ", transformationDictionaryId="
				+ transformationDictionaryId + ", path=" + path + ", nodeId=" + nodeId + "]";
	}
}
