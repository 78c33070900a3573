/*
 * Gives typed access to a frame variable's five children: the Boolean properties Constant and
 * FixedBase, and the BaseFrame, CartesianCoordinates and Orientation components. Properties are
 * found through getProperty, and components through getComponent with a cast to the expected node
 * type. In both cases the browse name is rebuilt in the standard namespace on each call. Value
 * getters unwrap the node value with three getValue calls and cast it, returning null when the
 * child is missing. Setters throw RuntimeException in that case and otherwise pass the value to
 * setValue.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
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
  @Optional
  public PropertyNode getConstantNode()
  {
    QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/", "Constant");
    
    // Constant is a property, so getProperty returns a PropertyNode directly and no cast is
    // needed.
    return getProperty(browseName);
  }
  
  @Override
  @Optional
  public Boolean getConstant()
  {
    // getConstant reads Constant. It returns null when the property is absent or empty, so null is not the
    // same as false.
    VariableNode2 node = getConstantNode();
    if (node == null) {
      return null;
    }
    // The Boolean cast throws ClassCastException if the stored value has another type; no
    // conversion takes place.
    return (Boolean)node.getValue().getValue().getValue();
  }
  
  @Override
  @Optional
  public void setConstant(Boolean value)
    throws StatusCodeException
  {
    VariableNode2 node = getConstantNode();
    if (node == null) {
      throw new RuntimeException("Setting Constant failed, the Optional node does not exist)");
    }
    // A null Boolean reaches setValue as is; this method does not turn it into false.
    node.setValue(value);
  }
  
  @Override
  @Optional
  public PropertyNode getFixedBaseNode()
  {
    QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/", "FixedBase");
    
    return getProperty(browseName);
  }
  
  @Override
  @Optional
  public Boolean getFixedBase()
  {
    // getFixedBase reads FixedBase, where null has the same meaning as in getConstant.
    VariableNode2 node = getFixedBaseNode();
    if (node == null) {
      return null;
    }
    return (Boolean)node.getValue().getValue().getValue();
  }
  
  @Override
  @Optional
  public void setFixedBase(Boolean value)
    throws StatusCodeException
  {
    VariableNode2 node = getFixedBaseNode();
    if (node == null) {
      throw new RuntimeException("Setting FixedBase failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  
  @Override
  @Optional
  public BaseDataVariableType getBaseFrameNode()
  {
    QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/", "BaseFrame");
    
    // BaseFrame is a component, not a property, so it is found with getComponent and cast; a child
    // of another type under this name makes the cast throw.
    return (BaseDataVariableType)getComponent(browseName);
  }
  
  @Override
  @Optional
  public NodeId getBaseFrame()
  {
    VariableNode2 node = getBaseFrameNode();
    if (node == null) {
      return null;
    }
    // BaseFrame holds a single NodeId, unlike the NodeId arrays used for the state machine's
    // available states and transitions.
    return (NodeId)node.getValue().getValue().getValue();
  }
  
  @Override
  @Optional
  public void setBaseFrame(NodeId value)
    throws StatusCodeException
  {
    VariableNode2 node = getBaseFrameNode();
    if (node == null) {
      throw new RuntimeException("Setting BaseFrame failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  
  @Override
  @Mandatory
  public CartesianCoordinatesType getCartesianCoordinatesNode()
  {
    QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/", "CartesianCoordinates");
    
    // CartesianCoordinates is marked Mandatory, but a missing component still yields null here
    // rather than an exception.
    return (CartesianCoordinatesType)getComponent(browseName);
  }
  
  @Override
  @Mandatory
  public CartesianCoordinates getCartesianCoordinates()
  {
    VariableNode2 node = getCartesianCoordinatesNode();
    if (node == null) {
      return null;
    }
    // The node getter returns a CartesianCoordinatesType node, while this returns the
    // CartesianCoordinates structure held in that node's value.
    return (CartesianCoordinates)node.getValue().getValue().getValue();
  }
  
  @Override
  @Mandatory
  public void setCartesianCoordinates(CartesianCoordinates value)
    throws StatusCodeException
  {
    VariableNode2 node = getCartesianCoordinatesNode();
    if (node == null) {
      // A missing Mandatory child is reported with the same RuntimeException as the Optional ones;
      // StatusCodeException can only come from setValue.
      throw new RuntimeException("Setting CartesianCoordinates failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  
  @Override
  @Mandatory
  public OrientationType getOrientationNode()
  {
    QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/", "Orientation");
    
    return (OrientationType)getComponent(browseName);
  }
  
  @Override
  @Mandatory
  public Orientation getOrientation()
  {
    VariableNode2 node = getOrientationNode();
    if (node == null) {
      return null;
    }
    // As with CartesianCoordinates, the Orientation node is unwrapped to the Orientation structure
    // it holds, and a value of another class throws ClassCastException.
    return (Orientation)node.getValue().getValue().getValue();
  }
  
  @Override
  @Mandatory
  public void setOrientation(Orientation value)
    throws StatusCodeException
  {
    VariableNode2 node = getOrientationNode();
    if (node == null) {
      throw new RuntimeException("Setting Orientation failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
