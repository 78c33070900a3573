/*
 * Abstract server node for the EccCurve448ApplicationCertificateType, derived from
 * EccApplicationCertificateTypeNode with no extra properties. initialize first lets the superclass
 * chain finish, which runs the ECC base's static hook, then calls this class's own static hook if
 * present. Both hooks are static, so each applies to all nodes of its type in the JVM. Method
 * calls go to the superclass as they are.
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
import com.galbevo.ua.types.opcua.EccCurve448ApplicationCertificateType;

/**
 * EccCurve448ApplicationCertificateType
 * <p>
 * An ECC application instance certificate that uses the curve Curve448.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23543")
public abstract class EccCurve448ApplicationCertificateTypeNodeBase extends EccApplicationCertificateTypeNode
    implements EccCurve448ApplicationCertificateType {
  /**
   * Read on every initialize; null leaves only the inherited initialization.
   */
  private static NodeInitializer<EccCurve448ApplicationCertificateTypeNode> eccCurve448ApplicationCertificateTypeNodeInitializer;

  protected EccCurve448ApplicationCertificateTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    final NodeInitializer eccCurve448ApplicationCertificateTypeNodeInitializer = getEccCurve448ApplicationCertificateTypeNodeInitializer();
    // Follows the superclass chain, so it runs after the ECC hook. The cast requires an
    // EccCurve448ApplicationCertificateTypeNode at runtime, otherwise it throws
    // ClassCastException.
    if (eccCurve448ApplicationCertificateTypeNodeInitializer != null)
      eccCurve448ApplicationCertificateTypeNodeInitializer.initialize((EccCurve448ApplicationCertificateTypeNode) this);
  }

  /**
   * Get the EccCurve448ApplicationCertificateTypeNodeInitializer initializer
   */
  public static NodeInitializer<EccCurve448ApplicationCertificateTypeNode> getEccCurve448ApplicationCertificateTypeNodeInitializer() {
    return eccCurve448ApplicationCertificateTypeNodeInitializer;
  }

  /**
   * Set the EccCurve448ApplicationCertificateTypeNodeInitializer initializer
   */
  public static void setEccCurve448ApplicationCertificateTypeNodeInitializer(
      final NodeInitializer<EccCurve448ApplicationCertificateTypeNode> eccCurve448ApplicationCertificateTypeNodeInitializer) {
    // Replaces the hook for nodes initialized from now on.
    EccCurve448ApplicationCertificateTypeNodeBase.eccCurve448ApplicationCertificateTypeNodeInitializer = eccCurve448ApplicationCertificateTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(final RequestContext requestContext, final NodeId objectId, final Variant[] variants,
      final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos)
          throws StatusCodeException {
    // Delegation only; no method call is handled at this level.
    return super.invoke(requestContext, objectId, variants, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
