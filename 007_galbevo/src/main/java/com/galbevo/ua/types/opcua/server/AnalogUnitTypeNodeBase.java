/*
 * Provides the EngineeringUnits child variable of an AnalogUnitType server node as a typed
 * EUInformation, on top of the BaseAnalogTypeNode chain. A static hook is applied during
 * initializeNode, after the inherited setup. The getter and setter find the child by name on each
 * call. A missing child becomes a RuntimeException, and the setter's message points to configuring
 * optional nodes in NodeBuilder.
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
import com.galbevo.ua.types.opcua.AnalogUnitType;

/**
 * Base of the server-side node for the OPC UA AnalogUnitType.
 * The static initializer, if set, is applied to every node after creation.
 */
@NodeType(nodeId = "nsu=http://opcfoundation.org/UA/;i=17497")
public abstract class AnalogUnitTypeNodeBase extends BaseAnalogTypeNode implements AnalogUnitType {

  /**
   * Static, so one hook serves every AnalogUnitType node in the process; replacing it does not
   * revisit nodes already initialized.
   */
  private static NodeInitializer<AnalogUnitTypeNode> analogUnitTypeNodeInitializer;

  protected AnalogUnitTypeNodeBase(NodeBuilder.Config builder) {
    super(builder);
  }
  @Override
  public void initializeNode() {
    super.initializeNode();
    final NodeInitializer initializer = getAnalogUnitTypeNodeInitializer();
    if (initializer != null) {
      // Throws ClassCastException unless the runtime object is an AnalogUnitTypeNode.
      initializer.init((AnalogUnitTypeNode) this);
    }

  }
  public static NodeInitializer<AnalogUnitTypeNode> getAnalogUnitTypeNodeInitializer() {
    return AnalogUnitTypeNodeBase.analogUnitTypeNodeInitializer;
  }
  public static void setAnalogUnitTypeNodeInitializer(NodeInitializer<AnalogUnitTypeNode> analogUnitTypeNodeInitializer) {
    AnalogUnitTypeNodeBase.analogUnitTypeNodeInitializer = analogUnitTypeNodeInitializer;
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
    // Returns whatever the variant holds, cast to EUInformation; a value of another type makes the
    // cast throw ClassCastException.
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
      // A UaException from the write is wrapped in a RuntimeException that keeps it as the cause.
      node.setValue(value);
    } catch (UaException e) {
      throw new RuntimeException("Setting EngineeringUnits failed unexpectedly", e);
    }
  }
}
