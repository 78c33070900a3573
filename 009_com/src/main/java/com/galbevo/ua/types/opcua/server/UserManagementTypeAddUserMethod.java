/*
 * Pluggable AddUser handler: once set with setAddUserMethodImplementation, every
 * UserManagementTypeNode calls it instead of addUserImpl.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.UserConfigurationMask;

public interface UserManagementTypeAddUserMethod {
  /**
   * context is RequestContext.EMPTY when the context-free addUser overload is used.
   */
  public void addUser(
    RequestContext context,
    UserManagementTypeNode _node,
    String userName,
    String password,
    UserConfigurationMask userConfiguration,
    String userDescription) throws StatusCodeException;
}
