/*
 * Declares the hook that, once registered on ProgramStateMachineTypeNodeBase, runs in place of
 * doResume for every program state machine node and receives that node.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Interface for implementing the Resume method.
 *
 * @see com.galbevo.ua.types.opcua.ProgramStateMachineType#resume()
 * @see com.galbevo.ua.types.opcua.server.ProgramStateMachineTypeNodeBase#setResumeMethodImplementation(com.galbevo.ua.types.opcua.server.ProgramStateMachineTypeResumeMethod)
 */
public interface ProgramStateMachineTypeResumeMethod {
  void executeResume(RequestContext context, ProgramStateMachineTypeNode _machine) throws StatusCodeException;
}
