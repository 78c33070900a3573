/*
 * Models an immutable, ordered list of UaNode values that can only grow by appending. Each append
 * copies the existing nodes into a new path and leaves the old one unchanged, so paths can be
 * shared. Every path starts from one shared empty instance.
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.nodes.UaNode;

import org.immutables.value.Value;

/**
 * Represents a path to a particular node via a list of {@link com.galbevo.ua.codegen2.model.nodes.UaNode}.
 */
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE)
@Value.Immutable(prehash = true, builder = false)
public abstract class UaNodePath {
    /**
     * Shared starting point for of(), so of() with no nodes returns this same instance.
     */
    private static UaNodePath emptyPath = ImmutableUaNodePath.of(ImmutableList.<UaNode>of());

    @Value.Parameter
    public abstract ImmutableList<UaNode> getNodes();

    public static UaNodePath of(UaNode... nodes) {
        return emptyPath.append(nodes);
    }

    public final UaNodePath append(UaNode... nodes) {
        // A null array is rejected, while a zero-length one returns this path itself without
        // copying.
        if (nodes == null) {
            throw new IllegalArgumentException("nodes parameter cannot be null");
        } else if (nodes.length == 0) {
            return this;
        }

        ImmutableList.Builder<UaNode> builder = ImmutableList.builder();
        builder.addAll(this.getNodes());
        // Nodes go after the existing ones in argument order; appending B, C to path [A] gives [A,
        // B, C].
        builder.add(nodes);

        return ImmutableUaNodePath.of(builder.build());
    }

    public final Optional<UaNode> getLastNode() {
        // An empty path has no last node, so the result is absent instead of an index error.
        if (this.getNodes().isEmpty()) return Optional.absent();
        return Optional.of(this.getNodes().get(this.getNodes().size() - 1));
    }

    @Override
    public String toString() {
        // Joins each node's Java name with slashes, so nodes named Root and Child print as
        // Root/Child.
        return Joiner.on("/").join(Lists.transform(this.getNodes(), new Function() {
            @Override
            public Object apply(Object input) {
                return ((UaNode) input).getJavaName();
            }
        }));
    }
}
