package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.VendorServerInfoType;

/**
 * An abstract base class for a Java representation of VendorServerInfoType which allows to implement code that handles
 * both generated nodes and business domain specific nodes. Domain specific nodes must extend this class both directly or indirectly.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2033")
public abstract class VendorServerInfoTypeNodeBase extends BaseObjectTypeNode implements VendorServerInfoType {
  /**
   * Static and shared, so one initializer serves all VendorServerInfoTypeNode instances. Null
   * means no extra setup is done.
   */
  private static NodeInitializer<VendorServerInfoTypeNode> vendorServerInfoTypeNodeInitializer;

  protected VendorServerInfoTypeNodeBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  public void initialize() {
    // The supertype initialization completes before the initializer runs, so the initializer sees
    // the inherited setup in place.
    super.initialize();
    NodeInitializer<VendorServerInfoTypeNode> vendorServerInfoTypeNodeInitializer = getVendorServerInfoTypeNodeInitializer();
    if (vendorServerInfoTypeNodeInitializer != null) {
      // The cast assumes the instance is a VendorServerInfoTypeNode. Other subclasses of this base
      // fail here.
      vendorServerInfoTypeNodeInitializer.initialize((VendorServerInfoTypeNode)this);
    }
  }

  /**
   * @return initializer to be invoked for {@link VendorServerInfoTypeNode} instances.
   */
  public static NodeInitializer<VendorServerInfoTypeNode> getVendorServerInfoTypeNodeInitializer() {
    return vendorServerInfoTypeNodeInitializer;
  }

  /**
   * @param initializer initializer to be invoked for {@link VendorServerInfoTypeNode} instances.
   */
  public static void setVendorServerInfoTypeNodeInitializer(
          NodeInitializer<VendorServerInfoTypeNode> initializer) {
    vendorServerInfoTypeNodeInitializer = initializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId,
          Variant[] inputArguments, StatusCode[] inputArgumentResults,
          DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // This type declares no methods, so every call goes to the supertype unchanged.
    return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
