/*
 * Node definition that adds a type node id, a data type node id and a list of attribute mappings,
 * and implements AttributeMappable over that list. The copy constructor rebuilds each mapping
 * through AttributeMapping's copy constructor, so edits to one definition's mappings leave the
 * other's alone. The getter and setter instead pass the live list in and out, so callers share it.
 */
package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LocalNodeModelDefinition extends NodeModelDefinition implements AttributeMappable {

	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId typeNodeId;

	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId dataTypeNodeId;

	/**
	 * Starts empty so lookups and copies work before any setter call; setting it to null makes
	 * getAttributeMappingFor throw NullPointerException.
	 */
	private List<AttributeMapping> attributeMappings = new ArrayList<>();

	public LocalNodeModelDefinition() {
		super();
	}

	public LocalNodeModelDefinition(LocalNodeModelDefinition other) {
		super(other);
		typeNodeId = other.typeNodeId;
		dataTypeNodeId = other.dataTypeNodeId;

		// A null source list leaves the copy with its own empty list rather than null.
		if (other.getAttributeMappings() != null) {
			other.attributeMappings.forEach(otherMapping -> {
				this.attributeMappings.add(new AttributeMapping(otherMapping));
			});
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.app.forge.modules.modeling.configuration.
	 * AttributeMappable#getAttributeMappingFor(com.galbevo.ua.stack.builtintypes.
	 * UnsignedInteger)
	 */
	@Override
	@JsonIgnore
	public Optional<AttributeMapping> getAttributeMappingFor(UnsignedInteger attributeId) {
		// Each mapping's attributeId must be non-null, since it is dereferenced. With duplicate
		// ids findAny may return any match, and no match gives Optional.empty().
		return attributeMappings.stream().filter(attributeMapping -> attributeMapping.getAttributeId().equals(attributeId)).findAny();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.app.forge.modules.modeling.configuration.
	 * AttributeMappable#getAttributeMappings()
	 */
	@Override
	public List<AttributeMapping> getAttributeMappings() {
		return attributeMappings;
	}

	public ExpandedNodeId getDataTypeNodeId() {
		return dataTypeNodeId;
	}

	public ExpandedNodeId getTypeNodeId() {
		return typeNodeId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.app.forge.modules.modeling.configuration.
	 * AttributeMappable#setAttributeMappings(java.util.List)
	 */
	@Override
	public void setAttributeMappings(List<AttributeMapping> attributeMappings) {
		this.attributeMappings = attributeMappings;
	}

	public void setDataTypeNodeId(ExpandedNodeId dataTypeNodeId) {
		this.dataTypeNodeId = dataTypeNodeId;
	}

	public void setTypeNodeId(ExpandedNodeId typeNodeId) {
		this.typeNodeId = typeNodeId;
	}

}
