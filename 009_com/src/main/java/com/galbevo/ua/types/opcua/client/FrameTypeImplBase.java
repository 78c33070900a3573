package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.CartesianCoordinates;
import com.galbevo.ua.stack.core.Orientation;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.CartesianCoordinatesType;
import com.galbevo.ua.types.opcua.FrameType;
import com.galbevo.ua.types.opcua.OrientationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18786")
public abstract class FrameTypeImplBase
  extends BaseDataVariableTypeImpl
  implements FrameType
{
  protected FrameTypeImplBase(Node.NodeContext context)
  {
    super(context);
  }
  
  @Override
  @f
  public o getConstantNode()
  {
    // Constant and FixedBase are properties returned without a cast. The other children are
    // components cast to their variable types.
    QualifiedName browseName = C("http://opcfoundation.org/UA/", "Constant");
    
    return getProperty(browseName);
  }
  
  @Override
  @f
  public Boolean glm()
  {
    // glm reads Constant. It returns null when the property is absent or empty, so null is not the
    // same as false.
    t node = getConstantNode();
    if (node == null) {
      return null;
    }
    return (Boolean)node.getValue().getValue().getValue();
  }
  
  @Override
  @f
  public void setConstant(Boolean value)
    throws ag
  {
    t node = getConstantNode();
    if (node == null) {
      throw new RuntimeException("Setting Constant failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  
  @Override
  @f
  public o getFixedBaseNode()
  {
    QualifiedName browseName = C("http://opcfoundation.org/UA/", "FixedBase");
    
    return getProperty(browseName);
  }
  
  @Override
  @f
  public Boolean gln()
  {
    // gln reads FixedBase, where null has the same meaning as in glm.
    t node = getFixedBaseNode();
    if (node == null) {
      return null;
    }
    return (Boolean)node.getValue().getValue().getValue();
  }
  
  @Override
  @f
  public void setFixedBase(Boolean value)
    throws ag
  {
    t node = getFixedBaseNode();
    if (node == null) {
      throw new RuntimeException("Setting FixedBase failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  
  @Override
  @f
  public BaseDataVariableType getBaseFrameNode()
  {
    QualifiedName browseName = C("http://opcfoundation.org/UA/", "BaseFrame");
    
    return (BaseDataVariableType)getComponent(browseName);
  }
  
  @Override
  @f
  public NodeId getBaseFrame()
  {
    // BaseFrame holds a NodeId, not coordinate or orientation data.
    t node = getBaseFrameNode();
    if (node == null) {
      return null;
    }
    return (NodeId)node.getValue().getValue().getValue();
  }
  
  @Override
  @f
  public void setBaseFrame(NodeId value)
    throws ag
  {
    t node = getBaseFrameNode();
    if (node == null) {
      throw new RuntimeException("Setting BaseFrame failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  
  @Override
  @d
  public CartesianCoordinatesType getCartesianCoordinatesNode()
  {
    QualifiedName browseName = C("http://opcfoundation.org/UA/", "CartesianCoordinates");
    
    return (CartesianCoordinatesType)getComponent(browseName);
  }
  
  @Override
  @d
  public CartesianCoordinates getCartesianCoordinates()
  {
    t node = getCartesianCoordinatesNode();
    if (node == null) {
      return null;
    }
    // The value is cast to the stack structure CartesianCoordinates. A value of any other
    // structure type fails with ClassCastException.
    return (CartesianCoordinates)node.getValue().getValue().getValue();
  }
  
  @Override
  @d
  public void setCartesianCoordinates(CartesianCoordinates value)
    throws ag
  {
    // Every setter in this class checks for its node first, so a missing child raises a
    // RuntimeException that names it.
    t node = getCartesianCoordinatesNode();
    if (node == null) {
      throw new RuntimeException("Setting CartesianCoordinates failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  
  @Override
  @d
  public OrientationType getOrientationNode()
  {
    QualifiedName browseName = C("http://opcfoundation.org/UA/", "Orientation");
    
    return (OrientationType)getComponent(browseName);
  }
  
  @Override
  @d
  public Orientation getOrientation()
  {
    t node = getOrientationNode();
    if (node == null) {
      return null;
    }
    return (Orientation)node.getValue().getValue().getValue();
  }
  
  @Override
  @d
  public void setOrientation(Orientation value)
    throws ag
  {
    t node = getOrientationNode();
    if (node == null) {
      throw new RuntimeException("Setting Orientation failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
