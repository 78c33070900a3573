/*
 * Joins the Node and TypeNode contracts, adding no members of its own.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.variable.TypeNode;

public interface DataTypeNode extends Node, TypeNode {

}
