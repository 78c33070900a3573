/*
 * Declares the hook that, once registered on ProgramStateMachineTypeNodeBase, runs in place of
 * doReset for every program state machine node and receives that node.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Interface for implementing the Reset method.
 *
 * @see com.galbevo.ua.types.opcua.ProgramStateMachineType#reset()
 * @see com.galbevo.ua.types.opcua.server.ProgramStateMachineTypeNodeBase#setResetMethodImplementation(com.galbevo.ua.types.opcua.server.ProgramStateMachineTypeResetMethod)
 */
public interface ProgramStateMachineTypeResetMethod {
  void executeReset(RequestContext context, ProgramStateMachineTypeNode _machine) throws StatusCodeException;
}
