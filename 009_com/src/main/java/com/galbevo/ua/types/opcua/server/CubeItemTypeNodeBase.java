/*
 * Gives a CubeItemType node typed access to its three mandatory axis definitions, X, Y and Z, each
 * found as a child property by qualified name in the OPC UA namespace. Each getter looks up the
 * property node, throws if it is missing, and unwraps the stored value as AxisInformation. Each
 * setter writes through the same node and turns a checked StatusCodeException into an unchecked
 * RuntimeException. On initialize the ArrayItemType setup runs first, then an optional initializer
 * held in a static field is applied, so one initializer serves every instance.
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
import com.galbevo.ua.types.opcua.CubeItemType;

/**
 * Base class for Type 'CubeItemType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12057")
public abstract class CubeItemTypeNodeBase extends ArrayItemTypeNode implements
    CubeItemType {

  /**
   * Creates a new instance of 'CubeItemTypeNodeBase'
   * 
   * @param context the node context
   */
  protected CubeItemTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The superclass setup runs before the hook, so the initializer gets a node on which all
    // inherited initialization has already happened.
    super.initialize();

    NodeInitializer<CubeItemTypeNode> initializer = getCubeItemTypeNodeInitializer();
    if (initializer != null) {
      // The cast requires every concrete subclass that reaches this point to be a
      // CubeItemTypeNode; any other subclass would fail here with ClassCastException.
      initializer.initialize((CubeItemTypeNode) this);
    }
  }

  /**
   * Static, so a single initializer is shared by all CubeItemTypeNode instances; it is read at
   * each initialize call, so changing it only affects nodes initialized afterwards.
   */
  private static NodeInitializer<CubeItemTypeNode> cubeItemTypeNodeInitializer;

  /**
   * Returns the {@link NodeInitializer} that is applied to CubeItemTypeNode instances on initialization.
   * 
   * @return current {@link NodeInitializer}, or null if none is set
   */
  public static NodeInitializer<CubeItemTypeNode> getCubeItemTypeNodeInitializer() {
    return cubeItemTypeNodeInitializer;
  }

  /**
   * Sets the {@link NodeInitializer} that is applied to CubeItemTypeNode instances on initialization.
   * 
   * @param initializer the initializer to use, or null for none
   */
  public static void setCubeItemTypeNodeInitializer(NodeInitializer<CubeItemTypeNode> initializer) {
    cubeItemTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public PropertyNode getZAxisDefinitionNode() {
    // The lookup uses the standard namespace URI and browse name; the getter and setter below
    // treat a null result as a missing node.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ZAxisDefinition"));
  }

  @Override
  @Mandatory
  public AxisInformation getZAxisDefinition() {
    VariableNode2 zAxisDefinitionNode = getZAxisDefinitionNode();
    if (zAxisDefinitionNode == null) {
      // A missing mandatory property is an error here, unlike an optional one, which would yield
      // null.
      throw new RuntimeException("Mandatory node ZAxisDefinition does not exist");
    }

    // Unwraps the node's value through three nested getValue calls down to the raw object; a
    // stored value that is not AxisInformation makes the cast throw ClassCastException.
    return (AxisInformation) zAxisDefinitionNode.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setZAxisDefinition(AxisInformation value) {
    VariableNode2 zAxisDefinitionNode = getZAxisDefinitionNode();
    if (zAxisDefinitionNode == null) {
      throw new RuntimeException("Setting ZAxisDefinition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }

    try {
      zAxisDefinitionNode.setValue(value);

    } catch (StatusCodeException e) {
      // The override declares no checked exceptions, so the node's StatusCodeException is rethrown
      // unchecked with the original kept as the cause.
      throw new RuntimeException("Setting ZAxisDefinition failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getXAxisDefinitionNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "XAxisDefinition"));
  }

  @Override
  @Mandatory
  public AxisInformation getXAxisDefinition() {
    VariableNode2 xAxisDefinitionNode = getXAxisDefinitionNode();
    if (xAxisDefinitionNode == null) {
      throw new RuntimeException("Mandatory node XAxisDefinition does not exist");
    }

    // Same lookup and unwrap as for the Z axis: absent node throws, otherwise the raw value is
    // cast to AxisInformation.
    return (AxisInformation) xAxisDefinitionNode.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setXAxisDefinition(AxisInformation value) {
    VariableNode2 xAxisDefinitionNode = getXAxisDefinitionNode();
    if (xAxisDefinitionNode == null) {
      throw new RuntimeException("Setting XAxisDefinition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }

    try {
      xAxisDefinitionNode.setValue(value);

    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting XAxisDefinition failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getYAxisDefinitionNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "YAxisDefinition"));
  }

  @Override
  @Mandatory
  public AxisInformation getYAxisDefinition() {
    VariableNode2 yAxisDefinitionNode = getYAxisDefinitionNode();
    if (yAxisDefinitionNode == null) {
      throw new RuntimeException("Mandatory node YAxisDefinition does not exist");
    }

    return (AxisInformation) yAxisDefinitionNode.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setYAxisDefinition(AxisInformation value) {
    // Writing needs the property node to exist already; the setter never creates it.
    VariableNode2 yAxisDefinitionNode = getYAxisDefinitionNode();
    if (yAxisDefinitionNode == null) {
      throw new RuntimeException("Setting YAxisDefinition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }

    try {
      yAxisDefinitionNode.setValue(value);

    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting YAxisDefinition failed unexpectedly", e);
    }
  }
}
