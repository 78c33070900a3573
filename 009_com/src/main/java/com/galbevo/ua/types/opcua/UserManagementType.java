/*
 * Declares object type 24264 for managing user accounts. It has four properties describing
 * password policy and the user list, plus four methods to add, modify and remove users and to
 * change a password. Properties follow the node getter, typed getter and setter pattern. Each
 * method pairs a MethodNode getter with a Java call that can throw StatusCodeException or
 * ServiceResultException. PasswordRestrictions is the only Optional member.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.PasswordOptionsMask;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.UserConfigurationMask;
import com.galbevo.ua.stack.core.UserManagementDataType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24264")
public interface UserManagementType extends BaseObjectType {
  final static String passwordOptionsName = "PasswordOptions";
  final static String passwordRestrictionsName = "PasswordRestrictions";
  final static String usersName = "Users";
  final static String passwordLengthName = "PasswordLength";
  final static String modifyUserName = "ModifyUser";
  final static String removeUserName = "RemoveUser";
  final static String changePasswordName = "ChangePassword";
  final static String addUserName = "AddUser";

  @Mandatory
  PropertyNode getPasswordOptionsNode();

  @Mandatory
  PasswordOptionsMask getPasswordOptions();

  @Mandatory
  void setPasswordOptions(
      PasswordOptionsMask passwordOptions) throws StatusCodeException;

  @Optional
  PropertyNode getPasswordRestrictionsNode();

  @Optional
  LocalizedText getPasswordRestrictions();

  @Optional
  void setPasswordRestrictions(
      LocalizedText passwordRestrictions) throws StatusCodeException;

  @Mandatory
  PropertyNode getUsersNode();

  /**
   * Users is read and replaced as a whole array of UserManagementDataType entries rather than
   * entry by entry.
   */
  @Mandatory
  UserManagementDataType[] getUsers();

  @Mandatory
  void setUsers(
      UserManagementDataType[] users) throws StatusCodeException;

  @Mandatory
  PropertyNode getPasswordLengthNode();

  /**
   * PasswordLength is a single Range value rather than a plain number.
   */
  @Mandatory
  Range getPasswordLength();

  @Mandatory
  void setPasswordLength(
      Range passwordLength) throws StatusCodeException;

  /**
   * The method node carries the Mandatory marker while the Java call modifyUser itself carries
   * none; the other three methods follow the same arrangement.
   */
  @Mandatory
  MethodNode getModifyUserNode();

  /**
   * Each Boolean flag is paired with the value after it (updatePassword with password,
   * updateConfiguration with configurationMask, updateName with newUserName), so one call can
   * address any subset of the three changes.
   */
  void modifyUser(String userName,
      Boolean updatePassword, String password,
      Boolean updateConfiguration, UserConfigurationMask configurationMask,
      Boolean updateName, String newUserName
  ) throws StatusCodeException, ServiceResultException;

  @Mandatory
  MethodNode getRemoveUserNode();

  void removeUser(String userName) throws StatusCodeException, ServiceResultException;

  @Mandatory
  MethodNode getChangePasswordNode();

  void changePassword(String userName,
      String newPassword) throws StatusCodeException, ServiceResultException;

  @Mandatory
  MethodNode getAddUserNode();

  void addUser(String userName,
      String password, UserConfigurationMask configurationMask,
      String displayName) throws StatusCodeException, ServiceResultException;
}
