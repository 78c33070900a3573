/*
 * Describes, for the JSON API, a property mapping that links a value path and a timestamp path and
 * format to a node id, as the "NodeValue" subtype of MqttJsonPropertyMappingV2Dto. Jackson fills
 * it through the setters, and the node id is read and written by dedicated serializer and
 * deserializer classes. getSample builds a filled instance for examples.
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

@JsonRootName("MqttJsonNodeValueMapping")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqttJsonNodeValueMappingV2Dto extends MqttJsonPropertyMappingV2Dto {
	/**
	 * Fills every field of this subclass but leaves the inherited id and dictionary fields null,
	 * so the sample shows only the mapping's own fields.
	 */
	public static MqttJsonNodeValueMappingV2Dto getSample() {
		final MqttJsonNodeValueMappingV2Dto dto = new MqttJsonNodeValueMappingV2Dto();
		dto.setValuePath("ValuePath");
		dto.setTimestampPath("TimestampPath");
		dto.setTimestampFormat("yyyy-MM-ddTHH:mm:ssZ");
		dto.setNodeId(new ExpandedNodeId("http://opcua.example/OPCUA/Forge/SampleNamespace", "Node"));
		return dto;
	}
	private String valuePath;
	private String timestampPath;
	private String timestampFormat;

	/**
	 * The schema annotation makes the API docs show the node id as a plain string, while the two
	 * Jackson annotations route its reading and writing through the named converter classes
	 * instead of default bean handling.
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
	public String getValuePath() {
		return valuePath;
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

	@Override
	public String toString() {
		return "MqttJsonNodeValueMappingV2Dto [id=" + id + ", transformationDictionaryId="
				+ transformationDictionaryId + ", valuePath=" + valuePath + ", timestampPath=" + timestampPath
				+ ", timestampFormat=" + timestampFormat + ", nodeId=" + nodeId + "]";
	}
}
