package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TsnStreamState;
import com.galbevo.ua.types.opcua.IIeeeBaseTsnStreamType;

/**
 * This type is used to represent a TSN stream.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24173")
public abstract class IIeeeBaseTsnStreamTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeBaseTsnStreamType {
  /**
   * <p>Constructor for IIeeeBaseTsnStreamTypeNodeBase.</p>
   *
   * @param context a {@link com.galbevo.ua.nodes.Node.NodeContext} object
   */
  protected IIeeeBaseTsnStreamTypeNodeBase(Node.NodeContext context) {
    // Only forwards the context; the components are first looked up later, in initialize.
    super(context);
  }

  /**
   * One hook shared by every node of this type in the process, not one per node. It is read on
   * each initialize call, so set it before the nodes it should affect are initialized. Null means
   * no hook runs.
   */
  private static NodeInitializer<IIeeeBaseTsnStreamTypeNode> iIeeeBaseTsnStreamTypeNodeInitializer;

  /** {@inheritDoc} */
  @Override
  public void initialize() {
    // The supertype goes first, then the five components, then the hook. This order lets a hook
    // read or write StreamId, State and the other components.
    super.initialize();
    initializeIfServerNode(this.getStreamIdNode());
    initializeIfServerNode(this.getStateNode());
    initializeIfServerNode(this.getAccumulatedLatencyNode());
    initializeIfServerNode(this.getSrClassIdNode());
    initializeIfServerNode(this.getStreamNameNode());

    NodeInitializer iIeeeBaseTsnStreamTypeNodeInitializer = getIIeeeBaseTsnStreamTypeNodeInitializer();
    if (iIeeeBaseTsnStreamTypeNodeInitializer != null) {
      // The hook receives this node cast to IIeeeBaseTsnStreamTypeNode. While a hook is set, every
      // node built on this base must be that class or a subclass, or the cast throws
      // ClassCastException.
      iIeeeBaseTsnStreamTypeNodeInitializer.initialize((IIeeeBaseTsnStreamTypeNode)this);
    }
  }

  /**
   * <p>Getter for the field <code>iIeeeBaseTsnStreamTypeNodeInitializer</code>.</p>
   *
   * @return a {@link com.galbevo.ua.server.NodeInitializer} object
   */
  public static NodeInitializer<IIeeeBaseTsnStreamTypeNode> getIIeeeBaseTsnStreamTypeNodeInitializer() {
    return iIeeeBaseTsnStreamTypeNodeInitializer;
  }

  /**
   * <p>Setter for the field <code>iIeeeBaseTsnStreamTypeNodeInitializer</code>.</p>
   *
   * @param initializer a {@link com.galbevo.ua.server.NodeInitializer} object
   */
  public static void setIIeeeBaseTsnStreamTypeNodeInitializer(NodeInitializer<IIeeeBaseTsnStreamTypeNode> initializer) {
    iIeeeBaseTsnStreamTypeNodeInitializer = initializer;
  }
  /**
   * Returns the StreamId component node.
   *
   * @return the StreamId node
   */
  @Override
  public @Mandatory BaseDataVariableTypeNode getStreamIdNode() {
      // Looks the component up by browse name in the standard OPC UA namespace. The result is null
      // when the node has no such component, which the accessors below check.
      return (BaseDataVariableTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "StreamId"));
  }

  /** {@inheritDoc} */
  @Override
  public @Mandatory UnsignedByte[] getStreamId() {
      // A missing mandatory node is an error here, not a null result. The value is unwrapped from
      // DataValue to Variant to the raw object and cast. A value of another type fails with
      // ClassCastException.
      VariableNode2 node = this.getStreamIdNode();
      if (node == null) {
          throw new RuntimeException("Mandatory node StreamId does not exist");
      }
      return (UnsignedByte[])(UnsignedByte[])node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the {@link #getStreamIdNode()} node.
   *
   * @param value
   *          the value to set
   * @see #getStreamIdNode()
   * @exception RuntimeException if the node is empty (does not exist).
   */
  @Override
  public @Mandatory void setStreamId(UnsignedByte[] value) {
    VariableNode2 node = this.getStreamIdNode();
    if (node == null) {
      throw new RuntimeException("Setting StreamId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusCodeException ex) {
      // The checked StatusCodeException is rethrown unchecked with the original as its cause, so
      // callers need no throws clause. The other setters do the same.
      throw new RuntimeException("Setting StreamId failed unexpectedly", ex);
    }
  }
  /**
   * Returns the State component node.
   *
   * @return the State node
   */
  @Override
  public @Mandatory BaseDataVariableTypeNode getStateNode() {
      return (BaseDataVariableTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "State"));
  }

  /** {@inheritDoc} */
  @Override
  public @Mandatory TsnStreamState getState() {
      VariableNode2 node = this.getStateNode();
      if (node == null) {
          throw new RuntimeException("Mandatory node State does not exist");
      }
      // asEnum converts the stored value to a TsnStreamState constant, where a plain cast would
      // not.
      return (TsnStreamState)node.getValue().getValue().asEnum(TsnStreamState.class);
  }

  /**
   * Sets the value of the {@link #getStateNode()} node.
   *
   * @param value
   *          the value to set
   * @see #getStateNode()
   * @exception RuntimeException if the node is empty (does not exist).
   */
  @Override
  public @Mandatory void setState(TsnStreamState value) {
    VariableNode2 node = this.getStateNode();
    if (node == null) {
      throw new RuntimeException("Setting State failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusCodeException ex) {
      throw new RuntimeException("Setting State failed unexpectedly", ex);
    }
  }
  /**
   * Returns the AccumulatedLatency component node.
   *
   * @return the AccumulatedLatency node
   */
  @Override
  public @Optional BaseDataVariableTypeNode getAccumulatedLatencyNode() {
      return (BaseDataVariableTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "AccumulatedLatency"));
  }

  /** {@inheritDoc} */
  @Override
  public @Optional UnsignedInteger getAccumulatedLatency() {
      VariableNode2 node = this.getAccumulatedLatencyNode();
      if (node == null) {
          // For an optional component, absence gives null instead of an exception. So null means
          // either no node or a node holding no value.
          return null;
      }
      return (UnsignedInteger)node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the {@link #getAccumulatedLatencyNode()} node.
   *
   * @param value
   *          the value to set
   * @see #getAccumulatedLatencyNode()
   * @exception RuntimeException if the node is empty (does not exist).
   */
  @Override
  public @Optional void setAccumulatedLatency(UnsignedInteger value) {
    VariableNode2 node = this.getAccumulatedLatencyNode();
    if (node == null) {
      // Writing, unlike reading, throws when the optional node is absent. The node has to be added
      // when the instance is built.
      throw new RuntimeException("Setting AccumulatedLatency failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusCodeException ex) {
      throw new RuntimeException("Setting AccumulatedLatency failed unexpectedly", ex);
    }
  }

  /**
   * Sets the value of the {@link #getAccumulatedLatencyNode()} node from a long.
   *
   * @param value
   *          the value to set
   */
  public void setAccumulatedLatency(long value) {
    // UnsignedInteger covers 0..4294967295. A long outside that range, such as -1 or 4294967296,
    // cannot be converted.
    setAccumulatedLatency(UnsignedInteger.valueOf(value));
  }
  /**
   * Returns the SrClassId component node.
   *
   * @return the SrClassId node
   */
  @Override
  public @Optional BaseDataVariableTypeNode getSrClassIdNode() {
      return (BaseDataVariableTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "SrClassId"));
  }

  /** {@inheritDoc} */
  @Override
  public @Optional UnsignedByte getSrClassId() {
      VariableNode2 node = this.getSrClassIdNode();
      if (node == null) {
          return null;
      }
      return (UnsignedByte)node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the {@link #getSrClassIdNode()} node.
   *
   * @param value
   *          the value to set
   * @see #getSrClassIdNode()
   * @exception RuntimeException if the node is empty (does not exist).
   */
  @Override
  public @Optional void setSrClassId(UnsignedByte value) {
    VariableNode2 node = this.getSrClassIdNode();
    if (node == null) {
      throw new RuntimeException("Setting SrClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusCodeException ex) {
      throw new RuntimeException("Setting SrClassId failed unexpectedly", ex);
    }
  }

  /**
   * Sets the value of the {@link #getSrClassIdNode()} node from an int.
   *
   * @param value
   *          the value to set
   */
  public void setSrClassId(int value) {
    // UnsignedByte covers 0..255, so an int such as 256 or -1 cannot be converted.
    setSrClassId(UnsignedByte.valueOf(value));
  }
  /**
   * Returns the StreamName component node.
   *
   * @return the StreamName node
   */
  @Override
  public @Mandatory BaseDataVariableTypeNode getStreamNameNode() {
      return (BaseDataVariableTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "StreamName"));
  }

  /** {@inheritDoc} */
  @Override
  public @Mandatory String getStreamName() {
      VariableNode2 node = this.getStreamNameNode();
      if (node == null) {
          throw new RuntimeException("Mandatory node StreamName does not exist");
      }
      return (String)node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the {@link #getStreamNameNode()} node.
   *
   * @param value
   *          the value to set
   * @see #getStreamNameNode()
   * @exception RuntimeException if the node is empty (does not exist).
   */
  @Override
  public @Mandatory void setStreamName(String value) {
    VariableNode2 node = this.getStreamNameNode();
    if (node == null) {
      throw new RuntimeException("Setting StreamName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusCodeException ex) {
      throw new RuntimeException("Setting StreamName failed unexpectedly", ex);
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
