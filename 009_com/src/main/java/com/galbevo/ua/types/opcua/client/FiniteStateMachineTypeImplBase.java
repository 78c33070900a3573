package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.FiniteStateMachineType;
import com.galbevo.ua.types.opcua.FiniteStateVariableType;
import com.galbevo.ua.types.opcua.FiniteTransitionVariableType;

/**
 * Base for the finite state machine type. The annotation holds the type's NodeId as the standard
 * namespace URI plus a numeric identifier. The concrete subclass repeats the same value.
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
  @f
  public BaseDataVariableType getAvailableStatesNode()
  {
    // Looked up as a component rather than a property, by browse name in the standard namespace.
    // The cast fails if the node found is not a BaseDataVariableType.
    QualifiedName browseName = C("http://opcfoundation.org/UA/", "AvailableStates");
    
    return (BaseDataVariableType)getComponent(browseName);
  }
  
  @Override
  @f
  public NodeId[] getAvailableStates()
  {
    // Returns null both when the optional node is absent and when its value is null, so callers
    // cannot tell these apart.
    t node = getAvailableStatesNode();
    if (node == null) {
      return null;
    }
    // A stored value of any other runtime type fails here with ClassCastException.
    return (NodeId[])(NodeId[])node.getValue().getValue().getValue();
  }
  
  @Override
  @f
  public void setAvailableStates(NodeId[] value)
    throws ag
  {
    // Checked first so a missing node raises a RuntimeException naming the member, not a
    // NullPointerException inside setValue.
    t node = getAvailableStatesNode();
    if (node == null) {
      throw new RuntimeException("Setting AvailableStates failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  
  @Override
  @f
  public FiniteTransitionVariableType getLastTransitionNode()
  {
    QualifiedName browseName = C("http://opcfoundation.org/UA/", "LastTransition");
    
    return (FiniteTransitionVariableType)getComponent(browseName);
  }
  
  @Override
  @f
  public LocalizedText getLastTransition()
  {
    // The value is read as LocalizedText, not as a NodeId.
    t node = getLastTransitionNode();
    if (node == null) {
      return null;
    }
    return (LocalizedText)node.getValue().getValue().getValue();
  }
  
  @Override
  @f
  public void setLastTransition(LocalizedText value)
    throws ag
  {
    t node = getLastTransitionNode();
    if (node == null) {
      throw new RuntimeException("Setting LastTransition failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  
  @Override
  @f
  public BaseDataVariableType getAvailableTransitionsNode()
  {
    QualifiedName browseName = C("http://opcfoundation.org/UA/", "AvailableTransitions");
    
    return (BaseDataVariableType)getComponent(browseName);
  }
  
  @Override
  @f
  public NodeId[] getAvailableTransitions()
  {
    t node = getAvailableTransitionsNode();
    if (node == null) {
      return null;
    }
    return (NodeId[])(NodeId[])node.getValue().getValue().getValue();
  }
  
  @Override
  @f
  public void setAvailableTransitions(NodeId[] value)
    throws ag
  {
    t node = getAvailableTransitionsNode();
    if (node == null) {
      throw new RuntimeException("Setting AvailableTransitions failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  
  @Override
  @d
  public FiniteStateVariableType getCurrentStateNode()
  {
    // The node found must be a FiniteStateVariableType or the cast fails.
    QualifiedName browseName = C("http://opcfoundation.org/UA/", "CurrentState");
    
    return (FiniteStateVariableType)getComponent(browseName);
  }
  
  @Override
  @d
  public LocalizedText getCurrentState()
  {
    t node = getCurrentStateNode();
    if (node == null) {
      return null;
    }
    return (LocalizedText)node.getValue().getValue().getValue();
  }
  
  @Override
  @d
  public void setCurrentState(LocalizedText value)
    throws ag
  {
    t node = getCurrentStateNode();
    if (node == null) {
      throw new RuntimeException("Setting CurrentState failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
