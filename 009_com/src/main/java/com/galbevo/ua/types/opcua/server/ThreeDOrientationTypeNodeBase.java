package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.ThreeDOrientationType;

/**
 * Holds the mandatory angles A, B and C as child variables, each read and written as a Double.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18781")
public abstract class ThreeDOrientationTypeNodeBase extends OrientationTypeNode implements ThreeDOrientationType {

  /**
   * Static and shared by all instances; replacing it affects only nodes initialized afterwards.
   * Null means no hook.
   */
  private static NodeInitializer<ThreeDOrientationTypeNode> threeDOrientationTypeNodeInitializer;

  protected ThreeDOrientationTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Every angle is checked after base initialization and before the hook. The order C, A, B
    // carries no dependency.
    initializeIfServerNode(getCNode());
    initializeIfServerNode(getANode());
    initializeIfServerNode(getBNode());
    final NodeInitializer<ThreeDOrientationTypeNode> nodeInitializer = getThreeDOrientationTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast is valid only for ThreeDOrientationTypeNode instances; other subclasses fail here
      // when an initializer is set.
      nodeInitializer.initialize((ThreeDOrientationTypeNode) this);
    }
  }


  /**
   * Get the NodeInitializer used to initialize the instances of {@link ThreeDOrientationTypeNode}.
   *
   * @return NodeInitializer used to initialize the instances of {@link ThreeDOrientationTypeNode}.
   */
  public static NodeInitializer<ThreeDOrientationTypeNode> getThreeDOrientationTypeNodeInitializer() {
    return threeDOrientationTypeNodeInitializer;
  }

  /**
   * Set the NodeInitializer for instances of {@link ThreeDOrientationTypeNode}. NodeInitializer is used to initialize
   * the instances of {@link ThreeDOrientationTypeNode} when they are created.
   *
   * @param nodeInitializer NodeInitializer to be used to initialize the instances of {@link ThreeDOrientationTypeNode}
   *                        when they are created.
   */
  public static void setThreeDOrientationTypeNodeInitializer(
          NodeInitializer<ThreeDOrientationTypeNode> nodeInitializer) {
    ThreeDOrientationTypeNodeBase.threeDOrientationTypeNodeInitializer = nodeInitializer;
  }


  /**
   * The C angle of the orientation.
   */
  @Mandatory
  @Override
  public BaseDataVariableTypeNode getCNode() {
    // The child is looked up by browse name "C" in the standard namespace. A child of another node
    // class makes the cast throw ClassCastException.
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "C"));
  }


  /**
   * Read the value of the C Property
   *
   * @return value
   */
  @Mandatory
  @Override
  public Double getC() {
    final VariableNode2 node = this.getCNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node C does not exist");
    }
    // The raw value is cast, not converted, so a non-Double value throws ClassCastException.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the C Property. Throws a runtime exception if the operation fails.
   */
  @Mandatory
  @Override
  public void setC(final Double value) {
    final VariableNode2 node = this.getCNode();
    if (node == null) {
      throw new RuntimeException("Setting C failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A checked StatusCodeException becomes a RuntimeException with the original as cause, since
      // this setter declares no exceptions.
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting C failed unexpectedly", e);
    }
  }


  /**
   * The A angle of the orientation.
   */
  @Mandatory
  @Override
  public BaseDataVariableTypeNode getANode() {
    // Lookup, cast and failure behaviour match C, using browse name "A".
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "A"));
  }


  /**
   * Read the value of the A Property
   *
   * @return value
   */
  @Mandatory
  @Override
  public Double getA() {
    final VariableNode2 node = this.getANode();
    if (node == null) {
      throw new RuntimeException("Mandatory node A does not exist");
    }
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the A Property. Throws a runtime exception if the operation fails.
   */
  @Mandatory
  @Override
  public void setA(final Double value) {
    final VariableNode2 node = this.getANode();
    if (node == null) {
      throw new RuntimeException("Setting A failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting A failed unexpectedly", e);
    }
  }


  /**
   * The B angle of the orientation.
   */
  @Mandatory
  @Override
  public BaseDataVariableTypeNode getBNode() {
    // Lookup, cast and failure behaviour match C, using browse name "B".
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "B"));
  }


  /**
   * Read the value of the B Property
   *
   * @return value
   */
  @Mandatory
  @Override
  public Double getB() {
    final VariableNode2 node = this.getBNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node B does not exist");
    }
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * Set the value of the B Property. Throws a runtime exception if the operation fails.
   */
  @Mandatory
  @Override
  public void setB(final Double value) {
    final VariableNode2 node = this.getBNode();
    if (node == null) {
      throw new RuntimeException("Setting B failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting B failed unexpectedly", e);
    }
  }
}
