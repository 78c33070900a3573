/*
 * Builds a node tree for a type in two passes. First, a recursive walk over forward aggregate
 * references adds each target that has a modelling rule under its browse-name path. Then each
 * entry's non-hierarchical, event-source and organizes references are linked. A target inside the
 * tree is linked by path; any other target is linked as a node.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A builder-class for NodeTree instances
 */
class NodeTreeBuilder {
	private NodeTree tree = new NodeTree();
	private Logger logger = LoggerFactory.getLogger(NodeTreeBuilder.class);

	public static NodeTree build(UaType t) {
		NodeTreeBuilder bld = new NodeTreeBuilder(t);
		return bld.tree;
	}

	private NodeTreeBuilder(UaType t) {
		RootEntry e = new RootEntry(t);
		tree.add(e);
		addReferences(e);
		// resolving inter-node references requires all paths to be known
		linkChildren();
	}

	private void linkChildren() {
		for (NodeEntry e : tree) {
			for (UaReference r : e.getNonHierarchicalReferences()) {
				if (tree.contains(r.getTargetNode())) e.addPathReference(new PathReference(r.getReferenceType(),
						tree.getPath(r.getTargetNode())));
				else e
						.addReference(new NodeReference(r.getReferenceType(), r.getTargetNode()));
			}
		}
	}

	private void addReferences(NodeEntry parent) {
		for (UaReference reference : parent.getAggregates()) {
			Node forwardNode = reference.getTargetNode();
			logger.debug("addReference: forwardNode={}", forwardNode);
			if (!ModellingRules.hasModellingRule(forwardNode)) continue;

			// Children extend the parent's first path, so a node reached again keeps its
			// descendants only under the path where it was first found.
			final QualifiedNamePath nextPath = parent.getFirstPath().child(forwardNode.getBrowseName());
			final PathReference pathRef = new PathReference(reference.getReferenceType(), nextPath);

			logger.debug("addReference: nextPath={}", nextPath);
			logger.debug("addReference: reference={}", pathRef);

			// A node reached again gets the extra path instead of a new entry, which also keeps
			// the recursion from walking it twice.
			if (tree.contains(forwardNode)) {
				NodeEntry e = tree.get(forwardNode);
				e.addPath(nextPath);
			} else {
				NodeEntry e = new NodeEntry(forwardNode, nextPath);
				tree.add(e);
				addReferences(e);
			}
			parent.addPathReference(pathRef);
		}
	}
}
