/*
 * Selector that ignores the context and returns the same defaultStrategy for every request.
 */
package com.galbevo.ua.server.instantiation;

/**
 * Default configuration imp.
 */
public class DefaultConfiguration implements InstantiationStrategySelector {

    @Override
    public InstanceFactory selectStrategy(SelectionContext context) {
        return defaultStrategy;
    }
}
