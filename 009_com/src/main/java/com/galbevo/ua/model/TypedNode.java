/*
 * Node with a type definition, held as a TypeNode or an id; AbstractNodeFactory sets the
 * ExpandedNodeId form right after constructing a node.
 */
package com.galbevo.ua.model;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A node that has a type definition.
 *
 */
public interface TypedNode extends Node2 {
	TypeNode getTypeDefinition();
	
	ExpandedNodeId getTypeDefinitionId();
	
	void setTypeDefinition(TypeNode typeDefinition);
	
	void setTypeDefinitionId(ExpandedNodeId typeDefinitionId);
	
	void setTypeDefinitionId(NodeId typeDefinitionId);
}
