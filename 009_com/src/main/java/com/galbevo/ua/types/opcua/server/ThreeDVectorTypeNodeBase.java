package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.ThreeDVectorType;

/**
 * Holds the mandatory X, Y and Z vector components as child variables, each read and written as a
 * Double.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17716")
public abstract class ThreeDVectorTypeNodeBase extends VectorTypeNode implements ThreeDVectorType {

  /**
   * Static and shared by all instances; null means no hook runs.
   */
  private static NodeInitializer<ThreeDVectorTypeNode> threeDVectorTypeNodeInitializer;

  protected ThreeDVectorTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // All three components are checked after base initialization and before the hook. The order
    // carries no dependency.
    initializeIfServerNode(getXNode());
    initializeIfServerNode(getYNode());
    initializeIfServerNode(getZNode());
    final NodeInitializer<ThreeDVectorTypeNode> nodeInitializer = getThreeDVectorTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast is valid only for ThreeDVectorTypeNode instances; other subclasses fail here when
      // an initializer is set.
      nodeInitializer.initialize((ThreeDVectorTypeNode) this);
    }
  }


  /**
   * Get the NodeInitializer used to initialize the instances of {@link ThreeDVectorTypeNode}.
   *
   * @return NodeInitializer used to initialize the instances of {@link ThreeDVectorTypeNode}.
   */
  public static NodeInitializer<ThreeDVectorTypeNode> getThreeDVectorTypeNodeInitializer() {
    return threeDVectorTypeNodeInitializer;
  }

  /**
   * Set the NodeInitializer for instances of {@link ThreeDVectorTypeNode}. NodeInitializer is used to initialize the
   * instances of {@link ThreeDVectorTypeNode} when they are created.
   *
   * @param nodeInitializer NodeInitializer to be used to initialize the instances of {@link ThreeDVectorTypeNode} when
   *                        they are created.
   */
  public static void setThreeDVectorTypeNodeInitializer(NodeInitializer<ThreeDVectorTypeNode> nodeInitializer) {
    ThreeDVectorTypeNodeBase.threeDVectorTypeNodeInitializer = nodeInitializer;
  }


  /**
   * The x component of the vector.
   */
  @Mandatory
  @Override
  public BaseDataVariableTypeNode getXNode() {
    // The child is looked up by browse name "X" in the standard namespace. A child of another node
    // class makes this cast throw ClassCastException.
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "X"));
  }


  /**
   * Read the value of the X Property
   *
   * @return value
   */
  @Mandatory
  @Override
  public Double getX() {
    final VariableNode2 node = this.getXNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node X does not exist");
    }
    // The raw value is cast, not converted, so a non-Double value throws ClassCastException.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the X Property. Throws a runtime exception if the operation fails.
   */
  @Mandatory
  @Override
  public void setX(final Double value) {
    final VariableNode2 node = this.getXNode();
    if (node == null) {
      throw new RuntimeException("Setting X failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A checked StatusCodeException becomes a RuntimeException carrying the cause, since this
      // setter declares no exceptions.
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting X failed unexpectedly", e);
    }
  }


  /**
   * The y component of the vector.
   */
  @Mandatory
  @Override
  public BaseDataVariableTypeNode getYNode() {
    // Lookup, cast and failure behaviour match X, using browse name "Y".
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Y"));
  }


  /**
   * Read the value of the Y Property
   *
   * @return value
   */
  @Mandatory
  @Override
  public Double getY() {
    final VariableNode2 node = this.getYNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Y does not exist");
    }
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the Y Property. Throws a runtime exception if the operation fails.
   */
  @Mandatory
  @Override
  public void setY(final Double value) {
    final VariableNode2 node = this.getYNode();
    if (node == null) {
      throw new RuntimeException("Setting Y failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting Y failed unexpectedly", e);
    }
  }


  /**
   * The z component of the vector.
   */
  @Mandatory
  @Override
  public BaseDataVariableTypeNode getZNode() {
    // Lookup, cast and failure behaviour match X, using browse name "Z".
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Z"));
  }


  /**
   * Read the value of the Z Property
   *
   * @return value
   */
  @Mandatory
  @Override
  public Double getZ() {
    final VariableNode2 node = this.getZNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Z does not exist");
    }
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the Z Property. Throws a runtime exception if the operation fails.
   */
  @Mandatory
  @Override
  public void setZ(final Double value) {
    final VariableNode2 node = this.getZNode();
    if (node == null) {
      throw new RuntimeException("Setting Z failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting Z failed unexpectedly", e);
    }
  }
}
