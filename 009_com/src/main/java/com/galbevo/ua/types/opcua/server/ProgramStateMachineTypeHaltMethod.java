package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Callback interface for the ProgramStateMachineType Halt method.
 */
public interface ProgramStateMachineTypeHaltMethod {
	/**
	 * Called when the Halt method is invoked.
	 *
	 * @param context The context request
	 * @param object The method's owner object
	 * @throws StatusCodeException If a specific OPC UA status code is set
	 */
	void onHalt(RequestContext context, ProgramStateMachineTypeNode object) throws StatusCodeException;
}
