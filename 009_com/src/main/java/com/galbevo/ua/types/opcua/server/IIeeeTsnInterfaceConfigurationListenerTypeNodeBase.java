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
import com.galbevo.ua.types.opcua.IIeeeTsnInterfaceConfigurationListenerType;

/**
 * This type is used to represent the Listener specific parts of an interface configuration.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24195")
public abstract class IIeeeTsnInterfaceConfigurationListenerTypeNodeBase extends IIeeeTsnInterfaceConfigurationTypeNode implements IIeeeTsnInterfaceConfigurationListenerType {
  /**
   * <p>Constructor for IIeeeTsnInterfaceConfigurationListenerTypeNodeBase.</p>
   *
   * @param context a {@link com.galbevo.ua.nodes.Node.NodeContext} object
   */
  protected IIeeeTsnInterfaceConfigurationListenerTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * One hook shared by every Listener configuration node in the process. Set it before those nodes
   * are initialized; null means no hook runs.
   */
  private static NodeInitializer<IIeeeTsnInterfaceConfigurationListenerTypeNode> iIeeeTsnInterfaceConfigurationListenerTypeNodeInitializer;

  /** {@inheritDoc} */
  @Override
  public void initialize() {
    // Everything the supertype's initialize does, including any hook it runs, happens before
    // ReceiveOffset is initialized. Only the hook below can rely on ReceiveOffset being in place.
    super.initialize();
    initializeIfServerNode(this.getReceiveOffsetNode());

    NodeInitializer iIeeeTsnInterfaceConfigurationListenerTypeNodeInitializer = getIIeeeTsnInterfaceConfigurationListenerTypeNodeInitializer();
    if (iIeeeTsnInterfaceConfigurationListenerTypeNodeInitializer != null) {
      // While a hook is set, every node built on this base must be an
      // IIeeeTsnInterfaceConfigurationListenerTypeNode or a subclass, or this cast fails.
      iIeeeTsnInterfaceConfigurationListenerTypeNodeInitializer.initialize((IIeeeTsnInterfaceConfigurationListenerTypeNode)this);
    }
  }

  /**
   * <p>Getter for the field <code>iIeeeTsnInterfaceConfigurationListenerTypeNodeInitializer</code>.</p>
   *
   * @return a {@link com.galbevo.ua.server.NodeInitializer} object
   */
  public static NodeInitializer<IIeeeTsnInterfaceConfigurationListenerTypeNode> getIIeeeTsnInterfaceConfigurationListenerTypeNodeInitializer() {
    return iIeeeTsnInterfaceConfigurationListenerTypeNodeInitializer;
  }

  /**
   * <p>Setter for the field <code>iIeeeTsnInterfaceConfigurationListenerTypeNodeInitializer</code>.</p>
   *
   * @param initializer a {@link com.galbevo.ua.server.NodeInitializer} object
   */
  public static void setIIeeeTsnInterfaceConfigurationListenerTypeNodeInitializer(NodeInitializer<IIeeeTsnInterfaceConfigurationListenerTypeNode> initializer) {
    iIeeeTsnInterfaceConfigurationListenerTypeNodeInitializer = initializer;
  }
  /**
   * Returns the ReceiveOffset component node.
   *
   * @return the ReceiveOffset node
   */
  @Override
  public @Optional BaseDataVariableTypeNode getReceiveOffsetNode() {
      return (BaseDataVariableTypeNode)this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "ReceiveOffset"));
  }

  /** {@inheritDoc} */
  @Override
  public @Optional UnsignedInteger getReceiveOffset() {
      VariableNode2 node = this.getReceiveOffsetNode();
      if (node == null) {
          // ReceiveOffset is optional, so absence gives null. Its setter, by contrast, throws when
          // the node is missing.
          return null;
      }
      return (UnsignedInteger)node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of the {@link #getReceiveOffsetNode()} node.
   *
   * @param value
   *          the value to set
   * @see #getReceiveOffsetNode()
   * @exception RuntimeException if the node is empty (does not exist).
   */
  @Override
  public @Optional void setReceiveOffset(UnsignedInteger value) {
    VariableNode2 node = this.getReceiveOffsetNode();
    if (node == null) {
      throw new RuntimeException("Setting ReceiveOffset failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusCodeException ex) {
      throw new RuntimeException("Setting ReceiveOffset failed unexpectedly", ex);
    }
  }

  /**
   * Sets the value of the {@link #getReceiveOffsetNode()} node from a long.
   *
   * @param value
   *          the value to set
   */
  public void setReceiveOffset(long value) {
    // UnsignedInteger covers 0..4294967295. A long such as -1 or 4294967296 cannot be converted.
    setReceiveOffset(UnsignedInteger.valueOf(value));
  }

   /** {@inheritDoc} */
  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    Variant[] temp = super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    return temp;
  }

}
