/*
 * Immutable pair of one parsed UaNode and the set of references collected for it, produced by
 * NodeParser.parseNode. Instances come only from the nested Builder. The Builder requires the node
 * to be set exactly once before build, and it collects references in insertion order without
 * duplicates. Equality and hash code cover both the node and the reference set, and the hash is
 * computed once.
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
 * Node - reference combination is used to collect data from node and
 * reference parsing. The parser will first get the node from the source and
 * after that go forward with references for that node.
 */

public final class NodeReferenceCombination extends NodeParser.ReferenceCombinationBase {
    private final UaNode node;
    private final ImmutableSet<ReferenceModel> references;

    private final int hashCode;

    private NodeReferenceCombination(UaNode node, ImmutableSet<ReferenceModel> references) {
        this.node = node;
        this.references = references;
        // Cached because both fields are immutable. For a node hash of 1 and a reference-set hash
        // of 0 it is (527 + 1) * 17 + 0 = 8976.
        this.hashCode = ((((527 + this.node.hashCode()) * 17) + this.references.hashCode()));
    }

    public final UaNode getNode() {
        return node;
    }

    public final ImmutableSet<ReferenceModel> getReferences() {
        return references;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another)
            return true;
        // The class is final, so this compares only against other NodeReferenceCombination
        // instances, by node and by reference set.
        return another instanceof NodeReferenceCombination
                && equalTo((NodeReferenceCombination) another);
    }

    private boolean equalTo(NodeReferenceCombination another) {
        return node.equals(another.node)
                && references.equals(another.references);
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final String toString() {
        return MoreObjects.toStringHelper("NodeReferenceCombination")
                .omitNullValues()
                .add("node", node)
                .add("references", references)
                .toString();
    }

    /**
     * Strict builder: each required attribute has a bit in initBits that starts set and is cleared
     * when the attribute is given. build succeeds only when initBits is 0.
     */
    public static final class Builder {
        private static final long INIT_BIT_NODE = 0x1L;
        private long initBits = 0x1L;
        private UaNode node;
        private ImmutableSet.Builder<ReferenceModel> referencesBuilder = ImmutableSet.builder();

        /**
         * Package-private, so only code in the engine package can create a builder.
         */
        Builder() {}

        /**
         * A second call throws IllegalStateException, and a null node throws NullPointerException
         * before the bit is cleared.
         */
        public final Builder setNode(UaNode node) {
            checkBuilderAttributeIsNotSet(nodeIsSet(), "node");
            this.node = Preconditions.checkNotNull(node, "node");
            initBits &= ~INIT_BIT_NODE;
            return this;
        }

        /**
         * A reference equal to one already added leaves the built set unchanged.
         */
        public final Builder addReference(ReferenceModel element) {
            this.referencesBuilder.add(element);
            return this;
        }

        public final NodeReferenceCombination build() {
            // Without setNode this throws IllegalStateException and names node as missing.
            checkBuilderStateCanBuild(initBits == 0x0L, nodeIsSet());
            return new NodeReferenceCombination(node, referencesBuilder.build());
        }

        private boolean nodeIsSet() {
            return ((initBits & INIT_BIT_NODE) == 0);
        }
    }

    private static void checkBuilderAttributeIsNotSet(boolean isSet, String attrName) {
        if (isSet) {
            throw new IllegalStateException("Builder of NodeReferenceCombination is strict, attribute is already set: " + attrName);
        }
    }

    private static void checkBuilderStateCanBuild(boolean ok, boolean nodeIsSet) {
        if (!ok) {
            List<String> attributes = Lists.newArrayList();
            if (!nodeIsSet) {
                attributes.add("node");
            }
            throw new IllegalStateException("Cannot build NodeReferenceCombination, some of required attributes are not set " + attributes);
        }
    }
}
