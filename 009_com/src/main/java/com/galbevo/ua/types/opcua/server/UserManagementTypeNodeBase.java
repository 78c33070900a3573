package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.Interner;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PasswordOptionsMask;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.UserConfigurationMask;
import com.galbevo.ua.stack.core.UserManagementDataType;
import com.galbevo.ua.types.opcua.UserManagementType;

/**
 * An abstract base class for a Java representation of UserManagementType which allows to implement code that handles
 * both generated nodes and business domain specific nodes. Domain specific nodes must extend this class both directly or indirectly.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24264")
public abstract class UserManagementTypeNodeBase extends BaseObjectTypeNode implements UserManagementType {
  /**
   * These five fields are static, so the initializer and the four method handlers are shared by
   * every UserManagementTypeNode. Setting one changes behaviour for all instances at once.
   */
  private static NodeInitializer<UserManagementTypeNode> userManagementTypeNodeInitializer;
  /**
   * A null handler means calls fall back to the Impl method of the instance.
   */
  private static UserManagementTypeModifyUserMethod modifyUserMethod;
  private static UserManagementTypeRemoveUserMethod removeUserMethod;
  private static UserManagementTypeChangePasswordMethod changePasswordMethod;
  private static UserManagementTypeAddUserMethod addUserMethod;

  protected UserManagementTypeNodeBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  public void initialize() {
    super.initialize();
    // The initializer is read at call time, so one set after a node was initialized is never
    // applied to that node.
    NodeInitializer<UserManagementTypeNode> userManagementTypeNodeInitializer = getUserManagementTypeNodeInitializer();
    if (userManagementTypeNodeInitializer != null) {
      // The cast assumes concrete instances are UserManagementTypeNode. Other subclasses of this
      // base fail here with ClassCastException.
      userManagementTypeNodeInitializer.initialize((UserManagementTypeNode)this);
    }
  }

  /**
   * @return initializer to be invoked for {@link UserManagementTypeNode} instances.
   */
  public static NodeInitializer<UserManagementTypeNode> getUserManagementTypeNodeInitializer() {
    return userManagementTypeNodeInitializer;
  }

  /**
   * @param initializer initializer to be invoked for {@link UserManagementTypeNode} instances.
   */
  public static void setUserManagementTypeNodeInitializer(
          NodeInitializer<UserManagementTypeNode> initializer) {
    userManagementTypeNodeInitializer = initializer;
  }

  /**
   * Get Property node PasswordOptions.
   */
  @Override
  @Mandatory
  public PropertyNode getPasswordOptionsNode() {
    // Returns null when the property is absent. The typed getter and setter below turn that into a
    // RuntimeException because the property is mandatory.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PasswordOptions"));
  }

  /**
   * Get property PasswordOptions. Mandatory.
   */
  @Override
  @Mandatory
  public PasswordOptionsMask getPasswordOptions() {
    VariableNode2 node = getPasswordOptionsNode();
    if (node==null) {
      throw new RuntimeException("Mandatory node PasswordOptions does not exist");
    }
    // The three getValue steps unwrap down to the stored object. A stored value of any other type
    // fails here with ClassCastException.
    return (PasswordOptionsMask) node.getValue().getValue().getValue();
  }

  /**
   * Set property PasswordOptions. Mandatory.
   */
  @Override
  @Mandatory
  public void setPasswordOptions(PasswordOptionsMask value) {
    VariableNode2 node = getPasswordOptionsNode();
    if (node==null) {
      throw new RuntimeException("Setting PasswordOptions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusCodeException from the write is rethrown unchecked, so callers see a
      // RuntimeException with the original as its cause.
      node.setValue(value);
    }
    catch (StatusCodeException e)
    {
      throw new RuntimeException("Setting PasswordOptions failed unexpectedly", e);
    }
  }

  /**
   * Get Property node PasswordRestrictions.
   */
  @Override
  @Optional
  public PropertyNode getPasswordRestrictionsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PasswordRestrictions"));
  }

  /**
   * Get property PasswordRestrictions, or null if the node does not exist.
   */
  @Override
  @Optional
  public LocalizedText getPasswordRestrictions() {
    VariableNode2 node = getPasswordRestrictionsNode();
    if (node==null) {
      // The property is optional, so absence reads as null here, while the setter below throws
      // instead.
      return null;
    }
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  /**
   * Set optional property PasswordRestrictions.
   */
  @Override
  @Optional
  public void setPasswordRestrictions(LocalizedText value) {
    VariableNode2 node = getPasswordRestrictionsNode();
    if (node==null) {
      // The setter never creates an optional node. Writing works only if the node was built with
      // PasswordRestrictions.
      throw new RuntimeException("Setting PasswordRestrictions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusCodeException e)
    {
      throw new RuntimeException("Setting PasswordRestrictions failed unexpectedly", e);
    }
  }

  /**
   * Get Property node Users.
   */
  @Override
  @Mandatory
  public PropertyNode getUsersNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Users"));
  }

  /**
   * Get property Users. Mandatory.
   */
  @Override
  @Mandatory
  public UserManagementDataType[] getUsers() {
    VariableNode2 node = getUsersNode();
    if (node==null) {
      throw new RuntimeException("Mandatory node Users does not exist");
    }
    // The cast expects an array of UserManagementDataType. A stored value of another shape fails
    // here with ClassCastException.
    return (UserManagementDataType[]) node.getValue().getValue().getValue();
  }

  /**
   * Set property Users. Mandatory.
   */
  @Override
  @Mandatory
  public void setUsers(UserManagementDataType[] value) {
    VariableNode2 node = getUsersNode();
    if (node==null) {
      throw new RuntimeException("Setting Users failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusCodeException e)
    {
      throw new RuntimeException("Setting Users failed unexpectedly", e);
    }
  }

  /**
   * Get Property node PasswordLength.
   */
  @Override
  @Mandatory
  public PropertyNode getPasswordLengthNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PasswordLength"));
  }

  /**
   * Get property PasswordLength. Mandatory.
   */
  @Override
  @Mandatory
  public Range getPasswordLength() {
    VariableNode2 node = getPasswordLengthNode();
    if (node==null) {
      throw new RuntimeException("Mandatory node PasswordLength does not exist");
    }
    return (Range) node.getValue().getValue().getValue();
  }

  /**
   * Set property PasswordLength. Mandatory.
   */
  @Override
  @Mandatory
  public void setPasswordLength(Range value) {
    VariableNode2 node = getPasswordLengthNode();
    if (node==null) {
      throw new RuntimeException("Setting PasswordLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusCodeException e)
    {
      throw new RuntimeException("Setting PasswordLength failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId,
          Variant[] inputArguments, StatusCode[] inputArgumentResults,
          DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // Methods are matched by browse name in the standard namespace, in this order. An id matching
    // none of them falls through to the supertype.
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "ModifyUser"), methodId)) {
      // The indices follow the ModifyUser signature: 0 userName, 1 changePassword, 2 newPassword,
      // 3 changeUserConfiguration, 4 userConfiguration, 5 changeUserDescription, 6
      // userDescription.
      modifyUser(context, (String) inputArguments[0].getValue(),
        (Boolean) inputArguments[1].getValue(),
        (String) inputArguments[2].getValue(),
        (Boolean) inputArguments[3].getValue(),
        (UserConfigurationMask) Interner.convertVariant(inputArguments[4], UnsignedInteger.class, UserConfigurationMask.class, new Interner.ThrowingMapper() {
            // convertVariant is told the argument holds an UnsignedInteger, which this mapper
            // turns into a UserConfigurationMask through UserConfigurationMask.of.
            public UserConfigurationMask toConfigurationMask(
                UnsignedInteger uint) {
                return UserConfigurationMask.of(uint);
            }
          @Override
          public Object apply(Object value) throws StatusCodeException {
            return toConfigurationMask((UnsignedInteger) value);
          }
        }), (Boolean) inputArguments[5].getValue(),
        (String) inputArguments[6].getValue());
        // ModifyUser has no output arguments, so null is returned.
        return null;
    }
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveUser"), methodId)) {
      removeUser(context, (String) inputArguments[0].getValue());
        return null;
    }
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "ChangePassword"), methodId)) {
      changePassword(context, (String) inputArguments[0].getValue(),
        (String) inputArguments[1].getValue());
        return null;
    }
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "AddUser"), methodId)) {
      // The indices follow the AddUser signature: 0 userName, 1 password, 2 userConfiguration, 3
      // userDescription.
      addUser(context, (String) inputArguments[0].getValue(),
        (String) inputArguments[1].getValue(),
        (UserConfigurationMask) Interner.convertVariant(inputArguments[2], UnsignedInteger.class, UserConfigurationMask.class, new Interner.ThrowingMapper() {
            // Same UnsignedInteger-to-mask conversion as for ModifyUser, at argument index 2.
            public UserConfigurationMask toConfigurationMask(
                UnsignedInteger uint) {
                return UserConfigurationMask.of(uint);
            }
          @Override
          public Object apply(Object value) throws StatusCodeException {
            return toConfigurationMask((UnsignedInteger) value);
          }
        }), (String) inputArguments[3].getValue());
        return null;
    }
    // Any method not matched above, including inherited ones, is handled by the supertype.
    return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  /**
   * Get method node ModifyUser.
   */
  @Override
  @Mandatory
  public MethodNode getModifyUserNode() {
    // Returns null if the node was created without this method component.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ModifyUser"));
  }


  /**
   * Provides the physical implementation for "ModifyUser", when a custom {@link UserManagementTypeModifyUserMethod} has not been set.
   *
   * @param context RequestContext for this method call
   */
  protected abstract void modifyUserImpl(RequestContext context
      , String userName
      , Boolean changePassword
      , String newPassword
      , Boolean changeUserConfiguration
      , UserConfigurationMask userConfiguration
      , Boolean changeUserDescription
      , String userDescription
    ) throws StatusCodeException
    
  ;


  /**
   * Calls ModifyUser with an empty request context.
   */
  @Override
  public void modifyUser(String userName, Boolean changePassword, String newPassword, Boolean changeUserConfiguration, UserConfigurationMask userConfiguration, Boolean changeUserDescription, String userDescription) throws StatusCodeException {
    // Local calls pass RequestContext.EMPTY instead of a client request context, so handlers
    // receive the same context for every such call.
    modifyUser(com.galbevo.ua.server.RequestContext.EMPTY, userName, changePassword, newPassword, changeUserConfiguration, userConfiguration, changeUserDescription, userDescription);
  }

  /**
   * Calls the custom {@link UserManagementTypeModifyUserMethod} if one has been set, otherwise {@link #modifyUserImpl}.
   *
   * @param context context of the method invocation
   */
  private void modifyUser(RequestContext context, String userName, Boolean changePassword, String newPassword, Boolean changeUserConfiguration, UserConfigurationMask userConfiguration, Boolean changeUserDescription, String userDescription) throws StatusCodeException {
    // The static handler is read on each call, so setting it takes effect on the next call to any
    // node.
    UserManagementTypeModifyUserMethod modifyUserMethod = getModifyUserMethodImplementation();
    if (modifyUserMethod != null) {
      // The handler gets this node cast to UserManagementTypeNode, which lets one shared handler
      // tell instances apart.
      modifyUserMethod.modifyUser(context, (UserManagementTypeNode)this, userName, changePassword, newPassword, changeUserConfiguration, userConfiguration, changeUserDescription, userDescription);
    } else {
      modifyUserImpl(context, userName, changePassword, newPassword, changeUserConfiguration, userConfiguration, changeUserDescription, userDescription);
    }
  }

  /**
   * @return implementation of the modifyUser function.
   */
  public static UserManagementTypeModifyUserMethod getModifyUserMethodImplementation() {
    return modifyUserMethod;
  }

  /**
   * @param implementation implementation of the modifyUser function.
   */
  public static void setModifyUserMethodImplementation(
          UserManagementTypeModifyUserMethod implementation) {
    // Passing null restores the fallback to modifyUserImpl for all nodes.
    modifyUserMethod = implementation;
  }

  /**
   * Get method node RemoveUser.
   */
  @Override
  @Mandatory
  public MethodNode getRemoveUserNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveUser"));
  }


  /**
   * Provides the physical implementation for "RemoveUser", when a custom {@link UserManagementTypeRemoveUserMethod} has not
   * been set.
   *
   * @param context RequestContext for this method call
   */
  protected abstract void removeUserImpl(RequestContext context
      , String userName
    ) throws StatusCodeException
    
  ;


  /**
   * Calls RemoveUser with an empty request context.
   */
  @Override
  public void removeUser(String userName) throws StatusCodeException {
    removeUser(com.galbevo.ua.server.RequestContext.EMPTY, userName);
  }

  /**
   * Calls the custom {@link UserManagementTypeRemoveUserMethod} if one has been set, otherwise {@link #removeUserImpl}.
   *
   * @param context context of the method invocation
   */
  private void removeUser(RequestContext context, String userName) throws StatusCodeException {
    // Same dispatch rule as modifyUser: the registered handler if present, otherwise
    // removeUserImpl.
    UserManagementTypeRemoveUserMethod removeUserMethod = getRemoveUserMethodImplementation();
    if (removeUserMethod != null) {
      removeUserMethod.removeUser(context, (UserManagementTypeNode)this, userName);
    } else {
      removeUserImpl(context, userName);
    }
  }

  /**
   * @return implementation of the removeUser function.
   */
  public static UserManagementTypeRemoveUserMethod getRemoveUserMethodImplementation() {
    return removeUserMethod;
  }

  /**
   * @param implementation implementation of the removeUser function.
   */
  public static void setRemoveUserMethodImplementation(
          UserManagementTypeRemoveUserMethod implementation) {
    // Passing null restores the fallback to removeUserImpl for all nodes.
    removeUserMethod = implementation;
  }

  /**
   * Get method node ChangePassword.
   */
  @Override
  @Mandatory
  public MethodNode getChangePasswordNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ChangePassword"));
  }


  /**
   * Provides the physical implementation for "ChangePassword", when a custom {@link UserManagementTypeChangePasswordMethod} has
   * not been set.
   *
   * @param context RequestContext for this method call
   */
  protected abstract void changePasswordImpl(RequestContext context
      , String userName
      , String newPassword
    ) throws StatusCodeException
    
  ;


  /**
   * Calls ChangePassword with an empty request context.
   */
  @Override
  public void changePassword(String userName, String newPassword) throws StatusCodeException {
    changePassword(com.galbevo.ua.server.RequestContext.EMPTY, userName, newPassword);
  }

  /**
   * Calls the custom {@link UserManagementTypeChangePasswordMethod} if one has been set, otherwise {@link #changePasswordImpl}.
   *
   * @param context context of the method invocation
   */
  private void changePassword(RequestContext context, String userName, String newPassword) throws StatusCodeException {
    // Same dispatch rule as modifyUser: the registered handler if present, otherwise
    // changePasswordImpl.
    UserManagementTypeChangePasswordMethod changePasswordMethod = getChangePasswordMethodImplementation();
    if (changePasswordMethod != null) {
      changePasswordMethod.changePassword(context, (UserManagementTypeNode)this, userName, newPassword);
    } else {
      changePasswordImpl(context, userName, newPassword);
    }
  }

  /**
   * @return implementation of the changePassword function.
   */
  public static UserManagementTypeChangePasswordMethod getChangePasswordMethodImplementation() {
    return changePasswordMethod;
  }

  /**
   * @param implementation implementation of the changePassword function.
   */
  public static void setChangePasswordMethodImplementation(
          UserManagementTypeChangePasswordMethod implementation) {
    // Passing null restores the fallback to changePasswordImpl for all nodes.
    changePasswordMethod = implementation;
  }

  /**
   * Get method node AddUser.
   */
  @Override
  @Mandatory
  public MethodNode getAddUserNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddUser"));
  }


  /**
   * Provides the physical implementation for "AddUser", when a custom {@link UserManagementTypeAddUserMethod} has not been
   * set.
   *
   * @param context RequestContext for this method call
   */
  protected abstract void addUserImpl(RequestContext context
      , String userName
      , String password
      , UserConfigurationMask userConfiguration
      , String userDescription
    ) throws StatusCodeException
    
  ;


  /**
   * Calls AddUser with an empty request context.
   */
  @Override
  public void addUser(String userName, String password, UserConfigurationMask userConfiguration, String userDescription) throws StatusCodeException {
    addUser(com.galbevo.ua.server.RequestContext.EMPTY, userName, password, userConfiguration, userDescription);
  }

  /**
   * Calls the custom {@link UserManagementTypeAddUserMethod} if one has been set, otherwise {@link #addUserImpl}.
   *
   * @param context context of the method invocation
   */
  private void addUser(RequestContext context, String userName, String password, UserConfigurationMask userConfiguration, String userDescription) throws StatusCodeException {
    // Same dispatch rule as modifyUser: the registered handler if present, otherwise addUserImpl.
    UserManagementTypeAddUserMethod addUserMethod = getAddUserMethodImplementation();
    if (addUserMethod != null) {
      addUserMethod.addUser(context, (UserManagementTypeNode)this, userName, password, userConfiguration, userDescription);
    } else {
      addUserImpl(context, userName, password, userConfiguration, userDescription);
    }
  }

  /**
   * @return implementation of the addUser function.
   */
  public static UserManagementTypeAddUserMethod getAddUserMethodImplementation() {
    return addUserMethod;
  }

  /**
   * @param implementation implementation of the addUser function.
   */
  public static void setAddUserMethodImplementation(
          UserManagementTypeAddUserMethod implementation) {
    // Passing null restores the fallback to addUserImpl for all nodes.
    addUserMethod = implementation;
  }
}
