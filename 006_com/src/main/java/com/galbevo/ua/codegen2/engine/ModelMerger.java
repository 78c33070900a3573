package com.galbevo.ua.codegen2.engine;

import org.immutables.value.Value;

/**
 * Holds the value type that pairs a converted node with its references while node sets are merged
 * into a model.
 */
final class ModelMerger {

    /**
     * Empty base type of NodeReferenceCombination. It holds no state of its own.
     */
    @Value.Immutable
    abstract static class AbstractNodeReferenceCombination {
    }

    private ModelMerger() {
    }
}
