package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;

/**
 * FrameTypeNode.
 * 
 * <i>Optional Children ( &lt;BrowseName&gt; (&lt;NodeClass&gt;) : DataType ):</i>
 * <ul>
 * <li>FixedBase (Property) : Boolean</li>
 * <li>Constant (Property) : Boolean</li>
 * <li>BaseFrame (Variable) : NodeId</li>
 * </ul>
 * 
 * <i>Mandatory Children ( &lt;BrowseName&gt; (&lt;NodeClass&gt;) : DataType ):</i>
 * <ul>
 * <li>CartesianCoordinates (Variable) : CartesianCoordinates</li>
 * <li>Orientation (Variable) : Orientation</li>
 * </ul>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18786")
public abstract class FrameTypeNodeBase
    extends
      com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode
    implements
      com.galbevo.ua.types.opcua.FrameType {
  /**
   * The static initializer instance used to initialize a new node instance created
   * with this type without the necessity of creating a new subtype.
   */
  private static com.galbevo.ua.server.NodeInitializer<FrameTypeNode> frameTypeNodeInitializer;

  /**
   * Constructs a new node instance with the provided builder.
   * 
   * @param builder The property builder containing all the parameters.
   */
  protected FrameTypeNodeBase(com.galbevo.ua.nodes.Node.NodeContext builder) {
    super(builder);
  }

  @Override
  public void initialize() {
    super.initialize();
    // After the superclass step and before the type initializer, each variable child is passed
    // through callAfterCreateIfExists, so the initializer runs last. BaseFrame is optional, and
    // its getter returns whatever getComponent finds, possibly nothing. Only these three variable
    // children are passed; the FixedBase and Constant properties are not.
    initializeIfServerNode(getCartesianCoordinatesNode());
    initializeIfServerNode(getOrientationNode());
    initializeIfServerNode(getBaseFrameNode());
    // The initializer is read at each creation, so setting it affects only nodes created
    // afterwards. The cast requires the runtime class to be FrameTypeNode or a subclass of it.
    com.galbevo.ua.server.NodeInitializer<FrameTypeNode> initializer = getFrameTypeNodeInitializer();
    if (initializer!=null)
      initializer.initialize((FrameTypeNode) this);
  }

  /**
   * Returns the static initializer instance used to initialize a new node instance created
   * with this type without the necessity of creating a new subtype.
   * @return the node initializer
   */
  public static com.galbevo.ua.server.NodeInitializer<FrameTypeNode> getFrameTypeNodeInitializer() {
    return frameTypeNodeInitializer;
  }

  /**
   * Sets the static node initializer instance applied to create new node instances without the necessity to create a subtype. 
   * @param initializer the node initializer to set
   */
  public static void setFrameTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<FrameTypeNode> initializer) {
    // One initializer is shared by all nodes of this type. Null stops initializing new ones.
    frameTypeNodeInitializer = initializer;
  }

  /**
   * Returns the FixedBase node, if available; null otherwise.
   * 
   * @return The FixedBase node, if available
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public com.galbevo.ua.nodes.PropertyNode getFixedBaseNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "FixedBase")); 
  }

  /**
   * Returns the FixedBase property value, if available; "null" otherwise.
   * The type definition of this property is Boolean.class
   * 
   * @return The FixedBase property value, if available
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public Boolean getFixedBase() {
    com.galbevo.ua.nodes.VariableNode node = getFixedBaseNode();
    // An absent optional FixedBase reads as null instead of throwing.
    if (node == null) {
      return null;
    }
    return (Boolean)node.getValue().getVariant().getValue();
  }

  /**
   * Sets the value of the FixedBase property, if available; throws a RuntimeException otherwise.
   * The type definition of this property is Boolean.class
   * 
   * @param fixedBase the value to set, if Property is available
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public void setFixedBase(Boolean fixedBase) {
    com.galbevo.ua.nodes.VariableNode node = getFixedBaseNode();
    // Unlike the getter, the setter treats a missing optional node as an error.
    if (node == null) {
      throw new RuntimeException("Setting FixedBase failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // The checked UaException is rethrown unchecked, with the original kept as the cause.
    try {
      node.setValue(fixedBase);
    } catch (com.galbevo.ua.UaException e) {
      throw new RuntimeException("Setting FixedBase failed unexpectedly", e);
    }
  }

  /**
   * Returns the Constant node, if available; null otherwise.
   * 
   * @return The Constant node, if available
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public com.galbevo.ua.nodes.PropertyNode getConstantNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Constant")); 
  }

  /**
   * Returns the Constant property value, if available; "null" otherwise.
   * The type definition of this property is Boolean.class
   * 
   * @return The Constant property value, if available
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public Boolean getConstant() {
    com.galbevo.ua.nodes.VariableNode node = getConstantNode();
    // An absent optional Constant reads as null.
    if (node == null) {
      return null;
    }
    return (Boolean)node.getValue().getVariant().getValue();
  }

  /**
   * Sets the value of the Constant property, if available; throws a RuntimeException otherwise.
   * The type definition of this property is Boolean.class
   * 
   * @param constant the value to set, if Property is available
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public void setConstant(Boolean constant) {
    com.galbevo.ua.nodes.VariableNode node = getConstantNode();
    if (node == null) {
      throw new RuntimeException("Setting Constant failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(constant);
    } catch (com.galbevo.ua.UaException e) {
      throw new RuntimeException("Setting Constant failed unexpectedly", e);
    }
  }

  /**
   * Returns the CartesianCoordinates node.
   * The type of this node is {@link CartesianCoordinatesTypeNode}
   * 
   * @return The CartesianCoordinates node
   */
  @com.galbevo.ua.nodes.Mandatory
  @Override
  public com.galbevo.ua.types.opcua.server.CartesianCoordinatesTypeNode getCartesianCoordinatesNode() {
    // CartesianCoordinates is a component variable, not a property, and is cast to
    // CartesianCoordinatesTypeNode. A component of another node class fails here.
    return (com.galbevo.ua.types.opcua.server.CartesianCoordinatesTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CartesianCoordinates")); 
  }

  /**
   * Returns the CartesianCoordinates property value.
   * The type definition of this property is CartesianCoordinates.class
   * 
   * @return The CartesianCoordinates property value
   */
  @com.galbevo.ua.nodes.Mandatory
  @Override
  public com.galbevo.ua.stack.core.CartesianCoordinates getCartesianCoordinates() {
    com.galbevo.ua.nodes.VariableNode node = getCartesianCoordinatesNode();
    // CartesianCoordinates is mandatory, so its absence throws.
    if (node == null) {
      throw new RuntimeException("Mandatory node CartesianCoordinates does not exist");
    }
    // The stored value must be the stack's CartesianCoordinates structure; any other type fails
    // the cast.
    return (com.galbevo.ua.stack.core.CartesianCoordinates)node.getValue().getVariant().getValue();
  }

  /**
   * Sets the value of the CartesianCoordinates property.
   * The type definition of this property is CartesianCoordinates.class
   * 
   * @param cartesianCoordinates the value to set
   */
  @com.galbevo.ua.nodes.Mandatory
  @Override
  public void setCartesianCoordinates(com.galbevo.ua.stack.core.CartesianCoordinates cartesianCoordinates) {
    com.galbevo.ua.nodes.VariableNode node = getCartesianCoordinatesNode();
    if (node == null) {
      throw new RuntimeException("Setting CartesianCoordinates failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(cartesianCoordinates);
    } catch (com.galbevo.ua.UaException e) {
      throw new RuntimeException("Setting CartesianCoordinates failed unexpectedly", e);
    }
  }

  /**
   * Returns the Orientation node.
   * The type of this node is {@link OrientationTypeNode}
   * 
   * @return The Orientation node
   */
  @com.galbevo.ua.nodes.Mandatory
  @Override
  public com.galbevo.ua.types.opcua.server.OrientationTypeNode getOrientationNode() {
    // Orientation is a component variable cast to OrientationTypeNode. A component of another node
    // class fails here.
    return (com.galbevo.ua.types.opcua.server.OrientationTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Orientation")); 
  }

  /**
   * Returns the Orientation property value.
   * The type definition of this property is Orientation.class
   * 
   * @return The Orientation property value
   */
  @com.galbevo.ua.nodes.Mandatory
  @Override
  public com.galbevo.ua.stack.core.Orientation getOrientation() {
    com.galbevo.ua.nodes.VariableNode node = getOrientationNode();
    // Orientation is mandatory, so its absence throws.
    if (node == null) {
      throw new RuntimeException("Mandatory node Orientation does not exist");
    }
    return (com.galbevo.ua.stack.core.Orientation)node.getValue().getVariant().getValue();
  }

  /**
   * Sets the value of the Orientation property.
   * The type definition of this property is Orientation.class
   * 
   * @param orientation the value to set
   */
  @com.galbevo.ua.nodes.Mandatory
  @Override
  public void setOrientation(com.galbevo.ua.stack.core.Orientation orientation) {
    com.galbevo.ua.nodes.VariableNode node = getOrientationNode();
    if (node == null) {
      throw new RuntimeException("Setting Orientation failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(orientation);
    } catch (com.galbevo.ua.UaException e) {
      throw new RuntimeException("Setting Orientation failed unexpectedly", e);
    }
  }

  /**
   * Returns the BaseFrame node, if available; null otherwise.
   * The type of this node is {@link BaseDataVariableTypeNode}
   * 
   * @return The BaseFrame node, if available
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getBaseFrameNode() {
    // BaseFrame is an optional component variable typed only as BaseDataVariableTypeNode.
    return (com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "BaseFrame")); 
  }

  /**
   * Returns the BaseFrame property value, if available; "null" otherwise.
   * The type definition of this property is NodeId.class
   * 
   * @return The BaseFrame property value, if available
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public com.galbevo.ua.stack.builtintypes.NodeId getBaseFrame() {
    com.galbevo.ua.nodes.VariableNode node = getBaseFrameNode();
    // An absent BaseFrame reads as null. When present, its value must be a NodeId.
    if (node == null) {
      return null;
    }
    return (com.galbevo.ua.stack.builtintypes.NodeId)node.getValue().getVariant().getValue();
  }

  /**
   * Sets the value of the BaseFrame property, if available; throws a RuntimeException otherwise.
   * The type definition of this property is NodeId.class
   * 
   * @param baseFrame the value to set, if Property is available
   */
  @Override
  @com.galbevo.ua.nodes.Optional
  public void setBaseFrame(com.galbevo.ua.stack.builtintypes.NodeId baseFrame) {
    com.galbevo.ua.nodes.VariableNode node = getBaseFrameNode();
    // Setting BaseFrame on a node built without it throws.
    if (node == null) {
      throw new RuntimeException("Setting BaseFrame failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(baseFrame);
    } catch (com.galbevo.ua.UaException e) {
      throw new RuntimeException("Setting BaseFrame failed unexpectedly", e);
    }
  }
}
