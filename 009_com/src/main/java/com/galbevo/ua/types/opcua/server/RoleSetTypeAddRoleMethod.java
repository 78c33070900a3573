package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Handler for AddRole. Once registered, it replaces addRoleInternal on every RoleSetTypeNode and
 * must return the NodeId of the new Role.
 */
public interface RoleSetTypeAddRoleMethod  {
  /**
   * Executes the AddRole method.
   * @param context the context of the service request.
   * @param parentNode the {@link RoleSetTypeNode} the method is called on.
   * @param roleName name of the Role to create
   * @param roleIdentityFilter the identity filter of the Role to create
   * @return The NodeId of the new Role Node is returned.
   * @throws StatusCodeException if the Role cannot be created.
   */
  NodeId addRole(RequestContext context, RoleSetTypeNode parentNode, String roleName, String roleIdentityFilter) throws StatusCodeException;
}
