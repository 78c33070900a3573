/*
 * Server-side node for an interface type with one mandatory component, the NegotiationStatus
 * variable. initialize runs the superclass setup, hands that component to initializeIfServerNode,
 * and then calls an optional static hook shared by all instances. The getter converts the stored
 * Variant into a NegotiationStatus through asClass, and the setter writes the value back. Both
 * look the component up by name on each call and throw when it is absent.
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
import com.galbevo.ua.stack.core.NegotiationStatus;
import com.galbevo.ua.types.opcua.IIeeeAutoNegotiationStatusType;

/**
 * <p>
 * The modeling rule for the NegotiationStatus is: Mandatory.
 * </p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24233")
public abstract class IIeeeAutoNegotiationStatusTypeNodeBase extends BaseInterfaceTypeNode
    implements IIeeeAutoNegotiationStatusType {

  /**
   * A single static hook serves every instance. It must be set before nodes are initialized,
   * because initialize reads it once; null skips it.
   */
  private static NodeInitializer<IIeeeAutoNegotiationStatusTypeNode> autoNegotiationStatusInitializer;

  protected IIeeeAutoNegotiationStatusTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    initializeIfServerNode(getNegotiationStatusNode());

    // The hook is called last, so it sees the NegotiationStatus child already processed. The cast
    // requires the object to be an IIeeeAutoNegotiationStatusTypeNode.
    final NodeInitializer<IIeeeAutoNegotiationStatusTypeNode> iautoNegotiationStatusTypeNodeInitializer = getIIeeeAutoNegotiationStatusTypeNodeInitializer();
    if (iautoNegotiationStatusTypeNodeInitializer != null) {
      iautoNegotiationStatusTypeNodeInitializer.initialize((IIeeeAutoNegotiationStatusTypeNode) this);
    }
  }

  public static NodeInitializer<IIeeeAutoNegotiationStatusTypeNode> getIIeeeAutoNegotiationStatusTypeNodeInitializer() {
    return autoNegotiationStatusInitializer;
  }

  public static void setIIeeeAutoNegotiationStatusTypeNodeInitializer(
      NodeInitializer<IIeeeAutoNegotiationStatusTypeNode> initializer) {
    autoNegotiationStatusInitializer = initializer;
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getNegotiationStatusNode() {
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "NegotiationStatus"));
  }

  @Override
  @Mandatory
  public NegotiationStatus getNegotiationStatus() {
    final VariableNode2 negotiationStatusNode = getNegotiationStatusNode();
    if (negotiationStatusNode == null) {
      throw new RuntimeException("Mandatory node NegotiationStatus does not exist");
    }
    final DataValue value = negotiationStatusNode.getValue();
    final Variant variant = value.getValue();
    // asClass asks the Variant for a NegotiationStatus instead of casting its raw content; the
    // outer cast then only narrows the returned type.
    return (NegotiationStatus) variant.asClass(NegotiationStatus.class);
  }

  @Override
  @Mandatory
  public void setNegotiationStatus(NegotiationStatus negotiationStatus) {
    final VariableNode2 negotiationStatusNode = getNegotiationStatusNode();
    if (negotiationStatusNode == null) {
      // A missing child cannot be created here, so the write fails with an unchecked exception
      // rather than being silently dropped.
      throw new RuntimeException(
          "Setting NegotiationStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      negotiationStatusNode.setValue(negotiationStatus);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting NegotiationStatus failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] arguments, StatusCode[] outArgDef,
      DiagnosticInfo[] methodResults) throws StatusCodeException {
    // This is pure delegation, because this type adds no callable methods.
    return super.invoke(requestContext, methodId, arguments, outArgDef, methodResults);
  }
}
