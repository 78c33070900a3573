/*
 * Gives access to two components of an exclusive limit alarm: the ActiveState two-state variable,
 * read and written as localized text, and the LimitState state machine, which is returned only as
 * a node. Every accessor looks its component up anew by browse name in the standard namespace.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.ExclusiveLimitAlarmType;
import com.galbevo.ua.types.opcua.ExclusiveLimitStateMachineType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * SubTypes \ LimitAlarmType \ ExclusiveLimitAlarmType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9341")
public abstract class ExclusiveLimitAlarmTypeImplBase extends LimitAlarmTypeImpl implements ExclusiveLimitAlarmType {
  protected ExclusiveLimitAlarmTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public TwoStateVariableType getActiveStateNode() {
    // The component found is cast to the two-state variable type; a component of another class
    // makes the cast throw ClassCastException, while a missing one yields null.
    return (TwoStateVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ActiveState"));
  }

  @Override
  @Mandatory
  public LocalizedText getActiveState() {
    final VariableNode2 n = getActiveStateNode();
    if (n == null) {
      return null;
    }
    // The raw value under the node's nested values is cast to LocalizedText for the caller.
    return (LocalizedText) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setActiveState(LocalizedText activeState) throws StatusCodeException {
    final VariableNode2 n = getActiveStateNode();
    if (n == null) {
      // A missing ActiveState component makes the setter throw an unchecked exception without
      // writing.
      throw new RuntimeException("Setting ActiveState failed, the Optional node does not exist)");
    }
    n.setValue(activeState);
  }

  @Override
  @Mandatory
  public ExclusiveLimitStateMachineType getLimitStateNode() {
    // Returns the state machine node itself; no value is read from it here.
    return (ExclusiveLimitStateMachineType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LimitState"));
  }
}
