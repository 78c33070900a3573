/*
 * Gives an instance node's type definition as a resolved type or as an identifier, and lets it be
 * set either way.
 */
package com.galbevo.ua.node;

import com.galbevo.ua.nodes.UaNode;

import com.galbevo.ua.nodes.UaType;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The base interface for instance nodes with a type definition.
 */
public interface TypeDefinitionNode extends UaNode {
	UaType getTypeDefinition();

	ExpandedNodeId getTypeDefinitionId();

	void setTypeDefinition(UaType typeDefinition);

	/**
	 * UaNodeFactory calls this after construction, passing null when no type definition was given.
	 */
	void setTypeDefinitionId(ExpandedNodeId typeDefinition);

	void setTypeDefinitionId(NodeId typeDefinitionNodeId);
}
