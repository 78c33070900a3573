/*
 * Maps JSON input to a method call on a node: objectId and methodId name the target nodes, and
 * each entry of inputArgumentPaths pairs an argument index with a path. It extends the JSON
 * property mapping and inherits id and transformationDictionaryId from it. getSample builds one
 * argument path and two sample node identifiers.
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

@JsonRootName("MqttJsonMethodMapping")
public class MqttJsonMethodMappingV2Dto extends MqttJsonPropertyMappingV2Dto {

	/**
	 * Return a {@link MqttJsonMethodMappingV2Dto} with sample data.
	 * 
	 * @return a {@link MqttJsonMethodMappingV2Dto} with sample data.
	 */
	public static MqttJsonMethodMappingV2Dto getSample() {
		var dto = new MqttJsonMethodMappingV2Dto();
		// Arrays.asList returns a fixed-size list, so calling add or remove on the sample's
		// argument paths throws UnsupportedOperationException.
		dto.setInputArgumentPaths(Arrays.asList(MethodArgumentPathV2Dto.getSample()));
		// The object and method nodes share one sample namespace string and differ only in the
		// node name.
		dto.setObjectId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace", "ObjectNode"));
		dto.setMethodId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace", "MethodNode"));
		return dto;
	}

	private List<MethodArgumentPathV2Dto> inputArgumentPaths;

	/**
	 * Both node identifiers travel as JSON strings through the custom serializer and deserializer,
	 * and the schema annotation documents them as strings.
	 */
	@Schema(implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId objectId;

	@Schema(implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId methodId;

	public List<MethodArgumentPathV2Dto> getInputArgumentPaths() {
		return inputArgumentPaths;
	}

	public ExpandedNodeId getMethodId() {
		return methodId;
	}

	public ExpandedNodeId getObjectId() {
		return objectId;
	}

	public void setInputArgumentPaths(List<MethodArgumentPathV2Dto> inputArgumentPaths) {
		this.inputArgumentPaths = inputArgumentPaths;
	}

	public void setMethodId(ExpandedNodeId methodId) {
		this.methodId = methodId;
	}

	public void setObjectId(ExpandedNodeId objectId) {
		this.objectId = objectId;
	}

	@Override
	public String toString() {
		// Prints only id and transformationDictionaryId from the inherited state, followed by this
		// class's own fields.
		return "MqttJsonMethodMappingV2Dto [id=" + id + ", transformationDictionaryId=" + transformationDictionaryId
				+ ", inputArgumentPaths=" + inputArgumentPaths + ", objectId=" + objectId + ", methodId=" + methodId
				+ "]";
	}
}
