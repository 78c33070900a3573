package com.galbevo.ua.nodes;

import java.util.EnumSet;

import org.opcfoundation.ua.core.AccessLevel;

/**
 * Defines the structure of a Variable within the address space.
 */
public interface UaVariable extends UaInstance, UaValueNode {

	/**
	 * Add listener for data changes
	 * 
	 * @param listener
	 */
	void addDataChangeListener(DataChangeListener listener);

	/**
	 * See {@link AccessLevel}
	 * 
	 * @see AccessLevel
	 * 
	 * @return the AccessLevel as a set
	 */
	public EnumSet<AccessLevel> getAccessLevel();

	/**
	 * Sets the accessLevel
	 * 
	 * @param accessLevel
	 *            the new value
	 * @see AccessLevel
	 */
	public void setAccessLevel(EnumSet<AccessLevel> accessLevel);

}
