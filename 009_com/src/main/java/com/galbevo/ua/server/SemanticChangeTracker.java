package com.galbevo.ua.server;

import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.namespace.NamespaceTable;
import com.galbevo.ua.stack.namespace.ServiceResultException;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tracks semantic changes of nodes.
 */
public class SemanticChangeTracker {

    private final NamespaceTable nodeIdContext;

    /**
     * Keyed by node id, so each node appears at most once however often it is changed. Concurrent,
     * so changes can be recorded from several threads.
     */
    private final Map<NodeId, SemanticChangeStructureDataType> pendingChanges =
        new ConcurrentHashMap<>();

    /**
     * If this is set, the cached changes array is returned instead of building it from pending changes.
     */
    private SemanticChangeStructureDataType[] changes = null;

    /**
     * Creates an event tracker.
     * 
     * @param nodeIdContext the namespace context to use for any node ids
     */
    public SemanticChangeTracker(NamespaceTable nodeIdContext) {
        this.nodeIdContext = nodeIdContext;
    }

    /**
     * Records change to a node id and its type id.
     * 
     * @param nodeId the node id
     * @param typeId the type definition node id for the node
     */
    public void recordChange(NodeId nodeId, NodeId typeId) {
        // Avoid overriding an existing item.
        if (!pendingChanges.containsKey(nodeId)) {
            // The first type id recorded for a node is kept. Later calls for the same node do not
            // replace it.
            pendingChanges.put(nodeId, new SemanticChangeStructureDataType(nodeId, typeId));
        }
    }

    /**
     * Records a change to the given node, by detecting its node id and type definition
     * id.
     * 
     * @param node the changed node.
     */
    public void recordNode(Node node) {
        final NodeId nodeId = node.getNodeId();
        // Nodes that are not instances have no type definition and are recorded with NodeId.NULL.
        NodeId typeDefNodeId = NodeId.NULL;
        if (node instanceof InstanceNode) {
            try {
                typeDefNodeId =
                    nodeIdContext.toNodeId(((InstanceNode) node).getTypeDefinitionId());
            } catch (final ServiceResultException e) {
                // A type definition id that cannot be resolved in the namespace table is rethrown
                // unchecked.
                throw new RuntimeException(e);
            }
        }
        recordChange(nodeId, typeDefNodeId);
    }

    /**
     * Clear any recorded changes.
     */
    public void clearChanges() {
        pendingChanges.clear();
        changes = null;
    }

    /**
     * The currently recorded changes. The changes are not cleared.
     * 
     * @return the changes
     */
    public SemanticChangeStructureDataType[] getChanges() {
        // An explicitly set array is returned as the same instance. Otherwise a new array is built
        // from pending changes, in no defined order.
        return changes != null ? changes
            : pendingChanges.values()
                .toArray(new SemanticChangeStructureDataType[pendingChanges
                    .size()]);

    }

    /**
     * Set explicit changes to track.
     * 
     * @param changes to set
     */
    public void setChanges(SemanticChangeStructureDataType[] changes) {
        // Drops pending changes. While explicit changes are set, getChanges ignores anything
        // recorded afterwards until clearChanges is called.
        clearChanges();
        this.changes = changes;
    }
}
