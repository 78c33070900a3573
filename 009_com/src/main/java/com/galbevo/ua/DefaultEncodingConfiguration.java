/*
 * A concrete EncodingConfiguration whose only way in is the static builder(), since both
 * constructors are private. The builder gathers encoder factories, a type registry and dictionary
 * entries through the inherited chained setters, and buildConfig hands them to the base
 * constructor, which copies them.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.NamespaceTypeRegistry;

import java.util.Map;
import java.util.function.Function;

public class DefaultEncodingConfiguration extends EncodingConfiguration {
	public static class Builder
			extends EncodingConfiguration.Builder<DefaultEncodingConfiguration.Builder> {
		private Builder() {
			super();
		}

		public DefaultEncodingConfiguration buildConfig() {
			return new DefaultEncodingConfiguration(encoderFactories, typeDictionary, dictionaryEntries);
		}

		/**
		 * build() delegates to buildConfig, so callers holding the generic base Builder get the
		 * same concrete instance.
		 */
		@Override
		public EncodingConfiguration build() {
			return buildConfig();
		}
	}

	public static DefaultEncodingConfiguration.Builder builder() {
		return new DefaultEncodingConfiguration.Builder();
	}

	private DefaultEncodingConfiguration(
			Map<UaNodeId, Function<NodeContext, ? extends InstanceNode>> encoderFactories,
			NamespaceTypeRegistry typeDictionary,
			Map<UaNodeId, DataTypeSpecification> dictionaryEntries) {
		super(encoderFactories, typeDictionary, dictionaryEntries);
	}
}
