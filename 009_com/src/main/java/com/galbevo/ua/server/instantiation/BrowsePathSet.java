/*
 * Collects, for one node, the browse paths at which it is reached together with the references and
 * temporary-id references found along them, as an immutable value built through the nested
 * Builder. A Builder starts either from a node and a first path or from an existing set, and can
 * rebase every path under a new base path; build() freezes the collections. merge() combines two
 * sets through a builder. Equality depends on the paths, both reference sets and the node's id.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class BrowsePathSet {

    public static class Builder {

        /**
         * Insertion-ordered, so the first path added stays first for firstPath(), and a duplicate
         * path is kept only once.
         */
        private final LinkedHashSet<BrowsePath2> paths = new LinkedHashSet<>();
        private final LinkedHashSet<NodeTypeKey> references = new LinkedHashSet<>();
        private final LinkedHashSet<TemporaryIdReference> temporaryReferences = new LinkedHashSet<>();
        private final Node node;

        /**
         * A plain list, so nodes merged in from other sets are kept even when one appears twice.
         */
        private final List<Node> nodes = new ArrayList<>();

        /**
         * Copies every collection of the source set into this builder's own, so additions here
         * leave the source set unchanged.
         */
        private Builder(BrowsePathSet node) {
            super();
            this.node = node.node;
            this.nodes.addAll(node.nodes);
            this.paths.addAll(node.paths);
            this.references.addAll(node.references);
            this.temporaryReferences.addAll(node.temporaryReferences);
        }

        /**
         * Each path p is replaced by newBase.appendPath(p), so the whole set is re-expressed under
         * the new base.
         */
        private Builder(BrowsePathSet node, BrowsePath2 newBase) {
            super();
            this.node = node.node;
            this.nodes.addAll(node.nodes);
            for (BrowsePath2 p : node.paths) {
                this.paths.add(newBase.appendPath(p));
            }
            // References carry no path, so they are copied unchanged and not rebased.
            this.references.addAll(node.references);
            for (TemporaryIdReference r : node.temporaryReferences) {
                // Keeps the reference type but rebases the temporary id the same way as the paths.
                this.temporaryReferences.add(new TemporaryIdReference(r.getReferenceType(), newBase.appendPath(r.getTemporaryId())));
            }
        }

        /**
         * Seeds the builder with one node and one path, so firstPath() works on a fresh builder.
         */
        private Builder(Node node, BrowsePath2 firstPath) {
            this.node = node;
            this.nodes.add(node);
            this.paths.add(firstPath);
        }

        public void addPaths(Collection<? extends BrowsePath2> paths) {
            this.paths.addAll(paths);
        }

        public void addPath(BrowsePath2 path) {
            this.paths.add(path);
        }

        public void addReferences(Collection<? extends NodeTypeKey> references) {
            this.references.addAll(references);
        }

        public void addReference(NodeTypeKey r) {
            this.references.add(r);
        }

        public void addTemporaryReferences(Collection<? extends TemporaryIdReference> s) {
            this.temporaryReferences.addAll(s);
        }

        public void addTemporaryReference(TemporaryIdReference temporaryReference) {
            this.temporaryReferences.add(temporaryReference);
        }

        /**
         * The sets are wrapped, not copied, so paths or references added through this builder
         * after build() also show in the built set; only the node list is copied.
         */
        public BrowsePathSet build() {
            return new BrowsePathSet(this.node, this.nodes, this.paths, this.references, this.temporaryReferences);
        }

        public Node getNode() {
            return this.node;
        }

        public BrowsePath2 firstPath() {

            // Returns the earliest inserted path and throws NoSuchElementException when no path
            // has been added.
            return this.paths.iterator().next();

        }
    }

    public static Builder toBuilder(BrowsePathSet node) {
        return new Builder(node);
    }

    public static Builder toBuilder(BrowsePathSet node, BrowsePath2 newBase) {
        return new Builder(node, newBase);
    }

    public static Builder builder(Node node, BrowsePath2 firstPath) {
        return new Builder(node, firstPath);
    }

    /**
     * A type node starts with BrowsePath2.EMPTY as its only path.
     */
    public static Builder builder(TypeNode type) {
        return builder(type, BrowsePath2.EMPTY);
    }

    private final Set<BrowsePath2> paths;
    private final Set<NodeTypeKey> references;
    private final Set<TemporaryIdReference> temporaryReferences;
    private final Node node;
    private final List<Node> nodes;
    /**
     * Cached from the node at construction; equals and hashCode compare this id, not the node or
     * the node list, so sets with different node objects but the same id can be equal.
     */
    private final NodeId nodeId;

    private BrowsePathSet(Node node, List<Node> nodes, LinkedHashSet<BrowsePath2> paths, LinkedHashSet<NodeTypeKey> references,
            LinkedHashSet<TemporaryIdReference> temporaryReferences) {
        super();
        this.node = node;
        this.nodeId = this.node.getNodeId();
        // Copied, so later changes to the builder's list do not reach this set.
        this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
        this.paths = Collections.unmodifiableSet(paths);
        this.references = Collections.unmodifiableSet(references);
        this.temporaryReferences = Collections.unmodifiableSet(temporaryReferences);
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        BrowsePathSet other = (BrowsePathSet) obj;
        if (this.paths == null) {
            if (other.paths != null) {
                return false;
            }
        } else if (!this.paths.equals(other.paths)) {
            return false;
        }
        if (this.references == null) {
            if (other.references != null) {
                return false;
            }
        } else if (!this.references.equals(other.references)) {
            return false;
        }
        if (this.temporaryReferences == null) {
            if (other.temporaryReferences != null) {
                return false;
            }
        } else if (!this.temporaryReferences.equals(other.temporaryReferences)) {
            return false;
        }
        if (this.nodeId == null) {
            if (other.nodeId != null) {
                return false;
            }
        } else if (!this.nodeId.equals(other.nodeId)) {
            return false;
        }
        return true;
    }

    public Set<BrowsePath2> getPaths() {
        return this.paths;
    }

    public Set<NodeTypeKey> getReferences() {
        return this.references;
    }

    public Set<TemporaryIdReference> getTemporaryReferences() {
        return this.temporaryReferences;
    }

    public Node getNode() {
        return this.node;
    }

    public List<Node> getNodes() {
        return this.nodes;
    }

    public BrowsePath2 firstPath() {
        return this.paths.iterator().next();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, so equal sets get equal hash codes.
        final int prime = 31;
        int result = 1;
        result = prime * result + (this.paths == null ? 0 : this.paths.hashCode());
        result = prime * result + (this.references == null ? 0 : this.references.hashCode());
        result = prime * result + (this.temporaryReferences == null ? 0 : this.temporaryReferences.hashCode());
        result = prime * result + (this.nodeId == null ? 0 : this.nodeId.hashCode());
        return result;
    }

    public boolean containsPath(BrowsePath2 path) {
        return this.paths.contains(path);
    }

    /**
     * True only for exactly one path that is empty; for example, paths {EMPTY, A} give false
     * because the size is 2.
     */
    public boolean hasOnlyEmptyPath() {
        return this.paths.size() == 1 && this.firstPath().isEmpty();
    }

    @Override
    public String toString() {
        // Prints only the paths; the node and the references are left out.
        return "Paths=" + this.paths;
    }

    /**
     * Keeps this set's node and node id, appends the other set's nodes after this set's nodes, and
     * adds its paths and references after the existing ones, dropping duplicates; neither input is
     * changed.
     */
    BrowsePathSet merge(BrowsePathSet other) {
        Builder builder = BrowsePathSet.toBuilder(this);
        builder.nodes.addAll(other.nodes);
        builder.addPaths(other.paths);
        builder.addReferences(other.references);
        builder.addTemporaryReferences(other.temporaryReferences);
        return builder.build();
    }

}
