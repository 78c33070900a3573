package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.ModelMember;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.ServerState;

/**
 * An event that is generated when the status of an application changes.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=11446")
public interface SystemStatusChangeEventType extends SystemEventType {

	/**
	 * SystemState is typed ServerState and is documented as the state of the application that
	 * generated this event. It describes that application at the time the event was generated.
	 */
	String systemStateName = "SystemState";

	/**
	 * Indicates the current state of the application that generated this event.
	 */
	@ModelMember
	ServerState getSystemState();

	/**
	 * Indicates the current state of the application that generated this event.
	 */
	@ModelMember
	void setSystemState(ServerState value) throws StatusCodeException;

	/**
	 * Exposed as a plain VariableNode rather than a typed variable.
	 */
	@ModelMember
	VariableNode getSystemStateNode();
}
