/*
 * Pairs a UaNode with the set of ReferenceModel entries gathered for it. It is an immutable value
 * with content-based equality and a hash code computed once at construction. The nested Builder
 * requires the node, which may be set only once and must be non-null. It gathers references into a
 * set, so a reference added twice appears once. Both Builder constructors are package-private, so
 * builders are created only inside this package.
 */
package com.galbevo.ua.codegen2.engine;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.ReferenceModel;
import com.galbevo.ua.codegen2.model.nodes.UaNode;

import java.util.List;

/**
 * This class contains a {@link UaNode} and its {@link ReferenceModel}s.
 */
public final class NodeReferenceCombination extends ModelMerger.AbstractNodeReferenceCombination {
    private final UaNode node;
    /**
     * A Guava ImmutableSet, so iteration follows the order in which references were first added.
     */
    private final ImmutableSet<ReferenceModel> references;
    private final int hashCode;

    private NodeReferenceCombination(UaNode node, ImmutableSet<ReferenceModel> references) {
        this.node = node;
        this.references = references;
        // Node and references both feed the cached hash, matching the fields that equals compares;
        // the node is non-null because setNode checks it.
        int h = 527 + this.node.hashCode();
        h = h * 17 + this.references.hashCode();
        this.hashCode = h;
    }

    public final UaNode getNode() {
        return node;
    }

    public final ImmutableSet<ReferenceModel> getReferences() {
        return references;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof NodeReferenceCombination) {
            NodeReferenceCombination other = (NodeReferenceCombination) o;
            return node.equals(other.node) && references.equals(other.references);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final String toString() {
        return MoreObjects.toStringHelper("NodeReferenceCombination").omitNullValues().add("node", node)
                .add("references", references).toString();
    }

    /**
     * Package-private constructor for the builder; the byte parameter only distinguishes its
     * signature.
     */
    NodeReferenceCombination(UaNode node, ImmutableSet<ReferenceModel> references, byte b) {
        this(node, references);
    }

    public static final class Builder {
        /**
         * Single required bit for the node; build() insists it is cleared.
         */
        private long initBits = 1L;
        private UaNode node;
        private ImmutableSet.Builder<ReferenceModel> references = ImmutableSet.builder();

        Builder() {}

        public final Builder setNode(UaNode node) {
            // A second setNode call throws, even with the same node.
            if (nodeIsSet()) {
                throw new IllegalStateException("Builder of NodeReferenceCombination is strict, attribute is already set: "
                        .concat("node"));
            }
            this.node = Preconditions.checkNotNull(node, "node");
            initBits &= ~1L;
            return this;
        }

        public final Builder addReference(ReferenceModel reference) {
            // No null check here; Guava's set builder itself rejects a null reference.
            references.add(reference);
            return this;
        }

        public final NodeReferenceCombination build() {
            // When the node is missing, the exception message names it.
            if (initBits != 0L) {
                List<String> attributeNames = Lists.newArrayList();
                if (!nodeIsSet()) {
                    attributeNames.add("node");
                }
                throw new IllegalStateException("Cannot build NodeReferenceCombination, some of required attributes are not set "
                        + attributeNames);
            }
            // An empty reference set is allowed; only the node is required.
            return new NodeReferenceCombination(node, references.build(), (byte) 0);
        }

        private boolean nodeIsSet() {
            return (initBits & 1L) == 0L;
        }

        Builder(byte b) {
            this();
        }
    }
}
