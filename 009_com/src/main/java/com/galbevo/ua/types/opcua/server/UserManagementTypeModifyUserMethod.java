/*
 * Pluggable ModifyUser handler; when registered, UserManagementTypeNodeBase routes every node's
 * ModifyUser calls here instead of modifyUserImpl.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.UserConfigurationMask;

public interface UserManagementTypeModifyUserMethod {
  /**
   * Arguments keep invoke's order 0 to 6, with the mask converted from an UnsignedInteger
   * argument.
   */
  public void modifyUser(
    RequestContext context,
    UserManagementTypeNode _node,
    String userName,
    Boolean changePassword,
    String newPassword,
    Boolean changeUserConfiguration,
    UserConfigurationMask userConfiguration,
    Boolean changeUserDescription,
    String userDescription) throws StatusCodeException;
}
