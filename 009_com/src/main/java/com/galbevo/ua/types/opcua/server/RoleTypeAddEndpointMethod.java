package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.EndpointType;

/**
 * Handler for AddEndpoint. It returns nothing, so an implementation reports a rejected endpoint
 * only by throwing StatusCodeException.
 */
public interface RoleTypeAddEndpointMethod  {
  /**
   * Executes the AddEndpoint method.
   * @param context the context of the service request.
   * @param parentNode the {@link RoleTypeNode} the method is called on.
   * @param definition the endpoint to add.
   * @throws StatusCodeException if the endpoint cannot be added.
   */
  void addEndpoint(RequestContext context, RoleTypeNode parentNode, EndpointType definition) throws StatusCodeException;
}
