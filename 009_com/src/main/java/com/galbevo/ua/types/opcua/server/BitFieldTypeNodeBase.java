/*
 * Holds the generated behaviour of the bit-field variable node. initialize runs the inherited
 * set-up first, including the Structure field children from BaseVariableTypeNode, and then calls
 * an optional static NodeInitializer hook. Typed accessors read and write the BitFieldsDefinitions
 * property, which is found by namespace URI and browse name. The two placeholder methods collect
 * child variables through findPlaceholders, each with its own type id and a shared reference id.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.BitFieldDefinition;
import com.galbevo.ua.types.opcua.BaseVariableType;
import com.galbevo.ua.types.opcua.BitFieldType;

import java.util.List;

/**
 * Namespace: http://opcfoundation.org/UA/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32431")
public abstract class BitFieldTypeNodeBase extends BaseDataVariableTypeNode implements BitFieldType {

  /**
   * Static, so one hook serves every instance. It stays null until set, and it only affects nodes
   * initialized after it is set.
   */
  private static NodeInitializer<BitFieldTypeNode> bitFieldTypeNodeInitializer;

  protected BitFieldTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The base runs first, so the hook sees the sub-nodes that are already built.
    super.initialize();

    NodeInitializer<BitFieldTypeNode> nodeInitializer = getBitFieldTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast holds only when the runtime instance is a BitFieldTypeNode.
      nodeInitializer.initialize((BitFieldTypeNode) this);
    }
  }

  /**
   * Gets the NodeInitializer for BitFieldTypeNode.
  */
  public static NodeInitializer<BitFieldTypeNode> getBitFieldTypeNodeInitializer() {
    return bitFieldTypeNodeInitializer;
  }

  /**
   * Sets the NodeInitializer for BitFieldTypeNode. The default is null.
  */
  public static void setBitFieldTypeNodeInitializer(
      NodeInitializer<BitFieldTypeNode> nodeInitializer) {
    bitFieldTypeNodeInitializer = nodeInitializer;
  }

  /**
   * Gets the node for the Property BitFieldsDefinitions.
   */
  @Override
  @Mandatory
  public PropertyNode getBitFieldsDefinitionsNode() {
    // Returns null when no property with that browse name exists, which the getter and setter
    // below turn into exceptions.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "BitFieldsDefinitions"));
  }

  /**
   * Gets the value of the Property BitFieldsDefinitions.
   */
  @Override
  @Mandatory
  public com.galbevo.ua.stack.core.BitFieldDefinition[] getBitFieldsDefinitions() {
    VariableNode2 node = (VariableNode2) getBitFieldsDefinitionsNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node BitFieldsDefinitions does not exist");
    }
    // The stored Variant must hold a BitFieldDefinition array; any other value makes the cast
    // throw.
    return (com.galbevo.ua.stack.core.BitFieldDefinition[]) node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the Property BitFieldsDefinitions.
   */
  @Override
  @Mandatory
  public void setBitFieldsDefinitions(
      com.galbevo.ua.stack.core.BitFieldDefinition[] newBitFieldsDefinitions) {
    VariableNode2 node = (VariableNode2) getBitFieldsDefinitionsNode();
    if (node == null) {
      throw new RuntimeException("Setting BitFieldsDefinitions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The checked StatusCodeException is rethrown unchecked, so the setter's signature stays
      // free of it.
      node.setValue(newBitFieldsDefinitions);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting BitFieldsDefinitions failed unexpectedly", e);
    }
  }

  @Override
  public List<? extends BaseVariableType> getFieldName_PlaceholderNodes() {
    // The ids are parsed on every call; this method and the next differ only in the type id.
    final ExpandedNodeId typeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=32433");
    final ExpandedNodeId referenceId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47");
    return findPlaceholders(BaseVariableType.class, typeId, referenceId);
  }

  @Override
  public List<? extends BaseVariableType> getOptionalFieldNamee_PlaceholderNodes() {
    final ExpandedNodeId typeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15014");
    final ExpandedNodeId referenceId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47");
    return findPlaceholders(BaseVariableType.class, typeId, referenceId);
  }
}
