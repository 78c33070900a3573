/*
 * Holds what was gathered about one node: its attribute DataValues by attribute id, its references
 * and its type definition. It also holds NodeIds and attribute maps keyed by QualifiedName.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ReferenceDescription;

import java.util.List;
import java.util.Map;

class NodeData {
    private final Map<UnsignedInteger, DataValue> dataValues;
    private final Map<QualifiedName, NodeId> nodeIds;
    private final Map<QualifiedName, Map<UnsignedInteger, DataValue>> attributesByName;
    private final List<ReferenceDescription> references;
    private final ExpandedNodeId typeDefinition;

    /**
     * The factory takes references second while the constructor takes nodeIds second. create
     * reorders them, so direct constructor calls must follow the constructor's own order.
     */
    static NodeData create(
            Map<UnsignedInteger, DataValue> dataValues,
            List<ReferenceDescription> references,
            Map<QualifiedName, NodeId> nodeIds,
            Map<QualifiedName, Map<UnsignedInteger, DataValue>> attributesByName,
            ExpandedNodeId typeDefinition) {
        return new NodeData(dataValues, nodeIds, attributesByName, references, typeDefinition);
    }

    NodeData(
            Map<UnsignedInteger, DataValue> dataValues,
            Map<QualifiedName, NodeId> nodeIds,
            Map<QualifiedName, Map<UnsignedInteger, DataValue>> attributesByName,
            List<ReferenceDescription> references,
            ExpandedNodeId typeDefinition
    ) {
        // Maps and list are stored as passed, so changes the caller makes afterwards show through
        // the getters.
        this.dataValues = dataValues;
        this.nodeIds = nodeIds;
        this.attributesByName = attributesByName;
        this.references = references;
        this.typeDefinition = typeDefinition;
    }

    public Map<UnsignedInteger, DataValue> getDataValues() {
        return dataValues;
    }

    public Map<QualifiedName, NodeId> getNodeIds() {
        return nodeIds;
    }

    public Map<QualifiedName, Map<UnsignedInteger, DataValue>> getAttributesByName() {
        return attributesByName;
    }

    public List<ReferenceDescription> getReferences() {
        return references;
    }

    public ExpandedNodeId getTypeDefinition() {
        return typeDefinition;
    }
}
