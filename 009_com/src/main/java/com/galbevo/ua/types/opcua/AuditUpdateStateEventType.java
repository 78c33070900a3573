package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;

/**
 * This type extends AuditUpdateMethodEventType, so a state change audit also records the method
 * and arguments that caused it.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2315")
public interface AuditUpdateStateEventType extends AuditUpdateMethodEventType {

	/**
	 * Get the NewStateId property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getNewStateIdNode();

	/**
	 * Get the value of NewStateId property.
	 * <br>The value of the new state, or in case of a Finite State Machine the value of the target state.
	 * @return the current value
	 */
	@Mandatory
	public Object getNewStateId();

	/**
	 * Set the value of NewStateId property.
	 * <br>The value of the new state, or in case of a Finite State Machine the value of the target state.
	 * @param newStateId the new value
	 */
	@Mandatory
	public void setNewStateId(Object newStateId) throws StatusCodeException;

	/**
	 * Get the OldStateId property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getOldStateIdNode();

	/**
	 * Get the value of OldStateId property.
	 * <br>The value of the previous state, or in case of a Finite State Machine the value of the source state.
	 * @return the current value
	 */
	@Mandatory
	public Object getOldStateId();

	/**
	 * Set the value of OldStateId property.
	 * <br>The value of the previous state, or in case of a Finite State Machine the value of the source state.
	 * @param oldStateId the new value
	 */
	@Mandatory
	public void setOldStateId(Object oldStateId) throws StatusCodeException;

	/**
	 * NewStateId and OldStateId are plain Object values and may hold different Java types. Compare
	 * them with equals, not ==.
	 */
	public final static String newStateIdName = "NewStateId";
	/**
	 * Both state ids are mandatory, because one alone does not describe a transition.
	 */
	public final static String oldStateIdName = "OldStateId";
}
