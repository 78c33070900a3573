/*
 * Declares the hook that, once registered on ProgramStateMachineTypeNodeBase, runs in place of
 * doSuspend for every program state machine node and receives that node.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Interface for implementing the Suspend method.
 *
 * @see com.galbevo.ua.types.opcua.ProgramStateMachineType#suspend()
 * @see com.galbevo.ua.types.opcua.server.ProgramStateMachineTypeNodeBase#setSuspendMethodImplementation(com.galbevo.ua.types.opcua.server.ProgramStateMachineTypeSuspendMethod)
 */
public interface ProgramStateMachineTypeSuspendMethod {
  void executeSuspend(RequestContext context, ProgramStateMachineTypeNode _machine) throws StatusCodeException;
}
