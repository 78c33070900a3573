/*
 * Gives typed client-side access to the five properties of a two-state variable: Id, TrueState,
 * FalseState, TransitionTime and EffectiveTransitionTime. Each has a PropertyNode accessor that
 * resolves its qualified name in the OPC UA namespace with getProperty on every call, plus a
 * getter and a setter built on that accessor, so nothing is cached here. Getters return null for
 * an absent property and setters throw, and the Mandatory or Optional marker on a method does not
 * change that behaviour.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.MandatoryNode;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.OptionalNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8995")
public abstract class TwoStateVariableTypeImplBase extends StateVariableTypeImpl implements TwoStateVariableType {
  /**
   * Subclasses build through this constructor; it adds nothing beyond the superclass setup.
   */
  protected TwoStateVariableTypeImplBase(final Node2.Builder builder) {
    super(builder);
  }

  @Override
  @OptionalNode
  public PropertyNode getFalseStateNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "FalseState"));
  }

  @Override
  @OptionalNode
  public LocalizedText getFalseState() {
    // A null result can mean the FalseState node is absent or that its unwrapped value is null;
    // callers cannot tell these apart from the return value alone.
    final VariableNode node = getFalseStateNode();
    if (node == null) {
      return null;
    }
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  @OptionalNode
  public void setFalseState(final LocalizedText value) throws StatusCodeException {
    final VariableNode node = getFalseStateNode();
    if (node == null) {
      throw new RuntimeException("Setting FalseState failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @MandatoryNode
  public PropertyNode getIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Id"));
  }

  @Override
  @MandatoryNode
  public Boolean getBooleanId() {
    // The getter is named getBooleanId while the setter is setId; both work on a Boolean, and a
    // stored value of another type throws ClassCastException on the cast.
    final VariableNode node = getIdNode();
    if (node == null) {
      return null;
    }
    return (Boolean) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setId(final Boolean value) throws StatusCodeException {
    // Id is marked mandatory, yet a missing node is handled the same way as for the optional
    // properties: a RuntimeException before any write.
    final VariableNode node = getIdNode();
    if (node == null) {
      throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @OptionalNode
  public PropertyNode getTransitionTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TransitionTime"));
  }

  @Override
  @OptionalNode
  public DateTime getTransitionTime() {
    // The time is returned as the stack's DateTime type, not a java.time class, so callers get
    // that type or null.
    final VariableNode node = getTransitionTimeNode();
    if (node == null) {
      return null;
    }
    return (DateTime) node.getValue().getValue().getValue();
  }

  @Override
  @OptionalNode
  public void setTransitionTime(final DateTime value) throws StatusCodeException {
    // A missing TransitionTime node raises a RuntimeException and leaves the other properties
    // untouched.
    final VariableNode node = getTransitionTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting TransitionTime failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @OptionalNode
  public PropertyNode getTrueStateNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TrueState"));
  }

  @Override
  @OptionalNode
  public LocalizedText getTrueState() {
    final VariableNode node = getTrueStateNode();
    if (node == null) {
      return null;
    }
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  @OptionalNode
  public void setTrueState(final LocalizedText value) throws StatusCodeException {
    final VariableNode node = getTrueStateNode();
    if (node == null) {
      throw new RuntimeException("Setting TrueState failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @OptionalNode
  public PropertyNode getEffectiveTransitionTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EffectiveTransitionTime"));
  }

  @Override
  @OptionalNode
  public DateTime getEffectiveTransitionTime() {
    // EffectiveTransitionTime is read and written on its own; nothing in this class keeps it in
    // step with TransitionTime.
    final VariableNode node = getEffectiveTransitionTimeNode();
    if (node == null) {
      return null;
    }
    return (DateTime) node.getValue().getValue().getValue();
  }

  @Override
  @OptionalNode
  public void setEffectiveTransitionTime(final DateTime value) throws StatusCodeException {
    final VariableNode node = getEffectiveTransitionTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting EffectiveTransitionTime failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
