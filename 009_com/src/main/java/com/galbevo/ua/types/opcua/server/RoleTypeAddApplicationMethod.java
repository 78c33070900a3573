package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Handler for AddApplication. It returns nothing, so a refusal is signalled only by throwing
 * StatusCodeException.
 */
public interface RoleTypeAddApplicationMethod  {
  /**
   * Executes the AddApplication method.
   * @param context the context of the service request.
   * @param parentNode the {@link RoleTypeNode} the method is called on.
   * @param value The URI of the application to add.
   * @throws StatusCodeException if the application cannot be added.
   */
  void addApplication(RequestContext context, RoleTypeNode parentNode, String value) throws StatusCodeException;
}
