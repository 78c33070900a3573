package com.galbevo.ua.server;

import com.galbevo.ua.stack.common.NodeIdConversionException;

import com.galbevo.ua.ModelException;

import com.galbevo.ua.node.TypeDefinitionNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Utility class for collecting the set of nodes, for which unique
 * SemanticChangeStructureDataType entries will be created.
 */
public class SemanticChangeEvent {
	/**
	 * Keyed by node, so each node contributes at most one entry. ConcurrentHashMap rejects a null
	 * key, so a null node throws NullPointerException.
	 */
	private final Map<NodeId, SemanticChangeStructureDataType> changesByNode = new ConcurrentHashMap<NodeId, SemanticChangeStructureDataType>();
	private final NamespaceTable typeTable;
	/**
	 * When this is non-null it replaces the map contents in getChanges.
	 */
	private SemanticChangeStructureDataType[] fixedChanges = null;

	public SemanticChangeEvent(NamespaceTable typeTable) {
		this.typeTable = typeTable;
	}

	/**
	 * @param node The node for which a SemanticChangeStructureDataType will be created,
	 *             if one does not already exist.
	 * @param typeDefinitionId Defines the type of the node to use in the
	 *                         SemanticChangeStructureDataType.
	 */
	public void addChange(NodeId node, NodeId typeDefinitionId) {
		// The first entry for a node is kept. A later call for the same node with a different
		// typeDefinitionId is ignored.
		if (!changesByNode.containsKey(node)) {
			changesByNode.put(node,
					new SemanticChangeStructureDataType(node, typeDefinitionId));
		}
	}

	/**
	 * Use this when the change affects a single node, for which there is no existing
	 * SemanticChangeStructureDataType instance yet.
	 *
	 * @param node The target node, for which the result is created.
	 */
	public void recordChange(Node node) {
		final NodeId nodeId = node.getNodeId();
		// Nodes that are not TypeDefinitionNode are recorded with NodeId.NULL as their type.
		NodeId typeDefinitionId = NodeId.NULL;
		if (node instanceof TypeDefinitionNode) {
			try {
				typeDefinitionId = typeTable.convertToNodeId(((TypeDefinitionNode) node)
						.getTypeDefinitionId());
			} catch (NodeIdConversionException e) {
				// Rethrown unchecked, so callers of recordChange do not have to declare
				// ServiceResultException.
				throw new RuntimeException(e);
			}
		}
		addChange(nodeId, typeDefinitionId);
	}

	/**
	 * Resets data for this event, including the changes defined by
	 * {@link #setChanges(SemanticChangeStructureDataType[])}.
	 */
	public void clear() {
		changesByNode.clear();
		fixedChanges = null;
	}

	/**
	 * @return Set of recorded changes, which are to be included in the event
	 */
	public SemanticChangeStructureDataType[] getChanges() {
		// The same array instance passed to setChanges is returned, not a copy.
		if (fixedChanges != null) {
			return fixedChanges;
		}
		// The order follows the map's iteration order, not the order in which changes were added.
		return changesByNode.values().toArray(
				new SemanticChangeStructureDataType[changesByNode.size()]);
	}

	/**
	 * Fixes the set of changes, that will be reported when this instance is used.<br>
	 * <br>
	 * Clears {@link #clear()} all previously recorded changes.
	 * <p>
	 * In contrast to the {@link #addChange(NodeId, NodeId)} and
	 * {@link #recordChange(Node)} methods, this overrides any data that has been
	 * recorded with those.
	 *
	 * @param changes One or more changes, which should be reported.
	 */
	public void setChanges(SemanticChangeStructureDataType[] changes) {
		// clear must run before the assignment, because it also nulls fixedChanges. Passing null
		// here makes getChanges return an empty array.
		clear();
		this.fixedChanges = changes;
	}
}
