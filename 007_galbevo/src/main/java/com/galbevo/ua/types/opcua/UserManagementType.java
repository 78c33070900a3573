/*
 * Declares typed access to a user management object bound to type definition i=24264. It has four
 * properties on password rules and the user list, plus four methods named for adding, modifying,
 * password-changing and removing users. Each property follows the pattern of browse-name constant,
 * node getter, and value getter and setter. Each method pairs a UaMethod node getter with a Java
 * call that throws StatusException or ServiceException. PasswordRestrictions is the only optional
 * member, and every other annotated property and method node is mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.PasswordOptionsMask;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.UserConfigurationMask;
import com.galbevo.ua.stack.core.UserManagementDataType;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=24264")
public interface UserManagementType extends BaseObjectType {
  static final String passwordLengthName = "PasswordLength";

  @Mandatory
  UaProperty getPasswordLengthNode();

  /**
   * A Range value, so the allowed password length is given as a low and a high bound rather than a
   * single number.
   */
  @Mandatory
  Range getPasswordLength();

  @Mandatory
  void setPasswordLength(Range passwordLength) throws StatusException;

  static final String passwordOptionsName = "PasswordOptions";

  @Mandatory
  UaProperty getPasswordOptionsNode();

  @Mandatory
  PasswordOptionsMask getPasswordOptions();

  @Mandatory
  void setPasswordOptions(PasswordOptionsMask passwordOptions)
      throws StatusException;

  static final String passwordRestrictionsName = "PasswordRestrictions";

  @Optional
  UaProperty getPasswordRestrictionsNode();

  @Optional
  LocalizedText getPasswordRestrictions();

  @Optional
  void setPasswordRestrictions(LocalizedText passwordRestrictions)
      throws StatusException;

  static final String usersName = "Users";

  @Mandatory
  UaProperty getUsersNode();

  /**
   * The whole user list is read and written as one array value.
   */
  @Mandatory
  UserManagementDataType[] getUsers();

  @Mandatory
  void setUsers(UserManagementDataType[] users) throws StatusException;

  static final String modifyUserName = "ModifyUser";

  @Mandatory
  UaMethod getModifyUserNode();

  /**
   * Takes seven positional arguments, and the Boolean ones are boxed, so each can also be passed
   * as null.
   */
  void modifyUser(String userName, Boolean changePassword,
      String password, Boolean enabled,
      UserConfigurationMask configurationMask, Boolean changeConfiguration,
      String newUserName) throws StatusException, ServiceException;

  static final String addUserName = "AddUser";

  @Mandatory
  UaMethod getAddUserNode();

  void addUser(String userName, String password,
      UserConfigurationMask configurationMask, String description)
      throws StatusException, ServiceException;

  static final String changePasswordName = "ChangePassword";

  @Mandatory
  UaMethod getChangePasswordNode();

  void changePassword(String userName, String newPassword)
      throws StatusException, ServiceException;

  static final String removeUserName = "RemoveUser";

  @Mandatory
  UaMethod getRemoveUserNode();

  /**
   * Names the user to act on by its user name alone.
   */
  void removeUser(String userName) throws StatusException, ServiceException;
}
