/*
 * Gives typed access to three optional properties of a data type dictionary variable node,
 * Deprecated, DataTypeVersion and NamespaceUri, each found by qualified name in the OPC UA
 * namespace. The getters return null when a property is absent, and the setters throw a
 * RuntimeException then and when setValue fails. afterCreate runs superclass setup first, then the
 * class-wide initializer if one is set.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.types.opcua.DataTypeDictionaryType;

@UaNodeId("nsu=http://opcfoundation.org/UA/;i=72")
public abstract class DataTypeDictionaryTypeNodeBase extends BaseDataVariableTypeNode implements DataTypeDictionaryType {
  /**
   * The initializer is used to initialize nodes
   */
  private static GeneratedNodeInitializer<DataTypeDictionaryTypeNode> dataTypeDictionaryTypeNodeInitializer = null;

  protected DataTypeDictionaryTypeNodeBase(Node2.Builder builder) {
    super(builder);
  }

  /**
   * afterCreate is called after all construction has been done
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // The initializer is read when afterCreate runs, so a later setter call has no effect on nodes
    // already created.
    GeneratedNodeInitializer initializer = getDataTypeDictionaryTypeNodeInitializer();
    if (initializer != null) {
      // The cast throws ClassCastException if this instance is not a DataTypeDictionaryTypeNode.
      initializer.initialize((DataTypeDictionaryTypeNode)this);
    }
  }

  /**
   * The initializer is used to initialize nodes
   */
  public static GeneratedNodeInitializer<DataTypeDictionaryTypeNode> getDataTypeDictionaryTypeNodeInitializer() {
    return dataTypeDictionaryTypeNodeInitializer;
  }

  /**
   * The initializer is used to initialize nodes
   */
  public static void setDataTypeDictionaryTypeNodeInitializer(
      GeneratedNodeInitializer<DataTypeDictionaryTypeNode> dataTypeDictionaryTypeNodeInitializer) {
    // Replaces the single initializer used by all instances; null disables it.
    DataTypeDictionaryTypeNodeBase.dataTypeDictionaryTypeNodeInitializer = dataTypeDictionaryTypeNodeInitializer;
  }

  @Override
  @Optional
  public PropertyNode getDeprecatedNode() {
    // This is looked up by qualified name on each call rather than held in a field.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Deprecated"));
  }

  @Override
  @Optional
  public Boolean getDeprecated() {
    VariableNode child = getDeprecatedNode();
    if (child == null) {
      // Because the getter returns a boxed Boolean, null means the property is absent, which
      // callers must tell apart from false.
      return null;
    }
    return (Boolean)child.getValue().getVariant().getValue();
  }

  @Override
  @Optional
  public void setDeprecated(Boolean value) {
    VariableNode child = getDeprecatedNode();
    if (child == null) {
      // Writing a property that was not configured when the node was built is an error, never a
      // no-op.
      throw new RuntimeException("Setting Deprecated failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusCodeException from the write is rethrown unchecked with the original as its cause.
      child.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting Deprecated failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public PropertyNode getDataTypeVersionNode() {
    // This uses the same qualified name as the DataTypeVersion property of the description node
    // type.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataTypeVersion"));
  }

  @Override
  @Optional
  public String getDataTypeVersion() {
    VariableNode child = getDataTypeVersionNode();
    if (child == null) {
      return null;
    }
    return (String)child.getValue().getVariant().getValue();
  }

  @Override
  @Optional
  public void setDataTypeVersion(String value) {
    VariableNode child = getDataTypeVersionNode();
    if (child == null) {
      throw new RuntimeException("Setting DataTypeVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      child.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting DataTypeVersion failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public PropertyNode getNamespaceUriNode() {
    // This is resolved by qualified name in the OPC UA namespace on each call.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NamespaceUri"));
  }

  @Override
  @Optional
  public String getNamespaceUri() {
    VariableNode child = getNamespaceUriNode();
    if (child == null) {
      return null;
    }
    // The cast throws ClassCastException if the variant does not hold a String.
    return (String)child.getValue().getVariant().getValue();
  }

  @Override
  @Optional
  public void setNamespaceUri(String value) {
    VariableNode child = getNamespaceUriNode();
    if (child == null) {
      throw new RuntimeException("Setting NamespaceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      child.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting NamespaceUri failed unexpectedly", e);
    }
  }
}
