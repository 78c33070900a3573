package com.galbevo.ua.nodes;

/**
 * A Variable instance node: its value attributes (VariableNode) and its type definition (InstanceNode), with the
 * access level, historizing and sampling attributes of the Variable node class.
 */
public interface VariableNode2 extends VariableNode, InstanceNode {
}
