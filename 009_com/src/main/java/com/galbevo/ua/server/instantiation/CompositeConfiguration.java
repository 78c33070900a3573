/*
 * Chains selectors and asks them in the given order, returning the first non-null factory, or null
 * when none matches.
 */
package com.galbevo.ua.server.instantiation;

/**
 * Configuration implementation that merges multiple strategies and returns first
 * match.
 */
public class CompositeConfiguration implements InstantiationStrategySelector {

    /**
     * Other configuration classes involved
     */
    private final InstantiationStrategySelector[] configurations;

    public CompositeConfiguration(InstantiationStrategySelector... configurations) {
        // A null or empty array is rejected, while a single entry is accepted. The array itself is
        // stored, so later changes to it by the caller affect selection.
        if (configurations == null || configurations.length < 1) {
            throw new IllegalArgumentException(
                    "configurations must have at least one entry (and normally should have at least 2)");
        }
        this.configurations = configurations;
    }

    @Override
    public InstanceFactory selectStrategy(SelectionContext context) {
        // Array order is precedence: an earlier selector's factory hides any later one.
        for (InstantiationStrategySelector configuration : this.configurations) {
            InstanceFactory factory = configuration.selectStrategy(context);
            if (factory != null) {
                return factory;
            }
        }

        return null;
    }
}
