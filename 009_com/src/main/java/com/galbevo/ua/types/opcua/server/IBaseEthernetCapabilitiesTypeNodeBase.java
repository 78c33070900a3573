/*
 * Server-side node for an interface type whose only component is the mandatory Boolean
 * VlanTagCapable variable. initialize runs the superclass setup, passes that component to
 * initializeIfServerNode, and then calls an optional hook held in a static field shared by every
 * instance. The getter and setter look the component up by qualified name on each call, and both
 * throw when it is absent.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.IBaseEthernetCapabilitiesType;

/**
 * <p>
 * The modeling rule for the VlanTagCapable is: Mandatory.
 * </p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24167")
public abstract class IBaseEthernetCapabilitiesTypeNodeBase extends BaseInterfaceTypeNode implements IBaseEthernetCapabilitiesType {

  /**
   * Process-wide hook shared by all instances. initialize reads it once, so it must be set before
   * a node is initialized, and null means no hook.
   */
  private static NodeInitializer<IBaseEthernetCapabilitiesTypeNode> ethernetCapabilitiesInitializer;

  protected IBaseEthernetCapabilitiesTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    initializeIfServerNode(getVlanTagCapableNode());

    // The hook runs after the VlanTagCapable child is handled, so it can rely on that step. The
    // cast below succeeds only when the object is an IBaseEthernetCapabilitiesTypeNode.
    final NodeInitializer<IBaseEthernetCapabilitiesTypeNode> iethernetCapabilitiesTypeNodeInitializer = getIBaseEthernetCapabilitiesTypeNodeInitializer();
    if (iethernetCapabilitiesTypeNodeInitializer != null) {
      iethernetCapabilitiesTypeNodeInitializer.initialize((IBaseEthernetCapabilitiesTypeNode) this);
    }
  }

  public static NodeInitializer<IBaseEthernetCapabilitiesTypeNode> getIBaseEthernetCapabilitiesTypeNodeInitializer() {
    return ethernetCapabilitiesInitializer;
  }

  public static void setIBaseEthernetCapabilitiesTypeNodeInitializer(
      NodeInitializer<IBaseEthernetCapabilitiesTypeNode> initializer) {
    ethernetCapabilitiesInitializer = initializer;
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getVlanTagCapableNode() {
    // The child is looked up on every call rather than cached. A null lookup result stays null
    // through the cast, which the getter and setter turn into exceptions.
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "VlanTagCapable"));
  }

  @Override
  @Mandatory
  public Boolean getVlanTagCapable() {
    final VariableNode2 vlanTagCapableNode = getVlanTagCapableNode();
    if (vlanTagCapableNode == null) {
      throw new RuntimeException("Mandatory node VlanTagCapable does not exist");
    }
    final DataValue value = vlanTagCapableNode.getValue();
    final Variant variant = value.getValue();
    // This is a direct cast, so a Variant holding anything but a Boolean throws
    // ClassCastException.
    return (Boolean) variant.getValue();
  }

  @Override
  @Mandatory
  public void setVlanTagCapable(Boolean vlanTagCapable) {
    final VariableNode2 vlanTagCapableNode = getVlanTagCapableNode();
    if (vlanTagCapableNode == null) {
      throw new RuntimeException(
          "Setting VlanTagCapable failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      vlanTagCapableNode.setValue(vlanTagCapable);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting VlanTagCapable failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] arguments, StatusCode[] outArgDef,
      DiagnosticInfo[] methodResults) throws StatusCodeException {
    // This type declares no methods of its own, so every call is passed to the superclass
    // unchanged.
    return super.invoke(requestContext, methodId, arguments, outArgDef, methodResults);
  }
}
