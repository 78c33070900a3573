/*
 * Server-side node base for the OPC UA MultiStateValueDiscreteType that exposes two properties,
 * ValueAsText as a single LocalizedText and EnumValues as an EnumValueType array. Each property
 * has a node lookup by qualified name in the standard UA namespace, plus a getter and setter built
 * on that lookup that throw a RuntimeException when the property is absent. initialize first
 * completes the parent setup and then passes the node to an optional static NodeInitializer that
 * is shared by all instances of the class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.EnumValueType;
import com.galbevo.ua.types.opcua.MultiStateValueDiscreteType;

/**
 * Base class for {@link MultiStateValueDiscreteTypeNode}; gives access to the mandatory
 * ValueAsText and EnumValues properties.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11238")
public abstract class MultiStateValueDiscreteTypeNodeBase extends DiscreteItemTypeNode
    implements MultiStateValueDiscreteType {
  /**
   * Getter for the singleton NodeInitializer for {@link MultiStateValueDiscreteTypeNode}s
   * @return the initializer
   */
  public static NodeInitializer<MultiStateValueDiscreteTypeNode> getMultiStateValueDiscreteTypeNodeInitializer() {
    return multiStateValueDiscreteTypeNodeInitializer;
  }

  /**
   * Sets the (singleton) NodeInitializer for {@link MultiStateValueDiscreteTypeNode}s
   * @param multiStateValueDiscreteTypeNodeInitializer the initializer to set
   */
  public static void setMultiStateValueDiscreteTypeNodeInitializer(
      NodeInitializer<MultiStateValueDiscreteTypeNode> multiStateValueDiscreteTypeNodeInitializer) {
    MultiStateValueDiscreteTypeNodeBase.multiStateValueDiscreteTypeNodeInitializer = multiStateValueDiscreteTypeNodeInitializer;
  }

  /**
   * Shared by every MultiStateValueDiscreteTypeNode; while it is left null, initialize skips the
   * extra step.
   */
  private static NodeInitializer<MultiStateValueDiscreteTypeNode> multiStateValueDiscreteTypeNodeInitializer;

  protected MultiStateValueDiscreteTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Parent setup runs first so the custom initializer sees a node whose inherited parts are
    // already prepared.
    super.initialize();
    NodeInitializer<MultiStateValueDiscreteTypeNode> i = getMultiStateValueDiscreteTypeNodeInitializer();
    if (i != null) {
      i.initialize((MultiStateValueDiscreteTypeNode) this);
    }
  }

  @Override
  @Mandatory
  @SuppressWarnings("unchecked")
  public PropertyNode getValueAsTextNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ValueAsText"));
  }

  @Override
  @Mandatory
  public LocalizedText getValueAsText() {
    VariableNode2 n = (getValueAsTextNode());
    if (n == null) {
      throw new RuntimeException("Mandatory node ValueAsText does not exist");
    }
    // ValueAsText holds a single LocalizedText, not an array as EnumValues does; any other stored
    // type makes the cast fail with ClassCastException.
    return (((LocalizedText) n.getValue().getValue().getValue()));
  }

  @Override
  @Mandatory
  public void setValueAsText(LocalizedText value) {
    VariableNode2 n = (getValueAsTextNode());
    if (n == null) {
      throw new RuntimeException("Setting ValueAsText failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Writes only this property's value; nothing here keeps ValueAsText in step with EnumValues
      // or with the node's own value.
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw  new RuntimeException("Setting ValueAsText failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  @SuppressWarnings("unchecked")
  public PropertyNode getEnumValuesNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EnumValues"));
  }

  @Override
  @Mandatory
  public EnumValueType[] getEnumValues() {
    VariableNode2 n = (getEnumValuesNode());
    if (n == null) {
      throw new RuntimeException("Mandatory node EnumValues does not exist");
    }
    // Uses the same three-step unwrapping as getValueAsText, but casts to an EnumValueType array.
    return (((EnumValueType[]) n.getValue().getValue().getValue()));
  }

  @Override
  @Mandatory
  public void setEnumValues(EnumValueType[] value) {
    VariableNode2 n = (getEnumValuesNode());
    if (n == null) {
      throw new RuntimeException("Setting EnumValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      // The StatusCodeException from setValue is kept as the cause of the unchecked exception, so
      // callers need not declare it.
      throw  new RuntimeException("Setting EnumValues failed unexpectedly", e);
    }
  }

}
