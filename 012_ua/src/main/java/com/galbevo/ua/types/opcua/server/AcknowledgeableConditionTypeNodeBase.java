package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.types.opcua.AcknowledgeableConditionType;

import org.opcfoundation.ua.builtintypes.DiagnosticInfo;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.Variant;

/**
 * <b>ObjectType</b><br>
 * <br>
 * A condition that must be acknowledged by an operator.
 * 
 * @see com.galbevo.ua.NodeBuilder
 * 
 */
public abstract class AcknowledgeableConditionTypeNodeBase extends
    ConditionTypeNode implements AcknowledgeableConditionType {

  protected AcknowledgeableConditionTypeNodeBase(NodeManagerUaNode nodeManager,
      NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  /**
   * @return the EnabledState Node
   */
  @Mandatory
  @Override
  public TwoStateVariableTypeNode getEnabledStateNode() {
    // Mandatory only by annotation: the lookup still returns null if the component was not built,
    // and the getters below return null in that case.
    return (TwoStateVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "EnabledState"));
  }

  /**
   * @return the EnabledState value
   */
  @Mandatory
  @Override
  public LocalizedText getEnabledState() {
    final UaVariable r = getEnabledStateNode();
    if (r == null) {
      return null;
    } else {
      // Unwraps DataValue, then Variant, then the raw value; a value of any other type makes the
      // cast throw.
      return (LocalizedText) r.getValue().getValue().getValue();
    }
  }

  /**
   * Set the value for EnabledState
   * 
   * @param value
   *          the value to set
   */
  @Mandatory
  @Override
  public void setEnabledState(LocalizedText value) {
    // A missing node and a StatusException from setValue are both turned into a RuntimeException,
    // so callers see no checked exception.
    final UaVariable n = getEnabledStateNode();
    if (n == null) {
      throw new RuntimeException("Setting EnabledState failed: does not exist"
          + " (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting EnabledState failed unexpectedly", e);
    }
  }

  /**
   * @return the AckedState Node
   */
  @Mandatory
  @Override
  public TwoStateVariableTypeNode getAckedStateNode() {
    return (TwoStateVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "AckedState"));
  }

  /**
   * @return the AckedState value
   */
  @Mandatory
  @Override
  public LocalizedText getAckedState() {
    final UaVariable r = getAckedStateNode();
    if (r == null) {
      return null;
    } else {
      return (LocalizedText) r.getValue().getValue().getValue();
    }
  }

  /**
   * Set the value for AckedState
   * 
   * @param value
   *          the value to set
   */
  @Mandatory
  @Override
  public void setAckedState(LocalizedText value) {
    final UaVariable n = getAckedStateNode();
    if (n == null) {
      throw new RuntimeException("Setting AckedState failed: does not exist"
          + " (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting AckedState failed unexpectedly", e);
    }
  }

  /**
   * @return the ConfirmedState Node
   */
  @Optional
  @Override
  public TwoStateVariableTypeNode getConfirmedStateNode() {
    // Optional: null when the condition was built without it. getConfirmedState then returns null,
    // and setConfirmedState throws.
    return (TwoStateVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "ConfirmedState"));
  }

  /**
   * @return the ConfirmedState value
   */
  @Optional
  @Override
  public LocalizedText getConfirmedState() {
    final UaVariable r = getConfirmedStateNode();
    if (r == null) {
      return null;
    } else {
      return (LocalizedText) r.getValue().getValue().getValue();
    }
  }

  /**
   * Set the value for ConfirmedState
   * 
   * @param value
   *          the value to set
   */
  @Optional
  @Override
  public void setConfirmedState(LocalizedText value) {
    final UaVariable n = getConfirmedStateNode();
    if (n == null) {
      throw new RuntimeException("Setting ConfirmedState failed: does not exist"
          + " (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ConfirmedState failed unexpectedly",
          e);
    }
  }

  /**
   * @see com.galbevo.ua.types.opcua.server.ConditionTypeNode#callMethod(com.galbevo.ua.server.ServiceContext,
   *      org.opcfoundation.ua.builtintypes.NodeId, org.opcfoundation.ua.builtintypes.Variant[],
   *      org.opcfoundation.ua.builtintypes.StatusCode[], org.opcfoundation.ua.builtintypes.DiagnosticInfo[])
   */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId,
      Variant[] inputArgs, StatusCode[] inputArgErrors,
      DiagnosticInfo[] inputArgDiagnosticInfos) throws StatusException {
    // Dispatch compares methodId with the node ids of the Acknowledge and Confirm components,
    // looked up on every call. The Acknowledge lookup result is dereferenced directly, so that
    // component must exist before any call reaches super; a missing Confirm component is skipped.
    if (getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "Acknowledge"))
        .getNodeId().equals(methodId)) {
      // Arguments are positional: index 0 holds the EventId bytes and index 1 the comment. Fewer
      // than two arguments throws ArrayIndexOutOfBoundsException. Neither method returns output
      // arguments, hence null.
      onAcknowledge(context, (byte[]) inputArgs[0].getValue(),
          (LocalizedText) inputArgs[1].getValue());
      return null;
    } else if (getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "Confirm")) != null
        && getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "Confirm")).getNodeId()
        .equals(methodId)) {
      onConfirm(context, (byte[]) inputArgs[0].getValue(),
          (LocalizedText) inputArgs[1].getValue());
      return null;
    }

    // Any other method id is handed to ConditionTypeNode.
    return super.callMethod(context, methodId, inputArgs, inputArgErrors,
        inputArgDiagnosticInfos);
  }

  /**
   * @see com.galbevo.ua.types.opcua.AcknowledgeableConditionType#acknowledge(byte[],
   *      org.opcfoundation.ua.builtintypes.LocalizedText)
   */
  @Override
  public void acknowledge(byte[] eventId, LocalizedText comment)
      throws StatusException {
    // Server code reaches the same handler as remote calls, under the internal operation context
    // instead of a client session.
    onAcknowledge(ServiceContext.INTERNAL_OPERATION_CONTEXT, eventId, comment);
  }

  /**
   * Called when the acknowledge method is called.
   * 
   * <p>
   * Note: The application is responsible to verify that the user of the given ServiceContext is allowed to acknowledge the condition.
   * 
   * @throws StatusException
   * 
   * @see #onConfirm(ServiceContext, byte[], LocalizedText)
   */
  protected abstract void onAcknowledge(ServiceContext context, byte[] eventId,
      LocalizedText comment) throws StatusException;

  /**
   * @see com.galbevo.ua.types.opcua.AcknowledgeableConditionType#confirm(byte[],
   *      org.opcfoundation.ua.builtintypes.LocalizedText)
   */
  @Override
  public void confirm(byte[] eventId, LocalizedText comment)
      throws StatusException {
    // Same routing as acknowledge: the internal operation context, then the shared handler.
    onConfirm(ServiceContext.INTERNAL_OPERATION_CONTEXT, eventId, comment);
  }

  /**
   * Called when the confirm method is called.
   * 
   * <p>
   * Note: The application is responsible to verify that the user of the given ServiceContext is allowed to confirm the condition.
   * 
   * @throws StatusException
   * 
   * @see #onAcknowledge(ServiceContext, byte[], LocalizedText)
   * 
   */
  protected abstract void onConfirm(ServiceContext context, byte[] eventId,
      LocalizedText comment) throws StatusException;
}
