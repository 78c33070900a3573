/*
 * Holds one attribute mapping as it travels through the API: which attribute is mapped, and where
 * its value comes from, either a target node, a static Variant or an expression instance, plus an
 * optional value transformation. Jackson reads and writes it, turning ExpandedNodeId into a string
 * through the custom serializer pair. Equality and hashing look only at the attribute, so two
 * mappings of the same attribute count as duplicates whatever their sources.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.modules.base.api.dto.JsonVariantDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Maps a source node attribute to a target node
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("AttributeMapping")
public class AttributeMappingDto extends ReflectionToStringDto {

	@Schema(description = "The Id of the attribute to map")
	private Attribute attribute;

	/**
	 * The Schema implementation of String makes the API docs match the string form that the
	 * serializer pair writes and reads.
	 */
	@Schema(description = "The NodeId of target node", implementation=String.class)
	@JsonSerialize(using=ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using=ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId targetNodeId;

	/**
	 * The API docs show the JSON shape of JsonVariantDto rather than the Variant class itself.
	 */
	@Schema(description = "Maps attribute to given static value. Overrides targetNodeId if both given", implementation=JsonVariantDto.class)
	private Variant staticValue;

	@Schema(description = "The Value Transformation Configuration")
	private ValueTransformationConfigurationDto valueTransformationConfiguration;

	@Schema(description = "The Id of the Expression Instance")
	private UUID expressionInstanceId;

	/**
	 * Jackson uses this constructor and then fills the fields through the setters.
	 */
	public AttributeMappingDto() {
	}

	/**
	 * Copy constructor
	 */
	public AttributeMappingDto(AttributeMappingDto other) {
		// These four fields are assigned by reference, so the copy and the original share the same
		// Attribute, ExpandedNodeId, Variant and UUID objects.
		this.attribute = other.attribute;
		this.targetNodeId = other.targetNodeId;
		this.staticValue = other.staticValue;
		this.expressionInstanceId = other.expressionInstanceId;

		// The transformation configuration goes through its own copy constructor, so changing the
		// copy's configuration leaves the original alone; a null configuration stays null.
		if (other.valueTransformationConfiguration != null) {
			this.valueTransformationConfiguration = new ValueTransformationConfigurationDto(other.valueTransformationConfiguration);
		}
	}

	/**
	 * The transformation configuration and the expression instance id stay null;
	 * ImportedAttributeMappingDto.toDto builds its result through this constructor.
	 */
	public AttributeMappingDto(Attribute attribute, ExpandedNodeId targetNodeId, Variant staticValue) {
		this.attribute = attribute;
		this.targetNodeId = targetNodeId;
		this.staticValue = staticValue;
	}

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Only the attribute is compared, so two mappings of Value to different target nodes are
        // equal.
        if (obj instanceof AttributeMappingDto other) {
            return Objects.equals(this.attribute, other.attribute);
        }
        return false;
    }

	public Attribute getAttribute() {
		return attribute;
	}

	public UUID getExpressionInstanceId() {
		return expressionInstanceId;
	}

	public Variant getStaticValue() {
		return staticValue;
	}

	public ExpandedNodeId getTargetNodeId() {
		return targetNodeId;
	}

	public ValueTransformationConfigurationDto getValueTransformationConfiguration() {
		return valueTransformationConfiguration;
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, which keeps hash-based collections
		// consistent with equals.
		return Objects.hash(attribute);
	}

	public void setAttribute(Attribute attribute) {
		this.attribute = attribute;
	}

	public void setExpressionInstanceId(UUID expressionInstanceId) {
		this.expressionInstanceId = expressionInstanceId;
	}

	public void setStaticValue(Variant staticValue) {
		this.staticValue = staticValue;
	}

	public void setTargetNodeId(ExpandedNodeId targetNodeId) {
		this.targetNodeId = targetNodeId;
	}

	public void setValueTransformationConfiguration(ValueTransformationConfigurationDto valueTransformationConfiguration) {
		this.valueTransformationConfiguration = valueTransformationConfiguration;
	}
}
