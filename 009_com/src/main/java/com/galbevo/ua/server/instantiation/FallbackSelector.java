/*
 * Returns the default factory for every query, so a chain ending with this selector always yields
 * a factory.
 */
package com.galbevo.ua.server.instantiation;

/**
 * Selects {@link InstantiationStrategySelector#DEFAULT} as creator always
 */
public class FallbackSelector implements InstantiationStrategySelector {

    @Override
    public InstanceNodeFactory getStrategy(StrategyQuery query) {
        return InstantiationStrategySelector.DEFAULT;
    }
}
