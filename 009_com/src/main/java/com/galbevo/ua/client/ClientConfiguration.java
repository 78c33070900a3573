/*
 * A client-side Configuration that can only be created through its nested Builder. build hands the
 * node factories, namespace type registry and type specifications the builder has gathered to the
 * private constructor.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.Configuration;
import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.typedictionary.NamespaceTypeRegistry;
import com.galbevo.ua.typedictionary.TypeSpecification;

import java.util.Map;
import java.util.function.Function;

public class ClientConfiguration extends Configuration {

    public static class Builder extends Configuration.Builder<Builder> {

        /**
         * The private constructor makes builder() the only way to obtain a Builder.
         */
        private Builder() {
        }

        public ClientConfiguration build() {
            return new ClientConfiguration(nodeFactories, namespaceTypeRegistry, typeSpecifications);
        }

        @Override
        public Configuration buildConfiguration() {
            return build();
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private ClientConfiguration(Map<NamespacedNodeId, Function<Node.CreationArgs, ? extends Node>> nodeFactories, NamespaceTypeRegistry namespaceTypeRegistry,
            final Map<NamespacedNodeId, TypeSpecification> typeSpecifications) {
        super(nodeFactories, namespaceTypeRegistry, typeSpecifications);
    }

}
