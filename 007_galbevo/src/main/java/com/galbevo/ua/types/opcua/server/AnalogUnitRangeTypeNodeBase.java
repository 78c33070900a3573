/*
 * Provides the EngineeringUnits child variable of an AnalogUnitRangeType server node as a typed
 * EUInformation, and adds a static initializer hook on top of the AnalogItemTypeNode chain.
 * initializeNode runs the inherited setup first and then this level's hook. A subclass such as
 * AnalogNumberUnitRangeTypeNodeBase calls super.initializeNode() before its own hook, so for its
 * instances this hook fires first. Reads and writes resolve the child by name on each call.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeType;
import com.galbevo.ua.UaException;
import com.galbevo.ua.nodes.Accessor;
import com.galbevo.ua.nodes.ChildNode;
import com.galbevo.ua.nodes.NodeBuilder;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.AnalogUnitRangeType;

/**
 * Base of the server-side node for the OPC UA AnalogUnitRangeType.
 * The static initializer, if set, is applied to every node after creation.
 */
@NodeType(nodeId = "nsu=http://opcfoundation.org/UA/;i=17570")
public abstract class AnalogUnitRangeTypeNodeBase extends AnalogItemTypeNode implements AnalogUnitRangeType {

  /**
   * Single hook for all AnalogUnitRangeType nodes, read at initialization time; null disables it.
   */
  private static NodeInitializer<AnalogUnitRangeTypeNode> analogUnitRangeTypeNodeInitializer;

  protected AnalogUnitRangeTypeNodeBase(NodeBuilder.Config builder) {
    super(builder);
  }
  @Override
  public void initializeNode() {
    super.initializeNode();
    final NodeInitializer initializer = getAnalogUnitRangeTypeNodeInitializer();
    if (initializer != null) {
      // Requires the runtime object to be an AnalogUnitRangeTypeNode; otherwise the cast throws
      // ClassCastException.
      initializer.init((AnalogUnitRangeTypeNode) this);
    }

  }
  public static NodeInitializer<AnalogUnitRangeTypeNode> getAnalogUnitRangeTypeNodeInitializer() {
    return AnalogUnitRangeTypeNodeBase.analogUnitRangeTypeNodeInitializer;
  }
  public static void setAnalogUnitRangeTypeNodeInitializer(NodeInitializer<AnalogUnitRangeTypeNode> analogUnitRangeTypeNodeInitializer) {
    AnalogUnitRangeTypeNodeBase.analogUnitRangeTypeNodeInitializer = analogUnitRangeTypeNodeInitializer;
  }

  @Override
  @Accessor
  public ChildNode getEngineeringUnitsNode() {
    return this.getChildNode(createQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
  }
  /** Returns value of EngineeringUnits variable */
  @Override
  @Accessor
  public EUInformation getEngineeringUnits() {
    final VariableNode node = getEngineeringUnitsNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node EngineeringUnits does not exist");
    }
    // The cast throws ClassCastException if the variant holds something other than an
    // EUInformation.
    return (EUInformation) node.getValue().getVariant().getValue();
  }
  /** Set value of EngineeringUnits variable */
  @Override
  @Accessor
  public void setEngineeringUnits(EUInformation value) {
    final VariableNode node = getEngineeringUnitsNode();
    if (node == null) {
      throw new RuntimeException("Setting EngineeringUnits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A UaException from the write is rethrown unchecked with it as the cause, so callers of
      // this interface setter need not declare it.
      node.setValue(value);
    } catch (UaException e) {
      throw new RuntimeException("Setting EngineeringUnits failed unexpectedly", e);
    }
  }
}
