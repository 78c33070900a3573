/*
 * Gathers, for one node, every browse path under which it was reached and the internal and
 * external reference declarations found for it. Equality and hashing use only the node's NodeId,
 * so declarations for the same node reached by different paths collide in hash-based collections
 * and can be combined with merge. Getters hand out unmodifiable views of the sets.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.galbevo.ua.stack.core.Identifiers;

public class TemporaryInstanceDeclaration {

	private final Set<BrowsePath> browsePaths;
	private final Set<ExternalReferenceDeclaration> externalReferences;
	private final Set<InternalReferenceDeclaration> internalReferences;

	private final Node node;

	/**
	 * Takes the other declaration's node and primary path, then adds all its paths and references
	 * into new sets of its own, so later additions to either object do not reach the other.
	 */
	public TemporaryInstanceDeclaration(
			TemporaryInstanceDeclaration instanceDeclaration) {
		this(instanceDeclaration.getNode(), instanceDeclaration
				.getPrimaryPath());
		this.browsePaths.addAll(instanceDeclaration.browsePaths);
		this.externalReferences.addAll(instanceDeclaration.externalReferences);
		this.internalReferences.addAll(instanceDeclaration.internalReferences);
	}

	public TemporaryInstanceDeclaration(Node node, BrowsePath browsePath) {
		this.browsePaths = new HashSet<>();
		this.externalReferences = new HashSet<>();
		this.internalReferences = new HashSet<>();
		this.node = node;
		this.browsePaths.add(browsePath);
	}

	public void addBrowsePath(BrowsePath name) {
		this.browsePaths.add(name);
	}

	public void addReference(ExternalReferenceDeclaration reference) {
		this.externalReferences.add(reference);
	}

	public void addReference(InternalReferenceDeclaration reference) {
		this.internalReferences.add(reference);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof TemporaryInstanceDeclaration) {
			TemporaryInstanceDeclaration other = (TemporaryInstanceDeclaration) obj;
			return this.node.getNodeId().equals(other.node.getNodeId());
		}
		// For any other type of object this falls back to Object's identity comparison.
		return super.equals(obj);
	}

	/**
	 * @return the browse paths
	 */
	public Set<BrowsePath> getBrowsePaths() {
		return Collections.unmodifiableSet(this.browsePaths);
	}

	public Set<ExternalReferenceDeclaration> getExternalReferences() {
		return Collections.unmodifiableSet(this.externalReferences);
	}

	public UaReference[] getForwardHierarchicalReferences() {
		return this.node.getForwardReferences(Identifiers.Aggregates);
	}

	public UaReference[] getForwardNonHierarchicalReferences() {
		final List<UaReference> references = new ArrayList<>();
		// Collects the node's forward references of the non-hierarchical, HasEventSource and
		// Organizes types into a fresh array.
		for (final UaReference r : this.node.getForwardReferences(
				Identifiers.NonHierarchicalReferences,
				Identifiers.HasEventSource, Identifiers.Organizes)) {
			references.add(r);
		}
		return references.toArray(new UaReference[0]);
	}

	public Set<InternalReferenceDeclaration> getInternalReferences() {
		return Collections.unmodifiableSet(this.internalReferences);
	}

	/**
	 * @return the node
	 */
	public Node getNode() {
		return this.node;
	}

	public BrowsePath getPrimaryPath() {
		// The constructor always adds one path and nothing removes paths, so the set is never
		// empty. Which path comes first follows HashSet order, not the order in which paths were
		// added.
		return this.browsePaths.iterator().next();
	}

	@Override
	public int hashCode() {
		return this.node.getNodeId().hashCode();
	}

	public boolean hasPath(BrowsePath browsePath) {
		return this.browsePaths.contains(browsePath);
	}

	/**
	 * Only paths and references are added; the other declaration's node is neither checked nor
	 * taken.
	 */
	public void merge(TemporaryInstanceDeclaration other) {
		this.browsePaths.addAll(other.browsePaths);
		this.externalReferences.addAll(other.externalReferences);
		this.internalReferences.addAll(other.internalReferences);
	}

	@Override
	public String toString() {
		return getPrimaryPath().toString();
	}
}
