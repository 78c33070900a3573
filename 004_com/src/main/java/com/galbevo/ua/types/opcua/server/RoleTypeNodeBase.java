package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;
import com.galbevo.ua.types.opcua.RoleType;

/**
 * This is the base class which you may use, if you do not want to have the possible direct control over the
 * {@link com.galbevo.ua.types.opcua.RoleType RoleType}.
 * <p>
 * The BaseObjectType represents the base type from which all
 * ObjectTypes shall be derived.
 */
@UaNodeId("nsu=http://opcfoundation.org/UA/;i=15620")
public abstract class RoleTypeNodeBase extends BaseObjectTypeNode implements RoleType {
  /**
   * Constructs a BaseNode 
   */
  protected RoleTypeNodeBase(Node2.Builder builder) {
    // Construction is left to the superclass. Child properties and methods are looked up by name
    // only when accessed, so nothing here needs them to exist yet.
    super(builder);
  }

  /**
   * Initialize this Node by setting up any children referenced by it.
   */
  @Override
  public void afterCreate() {
    // The superclass runs first, so whatever it sets up is in place before this type's initializer
    // sees the node.
    super.afterCreate();
    // The initializer sits in one static slot shared by every node of this type. It is read at
    // each creation, so changing it affects only nodes created afterwards.
    final GeneratedNodeInitializer<RoleTypeNode> initializer = RoleTypeNodeBase.getRoleTypeNodeInitializer();
    if (initializer != null) {
      // This cast requires every concrete subclass of this base to be a RoleTypeNode. Any other
      // subclass fails here with ClassCastException.
      initializer.init(((RoleTypeNode)(this)));
    }
  }

  /**
   * Static, so one setting covers all instances. Null means afterCreate adds no extra setup.
   */
  private static GeneratedNodeInitializer<RoleTypeNode> roleTypeNodeInitializer;

  /**
   * Get the initializer for the nodes of this type.
   * 
   * @return the initializer
   */
  public static GeneratedNodeInitializer<RoleTypeNode> getRoleTypeNodeInitializer() {
    return RoleTypeNodeBase.roleTypeNodeInitializer;
  }

  /**
   * Set an initializer for the nodes of this type, to be used in the
   * {@link #afterCreate()} method.
   * 
   * @param initializer the new initializer
   */
  public static void setRoleTypeNodeInitializer(GeneratedNodeInitializer<RoleTypeNode> initializer) {
    // Passing null turns the hook off for nodes created after this call. Nodes already created are
    // not initialized again.
    RoleTypeNodeBase.roleTypeNodeInitializer = initializer;
  }

  /**
   * A list of endpoints that the Role is allowed to connect to.
   * 
   * @return the node
   */
  @Optional
  @Override
  public PropertyNode getEndpointsNode() {
    // Looks the property up by browse name in the standard OPC UA namespace. When the optional
    // property was not built, the lookup result is passed through, so the cast of null returns
    // null.
    return ((PropertyNode)(this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Endpoints"))));
  }

  /**
   * A list of endpoints that the Role is allowed to connect to.
   * 
   * @return the value; null if the optional Node does not exist
   */
  @Optional
  @Override
  public EndpointType[] getEndpoints() {
    final VariableNode node = ((VariableNode)(this.getEndpointsNode()));
    // An absent optional property gives null rather than an exception. Callers must tell "not
    // configured" apart from a stored value.
    if (node == null) {
      return null;
    }
    // The stored Variant must hold an EndpointType array, or this cast throws ClassCastException.
    return ((EndpointType[])node.getValue().getVariant().getValue());
  }

  /**
   * A list of endpoints that the Role is allowed to connect to.
   * 
   * @param value the value
   */
  @Optional
  @Override
  public void setEndpoints(EndpointType[] value) {
    final VariableNode node = ((VariableNode)(this.getEndpointsNode()));
    if (node == null) {
      // An optional property cannot be created here. It must exist from node construction, so its
      // absence is an unchecked failure.
      throw new RuntimeException("Setting Endpoints failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // StatusCodeException is checked but this setter declares none, so it is rethrown wrapped
      // with the cause kept.
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting Endpoints failed unexpectedly", e);
    }
  }

  /**
   * This Boolean means that the Role has no access to ANY endpoint EXCEPT for the defined in Endpoints Property.
   * ApplicationsExclude of the Endpoints Property has True value
   * If ApplicationsExclude is false, then the client has permitted access only to defined in Endpoints Property endpoints
   * 
   * @return the node
   */
  @Optional
  @Override
  public PropertyNode getApplicationsExcludeNode() {
    // Same lookup as Endpoints. Null when the optional property is absent.
    return ((PropertyNode)(this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationsExclude"))));
  }

  /**
   * This Boolean means that the Role has no access to ANY endpoint EXCEPT for the defined in Endpoints Property.
   * ApplicationsExclude of the Endpoints Property has True value
   * If ApplicationsExclude is false, then the client has permitted access only to defined in Endpoints Property endpoints
   * 
   * @return the value; null if the optional Node does not exist
   */
  @Optional
  @Override
  public Boolean getApplicationsExclude() {
    final VariableNode node = ((VariableNode)(this.getApplicationsExcludeNode()));
    if (node == null) {
      // The boxed Boolean lets null mean "property absent", distinct from false.
      return null;
    }
    // The stored value must be a Boolean, or the cast throws ClassCastException.
    return ((Boolean)node.getValue().getVariant().getValue());
  }

  /**
   * This Boolean means that the Role has no access to ANY endpoint EXCEPT for the defined in Endpoints Property.
   * ApplicationsExclude of the Endpoints Property has True value
   * If ApplicationsExclude is false, then the client has permitted access only to defined in Endpoints Property endpoints
   * 
   * @param value the value
   */
  @Optional
  @Override
  public void setApplicationsExclude(Boolean value) {
    final VariableNode node = ((VariableNode)(this.getApplicationsExcludeNode()));
    if (node == null) {
      // Same rule as the other optional setters: the property must exist from construction.
      throw new RuntimeException("Setting ApplicationsExclude failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting ApplicationsExclude failed unexpectedly", e);
    }
  }

  /**
   * This value is false, if the Role has Applications that can not be changed at run-time
   * (because, for instance, they are based on aspects that can not be easily changed at run-time, such as the host name)
   * This value is true in other cases
   * 
   * @return the node
   */
  @Optional
  @Override
  public PropertyNode getCustomConfigurationNode() {
    return ((PropertyNode)(this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CustomConfiguration"))));
  }

  /**
   * This value is false, if the Role has Applications that can not be changed at run-time
   * (because, for instance, they are based on aspects that can not be easily changed at run-time, such as the host name)
   * This value is true in other cases
   * 
   * @return the value; null if the optional Node does not exist
   */
  @Optional
  @Override
  public Boolean getCustomConfiguration() {
    final VariableNode node = ((VariableNode)(this.getCustomConfigurationNode()));
    if (node == null) {
      // Null here means the optional property is absent, not false.
      return null;
    }
    return ((Boolean)node.getValue().getVariant().getValue());
  }

  /**
   * This value is false, if the Role has Applications that can not be changed at run-time
   * (because, for instance, they are based on aspects that can not be easily changed at run-time, such as the host name)
   * This value is true in other cases
   * 
   * @param value the value
   */
  @Optional
  @Override
  public void setCustomConfiguration(Boolean value) {
    final VariableNode node = ((VariableNode)(this.getCustomConfigurationNode()));
    if (node == null) {
      // Fails unchecked when the property was not built with the node.
      throw new RuntimeException("Setting CustomConfiguration failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting CustomConfiguration failed unexpectedly", e);
    }
  }

  /**
   * A list of Applications that belong to this RoleType
   * 
   * @return the node
   */
  @Optional
  @Override
  public PropertyNode getApplicationsNode() {
    return ((PropertyNode)(this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Applications"))));
  }

  /**
   * A list of Applications that belong to this RoleType
   * 
   * @return the value; null if the optional Node does not exist
   */
  @Optional
  @Override
  public String[] getApplications() {
    final VariableNode node = ((VariableNode)(this.getApplicationsNode()));
    if (node == null) {
      return null;
    }
    // The stored value must be a String array.
    return ((String[])node.getValue().getVariant().getValue());
  }

  /**
   * A list of Applications that belong to this RoleType
   * 
   * @param value the value
   */
  @Optional
  @Override
  public void setApplications(String[] value) {
    final VariableNode node = ((VariableNode)(this.getApplicationsNode()));
    if (node == null) {
      // Fails unchecked when the property was not built with the node.
      throw new RuntimeException("Setting Applications failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting Applications failed unexpectedly", e);
    }
  }

  /**
   * This represents the information about Users that belong to the Role
   * 
   * @return the node
   */
  @Mandatory
  @Override
  public PropertyNode getIdentitiesNode() {
    // Same lookup as the optional properties. Identities is marked mandatory, so every node of
    // this type is expected to have it.
    return ((PropertyNode)(this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Identities"))));
  }

  /**
   * This represents the information about Users that belong to the Role
   * 
   * @return the value
   */
  @Mandatory
  @Override
  public IdentityMappingRuleType[] getIdentities() {
    final VariableNode node = ((VariableNode)(this.getIdentitiesNode()));
    if (node == null) {
      // Unlike the optional getters, absence is an error here rather than a null result.
      throw new RuntimeException("Mandatory node Identities does not exist");
    }
    // The stored value must be an IdentityMappingRuleType array.
    return ((IdentityMappingRuleType[])node.getValue().getVariant().getValue());
  }

  /**
   * This represents the information about Users that belong to the Role
   * 
   * @param value the value
   */
  @Mandatory
  @Override
  public void setIdentities(IdentityMappingRuleType[] value) {
    final VariableNode node = ((VariableNode)(this.getIdentitiesNode()));
    if (node == null) {
      // A missing property fails the same way as in the optional setters, and StatusCodeException
      // is wrapped below.
      throw new RuntimeException("Setting Identities failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting Identities failed unexpectedly", e);
    }
  }

  /**
   * Property, which makes the Role to have access to ANY endpoint EXCEPT for the defined in Endpoints Property.
   * Property EndpointsExclude of the Endpoints Property has True value
   * If EndpointsExclude is false, then the Role has permitted access only to the defined in Endpoints Property endpoints
   * 
   * @return the node
   */
  @Optional
  @Override
  public PropertyNode getEndpointsExcludeNode() {
    return ((PropertyNode)(this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndpointsExclude"))));
  }

  /**
   * Property, which makes the Role to have access to ANY endpoint EXCEPT for the defined in Endpoints Property.
   * Property EndpointsExclude of the Endpoints Property has True value
   * If EndpointsExclude is false, then the Role has permitted access only to the defined in Endpoints Property endpoints
   * 
   * @return the value; null if the optional Node does not exist
   */
  @Optional
  @Override
  public Boolean getEndpointsExclude() {
    final VariableNode node = ((VariableNode)(this.getEndpointsExcludeNode()));
    if (node == null) {
      // Null means the optional property is absent, not false.
      return null;
    }
    return ((Boolean)node.getValue().getVariant().getValue());
  }

  /**
   * Property, which makes the Role to have access to ANY endpoint EXCEPT for the defined in Endpoints Property.
   * Property EndpointsExclude of the Endpoints Property has True value
   * If EndpointsExclude is false, then the Role has permitted access only to the defined in Endpoints Property endpoints
   * 
   * @param value the value
   */
  @Optional
  @Override
  public void setEndpointsExclude(Boolean value) {
    final VariableNode node = ((VariableNode)(this.getEndpointsExcludeNode()));
    if (node == null) {
      // Fails unchecked when the property was not built with the node.
      throw new RuntimeException("Setting EndpointsExclude failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting EndpointsExclude failed unexpectedly", e);
    }
  }

  /**
   * Routes calls on this object to its methods by matching the called component's browse name.
   * Each method handled here takes a single input argument and returns no outputs.
   */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId2 objectId, Variant[] inputArguments, StatusCode[] inputResults, DiagnosticInfo[] inputDiagnostics)
      throws StatusCodeException {
    if (this.isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "AddEndpoint"), objectId)) {
      // Only inputArguments[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and
      // a value of another type throws ClassCastException.
      addEndpoint(context, ((EndpointType)(inputArguments[0].getValue())));
      // Null is returned because the method has no output arguments.
      return null;
    }
    if (this.isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "AddIdentity"), objectId)) {
      addIdentity(context, ((IdentityMappingRuleType)(inputArguments[0].getValue())));
      return null;
    }
    if (this.isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "RemoveApplication"), objectId)) {
      removeApplication(context, ((String)(inputArguments[0].getValue())));
      return null;
    }
    if (this.isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "RemoveEndpoint"), objectId)) {
      removeEndpoint(context, ((EndpointType)(inputArguments[0].getValue())));
      return null;
    }
    if (this.isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "RemoveIdentity"), objectId)) {
      removeIdentity(context, ((IdentityMappingRuleType)(inputArguments[0].getValue())));
      return null;
    }
    if (this.isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "AddApplication"), objectId)) {
      addApplication(context, ((String)(inputArguments[0].getValue())));
      return null;
    }
    // Names not handled here fall through to the superclass, so inherited methods still dispatch.
    return super.callMethod(context, objectId, inputArguments, inputResults, inputDiagnostics);
  }

  /**
   * 
   * Adds a new endpoint to the Role
   * @return the node
   */
  @Optional
  @Override
  public MethodNode getAddEndpointNode() {
    // Looked up as a component, not a property. Null when the optional method was not built.
    return ((MethodNode)(this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddEndpoint"))));
  }

  /**
   * Provide the implementation for AddEndpoint method.
   * 
   * @see RoleType#addEndpoint
   */
  protected abstract void doAddEndpoint(ServiceContext context, EndpointType endpoint) throws StatusCodeException;

  /**
   * 
   * Adds a new endpoint to the Role
   */
  @Override
  public void addEndpoint(EndpointType endpoint) throws StatusCodeException {
    // Server-side calls go through the same dispatch as client calls, under
    // ServiceContext.INTERNAL_CONTEXT.
    addEndpoint(ServiceContext.INTERNAL_CONTEXT, endpoint);
  }

  /**
   * Call the method.
   * <p>
   * If an implementation is defined using {@link #setAddEndpointMethodImplementation(RoleTypeAddEndpointMethod)}, it will be called.
   * Otherwise {@link #doAddEndpoint(ServiceContext, EndpointType)} will be called directly.
   */
  private void addEndpoint(ServiceContext context, EndpointType endpoint) throws StatusCodeException {
    // A registered callback takes precedence, and doAddEndpoint is then not called. The callback
    // is static, so it serves every node of this type and is handed the node it acts on.
    final RoleTypeAddEndpointMethod callback = RoleTypeNodeBase.getAddEndpointMethodImplementation();
    if (callback != null) {
      // The cast requires this node to be a RoleTypeNode, as in afterCreate.
      callback.addEndpoint(context, ((RoleTypeNode)(this)), endpoint);
    } else {
      this.doAddEndpoint(context, endpoint);
    }
  }

  /**
   * Static, so there is one implementation per type. It stays null until set, and the abstract
   * method is used meanwhile.
   */
  private static RoleTypeAddEndpointMethod addEndpointMethodImplementation;

  /**
   * Get the implementation for the AddEndpoint method. Note: this method is
   * <em>not</em> thread safe.
   * 
   * @return the implementation
   */
  public static RoleTypeAddEndpointMethod getAddEndpointMethodImplementation() {
    return RoleTypeNodeBase.addEndpointMethodImplementation;
  }

  /**
   * If you want to set a call-back for the AddEndpoint method,
   * use this method to set it.
   * <p>
   * If the implementation is not set, the {@link #doAddEndpoint(ServiceContext, EndpointType)} will
   * be called.
   * 
   * @param implementation the new implementation
   */
  public static void setAddEndpointMethodImplementation(RoleTypeAddEndpointMethod implementation) {
    // Setting null sends later calls back to doAddEndpoint.
    RoleTypeNodeBase.addEndpointMethodImplementation = implementation;
  }

  /**
   * 
   * Adds a new Identity to the Role
   * @return the node
   */
  @Optional
  @Override
  public MethodNode getAddIdentityNode() {
    // Null when the optional method was not built.
    return ((MethodNode)(this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddIdentity"))));
  }

  /**
   * Provide the implementation for AddIdentity method.
   * 
   * @see RoleType#addIdentity
   */
  protected abstract void doAddIdentity(ServiceContext context, IdentityMappingRuleType identity) throws StatusCodeException;

  /**
   * 
   * Adds a new Identity to the Role
   */
  @Override
  public void addIdentity(IdentityMappingRuleType identity) throws StatusCodeException {
    // Uses the internal context, like addEndpoint.
    addIdentity(ServiceContext.INTERNAL_CONTEXT, identity);
  }

  /**
   * Call the method.
   * <p>
   * If an implementation is defined using {@link #setAddIdentityMethodImplementation(RoleTypeAddIdentityMethod)}, it will be called.
   * Otherwise {@link #doAddIdentity(ServiceContext, IdentityMappingRuleType)} will be called directly.
   */
  private void addIdentity(ServiceContext context, IdentityMappingRuleType identity) throws StatusCodeException {
    // Same precedence as addEndpoint: the callback, if set, replaces doAddIdentity for every node
    // of this type.
    final RoleTypeAddIdentityMethod callback = RoleTypeNodeBase.getAddIdentityMethodImplementation();
    if (callback != null) {
      callback.addIdentity(context, ((RoleTypeNode)(this)), identity);
    } else {
      this.doAddIdentity(context, identity);
    }
  }

  /**
   * Shared by all instances. Null until set.
   */
  private static RoleTypeAddIdentityMethod addIdentityMethodImplementation;

  /**
   * Get the implementation for the AddIdentity method. Note: this method is
   * <em>not</em> thread safe.
   * 
   * @return the implementation
   */
  public static RoleTypeAddIdentityMethod getAddIdentityMethodImplementation() {
    return RoleTypeNodeBase.addIdentityMethodImplementation;
  }

  /**
   * If you want to set a call-back for the AddIdentity method,
   * use this method to set it.
   * <p>
   * If the implementation is not set, the {@link #doAddIdentity(ServiceContext, IdentityMappingRuleType)} will
   * be called.
   * 
   * @param implementation the new implementation
   */
  public static void setAddIdentityMethodImplementation(RoleTypeAddIdentityMethod implementation) {
    // Null restores the doAddIdentity path.
    RoleTypeNodeBase.addIdentityMethodImplementation = implementation;
  }

  /**
   * 
   * Removes an Application from the Role
   * @return the node
   */
  @Optional
  @Override
  public MethodNode getRemoveApplicationNode() {
    // Null when the optional method was not built.
    return ((MethodNode)(this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveApplication"))));
  }

  /**
   * Provide the implementation for RemoveApplication method.
   * 
   * @see RoleType#removeApplication
   */
  protected abstract void doRemoveApplication(ServiceContext context, String applicationUri) throws StatusCodeException;

  /**
   * 
   * Removes an Application from the Role
   */
  @Override
  public void removeApplication(String applicationUri) throws StatusCodeException {
    // Uses the internal context, like addEndpoint.
    removeApplication(ServiceContext.INTERNAL_CONTEXT, applicationUri);
  }

  /**
   * Call the method.
   * <p>
   * If an implementation is defined using {@link #setRemoveApplicationMethodImplementation(RoleTypeRemoveApplicationMethod)}, it will be called.
   * Otherwise {@link #doRemoveApplication(ServiceContext, String)} will be called directly.
   */
  private void removeApplication(ServiceContext context, String applicationUri) throws StatusCodeException {
    // The callback, if set, replaces doRemoveApplication for every node of this type.
    final RoleTypeRemoveApplicationMethod callback = RoleTypeNodeBase.getRemoveApplicationMethodImplementation();
    if (callback != null) {
      callback.removeApplication(context, ((RoleTypeNode)(this)), applicationUri);
    } else {
      this.doRemoveApplication(context, applicationUri);
    }
  }

  /**
   * Shared by all instances. Null until set.
   */
  private static RoleTypeRemoveApplicationMethod removeApplicationMethodImplementation;

  /**
   * Get the implementation for the RemoveApplication method. Note: this method is
   * <em>not</em> thread safe.
   * 
   * @return the implementation
   */
  public static RoleTypeRemoveApplicationMethod getRemoveApplicationMethodImplementation() {
    return RoleTypeNodeBase.removeApplicationMethodImplementation;
  }

  /**
   * If you want to set a call-back for the RemoveApplication method,
   * use this method to set it.
   * <p>
   * If the implementation is not set, the {@link #doRemoveApplication(ServiceContext, String)} will
   * be called.
   * 
   * @param implementation the new implementation
   */
  public static void setRemoveApplicationMethodImplementation(RoleTypeRemoveApplicationMethod implementation) {
    // Null restores the doRemoveApplication path.
    RoleTypeNodeBase.removeApplicationMethodImplementation = implementation;
  }

  /**
   * 
   * Removes an endpoint from the Role
   * @return the node
   */
  @Optional
  @Override
  public MethodNode getRemoveEndpointNode() {
    // Null when the optional method was not built.
    return ((MethodNode)(this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveEndpoint"))));
  }

  /**
   * Provide the implementation for RemoveEndpoint method.
   * 
   * @see RoleType#removeEndpoint
   */
  protected abstract void doRemoveEndpoint(ServiceContext context, EndpointType endpoint) throws StatusCodeException;

  /**
   * 
   * Removes an endpoint from the Role
   */
  @Override
  public void removeEndpoint(EndpointType endpoint) throws StatusCodeException {
    // Uses the internal context, like addEndpoint.
    removeEndpoint(ServiceContext.INTERNAL_CONTEXT, endpoint);
  }

  /**
   * Call the method.
   * <p>
   * If an implementation is defined using {@link #setRemoveEndpointMethodImplementation(RoleTypeRemoveEndpointMethod)}, it will be called.
   * Otherwise {@link #doRemoveEndpoint(ServiceContext, EndpointType)} will be called directly.
   */
  private void removeEndpoint(ServiceContext context, EndpointType endpoint) throws StatusCodeException {
    // The callback, if set, replaces doRemoveEndpoint for every node of this type.
    final RoleTypeRemoveEndpointMethod callback = RoleTypeNodeBase.getRemoveEndpointMethodImplementation();
    if (callback != null) {
      callback.removeEndpoint(context, ((RoleTypeNode)(this)), endpoint);
    } else {
      this.doRemoveEndpoint(context, endpoint);
    }
  }

  /**
   * Shared by all instances. Null until set.
   */
  private static RoleTypeRemoveEndpointMethod removeEndpointMethodImplementation;

  /**
   * Get the implementation for the RemoveEndpoint method. Note: this method is
   * <em>not</em> thread safe.
   * 
   * @return the implementation
   */
  public static RoleTypeRemoveEndpointMethod getRemoveEndpointMethodImplementation() {
    return RoleTypeNodeBase.removeEndpointMethodImplementation;
  }

  /**
   * If you want to set a call-back for the RemoveEndpoint method,
   * use this method to set it.
   * <p>
   * If the implementation is not set, the {@link #doRemoveEndpoint(ServiceContext, EndpointType)} will
   * be called.
   * 
   * @param implementation the new implementation
   */
  public static void setRemoveEndpointMethodImplementation(RoleTypeRemoveEndpointMethod implementation) {
    // Null restores the doRemoveEndpoint path.
    RoleTypeNodeBase.removeEndpointMethodImplementation = implementation;
  }

  /**
   * 
   * Removes an Identity from the Role
   * @return the node
   */
  @Optional
  @Override
  public MethodNode getRemoveIdentityNode() {
    // Null when the optional method was not built.
    return ((MethodNode)(this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveIdentity"))));
  }

  /**
   * Provide the implementation for RemoveIdentity method.
   * 
   * @see RoleType#removeIdentity
   */
  protected abstract void doRemoveIdentity(ServiceContext context, IdentityMappingRuleType identity) throws StatusCodeException;

  /**
   * 
   * Removes an Identity from the Role
   */
  @Override
  public void removeIdentity(IdentityMappingRuleType identity) throws StatusCodeException {
    // Uses the internal context, like addEndpoint.
    removeIdentity(ServiceContext.INTERNAL_CONTEXT, identity);
  }

  /**
   * Call the method.
   * <p>
   * If an implementation is defined using {@link #setRemoveIdentityMethodImplementation(RoleTypeRemoveIdentityMethod)}, it will be called.
   * Otherwise {@link #doRemoveIdentity(ServiceContext, IdentityMappingRuleType)} will be called directly.
   */
  private void removeIdentity(ServiceContext context, IdentityMappingRuleType identity) throws StatusCodeException {
    // The callback, if set, replaces doRemoveIdentity for every node of this type.
    final RoleTypeRemoveIdentityMethod callback = RoleTypeNodeBase.getRemoveIdentityMethodImplementation();
    if (callback != null) {
      callback.removeIdentity(context, ((RoleTypeNode)(this)), identity);
    } else {
      this.doRemoveIdentity(context, identity);
    }
  }

  /**
   * Shared by all instances. Null until set.
   */
  private static RoleTypeRemoveIdentityMethod removeIdentityMethodImplementation;

  /**
   * Get the implementation for the RemoveIdentity method. Note: this method is
   * <em>not</em> thread safe.
   * 
   * @return the implementation
   */
  public static RoleTypeRemoveIdentityMethod getRemoveIdentityMethodImplementation() {
    return RoleTypeNodeBase.removeIdentityMethodImplementation;
  }

  /**
   * If you want to set a call-back for the RemoveIdentity method,
   * use this method to set it.
   * <p>
   * If the implementation is not set, the {@link #doRemoveIdentity(ServiceContext, IdentityMappingRuleType)} will
   * be called.
   * 
   * @param implementation the new implementation
   */
  public static void setRemoveIdentityMethodImplementation(RoleTypeRemoveIdentityMethod implementation) {
    // Null restores the doRemoveIdentity path.
    RoleTypeNodeBase.removeIdentityMethodImplementation = implementation;
  }

  /**
   * 
   * Adds a new Application to the Role
   * @return the node
   */
  @Optional
  @Override
  public MethodNode getAddApplicationNode() {
    // Null when the optional method was not built.
    return ((MethodNode)(this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddApplication"))));
  }

  /**
   * Provide the implementation for AddApplication method.
   * 
   * @see RoleType#addApplication
   */
  protected abstract void doAddApplication(ServiceContext context, String applicationUri) throws StatusCodeException;

  /**
   * 
   * Adds a new Application to the Role
   */
  @Override
  public void addApplication(String applicationUri) throws StatusCodeException {
    // Uses the internal context, like addEndpoint.
    addApplication(ServiceContext.INTERNAL_CONTEXT, applicationUri);
  }

  /**
   * Call the method.
   * <p>
   * If an implementation is defined using {@link #setAddApplicationMethodImplementation(RoleTypeAddApplicationMethod)}, it will be called.
   * Otherwise {@link #doAddApplication(ServiceContext, String)} will be called directly.
   */
  private void addApplication(ServiceContext context, String applicationUri) throws StatusCodeException {
    // The callback, if set, replaces doAddApplication for every node of this type.
    final RoleTypeAddApplicationMethod callback = RoleTypeNodeBase.getAddApplicationMethodImplementation();
    if (callback != null) {
      callback.addApplication(context, ((RoleTypeNode)(this)), applicationUri);
    } else {
      this.doAddApplication(context, applicationUri);
    }
  }

  /**
   * Shared by all instances. Null until set.
   */
  private static RoleTypeAddApplicationMethod addApplicationMethodImplementation;

  /**
   * Get the implementation for the AddApplication method. Note: this method is
   * <em>not</em> thread safe.
   * 
   * @return the implementation
   */
  public static RoleTypeAddApplicationMethod getAddApplicationMethodImplementation() {
    return RoleTypeNodeBase.addApplicationMethodImplementation;
  }

  /**
   * If you want to set a call-back for the AddApplication method,
   * use this method to set it.
   * <p>
   * If the implementation is not set, the {@link #doAddApplication(ServiceContext, String)} will
   * be called.
   * 
   * @param implementation the new implementation
   */
  public static void setAddApplicationMethodImplementation(RoleTypeAddApplicationMethod implementation) {
    // Null restores the doAddApplication path.
    RoleTypeNodeBase.addApplicationMethodImplementation = implementation;
  }
}
