/*
 * Gives a UADP writer group message node typed access to GroupVersion, PublishingOffset,
 * DataSetOrdering, NetworkMessageContentMask and the optional SamplingOffset. Each is stored as a
 * property child found by qualified name in the standard namespace. Getters for mandatory
 * properties throw a RuntimeException when the child is missing, while the SamplingOffset getter
 * returns null instead; every setter throws when its child is missing. Writes go straight to the
 * property node, with StatusCodeException rethrown unchecked. Initialization runs the parent chain
 * and then an optional static hook shared by the whole class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.UadpWriterGroupMessageType;

/**
 * Abstract base class for UadpWriterGroupMessageTypeNode implementation.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21105")
public abstract class UadpWriterGroupMessageTypeNodeBase extends WriterGroupMessageTypeNode implements UadpWriterGroupMessageType {
  /**
   * Class-wide hook slot: one assignment applies to every UadpWriterGroupMessageTypeNode
   * initialized afterwards, and null disables it.
   */
  private static NodeInitializer<UadpWriterGroupMessageTypeNode> uadpWriterGroupMessageTypeNodeInitializer;

  protected UadpWriterGroupMessageTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Parent initialization comes first, so the hook below can rely on the inherited state being
    // in place.
    super.initialize();
    NodeInitializer<UadpWriterGroupMessageTypeNode> init = getUadpWriterGroupMessageTypeNodeInitializer();
    if (init != null) {
      // The cast assumes the runtime class is UadpWriterGroupMessageTypeNode, so the hook receives
      // the concrete type.
      init.initialize((UadpWriterGroupMessageTypeNode) this);
    }
  }

  public static NodeInitializer<UadpWriterGroupMessageTypeNode> getUadpWriterGroupMessageTypeNodeInitializer() {
    return uadpWriterGroupMessageTypeNodeInitializer;
  }

  public static void setUadpWriterGroupMessageTypeNodeInitializer(
      NodeInitializer<UadpWriterGroupMessageTypeNode> uadpWriterGroupMessageTypeNodeInitializer) {
    // Nodes that are already initialized are not affected; the new hook only runs in later
    // initialize calls.
    UadpWriterGroupMessageTypeNodeBase.uadpWriterGroupMessageTypeNodeInitializer = uadpWriterGroupMessageTypeNodeInitializer;
  }

  /**
   * @see UadpWriterGroupMessageType#getGroupVersionNode()
   */
  @Override
  @Mandatory
  public PropertyNode getGroupVersionNode() {
    // A null result here means the child is absent; the GroupVersion getter and setter both turn
    // that into an exception.
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "GroupVersion"));
  }

  /**
   * @see UadpWriterGroupMessageType#getGroupVersion()
   */
  @Override
  @Mandatory
  public UnsignedInteger getGroupVersion() {
    final VariableNode2 n = this.getGroupVersionNode();
    if (n == null)
      throw new RuntimeException("Mandatory node GroupVersion does not exist");
    // Unwraps the stored value through two nested getValue calls and casts it to UnsignedInteger;
    // a value of another type throws ClassCastException.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * @see UadpWriterGroupMessageType#setGroupVersion(UnsignedInteger value)
   */
  @Override
  @Mandatory
  public void setGroupVersion(final UnsignedInteger value) {
    final VariableNode2 n = this.getGroupVersionNode();
    if (n == null)
      throw new RuntimeException("Setting GroupVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      // Hands the value object to the node as is; a failure status surfaces as the
      // StatusCodeException caught below.
      n.setValue(value);
    } catch (final StatusCodeException sce) {
      throw new RuntimeException("Setting GroupVersion failed unexpectedly", sce);
    }
  }

  /**
   * Takes a long so that values above Integer.MAX_VALUE, for example 3000000000L, can be passed.
   * UnsignedInteger.valueOf converts the value before the same write path as the typed setter.
   */
  public void setGroupVersion(final long value) {
    setGroupVersion(UnsignedInteger.valueOf(value));
  }

  /**
   * @see UadpWriterGroupMessageType#getPublishingOffsetNode()
   */
  @Override
  @Mandatory
  public PropertyNode getPublishingOffsetNode() {
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PublishingOffset"));
  }

  /**
   * @see UadpWriterGroupMessageType#getPublishingOffset()
   */
  @Override
  @Mandatory
  public Double[] getPublishingOffset() {
    final VariableNode2 n = this.getPublishingOffsetNode();
    if (n == null)
      throw new RuntimeException("Mandatory node PublishingOffset does not exist");
    // Array-valued property: the stored object is cast to Double[], so it must be a boxed Double
    // array, not a primitive double array.
    return (Double[]) n.getValue().getValue().getValue();
  }

  /**
   * @see UadpWriterGroupMessageType#setPublishingOffset(Double[] value)
   */
  @Override
  @Mandatory
  public void setPublishingOffset(final Double[] value) {
    final VariableNode2 n = this.getPublishingOffsetNode();
    if (n == null)
      throw new RuntimeException("Setting PublishingOffset failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      // The whole array is written as one value; there is no per-element update.
      n.setValue(value);
    } catch (final StatusCodeException sce) {
      throw new RuntimeException("Setting PublishingOffset failed unexpectedly", sce);
    }
  }

  /**
   * @see UadpWriterGroupMessageType#getDataSetOrderingNode()
   */
  @Override
  @Mandatory
  public PropertyNode getDataSetOrderingNode() {
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetOrdering"));
  }

  /**
   * @see UadpWriterGroupMessageType#getDataSetOrdering()
   */
  @Override
  @Mandatory
  public DataSetOrderingType getDataSetOrdering() {
    final VariableNode2 n = this.getDataSetOrderingNode();
    if (n == null)
      throw new RuntimeException("Mandatory node DataSetOrdering does not exist");
    // Read through asEnum with the enum class instead of a direct cast of the raw object, so the
    // conversion to DataSetOrderingType is done by the value's asEnum.
    return (DataSetOrderingType) n.getValue().getValue().asEnum(DataSetOrderingType.class);
  }

  /**
   * @see UadpWriterGroupMessageType#setDataSetOrdering(DataSetOrderingType value)
   */
  @Override
  @Mandatory
  public void setDataSetOrdering(final DataSetOrderingType value) {
    final VariableNode2 n = this.getDataSetOrderingNode();
    if (n == null)
      throw new RuntimeException("Setting DataSetOrdering failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      // Writes the enum constant itself; the getter reads it back through asEnum.
      n.setValue(value);
    } catch (final StatusCodeException sce) {
      throw new RuntimeException("Setting DataSetOrdering failed unexpectedly", sce);
    }
  }

  /**
   * @see UadpWriterGroupMessageType#getNetworkMessageContentMaskNode()
   */
  @Override
  @Mandatory
  public PropertyNode getNetworkMessageContentMaskNode() {
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageContentMask"));
  }

  /**
   * @see UadpWriterGroupMessageType#getNetworkMessageContentMask()
   */
  @Override
  @Mandatory
  public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
    final VariableNode2 n = this.getNetworkMessageContentMaskNode();
    if (n == null)
      throw new RuntimeException("Mandatory node NetworkMessageContentMask does not exist");
    // Direct cast, so the node must hold a UadpNetworkMessageContentMask object.
    return (UadpNetworkMessageContentMask) n.getValue().getValue().getValue();
  }

  /**
   * @see UadpWriterGroupMessageType#setNetworkMessageContentMask(UadpNetworkMessageContentMask value)
   */
  @Override
  @Mandatory
  public void setNetworkMessageContentMask(final UadpNetworkMessageContentMask value) {
    final VariableNode2 n = this.getNetworkMessageContentMaskNode();
    if (n == null)
      throw new RuntimeException("Setting NetworkMessageContentMask failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (final StatusCodeException sce) {
      throw new RuntimeException("Setting NetworkMessageContentMask failed unexpectedly", sce);
    }
  }

  /**
   * @see UadpWriterGroupMessageType#getSamplingOffsetNode()
   */
  @Override
  @Optional
  public PropertyNode getSamplingOffsetNode() {
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SamplingOffset"));
  }

  /**
   * @see UadpWriterGroupMessageType#getSamplingOffset()
   */
  @Override
  @Optional
  public Double getSamplingOffset() {
    final VariableNode2 n = this.getSamplingOffsetNode();
    // SamplingOffset is optional, so a missing child is a normal case here. It yields null rather
    // than an exception, and callers must check for null.
    if (n == null)
      return null;
    return (Double) n.getValue().getValue().getValue();
  }

  /**
   * @see UadpWriterGroupMessageType#setSamplingOffset(Double value)
   */
  @Override
  @Optional
  public void setSamplingOffset(final Double value) {
    final VariableNode2 n = this.getSamplingOffsetNode();
    if (n == null)
      throw new RuntimeException("Setting SamplingOffset failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (final StatusCodeException sce) {
      throw new RuntimeException("Setting SamplingOffset failed unexpectedly", sce);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputs, StatusCode[] inputErrors, DiagnosticInfo[] inputDiag)
      throws StatusCodeException {
    // Adds no method handling here; every call is passed unchanged to the parent.
    return super.invoke(context, methodId, inputs, inputErrors, inputDiag);
  }
}
