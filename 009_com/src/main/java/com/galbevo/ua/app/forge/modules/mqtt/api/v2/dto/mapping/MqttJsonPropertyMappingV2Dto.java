/*
 * Serves as the abstract base for each JSON property mapping type in the v2 API, holding the id
 * and transformation dictionary fields that all subtypes share. Jackson picks the concrete
 * subclass from the name in the "type" property, and Swagger documents the same seven classes as a
 * oneOf keyed by that property. getSamples gathers one sample of each. Unknown JSON fields are
 * skipped on read instead of raising an error.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("MqttJsonPropertyMapping")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({
	// Adding a subtype means listing its name here, in the schema's oneOf list and in getSamples,
	// since the three lists are kept in step by hand; with default Jackson settings a type name
	// missing here is rejected on read.
	@JsonSubTypes.Type(value = MqttJsonNodeNonValueMappingV2Dto.class, name = "NodeNonValue"),
	@JsonSubTypes.Type(value = MqttJsonNodeValueMappingV2Dto.class, name = "NodeValue"),
	@JsonSubTypes.Type(value = MqttJsonNodeStructureMappingV2Dto.class, name = "NodeStructure"),
	@JsonSubTypes.Type(value = MqttJsonNodeJsonValueMappingV2Dto.class, name = "NodeJsonValue"),
	@JsonSubTypes.Type(value = MqttJsonStaticValueMappingV2Dto.class, name = "StaticValue"),
	@JsonSubTypes.Type(value = MqttJsonMethodMappingV2Dto.class, name = "Method"),
	@JsonSubTypes.Type(value = MqttJsonTopicMappingV2Dto.class, name = "Topic")
	})
@Schema(discriminatorProperty = "type", description = "MqttJsonPropertyMappingV2",
		oneOf = { MqttJsonNodeNonValueMappingV2Dto.class, MqttJsonNodeValueMappingV2Dto.class,
				MqttJsonNodeStructureMappingV2Dto.class, MqttJsonNodeJsonValueMappingV2Dto.class,
				MqttJsonStaticValueMappingV2Dto.class, MqttJsonMethodMappingV2Dto.class,
				MqttJsonTopicMappingV2Dto.class })
public abstract class MqttJsonPropertyMappingV2Dto {
	// Arrays.asList returns a fixed-size list, so callers may replace entries, but add or remove
	// throws UnsupportedOperationException.
	public static List<MqttJsonPropertyMappingV2Dto> getSamples() {
		return Arrays.asList(
				MqttJsonNodeNonValueMappingV2Dto.getSample(),
				MqttJsonNodeValueMappingV2Dto.getSample(),
				MqttJsonNodeStructureMappingV2Dto.getSample(),
				MqttJsonNodeJsonValueMappingV2Dto.getSample(),
				MqttJsonStaticValueMappingV2Dto.getSample(),
				MqttJsonMethodMappingV2Dto.getSample(),
				MqttJsonTopicMappingV2Dto.getSample()
				);
	}
	// These fields are protected so that subclass toString methods can read them directly.
	protected UUID id;
	protected UUID transformationDictionaryId;
	protected String transformationDictionaryName;

	public UUID getId() {
		return id;
	}

	public UUID getTransformationDictionaryId() {
		return transformationDictionaryId;
	}

	public String getTransformationDictionaryName() {
		return transformationDictionaryName;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setTransformationDictionaryId(UUID transformationDictionaryId) {
		this.transformationDictionaryId = transformationDictionaryId;
	}

	public void setTransformationDictionaryName(String transformationDictionaryName) {
		this.transformationDictionaryName = transformationDictionaryName;
	}
}
