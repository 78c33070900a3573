package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.types.opcua.DataSetReaderType;

/**
 * Abstract base class for OPC UA ObjectType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15306")
public abstract class DataSetReaderTypeNodeBase extends BaseObjectTypeNode implements DataSetReaderType {
  /**
   * Static, so one initializer and the two method implementations below apply to every
   * DataSetReader node in the process, not to a single instance.
   */
  private static NodeInitializer<DataSetReaderTypeNode> dataSetReaderTypeNodeInitializer;
  private static DataSetReaderTypeCreateDataSetMirrorMethod createDataSetMirrorMethodImplementation;
  private static DataSetReaderTypeCreateTargetVariablesMethod createTargetVariablesMethodImplementation;

  protected DataSetReaderTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Child components are initialized before the registered initializer runs, so the initializer
   * sees children that are already set up.
   */
  @Override
  public void initialize() {
    super.initialize();
    // Diagnostics, MessageSettings and TransportSettings are optional, so their getters can return
    // null here when those nodes were not created.
    initializeIfServerNode(this.getStatusNode());
    initializeIfServerNode(this.getDiagnosticsNode());
    initializeIfServerNode(this.getSubscribedDataSetNode());
    initializeIfServerNode(this.getMessageSettingsNode());
    initializeIfServerNode(this.getTransportSettingsNode());
    // The static field is read once into a local, so a concurrent setter cannot change it between
    // the null check and the call.
    final NodeInitializer dataSetReaderTypeNodeInitializerLocal = getDataSetReaderTypeNodeInitializer();
    if (dataSetReaderTypeNodeInitializerLocal != null) {
      // The cast succeeds only when the runtime object is a DataSetReaderTypeNode; any other
      // subclass gets a ClassCastException here.
      dataSetReaderTypeNodeInitializerLocal.initialize(
          (DataSetReaderTypeNode) this);
    }
  }

  /**
   * Get the NodeInitializer which gets called when the node is created.
   * @return a NodeInitializer instance.
   */
  public static NodeInitializer<DataSetReaderTypeNode> getDataSetReaderTypeNodeInitializer() {
    return dataSetReaderTypeNodeInitializer;
  }

  /**
   * Set the NodeInitializer which gets called when the node is created.
   * @param nodeInitializer the NodeInitializer to use.
   */
  public static void setDataSetReaderTypeNodeInitializer(
      NodeInitializer<DataSetReaderTypeNode> nodeInitializer) {
    // Passing null turns off the extra initialization for nodes created afterwards.
    dataSetReaderTypeNodeInitializer = nodeInitializer;
  }

  @Override
  @Optional
  public PropertyNode getSecurityKeyServicesNode() {
    // The property is found by its browse name in the OPC UA namespace; the result is null when
    // the optional property was not created.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecurityKeyServices"));
  }

  @Override
  @Optional
  public EndpointDescription[] getSecurityKeyServices() {
    VariableNode2 node = getSecurityKeyServicesNode();
    // The chain unwraps the node value into a Variant and then the raw object. The result is null
    // either when the node is missing or when it holds no value. A stored value of another type
    // throws ClassCastException.
    return node == null ? null : (EndpointDescription[]) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the optional {@code SecurityKeyServices} Property. The node must exist before calling this, which can be done by
   * enabling the optional {@code SecurityKeyServices} through NodeBuilder settings
   * @param value the value to set
   */
  @Override
  @Optional
  public void setSecurityKeyServices(EndpointDescription[] value) {
    VariableNode2 node = getSecurityKeyServicesNode();
    // Setters on optional nodes fail loudly instead of dropping the value, because the node cannot
    // be created from here.
    if (node == null) {
      throw new RuntimeException("Setting SecurityKeyServices failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // StatusCodeException is checked, so it is wrapped to fit setter signatures that declare no
    // checked exceptions; the original is kept as the cause.
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting SecurityKeyServices failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getMessageReceiveTimeoutNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MessageReceiveTimeout"));
  }

  @Override
  @Mandatory
  public Double getMessageReceiveTimeout() {
    // Mandatory getters throw when the node is missing rather than returning null, but the stored
    // value itself may still be null.
    VariableNode2 node = getMessageReceiveTimeoutNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node MessageReceiveTimeout does not exist");
    }
    // Throws ClassCastException if the node holds something other than a Double.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the mandatory {@code MessageReceiveTimeout} Property. The node must exist before calling this.
   * @param value the value to set
   */
  @Override
  @Mandatory
  public void setMessageReceiveTimeout(Double value) {
    VariableNode2 node = getMessageReceiveTimeoutNode();
    if (node == null) {
      throw new RuntimeException("Setting MessageReceiveTimeout failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting MessageReceiveTimeout failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getKeyFrameCountNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "KeyFrameCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getKeyFrameCount() {
    VariableNode2 node = getKeyFrameCountNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node KeyFrameCount does not exist");
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the mandatory {@code KeyFrameCount} Property. The node must exist before calling this.
   * @param value the value to set
   */
  @Override
  @Mandatory
  public void setKeyFrameCount(UnsignedInteger value) {
    VariableNode2 node = getKeyFrameCountNode();
    if (node == null) {
      throw new RuntimeException("Setting KeyFrameCount failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting KeyFrameCount failed unexpectedly", e);
    }
  }

  /**
   * <div>Value is converted to UnsignedInteger.</div>
   * <div>Set the value of the mandatory {@code KeyFrameCount} Property. The node must exist before calling this.</div>
   * @param value the value to set
   */
  public void setKeyFrameCount(long value) {
    // The long must fit the UInt32 range 0 to 4294967295; for example, 4294967296 has no
    // UnsignedInteger form.
    this.setKeyFrameCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Optional
  public PropertyNode getSecurityModeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecurityMode"));
  }

  @Override
  @Optional
  public MessageSecurityMode getSecurityMode() {
    VariableNode2 node = getSecurityModeNode();
    // The value is converted to the enum with asEnum rather than cast, so the stored number is
    // mapped to a MessageSecurityMode constant.
    return node == null ? null : (MessageSecurityMode) node.getValue().getValue().asEnum(MessageSecurityMode.class);
  }

  /**
   * Set the value of the optional {@code SecurityMode} Property. The node must exist before calling this, which can be done by
   * enabling the optional {@code SecurityMode} through NodeBuilder settings
   * @param value the value to set
   */
  @Override
  @Optional
  public void setSecurityMode(MessageSecurityMode value) {
    VariableNode2 node = getSecurityModeNode();
    if (node == null) {
      throw new RuntimeException("Setting SecurityMode failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting SecurityMode failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getDataSetWriterIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetWriterId"));
  }

  @Override
  @Mandatory
  public UnsignedShort getDataSetWriterId() {
    VariableNode2 node = getDataSetWriterIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node DataSetWriterId does not exist");
    }
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the mandatory {@code DataSetWriterId} Property. The node must exist before calling this.
   * @param value the value to set
   */
  @Override
  @Mandatory
  public void setDataSetWriterId(UnsignedShort value) {
    VariableNode2 node = getDataSetWriterIdNode();
    if (node == null) {
      throw new RuntimeException("Setting DataSetWriterId failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting DataSetWriterId failed unexpectedly", e);
    }
  }

  /**
   * <div>Value is converted to UnsignedShort.</div>
   * <div>Set the value of the mandatory {@code DataSetWriterId} Property. The node must exist before calling this.</div>
   * @param value the value to set
   */
  public void setDataSetWriterId(int value) {
    // The int must fit the UInt16 range 0 to 65535; for example, 65536 or -1 has no UnsignedShort
    // form.
    this.setDataSetWriterId(UnsignedShort.valueOf(value));
  }

  @Override
  @Mandatory
  public PropertyNode getDataSetMetaDataNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetMetaData"));
  }

  @Override
  @Mandatory
  public DataSetMetaDataType getDataSetMetaData() {
    VariableNode2 node = getDataSetMetaDataNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node DataSetMetaData does not exist");
    }
    return (DataSetMetaDataType) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the mandatory {@code DataSetMetaData} Property. The node must exist before calling this.
   * @param value the value to set
   */
  @Override
  @Mandatory
  public void setDataSetMetaData(DataSetMetaDataType value) {
    VariableNode2 node = getDataSetMetaDataNode();
    if (node == null) {
      throw new RuntimeException("Setting DataSetMetaData failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting DataSetMetaData failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getWriterGroupIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "WriterGroupId"));
  }

  @Override
  @Mandatory
  public UnsignedShort getWriterGroupId() {
    VariableNode2 node = getWriterGroupIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node WriterGroupId does not exist");
    }
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the mandatory {@code WriterGroupId} Property. The node must exist before calling this.
   * @param value the value to set
   */
  @Override
  @Mandatory
  public void setWriterGroupId(UnsignedShort value) {
    VariableNode2 node = getWriterGroupIdNode();
    if (node == null) {
      throw new RuntimeException("Setting WriterGroupId failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting WriterGroupId failed unexpectedly", e);
    }
  }

  /**
   * <div>Value is converted to UnsignedShort.</div>
   * <div>Set the value of the mandatory {@code WriterGroupId} Property. The node must exist before calling this.</div>
   * @param value the value to set
   */
  public void setWriterGroupId(int value) {
    // Same UInt16 range as setDataSetWriterId(int): 0 to 65535.
    this.setWriterGroupId(UnsignedShort.valueOf(value));
  }

  @Override
  @Mandatory
  public PropertyNode getDataSetReaderPropertiesNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetReaderProperties"));
  }

  @Override
  @Mandatory
  public KeyValuePair[] getDataSetReaderProperties() {
    VariableNode2 node = getDataSetReaderPropertiesNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node DataSetReaderProperties does not exist");
    }
    return (KeyValuePair[]) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the mandatory {@code DataSetReaderProperties} Property. The node must exist before calling this.
   * @param value the value to set
   */
  @Override
  @Mandatory
  public void setDataSetReaderProperties(KeyValuePair[] value) {
    VariableNode2 node = getDataSetReaderPropertiesNode();
    if (node == null) {
      throw new RuntimeException("Setting DataSetReaderProperties failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting DataSetReaderProperties failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getHeaderLayoutUriNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HeaderLayoutUri"));
  }

  @Override
  @Mandatory
  public String getHeaderLayoutUri() {
    VariableNode2 node = getHeaderLayoutUriNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node HeaderLayoutUri does not exist");
    }
    return (String) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the mandatory {@code HeaderLayoutUri} Property. The node must exist before calling this.
   * @param value the value to set
   */
  @Override
  @Mandatory
  public void setHeaderLayoutUri(String value) {
    VariableNode2 node = getHeaderLayoutUriNode();
    if (node == null) {
      throw new RuntimeException("Setting HeaderLayoutUri failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting HeaderLayoutUri failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public PropertyNode getSecurityGroupIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecurityGroupId"));
  }

  @Override
  @Optional
  public String getSecurityGroupId() {
    VariableNode2 node = getSecurityGroupIdNode();
    return node == null ? null : (String) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the optional {@code SecurityGroupId} Property. The node must exist before calling this, which can be done by
   * enabling the optional {@code SecurityGroupId} through NodeBuilder settings
   * @param value the value to set
   */
  @Override
  @Optional
  public void setSecurityGroupId(String value) {
    VariableNode2 node = getSecurityGroupIdNode();
    if (node == null) {
      throw new RuntimeException("Setting SecurityGroupId failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting SecurityGroupId failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getPublisherIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PublisherId"));
  }

  @Override
  @Mandatory
  public Object getPublisherId() {
    VariableNode2 node = getPublisherIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node PublisherId does not exist");
    }
    // Not cast, because the stored PublisherId may hold values of different types; callers must
    // check the runtime type themselves.
    return node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the mandatory {@code PublisherId} Property. The node must exist before calling this.
   * @param value the value to set
   */
  @Override
  @Mandatory
  public void setPublisherId(Object value) {
    VariableNode2 node = getPublisherIdNode();
    if (node == null) {
      throw new RuntimeException("Setting PublisherId failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting PublisherId failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getDataSetFieldContentMaskNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetFieldContentMask"));
  }

  @Override
  @Mandatory
  public DataSetFieldContentMask getDataSetFieldContentMask() {
    VariableNode2 node = getDataSetFieldContentMaskNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node DataSetFieldContentMask does not exist");
    }
    return (DataSetFieldContentMask) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the mandatory {@code DataSetFieldContentMask} Property. The node must exist before calling this.
   * @param value the value to set
   */
  @Override
  @Mandatory
  public void setDataSetFieldContentMask(DataSetFieldContentMask value) {
    VariableNode2 node = getDataSetFieldContentMaskNode();
    if (node == null) {
      throw new RuntimeException("Setting DataSetFieldContentMask failed: "
          + "does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting DataSetFieldContentMask failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PubSubStatusTypeNode getStatusNode() {
    // Components are found by browse name; the cast throws if a component with that name has a
    // different node type.
    return (PubSubStatusTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Status"));
  }

  @Override
  @Optional
  public PubSubDiagnosticsDataSetReaderTypeNode getDiagnosticsNode() {
    // Optional component, so the result is null when it was not instantiated.
    return (PubSubDiagnosticsDataSetReaderTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
  }

  @Override
  @Mandatory
  public SubscribedDataSetTypeNode getSubscribedDataSetNode() {
    return (SubscribedDataSetTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SubscribedDataSet"));
  }

  @Override
  @Optional
  public DataSetReaderMessageTypeNode getMessageSettingsNode() {
    return (DataSetReaderMessageTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
  }

  @Override
  @Optional
  public DataSetReaderTransportTypeNode getTransportSettingsNode() {
    return (DataSetReaderTransportTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusCodeException {
    // methodId is matched against this node's own method components; anything unmatched falls
    // through to the superclass.
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "CreateDataSetMirror"), methodId)) {
      // Arguments are positional. Fewer than two inputs throws ArrayIndexOutOfBoundsException, and
      // wrong argument types throw ClassCastException. The single result is wrapped as the only
      // output argument.
      return new Variant[] { new Variant(invokeCreateDataSetMirror(context, (String)inputArguments[0].getValue(), (RolePermissionType[])inputArguments[1].getValue())) };
    }
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "CreateTargetVariables"), methodId)) {
      // Same positional contract: [0] must be a ConfigurationVersionDataType and [1] a
      // FieldTargetDataType array.
      return new Variant[] { new Variant(invokeCreateTargetVariables(context, (ConfigurationVersionDataType)inputArguments[0].getValue(), (FieldTargetDataType[])inputArguments[1].getValue())) };
    }
    return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  @Override
  @Optional
  public MethodNode getCreateDataSetMirrorNode() {
    return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CreateDataSetMirror"));
  }

  /**
   * Java binding for the OPC UA Method CreateDataSetMirror, used when no custom implementation is registered.
   * @param context the Java Server API context for this service call.
   * @throws StatusCodeException if the method fails.
   */
  protected abstract NodeId doCreateDataSetMirror(RequestContext context, String parentPath,
      RolePermissionType[] rolePermissions) throws StatusCodeException;

  /**
   * Java binding for the OPC UA Method CreateDataSetMirror, called with an empty request context.
   * @throws StatusCodeException if the method fails.
   */
  @Override
  public NodeId createDataSetMirror(String parentPath, RolePermissionType[] rolePermissions) throws
      StatusCodeException {
    // Local callers have no client request, so RequestContext.EMPTY stands in for the service call
    // context.
    return invokeCreateDataSetMirror(RequestContext.EMPTY,  parentPath,  rolePermissions);
  }

  private NodeId invokeCreateDataSetMirror(RequestContext context, String parentPath,
      RolePermissionType[] rolePermissions) throws StatusCodeException {
    // A registered static implementation takes precedence over the subclass override for every
    // node of this type.
    DataSetReaderTypeCreateDataSetMirrorMethod implementation = getCreateDataSetMirrorMethodImplementation();
    if (implementation != null) {
      // The node is passed in because one shared implementation serves all instances.
      return implementation.createDataSetMirror(context, (DataSetReaderTypeNode)this,  parentPath,  rolePermissions);
    }
    return doCreateDataSetMirror(context,  parentPath,  rolePermissions);
  }

  /**
   * Get the DataSetReaderTypeCreateDataSetMirrorMethod instance which can provide
   * a custom implementation of the CreateDataSetMirror Method.
   * @return the method instance
   */
  public static DataSetReaderTypeCreateDataSetMirrorMethod getCreateDataSetMirrorMethodImplementation() {
    return createDataSetMirrorMethodImplementation;
  }

  /**
   * Registers a custom implementation for CreateDataSetMirror Method.
   * @param CreateDataSetMirror a DataSetReaderTypeCreateDataSetMirrorMethod instance that provided the method implementation
   */
  public static void setCreateDataSetMirrorMethodImplementation(
      DataSetReaderTypeCreateDataSetMirrorMethod CreateDataSetMirror) {
    // Replaces the handler for all nodes at once; null restores the subclass implementation.
    createDataSetMirrorMethodImplementation = CreateDataSetMirror;
  }

  @Override
  @Optional
  public MethodNode getCreateTargetVariablesNode() {
    return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CreateTargetVariables"));
  }

  /**
   * Java binding for the OPC UA Method CreateTargetVariables, used when no custom implementation is registered.
   * @param context the Java Server API context for this service call.
   * @throws StatusCodeException if the method fails.
   */
  protected abstract StatusCode[] doCreateTargetVariables(RequestContext context,
      ConfigurationVersionDataType configurationVersion,
      FieldTargetDataType[] targetVariablesToAdd) throws StatusCodeException;

  /**
   * Java binding for the OPC UA Method CreateTargetVariables, called with an empty request context.
   * @throws StatusCodeException if the method fails.
   */
  @Override
  public StatusCode[] createTargetVariables(ConfigurationVersionDataType configurationVersion,
      FieldTargetDataType[] targetVariablesToAdd) throws StatusCodeException {
    return invokeCreateTargetVariables(RequestContext.EMPTY,  configurationVersion,  targetVariablesToAdd);
  }

  private StatusCode[] invokeCreateTargetVariables(RequestContext context,
      ConfigurationVersionDataType configurationVersion,
      FieldTargetDataType[] targetVariablesToAdd) throws StatusCodeException {
    // Same precedence as for CreateDataSetMirror: a registered handler wins over the abstract
    // override.
    DataSetReaderTypeCreateTargetVariablesMethod implementation = getCreateTargetVariablesMethodImplementation();
    if (implementation != null) {
      return implementation.createTargetVariables(context, (DataSetReaderTypeNode)this,  configurationVersion,  targetVariablesToAdd);
    }
    return doCreateTargetVariables(context,  configurationVersion,  targetVariablesToAdd);
  }

  /**
   * Get the DataSetReaderTypeCreateTargetVariablesMethod instance which can provide
   * a custom implementation of the CreateTargetVariables Method.
   * @return the method instance
   */
  public static DataSetReaderTypeCreateTargetVariablesMethod getCreateTargetVariablesMethodImplementation(
      ) {
    return createTargetVariablesMethodImplementation;
  }

  /**
   * Registers a custom implementation for CreateTargetVariables Method.
   * @param CreateTargetVariables a DataSetReaderTypeCreateTargetVariablesMethod instance that provided the method implementation
   */
  public static void setCreateTargetVariablesMethodImplementation(
      DataSetReaderTypeCreateTargetVariablesMethod CreateTargetVariables) {
    // Process-wide; null restores the subclass createTargetVariables.
    createTargetVariablesMethodImplementation = CreateTargetVariables;
  }
}
