/*
 * Node that is both a type node and a variable node, and adds no members of its own.
 */
package com.galbevo.ua.nodes;

public interface VariableTypeNode extends TypeNode, VariableNode {

}
