/*
 * Concrete UserManagementType node supplying the fallback bodies for AddUser, ChangePassword,
 * ModifyUser and RemoveUser. UserManagementTypeNodeBase first checks its static handler for each
 * method and calls these Impl methods only when that handler is null. Each fallback here throws a
 * StatusCodeException with Bad_NotImplemented.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserConfigurationMask;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24264")
public class UserManagementTypeNode extends UserManagementTypeNodeBase {
  /**
   * Creates a node instance.
   * 
   * @param context context to access the address space
   */
  protected UserManagementTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void initialize() {
    // The base initialize runs the static UserManagementTypeNode initializer, if one is set, after
    // its parent's setup.
    super.initialize();
  }

  /**
   * Used only while no UserManagementTypeModifyUserMethod is set; the exception propagates out of
   * invoke to the caller.
   */
  @Override
  protected void modifyUserImpl(RequestContext context, String userName, Boolean changePassword, String newPassword, Boolean changeUserConfiguration, UserConfigurationMask userConfiguration, Boolean changeUserDescription, String userDescription) throws StatusCodeException {
    // TODO Implement
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * Used only while no RemoveUser handler is set.
   */
  @Override
  protected void removeUserImpl(RequestContext context, String userName) throws StatusCodeException {
    // TODO Implement
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * Used only while no ChangePassword handler is set.
   */
  @Override
  protected void changePasswordImpl(RequestContext context, String userName, String newPassword) throws StatusCodeException {
    // TODO Implement
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * Used only while no AddUser handler is set.
   */
  @Override
  protected void addUserImpl(RequestContext context, String userName, String password, UserConfigurationMask userConfiguration, String userDescription) throws StatusCodeException {
    // TODO Implement
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
}
