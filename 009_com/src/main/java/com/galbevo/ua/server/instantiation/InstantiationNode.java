/*
 * Describes a node in an instance declaration tree, exposing its node and id, browse paths,
 * parents and children, and a filter that selects entries by browse path.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

public interface InstantiationNode {

    Set<? extends InstantiationNode> filter(Set<BrowsePath2> includes);

    Set<BrowsePath2> getBrowsePaths();

    Set<? extends InstantiationNode> getChildren();

    ModellingRule getNodeManager();

    Node getNode();

    NodeId getNodeId();

    Set<? extends InstantiationNode> getParents();
}
