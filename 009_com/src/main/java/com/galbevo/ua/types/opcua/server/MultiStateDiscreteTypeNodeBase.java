/*
 * Server-side node base for the OPC UA MultiStateDiscreteType that reads and writes its
 * EnumStrings property as a LocalizedText array. The getter and setter both find the property
 * through getEnumStringsNode, which looks it up by qualified name in the standard UA namespace,
 * and then unwrap or replace its value. initialize runs the parent initialization first and then
 * hands the node to an optional static NodeInitializer shared by every instance of the class, so
 * the hook must be set before nodes are initialized for it to apply to them.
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
import com.galbevo.ua.types.opcua.MultiStateDiscreteType;

/**
 * Base class for {@link MultiStateDiscreteTypeNode}; gives access to the mandatory
 * EnumStrings property.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2376")
public abstract class MultiStateDiscreteTypeNodeBase extends DiscreteItemTypeNode implements MultiStateDiscreteType {
  /**
   * Getter for the singleton NodeInitializer for {@link MultiStateDiscreteTypeNode}s
   * @return the initializer
   */
  public static NodeInitializer<MultiStateDiscreteTypeNode> getMultiStateDiscreteTypeNodeInitializer() {
    return multiStateDiscreteTypeNodeInitializer;
  }

  /**
   * Sets the (singleton) NodeInitializer for {@link MultiStateDiscreteTypeNode}s
   * @param multiStateDiscreteTypeNodeInitializer the initializer to set
   */
  public static void setMultiStateDiscreteTypeNodeInitializer(
      NodeInitializer<MultiStateDiscreteTypeNode> multiStateDiscreteTypeNodeInitializer) {
    MultiStateDiscreteTypeNodeBase.multiStateDiscreteTypeNodeInitializer = multiStateDiscreteTypeNodeInitializer;
  }

  /**
   * Static, so one initializer applies to every node of this type; while it is null, initialize
   * does no extra setup.
   */
  private static NodeInitializer<MultiStateDiscreteTypeNode> multiStateDiscreteTypeNodeInitializer;

  protected MultiStateDiscreteTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    NodeInitializer<MultiStateDiscreteTypeNode> i = getMultiStateDiscreteTypeNodeInitializer();
    if (i != null) {
      // The cast succeeds because instances are of the concrete subclass, and the hook sees a node
      // whose parent initialization is already done.
      i.initialize((MultiStateDiscreteTypeNode) this);
    }
  }

  @Override
  @Mandatory
  @SuppressWarnings("unchecked")
  public PropertyNode getEnumStringsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EnumStrings"));
  }

  @Override
  @Mandatory
  public LocalizedText[] getEnumStrings() {
    VariableNode2 n = (getEnumStringsNode());
    if (n == null) {
      throw new RuntimeException("Mandatory node EnumStrings does not exist");
    }
    // Unwraps the stored value through three getValue calls; a stored value of any other type
    // makes the cast throw ClassCastException.
    return (((LocalizedText[]) n.getValue().getValue().getValue()));
  }

  @Override
  @Mandatory
  public void setEnumStrings(LocalizedText[] value) {
    VariableNode2 n = (getEnumStringsNode());
    if (n == null) {
      throw new RuntimeException("Setting EnumStrings failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      // Wraps the checked StatusCodeException so the interface setter throws only unchecked
      // exceptions, keeping the original as the cause.
      throw  new RuntimeException("Setting EnumStrings failed unexpectedly", e);
    }
  }

}
