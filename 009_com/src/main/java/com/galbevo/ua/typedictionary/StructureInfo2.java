/*
 * Holds a StructuredType together with its node ids, data type dictionary, union flag, type name
 * and namespace URI as one record whose final fields are set once, by the constructor.
 */
package com.galbevo.ua.typedictionary;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.NodeId;

final class StructureInfo2 {
    final StructuredType structuredType;
    final ExpandedNodeId typeId;
    final ExpandedNodeId expandedNodeId;
    final ExpandedNodeId encodingId;
    final NodeId dataTypeId;
    final DataTypeDictionary dataTypeDictionary;
    /**
     * Stored as passed in; nothing here derives it from structuredType.
     */
    final boolean isUnion;
    final String typeName;
    final String namespaceUri;

    /**
     * Stores each argument by reference without null or consistency checks, so typeName and
     * namespaceUri can differ from the values held in structuredType.
     */
    public StructureInfo2(final StructuredType structuredType, final ExpandedNodeId typeId,
            final ExpandedNodeId expandedNodeId, final ExpandedNodeId encodingId, final NodeId dataTypeId,
            final DataTypeDictionary dataTypeDictionary, final boolean isUnion, final String typeName,
            final String namespaceUri) {
        this.structuredType = structuredType;
        this.typeId = typeId;
        this.expandedNodeId = expandedNodeId;
        this.encodingId = encodingId;
        this.dataTypeId = dataTypeId;
        this.dataTypeDictionary = dataTypeDictionary;
        this.isUnion = isUnion;
        this.typeName = typeName;
        this.namespaceUri = namespaceUri;
    }
}
