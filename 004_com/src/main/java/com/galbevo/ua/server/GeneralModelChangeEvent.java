package com.galbevo.ua.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ObjectNode;
import com.galbevo.ua.server.nodes.BaseNode;
import com.galbevo.ua.stack.builtintypes.BuiltinType;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceException;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * A utility class for generating a ModelChangeEvent
 */
public class GeneralModelChangeEvent {

	/**
	 * A set, so adding the same node more than once records it only once for
	 * incrementNodeVersions.
	 */
	private final Collection<Node> changedNodes = new HashSet<>();

	/**
	 * Keeps the changes in the order they were first added; getChanges returns them in this order.
	 */
	private final List<ModelChangeStructureDataType> changes = new ArrayList<>();
	/**
	 * Indexes the same objects held in changes, so merging a verb here also updates the entry in
	 * the list. Both collections must always be filled and cleared together.
	 */
	private final Map<NodeId, ModelChangeStructureDataType> changesByNode = new HashMap<>();

	private final NamespaceTable typeResolver;

	/**
	 * Create a GeneralModelChangeEvent that uses the given NamespaceTable
	 * for resolving the type definitions of the changed nodes
	 */
	public GeneralModelChangeEvent(NamespaceTable typeResolver) {
		this.typeResolver = typeResolver;
	}

	/**
	 * Add a generic change to the event. If an another change for the same node
	 * has already been added, the change is merged with it.
	 *
	 * @param nodeId
	 *            (ModelChangeStructureDataType.affected)
	 * @param typeId
	 *            (ModelChangeStructureDataType.affectedType)
	 * @param verb
	 *            (ModelChangeStructureDataType.verb)
	 */
	public synchronized void addChange(NodeId nodeId, NodeId typeId, int verb) {

		// Check if a change for the same node has already been added.
		final ModelChangeStructureDataType c = changesByNode.get(nodeId);
		// The first change added for a node keeps its typeId; a typeId passed in later for the
		// same node is ignored.
		if (c != null) {
			// Merge in the current change
			c.setVerb(BuiltinType.valueOf(c.getVerb().getValue() | verb));
		} else {
			// Add a new change
			final ModelChangeStructureDataType change = new ModelChangeStructureDataType(nodeId, typeId, BuiltinType.valueOf(verb));
			this.changesByNode.put(nodeId, change);
			changes.add(change);
		}
	}

	/**
	 * Add a generic change to the event. If an another change for the same node
	 * has already been added, the change is merged with it.
	 * @param nodeId
	 *            (ModelChangeStructureDataType.affected)
	 * @param typeId
	 *            (ModelChangeStructureDataType.affectedType)
	 * @param verbs
	 *            the change flags
	 */
	public void addChange(NodeId nodeId, NodeId typeId,
			ModelChangeType... verbs) {
		// With no verbs the combined value stays 0, and a change with verb 0 is still recorded.
		int v = 0;
		for (final ModelChangeType verb : verbs) {
			v |= verb.getValue();
		}
		addChange(nodeId, typeId, v);
	}

	/**
	 * Add a generic change to the event. If an another change for the same node
	 * has already been added, the change is merged with it.
	 *
	 * @param nodeId
	 *            (ModelChangeStructureDataType.affected)
	 * @param typeId
	 *            (ModelChangeStructureDataType.affectedType)
	 * @param verb
	 *            (ModelChangeStructureDataType.verb)
	 */
	public synchronized void addChange(NodeId nodeId, NodeId typeId, BuiltinType verb) {
		addChange(nodeId, typeId, verb.getValue());
	}

	/**
	 * Add a change related to the given node, by determining the NodeId of the
	 * Node and its TypeDefinition node.
	 *
	 * @param node
	 *            the changed node
	 * @param verbs
	 *            the change flags
	 * @see ModelChangeStructureDataType
	 */
	public void addNodeChange(Node node, ModelChangeType... verbs) {
		NodeId nodeId = node.getNodeId();
		// Only ObjectNodes get a type definition; any other node is reported with NodeId.NULL as
		// its type.
		NodeId typeId = NodeId.NULL;
		if (node instanceof ObjectNode) {
			try {
				typeId = typeResolver.toNodeId(((ObjectNode) node).getTypeDefinitionId());
			} catch (NamespaceException e) {
				// Thrown before anything is recorded, so a failed lookup leaves the event
				// unchanged.
				throw new RuntimeException(e);
			}
		}
		// The node is kept even when its change merges with an earlier one, so its version is
		// still incremented.
		addChangedNode(node);
		addChange(nodeId, typeId, verbs);
	}

	/**
	 * Add ModelChangeStructureDataTypes to the list of changes
	 *
	 * @param changes
	 *            the changes to add
	 */
	public void addChangeList(List<ModelChangeStructureDataType> changes) {
		for (final ModelChangeStructureDataType change : changes) {
			addChange(change.getAffected(), change.getAffectedType(), change.getVerb());
		}
	}

	/**
	 * Add the ModelChangeStructureDataTypes to the list of changes.
	 *
	 * @param changes
	 *            the changes to add, may be null
	 */
	public void addChanges(ModelChangeStructureDataType[] changes) {
		// A null array is a no-op, which lets setChanges(null) just clear the event.
		if (changes == null) {
			return;
		}
		addChangeList(Arrays.asList(changes));
	}

	public synchronized void clearChanges() {
		this.changedNodes.clear();
		this.changesByNode.clear();
		this.changes.clear();
	}

	public synchronized Node[] getChangedNodes() {
		// Returns a copy, so callers can iterate without holding the lock while the event changes.
		return changedNodes.toArray(new Node[0]);
	}

	/**
	 * Get the collected ModelChangeStructureDataTypes as an array.
	 *
	 * @return ModelChangeStructureDataType[]
	 */
	public synchronized ModelChangeStructureDataType[] getChanges() {
		return changes
				.toArray(new ModelChangeStructureDataType[changes.size()]);
	}

	public synchronized boolean hasChanges() {
		return !changes.isEmpty();
	}

	/**
	 * Check if a change of the given node has been added to the event
	 *
	 * @param nodeId
	 *            the node to check
	 * @return true if a change with the given id has been added to the event.
	 */
	public synchronized boolean hasChangeFor(NodeId nodeId) {
		return changesByNode.containsKey(nodeId);
	}

	/**
	 * Set the array of ModelChangeStructureDataTypes. Will clear the list
	 * first!
	 *
	 * @param changes
	 *            the new changes, may be null
	 */
	public synchronized void setChanges(ModelChangeStructureDataType[] changes) {
		// Clears the changed nodes as well as the changes, so versions of earlier nodes are no
		// longer incremented.
		clearChanges();
		addChanges(changes);
	}

	/**
	 * Increments the node versions of the changed nodes, using
	 * {@link BaseNode#incNodeVersion()}. If the previous node version was not
	 * an Integer value, the version is set to "1" with
	 * {@link BaseNode#setNodeVersion(String)}.
	 */
	public void incrementNodeVersions() {
		// Works on a snapshot; nodes that are not BaseNodes are skipped.
		for (Node node : getChangedNodes()) {
			if (node instanceof BaseNode) {
				BaseNode baseNode = (BaseNode) node;
				try {
					baseNode.incNodeVersion();
				} catch (NumberFormatException e) {
					// A version that is not an integer restarts at "1" instead of failing.
					baseNode.setNodeVersion("1");
				}
			}
		}
	}

	protected synchronized void addChangedNode(Node node) {
		// Null nodes are ignored.
		if (node != null) {
			changedNodes.add(node);
		}
	}
}
