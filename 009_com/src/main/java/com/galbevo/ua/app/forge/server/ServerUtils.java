/*
 * Static helpers for OPC UA node ids and values: copying DataValue fields, null-tolerant string
 * forms, choosing a reference type for a parent and child, and looking up namespace URIs.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.FolderType;

public class ServerUtils {

    /**
     * Copies all six fields into the existing target object: both timestamps with their
     * picoseconds, the status code and the value.
     */
    public static void copyDataValue(DataValue toDataValue, DataValue fromDataValue) {
        toDataValue.setServerPicoseconds(fromDataValue.getServerPicoseconds());
        toDataValue.setServerTimestamp(fromDataValue.getServerTimestamp());
        toDataValue.setSourcePicoseconds(fromDataValue.getSourcePicoseconds());
        toDataValue.setSourceTimestamp(fromDataValue.getSourceTimestamp());
        toDataValue.setStatusCode(fromDataValue.getStatusCode());
        toDataValue.setValue(fromDataValue.getValue());
    }

    /**
     * Returns null for a null id instead of throwing.
     */
    public static String expandedNodeIdToString(ExpandedNodeId nodeId) {
        return nodeId != null ? nodeId.toString() : null;
    }

    /**
     * The parent check comes first, so a property node under a folder gets Organizes; a property
     * anywhere else gets HasProperty, and any other node gets HasComponent.
     */
    public static ExpandedNodeId selectReferenceType(com.galbevo.ua.nodes.Node parentNode, com.galbevo.ua.nodes.Node node) {
        if (parentNode instanceof FolderType) {
            return toExpandedNodeId(com.galbevo.ua.stack.core.Identifiers.Organizes);
        } else if (node instanceof com.galbevo.ua.nodes.PropertyNode) {
            return toExpandedNodeId(com.galbevo.ua.stack.core.Identifiers.HasProperty);
        } else {
            return toExpandedNodeId(com.galbevo.ua.stack.core.Identifiers.HasComponent);
        }
    }

    /**
     * Maps the id through the table into a QualifiedNodeKey and returns that key's namespace URI.
     */
    public static String getNamespaceUri3(ExpandedNodeId nodeId, com.galbevo.ua.stack.common.NamespaceTable namespaceTable) {
        return QualifiedNodeKey.fromExpandedIdWithMapping(nodeId, namespaceTable).getNamespaceUri();
    }

    public static String getNamespaceUriAt(int index, com.galbevo.ua.stack.common.NamespaceTable namespaceTable) {
        return namespaceTable.getUri(index);
    }

    public static String nodeIdToString(NodeId nodeId) {
        return nodeId != null ? nodeId.toString() : null;
    }

    public static ExpandedNodeId toExpandedNodeId(NodeId nodeId) {
        return new ExpandedNodeId(nodeId);
    }
}
