/*
 * Exposes the properties and child objects of a data set writer node by looking each one up by
 * qualified name in the OPC UA namespace and reading or writing its variant value. Getters for
 * mandatory properties throw a RuntimeException when the property is missing, while optional ones
 * return null. Every setter throws when its property is missing and rewraps a StatusCodeException
 * from setValue. afterCreate finishes the superclass first, then passes four child components to
 * callAfterCreateIfExists, and only then runs the class-wide initializer if one is set.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.Argument;
import com.galbevo.ua.stack.b.DiagnosticInfo;
import com.galbevo.ua.stack.b.NodeClass2;
import com.galbevo.ua.stack.b.NodeId2;
import com.galbevo.ua.stack.b.StatusCodeEnum;
import com.galbevo.ua.stack.b.Variant;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.types.opcua.DataSetWriterType;

@UaNodeId("nsu=http://opcfoundation.org/UA/;i=15298")
public abstract class DataSetWriterTypeNodeBase extends BaseObjectTypeNode implements DataSetWriterType {
  /**
   * The initializer is used to initialize nodes
   */
  private static GeneratedNodeInitializer<DataSetWriterTypeNode> dataSetWriterTypeNodeInitializer = null;

  protected DataSetWriterTypeNodeBase(Node2.Builder builder) {
    super(builder);
  }

  /**
   * afterCreate is called after all construction has been done
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // The children are handled before the initializer below, so the initializer meets children
    // that have already had their own afterCreate step. Three of these children are optional, and
    // Status comes from an unchecked lookup, so any of them may be absent; each result is handed
    // straight to the helper.
    callAfterCreateIfExists(getDiagnosticsNode());
    callAfterCreateIfExists(getStatusNode());
    callAfterCreateIfExists(getTransportSettingsNode());
    callAfterCreateIfExists(getMessageSettingsNode());
    // The initializer is read through the static getter each time, so replacing it affects only
    // nodes whose afterCreate runs afterwards.
    GeneratedNodeInitializer initializer = getDataSetWriterTypeNodeInitializer();
    if (initializer != null) {
      // The cast throws ClassCastException if this instance is not a DataSetWriterTypeNode.
      initializer.initialize((DataSetWriterTypeNode)this);
    }
  }

  /**
   * The initializer is used to initialize nodes
   */
  public static GeneratedNodeInitializer<DataSetWriterTypeNode> getDataSetWriterTypeNodeInitializer() {
    return dataSetWriterTypeNodeInitializer;
  }

  /**
   * The initializer is used to initialize nodes
   */
  public static void setDataSetWriterTypeNodeInitializer(
      GeneratedNodeInitializer<DataSetWriterTypeNode> dataSetWriterTypeNodeInitializer) {
    // This replaces the one initializer shared by all instances; null disables the extra step for
    // later nodes.
    DataSetWriterTypeNodeBase.dataSetWriterTypeNodeInitializer = dataSetWriterTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public PropertyNode getDataSetWriterIdNode() {
    // The property is found by its qualified name in the OPC UA namespace; when it is absent, the
    // typed getter and setter below raise their own errors.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetWriterId"));
  }

  @Override
  @Mandatory
  public StatusCodeEnum getDataSetWriterId() {
    VariableNode child = getDataSetWriterIdNode();
    if (child == null) {
      throw new RuntimeException("Mandatory node DataSetWriterId does not exist");
    }
    // The cast throws ClassCastException if the stored variant holds a value of another type.
    return (StatusCodeEnum)child.getValue().getVariant().getValue();
  }

  @Override
  @Mandatory
  public void setDataSetWriterId(StatusCodeEnum value) {
    VariableNode child = getDataSetWriterIdNode();
    if (child == null) {
      // A missing property is an error here, never a silent no-op; the node is not created on
      // demand.
      throw new RuntimeException("Setting DataSetWriterId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The checked exception is rethrown unchecked with the original as its cause, so callers
      // need no throws clause.
      child.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting DataSetWriterId failed unexpectedly", e);
    }
  }

  public void setDataSetWriterId(int value) {
    // The int is converted with StatusCodeEnum.valueOf and passed to the typed setter, so the same
    // missing-node check and exception wrapping apply.
    setDataSetWriterId(StatusCodeEnum.valueOf(value));
  }

  @Override
  @Mandatory
  public PropertyNode getDataSetWriterPropertiesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetWriterProperties"));
  }

  @Override
  @Mandatory
  public KeyValuePair[] getDataSetWriterProperties() {
    VariableNode child = getDataSetWriterPropertiesNode();
    if (child == null) {
      throw new RuntimeException("Mandatory node DataSetWriterProperties does not exist");
    }
    // This throws ClassCastException unless the variant holds a KeyValuePair array.
    return (KeyValuePair[])(KeyValuePair[])child.getValue().getVariant().getValue();
  }

  @Override
  @Mandatory
  public void setDataSetWriterProperties(KeyValuePair[] value) {
    VariableNode child = getDataSetWriterPropertiesNode();
    if (child == null) {
      throw new RuntimeException("Setting DataSetWriterProperties failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      child.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting DataSetWriterProperties failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getDataSetFieldContentMaskNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetFieldContentMask"));
  }

  @Override
  @Mandatory
  public DataSetFieldContentMask getDataSetFieldContentMask() {
    VariableNode child = getDataSetFieldContentMaskNode();
    if (child == null) {
      throw new RuntimeException("Mandatory node DataSetFieldContentMask does not exist");
    }
    return (DataSetFieldContentMask)child.getValue().getVariant().getValue();
  }

  @Override
  @Mandatory
  public void setDataSetFieldContentMask(DataSetFieldContentMask value) {
    VariableNode child = getDataSetFieldContentMaskNode();
    if (child == null) {
      throw new RuntimeException("Setting DataSetFieldContentMask failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      child.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting DataSetFieldContentMask failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public PropertyNode getKeyFrameCountNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "KeyFrameCount"));
  }

  @Override
  @Optional
  public NodeClass2 getKeyFrameCount() {
    VariableNode child = getKeyFrameCountNode();
    if (child == null) {
      // KeyFrameCount is optional, so a missing property yields null instead of an exception, and
      // callers must handle null.
      return null;
    }
    return (NodeClass2)child.getValue().getVariant().getValue();
  }

  @Override
  @Optional
  public void setKeyFrameCount(NodeClass2 value) {
    VariableNode child = getKeyFrameCountNode();
    if (child == null) {
      // Unlike reading, writing an optional property that was never configured throws.
      throw new RuntimeException("Setting KeyFrameCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      child.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting KeyFrameCount failed unexpectedly", e);
    }
  }

  public void setKeyFrameCount(long value) {
    // The long is converted with NodeClass2.valueOf and passed to the typed setter.
    setKeyFrameCount(NodeClass2.valueOf(value));
  }

  @Override
  @Optional
  public PubSubDiagnosticsDataSetWriterTypeNode getDiagnosticsNode() {
    // The child component is found by qualified name; the cast throws ClassCastException if a node
    // of another class sits under that name.
    return (PubSubDiagnosticsDataSetWriterTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
  }

  @Override
  @Mandatory
  public PubSubStatusTypeNode getStatusNode() {
    // Unlike the mandatory property getters, no absence check is made here; the lookup result is
    // returned as is.
    return (PubSubStatusTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Status"));
  }

  @Override
  @Optional
  public DataSetWriterTransportTypeNode getTransportSettingsNode() {
    return (DataSetWriterTransportTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
  }

  @Override
  @Optional
  public DataSetWriterMessageTypeNode getMessageSettingsNode() {
    return (DataSetWriterMessageTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId2 objectId, Variant[] inputArguments,
      Argument[] inputMetaData, DiagnosticInfo[] inputDiagnostics) throws StatusCodeException {
    // No methods are declared at this level, so every call is delegated unchanged.
    return super.callMethod(context, objectId, inputArguments, inputMetaData, inputDiagnostics);
  }
}
