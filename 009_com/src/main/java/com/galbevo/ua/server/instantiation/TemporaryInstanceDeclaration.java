/*
 * Holds one node with the browse paths it is reachable by and the external and internal reference
 * declarations gathered for it. Instances are immutable and are made through the nested Builder. A
 * builder starts from a node and one path, or copies an existing declaration, optionally prefixing
 * all its paths and internal reference target paths with another path. merge unites two
 * declarations' path and reference sets. Equality and hash codes use the node id rather than the
 * node, and the first path inserted is the primary path.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.BrowsePath;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Internal implementation used to represent one node declaration of the type
 */
public class TemporaryInstanceDeclaration {

	/**
	 * The path set starts with only primaryPath, so that path is what getPrimaryPath returns.
	 */
	public static Builder builder(Node node, BrowsePath primaryPath) {
		return new Builder(node, primaryPath);
	}

	/**
	 * Uses the empty path, so a declaration built from this builder without adding paths reports
	 * isRoot() as true.
	 */
	public static Builder builder(UaType type) {
		return builder(type, BrowsePath.EMPTY);
	}

	/**
	 * Copies the node, paths and references of inner unchanged; merge starts from this form.
	 */
	public static TemporaryInstanceDeclaration.Builder builder(
			TemporaryInstanceDeclaration inner) {
		return new Builder(inner);
	}

	/**
	 * Each of inner's browse paths and internal reference target paths is prefixed through
	 * primaryPath.append, while external references are copied as they are.
	 */
	public static TemporaryInstanceDeclaration.Builder builder(
			TemporaryInstanceDeclaration inner,
			BrowsePath primaryPath) {
		return new Builder(inner, primaryPath);
	}

	public static class Builder {
		/**
		 * Insertion order is kept, so the first path added stays the primary path; adding a path
		 * that is already present changes nothing.
		 */
		private final LinkedHashSet<BrowsePath> browsePaths;
		private final Set<ExternalReferenceDeclaration> externalReferences;
		private final Set<InternalReferenceDeclaration> internalReferences;
		private final Node node;

		/**
		 * Copies into fresh sets so that later add calls on this builder never touch the sets of
		 * inner.
		 */
		private Builder(final TemporaryInstanceDeclaration inner) {
			node = inner.node;
			browsePaths = new LinkedHashSet<>();
			browsePaths.addAll(inner.browsePaths);
			externalReferences = new HashSet<>();
			externalReferences.addAll(inner.externalReferences);
			internalReferences = new HashSet<>();
			internalReferences.addAll(inner.internalReferences);
		}

		private Builder(TemporaryInstanceDeclaration inner,
				BrowsePath primaryPath) {
			node = inner.node;
			browsePaths = new LinkedHashSet<>();
			for (final BrowsePath p : inner.browsePaths) {
				browsePaths.add(primaryPath.append(p));
			}
			externalReferences = new HashSet<>();
			externalReferences.addAll(inner.externalReferences);
			internalReferences = new HashSet<>();
			// Internal references are rebuilt with prefixed target paths so their targets line up
			// with the prefixed browse paths; only the target path changes, the reference type is
			// kept.
			for (final InternalReferenceDeclaration r : inner.internalReferences) {
				internalReferences.add(new InternalReferenceDeclaration(r
						.getReferenceType(), primaryPath.append(r
								.getTargetPath())));
			}
		}

		private Builder(Node node, BrowsePath primaryPath) {
			this.node = node;
			browsePaths = new LinkedHashSet<>();
			browsePaths.add(primaryPath);
			externalReferences = new HashSet<>();
			internalReferences = new HashSet<>();
		}

		public void addBrowsePath(Collection<? extends BrowsePath> paths) {
			browsePaths.addAll(paths);
		}

		public void addBrowsePath(BrowsePath path) {
			browsePaths.add(path);
		}

		public void addExternalReference(
				Collection<? extends ExternalReferenceDeclaration> extR) {
			externalReferences.addAll(extR);
		}

		public void addExternalReference(ExternalReferenceDeclaration extR) {
			externalReferences.add(extR);
		}

		public void addInternalReference(
				Collection<? extends InternalReferenceDeclaration> intR) {
			internalReferences.addAll(intR);
		}

		public void addInternalReference(InternalReferenceDeclaration intR) {
			internalReferences.add(intR);
		}

		/**
		 * The built object wraps these same sets in read-only views without copying them.
		 */
		public TemporaryInstanceDeclaration build() {
			return new TemporaryInstanceDeclaration(node, browsePaths,
					externalReferences, internalReferences);
		}

		public Node getNode() {
			return node;
		}

		/**
		 * Returns the first path inserted; with no paths the iterator would throw
		 * NoSuchElementException.
		 */
		public BrowsePath getPrimaryPath() {
			return browsePaths.iterator().next();
		}
	}

	/**
	 * Marked transient; equals and hashCode rely on nodeId instead of this field.
	 */
	final private transient Node node;
	final private NodeId nodeId;

	final private Set<BrowsePath> browsePaths;
	final private Set<ExternalReferenceDeclaration> externalReferences;
	final private Set<InternalReferenceDeclaration> internalReferences;

	private TemporaryInstanceDeclaration(final Node node,
			LinkedHashSet<BrowsePath> browsePaths,
			final Set<ExternalReferenceDeclaration> externalReferences,
			final Set<InternalReferenceDeclaration> internalReferences) {
		super();
		this.node = node;
		// The node id is read once here, so a null node fails at construction with a
		// NullPointerException.
		nodeId = this.node.getNodeId();
		this.browsePaths = Collections.unmodifiableSet(browsePaths);
		this.externalReferences = Collections
				.unmodifiableSet(externalReferences);
		this.internalReferences = Collections
				.unmodifiableSet(internalReferences);
	}

	/**
	 * Set equality ignores order, so two declarations with the same paths added in different
	 * orders, and hence different primary paths, are still equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final TemporaryInstanceDeclaration other =
				(TemporaryInstanceDeclaration) obj;
		if (browsePaths == null) {
			if (other.browsePaths != null) {
				return false;
			}
		} else if (!browsePaths.equals(other.browsePaths)) {
			return false;
		}
		if (externalReferences == null) {
			if (other.externalReferences != null) {
				return false;
			}
		} else if (!externalReferences.equals(other.externalReferences)) {
			return false;
		}
		if (internalReferences == null) {
			if (other.internalReferences != null) {
				return false;
			}
		} else if (!internalReferences.equals(other.internalReferences)) {
			return false;
		}
		if (nodeId == null) {
			if (other.nodeId != null) {
				return false;
			}
		} else if (!nodeId.equals(other.nodeId)) {
			return false;
		}
		return true;
	}

	/**
	 * Return the path to this InstanceDeclaration according to the root node
	 * used to declare the methods
	 *
	 * @return
	 */
	public Set<BrowsePath> getBrowsePaths() {
		return browsePaths;
	}

	/**
	 * The references to nodes that are not in this instance declaration
	 * hierarchy
	 *
	 * @return
	 */
	public Set<ExternalReferenceDeclaration> getExternalReferences() {
		return externalReferences;
	}

	/**
	 * The references to nodes that are inside this internal declaration
	 * hierarchy
	 *
	 * @return
	 */
	public Set<InternalReferenceDeclaration> getInternalReferences() {
		return internalReferences;
	}

	/**
	 * The node might be a type, which means that an InstanceDeclaration should
	 * be created to this type. Otherwise it should be created an
	 * InstanceDeclaration to this node.
	 *
	 * @return
	 */
	public Node getNode() {
		return node;
	}

	/**
	 * The first path added to the builder, normally the one it was created with.
	 */
	public BrowsePath getPrimaryPath() {
		return browsePaths.iterator().next();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result =
				prime * result
						+ (browsePaths == null ? 0 : browsePaths.hashCode());
		result =
				prime * result
						+ (externalReferences == null ? 0 : externalReferences
								.hashCode());
		result =
				prime * result
						+ (internalReferences == null ? 0 : internalReferences
								.hashCode());
		result =
				prime * result + (nodeId == null ? 0 : nodeId.hashCode());
		return result;
	}

	public boolean hasPath(final BrowsePath path) {
		return browsePaths.contains(path);
	}

	/**
	 * True only for exactly one path that is empty; a merged declaration holding several paths is
	 * never the root.
	 */
	public boolean isRoot() {
		return browsePaths.size() == 1
				&& getPrimaryPath().isEmpty();
	}

	@Override
	public String toString() {
		// Only the paths are printed; the node and references are left out.
		return "Paths=" + browsePaths;
	}

	/**
	 * Merges this and another TemporaryInstanceDeclaration, and returns new
	 * merged object.
	 *
	 * @param other
	 * @return
	 */
	final TemporaryInstanceDeclaration merge(
			TemporaryInstanceDeclaration other) {
		// Starting from a copy of this keeps this declaration's primary path first; paths of other
		// already present are dropped, and neither input is changed.
		Builder b = builder(this);
		b.addBrowsePath(other.browsePaths);
		b.addExternalReference(other.externalReferences);
		b.addInternalReference(other.internalReferences);
		return b.build();
	}
}
