/*
 * Extends the node model definition with the model type node, an optional data type node and a
 * list of attribute mappings. Jackson reads and writes the node ids as strings through the custom
 * serializer pair. The copy constructor builds a new list but reuses the same mapping objects in
 * it.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("LocalNodeModelDefinition")
public class LocalNodeModelDefinitionDto extends NodeModelDefinitionDto {

	/**
	 * The only field here that the Schema marks as required.
	 */
	@Schema(required = true, description = "The NodeId of the model type", implementation=String.class)
	@JsonSerialize(using=ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using=ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId typeNodeId;
	
	@Schema(description = "The NodeId of the data type", implementation=String.class)
	@JsonSerialize(using=ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using=ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId dataTypeNodeId;

	/**
	 * Starts empty rather than null, so callers can add to it without creating the list first.
	 */
	@Schema(description = "Attribute mappings")
	private List<AttributeMappingDto> attributeMappings = new ArrayList<>();

	public LocalNodeModelDefinitionDto() {
		super();
	}

	/**
	 * Copy constructor
	 */
	public LocalNodeModelDefinitionDto(LocalNodeModelDefinitionDto other) {
		// The parent's fields are copied first, then this class's own fields.
		super(other);

		this.typeNodeId = other.typeNodeId;
		this.dataTypeNodeId = other.dataTypeNodeId;
		// The list is new, but it holds the same AttributeMappingDto objects as the source, so
		// editing a mapping in one definition also changes the other. A null list in the source
		// makes addAll throw NullPointerException.
		this.attributeMappings.addAll(other.attributeMappings);
	}

	/**
	 * Returns the live list, so changes made through it change this definition.
	 */
	public List<AttributeMappingDto> getAttributeMappings() {
		return attributeMappings;
	}

	public ExpandedNodeId getDataTypeNodeId() {
		return dataTypeNodeId;
	}

	public ExpandedNodeId getTypeNodeId() {
		return typeNodeId;
	}

	/**
	 * Keeps the caller's list reference instead of copying it.
	 */
	public void setAttributeMappings(List<AttributeMappingDto> attributeMappings) {
		this.attributeMappings = attributeMappings;
	}

	public void setDataTypeNodeId(ExpandedNodeId dataTypeNodeId) {
		this.dataTypeNodeId = dataTypeNodeId;
	}

	public void setTypeNodeId(ExpandedNodeId typeNodeId) {
		this.typeNodeId = typeNodeId;
	}
}
