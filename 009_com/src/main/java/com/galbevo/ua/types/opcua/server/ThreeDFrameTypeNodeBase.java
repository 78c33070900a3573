package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.core.ThreeDCartesianCoordinates;
import com.galbevo.ua.stack.core.ThreeDOrientation;
import com.galbevo.ua.types.opcua.ThreeDFrameType;

/**
 * A frame with two mandatory children: a Cartesian coordinates variable and an orientation
 * variable, each read as a whole structure.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18791")
public abstract class ThreeDFrameTypeNodeBase extends FrameTypeNode implements ThreeDFrameType {

  /**
   * Static and shared by all instances; null means no hook runs.
   */
  private static NodeInitializer<ThreeDFrameTypeNode> threeDFrameTypeNodeInitializer;

  protected ThreeDFrameTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Both mandatory children are checked before the hook, so the hook runs only after these
    // checks.
    initializeIfServerNode(getCartesianCoordinatesNode());
    initializeIfServerNode(getOrientationNode());
    final NodeInitializer<ThreeDFrameTypeNode> nodeInitializer = getThreeDFrameTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast is valid only for ThreeDFrameTypeNode instances.
      nodeInitializer.initialize((ThreeDFrameTypeNode) this);
    }
  }


  /**
   * Get the NodeInitializer used to initialize the instances of {@link ThreeDFrameTypeNode}.
   *
   * @return NodeInitializer used to initialize the instances of {@link ThreeDFrameTypeNode}.
   */
  public static NodeInitializer<ThreeDFrameTypeNode> getThreeDFrameTypeNodeInitializer() {
    return threeDFrameTypeNodeInitializer;
  }

  /**
   * Set the NodeInitializer for instances of {@link ThreeDFrameTypeNode}. NodeInitializer is used to initialize the
   * instances of {@link ThreeDFrameTypeNode} when they are created.
   *
   * @param nodeInitializer NodeInitializer to be used to initialize the instances of {@link ThreeDFrameTypeNode} when
   *                        they are created.
   */
  public static void setThreeDFrameTypeNodeInitializer(NodeInitializer<ThreeDFrameTypeNode> nodeInitializer) {
    ThreeDFrameTypeNodeBase.threeDFrameTypeNodeInitializer = nodeInitializer;
  }


  /**
   * The Cartesian coordinates of this Frame.
   */
  @Mandatory
  @Override
  public ThreeDCartesianCoordinatesTypeNode getCartesianCoordinatesNode() {
    // The child must be a ThreeDCartesianCoordinatesTypeNode, otherwise this cast throws
    // ClassCastException.
    return (ThreeDCartesianCoordinatesTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
            "CartesianCoordinates"));
  }


  /**
   * Read the value of the CartesianCoordinates Property
   *
   * @return value
   */
  @Mandatory
  @Override
  public ThreeDCartesianCoordinates getCartesianCoordinates() {
    // The coordinates child is used here as a variable, so its value is the whole
    // ThreeDCartesianCoordinates structure, not its separate X, Y and Z children.
    final VariableNode2 node = this.getCartesianCoordinatesNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node CartesianCoordinates does not exist");
    }
    // A stored value that is not a ThreeDCartesianCoordinates throws ClassCastException.
    return (ThreeDCartesianCoordinates) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the CartesianCoordinates Property. Throws a runtime exception if the operation fails.
   */
  @Mandatory
  @Override
  public void setCartesianCoordinates(final ThreeDCartesianCoordinates value) {
    final VariableNode2 node = this.getCartesianCoordinatesNode();
    if (node == null) {
      throw new RuntimeException(
              "Setting CartesianCoordinates failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // This writes the whole structure in one call. A checked failure is rethrown as a
      // RuntimeException carrying the cause.
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting CartesianCoordinates failed unexpectedly", e);
    }
  }


  /**
   * The orientation of this Frame.
   */
  @Mandatory
  @Override
  public ThreeDOrientationTypeNode getOrientationNode() {
    // The child must be a ThreeDOrientationTypeNode, otherwise this cast throws
    // ClassCastException.
    return (ThreeDOrientationTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Orientation"));
  }


  /**
   * Read the value of the Orientation Property
   *
   * @return value
   */
  @Mandatory
  @Override
  public ThreeDOrientation getOrientation() {
    final VariableNode2 node = this.getOrientationNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Orientation does not exist");
    }
    // The orientation is read as a whole ThreeDOrientation structure. Any other stored type throws
    // ClassCastException.
    return (ThreeDOrientation) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the Orientation Property. Throws a runtime exception if the operation fails.
   */
  @Mandatory
  @Override
  public void setOrientation(final ThreeDOrientation value) {
    final VariableNode2 node = this.getOrientationNode();
    if (node == null) {
      throw new RuntimeException(
              "Setting Orientation failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting Orientation failed unexpectedly", e);
    }
  }
}
