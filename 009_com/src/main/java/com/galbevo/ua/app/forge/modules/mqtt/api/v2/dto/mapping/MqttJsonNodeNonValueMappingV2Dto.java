/*
 * Links a path in JSON data to one attribute of a node, as opposed to the node's value: it holds a
 * path, a node identifier and an Attribute. Unknown JSON properties are ignored on read. getSample
 * uses Attribute.Description.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("MqttJsonNodeNonValueMapping")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqttJsonNodeNonValueMappingV2Dto extends MqttJsonPropertyMappingV2Dto {

	/**
	 * Return a {@link MqttJsonNodeNonValueMappingV2Dto} with sample data.
	 * 
	 * @return a {@link MqttJsonNodeNonValueMappingV2Dto} with sample data.
	 */
	public static MqttJsonNodeNonValueMappingV2Dto getSample() {
		var dto = new MqttJsonNodeNonValueMappingV2Dto();
		dto.setPath("NonValuePath");
		dto.setNodeId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace", "Node"));
		// The sample targets the Description attribute, while the other sample fields match the
		// JSON value mapping.
		dto.setAttribute(Attribute.Description);
		return dto;
	}

	private String path;

	@Schema(implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	/**
	 * Null until set, because it has no default value.
	 */
	private Attribute attribute;

	public Attribute getAttribute() {
		return attribute;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public String getPath() {
		return path;
	}

	public void setAttribute(Attribute attribute) {
		this.attribute = attribute;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		// Includes the inherited id and transformationDictionaryId, then the path, node and
		// attribute.
		return "MqttJsonNodeNonValueMappingV2Dto [id=" + id + ", transformationDictionaryId="
				+ transformationDictionaryId + ", path=" + path + ", nodeId=" + nodeId + ", attribute=" + attribute
				+ "]";
	}
}
