/*
 * Immutable record of one structure field: the owning StructureType2, three node ids, a
 * TypeDictionary reference, an optional flag, and the field's name and description, read directly
 * as package-private fields.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.NamespacedNodeId;

class FieldDescriptor {
	final StructureType2 structureType;
	final NamespacedNodeId dataTypeId;
	final NamespacedNodeId typeId;
	final NamespacedNodeId encodingId;
	final TypeDictionary typeDictionary;
	final boolean optional;
	final String name;
	final String description;

	/**
	 * Stores every argument as given without checks, so null ids, names or descriptions pass
	 * through unchanged.
	 */
	public FieldDescriptor(StructureType2 structureType, NamespacedNodeId dataTypeId, NamespacedNodeId typeId, NamespacedNodeId encodingId, TypeDictionary typeDictionary, boolean optional, String name,
			String description) {
		this.structureType = structureType;
		this.dataTypeId = dataTypeId;
		this.typeId = typeId;
		this.encodingId = encodingId;
		this.typeDictionary = typeDictionary;
		this.optional = optional;
		this.name = name;
		this.description = description;
	}
}
