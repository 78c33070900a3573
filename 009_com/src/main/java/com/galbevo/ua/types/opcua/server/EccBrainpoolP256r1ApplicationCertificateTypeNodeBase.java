/*
 * Abstract server node for the EccBrainpoolP256r1ApplicationCertificateType, built on
 * EccApplicationCertificateTypeNode and adding no properties. Initialization is layered:
 * super.initialize runs the application-certificate and ECC steps, including the ECC base's static
 * hook, and only then is this class's own static hook run. Both hooks are static fields, so each
 * one applies to every node of its type in the JVM. Method calls pass to the superclass unchanged.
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
import com.galbevo.ua.types.opcua.EccBrainpoolP256r1ApplicationCertificateType;

/**
 * EccBrainpoolP256r1ApplicationCertificateType
 * <p>
 * An ECC application instance certificate that uses the curve
 * brainpoolP256r1.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23540")
public abstract class EccBrainpoolP256r1ApplicationCertificateTypeNodeBase extends EccApplicationCertificateTypeNode
    implements EccBrainpoolP256r1ApplicationCertificateType {
  /**
   * Separate from the ECC base's hook; setting one does not affect the other.
   */
  private static NodeInitializer<EccBrainpoolP256r1ApplicationCertificateTypeNode> eccBrainpoolP256r1ApplicationCertificateTypeNodeInitializer;

  protected EccBrainpoolP256r1ApplicationCertificateTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    final NodeInitializer eccBrainpoolP256r1ApplicationCertificateTypeNodeInitializer = getEccBrainpoolP256r1ApplicationCertificateTypeNodeInitializer();
    // Ordering: with both hooks set, the ECC hook sees the node first and this one second, so this
    // hook's changes are applied last. The cast requires an
    // EccBrainpoolP256r1ApplicationCertificateTypeNode at runtime.
    if (eccBrainpoolP256r1ApplicationCertificateTypeNodeInitializer != null)
      eccBrainpoolP256r1ApplicationCertificateTypeNodeInitializer
          .initialize((EccBrainpoolP256r1ApplicationCertificateTypeNode) this);
  }

  /**
   * Get the EccBrainpoolP256r1ApplicationCertificateTypeNodeInitializer
   * initializer
   */
  public static NodeInitializer<EccBrainpoolP256r1ApplicationCertificateTypeNode> getEccBrainpoolP256r1ApplicationCertificateTypeNodeInitializer() {
    return eccBrainpoolP256r1ApplicationCertificateTypeNodeInitializer;
  }

  /**
   * Set the EccBrainpoolP256r1ApplicationCertificateTypeNodeInitializer
   * initializer
   */
  public static void setEccBrainpoolP256r1ApplicationCertificateTypeNodeInitializer(
      final NodeInitializer<EccBrainpoolP256r1ApplicationCertificateTypeNode> eccBrainpoolP256r1ApplicationCertificateTypeNodeInitializer) {
    // Affects only initializations that run after this call; nodes already initialized are not
    // revisited.
    EccBrainpoolP256r1ApplicationCertificateTypeNodeBase.eccBrainpoolP256r1ApplicationCertificateTypeNodeInitializer = eccBrainpoolP256r1ApplicationCertificateTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(final RequestContext requestContext, final NodeId objectId, final Variant[] variants,
      final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos)
          throws StatusCodeException {
    // No method is handled at this level.
    return super.invoke(requestContext, objectId, variants, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
