/*
 * Pluggable RemoveUser handler; once set, UserManagementTypeNodeBase calls it, passing the node,
 * instead of removeUserImpl.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

public interface UserManagementTypeRemoveUserMethod {
  public void removeUser(
    RequestContext context,
    UserManagementTypeNode _node,
    String userName) throws StatusCodeException;
}
