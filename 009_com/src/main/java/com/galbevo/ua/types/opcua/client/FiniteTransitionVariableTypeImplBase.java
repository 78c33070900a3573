/*
 * Exposes the Id property of a finite transition variable node as a NodeId. getIdNode finds the
 * property by browse name with getProperty, getId unwraps its value, and setId writes through
 * setValue. Although Id is marked Mandatory, a missing property makes getId return null and setId
 * throw RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.FiniteTransitionVariableType;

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
  @Mandatory
  public PropertyNode getIdNode()
  {
    QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/", "Id");
    
    return getProperty(browseName);
  }
  
  @Override
  @Mandatory
  public NodeId getId()
  {
    VariableNode2 node = getIdNode();
    if (node == null) {
      return null;
    }
    // A stored value that is not a NodeId makes this cast throw ClassCastException.
    return (NodeId)node.getValue().getValue().getValue();
  }
  
  @Override
  @Mandatory
  public void setId(NodeId value)
    throws StatusCodeException
  {
    VariableNode2 node = getIdNode();
    if (node == null) {
      throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
