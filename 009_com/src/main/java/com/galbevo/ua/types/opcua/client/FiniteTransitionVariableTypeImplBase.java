package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.FiniteTransitionVariableType;

/**
 * Adds the Id property of a transition variable, read and written as a NodeId.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2767")
public abstract class FiniteTransitionVariableTypeImplBase
  extends TransitionVariableTypeImpl
  implements FiniteTransitionVariableType
{
  protected FiniteTransitionVariableTypeImplBase(Node.NodeContext context)
  {
    super(context);
  }
  
  @Override
  @d
  public o getIdNode()
  {
    QualifiedName browseName = C("http://opcfoundation.org/UA/", "Id");
    
    return getProperty(browseName);
  }
  
  @Override
  @d
  public NodeId getId()
  {
    // Null when the Id property is absent or empty, so null alone does not show which.
    t node = getIdNode();
    if (node == null) {
      return null;
    }
    return (NodeId)node.getValue().getValue().getValue();
  }
  
  @Override
  @d
  public void setId(NodeId value)
    throws ag
  {
    // A missing property raises RuntimeException before setValue is reached.
    t node = getIdNode();
    if (node == null) {
      throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
