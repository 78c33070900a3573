/*
 * Generated base for acknowledgeable condition nodes. It finds the ConfirmedState, EnabledState
 * and AckedState components and the Acknowledge and Confirm method components by qualified name,
 * and routes method calls to them. A client call arriving through invoke and a direct Java call to
 * acknowledge or confirm both end in the same private dispatcher. That dispatcher hands the call
 * to a registered implementation if one is set, and otherwise to the subclass's doAcknowledge or
 * doConfirm. The initializer and both implementations are held in static fields, so every instance
 * of this type shares them.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AcknowledgeableConditionType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2881")
public abstract class AcknowledgeableConditionTypeNodeBase extends ConditionTypeNode implements AcknowledgeableConditionType {
  /**
   * Static, so one initializer applies to every instance of this type.
   */
  private static NodeInitializer<AcknowledgeableConditionTypeNode> acknowledgeableConditionTypeNodeInitializer;
  /**
   * Shared Acknowledge handler; when non-null it replaces doAcknowledge for every instance,
   * including calls made through acknowledge.
   */
  private static AcknowledgeableConditionTypeAcknowledgeMethod acknowledgeMethodImplementation;
  /**
   * Shared Confirm handler, with the same precedence over doConfirm.
   */
  private static AcknowledgeableConditionTypeConfirmMethod confirmMethodImplementation;

  protected AcknowledgeableConditionTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();

    // Initialize component nodes

    // Optional node ConfirmedState
    initializeIfServerNode(getConfirmedStateNode());
    // Mandatory node EnabledState
    initializeIfServerNode(getEnabledStateNode());
    // Mandatory node AckedState
    initializeIfServerNode(getAckedStateNode());

    // The registered initializer runs after the three state components are initialized.
    // AcknowledgeableConditionTypeNode.initialize then reinitializes AckedState and ConfirmedState
    // after this method returns.
    NodeInitializer<AcknowledgeableConditionTypeNode> initializer = getAcknowledgeableConditionTypeNodeInitializer();
    if (initializer != null) {
      // The cast assumes each instance is an AcknowledgeableConditionTypeNode or a subclass of it.
      initializer.initialize((AcknowledgeableConditionTypeNode) this);
    }
  }

  /**
   * @return the current InstanceNode initializer for AcknowledgeableConditionTypeNode, set with
   *         setAcknowledgeableConditionTypeNodeInitializer()
   */
  public static NodeInitializer<AcknowledgeableConditionTypeNode> getAcknowledgeableConditionTypeNodeInitializer() {
    return acknowledgeableConditionTypeNodeInitializer;
  }

  /**
   * Sets an InstanceNode initializer that is called for AcknowledgeableConditionTypeNode instances on initialization.
   *
   * @param initializer
   *          the initializer to set
   */
  public static void setAcknowledgeableConditionTypeNodeInitializer(NodeInitializer<AcknowledgeableConditionTypeNode> initializer) {
    acknowledgeableConditionTypeNodeInitializer = initializer;
  }

  @Override
  @Optional
  public TwoStateVariableTypeNode getConfirmedStateNode() {
    // ConfirmedState is optional, so the component may be absent; AcknowledgeableConditionTypeNode
    // checks for null before using it.
    return (TwoStateVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ConfirmedState"));
  }

  @Override
  @Optional
  public LocalizedText getConfirmedState() {
    final VariableNode2 node = getConfirmedStateNode();
    if (node == null) {
      // An absent optional node reads as null rather than failing, unlike the mandatory getters
      // below.
      return null;
    }
    // Unwraps the node's value down to the stored object and casts it; a value of another type
    // raises ClassCastException.
    return (LocalizedText)node.getValue().getValue().getValue();
  }

  /**
   * Set value for ConfirmedState
   *
   * @see #getConfirmedStateNode()
   */
  @Override
  @Optional
  public void setConfirmedState(LocalizedText value) {
    final VariableNode2 node = getConfirmedStateNode();
    if (node == null) {
      // Writing an absent optional node cannot succeed, so it fails with an unchecked exception.
      throw new RuntimeException("Setting ConfirmedState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      // The checked StatusCodeException is rethrown unchecked, so callers need not handle it.
      throw new RuntimeException("Setting ConfirmedState failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public TwoStateVariableTypeNode getEnabledStateNode() {
    return (TwoStateVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
  }

  @Override
  @Mandatory
  public LocalizedText getEnabledState() {
    final VariableNode2 node = getEnabledStateNode();
    if (node == null) {
      // Mandatory components are expected to exist, so a missing one is an error instead of a null
      // result.
      throw new RuntimeException("Mandatory node EnabledState does not exist");
    }
    return (LocalizedText)node.getValue().getValue().getValue();
  }

  /**
   * Set value for EnabledState
   *
   * @see #getEnabledStateNode()
   */
  @Override
  @Mandatory
  public void setEnabledState(LocalizedText value) {
    final VariableNode2 node = getEnabledStateNode();
    if (node == null) {
      throw new RuntimeException("Setting EnabledState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting EnabledState failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public TwoStateVariableTypeNode getAckedStateNode() {
    return (TwoStateVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AckedState"));
  }

  @Override
  @Mandatory
  public LocalizedText getAckedState() {
    final VariableNode2 node = getAckedStateNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node AckedState does not exist");
    }
    return (LocalizedText)node.getValue().getValue().getValue();
  }

  /**
   * Set value for AckedState
   *
   * @see #getAckedStateNode()
   */
  @Override
  @Mandatory
  public void setAckedState(LocalizedText value) {
    final VariableNode2 node = getAckedStateNode();
    if (node == null) {
      throw new RuntimeException("Setting AckedState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting AckedState failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, final NodeId methodId, Variant[] invocationArguments, StatusCode[] invocationArgumentCodes,
      DiagnosticInfo[] invocationArgumentDiagnostics) throws StatusCodeException {

    // Matches the requested method id against this node's Acknowledge component. Arguments are
    // read by position, index 0 as EventId and index 1 as Comment, so at least two are expected.
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Acknowledge"), methodId)) {
      invokeAcknowledge(context, (ByteString)invocationArguments[0].getValue(), (LocalizedText)invocationArguments[1].getValue());
      return null;
    }

    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Confirm"), methodId)) {
      // Confirm uses the same two-argument layout as Acknowledge.
      invokeConfirm(context, (ByteString)invocationArguments[0].getValue(), (LocalizedText)invocationArguments[1].getValue());
      return null;
    }

    // Any other method id is left to the superclass dispatch.
    return super.invoke(context, methodId, invocationArguments, invocationArgumentCodes, invocationArgumentDiagnostics);
  }

  /**
   * @return Mandatory method Acknowledge as MethodNode
   */
  @Override
  @Mandatory
  public MethodNode getAcknowledgeNode() {
    return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Acknowledge"));
  }

  protected abstract void doAcknowledge(RequestContext context, ByteString EventId, LocalizedText Comment)
      throws StatusCodeException;

  /**
   * <b>Method Acknowledge</b> - Acknowledge the Condition instance.
   *
   * @param EventId
   *          The EventId.
   * @param Comment
   *          Comment to be added.
   */
  @Override
  public void acknowledge(ByteString EventId, LocalizedText Comment)
      throws StatusCodeException {
    // A direct Java call passes RequestContext.EMPTY but otherwise follows the same path as a
    // client call, including any registered implementation.
    invokeAcknowledge(RequestContext.EMPTY, EventId, Comment);
  }

  private void invokeAcknowledge(RequestContext context, ByteString EventId,
      LocalizedText Comment) throws StatusCodeException {
    // A registered implementation wins and doAcknowledge is skipped entirely. The checks in
    // AcknowledgeableConditionTypeNode.acknowledgeAt then run only if the implementation calls
    // them. With none registered, acknowledging an already-acked condition reaches acknowledgeAt
    // and throws Bad_ConditionBranchAlreadyAcked.
    AcknowledgeableConditionTypeAcknowledgeMethod implementation = getAcknowledgeMethodImplementation();
    if (implementation != null) {
      implementation.acknowledge(context, ((AcknowledgeableConditionTypeNode) this), EventId, Comment);
    } else  {
      doAcknowledge(context, EventId, Comment);
    }
  }

  /**
   * @return the current InstanceNode implementation for AcknowledgeableConditionTypeNode Acknowledge, set with setAcknowledgeMethodImplementation()
   */
  public static AcknowledgeableConditionTypeAcknowledgeMethod getAcknowledgeMethodImplementation() {
    return acknowledgeMethodImplementation;
  }

  /**
   * Sets an implementation that all AcknowledgeableConditionTypeNode Acknowledge calls are delegated to.
   *
   * @param implementation
   *          the class to delegate all Acknowledge calls to
   */
  public static void setAcknowledgeMethodImplementation(AcknowledgeableConditionTypeAcknowledgeMethod implementation) {
    // Changes the handler for every instance; passing null restores doAcknowledge.
    acknowledgeMethodImplementation = implementation;
  }

  /**
   * @return Optional method Confirm as MethodNode
   */
  @Override
  @Optional
  public MethodNode getConfirmNode() {
    // Confirm is optional for this type, so the component may be absent.
    return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Confirm"));
  }

  protected abstract void doConfirm(RequestContext context, ByteString EventId, LocalizedText Comment)
      throws StatusCodeException;

  /**
   * <b>Method Confirm</b> - Confirm the Condition instance.
   *
   * @param EventId
   *          The EventId.
   * @param Comment
   *          Comment to be added.
   */
  @Override
  public void confirm(ByteString EventId, LocalizedText Comment)
      throws StatusCodeException {
    invokeConfirm(RequestContext.EMPTY, EventId, Comment);
  }

  private void invokeConfirm(RequestContext context, ByteString EventId,
      LocalizedText Comment) throws StatusCodeException {
    // Same precedence as for Acknowledge. With none registered, doConfirm in
    // AcknowledgeableConditionTypeNode rejects a condition that is not yet acked with
    // Bad_InvalidState.
    AcknowledgeableConditionTypeConfirmMethod implementation = getConfirmMethodImplementation();
    if (implementation != null) {
      implementation.confirm(context, ((AcknowledgeableConditionTypeNode) this), EventId, Comment);
    } else  {
      doConfirm(context, EventId, Comment);
    }
  }

  /**
   * @return the current InstanceNode implementation for AcknowledgeableConditionTypeNode Confirm, set with setConfirmMethodImplementation()
   */
  public static AcknowledgeableConditionTypeConfirmMethod getConfirmMethodImplementation() {
    return confirmMethodImplementation;
  }

  /**
   * Sets an implementation that all AcknowledgeableConditionTypeNode Confirm calls are delegated to.
   *
   * @param implementation
   *          the class to delegate all Confirm calls to
   */
  public static void setConfirmMethodImplementation(AcknowledgeableConditionTypeConfirmMethod implementation) {
    // Applies to every instance; null restores doConfirm.
    confirmMethodImplementation = implementation;
  }
}
