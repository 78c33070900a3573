/*
 * Exposes four mandatory properties of a UADP data set writer message node as typed getters and
 * setters: DataSetOffset, NetworkMessageNumber, ConfiguredSize and DataSetMessageContentMask. Each
 * property is a child found by qualified name in the standard namespace. Each getter finds its
 * property node, throws a RuntimeException if it is missing, and casts the unwrapped value. Each
 * setter finds the same node and writes through it, rethrowing a StatusCodeException as an
 * unchecked exception. Initialization runs the parent chain first and then an optional hook held
 * in a static field, so the hook must be registered before nodes are initialized for it to apply.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.types.opcua.UadpDataSetWriterMessageType;

/**
 * Abstract base class for UadpDataSetWriterMessageTypeNode implementation.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21111")
public abstract class UadpDataSetWriterMessageTypeNodeBase extends DataSetWriterMessageTypeNode implements UadpDataSetWriterMessageType {
  /**
   * Shared by every instance of this class, not stored per node. Setting it changes the hook for
   * all later initialize calls, and null means no hook runs.
   */
  private static NodeInitializer<UadpDataSetWriterMessageTypeNode> uadpDataSetWriterMessageTypeNodeInitializer;

  protected UadpDataSetWriterMessageTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Parent initialization runs first so the hook below sees a node whose inherited parts are
    // already set up.
    super.initialize();
    NodeInitializer<UadpDataSetWriterMessageTypeNode> init = getUadpDataSetWriterMessageTypeNodeInitializer();
    if (init != null) {
      // The cast assumes the object is a UadpDataSetWriterMessageTypeNode; any other subclass of
      // this base would fail here with ClassCastException.
      init.initialize((UadpDataSetWriterMessageTypeNode) this);
    }
  }

  public static NodeInitializer<UadpDataSetWriterMessageTypeNode> getUadpDataSetWriterMessageTypeNodeInitializer() {
    return uadpDataSetWriterMessageTypeNodeInitializer;
  }

  /**
   * Replacing the hook does not re-run it on nodes that are already initialized; only initialize
   * calls made afterwards pick it up.
   */
  public static void setUadpDataSetWriterMessageTypeNodeInitializer(
      NodeInitializer<UadpDataSetWriterMessageTypeNode> uadpDataSetWriterMessageTypeNodeInitializer) {
    UadpDataSetWriterMessageTypeNodeBase.uadpDataSetWriterMessageTypeNodeInitializer = uadpDataSetWriterMessageTypeNodeInitializer;
  }

  /**
   * @see UadpDataSetWriterMessageType#getDataSetOffsetNode()
   */
  @Override
  @Mandatory
  public PropertyNode getDataSetOffsetNode() {
    // Looks up the child by browse name in the standard namespace; the getters and setters below
    // treat a null result as the property being absent.
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetOffset"));
  }

  /**
   * @see UadpDataSetWriterMessageType#getDataSetOffset()
   */
  @Override
  @Mandatory
  public UnsignedShort getDataSetOffset() {
    final VariableNode2 n = this.getDataSetOffsetNode();
    if (n == null)
      throw new RuntimeException("Mandatory node DataSetOffset does not exist");
    // Unwraps the stored value through two nested getValue calls and casts it. A stored value of
    // another type throws ClassCastException, and a null innermost value is returned as null.
    return (UnsignedShort) n.getValue().getValue().getValue();
  }

  /**
   * @see UadpDataSetWriterMessageType#setDataSetOffset(UnsignedShort value)
   */
  @Override
  @Mandatory
  public void setDataSetOffset(final UnsignedShort value) {
    final VariableNode2 n = this.getDataSetOffsetNode();
    if (n == null)
      throw new RuntimeException("Setting DataSetOffset failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (final StatusCodeException sce) {
      // Wraps the checked StatusCodeException, with the original kept as the cause, so the setter
      // needs no throws clause.
      throw new RuntimeException("Setting DataSetOffset failed unexpectedly", sce);
    }
  }

  /**
   * Convenience overload that converts the int with UnsignedShort.valueOf and then takes the same
   * lookup, null check and write path as the typed setter.
   */
  public void setDataSetOffset(int value) {
    setDataSetOffset(UnsignedShort.valueOf(value));
  }

  /**
   * @see UadpDataSetWriterMessageType#getNetworkMessageNumberNode()
   */
  @Override
  @Mandatory
  public PropertyNode getNetworkMessageNumberNode() {
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageNumber"));
  }

  /**
   * @see UadpDataSetWriterMessageType#getNetworkMessageNumber()
   */
  @Override
  @Mandatory
  public UnsignedShort getNetworkMessageNumber() {
    final VariableNode2 n = this.getNetworkMessageNumberNode();
    if (n == null)
      throw new RuntimeException("Mandatory node NetworkMessageNumber does not exist");
    // Same unwrap and cast as DataSetOffset; the value is read from the node on every call and
    // nothing is cached here.
    return (UnsignedShort) n.getValue().getValue().getValue();
  }

  /**
   * @see UadpDataSetWriterMessageType#setNetworkMessageNumber(UnsignedShort value)
   */
  @Override
  @Mandatory
  public void setNetworkMessageNumber(final UnsignedShort value) {
    final VariableNode2 n = this.getNetworkMessageNumberNode();
    if (n == null)
      throw new RuntimeException("Setting NetworkMessageNumber failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (final StatusCodeException sce) {
      throw new RuntimeException("Setting NetworkMessageNumber failed unexpectedly", sce);
    }
  }

  public void setNetworkMessageNumber(int value) {
    // Same conversion as the DataSetOffset overload, for callers holding a plain int.
    setNetworkMessageNumber(UnsignedShort.valueOf(value));
  }

  /**
   * @see UadpDataSetWriterMessageType#getConfiguredSizeNode()
   */
  @Override
  @Mandatory
  public PropertyNode getConfiguredSizeNode() {
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConfiguredSize"));
  }

  /**
   * @see UadpDataSetWriterMessageType#getConfiguredSize()
   */
  @Override
  @Mandatory
  public UnsignedShort getConfiguredSize() {
    final VariableNode2 n = this.getConfiguredSizeNode();
    if (n == null)
      throw new RuntimeException("Mandatory node ConfiguredSize does not exist");
    // ConfiguredSize is read with the same direct UnsignedShort cast as the other two numeric
    // properties.
    return (UnsignedShort) n.getValue().getValue().getValue();
  }

  /**
   * @see UadpDataSetWriterMessageType#setConfiguredSize(UnsignedShort value)
   */
  @Override
  @Mandatory
  public void setConfiguredSize(final UnsignedShort value) {
    final VariableNode2 n = this.getConfiguredSizeNode();
    if (n == null)
      throw new RuntimeException("Setting ConfiguredSize failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (final StatusCodeException sce) {
      throw new RuntimeException("Setting ConfiguredSize failed unexpectedly", sce);
    }
  }

  public void setConfiguredSize(int value) {
    // Converts through UnsignedShort.valueOf before delegating to the typed setter.
    setConfiguredSize(UnsignedShort.valueOf(value));
  }

  /**
   * @see UadpDataSetWriterMessageType#getDataSetMessageContentMaskNode()
   */
  @Override
  @Mandatory
  public PropertyNode getDataSetMessageContentMaskNode() {
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
  }

  /**
   * @see UadpDataSetWriterMessageType#getDataSetMessageContentMask()
   */
  @Override
  @Mandatory
  public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
    final VariableNode2 n = this.getDataSetMessageContentMaskNode();
    if (n == null)
      throw new RuntimeException("Mandatory node DataSetMessageContentMask does not exist");
    // Returned by a direct cast, so the node must hold a UadpDataSetMessageContentMask object for
    // this to succeed. It has no int overload, unlike the three numeric properties.
    return (UadpDataSetMessageContentMask) n.getValue().getValue().getValue();
  }

  /**
   * @see UadpDataSetWriterMessageType#setDataSetMessageContentMask(UadpDataSetMessageContentMask value)
   */
  @Override
  @Mandatory
  public void setDataSetMessageContentMask(final UadpDataSetMessageContentMask value) {
    final VariableNode2 n = this.getDataSetMessageContentMaskNode();
    if (n == null)
      throw new RuntimeException("Setting DataSetMessageContentMask failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (final StatusCodeException sce) {
      throw new RuntimeException("Setting DataSetMessageContentMask failed unexpectedly", sce);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputs, StatusCode[] inputErrors, DiagnosticInfo[] inputDiag)
      throws StatusCodeException {
    // Adds no method handling of its own; every call, including an unknown method id, is passed
    // unchanged to the parent implementation.
    return super.invoke(context, methodId, inputs, inputErrors, inputDiag);
  }
}
