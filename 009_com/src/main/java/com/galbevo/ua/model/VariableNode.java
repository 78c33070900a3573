package com.galbevo.ua.model;

import com.galbevo.ua.stack.core.AccessLevelType;

/**
 * A variable instance. It combines the type definition from TypedNode with the value and data type
 * members of DataNode. The access level and the user access level are separate attributes with
 * their own setters.
 */
public interface VariableNode extends TypedNode, DataNode {

	/**
	 * Adds a listener for notifications to be sent when a server/local value
	 * changes
	 * 
	 * @param listener
	 *            notified on any change
	 * @see #removeDataChangeListener(ReferenceHandler)
	 */
	void addDataChangeListener(ReferenceHandler listener);

	public abstract AccessLevelType getAccessLevel();

	public abstract Boolean getHistorizing();

	public abstract Double getMinimumSamplingInterval();

	public abstract AccessLevelType getUserAccessLevel();

	/**
	 * Removes a listener from change notifications
	 * 
	 * @param listener
	 *            notified on any change
	 */
	void removeDataChangeListener(ReferenceHandler listener);

	public abstract void setAccessLevel(AccessLevelType accessLevel);

	public abstract void setHistorizing(Boolean historizing);

	public abstract void setMinimumSamplingInterval(
			Double minimumSamplingInterval);

	public abstract void setUserAccessLevel(AccessLevelType userAccessLevel);

}
