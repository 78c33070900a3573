package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * An instance declaration of a type while its hierarchy is collected: the declaring node, the
 * browse paths from the type that reach it (its temporary ids, the first one primary), the
 * references to other declarations of the hierarchy by temporary id and the plain references it
 * carries. Immutable; made and combined through {@link Builder}.
 */
final class TemporaryDeclaration {

	/**
	 * The declaration of the type itself: its only temporary id is the empty path.
	 */
	static Builder of(TypeNode type) {
		return new Builder(type, BrowsePath2.EMPTY);
	}

	static Builder forNode(Node node, BrowsePath2 temporaryId) {
		return new Builder(node, temporaryId);
	}

	/**
	 * A copy of the declaration with the given prefix in front of every temporary id, its own and
	 * those its references point at.
	 */
	static Builder projectTo(TemporaryDeclaration declaration, BrowsePath2 pathPrefix) {
		return new Builder(declaration, pathPrefix);
	}

	static final class Builder {
		private final Node node;
		private final List<Node> nodes;
		private final LinkedHashSet<BrowsePath2> temporaryIds;
		private final Set<NodeTypeKey> inheritedReferences;
		private final Set<TemporaryIdReference> temporaryReferences;

		private Builder(Node node, BrowsePath2 temporaryId) {
			this.node = node;
			this.nodes = new ArrayList<>();
			this.nodes.add(node);
			this.temporaryIds = new LinkedHashSet<>();
			this.temporaryIds.add(temporaryId);
			this.inheritedReferences = new HashSet<>();
			this.temporaryReferences = new HashSet<>();
		}

		private Builder(TemporaryDeclaration declaration) {
			this.node = declaration.node;
			this.nodes = new ArrayList<>(declaration.nodes);
			this.temporaryIds = new LinkedHashSet<>(declaration.temporaryIds);
			this.inheritedReferences = new HashSet<>(declaration.inheritedReferences);
			this.temporaryReferences = new HashSet<>(declaration.temporaryReferences);
		}

		private Builder(TemporaryDeclaration declaration, BrowsePath2 pathPrefix) {
			this.node = declaration.node;
			this.nodes = new ArrayList<>(declaration.nodes);
			this.temporaryIds = new LinkedHashSet<>();
			for (final BrowsePath2 id : declaration.temporaryIds) {
				this.temporaryIds.add(pathPrefix.appendPath(id));
			}
			this.inheritedReferences = new HashSet<>(declaration.inheritedReferences);
			this.temporaryReferences = new HashSet<>();
			for (final TemporaryIdReference r : declaration.temporaryReferences) {
				this.temporaryReferences.add(
						new TemporaryIdReference(r.getReferenceType(), pathPrefix.appendPath(r.getTemporaryId())));
			}
		}

		void addTemporaryId(BrowsePath2 temporaryId) {
			this.temporaryIds.add(temporaryId);
		}

		void addTemporaryIds(Collection<? extends BrowsePath2> ids) {
			this.temporaryIds.addAll(ids);
		}

		void addTemporaryReference(TemporaryIdReference reference) {
			this.temporaryReferences.add(reference);
		}

		void addPlainReference(NodeTypeKey reference) {
			this.inheritedReferences.add(reference);
		}

		TemporaryDeclaration build() {
			return new TemporaryDeclaration(this);
		}

		Node getNode() {
			return this.node;
		}

		BrowsePath2 getTemporaryId() {
			return this.temporaryIds.iterator().next();
		}
	}

	private final transient Node node;
	private final NodeId nodeId;
	private final List<Node> nodes;
	private final Set<BrowsePath2> temporaryIds;
	private final Set<NodeTypeKey> inheritedReferences;
	private final Set<TemporaryIdReference> temporaryReferences;

	private TemporaryDeclaration(Builder b) {
		this.node = b.node;
		this.nodeId = b.node.getNodeId();
		this.nodes = Collections.unmodifiableList(new ArrayList<>(b.nodes));
		this.temporaryIds = Collections.unmodifiableSet(new LinkedHashSet<>(b.temporaryIds));
		this.inheritedReferences = Collections.unmodifiableSet(new HashSet<>(b.inheritedReferences));
		this.temporaryReferences = Collections.unmodifiableSet(new HashSet<>(b.temporaryReferences));
	}

	Node getNode() {
		return this.node;
	}

	/**
	 * @return the declaring node first, then the nodes of the declarations merged into this one
	 */
	List<Node> getNodes() {
		return this.nodes;
	}

	/**
	 * @return the primary temporary id, the first path that reached the declaration
	 */
	BrowsePath2 getTemporaryId() {
		return this.temporaryIds.iterator().next();
	}

	Set<BrowsePath2> getBrowsePaths() {
		return this.temporaryIds;
	}

	Set<NodeTypeKey> getInheritedReferences() {
		return this.inheritedReferences;
	}

	Set<TemporaryIdReference> getTemporaryReferences() {
		return this.temporaryReferences;
	}

	boolean hasTemporaryId(BrowsePath2 temporaryId) {
		return this.temporaryIds.contains(temporaryId);
	}

	/**
	 * @return true for the declaration of the type itself, whose only temporary id is the empty path
	 */
	boolean isTypeDeclaration() {
		return this.temporaryIds.size() == 1 && getTemporaryId().isEmpty();
	}

	/**
	 * Combines this declaration with the matching one of a supertype: this node stays the
	 * declaring node, the temporary ids, references and nodes of both are kept.
	 */
	TemporaryDeclaration mergeWith(TemporaryDeclaration other) {
		final Builder b = new Builder(this);
		b.addTemporaryIds(other.temporaryIds);
		b.inheritedReferences.addAll(other.inheritedReferences);
		b.temporaryReferences.addAll(other.temporaryReferences);
		b.nodes.addAll(other.nodes);
		return b.build();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		final TemporaryDeclaration other = (TemporaryDeclaration) obj;
		return Objects.equals(this.nodeId, other.nodeId) && this.temporaryIds.equals(other.temporaryIds)
				&& this.inheritedReferences.equals(other.inheritedReferences)
				&& this.temporaryReferences.equals(other.temporaryReferences);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.nodeId, this.temporaryIds, this.inheritedReferences, this.temporaryReferences);
	}

	@Override
	public String toString() {
		return "Paths=" + this.temporaryIds;
	}
}
