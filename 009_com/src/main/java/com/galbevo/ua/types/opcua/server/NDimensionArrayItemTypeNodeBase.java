/*
 * Server-side node base for the OPC UA NDimensionArrayItemType, building on ArrayItemTypeNode and
 * adding access to the AxisDefinition property as an AxisInformation array. getAxisDefinitionNode
 * finds the property by qualified name in the standard UA namespace, and getAxisDefinition and
 * setAxisDefinition both go through it, throwing a RuntimeException if it is missing. initialize
 * completes the parent's setup and then runs an optional static NodeInitializer that all instances
 * share.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.NDimensionArrayItemType;

/**
 * Base class for {@link NDimensionArrayItemTypeNode}; gives access to the mandatory
 * AxisDefinition property.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12068")
public abstract class NDimensionArrayItemTypeNodeBase extends ArrayItemTypeNode implements NDimensionArrayItemType {
  /**
   * Getter for the singleton NodeInitializer for {@link NDimensionArrayItemTypeNode}s
   * @return the initializer
   */
  public static NodeInitializer<NDimensionArrayItemTypeNode> getNDimensionArrayItemTypeNodeInitializer() {
    return nDimensionArrayItemTypeNodeInitializer;
  }

  /**
   * Sets the (singleton) NodeInitializer for {@link NDimensionArrayItemTypeNode}s
   * @param nDimensionArrayItemTypeNodeInitializer the initializer to set
   */
  public static void setNDimensionArrayItemTypeNodeInitializer(
      NodeInitializer<NDimensionArrayItemTypeNode> nDimensionArrayItemTypeNodeInitializer) {
    // Replaces the initializer for every node of this type; nodes that were already initialized
    // are not affected, since initialize reads the field only at the moment it runs.
    NDimensionArrayItemTypeNodeBase.nDimensionArrayItemTypeNodeInitializer = nDimensionArrayItemTypeNodeInitializer;
  }

  private static NodeInitializer<NDimensionArrayItemTypeNode> nDimensionArrayItemTypeNodeInitializer;

  protected NDimensionArrayItemTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    NodeInitializer<NDimensionArrayItemTypeNode> i = getNDimensionArrayItemTypeNodeInitializer();
    if (i != null) {
      // Casts to the concrete subclass so the initializer receives the type it is declared for.
      i.initialize((NDimensionArrayItemTypeNode) this);
    }
  }

  @Override
  @Mandatory
  @SuppressWarnings("unchecked")
  public PropertyNode getAxisDefinitionNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AxisDefinition"));
  }

  @Override
  @Mandatory
  public AxisInformation[] getAxisDefinition() {
    VariableNode2 n = (getAxisDefinitionNode());
    if (n == null) {
      throw new RuntimeException("Mandatory node AxisDefinition does not exist");
    }
    // The stored value must be an AxisInformation array; otherwise the cast throws
    // ClassCastException.
    return (((AxisInformation[]) n.getValue().getValue().getValue()));
  }

  @Override
  @Mandatory
  public void setAxisDefinition(AxisInformation[] value) {
    VariableNode2 n = (getAxisDefinitionNode());
    if (n == null) {
      throw new RuntimeException("Setting AxisDefinition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusCodeException raised by setValue here becomes the cause of an unchecked
      // RuntimeException.
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw  new RuntimeException("Setting AxisDefinition failed unexpectedly", e);
    }
  }

}
