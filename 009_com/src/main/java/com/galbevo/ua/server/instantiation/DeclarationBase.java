/*
 * Holds one instance-declaration node together with the keys and reference paths gathered for it,
 * and bases identity, ordering and child lookup on that node. The constructor takes the node, keys
 * and type paths from an InstantiationPaths, and addReference adds reference paths afterwards.
 * getDeclarations walks those paths and returns the declarations they point to. Equality and
 * hashing use only the node's NodeId, while ordering uses browse names.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodePath;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.galbevo.ua.stack.builtintypes.NodeId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The DeclarationBase contains functionality for DeclaredModellingRuleStrategy and
 * NoModellingRuleStrategy, which offer the {@link InstanceDeclaration} services.
 */
public abstract class DeclarationBase implements InstanceDeclaration, Comparable {
	
	private final Set<NodePath> instanceTypes;
	private final Set<NodeKey> keys = new HashSet<>();
	private final Set<InstanceDeclarationPath> references = new HashSet<>();
	private final Logger logger = LoggerFactory.getLogger(DeclarationBase.class);
	private final Node node;
	
	DeclarationBase(InstantiationPaths ips) {
		node = ips.getNode();
		// Keys are added to this instance's own set, so later changes to the InstantiationPaths
		// reference set do not show in getKeys.
		keys.addAll(ips.getReferences());
		instanceTypes = ips.getPaths();
	}

	public void addReference(InstanceDeclarationPath ref) {
		references.add(ref);
	}
	
	/**
	 * Orders by browse name text when this node exists, and a missing other node makes this one
	 * larger (1). Two declarations with the same browse name compare as 0 even when their NodeIds
	 * differ.
	 */
	public int compareDeclarations(final InstanceDeclaration other) {
		final Node otherNode = other.getNode();
		final Node thisNode = getNode();
		if (thisNode != null) {
			if (otherNode == null) {
				return 1;
			}
			return thisNode.getBrowseName().getName().compareTo(otherNode.getBrowseName().getName());
		} else {
			return getNodeId().compareTo(other.getNodeId());
		}
	}

	@Override
	public boolean equals(Object other) {
		// Objects that are not DeclarationBase fall back to Object identity, so only
		// DeclarationBase instances compare by NodeId.
		if (other instanceof DeclarationBase) {
			final DeclarationBase b = (DeclarationBase) other;
			return node.getNodeId().equals(b.node.getNodeId());
		} else {
			return super.equals(other);
		}
	}
	
	@Override
	public Set<NodeKey> getKeys() {
		return Collections.unmodifiableSet(keys);
	}
	
	@Override
	public Set<InstanceDeclarationPath> getReferences() {
		return Collections.unmodifiableSet(references);
	}

	@Override
	public Set<InstanceDeclaration> getDeclarations() {
		final Set<InstanceDeclaration> deClis = new HashSet<>();
		for (InstanceDeclarationPath r: getHierarchicalReferences()) {
			deClis.add(r.getInstanceDeclaration());
		}
		return deClis;
	}

	@Override
	public Node getNode() {
		return node;
	}

	@Override
	public NodeId getNodeId() {
		return node.getNodeId();
	}

	@Override
	public int hashCode() {
		return node.getNodeId().hashCode();
	}

	@Override
	public String toString() {
		return String.format(
				"%s [ModellingRule=%s, NodeId=%s]", 
				node.getDisplayName().getText(),
				getModellingRule().getNamingRule(), 
				node.getNodeId()
				);
	}

	/**
	 * Keeps a path only if its target declaration has a non-null modelling rule and the path is
	 * hierarchical. A hierarchical path to a declaration with no modelling rule is dropped.
	 */
	private Set<InstanceDeclarationPath> getHierarchicalReferences() {
		final Set<InstanceDeclarationPath> references = new HashSet<>();
		for (InstanceDeclarationPath rc : this.references) {
			logger.debug("getHierarchicalReferences: r={}", rc);
			if (rc.getInstanceDeclaration().getModellingRule() != null) {
				if (rc.isHierarchical()) {
					references.add(rc);
				}
			}
		}
		return references;
	}

	@Override
	public int compareTo(Object other) {
		return compareDeclarations((InstanceDeclaration) other);
	}
}
