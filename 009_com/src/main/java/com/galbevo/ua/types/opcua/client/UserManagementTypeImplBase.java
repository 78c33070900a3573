/*
 * Client-side proxy for a user management object. It reads and writes four properties through
 * their property nodes: PasswordOptions, PasswordRestrictions, Users and PasswordLength. It also
 * invokes four server methods: ModifyUser, RemoveUser, ChangePassword and AddUser. Property
 * accessors look the child up by qualified name in the standard OPC UA namespace; a missing node
 * gives null on read and a RuntimeException on write. Each method has a blocking form that passes
 * its arguments to call and an async form that passes them to callAsync with a factory that
 * discards all outputs.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PasswordOptionsMask;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.UserConfigurationMask;
import com.galbevo.ua.stack.core.UserManagementDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.UserManagementType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24264")
public abstract class UserManagementTypeImplBase extends
    BaseObjectTypeImpl implements UserManagementType {

  protected UserManagementTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Mandatory
  @Override
  public PropertyNode getPasswordOptionsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","PasswordOptions"));
  }

  @Mandatory
  @Override
  public PasswordOptionsMask getPasswordOptions() {
    final VariableNode2 comp = getPasswordOptionsNode();
    if (comp == null) return null;
    final Object value = comp.getValue().getValue().getValue();
    // The password options are cast to PasswordOptionsMask, so the stored value must already be
    // that mask type.
    return (PasswordOptionsMask) value;
  }

  @Mandatory
  @Override
  public void setPasswordOptions(PasswordOptionsMask value)
      throws StatusCodeException {
    final VariableNode2 comp = getPasswordOptionsNode();
    // The check happens before any write, so a missing node leaves the server untouched.
    if(comp == null) throw new RuntimeException("Setting PasswordOptions failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Optional
  @Override
  public PropertyNode getPasswordRestrictionsNode() {
    // PasswordRestrictions is optional, so its getter may return null even on a healthy object,
    // and its setter may throw.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","PasswordRestrictions"));
  }

  @Optional
  @Override
  public LocalizedText getPasswordRestrictions() {
    final VariableNode2 comp = getPasswordRestrictionsNode();
    if (comp == null) return null;
    final Object value = comp.getValue().getValue().getValue();
    return (LocalizedText) value;
  }

  @Optional
  @Override
  public void setPasswordRestrictions(LocalizedText value)
      throws StatusCodeException {
    final VariableNode2 comp = getPasswordRestrictionsNode();
    if(comp == null) throw new RuntimeException("Setting PasswordRestrictions failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Mandatory
  @Override
  public PropertyNode getUsersNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","Users"));
  }

  @Mandatory
  @Override
  public UserManagementDataType[] getUsers() {
    final VariableNode2 comp = getUsersNode();
    if (comp == null) return null;
    final Object value = comp.getValue().getValue().getValue();
    // Users comes back as the array object held in the variant, and a null stored value yields
    // null rather than an empty array.
    return (UserManagementDataType[]) value;
  }

  @Mandatory
  @Override
  public void setUsers(UserManagementDataType[] value)
      throws StatusCodeException {
    final VariableNode2 comp = getUsersNode();
    if(comp == null) throw new RuntimeException("Setting Users failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Mandatory
  @Override
  public PropertyNode getPasswordLengthNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","PasswordLength"));
  }

  @Mandatory
  @Override
  public Range getPasswordLength() {
    final VariableNode2 comp = getPasswordLengthNode();
    if (comp == null) return null;
    final Object value = comp.getValue().getValue().getValue();
    // PasswordLength is a Range value cast from the raw object.
    return (Range) value;
  }

  @Mandatory
  @Override
  public void setPasswordLength(Range value) throws StatusCodeException {
    final VariableNode2 comp = getPasswordLengthNode();
    if(comp == null) throw new RuntimeException("Setting PasswordLength failed, the Optional node does not exist)");
    comp.setValue(value);
  }


  @Mandatory
  @Override
  public MethodNode getModifyUserNode() {
    // The component is cast to MethodNode, so a component of another node class throws
    // ClassCastException.
    return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","ModifyUser"));
  }

  @Override
  public void modifyUser(String userName, Boolean changePassword, String password, Boolean enabled, UserConfigurationMask userConfiguration, Boolean changeUserName, String newUserName) throws InputArgumentsException, ServiceResultException {
      // The method id is resolved by browse name on each call. The arguments are passed by
      // position, so their order here decides which input each value fills. Swapping two String
      // arguments such as password and newUserName would compile without error.
      call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","ModifyUser")), userName, changePassword, password, enabled, userConfiguration, changeUserName, newUserName);
  }

  /**
   * This method has no Override, so it is not part of the interface contract. It packs the same
   * seven arguments into an Object array, in the same order as the blocking modifyUser.
   */
  public AsyncResult<Void> modifyUserAsync(String userName, Boolean changePassword, String password, Boolean enabled, UserConfigurationMask userConfiguration, Boolean changeUserName, String newUserName) {
      // The anonymous ResultFactory ignores the output variants and returns null, so the
      // AsyncResult carries no value.
      return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","ModifyUser")), new ResultFactory<Void>() {
          @Override
          public Void create(Variant[] output) {
              return null;
          }
      }, new Object[]{userName, changePassword, password, enabled, userConfiguration, changeUserName, newUserName});
  }

  @Mandatory
  @Override
  public MethodNode getRemoveUserNode() {
    return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","RemoveUser"));
  }

  @Override
  public void removeUser(String userName) throws InputArgumentsException, ServiceResultException {
      // RemoveUser takes a single argument, the user name, which is passed by position.
      call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","RemoveUser")), userName);
  }

  public AsyncResult<Void> removeUserAsync(String userName) {
      // As with modifyUserAsync, any method output is discarded and the result is always null.
      return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","RemoveUser")), new ResultFactory<Void>() {
          @Override
          public Void create(Variant[] output) {
              return null;
          }
      }, new Object[]{userName});
  }

  @Mandatory
  @Override
  public MethodNode getChangePasswordNode() {
    return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","ChangePassword"));
  }

  @Override
  public void changePassword(String userName, String password) throws InputArgumentsException, ServiceResultException {
      // The user name and new password are sent in that order, and both are Strings, so swapping
      // them would not be caught at compile time.
      call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","ChangePassword")), userName, password);
  }

  public AsyncResult<Void> changePasswordAsync(String userName, String password) {
      // The two arguments are wrapped in an Object array in the same order as in the blocking
      // changePassword.
      return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","ChangePassword")), new ResultFactory<Void>() {
          @Override
          public Void create(Variant[] output) {
              return null;
          }
      }, new Object[]{userName, password});
  }

  @Mandatory
  @Override
  public MethodNode getAddUserNode() {
    return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","AddUser"));
  }

  @Override
  public void addUser(String userName, String password, UserConfigurationMask userConfiguration, String description) throws InputArgumentsException, ServiceResultException {
      // The four arguments go out in the order userName, password, userConfiguration, description.
      // Keep this order in step with addUserAsync.
      call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","AddUser")), userName, password, userConfiguration, description);
  }

  public AsyncResult<Void> addUserAsync(String userName, String password, UserConfigurationMask userConfiguration, String description) {
      // The factory returns null for any output, so completion is the only information the
      // AsyncResult gives.
      return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","AddUser")), new ResultFactory<Void>() {
          @Override
          public Void create(Variant[] output) {
              return null;
          }
      }, new Object[]{userName, password, userConfiguration, description});
  }
}
