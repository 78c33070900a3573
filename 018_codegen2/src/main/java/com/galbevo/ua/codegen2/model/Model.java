package com.galbevo.ua.codegen2.model;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.codegen2.model.nodes.UaNode;

import org.immutables.value.Value;

@Value.Immutable
@NodeModelStyle
public abstract class Model {
    /**
     * Public entry point to the generated builder; builder() returns this subtype.
     */
    public static class Builder extends ImmutableModel.Builder {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * @return the namespaces referenced in the source model that are not
     *         defined by the nodes of this model, i.e. that must be imported
     */
    @Value.Derived
    public ImmutableSet<Namespace> getExternalNamespaces() {
        // Derived, so it is computed once when the model is built. It returns getNamespaces()
        // minus getNodeNamespaces(), in getNamespaces() order. With no nodes, every namespace is
        // external.
        ImmutableSet<Namespace> nodeNamespaces = getNodeNamespaces();
        ImmutableSet.Builder<Namespace> builder = ImmutableSet.builder();
        for (Namespace namespace : getNamespaces()) {
            if (!nodeNamespaces.contains(namespace)) {
                builder.add(namespace);
            }
        }
        return builder.build();
    }

    /**
     * @return All namespaces referenced in the source model
     */
    public abstract ImmutableSet<Namespace> getNamespaces();

    /**
     * @return The source of this model
     */
    public abstract ModelSource getSource();

    /**
     * @return All of the nodes in the source model
     */
    public abstract ImmutableSet<UaNode> getNodes();

    /**
     * @return the namespaces of the node ids of the nodes in this model
     */
    @Value.Derived
    public ImmutableSet<Namespace> getNodeNamespaces() {
        // Many nodes can share a namespace; the set keeps each one once, in first-seen order.
        ImmutableSet.Builder<Namespace> builder = ImmutableSet.builder();
        for (UaNode n : getNodes()) {
            builder.add(n.getNodeId().getNamespace());
        }
        return builder.build();
    }

    /**
     * @return All of the resolved references
     */
    public abstract ImmutableSet<ReferenceModel> getReferenceModels();
}
