package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;
import com.galbevo.ua.types.opcua.IIeeeBaseTsnTrafficSpecificationType;

/**
 * This type is used to represent a TSN traffic specification.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24179")
public abstract class IIeeeBaseTsnTrafficSpecificationTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeBaseTsnTrafficSpecificationType {
  /**
   * <p>Constructor for IIeeeBaseTsnTrafficSpecificationTypeNodeBase.</p>
   *
   * @param context a {@link com.galbevo.ua.nodes.Node.NodeContext} object
   */
  protected IIeeeBaseTsnTrafficSpecificationTypeNodeBase(Node.NodeContext context) {
    // Only forwards the context; the components are first looked up later, in initialize.
    super(context);
  }

  /**
   * One hook shared by every traffic specification node in the process. It is read on each
   * initialize call, so set it before those nodes are initialized. Null means no hook runs.
   */
  private static NodeInitializer<IIeeeBaseTsnTrafficSpecificationTypeNode> iIeeeBaseTsnTrafficSpecificationTypeNodeInitializer;

  /** {@inheritDoc} */
  @Override
  public void initialize() {
    // The supertype goes first, then MaxFrameSize, MaxIntervalFrames and Interval, then the hook.
    // A hook therefore sees all three components in place.
    super.initialize();
    initializeIfServerNode(this.getMaxFrameSizeNode());
    initializeIfServerNode(this.getMaxIntervalFramesNode());
    initializeIfServerNode(this.getIntervalNode());

    NodeInitializer iIeeeBaseTsnTrafficSpecificationTypeNodeInitializer = getIIeeeBaseTsnTrafficSpecificationTypeNodeInitializer();
    if (iIeeeBaseTsnTrafficSpecificationTypeNodeInitializer != null) {
      // While a hook is set, every node built on this base must be an
      // IIeeeBaseTsnTrafficSpecificationTypeNode or a subclass, or this cast throws
      // ClassCastException.
      iIeeeBaseTsnTrafficSpecificationTypeNodeInitializer.initialize((IIeeeBaseTsnTrafficSpecificationTypeNode)this);
    }
  }

  /**
   * <p>Getter for the field <code>iIeeeBaseTsnTrafficSpecificationTypeNodeInitializer</code>.</p>
   *
   * @return a {@link com.galbevo.ua.server.NodeInitializer} object
   */
  public static NodeInitializer<IIeeeBaseTsnTrafficSpecificationTypeNode> getIIeeeBaseTsnTrafficSpecificationTypeNodeInitializer() {
    return iIeeeBaseTsnTrafficSpecificationTypeNodeInitializer;
  }

  /**
   * <p>Setter for the field <code>iIeeeBaseTsnTrafficSpecificationTypeNodeInitializer</code>.</p>
   *
   * @param initializer a {@link com.galbevo.ua.server.NodeInitializer} object
   */
  public static void setIIeeeBaseTsnTrafficSpecificationTypeNodeInitializer(NodeInitializer<IIeeeBaseTsnTrafficSpecificationTypeNode> initializer) {
    iIeeeBaseTsnTrafficSpecificationTypeNodeInitializer = initializer;
  }
  /**
   * Returns the MaxFrameSize component node.
   *
   * @return the MaxFrameSize node
   */
  @Override
  public @Mandatory BaseDataVariableTypeNode getMaxFrameSizeNode() {
      // Looks the component up by browse name in the standard OPC UA namespace. The result is null
      // when the node has no such component.
      return (BaseDataVariableTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "MaxFrameSize"));
  }

  /** {@inheritDoc} */
  @Override
  public @Mandatory UnsignedInteger getMaxFrameSize() {
      // All three components here are mandatory, so each getter throws when its node is missing
      // instead of returning null. A stored value of another type fails the cast with
      // ClassCastException.
      VariableNode2 node = this.getMaxFrameSizeNode();
      if (node == null) {
          throw new RuntimeException("Mandatory node MaxFrameSize does not exist");
      }
      return (UnsignedInteger)node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the {@link #getMaxFrameSizeNode()} node.
   *
   * @param value
   *          the value to set
   * @see #getMaxFrameSizeNode()
   * @exception RuntimeException if the node is empty (does not exist).
   */
  @Override
  public @Mandatory void setMaxFrameSize(UnsignedInteger value) {
    VariableNode2 node = this.getMaxFrameSizeNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxFrameSize failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusCodeException ex) {
      // The checked StatusCodeException is rethrown unchecked, keeping the original as the cause.
      throw new RuntimeException("Setting MaxFrameSize failed unexpectedly", ex);
    }
  }

  /**
   * Sets the value of the {@link #getMaxFrameSizeNode()} node from a long.
   *
   * @param value
   *          the value to set
   */
  public void setMaxFrameSize(long value) {
    // UnsignedInteger covers 0..4294967295. A long such as -1 or 4294967296 cannot be converted.
    setMaxFrameSize(UnsignedInteger.valueOf(value));
  }
  /**
   * Returns the MaxIntervalFrames component node.
   *
   * @return the MaxIntervalFrames node
   */
  @Override
  public @Mandatory BaseDataVariableTypeNode getMaxIntervalFramesNode() {
      return (BaseDataVariableTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "MaxIntervalFrames"));
  }

  /** {@inheritDoc} */
  @Override
  public @Mandatory UnsignedShort getMaxIntervalFrames() {
      VariableNode2 node = this.getMaxIntervalFramesNode();
      if (node == null) {
          throw new RuntimeException("Mandatory node MaxIntervalFrames does not exist");
      }
      return (UnsignedShort)node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the {@link #getMaxIntervalFramesNode()} node.
   *
   * @param value
   *          the value to set
   * @see #getMaxIntervalFramesNode()
   * @exception RuntimeException if the node is empty (does not exist).
   */
  @Override
  public @Mandatory void setMaxIntervalFrames(UnsignedShort value) {
    VariableNode2 node = this.getMaxIntervalFramesNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxIntervalFrames failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusCodeException ex) {
      throw new RuntimeException("Setting MaxIntervalFrames failed unexpectedly", ex);
    }
  }

  /**
   * Sets the value of the {@link #getMaxIntervalFramesNode()} node from an int.
   *
   * @param value
   *          the value to set
   */
  public void setMaxIntervalFrames(int value) {
    // UnsignedShort covers 0..65535, so an int such as 65536 or -1 cannot be converted.
    setMaxIntervalFrames(UnsignedShort.valueOf(value));
  }
  /**
   * Returns the Interval component node.
   *
   * @return the Interval node
   */
  @Override
  public @Mandatory BaseDataVariableTypeNode getIntervalNode() {
      return (BaseDataVariableTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "Interval"));
  }

  /** {@inheritDoc} */
  @Override
  public @Mandatory UnsignedRationalNumber getInterval() {
      VariableNode2 node = this.getIntervalNode();
      if (node == null) {
          throw new RuntimeException("Mandatory node Interval does not exist");
      }
      // The interval is a structured UnsignedRationalNumber, not a plain number, and it is
      // returned as stored.
      return (UnsignedRationalNumber)node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the {@link #getIntervalNode()} node.
   *
   * @param value
   *          the value to set
   * @see #getIntervalNode()
   * @exception RuntimeException if the node is empty (does not exist).
   */
  @Override
  public @Mandatory void setInterval(UnsignedRationalNumber value) {
    VariableNode2 node = this.getIntervalNode();
    if (node == null) {
      throw new RuntimeException("Setting Interval failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusCodeException ex) {
      throw new RuntimeException("Setting Interval failed unexpectedly", ex);
    }
  }

   /** {@inheritDoc} */
  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // Method calls are not handled at this level; the supertype's result is returned unchanged.
    Variant[] temp = super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    return temp;
  }

}
