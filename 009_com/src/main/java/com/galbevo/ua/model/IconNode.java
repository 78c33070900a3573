/*
 * Marker subtype of VariableNode, used as the icon type by object nodes.
 */
package com.galbevo.ua.model;

public interface IconNode extends VariableNode {

}
