package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Register an implementation with
 * PrepareForUpdateStateMachineTypeNodeBase.setResumeMethodImplementation. One registration serves
 * every node of that type, and the node argument tells which instance was called.
 */
public interface PrepareForUpdateStateMachineTypeResumeMethod {
  /**
   * Implementation of the Resume method.
   * 
   * @param _context the
   *          {@link com.galbevo.ua.server.RequestContext RequestContext} from this method invocation
   * @param _node the {@link com.galbevo.ua.types.di.objecttypes.server.PrepareForUpdateStateMachineTypeNode
   *          PrepareForUpdateStateMachineTypeNode} where this method was called
   * @throws StatusCodeException
   *           if this method fails with a status code
   */
  public void resume(RequestContext _context, PrepareForUpdateStateMachineTypeNode _node) throws StatusCodeException;
}
