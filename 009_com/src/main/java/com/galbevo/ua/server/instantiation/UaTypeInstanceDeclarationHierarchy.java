/*
 * Builds a mutable tree that mirrors a type node's instance declaration hierarchy, one object per
 * declaration, with children keyed by browse name. fromUaType fetches the hierarchy from the cache
 * held by the node manager table, and the constructor then expands every child recursively.
 * Callers attach an instantiation strategy to any node of the tree by walking a browse path one
 * element at a time, and record optional paths per level.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.BrowsePath;
import com.galbevo.ua.server.nodes.UaTypeNode;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class bridges the gap between an {@linkplain InstanceDeclarationHierarchy} and
 * a {@linkplain UaTypeNode}. With this we can override and add optional nodes
 * to the {@linkplain InstanceDeclarationHierarchy} and the
 * {@linkplain InstantiationStrategy} to be used by the
 * {@linkplain UaNodeBuilder}.
 *
 *
 *
 */
public class UaTypeInstanceDeclarationHierarchy {

	private final static Logger logger = LoggerFactory
			.getLogger(UaTypeInstanceDeclarationHierarchy.class);

	/**
	 * A cache lookup failure is rethrown as an unchecked RuntimeException carrying the original
	 * cause.
	 */
	public static UaTypeInstanceDeclarationHierarchy fromUaType(
			final UaTypeNode typeNode) {

		try {
			final InstanceDeclarationHierarchy instanceDeclarationHierarchy =
					typeNode.getNodeManager().getNodeManagerTable()
							.getInstanceDeclarationHierarchyCache()
							.getForType(typeNode);

			return new UaTypeInstanceDeclarationHierarchy(typeNode,
					instanceDeclarationHierarchy.getRoot());
		} catch (final InstanceDeclarationHierarchyException e) {
			throw new RuntimeException("Cannot get InstanceDeclarationHierarchy", e);
		}
	}

	private final InstanceDeclaration root;

	/**
	 * Stays null until a strategy is set on this level, either directly or through a parent's
	 * override call.
	 */
	private InstantiationStrategy instantiationStrategy = null;

	// map of QualifiedName -> hierarchy of the child declaration
	private final Map<QualifiedName, UaTypeInstanceDeclarationHierarchy> nextLevel =
			new HashMap<>();
	/**
	 * Paths are stored only at the level where they are added; nothing here passes them down to
	 * nextLevel.
	 */
	private final HashSet<BrowsePath> optionalPaths = new HashSet<>();
	private final UaTypeNode typeNode;

	/**
	 * Because expand creates each child hierarchy, which expands in turn, the whole subtree is
	 * built during construction.
	 */
	private UaTypeInstanceDeclarationHierarchy(final UaTypeNode typeNode,
			final InstanceDeclaration root) {
		this.typeNode = typeNode;
		this.root = root;
		expand();
	}

	public UaTypeInstanceDeclarationHierarchy addOptionalNodes(
			final BrowsePath... paths) {
		for (final BrowsePath path : paths) {
			optionalPaths.add(path);
		}
		return this;
	}

	/**
	 * Each id is resolved through the node manager table; an id with no node is logged and
	 * skipped, and a found node adds a one-element path made of its browse name.
	 */
	public UaTypeInstanceDeclarationHierarchy addOptionalNodes(
			final NodeId... ids) {
		if (ids != null) {
			for (final NodeId id : ids) {
				final Node n =
						typeNode.getNodeManager().getNodeManagerTable()
								.findNode(id);
				if (n != null) {
					addOptionalNodes(n.getBrowseName());
				} else {
					logger.error("Could not find Node for NodeId " + id);
				}
			}
		}
		return this;
	}

	public UaTypeInstanceDeclarationHierarchy addOptionalNodes(final QualifiedName... names) {
		if (names != null) {
			for (final QualifiedName name : names) {
				addOptionalNodes(BrowsePath.from(name));
			}
		}
		return this;
	}

	/**
	 * A null or empty array returns at once; each string becomes a QualifiedName through its
	 * one-argument constructor.
	 */
	public UaTypeInstanceDeclarationHierarchy addOptionalNodes(
			final String... strings) {
		if (strings == null || strings.length == 0) {
			return this;
		}
		for (final String s : strings) {
			addOptionalNodes(new QualifiedName(s));
		}
		return this;
	}

	/**
	 * @return the {@linkplain InstanceDeclaration} for this level
	 */
	public InstanceDeclaration getInstanceDeclaration() {
		return root;
	}

	public InstantiationStrategy getInstantiationStrategy() {
		return instantiationStrategy;
	}

	/**
	 * Returns the live values view of the child map, in HashMap order.
	 */
	public Collection<UaTypeInstanceDeclarationHierarchy> getNextLevel() {
		return nextLevel.values();
	}

	/**
	 * A one-element path sets the strategy on the direct child with that name; a longer path
	 * descends into the child named by its first element and recurses with that element removed.
	 * For A/B, this level finds child A and calls A's override with B, which sets the strategy on
	 * A's child B. A strategy is never set on the level the call starts from; an empty path or an
	 * unknown name throws IllegalArgumentException.
	 */
	public void overrideInstantiationStrategy(final BrowsePath path,
			final InstantiationStrategy instantiationStrategy) {
		if (path == null || path.isEmpty()) {
			throw new IllegalArgumentException("BrowsePath given is null");
		} else if (path.getSize() == 1) {
			final UaTypeInstanceDeclarationHierarchy child = nextLevel.get(path.getFirst());
			if (child == null) {
				throw new IllegalArgumentException("No UaTypeInstanceDeclaration found for BrowsePath given");
			}
			child.setInstantiationStrategy(instantiationStrategy);
		} else {
			final UaTypeInstanceDeclarationHierarchy next = nextLevel.get(path.getFirst());
			if (next == null) {
				throw new IllegalArgumentException("No UaTypeInstanceDeclaration found for BrowsePath given");
			} else {
				next.overrideInstantiationStrategy(path.removeFirst(),
						instantiationStrategy);
			}
		}
	}

	/**
	 * The node's browse name becomes a one-element path, so only a direct child with that name can
	 * be targeted; if getNode throws StatusException, the error is logged and no strategy is set.
	 */
	public void overrideInstantiationStrategy(final NodeId targetId,
			final InstantiationStrategy instantiationStrategy) {
		try {
			final Node n =
					typeNode.getNodeManager().getNodeManagerTable()
							.getNode(targetId);

			overrideInstantiationStrategy(n.getBrowseName(),
					instantiationStrategy);
		} catch (final StatusException e) {
			logger.error("Could not override instantiation strategy", e);
		}
	}

	public void overrideInstantiationStrategy(final QualifiedName qname,
			final InstantiationStrategy instantiationStrategy) {
		overrideInstantiationStrategy(BrowsePath.from(qname),
				instantiationStrategy);
	}

	public void overrideInstantiationStrategy(final String qname,
			final InstantiationStrategy instantiationStrategy) {
		overrideInstantiationStrategy(new QualifiedName(qname),
				instantiationStrategy);
	}

	public void setInstantiationStrategy(
			final InstantiationStrategy instantiationStrategy) {
		this.instantiationStrategy = instantiationStrategy;

	}

	/**
	 * Children are keyed by browse name, so when two children share a name, the later one replaces
	 * the earlier in the map.
	 */
	private void expand() {
		final Collection<InstanceDeclaration> children =
				root.getNextDeclarations();

		for (final InstanceDeclaration node : children) {
			nextLevel.put(node.getNode().getBrowseName(),
					new UaTypeInstanceDeclarationHierarchy(typeNode, node));
		}
	}
}
