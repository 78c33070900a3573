/*
 * Server-side application configuration that can only be created through its nested builder.
 * newBuilder returns a builder, and build passes the node factories, type registry and type
 * specifications held in fields inherited from the parent builder to the private constructor,
 * which hands them unchanged to the parent class.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationConfiguration;
import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.typedictionary.NamespaceTypeRegistry;
import com.galbevo.ua.typedictionary.TypeSpecification;

import java.util.Map;
import java.util.function.Function;

/**
 * Server configuration.
 */
public class ServerConfiguration
		extends
		ApplicationConfiguration {

	public static class ServerConfigurationBuilder
			extends
			ApplicationConfiguration.Builder<ServerConfigurationBuilder> {

		private ServerConfigurationBuilder() {
		}

		public ServerConfiguration build() {
			return new ServerConfiguration(nodeFactories, typeRegistry, typeSpecifications);
		}

		/**
		 * Overrides the parent builder's hook so that code holding only the generic builder still
		 * gets a ServerConfiguration.
		 */
		@Override
		public ApplicationConfiguration buildConfiguration() {
			return this.build();
		}

	}

	public static ServerConfigurationBuilder newBuilder() {
		return new ServerConfigurationBuilder();
	}

	private ServerConfiguration(
			Map<NamespacedNodeId, Function<Node.CreationArgs, ? extends InstanceNode>> nodeFactories,
			NamespaceTypeRegistry typeRegistry,
			Map<NamespacedNodeId, TypeSpecification> typeSpecifications) {
		super(nodeFactories, typeRegistry, typeSpecifications);
	}

}
