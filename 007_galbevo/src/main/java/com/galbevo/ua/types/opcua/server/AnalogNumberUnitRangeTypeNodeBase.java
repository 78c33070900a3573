/*
 * Exposes the EUNumberRange child variable of an AnalogNumberUnitRangeType server node as a typed
 * NumberRange, and runs an optional static initializer hook on each node. initializeNode finishes
 * the inherited initialization first and then applies this level's hook, so a hook set here sees
 * the parent levels already set up. The getter and setter look the child up by name on every call.
 * Each turns a missing child, or a failed write, into an unchecked RuntimeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeType;
import com.galbevo.ua.UaException;
import com.galbevo.ua.nodes.Accessor;
import com.galbevo.ua.nodes.ChildNode;
import com.galbevo.ua.nodes.NodeBuilder;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.core.NumberRange;
import com.galbevo.ua.types.opcua.AnalogNumberUnitRangeType;

/**
 * Base of the server-side node for the OPC UA AnalogNumberUnitRangeType.
 * The static initializer, if set, is applied to every node after creation.
 */
@NodeType(nodeId = "nsu=http://opcfoundation.org/UA/;i=23918")
public abstract class AnalogNumberUnitRangeTypeNodeBase extends AnalogUnitRangeTypeNode implements AnalogNumberUnitRangeType {

  /**
   * Shared by every instance and read each time initializeNode runs, so a change affects only
   * nodes initialized afterwards; null skips the hook.
   */
  private static NodeInitializer<AnalogNumberUnitRangeTypeNode> analogNumberUnitRangeTypeNodeInitializer;

  protected AnalogNumberUnitRangeTypeNodeBase(NodeBuilder.Config builder) {
    super(builder);
  }
  @Override
  public void initializeNode() {
    super.initializeNode();
    final NodeInitializer initializer = getAnalogNumberUnitRangeTypeNodeInitializer();
    if (initializer != null) {
      // The cast throws ClassCastException when the runtime object is not an
      // AnalogNumberUnitRangeTypeNode.
      initializer.init((AnalogNumberUnitRangeTypeNode) this);
    }

  }
  public static NodeInitializer<AnalogNumberUnitRangeTypeNode> getAnalogNumberUnitRangeTypeNodeInitializer() {
    return AnalogNumberUnitRangeTypeNodeBase.analogNumberUnitRangeTypeNodeInitializer;
  }
  public static void setAnalogNumberUnitRangeTypeNodeInitializer(NodeInitializer<AnalogNumberUnitRangeTypeNode> analogNumberUnitRangeTypeNodeInitializer) {
    AnalogNumberUnitRangeTypeNodeBase.analogNumberUnitRangeTypeNodeInitializer = analogNumberUnitRangeTypeNodeInitializer;
  }

  @Override
  @Accessor
  public ChildNode getEUNumberRangeNode() {
    return this.getChildNode(createQualifiedName("http://opcfoundation.org/UA/", "EUNumberRange"));
  }
  /** Returns value of EUNumberRange variable */
  @Override
  @Accessor
  public NumberRange getEUNumberRange() {
    final VariableNode node = getEUNumberRangeNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node EUNumberRange does not exist");
    }
    // Unwraps the data value, then its variant; the cast throws ClassCastException if the stored
    // value is not a NumberRange.
    return (NumberRange) node.getValue().getVariant().getValue();
  }
  /** Set value of EUNumberRange variable */
  @Override
  @Accessor
  public void setEUNumberRange(NumberRange value) {
    final VariableNode node = getEUNumberRangeNode();
    if (node == null) {
      throw new RuntimeException("Setting EUNumberRange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (UaException e) {
      throw new RuntimeException("Setting EUNumberRange failed unexpectedly", e);
    }
  }
}
