/*
 * Server-side node for an Ethernet port interface with three mandatory variables: Speed, Duplex
 * and MaxFrameLength. initialize runs the superclass setup, passes the three components to
 * initializeIfServerNode in that order, and then calls an optional static hook shared by all
 * instances. Each getter/setter pair finds its component by qualified name on each call. Reads
 * unpack the Variant, writes go through setValue, and an absent component makes both throw.
 * Primitive overloads of two setters wrap their argument in the unsigned type and call the typed
 * setter.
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
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Duplex;
import com.galbevo.ua.types.opcua.IIeeeBaseEthernetPortType;

/**
 * <p>
 * The modeling rule for the Speed is: Mandatory.
 * </p>
 * <p>
 * The modeling rule for the Duplex is: Mandatory.
 * </p>
 * <p>
 * The modeling rule for the MaxFrameLength is: Mandatory.
 * </p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24158")
public abstract class IIeeeBaseEthernetPortTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeBaseEthernetPortType {

  /**
   * One hook serves every instance of the class. It must be set before initialize runs on a node,
   * and null means none.
   */
  private static NodeInitializer<IIeeeBaseEthernetPortTypeNode> ethernetPortInitializer;

  protected IIeeeBaseEthernetPortTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    initializeIfServerNode(getSpeedNode());
    initializeIfServerNode(getDuplexNode());
    initializeIfServerNode(getMaxFrameLengthNode());

    // The hook runs after all three children are handled. The cast needs the object to be an
    // IIeeeBaseEthernetPortTypeNode.
    final NodeInitializer<IIeeeBaseEthernetPortTypeNode> iethernetPortTypeNodeInitializer = getIIeeeBaseEthernetPortTypeNodeInitializer();
    if (iethernetPortTypeNodeInitializer != null) {
      iethernetPortTypeNodeInitializer.initialize((IIeeeBaseEthernetPortTypeNode) this);
    }
  }

  public static NodeInitializer<IIeeeBaseEthernetPortTypeNode> getIIeeeBaseEthernetPortTypeNodeInitializer() {
    return ethernetPortInitializer;
  }

  public static void setIIeeeBaseEthernetPortTypeNodeInitializer(NodeInitializer<IIeeeBaseEthernetPortTypeNode> initializer) {
    ethernetPortInitializer = initializer;
  }

  @Override
  @Mandatory
  public AnalogUnitTypeNode getSpeedNode() {
    // Speed is typed as AnalogUnitTypeNode, unlike the other two components, so a Speed child of
    // another node class makes this cast throw ClassCastException.
    return (AnalogUnitTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Speed"));
  }

  @Override
  @Mandatory
  public UnsignedLong getSpeed() {
    final VariableNode2 speedNode = getSpeedNode();
    if (speedNode == null) {
      throw new RuntimeException("Mandatory node Speed does not exist");
    }
    final DataValue value = speedNode.getValue();
    final Variant variant = value.getValue();
    // This is a direct cast, so the Variant must hold an UnsignedLong or ClassCastException is
    // thrown.
    return (UnsignedLong) variant.getValue();
  }

  @Override
  @Mandatory
  public void setSpeed(UnsignedLong speed) {
    final VariableNode2 speedNode = getSpeedNode();
    if (speedNode == null) {
      throw new RuntimeException("Setting Speed failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      speedNode.setValue(speed);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting Speed failed unexpectedly", e);
    }
  }

  /**
   * This overload is for callers holding a primitive. UnsignedLong.valueOf does the conversion,
   * and the typed setter then does the lookup and write; for example, setSpeed(1000L) stores
   * UnsignedLong 1000.
   */
  public void setSpeed(long speed) {
    setSpeed(UnsignedLong.valueOf(speed));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getDuplexNode() {
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Duplex"));
  }

  @Override
  @Mandatory
  public Duplex getDuplex() {
    final VariableNode2 duplexNode = getDuplexNode();
    if (duplexNode == null) {
      throw new RuntimeException("Mandatory node Duplex does not exist");
    }
    final DataValue value = duplexNode.getValue();
    final Variant variant = value.getValue();
    // Duplex is read through asClass rather than a plain cast, so the Variant itself produces the
    // Duplex from its stored content.
    return (Duplex) variant.asClass(Duplex.class);
  }

  @Override
  @Mandatory
  public void setDuplex(Duplex duplex) {
    final VariableNode2 duplexNode = getDuplexNode();
    if (duplexNode == null) {
      throw new RuntimeException("Setting Duplex failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      duplexNode.setValue(duplex);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting Duplex failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getMaxFrameLengthNode() {
    // The child is found by name on each call. The result is null when no such child exists, and
    // the getter and setter below turn that into exceptions.
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaxFrameLength"));
  }

  @Override
  @Mandatory
  public UnsignedShort getMaxFrameLength() {
    final VariableNode2 maxFrameLengthNode = getMaxFrameLengthNode();
    if (maxFrameLengthNode == null) {
      throw new RuntimeException("Mandatory node MaxFrameLength does not exist");
    }
    final DataValue value = maxFrameLengthNode.getValue();
    final Variant variant = value.getValue();
    // This is a direct cast, so the stored value must already be an UnsignedShort.
    return (UnsignedShort) variant.getValue();
  }

  @Override
  @Mandatory
  public void setMaxFrameLength(UnsignedShort maxFrameLength) {
    final VariableNode2 maxFrameLengthNode = getMaxFrameLengthNode();
    if (maxFrameLengthNode == null) {
      throw new RuntimeException(
          "Setting MaxFrameLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      maxFrameLengthNode.setValue(maxFrameLength);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting MaxFrameLength failed unexpectedly", e);
    }
  }

  /**
   * This overload takes an int so callers need not build an UnsignedShort. UnsignedShort.valueOf
   * converts it, for example 1518 becomes UnsignedShort 1518, and the typed setter does the write.
   */
  public void setMaxFrameLength(int maxFrameLength) {
    setMaxFrameLength(UnsignedShort.valueOf(maxFrameLength));
  }

  @Override
  public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] arguments, StatusCode[] outArgDef,
      DiagnosticInfo[] methodResults) throws StatusCodeException {
    // The call is delegated unchanged, because no methods are declared on this type.
    return super.invoke(requestContext, methodId, arguments, outArgDef, methodResults);
  }
}
