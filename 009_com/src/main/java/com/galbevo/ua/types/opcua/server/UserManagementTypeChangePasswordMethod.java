/*
 * Pluggable ChangePassword handler; once set, UserManagementTypeNodeBase passes each call, with
 * the node, here instead of to changePasswordImpl.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

public interface UserManagementTypeChangePasswordMethod {
  public void changePassword(
    RequestContext context,
    UserManagementTypeNode _node,
    String userName,
    String newPassword) throws StatusCodeException;
}
