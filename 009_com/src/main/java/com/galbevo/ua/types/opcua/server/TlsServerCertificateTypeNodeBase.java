package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TlsServerCertificateType;

/**
 * Certificate used by a server in a TLS connection used for Client Server
 * Communication.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19325")
public abstract class TlsServerCertificateTypeNodeBase
    extends TlsCertificateTypeNode implements TlsServerCertificateType {

  /**
   * Shared by every instance of this type; null means initialize() runs no extra step. A new value
   * affects only nodes initialized after it is set.
   */
  private static NodeInitializer<TlsServerCertificateTypeNode> tlsServerCertificateTypeNodeInitializer = null;

  protected TlsServerCertificateTypeNodeBase(
      Node.NodeContext context) {
    super(context);
  }

  /**
   * The superclass setup runs first, so the custom initializer sees a node whose inherited parts
   * are already prepared.
   */
  @Override
  public void initialize() {
    super.initialize();
    // Read once into a local so the null check and the call always use the same initializer.
    final NodeInitializer<TlsServerCertificateTypeNode> initializer = getTlsServerCertificateTypeNodeInitializer();
    if (initializer != null)
      initializer.initialize((TlsServerCertificateTypeNode)this);
  }

  /**
   * Optional location for adding a generated/custom initializer, applied at
   * the end of {@link #initialize()}.
   *
   * @return the initializer
   */
  public static NodeInitializer<TlsServerCertificateTypeNode> getTlsServerCertificateTypeNodeInitializer() {
    return tlsServerCertificateTypeNodeInitializer;
  }

  /**
   * Sets the NodeInitializer used to initialize all standard
   * TlsServerCertificateTypeNode objects
   *
   * @param tlsServerCertificateTypeNodeInitializer the initializer to set
   */
  public static void setTlsServerCertificateTypeNodeInitializer(
      NodeInitializer<TlsServerCertificateTypeNode> tlsServerCertificateTypeNodeInitializer) {
    // Static, so this replaces the initializer for all instances, not just one node.
    TlsServerCertificateTypeNodeBase.tlsServerCertificateTypeNodeInitializer = tlsServerCertificateTypeNodeInitializer;
  }

  /**
   * Delegates unchanged; no method handling specific to this type happens here.
   */
  @Override
  public Variant[] invoke(RequestContext x, NodeId objectId, Variant[] v,
      StatusCode[] results, DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
    return super.invoke(x, objectId, v, results, diagnosticInfos);
  }
}
