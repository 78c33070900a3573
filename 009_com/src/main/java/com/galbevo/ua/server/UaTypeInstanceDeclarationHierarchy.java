/*
 * Builds a tree that mirrors a type's instance declarations. Each level wraps one
 * InstanceDeclaration and maps the browse name of each of its next declarations to a child level,
 * and the constructor builds the whole tree at once. Callers start from fromUaType, then mark
 * optional browse paths and attach instantiation strategies, either to this level or to a
 * descendant named by a browse path. Every level shares the type node, which is used to look nodes
 * up by NodeId.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.UaTypeNode;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UaTypeInstanceDeclarationHierarchy {

	private static final Logger logger = LoggerFactory
			.getLogger(UaTypeInstanceDeclarationHierarchy.class);

	/**
	 * The root declaration comes from the instance declaration hierarchy cache kept by the node
	 * manager table.
	 */
	public static UaTypeInstanceDeclarationHierarchy fromUaType(
			UaTypeNode uaTypeNode) {
		InstanceDeclarationHierarchy forType = uaTypeNode.getNodeManager()
				.getNodeManagerTable().getInstanceDeclarationHierarchyCache()
				.getForType(uaTypeNode);

		return new UaTypeInstanceDeclarationHierarchy(uaTypeNode,
				forType.getRoot());
	}

	private final InstanceDeclaration instanceDeclaration;

	/**
	 * Starts null and stays null until set on this level or overridden from an ancestor.
	 */
	private InstantiationStrategy instantiationStrategy;

	/**
	 * Keyed by browse name, so when two next declarations share a browse name, expand keeps only
	 * the last one put.
	 */
	private final Map<QualifiedName, UaTypeInstanceDeclarationHierarchy> map;

	private final HashSet<BrowsePath> optionalPaths;

	private final UaTypeNode typeNode;

	/**
	 * @param typeNode
	 * @param instanceDeclaration
	 */
	private UaTypeInstanceDeclarationHierarchy(UaTypeNode typeNode,
			InstanceDeclaration instanceDeclaration) {
		this.instantiationStrategy = null;
		this.map = new HashMap<>();
		this.optionalPaths = new HashSet<>();
		this.typeNode = typeNode;
		this.instanceDeclaration = instanceDeclaration;
		// expand calls this constructor for each child, so constructing one level builds the full
		// subtree beneath it.
		expand();

	}

	/**
	 * Add another optional nodes.
	 *
	 * @param paths
	 * @return this
	 */
	public UaTypeInstanceDeclarationHierarchy addOptionalNodes(
			BrowsePath... paths) {
		for (final BrowsePath browsePath : paths) {
			this.optionalPaths.add(browsePath);
		}
		return this;
	}

	/**
	 * Add all optional nodes identified by the NodeIds, using the browse
	 * names of the nodes found
	 *
	 * @param nodeId
	 * @return this
	 */
	public UaTypeInstanceDeclarationHierarchy addOptionalNodes(NodeId... nodeId) {
		if (nodeId != null) {
			for (final NodeId id : nodeId) {
				// A NodeId with no node is logged and skipped, and the remaining ids are still
				// processed.
				Node node = this.typeNode.getNodeManager()
						.getNodeManagerTable().findNode(id);
				if (node != null) {
					addOptionalNodes(node.getBrowseName());
				} else {
					logger.error("Could not find Node for NodeId " + id);
				}

			}
		}
		return this;
	}

	/**
	 * Add all optional nodes identified by the QualifiedNames
	 *
	 * @param qualifiedNames
	 * @return this
	 */
	public UaTypeInstanceDeclarationHierarchy addOptionalNodes(
			QualifiedName... qualifiedNames) {
		if (qualifiedNames != null) {
			for (final QualifiedName browseName : qualifiedNames) {
				// Each name becomes a one-element browse path.
				addOptionalNodes(new BrowsePath(browseName));
			}
		}
		return this;
	}

	/**
	 * Add all optional nodes identified by the local type names (namespace 0).
	 *
	 * @param names
	 * @return this
	 */
	public UaTypeInstanceDeclarationHierarchy addOptionalNodes(String... names) {
		if ((names != null) && (names.length != 0)) {
			for (final String s : names) {
				addOptionalNodes(new QualifiedName(s));
			}
		}
		return this;
	}

	/**
	 * @return the instanceDeclaration
	 */
	public InstanceDeclaration getInstanceDeclaration() {
		return this.instanceDeclaration;
	}

	/**
	 * @return the instantiationStrategy
	 */
	public InstantiationStrategy getInstantiationStrategy() {
		return this.instantiationStrategy;
	}

	public Collection<UaTypeInstanceDeclarationHierarchy> getNextLevel() {
		return this.map.values();
	}

	public void overrideInstantiationStrategy(BrowsePath path,
			InstantiationStrategy instantiationStrategy) {
		if ((path == null) || path.isEmpty()) {
			throw new IllegalArgumentException("BrowsePath given is null");
		}
		// A one-element path applies to the child named by it. Longer paths descend to the child named
		// by the first element and pass the rest of the path down.
		UaTypeInstanceDeclarationHierarchy uaTypeInstanceDeclarationHierarchy = this.map
				.get(path.getFirst());
		// Example: for the path A/B, A is looked up in this level's map; the size is 2, so the
		// call recurses into A's level with the path B, where the size is 1 and B's level receives
		// the strategy. An unknown name at any depth throws.
		if (uaTypeInstanceDeclarationHierarchy == null) {
			throw new IllegalArgumentException(
					"No UaTypeInstanceDeclaration found for BrowsePath given");
		}
		if (path.getSize() == 1) {
			uaTypeInstanceDeclarationHierarchy.instantiationStrategy = instantiationStrategy;
			return;
		}
		uaTypeInstanceDeclarationHierarchy.overrideInstantiationStrategy(
				path.removeFirst(), instantiationStrategy);
	}

	public void overrideInstantiationStrategy(NodeId nodeId,
			InstantiationStrategy instantiationStrategy) {
		// A StatusException from the lookup is logged, and the call returns without changing any
		// strategy. An IllegalArgumentException from the path override is not caught.
		try {
			Node node = this.typeNode.getNodeManager().getNodeManagerTable()
					.getNode(nodeId);
			overrideInstantiationStrategy(node.getBrowseName(),
					instantiationStrategy);
		} catch (StatusException e) {
			logger.error("Could not override instantiation strategy", e);
		}

	}

	public void overrideInstantiationStrategy(QualifiedName browseName,
			InstantiationStrategy instantiationStrategy2) {
		overrideInstantiationStrategy(new BrowsePath(browseName),
				instantiationStrategy2);
	}

	public void overrideInstantiationStrategy(String qualifiedName,
			InstantiationStrategy instantiationStrategy2) {
		overrideInstantiationStrategy(new QualifiedName(qualifiedName),
				instantiationStrategy2);
	}

	/**
	 * Set the instantiationStrategy of this level.
	 *
	 * @param instantiationStrategy
	 *            the instantiationStrategy to set
	 */
	public void setInstantiationStrategy(
			InstantiationStrategy instantiationStrategy) {
		// Sets only this level; child levels keep their own strategies.
		this.instantiationStrategy = instantiationStrategy;
	}

	private void expand() {
		Iterator<InstanceDeclaration> iterator = this.instanceDeclaration
				.getNextDeclarations().iterator();
		while (iterator.hasNext()) {
			// Each child shares this level's type node and starts with no strategy and no optional
			// paths.
			InstanceDeclaration d = iterator.next();
			final InstanceDeclaration hierarchy = d;
			final QualifiedName browseName = hierarchy.getNode()
					.getBrowseName();
			this.map.put(browseName, new UaTypeInstanceDeclarationHierarchy(
					this.typeNode, hierarchy));
		}
	}
}
