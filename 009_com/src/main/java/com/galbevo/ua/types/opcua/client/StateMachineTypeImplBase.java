package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.StateMachineType;
import com.galbevo.ua.types.opcua.StateVariableType;
import com.galbevo.ua.types.opcua.TransitionVariableType;

/**
 * LastTransition and CurrentState are components rather than properties, but they are read and
 * written through the same node accessor.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2299")
public abstract class StateMachineTypeImplBase extends BaseObjectTypeImpl implements StateMachineType {
  protected StateMachineTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @f
  public TransitionVariableType getLastTransitionNode() {
    return (TransitionVariableType) getComponent(C("http://opcfoundation.org/UA/", "LastTransition"));
  }

  /**
   * Returns null when the LastTransition component is absent. A non-LocalizedText value fails the
   * cast.
   */
  @Override
  @f
  public LocalizedText getLastTransition() {
    t n = getLastTransitionNode();
    return n == null ? null : (LocalizedText) n.getValue().getValue().getValue();
  }

  /**
   * Throws RuntimeException rather than ag when the component is absent.
   */
  @Override
  @f
  public void setLastTransition(LocalizedText value) throws ag {
    t n = getLastTransitionNode();
    if (n == null) {
      throw new RuntimeException("Setting LastTransition failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }

  @Override
  @d
  public StateVariableType getCurrentStateNode() {
    return (StateVariableType) getComponent(C("http://opcfoundation.org/UA/", "CurrentState"));
  }

  /**
   * Returns null when the CurrentState component is absent. Callers cannot tell that case from a
   * null value.
   */
  @Override
  @d
  public LocalizedText getCurrentState() {
    t n = getCurrentStateNode();
    return n == null ? null : (LocalizedText) n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setCurrentState(LocalizedText value) throws ag {
    t n = getCurrentStateNode();
    if (n == null) {
      throw new RuntimeException("Setting CurrentState failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }
}
