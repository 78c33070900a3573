/*
 * Serves as the polymorphic base for every JSON property mapping. Jackson picks the concrete
 * subclass from the name in an external "type" property, using the subtype table, and skips
 * unknown JSON fields. The class holds the shared id and transformation dictionary id, declares
 * copy for subclasses, and provides copyFrom, which each subclass calls first before copying its
 * own fields.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({
	// A new subclass needs an entry in this table, or its type name cannot be resolved when
	// reading JSON.
	@JsonSubTypes.Type(value = MqttJsonNodeNonValueMapping.class, name = "NodeNonValue"),
	@JsonSubTypes.Type(value = MqttJsonNodeValueMapping.class, name = "NodeValue"),
 	@JsonSubTypes.Type(value = MqttJsonNodeStructureMapping.class, name = "NodeStructure"),
	@JsonSubTypes.Type(value = MqttJsonNodeJsonValueMapping.class, name = "NodeJsonValue"),
	@JsonSubTypes.Type(value = MqttJsonStaticValueMapping.class, name = "StaticValue"),
	@JsonSubTypes.Type(value = MqttJsonMethodMapping.class, name = "Method"),
	@JsonSubTypes.Type(value = MqttJsonTopicMapping.class, name = "Topic")
})
public abstract class MqttJsonPropertyMapping {

	private UUID id;
	private UUID transformationDictionaryId;

	public abstract MqttJsonPropertyMapping copy();

	public void copyFrom(MqttJsonPropertyMapping mapping) {
		this.id = mapping.id;
		this.transformationDictionaryId = mapping.transformationDictionaryId;
	}

	public UUID getId() {
		return id;
	}

	public UUID getTransformationDictionaryId() {
		return transformationDictionaryId;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setTransformationDictionaryId(UUID transformationDictionaryId) {
		this.transformationDictionaryId = transformationDictionaryId;
	}
}
