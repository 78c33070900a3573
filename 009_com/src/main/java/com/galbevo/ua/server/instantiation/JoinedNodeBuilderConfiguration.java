/*
 * Merges several builder configurations into one by asking each, in array order, for an
 * instantiation strategy and returning the first non-null answer, so earlier configurations take
 * precedence.
 */
package com.galbevo.ua.server.instantiation;

/**
 * Configuration for UaNodeBuilder that uses multiple configurations.
 *
 */
public class JoinedNodeBuilderConfiguration implements UaNodeBuilderConfiguration {

	private final UaNodeBuilderConfiguration[] configurations;

	public JoinedNodeBuilderConfiguration(UaNodeBuilderConfiguration... configurations) {
		// A null or empty array is rejected, but a single configuration is accepted.
		if (configurations == null || configurations.length < 1) {
			throw new IllegalArgumentException(
					"configurations must have at least one entry (and normally should have at least 2)");
		}
		this.configurations = configurations;
	}

	@Override
	public InstantiationStrategy
			getInstantiationStrategy(UaNodeBuilderConfiguration.InstantiationStrategySearchParameters parameters) {
		for (final UaNodeBuilderConfiguration configuration : configurations) {
			final InstantiationStrategy instantiationStrategy = configuration.getInstantiationStrategy(parameters);
			if (instantiationStrategy != null) {
				return instantiationStrategy;
			}
		}
		// Null when no configuration supplies a strategy.
		return null;
	}

}
