package com.galbevo.ua.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.galbevo.ua.stack.core.Identifiers;

/**
 * A node of a type declaration, together with the paths by which it is reached in the declaration tree and its references.
 */
public class NodeEntry {

	/**
	 * Never empty, because both constructors add a path.
	 */
	private final Set<QualifiedNamePath> paths = new HashSet<>();
	private final Set<NodeReference> references = new HashSet<>();
	private final Set<PathReference> pathReferences = new HashSet<>();
	private final Node node;

	/**
	 * Copies every path and both reference sets into this entry's own sets; the node itself is
	 * shared.
	 */
	public NodeEntry(NodeEntry n) {
		this(n.getNode(), n.getFirstPath());
		paths.addAll(n.paths);
		references.addAll(n.references);
		pathReferences.addAll(n.pathReferences);
	}

	public NodeEntry(Node node, QualifiedNamePath path) {
		this.node = node;
		paths.add(path);
	}

	/**
	 * Add a declaration path for the node
	 * 
	 * @param nodePath
	 */
	public void addPath(QualifiedNamePath nodePath) {
		paths.add(nodePath);
	}

	/**
	 * Add a reference to a node outside of the declaration tree
	 * 
	 * @param r
	 * @see #addPathReference(PathReference)
	 */
	public void addReference(NodeReference r) {
		references.add(r);

	}

	/**
	 * Add a reference to a subnode of the type definition
	 * 
	 * @param r
	 * @see #addReference(NodeReference)
	 */
	public void addPathReference(PathReference r) {
		pathReferences.add(r);
	}

	@Override
	public boolean equals(Object obj) {
		// Equality and hashCode use only the node id, so two entries for the same node are equal
		// whatever their paths or references.
		if (obj instanceof NodeEntry)
			return node.getNodeId().equals(((NodeEntry) obj).node.getNodeId());
		else
			return super.equals(obj);
	}

	/**
	 * Get all paths for the NodeEntry
	 * 
	 * @return A read-only set of all paths of this node
	 */
	public Set<QualifiedNamePath> getPaths() {
		return Collections.unmodifiableSet(paths);
	}

	/**
	 * Get all references from the entry to nodes outside of the declaration tree
	 * 
	 * @return A read-only set of the references
	 */
	public Set<NodeReference> getReferences() {
		return Collections.unmodifiableSet(references);
	}

	/**
	 * Get all forward references to composition (aggregate) nodes (Has..)
	 * 
	 * @return the forward Aggregates references of the node
	 */
	public UaReference[] getAggregates() {
		return node.getForwardReferences(Identifiers.Aggregates);
	}

	/**
	 * Get all forward NonHierarchicalReferences, HasEventSource and Organizes references of the node
	 * 
	 * @return the forward references
	 */
	public UaReference[] getNonHierarchicalReferences() {
		// The result is a new array, so callers may change it without touching the node's
		// references.
		List<UaReference> targets = new ArrayList<>();
		for (UaReference r : node.getForwardReferences(Identifiers.NonHierarchicalReferences, Identifiers.HasEventSource,
				Identifiers.Organizes)) {
			targets.add(r);
		}
		return targets.toArray(new UaReference[0]);
	}

	public Set<PathReference> getPathReferences() {
		return Collections.unmodifiableSet(pathReferences);
	}

	public Node getNode() {
		return node;
	}

	public QualifiedNamePath getFirstPath() {
		// paths is a HashSet, so once more than one path has been added, the "first" path is
		// whichever one iteration yields. It is not necessarily the path given to the constructor.
		return paths.iterator().next();
	}

	@Override
	public int hashCode() {
		return node.getNodeId().hashCode();
	}

	/**
	 * Test if this node has a given path
	 * 
	 * @param path
	 * @return true if the path belongs to this node
	 */
	public boolean hasPath(QualifiedNamePath path) {
		return paths.contains(path);
	}

	/**
	 * Merge all paths and references from another node entry.
	 * 
	 * @param n
	 */
	public void merge(NodeEntry n) {
		// Only adds; no check is made that n is for the same node.
		paths.addAll(n.paths);
		references.addAll(n.references);
		pathReferences.addAll(n.pathReferences);
	}

	@Override
	public String toString() {
		return getFirstPath().toString();
	}
}
