/*
 * Narrows the generic transition variable so that its Id property is mandatory and typed as a
 * NodeId naming the last transition taken.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2767")
public interface FiniteTransitionVariableType extends
		TransitionVariableType {

	/**
	 * Standard Browse Name for the Id component of type
	 * FiniteTransitionVariableType
	 */
	public static final String ID = "Id";

	@Override
	@Mandatory
	UaProperty getIdNode();

	@Override
	@Mandatory
	NodeId getId();

	/**
	 * Writing a new Id changes which transition node the variable reports.
	 */
	@Mandatory
	void setId(NodeId id) throws StatusException;
}
