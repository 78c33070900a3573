/*
 * Bundles a structured type with its node ids, encoding node, owning dictionary, union flag, name
 * and namespace as one record whose final fields same-package code reads directly.
 */
package com.galbevo.ua.typedictionary;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.NodeId;

final class PendingStructure {
    final StructuredType structuredType;
    final ExpandedNodeId typeId, dataTypeId, optionalId;
    final NodeId encodingNodeId;
    final DataTypeDictionary dictionary;
    final boolean isUnion;
    final String typeName, namespace;

    /**
     * Arguments are stored as given, with no null checks; the encoding parameter fills
     * encodingNodeId and dict fills dictionary.
     */
    public PendingStructure(StructuredType structuredType, ExpandedNodeId typeId, ExpandedNodeId dataTypeId,
            ExpandedNodeId optionalId, NodeId encoding,
            DataTypeDictionary dict,
            boolean isUnion, String typeName, String namespace) {
        this.structuredType = structuredType;
        this.typeId = typeId;
        this.dataTypeId = dataTypeId;
        this.optionalId = optionalId;
        this.encodingNodeId = encoding;
        this.dictionary = dict;
        this.isUnion = isUnion;
        this.typeName = typeName;
        this.namespace = namespace;
    }
}
