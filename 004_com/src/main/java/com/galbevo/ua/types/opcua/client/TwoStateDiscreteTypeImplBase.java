/*
 * Gives typed client-side access to the TrueState and FalseState properties of a node, each
 * through a PropertyNode accessor, a getter and a setter. Every getter and setter looks its
 * property up again through the accessor, which resolves a qualified name in the OPC UA namespace
 * with getProperty, so this class keeps no state and the values live only in the property nodes.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.MandatoryNode;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.TwoStateDiscreteType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2373")
public abstract class TwoStateDiscreteTypeImplBase extends DiscreteItemTypeImpl implements TwoStateDiscreteType {
  /**
   * Only forwards the builder to the superclass; the property nodes are found later by name, not
   * created here.
   */
  protected TwoStateDiscreteTypeImplBase(final Node2.Builder builder) {
    super(builder);
  }

  @Override
  @MandatoryNode
  public PropertyNode getTrueStateNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TrueState"));
  }

  @Override
  @MandatoryNode
  public LocalizedText getTrueState() {
    // A missing node gives null instead of an exception; otherwise the stored value is unwrapped
    // through three getValue calls and cast, so a value of another Java type throws
    // ClassCastException.
    final VariableNode node = getTrueStateNode();
    if (node == null) {
      return null;
    }
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setTrueState(final LocalizedText value) throws StatusCodeException {
    // Unlike the getter, a missing node is an error here, raised before anything is written, and
    // anything thrown by node.setValue reaches the caller.
    final VariableNode node = getTrueStateNode();
    if (node == null) {
      throw new RuntimeException("Setting TrueState failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @MandatoryNode
  public PropertyNode getFalseStateNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "FalseState"));
  }

  @Override
  @MandatoryNode
  public LocalizedText getFalseState() {
    final VariableNode node = getFalseStateNode();
    if (node == null) {
      return null;
    }
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setFalseState(final LocalizedText value) throws StatusCodeException {
    final VariableNode node = getFalseStateNode();
    if (node == null) {
      throw new RuntimeException("Setting FalseState failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
