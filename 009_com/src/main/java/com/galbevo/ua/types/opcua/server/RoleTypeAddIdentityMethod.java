package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;

/**
 * Handler for AddIdentity. It returns nothing, so an implementation reports a rejected identity
 * mapping rule only by throwing StatusCodeException.
 */
public interface RoleTypeAddIdentityMethod  {
  /**
   * Executes the AddIdentity method.
   * @param context the context of the service request.
   * @param parentNode the {@link RoleTypeNode} the method is called on.
   * @param value the identity mapping rule to add.
   * @throws StatusCodeException if the identity cannot be added.
   */
  void addIdentity(RequestContext context, RoleTypeNode parentNode, IdentityMappingRuleType value) throws StatusCodeException;
}
