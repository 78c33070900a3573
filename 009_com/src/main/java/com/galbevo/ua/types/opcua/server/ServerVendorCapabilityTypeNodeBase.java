package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.ServerVendorCapabilityType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2137")
public abstract class ServerVendorCapabilityTypeNodeBase
    extends BaseDataVariableTypeNode implements ServerVendorCapabilityType {
  /**
   * Static, so one callback serves every instance of this type; replacing it affects only nodes
   * initialized afterwards.
   */
  private static NodeInitializer<ServerVendorCapabilityTypeNode> serverVendorCapabilityTypeNodeInitializer;

  protected ServerVendorCapabilityTypeNodeBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  public void initialize() {
    // Base setup runs first, so the callback receives a fully initialized node.
    super.initialize();
    final NodeInitializer<ServerVendorCapabilityTypeNode> nodeInitializer =
        getServerVendorCapabilityTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast assumes the runtime class is ServerVendorCapabilityTypeNode; another subclass
      // would throw ClassCastException.
      nodeInitializer.initialize((ServerVendorCapabilityTypeNode) this);
    }
  }

  /**
   * Get the currently set NodeInitializer used by
   * ServerVendorCapabilityTypeNode{@link #initialize()}
   * 
   * @return initializer callback interface, or null
   */
  public static NodeInitializer<ServerVendorCapabilityTypeNode> getServerVendorCapabilityTypeNodeInitializer() {
    return serverVendorCapabilityTypeNodeInitializer;
  }

  /**
   * Set a NodeInitializer that will be called during
   * ServerVendorCapabilityTypeNode{@link #initialize()}
   * 
   * @param callback called during the {@link #initialize()} method to
   *          initialize the newly created node, or null to disable the
   *          NodeInitializer.
   */
  public static void setServerVendorCapabilityTypeNodeInitializer(
      NodeInitializer<ServerVendorCapabilityTypeNode> callback) {
    serverVendorCapabilityTypeNodeInitializer = callback;
  }

}
