package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.ThreeDCartesianCoordinatesType;

/**
 * Holds the mandatory X, Y and Z coordinates as child variables, each read and written as a
 * Double.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18774")
public abstract class ThreeDCartesianCoordinatesTypeNodeBase extends CartesianCoordinatesTypeNode implements
        ThreeDCartesianCoordinatesType {

  /**
   * Static and shared by all instances; replacing it affects only nodes initialized afterwards.
   * Null means no hook.
   */
  private static NodeInitializer<ThreeDCartesianCoordinatesTypeNode> threeDCartesianCoordinatesTypeNodeInitializer;

  protected ThreeDCartesianCoordinatesTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // All three mandatory components are checked after the base class initializes and before the
    // initializer hook runs. The order Y, X, Z carries no dependency.
    initializeIfServerNode(getYNode());
    initializeIfServerNode(getXNode());
    initializeIfServerNode(getZNode());
    final NodeInitializer<ThreeDCartesianCoordinatesTypeNode> nodeInitializer = getThreeDCartesianCoordinatesTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast is valid only when this object is a ThreeDCartesianCoordinatesTypeNode; other
      // subclasses fail with ClassCastException if an initializer is set.
      nodeInitializer.initialize((ThreeDCartesianCoordinatesTypeNode) this);
    }
  }


  /**
   * Get the NodeInitializer used to initialize the instances of {@link ThreeDCartesianCoordinatesTypeNode}.
   *
   * @return NodeInitializer used to initialize the instances of {@link ThreeDCartesianCoordinatesTypeNode}.
   */
  public static NodeInitializer<ThreeDCartesianCoordinatesTypeNode> getThreeDCartesianCoordinatesTypeNodeInitializer() {
    return threeDCartesianCoordinatesTypeNodeInitializer;
  }

  /**
   * Set the NodeInitializer for instances of {@link ThreeDCartesianCoordinatesTypeNode}. NodeInitializer is used to
   * initialize the instances of {@link ThreeDCartesianCoordinatesTypeNode} when they are created.
   *
   * @param nodeInitializer NodeInitializer to be used to initialize the instances of
   *                        {@link ThreeDCartesianCoordinatesTypeNode} when they are created.
   */
  public static void setThreeDCartesianCoordinatesTypeNodeInitializer(
          NodeInitializer<ThreeDCartesianCoordinatesTypeNode> nodeInitializer) {
    ThreeDCartesianCoordinatesTypeNodeBase.threeDCartesianCoordinatesTypeNodeInitializer = nodeInitializer;
  }


  /**
   * The Y coordinate.
   */
  @Mandatory
  @Override
  public BaseDataVariableTypeNode getYNode() {
    // The child is looked up by browse name "Y" in the standard namespace. A child of that name
    // that is not a BaseDataVariableTypeNode makes this cast throw ClassCastException.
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
    // This unwraps the data value, then the variant, then the raw object. A stored value of
    // another type throws ClassCastException rather than being converted.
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
      // StatusCodeException is checked, but this setter declares no exceptions. A failed write
      // therefore surfaces as a RuntimeException, with the original as its cause.
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting Y failed unexpectedly", e);
    }
  }


  /**
   * The X coordinate.
   */
  @Mandatory
  @Override
  public BaseDataVariableTypeNode getXNode() {
    // Lookup and cast follow the same rules as for Y, using browse name "X".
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
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting X failed unexpectedly", e);
    }
  }


  /**
   * The Z coordinate.
   */
  @Mandatory
  @Override
  public BaseDataVariableTypeNode getZNode() {
    // Lookup and cast follow the same rules as for Y, using browse name "Z".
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
