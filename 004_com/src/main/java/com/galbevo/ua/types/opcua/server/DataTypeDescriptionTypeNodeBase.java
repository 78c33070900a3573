/*
 * Gives typed access to two optional properties of a data type description variable node,
 * DataTypeVersion and DictionaryFragment, found by qualified name in the OPC UA namespace. Each
 * getter returns null when its property is absent, and each setter throws a RuntimeException in
 * that case and also when setValue fails. afterCreate runs superclass setup and then the
 * class-wide initializer, if one has been registered through the static setter.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.b.ByteString;
import com.galbevo.ua.types.opcua.DataTypeDescriptionType;

@UaNodeId("nsu=http://opcfoundation.org/UA/;i=69")
public abstract class DataTypeDescriptionTypeNodeBase extends BaseDataVariableTypeNode implements DataTypeDescriptionType {
  /**
   * The initializer is used to initialize nodes
   */
  private static GeneratedNodeInitializer<DataTypeDescriptionTypeNode> dataTypeDescriptionTypeNodeInitializer = null;

  protected DataTypeDescriptionTypeNodeBase(Node2.Builder builder) {
    super(builder);
  }

  /**
   * afterCreate is called after all construction has been done
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // The initializer is read at call time, so only nodes created after a setter call see the new
    // one.
    GeneratedNodeInitializer initializer = getDataTypeDescriptionTypeNodeInitializer();
    if (initializer != null) {
      // The cast throws ClassCastException if this is not a DataTypeDescriptionTypeNode.
      initializer.initialize((DataTypeDescriptionTypeNode)this);
    }
  }

  /**
   * The initializer is used to initialize nodes
   */
  public static GeneratedNodeInitializer<DataTypeDescriptionTypeNode> getDataTypeDescriptionTypeNodeInitializer() {
    return dataTypeDescriptionTypeNodeInitializer;
  }

  /**
   * The initializer is used to initialize nodes
   */
  public static void setDataTypeDescriptionTypeNodeInitializer(
      GeneratedNodeInitializer<DataTypeDescriptionTypeNode> dataTypeDescriptionTypeNodeInitializer) {
    // Shared by all instances; null turns the extra initialization off.
    DataTypeDescriptionTypeNodeBase.dataTypeDescriptionTypeNodeInitializer = dataTypeDescriptionTypeNodeInitializer;
  }

  @Override
  @Optional
  public PropertyNode getDataTypeVersionNode() {
    // This resolves the child property by name each call; nothing is cached.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataTypeVersion"));
  }

  @Override
  @Optional
  public String getDataTypeVersion() {
    VariableNode child = getDataTypeVersionNode();
    if (child == null) {
      // The property is optional, so absence gives null, not an exception.
      return null;
    }
    return (String)child.getValue().getVariant().getValue();
  }

  @Override
  @Optional
  public void setDataTypeVersion(String value) {
    VariableNode child = getDataTypeVersionNode();
    if (child == null) {
      // A missing optional property cannot be written; it has to be configured when the node is
      // built.
      throw new RuntimeException("Setting DataTypeVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Any StatusCodeException from the write is rethrown unchecked with the original kept as
      // cause.
      child.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting DataTypeVersion failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public PropertyNode getDictionaryFragmentNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DictionaryFragment"));
  }

  @Override
  @Optional
  public ByteString getDictionaryFragment() {
    VariableNode child = getDictionaryFragmentNode();
    if (child == null) {
      return null;
    }
    // The cast throws ClassCastException if the variant holds something other than a ByteString.
    return (ByteString)child.getValue().getVariant().getValue();
  }

  @Override
  @Optional
  public void setDictionaryFragment(ByteString value) {
    VariableNode child = getDictionaryFragmentNode();
    if (child == null) {
      throw new RuntimeException("Setting DictionaryFragment failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      child.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting DictionaryFragment failed unexpectedly", e);
    }
  }
}
