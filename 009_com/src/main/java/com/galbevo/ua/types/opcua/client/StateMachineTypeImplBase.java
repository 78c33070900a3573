/*
 * Reads and writes a state machine node's current state and last transition as LocalizedText. Both
 * are components, not properties: they are found by browse name and cast to StateVariableType or
 * TransitionVariableType. The getters unwrap the variable's value and return null when the
 * component is absent. The setters throw RuntimeException in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.StateMachineType;
import com.galbevo.ua.types.opcua.StateVariableType;
import com.galbevo.ua.types.opcua.TransitionVariableType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2299")
public abstract class StateMachineTypeImplBase extends BaseObjectTypeImpl implements StateMachineType {
  protected StateMachineTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Optional
  public TransitionVariableType getLastTransitionNode() {
    // LastTransition is optional, so a null here is an ordinary outcome, and getLastTransition
    // passes it on as null.
    return (TransitionVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LastTransition"));
  }

  @Override
  @Optional
  public LocalizedText getLastTransition() {
    VariableNode2 n = getLastTransitionNode();
    return n == null ? null : (LocalizedText) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setLastTransition(LocalizedText value) throws StatusCodeException {
    VariableNode2 n = getLastTransitionNode();
    if (n == null) {
      // The setter cannot create a missing component; it fails instead.
      throw new RuntimeException("Setting LastTransition failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }

  @Override
  @Mandatory
  public StateVariableType getCurrentStateNode() {
    return (StateVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentState"));
  }

  @Override
  @Mandatory
  public LocalizedText getCurrentState() {
    VariableNode2 n = getCurrentStateNode();
    // Only the text value is returned. The state variable's own properties, such as Id or Number,
    // must be read through getCurrentStateNode.
    return n == null ? null : (LocalizedText) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCurrentState(LocalizedText value) throws StatusCodeException {
    VariableNode2 n = getCurrentStateNode();
    if (n == null) {
      throw new RuntimeException("Setting CurrentState failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }
}
