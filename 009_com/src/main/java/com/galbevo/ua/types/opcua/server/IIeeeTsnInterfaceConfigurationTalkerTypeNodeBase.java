package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.IIeeeTsnInterfaceConfigurationTalkerType;

/**
 * This type is used to represent the Talker specific parts of an interface configuration.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24191")
public abstract class IIeeeTsnInterfaceConfigurationTalkerTypeNodeBase extends IIeeeTsnInterfaceConfigurationTypeNode implements IIeeeTsnInterfaceConfigurationTalkerType {
  /**
   * <p>Constructor for IIeeeTsnInterfaceConfigurationTalkerTypeNodeBase.</p>
   *
   * @param context a {@link com.galbevo.ua.nodes.Node.NodeContext} object
   */
  protected IIeeeTsnInterfaceConfigurationTalkerTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * One hook shared by every Talker configuration node in the process. Set it before those nodes
   * are initialized; null means no hook runs.
   */
  private static NodeInitializer<IIeeeTsnInterfaceConfigurationTalkerTypeNode> iIeeeTsnInterfaceConfigurationTalkerTypeNodeInitializer;

  /** {@inheritDoc} */
  @Override
  public void initialize() {
    // Everything the supertype's initialize does, including any hook it runs, happens before
    // TimeAwareOffset is initialized. Only the hook below can rely on TimeAwareOffset being in
    // place.
    super.initialize();
    initializeIfServerNode(this.getTimeAwareOffsetNode());

    NodeInitializer iIeeeTsnInterfaceConfigurationTalkerTypeNodeInitializer = getIIeeeTsnInterfaceConfigurationTalkerTypeNodeInitializer();
    if (iIeeeTsnInterfaceConfigurationTalkerTypeNodeInitializer != null) {
      // While a hook is set, every node built on this base must be an
      // IIeeeTsnInterfaceConfigurationTalkerTypeNode or a subclass, or this cast fails.
      iIeeeTsnInterfaceConfigurationTalkerTypeNodeInitializer.initialize((IIeeeTsnInterfaceConfigurationTalkerTypeNode)this);
    }
  }

  /**
   * <p>Getter for the field <code>iIeeeTsnInterfaceConfigurationTalkerTypeNodeInitializer</code>.</p>
   *
   * @return a {@link com.galbevo.ua.server.NodeInitializer} object
   */
  public static NodeInitializer<IIeeeTsnInterfaceConfigurationTalkerTypeNode> getIIeeeTsnInterfaceConfigurationTalkerTypeNodeInitializer() {
    return iIeeeTsnInterfaceConfigurationTalkerTypeNodeInitializer;
  }

  /**
   * <p>Setter for the field <code>iIeeeTsnInterfaceConfigurationTalkerTypeNodeInitializer</code>.</p>
   *
   * @param initializer a {@link com.galbevo.ua.server.NodeInitializer} object
   */
  public static void setIIeeeTsnInterfaceConfigurationTalkerTypeNodeInitializer(NodeInitializer<IIeeeTsnInterfaceConfigurationTalkerTypeNode> initializer) {
    iIeeeTsnInterfaceConfigurationTalkerTypeNodeInitializer = initializer;
  }
  /**
   * Returns the TimeAwareOffset component node.
   *
   * @return the TimeAwareOffset node
   */
  @Override
  public @Optional BaseDataVariableTypeNode getTimeAwareOffsetNode() {
      return (BaseDataVariableTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "TimeAwareOffset"));
  }

  /** {@inheritDoc} */
  @Override
  public @Optional UnsignedInteger getTimeAwareOffset() {
      VariableNode2 node = this.getTimeAwareOffsetNode();
      if (node == null) {
          // TimeAwareOffset is optional, so absence gives null. Its setter, by contrast, throws
          // when the node is missing.
          return null;
      }
      return (UnsignedInteger)node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the {@link #getTimeAwareOffsetNode()} node.
   *
   * @param value
   *          the value to set
   * @see #getTimeAwareOffsetNode()
   * @exception RuntimeException if the node is empty (does not exist).
   */
  @Override
  public @Optional void setTimeAwareOffset(UnsignedInteger value) {
    VariableNode2 node = this.getTimeAwareOffsetNode();
    if (node == null) {
      throw new RuntimeException("Setting TimeAwareOffset failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusCodeException ex) {
      throw new RuntimeException("Setting TimeAwareOffset failed unexpectedly", ex);
    }
  }

  /**
   * Sets the value of the {@link #getTimeAwareOffsetNode()} node from a long.
   *
   * @param value
   *          the value to set
   */
  public void setTimeAwareOffset(long value) {
    // UnsignedInteger covers 0..4294967295. A long such as -1 or 4294967296 cannot be converted.
    setTimeAwareOffset(UnsignedInteger.valueOf(value));
  }

   /** {@inheritDoc} */
  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    Variant[] temp = super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    return temp;
  }

}
