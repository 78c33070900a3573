/*
 * Abstract server node for the EccApplicationCertificateType, sitting between
 * ApplicationCertificateTypeNode and the curve-specific certificate nodes. It adds no properties.
 * Its behavior is a static NodeInitializer hook, shared by every instance, which initialize runs
 * once the superclass has initialized, and an invoke override that hands every method call to the
 * superclass. Because the curve-specific nodes extend this type, their initialize also runs this
 * hook before their own.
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
import com.galbevo.ua.types.opcua.EccApplicationCertificateType;

/**
 * EccApplicationCertificateType
 * <p>
 * A base type for an application instance certificate for ECC cryptography.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23537")
public abstract class EccApplicationCertificateTypeNodeBase extends ApplicationCertificateTypeNode
    implements EccApplicationCertificateType {
  /**
   * Null means no extra setup. It is read at each initialize call, so a later set affects only
   * later initializations.
   */
  private static NodeInitializer<EccApplicationCertificateTypeNode> eccApplicationCertificateTypeNodeInitializer;

  protected EccApplicationCertificateTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    final NodeInitializer eccApplicationCertificateTypeNodeInitializer = getEccApplicationCertificateTypeNodeInitializer();
    // Runs after the superclass work; for a curve-specific node this happens before that node's
    // own hook. The cast requires an EccApplicationCertificateTypeNode at runtime.
    if (eccApplicationCertificateTypeNodeInitializer != null)
      eccApplicationCertificateTypeNodeInitializer.initialize((EccApplicationCertificateTypeNode) this);
  }

  /**
   * Get the EccApplicationCertificateTypeNodeInitializer initializer
   */
  public static NodeInitializer<EccApplicationCertificateTypeNode> getEccApplicationCertificateTypeNodeInitializer() {
    return eccApplicationCertificateTypeNodeInitializer;
  }

  /**
   * Set the EccApplicationCertificateTypeNodeInitializer initializer
   */
  public static void setEccApplicationCertificateTypeNodeInitializer(
      final NodeInitializer<EccApplicationCertificateTypeNode> eccApplicationCertificateTypeNodeInitializer) {
    // Overwrites any earlier hook; null disables it.
    EccApplicationCertificateTypeNodeBase.eccApplicationCertificateTypeNodeInitializer = eccApplicationCertificateTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(final RequestContext requestContext, final NodeId objectId, final Variant[] variants,
      final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos)
          throws StatusCodeException {
    // No method calls are handled at this level.
    return super.invoke(requestContext, objectId, variants, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
