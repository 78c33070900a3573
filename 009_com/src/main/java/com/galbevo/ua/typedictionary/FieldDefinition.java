/*
 * Holds one field's type reference, its binary, XML and JSON encoding ids, kind, optionality,
 * name, description and subtype flag in final fields that are set once and readable only within
 * this package.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.NodeId;

/**
 * Holder for the details of an entity in the dictionary.
 */
class FieldDefinition {
    final DictionaryDescriptor typeReference;
    final NodeId binaryEncodeId;
    final NodeId xmlEncodeId;
    final NodeId jsonEncodeId;
    final TypeLookup kind;
    final boolean optional;
    final String name;
    final String description;
    final boolean allowSubTypes;

    /**
     * Copies each argument into the field of the same name without any checks, so null ids or
     * names are stored as given.
     */
    public FieldDefinition(DictionaryDescriptor typeReference, NodeId binaryEncodeId, NodeId xmlEncodeId,
            NodeId jsonEncodeId, TypeLookup kind, boolean optional, String name, String description,
            boolean allowSubTypes) {
        this.typeReference = typeReference;
        this.binaryEncodeId = binaryEncodeId;
        this.xmlEncodeId = xmlEncodeId;
        this.jsonEncodeId = jsonEncodeId;
        this.kind = kind;
        this.optional = optional;
        this.name = name;
        this.description = description;
        this.allowSubTypes = allowSubTypes;
    }

}
