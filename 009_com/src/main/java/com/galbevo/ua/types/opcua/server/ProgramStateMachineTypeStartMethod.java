/*
 * Declares the hook that, once registered on ProgramStateMachineTypeNodeBase, runs in place of
 * doStart for every program state machine node and receives that node.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Interface for implementing the Start method.
 *
 * @see com.galbevo.ua.types.opcua.ProgramStateMachineType#start()
 * @see com.galbevo.ua.types.opcua.server.ProgramStateMachineTypeNodeBase#setStartMethodImplementation(com.galbevo.ua.types.opcua.server.ProgramStateMachineTypeStartMethod)
 */
public interface ProgramStateMachineTypeStartMethod {
  void executeStart(RequestContext context, ProgramStateMachineTypeNode _machine) throws StatusCodeException;
}
