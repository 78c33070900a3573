/*
 * Lookups a tree item needs: a node's data type and its forward references of one reference type.
 */
package com.galbevo.app.his.configurator.views.ciconf;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.stack.builtintypes.NodeId;

public interface UaTreeItemConnection {
	NodeId getDataType(NodeId target);

	ImmutableList<UaReferenceData> getForwardReferences(NodeId nodeId, NodeId referenceTypeId);
}
