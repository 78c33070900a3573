/*
 * Gathers the node ids from the seven interfaces this one extends into one read-only set. Both
 * methods add the same six sets. They differ only in the NodeIdSets source: allNodeIdsWith passes
 * its flag to getNodeIds, while allNodeIds calls getBaseNodeIds.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface CombinedNodeIds extends NodeIdSets, NodeIdConstants, WellKnownNodes,
		StandardNodeIds, VariableTypeIds, NodeIds2, ObjectTypeIds {

	/**
	 * @return All NodeIds of the combined interfaces
	 */
	public static Set<UaNodeId> allNodeIds() {
		// The HashSet keeps an id listed by more than one interface only once, so the result has
		// no duplicates.
		final Set<UaNodeId> set = new HashSet<UaNodeId>();
		set.addAll(NodeIdSets.getBaseNodeIds());
		set.addAll(WellKnownNodes.allNodes());
		set.addAll(NodeIds2.nodeIdSet());
		set.addAll(StandardNodeIds.standardNodeIdSet());
		set.addAll(NodeIdConstants.nodeIdSet());
		set.addAll(ObjectTypeIds.objectTypeIdSet());
		set.addAll(VariableTypeIds.variableTypeIdSet());
		// The wrapper makes callers' add or remove calls throw.
		return Collections.unmodifiableSet(set);
	}

	/**
	 * @return All NodeIds of the combined interfaces, optionally with the extra base NodeIds
	 */
	public static Set<UaNodeId> allNodeIdsWith(boolean includeExtra) {
		final Set<UaNodeId> set = new HashSet<UaNodeId>();
		set.addAll(NodeIdSets.getNodeIds(includeExtra));
		set.addAll(WellKnownNodes.allNodes());
		set.addAll(NodeIds2.nodeIdSet());
		set.addAll(StandardNodeIds.standardNodeIdSet());
		set.addAll(NodeIdConstants.nodeIdSet());
		set.addAll(ObjectTypeIds.objectTypeIdSet());
		set.addAll(VariableTypeIds.variableTypeIdSet());
		return Collections.unmodifiableSet(set);
	}
}
