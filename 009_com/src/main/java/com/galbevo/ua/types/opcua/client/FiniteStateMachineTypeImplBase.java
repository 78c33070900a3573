/*
 * Gives typed access to a state machine node's AvailableStates, LastTransition,
 * AvailableTransitions and CurrentState children. Each child has three methods: a node getter that
 * rebuilds the browse name in the standard namespace and casts what getComponent returns, a value
 * getter that goes through that node getter and unwraps the value with three getValue calls, and a
 * setter that writes through node.setValue. Nothing is cached, so every call looks the child up
 * again and sees its current value.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.FiniteStateMachineType;
import com.galbevo.ua.types.opcua.FiniteStateVariableType;
import com.galbevo.ua.types.opcua.FiniteTransitionVariableType;

/**
 * Abstract, so it is created only through a subclass; the constructor just passes the node context
 * on to StateMachineTypeImpl.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2771")
public abstract class FiniteStateMachineTypeImplBase
  extends StateMachineTypeImpl
  implements FiniteStateMachineType
{
  protected FiniteStateMachineTypeImplBase(Node.NodeContext context)
  {
    super(context);
  }
  
  @Override
  @Optional
  public BaseDataVariableType getAvailableStatesNode()
  {
    QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/", "AvailableStates");
    
    // The cast throws ClassCastException if a child with this browse name exists but is not a
    // BaseDataVariableType; a null result passes the cast unchanged.
    return (BaseDataVariableType)getComponent(browseName);
  }
  
  @Override
  @Optional
  public NodeId[] getAvailableStates()
  {
    VariableNode2 node = getAvailableStatesNode();
    if (node == null) {
      return null;
    }
    // Casting to NodeId[] twice acts as a single cast: the value must already be a NodeId array,
    // otherwise ClassCastException is thrown.
    return (NodeId[])(NodeId[])node.getValue().getValue().getValue();
  }
  
  @Override
  @Optional
  public void setAvailableStates(NodeId[] value)
    throws StatusCodeException
  {
    VariableNode2 node = getAvailableStatesNode();
    if (node == null) {
      // A missing child is reported as an unchecked RuntimeException; the declared
      // StatusCodeException can only come from node.setValue.
      throw new RuntimeException("Setting AvailableStates failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  
  @Override
  @Optional
  public FiniteTransitionVariableType getLastTransitionNode()
  {
    QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/", "LastTransition");
    
    return (FiniteTransitionVariableType)getComponent(browseName);
  }
  
  @Override
  @Optional
  public LocalizedText getLastTransition()
  {
    VariableNode2 node = getLastTransitionNode();
    if (node == null) {
      return null;
    }
    // LastTransition is read as the node's LocalizedText value, not as the transition node itself;
    // getLastTransitionNode returns the node.
    return (LocalizedText)node.getValue().getValue().getValue();
  }
  
  @Override
  @Optional
  public void setLastTransition(LocalizedText value)
    throws StatusCodeException
  {
    VariableNode2 node = getLastTransitionNode();
    if (node == null) {
      throw new RuntimeException("Setting LastTransition failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  
  @Override
  @Optional
  public BaseDataVariableType getAvailableTransitionsNode()
  {
    QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/", "AvailableTransitions");
    
    return (BaseDataVariableType)getComponent(browseName);
  }
  
  @Override
  @Optional
  public NodeId[] getAvailableTransitions()
  {
    VariableNode2 node = getAvailableTransitionsNode();
    if (node == null) {
      return null;
    }
    return (NodeId[])(NodeId[])node.getValue().getValue().getValue();
  }
  
  @Override
  @Optional
  public void setAvailableTransitions(NodeId[] value)
    throws StatusCodeException
  {
    VariableNode2 node = getAvailableTransitionsNode();
    if (node == null) {
      throw new RuntimeException("Setting AvailableTransitions failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  
  @Override
  @Mandatory
  public FiniteStateVariableType getCurrentStateNode()
  {
    QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/", "CurrentState");
    
    return (FiniteStateVariableType)getComponent(browseName);
  }
  
  @Override
  @Mandatory
  public LocalizedText getCurrentState()
  {
    VariableNode2 node = getCurrentStateNode();
    if (node == null) {
      // CurrentState is marked Mandatory, yet a missing child still gives null here, so callers
      // cannot count on a non-null result.
      return null;
    }
    return (LocalizedText)node.getValue().getValue().getValue();
  }
  
  @Override
  @Mandatory
  public void setCurrentState(LocalizedText value)
    throws StatusCodeException
  {
    VariableNode2 node = getCurrentStateNode();
    if (node == null) {
      throw new RuntimeException("Setting CurrentState failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
