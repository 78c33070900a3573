/*
 * Collects address space model changes into one entry per affected node id, combining repeated
 * verbs for the same node with a bitwise OR. It also separately remembers the Node objects passed
 * in, so their versions can be bumped later. Every addChange overload ends in the synchronized
 * int-verb variant, which keeps the ordered list and the per-node map sharing the same entry
 * objects. Callers read results with getChanges or getNodes, bump tracked nodes with
 * updateVersions, and reset with clear or setChanges.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.BaseNode;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Tracks changes to the address space model.
 */
public class ModelChangeRecorder {
	/**
	 * Filled only through addChange(Node, ...); changes added by id alone never land here, so
	 * getNodes and updateVersions can cover fewer nodes than getChanges.
	 */
	private final Collection<Node> changedNodes = new HashSet<Node>();
	private final List<ModelChangeStructureDataType> changes = new ArrayList<ModelChangeStructureDataType>();
	/**
	 * Points at the same objects held in changes, so updating a verb through this map also updates
	 * the list entry, which keeps its original position.
	 */
	private final Map<NodeId, ModelChangeStructureDataType> changesByNode = new HashMap<NodeId, ModelChangeStructureDataType>();
	private final NamespaceTable typeTree;

	public ModelChangeRecorder(NamespaceTable typeTree) {
		this.typeTree = typeTree;
	}

	/**
	 * Records a change; verbs of an already recorded node are combined.
	 */
	public synchronized void addChange(NodeId affected, NodeId affectedType, int verb) {
		ModelChangeStructureDataType change = changesByNode.get(affected);
		
		if (change != null) {
			UnsignedByte v = change.getVerb();
			// Bits accumulate and are never cleared, e.g. a stored verb 0x01 followed by a new
			// verb 0x04 becomes 0x05.
			v = UnsignedByte.valueOf(v.getValue() | verb);
			change.setVerb(v);
		}
		else {
			change = new ModelChangeStructureDataType(affected, affectedType, UnsignedByte.valueOf(verb));
			changesByNode.put(affected, change);
			changes.add(change);
		}
	}

	public void addChange(NodeId affected, NodeId affectedType, ModelChangeType ...verb) {
		// With no verbs passed this stays 0, and a new entry with verb 0 is still recorded for an
		// unseen node.
		int verbs = 0x00;
		
		for (ModelChangeType v: verb) {
			verbs |= v.getValue();
		}
		
		addChange(affected, affectedType, verbs);
	}
	
	public synchronized void addChange(NodeId affected, NodeId affectedType, UnsignedByte verb) {
		addChange(affected, affectedType, verb.getValue());
	}
	
	/**
	 * Records a change of the node and keeps track of the node itself.
	 */
	public void addChange(Node node, ModelChangeType ...verb) {
		NodeId affected = node.getNodeId();
		// Nodes that are not InstanceNode are recorded with the null node id as their type.
		NodeId affectedType = NodeId.NULL;
		
		if (node instanceof InstanceNode) {			
			InstanceNode instance = (InstanceNode)node;
			
			try {
				affectedType = typeTree.convertToNodeId(instance.getTypeDefinitionId());
			} catch (NodeIdConversionException ex) {
				// The failure is rethrown unchecked before trackNode, so the node is then neither
				// tracked nor recorded.
				throw new RuntimeException(ex);
			}
		}

		trackNode(node);
		addChange(affected, affectedType, verb);
	}

	public void addChanges(List<ModelChangeStructureDataType> changes) {
		 for (ModelChangeStructureDataType change: changes) {
			 addChange(change.getAffected(), change.getAffectedType(), change.getVerb());
		 }
	}
	
	public void addChanges(ModelChangeStructureDataType[] changes) {
		 if (changes != null) {
			 addChanges(Arrays.asList(changes));
		 }
	}
	
	public synchronized void clear() {
		changedNodes.clear();		
		changesByNode.clear();
		changes.clear();
	}
	
	public synchronized Node[] getNodes() {
		return changedNodes.toArray(new Node[0]);
	}
	
	public synchronized ModelChangeStructureDataType[] getChanges() {
		return changes.toArray(new ModelChangeStructureDataType[changes.size()]);
	}

	public synchronized boolean hasChanges() {
		return !changes.isEmpty();
	}

	public synchronized boolean isChanged(NodeId nodeId) {
		return changesByNode.containsKey(nodeId);
	}

	/**
	 * Replaces all recorded changes with the given ones.
	 */
	public synchronized void setChanges(ModelChangeStructureDataType[] changes) {
		// A null array leaves the recorder empty, because addChanges ignores null.
		clear();
		addChanges(changes);
	}
	
	/**
	 * Updates the node version of every tracked node.
	 */
	public void updateVersions() {
		// Loops over an array copy taken under the lock, so versions are incremented while the
		// recorder's monitor is not held; nodes that are not BaseNode are skipped.
		for (Node node: getNodes()) {
			if (node instanceof BaseNode) {
				BaseNode nodeImpl = (BaseNode)node;
				
				try {
					nodeImpl.incrementNodeVersion();
				}
				catch (NumberFormatException e) {	
					// The current version is not numeric, so start again from 1
					nodeImpl.setNodeVersion("1");
				}
			}
		}
	}
	
	/**
	 * Track the node.
	 */
	protected synchronized void trackNode(Node node) {
		if (node != null) {
			changedNodes.add(node);
		}
	}
}
