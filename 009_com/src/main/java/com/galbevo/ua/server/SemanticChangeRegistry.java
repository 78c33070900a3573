package com.galbevo.ua.server;

import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Container for SemanticChanges to an address space by node ID.
 * <p/>
 * The registry maintains a map from affected NodeIDs to instances of
 * SemanticChangeStructureDataType, with one entry per node.
 */
public class SemanticChangeRegistry {
    /**
     * Keyed by affected node, so each node has at most one entry. The first nodeClass recorded for
     * a node is the one kept.
     */
    private final Map<NodeId, SemanticChangeStructureDataType> changesByNode =
            new ConcurrentHashMap<>();
    private final NamespaceTable typeResolver;
    /**
     * Null means no explicit changes have been set, and getChanges() then reads the map.
     */
    private SemanticChangeStructureDataType[]
            explicitChanges = null;

    public SemanticChangeRegistry(NamespaceTable typeResolver) {
        this.typeResolver = typeResolver;
    }

    /**
     * Add a change entry into the registry, if one doesn't already exist for the specified node.
     *
     * @param affectedNode the affected node
     * @param nodeClass    the type of the affected node
     */
    public void addChangeIfAbsent(NodeId affectedNode, NodeId nodeClass) {
        // An existing entry is never replaced, so a later call with a different nodeClass has no
        // effect.
        if (!changesByNode.containsKey(affectedNode)) {
            changesByNode.put(affectedNode, new SemanticChangeStructureDataType(affectedNode, nodeClass));
        }
    }

    /**
     * Records an event for a modification to the address space for the node.
     * <p/>
     * The type definition of the node is used if the node represents an instance.
     *
     * @param node the node
     */
    public void recordNodeChange(Node node) {
        NodeId affectedNode = node.getNodeId();
        // Nodes that are not instances are recorded with NodeId.NULL as their node class.
        NodeId nodeClass = NodeId.NULL;
        if (node instanceof InstanceNode) {
            try {
                nodeClass = typeResolver.convertToNodeId(
                        ((InstanceNode) node).getTypeDefinitionId());
            } catch (NodeIdConversionException nicx) {
                // A failed type definition conversion is rethrown unchecked, and no change is
                // recorded for the node.
                throw new RuntimeException(nicx);
            }
        }
        addChangeIfAbsent(affectedNode, nodeClass);
    }

    /**
     * Clear the list of changes in the registry, including the ones set with
     * {@link #setChanges(SemanticChangeStructureDataType[])}.
     */
    public void clearChanges() {
        changesByNode.clear();
        explicitChanges = null;
    }

    /**
     * Returns the changes set with {@link #setChanges(SemanticChangeStructureDataType[])}, if any,
     * or else an array containing all the changes recorded in the registry.
     */
    public SemanticChangeStructureDataType[] getChanges() {
        // The explicit array is returned as is, not merged with the map. Changes recorded after
        // setChanges() are not returned until clearChanges() is called.
        return explicitChanges != null ? explicitChanges
                : changesByNode.values().toArray(
                new SemanticChangeStructureDataType[changesByNode.size()]);
    }

    /**
     * Sets the list of changes to an arbitrary array.
     * <p/>
     * Calling this method clears all changes stored in the registry up to the point of the call.
     *
     * @param changes new changes to add to the registry
     */
    public void setChanges(SemanticChangeStructureDataType[] changes) {
        // Clearing first discards every change recorded up to now, so only the given array is
        // reported.
        clearChanges();
        explicitChanges = changes;
    }

}
