/*
 * Adds to the system event type one mandatory SystemState property, read and written as a
 * ServerState value and also reachable as its PropertyNode; the setter throws StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.ServerState;

/**
 * The base event type for systems changing from one status to another.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11446")
public interface SystemStatusChangeEventType extends SystemEventType {

	public static final String systemStateName = "SystemState";

	@Mandatory
	PropertyNode getSystemStateNode();

	@Mandatory
	ServerState getSystemState();

	@Mandatory
	void setSystemState(ServerState value) throws StatusCodeException;
}
