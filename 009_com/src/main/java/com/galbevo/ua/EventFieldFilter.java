package com.galbevo.ua;

import com.galbevo.ua.nodes.Node;

/**
 * Decides per node whether apply() should add that node's fields to an EventFields.
 */
public interface EventFieldFilter {
    /**
     * Selects a node for field processing
     *
     * @param node The node to evaluate
     * @return Whether a field should be processed
     */
    boolean matches(final Node node);

    /**
     * Adds any fields needed to {@code out} describing {@code node}
     */
    void apply(final Node node, EventFields out);
}
