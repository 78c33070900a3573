package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Interfaces an instance node, for which a TypeDefinition has been specified.
 * 
 */
public interface UaInstance extends UaNode {

	/**
	 * Get the TypeDefinition of the instance, provided it has been set.
	 * 
	 * @return UaType, when the reference definition is present and may be
	 *         resolved. Null otherwise
	 */
	public abstract UaType getTypeDefinition();

	/**
	 * Get the TypeDefinition ID of the instance, provided it has been set.
	 * 
	 * @return ExpandedNodeId of a type definition, without checking whether it
	 *         can actually be resolved. Null, when the reference is not present
	 *         in the instance.
	 */
	public abstract ExpandedNodeId getTypeDefinitionId();

	/**
	 * Set the TypeDefinition of the instance.
	 * 
	 * @param typeDefinition
	 *            the TypeDefinition
	 */
	public abstract void setTypeDefinition(UaType typeDefinition);

	/**
	 * Set the TypeDefinition of the instance.
	 * 
	 * @param typeDefinitionId
	 *            the id of the TypeDefinition
	 */
	public abstract void setTypeDefinitionId(ExpandedNodeId typeDefinitionId);

}
