/*
 * Abstract server node for the EccCurve25519ApplicationCertificateType, extending
 * EccApplicationCertificateTypeNode without adding properties. On initialize, the superclass chain
 * runs to completion, including the ECC base's static hook, before this class's own static hook is
 * applied. Each hook is one static field per class, shared across all nodes of that type in the
 * JVM. invoke passes every call through to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.EccCurve25519ApplicationCertificateType;

/**
 * EccCurve25519ApplicationCertificateType
 * <p>
 * An ECC application instance certificate that uses the curve Curve25519.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23542")
public abstract class EccCurve25519ApplicationCertificateTypeNodeBase extends EccApplicationCertificateTypeNode
    implements EccCurve25519ApplicationCertificateType {
  /**
   * Null disables the Curve25519-specific step; the ECC hook further up is set separately.
   */
  private static NodeInitializer<EccCurve25519ApplicationCertificateTypeNode> eccCurve25519ApplicationCertificateTypeNodeInitializer;

  protected EccCurve25519ApplicationCertificateTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    final NodeInitializer eccCurve25519ApplicationCertificateTypeNodeInitializer = getEccCurve25519ApplicationCertificateTypeNodeInitializer();
    // Called after the superclass chain, so the ECC hook has already run on this node. The cast
    // requires an EccCurve25519ApplicationCertificateTypeNode at runtime.
    if (eccCurve25519ApplicationCertificateTypeNodeInitializer != null)
      eccCurve25519ApplicationCertificateTypeNodeInitializer.initialize((EccCurve25519ApplicationCertificateTypeNode) this);
  }

  /**
   * Get the EccCurve25519ApplicationCertificateTypeNodeInitializer initializer
   */
  public static NodeInitializer<EccCurve25519ApplicationCertificateTypeNode> getEccCurve25519ApplicationCertificateTypeNodeInitializer() {
    return eccCurve25519ApplicationCertificateTypeNodeInitializer;
  }

  /**
   * Set the EccCurve25519ApplicationCertificateTypeNodeInitializer initializer
   */
  public static void setEccCurve25519ApplicationCertificateTypeNodeInitializer(
      final NodeInitializer<EccCurve25519ApplicationCertificateTypeNode> eccCurve25519ApplicationCertificateTypeNodeInitializer) {
    // Overwrites the hook; only later initialize calls see the new value.
    EccCurve25519ApplicationCertificateTypeNodeBase.eccCurve25519ApplicationCertificateTypeNodeInitializer = eccCurve25519ApplicationCertificateTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(final RequestContext requestContext, final NodeId objectId, final Variant[] variants,
      final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos)
          throws StatusCodeException {
    // No method is handled here; calls reach the superclass unchanged.
    return super.invoke(requestContext, objectId, variants, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
