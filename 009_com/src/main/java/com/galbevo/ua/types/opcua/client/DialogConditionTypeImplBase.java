package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.DialogConditionType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Carries the same type id as DialogConditionTypeImpl, which adds nothing on top of this base.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2830")
public abstract class DialogConditionTypeImplBase extends ConditionTypeImpl
    implements DialogConditionType {
  protected DialogConditionTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getLastResponseNode() {
    // Looked up by browse name in the standard OPC UA namespace on every call. It yields null when
    // the instance has no such property, which the getters below check for.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastResponse"));
  }

  /**
   * <b>LastResponse</b> is a Variable.
   *
   * @return The value of the LastResponse node, or null if the node does not exist
   */
  @Override
  @Mandatory
  public Integer getLastResponse() {
    // Every getter in this class follows this pattern. A missing node gives null, and a stored
    // value of another type makes the cast throw ClassCastException.
    VariableNode2 node = getLastResponseNode();
    if (node == null) return null;
    return (Integer) node.getValue().getValue().getValue();
  }

  /**
   * <b>LastResponse</b> is a Variable.
   *
   * <p>Sets the LastResponse to the given value.
   *
   * @param value Value to set
   * @throws StatusCodeException if there was a problem writing the value
   */
  @Override
  @Mandatory
  public void setLastResponse(Integer value) throws StatusCodeException {
    // Every setter in this class follows this pattern. A missing node raises an unchecked
    // RuntimeException, while errors from the write itself are declared as StatusCodeException.
    VariableNode2 node = getLastResponseNode();
    if (node == null) {
      throw new RuntimeException("Setting LastResponse failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getCancelResponseNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CancelResponse"));
  }

  /**
   * <b>CancelResponse</b> is a Variable.
   *
   * @return The value of the CancelResponse node, or null if the node does not exist
   */
  @Override
  @Mandatory
  public Integer getCancelResponse() {
    VariableNode2 node = getCancelResponseNode();
    if (node == null) return null;
    return (Integer) node.getValue().getValue().getValue();
  }

  /**
   * <b>CancelResponse</b> is a Variable.
   *
   * <p>Sets the CancelResponse to the given value.
   *
   * @param value Value to set
   * @throws StatusCodeException if there was a problem writing the value
   */
  @Override
  @Mandatory
  public void setCancelResponse(Integer value) throws StatusCodeException {
    VariableNode2 node = getCancelResponseNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting CancelResponse failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getPromptNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Prompt"));
  }

  /**
   * <b>Prompt</b> is a Variable.
   *
   * @return The value of the Prompt node, or null if the node does not exist
   */
  @Override
  @Mandatory
  public LocalizedText getPrompt() {
    VariableNode2 node = getPromptNode();
    if (node == null) return null;
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  /**
   * <b>Prompt</b> is a Variable.
   *
   * <p>Sets the Prompt to the given value.
   *
   * @param value Value to set
   * @throws StatusCodeException if there was a problem writing the value
   */
  @Override
  @Mandatory
  public void setPrompt(LocalizedText value) throws StatusCodeException {
    VariableNode2 node = getPromptNode();
    if (node == null) {
      throw new RuntimeException("Setting Prompt failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getOkResponseNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OkResponse"));
  }

  /**
   * <b>OkResponse</b> is a Variable.
   *
   * @return The value of the OkResponse node, or null if the node does not exist
   */
  @Override
  @Mandatory
  public Integer getOkResponse() {
    VariableNode2 node = getOkResponseNode();
    if (node == null) return null;
    return (Integer) node.getValue().getValue().getValue();
  }

  /**
   * <b>OkResponse</b> is a Variable.
   *
   * <p>Sets the OkResponse to the given value.
   *
   * @param value Value to set
   * @throws StatusCodeException if there was a problem writing the value
   */
  @Override
  @Mandatory
  public void setOkResponse(Integer value) throws StatusCodeException {
    VariableNode2 node = getOkResponseNode();
    if (node == null) {
      throw new RuntimeException("Setting OkResponse failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getDefaultResponseNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DefaultResponse"));
  }

  /**
   * <b>DefaultResponse</b> is a Variable.
   *
   * @return The value of the DefaultResponse node, or null if the node does not exist
   */
  @Override
  @Mandatory
  public Integer getDefaultResponse() {
    VariableNode2 node = getDefaultResponseNode();
    if (node == null) return null;
    return (Integer) node.getValue().getValue().getValue();
  }

  /**
   * <b>DefaultResponse</b> is a Variable.
   *
   * <p>Sets the DefaultResponse to the given value.
   *
   * @param value Value to set
   * @throws StatusCodeException if there was a problem writing the value
   */
  @Override
  @Mandatory
  public void setDefaultResponse(Integer value) throws StatusCodeException {
    VariableNode2 node = getDefaultResponseNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting DefaultResponse failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getResponseOptionSetNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ResponseOptionSet"));
  }

  /**
   * <b>ResponseOptionSet</b> is a Variable.
   *
   * @return The value of the ResponseOptionSet node, or null if the node does not exist
   */
  @Override
  @Mandatory
  public LocalizedText[] getResponseOptionSet() {
    VariableNode2 node = getResponseOptionSetNode();
    if (node == null) return null;
    // The stored value must be a LocalizedText[] array. An array of any other element type fails
    // the cast.
    return (LocalizedText[]) node.getValue().getValue().getValue();
  }

  /**
   * <b>ResponseOptionSet</b> is a Variable.
   *
   * <p>Sets the ResponseOptionSet to the given value.
   *
   * @param value Value to set
   * @throws StatusCodeException if there was a problem writing the value
   */
  @Override
  @Mandatory
  public void setResponseOptionSet(LocalizedText[] value) throws StatusCodeException {
    VariableNode2 node = getResponseOptionSetNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting ResponseOptionSet failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public TwoStateVariableType getDialogStateNode() {
    // The component under this name must be a TwoStateVariableType, or the cast throws
    // ClassCastException.
    return (TwoStateVariableType)
        getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DialogState"));
  }

  /**
   * Value of DialogState.
   *
   * @return The value of the DialogState node, or null if the node does not exist
   */
  @Override
  @Mandatory
  public LocalizedText getDialogState() {
    // Reads the two-state variable's own value, which is expected to be a LocalizedText.
    VariableNode2 node = getDialogStateNode();
    if (node == null) return null;
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of DialogState.
   *
   * @param value Value to set
   * @throws StatusCodeException if there was a problem writing the value
   */
  @Override
  @Mandatory
  public void setDialogState(LocalizedText value) throws StatusCodeException {
    VariableNode2 node = getDialogStateNode();
    if (node == null) {
      throw new RuntimeException("Setting DialogState failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public TwoStateVariableType getEnabledStateNode() {
    return (TwoStateVariableType)
        getComponent(createQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
  }

  /**
   * Value of EnabledState.
   *
   * @return The value of the EnabledState node, or null if the node does not exist
   */
  @Override
  @Mandatory
  public LocalizedText getEnabledState() {
    VariableNode2 node = getEnabledStateNode();
    if (node == null) return null;
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of EnabledState.
   *
   * @param value Value to set
   * @throws StatusCodeException if there was a problem writing the value
   */
  @Override
  @Mandatory
  public void setEnabledState(LocalizedText value) throws StatusCodeException {
    VariableNode2 node = getEnabledStateNode();
    if (node == null) {
      throw new RuntimeException("Setting EnabledState failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Respond is mandatory here, while Respond2 below is marked optional. Callers should expect the
   * Respond2 node to be absent on some instances.
   */
  @Override
  @Mandatory
  public MethodNode getRespondNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Respond"));
  }

  /**
   * Blocking call. The method node id is resolved by browse name on each call, and
   * selectedResponse is passed as the single input argument.
   */
  @Override
  public void respond(Integer selectedResponse)
      throws InputArgumentsException, ServiceResultException {
    call(
        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Respond")),
        selectedResponse);
  }

  /**
   * Non-blocking form of respond. The result completes with null because the factory ignores any
   * output arguments.
   */
  public AsyncResult<Void> respondAsync(Integer selectedResponse) {
    // Input arguments go into the Object array in the method's declared input order.
    return callAsync(
        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Respond")),
        new ResultFactory() {
          // Any outputs are discarded, since Void can only hold null.
          public Void toVoid(Variant[] outputs) {
            return null;
          }

          @Override
          public Object create(Variant[] outputs) {
            return toVoid(outputs);
          }
        },
        new Object[] {selectedResponse});
  }

  @Override
  @Optional
  public MethodNode getRespond2Node() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Respond2"));
  }

  /**
   * Like respond, but comment is sent as a second input argument. The order selectedResponse,
   * comment must match the method's input argument list.
   */
  @Override
  public void respond2(Integer selectedResponse, LocalizedText comment)
      throws InputArgumentsException, ServiceResultException {
    call(
        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Respond2")),
        selectedResponse,
        comment);
  }

  /**
   * Async form of respond2, passing the arguments in the same order as the blocking call.
   */
  public AsyncResult<Void> respond2Async(Integer selectedResponse, LocalizedText comment) {
    return callAsync(
        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Respond2")),
        new ResultFactory() {
          public Void toVoid(Variant[] outputs) {
            return null;
          }

          @Override
          public Object create(Variant[] outputs) {
            return toVoid(outputs);
          }
        },
        new Object[] {selectedResponse, comment});
  }
}
