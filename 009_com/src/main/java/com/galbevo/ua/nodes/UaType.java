package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The interface for all Type nodes.
 */
public interface UaType extends UaNode {

	/**
	 * Add new SubType
	 * 
	 * @param subType
	 *            The SubType
	 */
	public abstract void addSubType(UaType subType);

	/**
	 * Get the java class associated with the node
	 * 
	 * @return the Java class defined for the NodeType
	 */
	public abstract Class<?> getJavaClass();

	/**
	 * Get super type Node for the node
	 * 
	 * @return the super type node
	 */
	public abstract UaType getSuperType();

	/**
	 * Check whether a super-type has been specified for the node
	 * 
	 * @return true if super type has been set
	 */
	public abstract boolean hasSuperType();

	/**
	 * An alternative to inheritsFrom(UaType superType), where the Id of the
	 * super type is given.
	 */
	boolean inheritsFrom(NodeId superTypeId);

	/**
	 * Check whether the node inherits from a specified super-type
	 * 
	 * @param superType
	 * @return true, if this type is a sub-type derived from the super-type.
	 */
	boolean inheritsFrom(UaType superType);

	/**
	 * Set java class for the node
	 * 
	 * @param javaClass
	 */
	public abstract void setJavaClass(Class<?> javaClass);

	/**
	 * Set super-type for the type
	 * 
	 * @param superType
	 */
	public abstract void setSuperType(UaType superType);

}
