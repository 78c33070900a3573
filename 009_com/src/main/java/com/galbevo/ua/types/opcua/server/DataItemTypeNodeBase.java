/*
 * Gives a DataItemType node typed access to two optional properties, Definition as a String and
 * ValuePrecision as a Double, each found by qualified name in the OPC UA namespace. Getters return
 * null when the property node was not created, while setters throw, because an absent optional
 * node cannot be written. Initialization runs the BaseDataVariableType setup and then applies a
 * static initializer shared by all instances, if one has been set.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.DataItemType;

/**
 * Base class for Type 'DataItemType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2365")
public abstract class DataItemTypeNodeBase extends BaseDataVariableTypeNode
    implements DataItemType {

  /**
   * Creates a new instance of 'DataItemTypeNodeBase'
   * 
   * @param context the node context
   */
  protected DataItemTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();

    NodeInitializer<DataItemTypeNode> initializer = getDataItemTypeNodeInitializer();
    if (initializer != null) {
      // Every concrete subclass that reaches this point must be a DataItemTypeNode, or this cast
      // throws ClassCastException.
      initializer.initialize((DataItemTypeNode) this);
    }
  }

  /**
   * One value for the whole class; it is read on each initialize call, so it must be set before
   * nodes are initialized to affect them.
   */
  private static NodeInitializer<DataItemTypeNode> dataItemTypeNodeInitializer;

  /**
   * Returns the {@link NodeInitializer} that is applied to DataItemTypeNode instances on initialization.
   * 
   * @return current {@link NodeInitializer}, or null if none is set
   */
  public static NodeInitializer<DataItemTypeNode> getDataItemTypeNodeInitializer() {
    return dataItemTypeNodeInitializer;
  }

  /**
   * Sets the {@link NodeInitializer} that is applied to DataItemTypeNode instances on initialization.
   * 
   * @param initializer the initializer to use, or null for none
   */
  public static void setDataItemTypeNodeInitializer(NodeInitializer<DataItemTypeNode> initializer) {
    dataItemTypeNodeInitializer = initializer;
  }

  @Override
  @Optional
  public PropertyNode getDefinitionNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Definition"));
  }

  @Override
  @Optional
  public String getDefinition() {
    VariableNode2 definitionNode = getDefinitionNode();
    // For an optional property absence is a normal case, so null is returned instead of throwing.
    if (definitionNode == null)
      return null;

    return (String) definitionNode.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDefinition(String value) {
    VariableNode2 definitionNode = getDefinitionNode();
    if (definitionNode == null) {
      // Setting an absent optional property throws instead of creating it; as the message says,
      // the node has to be configured when the node is built.
      throw new RuntimeException("Setting Definition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }

    try {
      definitionNode.setValue(value);

    } catch (StatusCodeException e) {
      // The checked StatusCodeException is wrapped so the setter can keep the interface signature,
      // with the cause preserved.
      throw new RuntimeException("Setting Definition failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public PropertyNode getValuePrecisionNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ValuePrecision"));
  }

  @Override
  @Optional
  public Double getValuePrecision() {
    VariableNode2 valuePrecisionNode = getValuePrecisionNode();
    if (valuePrecisionNode == null)
      return null;

    // The cast requires the stored value to be a Double; another numeric type such as Float would
    // throw ClassCastException.
    return (Double) valuePrecisionNode.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setValuePrecision(Double value) {
    VariableNode2 valuePrecisionNode = getValuePrecisionNode();
    if (valuePrecisionNode == null) {
      throw new RuntimeException("Setting ValuePrecision failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }

    try {
      valuePrecisionNode.setValue(value);

    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting ValuePrecision failed unexpectedly", e);
    }
  }
}
