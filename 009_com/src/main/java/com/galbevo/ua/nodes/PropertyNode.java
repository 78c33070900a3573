package com.galbevo.ua.nodes;

/**
 * A Variable of the PropertyType, attached to its parent by a HasProperty reference.
 */
public interface PropertyNode extends VariableNode2 {
}
