/*
 * Server-side node for a TSN stream status interface with four variable components: TalkerStatus
 * and ListenerStatus are optional, while FailureSystemIdentifier and FailureCode are mandatory.
 * initialize runs the superclass setup, passes all four components to initializeIfServerNode,
 * absent optional ones included, and then calls an optional static hook shared by all instances.
 * Getters look the child up by name on each call. A missing optional child makes its getter return
 * null, while a missing mandatory child makes its getter throw. Every setter throws when its child
 * is absent, optional or not, and rewraps a failed write as an unchecked exception.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TsnFailureCode;
import com.galbevo.ua.stack.core.TsnListenerStatus;
import com.galbevo.ua.stack.core.TsnTalkerStatus;
import com.galbevo.ua.types.opcua.IIeeeBaseTsnStatusStreamType;

/**
 * <p>
 * The modeling rule for the TalkerStatus is: Optional.
 * </p>
 * <p>
 * The modeling rule for the FailureSystemIdentifier is: Mandatory.
 * </p>
 * <p>
 * The modeling rule for the FailureCode is: Mandatory.
 * </p>
 * <p>
 * The modeling rule for the ListenerStatus is: Optional.
 * </p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24183")
public abstract class IIeeeBaseTsnStatusStreamTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeBaseTsnStatusStreamType {

  /**
   * Static hook shared by all instances. It is read once in initialize, so it must be set before
   * nodes are initialized, and null skips it.
   */
  private static NodeInitializer<IIeeeBaseTsnStatusStreamTypeNode> tsnStatusStreamInitializer;

  protected IIeeeBaseTsnStatusStreamTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // getTalkerStatusNode returns null when this optional child is absent, and that null is passed
    // on as is.
    initializeIfServerNode(getTalkerStatusNode());
    initializeIfServerNode(getFailureSystemIdentifierNode());
    initializeIfServerNode(getFailureCodeNode());
    initializeIfServerNode(getListenerStatusNode());

    // The hook is called after all four children are handled. The cast requires the object to be
    // an IIeeeBaseTsnStatusStreamTypeNode.
    final NodeInitializer<IIeeeBaseTsnStatusStreamTypeNode> itsnStatusStreamTypeNodeInitializer = getIIeeeBaseTsnStatusStreamTypeNodeInitializer();
    if (itsnStatusStreamTypeNodeInitializer != null) {
      itsnStatusStreamTypeNodeInitializer.initialize((IIeeeBaseTsnStatusStreamTypeNode) this);
    }
  }

  public static NodeInitializer<IIeeeBaseTsnStatusStreamTypeNode> getIIeeeBaseTsnStatusStreamTypeNodeInitializer() {
    return tsnStatusStreamInitializer;
  }

  public static void setIIeeeBaseTsnStatusStreamTypeNodeInitializer(
      NodeInitializer<IIeeeBaseTsnStatusStreamTypeNode> initializer) {
    tsnStatusStreamInitializer = initializer;
  }

  @Override
  @Optional
  public BaseDataVariableTypeNode getTalkerStatusNode() {
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TalkerStatus"));
  }

  @Override
  @Optional
  public TsnTalkerStatus getTalkerStatus() {
    final VariableNode2 talkerStatusNode = getTalkerStatusNode();
    if (talkerStatusNode == null) {
      // Absence of an optional child is reported as null, not as an exception, so callers must
      // check the result before using it.
      return null;
    }
    final DataValue value = talkerStatusNode.getValue();
    final Variant variant = value.getValue();
    // asClass converts the stored value to TsnTalkerStatus rather than casting the Variant's raw
    // content.
    return (TsnTalkerStatus) variant.asClass(TsnTalkerStatus.class);
  }

  @Override
  @Optional
  public void setTalkerStatus(TsnTalkerStatus talkerStatus) {
    final VariableNode2 talkerStatusNode = getTalkerStatusNode();
    if (talkerStatusNode == null) {
      // Unlike the getter, the setter treats a missing optional child as an error, since the child
      // cannot be added here and the value would have nowhere to go.
      throw new RuntimeException(
          "Setting TalkerStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      talkerStatusNode.setValue(talkerStatus);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting TalkerStatus failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getFailureSystemIdentifierNode() {
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "FailureSystemIdentifier"));
  }

  @Override
  @Mandatory
  public UnsignedByte[][] getFailureSystemIdentifier() {
    final VariableNode2 failureSystemIdentifierNode = getFailureSystemIdentifierNode();
    if (failureSystemIdentifierNode == null) {
      throw new RuntimeException("Mandatory node FailureSystemIdentifier does not exist");
    }
    final DataValue value = failureSystemIdentifierNode.getValue();
    final Variant variant = value.getValue();
    // This is a direct cast to a two-dimensional UnsignedByte array, so the Variant must hold
    // exactly that type or ClassCastException is thrown.
    return (UnsignedByte[][]) variant.getValue();
  }

  @Override
  @Mandatory
  public void setFailureSystemIdentifier(UnsignedByte[][] failureSystemIdentifier) {
    final VariableNode2 failureSystemIdentifierNode = getFailureSystemIdentifierNode();
    if (failureSystemIdentifierNode == null) {
      throw new RuntimeException(
          "Setting FailureSystemIdentifier failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      failureSystemIdentifierNode.setValue(failureSystemIdentifier);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting FailureSystemIdentifier failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getFailureCodeNode() {
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "FailureCode"));
  }

  @Override
  @Mandatory
  public TsnFailureCode getFailureCode() {
    final VariableNode2 failureCodeNode = getFailureCodeNode();
    // A missing mandatory child throws here, in contrast to the null returned for the optional
    // TalkerStatus and ListenerStatus.
    if (failureCodeNode == null) {
      throw new RuntimeException("Mandatory node FailureCode does not exist");
    }
    final DataValue value = failureCodeNode.getValue();
    final Variant variant = value.getValue();
    // The value is converted through asClass into TsnFailureCode rather than cast directly.
    return (TsnFailureCode) variant.asClass(TsnFailureCode.class);
  }

  @Override
  @Mandatory
  public void setFailureCode(TsnFailureCode failureCode) {
    final VariableNode2 failureCodeNode = getFailureCodeNode();
    if (failureCodeNode == null) {
      throw new RuntimeException("Setting FailureCode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      failureCodeNode.setValue(failureCode);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting FailureCode failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public BaseDataVariableTypeNode getListenerStatusNode() {
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ListenerStatus"));
  }

  @Override
  @Optional
  public TsnListenerStatus getListenerStatus() {
    final VariableNode2 listenerStatusNode = getListenerStatusNode();
    if (listenerStatusNode == null) {
      // This follows the same null contract as getTalkerStatus: a missing optional child gives
      // null, not an exception.
      return null;
    }
    final DataValue value = listenerStatusNode.getValue();
    final Variant variant = value.getValue();
    // asClass converts the stored value to TsnListenerStatus.
    return (TsnListenerStatus) variant.asClass(TsnListenerStatus.class);
  }

  @Override
  @Optional
  public void setListenerStatus(TsnListenerStatus listenerStatus) {
    final VariableNode2 listenerStatusNode = getListenerStatusNode();
    if (listenerStatusNode == null) {
      // Writing to an absent optional child throws, even though reading it returns null.
      throw new RuntimeException(
          "Setting ListenerStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      listenerStatusNode.setValue(listenerStatus);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting ListenerStatus failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] arguments, StatusCode[] outArgDef,
      DiagnosticInfo[] methodResults) throws StatusCodeException {
    // The call is delegated unchanged, because this type declares no callable methods.
    return super.invoke(requestContext, methodId, arguments, outArgDef, methodResults);
  }
}
