/*
 * Client-side wrapper for acknowledgeable condition objects that reads and writes the
 * EnabledState, AckedState and ConfirmedState child variables and invokes the Acknowledge and
 * Confirm methods. Each state accessor first looks up its child node by browse name in the
 * standard OPC UA namespace through the inherited getComponent, then reads or writes that node's
 * value. Missing EnabledState or AckedState makes the getters throw, a missing ConfirmedState
 * makes its getter return null, and every setter throws when its node is absent. The method
 * wrappers pack their arguments into an array for the inherited callMethod.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.AcknowledgeableConditionType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

public abstract class AcknowledgeableConditionTypeImplBase extends ConditionTypeImpl implements AcknowledgeableConditionType {

  /**
   * Hands all four identifying values unchanged to ConditionTypeImpl; this class keeps no fields
   * of its own.
   */
  protected AcknowledgeableConditionTypeImplBase(final AddressSpace context, final NodeId nodeId, final QualifiedName browseName,
      final LocalizedText displayName) {
    super(context, nodeId, browseName, displayName);
  }

  /**
   * See EnabledStateNode for documentation.
   *
   * @return See EnabledStateNode for documentation.
   */
  @Override
  @Mandatory
  public LocalizedText getEnabledState() {
    final UaVariable n = getEnabledStateNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node EnabledState does not exist");
    }
    // Unwraps three nested value layers and casts the innermost object to LocalizedText, so a
    // stored value of any other type raises a ClassCastException here.
    return (LocalizedText) n.getValue().getValue().getValue();
  }

  /**
   * Returns the child EnabledState node or null, if not in the instance
   */
  @Override
  @Mandatory
  public TwoStateVariableType getEnabledStateNode() {
    // The cast lets a null from getComponent pass through, which is how the getters and setters
    // detect an absent child; a component of another type fails the cast instead.
    return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
  }

  /**
   * See EnabledStateNode for documentation.
   *
   * @throws StatusException
   */
  @Override
  @Mandatory
  public void setEnabledState(final LocalizedText value) throws StatusException {
    final UaVariable n = getEnabledStateNode();
    if (n == null) {
      throw new RuntimeException("Setting EnabledState failed, the Optional node does not exist");
    }
    // Reached only after the lookup succeeded, so this setter writes to an existing child and
    // never creates one.
    n.setValue(value);
  }

  /**
   * See AckedStateNode for documentation.
   *
   * @return See AckedStateNode for documentation.
   */
  @Override
  @Mandatory
  public LocalizedText getAckedState() {
    final UaVariable n = getAckedStateNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node AckedState does not exist");
    }
    return (LocalizedText) n.getValue().getValue().getValue();
  }

  /**
   * Returns the child AckedState node or null, if not in the instance
   */
  @Override
  @Mandatory
  public TwoStateVariableType getAckedStateNode() {
    return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AckedState"));
  }

  /**
   * See AckedStateNode for documentation.
   *
   * @throws StatusException
   */
  @Override
  @Mandatory
  public void setAckedState(final LocalizedText value) throws StatusException {
    final UaVariable n = getAckedStateNode();
    if (n == null) {
      throw new RuntimeException("Setting AckedState failed, the Optional node does not exist");
    }
    n.setValue(value);
  }

  /**
   * See ConfirmedStateNode for documentation.
   *
   * @return See ConfirmedStateNode for documentation.
   */
  @Override
  @Optional
  public LocalizedText getConfirmedState() {
    final UaVariable n = getConfirmedStateNode();
    if (n == null) {
      // Unlike the EnabledState and AckedState getters, an absent ConfirmedState yields null, so a
      // null result alone does not show whether the node is missing.
      return null;
    }
    return (LocalizedText) n.getValue().getValue().getValue();
  }

  /**
   * Returns the child ConfirmedState node or null, if not in the instance
   */
  @Override
  @Optional
  public TwoStateVariableType getConfirmedStateNode() {
    return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ConfirmedState"));
  }

  /**
   * See ConfirmedStateNode for documentation.
   *
   * @throws StatusException
   */
  @Override
  @Optional
  public void setConfirmedState(final LocalizedText value) throws StatusException {
    final UaVariable n = getConfirmedStateNode();
    if (n == null) {
      // The setter throws even though the getter tolerates absence, so callers should check
      // getConfirmedStateNode before writing.
      throw new RuntimeException("Setting ConfirmedState failed, the Optional node does not exist");
    }
    n.setValue(value);
  }

  @Override
  public void acknowledge(final byte[] EventId, final LocalizedText Comment)
      throws MethodCallStatusException, ServiceException {
    // EventId then Comment, in that order, because the array is passed positionally as the
    // method's input arguments.
    final Object[] _args = new Object[] {EventId, Comment};
    callMethod(getQualifiedName("http://opcfoundation.org/UA/", "Acknowledge"), _args);
  }

  @Override
  public void confirm(final byte[] EventId, final LocalizedText Comment)
      throws MethodCallStatusException, ServiceException {
    final Object[] _args = new Object[] {EventId, Comment};
    // Same argument layout as acknowledge; only the method's browse name differs.
    callMethod(getQualifiedName("http://opcfoundation.org/UA/", "Confirm"), _args);
  }

}
