/*
 * Gives a node of the ServerUnit type typed access to its children: the mandatory ConversionLimit
 * property and the optional AlternativeUnits and CoherentUnit components. Each child is looked up
 * by qualified name in the OPC UA namespace. initialize runs the parent setup, then the two
 * optional children, then a class-wide NodeInitializer hook if one is set. The ConversionLimit
 * getter and setter throw unchecked exceptions when the property is absent, so they depend on the
 * node having been built with it.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConversionLimitEnum;
import com.galbevo.ua.types.opcua.ServerUnitType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32447")
public abstract class ServerUnitTypeNodeBase extends UnitTypeNode
    implements ServerUnitType {
  /**
   * Shared by every ServerUnitTypeNode, so a change reaches only nodes whose initialize runs
   * afterwards. Null means no hook is called.
   */
  private static NodeInitializer<ServerUnitTypeNode> serverUnitTypeNodeInitializer;

  protected ServerUnitTypeNodeBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Children are set up after super.initialize and before the hook, so the callback sees them
    // already initialized.
    initializeIfServerNode(getAlternativeUnitsNode());
    initializeIfServerNode(getCoherentUnitNode());
    final NodeInitializer<ServerUnitTypeNode> nodeInitializer =
        getServerUnitTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast assumes this object is a ServerUnitTypeNode. Any other subclass of this base
      // would fail here with ClassCastException.
      nodeInitializer.initialize((ServerUnitTypeNode) this);
    }
  }

  /**
   * Get the currently set NodeInitializer used by
   * ServerUnitTypeNode{@link #initialize()}
   * 
   * @return initializer callback interface, or null
   */
  public static NodeInitializer<ServerUnitTypeNode> getServerUnitTypeNodeInitializer() {
    return serverUnitTypeNodeInitializer;
  }

  /**
   * Set a NodeInitializer that will be called during
   * ServerUnitTypeNode{@link #initialize()}
   * 
   * @param callback called during the {@link #initialize()} method to
   *          initialize the newly created node, or null to disable the
   *          NodeInitializer.
   */
  public static void setServerUnitTypeNodeInitializer(
      NodeInitializer<ServerUnitTypeNode> callback) {
    serverUnitTypeNodeInitializer = callback;
  }

  @Override
  @Mandatory
  public PropertyNode getConversionLimitNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
        "ConversionLimit"));
  }

  @Override
  @Mandatory
  public ConversionLimitEnum getConversionLimit() {
    VariableNode2 node = getConversionLimitNode();
    if (node == null) {
      throw new RuntimeException(
          "Mandatory node ConversionLimit does not exist");
    }
    // Unlike a plain cast, the stored value is passed through asClass to obtain a
    // ConversionLimitEnum.
    return (ConversionLimitEnum) node.getValue().getValue()
        .asClass(ConversionLimitEnum.class);
  }

  @Override
  @Mandatory
  public void setConversionLimit(ConversionLimitEnum value) {
    VariableNode2 node = getConversionLimitNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting ConversionLimit failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException(
          "Setting ConversionLimit failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public BaseObjectTypeNode getAlternativeUnitsNode() {
    // The cast throws ClassCastException if a component with this name has another type.
    return (BaseObjectTypeNode) getComponent(
        createQualifiedName("http://opcfoundation.org/UA/",
            "AlternativeUnits"));
  }

  @Override
  @Optional
  public UnitTypeNode getCoherentUnitNode() {
    return (UnitTypeNode) getComponent(
        createQualifiedName("http://opcfoundation.org/UA/", "CoherentUnit"));
  }

  @Override
  public Variant[] invoke(RequestContext context,
      NodeId objectId,
      Variant[] inputArguments,
      StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusCodeException {
    // No methods are handled at this level, and every call goes to the superclass with the same
    // arguments.
    return super.invoke(context, objectId, inputArguments,
        inputArgumentResults, inputArgumentDiagnosticInfos);
  }

}
