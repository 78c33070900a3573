/*
 * Abstract server node for the EccBrainpoolP384r1ApplicationCertificateType, extending
 * EccApplicationCertificateTypeNode with no properties of its own. initialize first completes the
 * whole superclass chain, which includes the ECC base's static hook, and then applies this class's
 * static hook if one is set. Each hook lives in a static field and covers every node of its type
 * in the JVM. Method calls are forwarded to the superclass untouched.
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
import com.galbevo.ua.types.opcua.EccBrainpoolP384r1ApplicationCertificateType;

/**
 * EccBrainpoolP384r1ApplicationCertificateType
 * <p>
 * An ECC application instance certificate that uses the curve
 * brainpoolP384r1.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23541")
public abstract class EccBrainpoolP384r1ApplicationCertificateTypeNodeBase extends EccApplicationCertificateTypeNode
    implements EccBrainpoolP384r1ApplicationCertificateType {
  /**
   * Independent of the ECC-level hook; null means only the inherited initialization runs.
   */
  private static NodeInitializer<EccBrainpoolP384r1ApplicationCertificateTypeNode> eccBrainpoolP384r1ApplicationCertificateTypeNodeInitializer;

  protected EccBrainpoolP384r1ApplicationCertificateTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    final NodeInitializer eccBrainpoolP384r1ApplicationCertificateTypeNodeInitializer = getEccBrainpoolP384r1ApplicationCertificateTypeNodeInitializer();
    // Runs after super.initialize, so it follows the ECC hook and sees the node after that hook's
    // changes. A runtime object of any other type makes the cast throw ClassCastException.
    if (eccBrainpoolP384r1ApplicationCertificateTypeNodeInitializer != null)
      eccBrainpoolP384r1ApplicationCertificateTypeNodeInitializer
          .initialize((EccBrainpoolP384r1ApplicationCertificateTypeNode) this);
  }

  /**
   * Get the EccBrainpoolP384r1ApplicationCertificateTypeNodeInitializer
   * initializer
   */
  public static NodeInitializer<EccBrainpoolP384r1ApplicationCertificateTypeNode> getEccBrainpoolP384r1ApplicationCertificateTypeNodeInitializer() {
    return eccBrainpoolP384r1ApplicationCertificateTypeNodeInitializer;
  }

  /**
   * Set the EccBrainpoolP384r1ApplicationCertificateTypeNodeInitializer
   * initializer
   */
  public static void setEccBrainpoolP384r1ApplicationCertificateTypeNodeInitializer(
      final NodeInitializer<EccBrainpoolP384r1ApplicationCertificateTypeNode> eccBrainpoolP384r1ApplicationCertificateTypeNodeInitializer) {
    // Replaces the previous hook; nodes initialized earlier are not affected.
    EccBrainpoolP384r1ApplicationCertificateTypeNodeBase.eccBrainpoolP384r1ApplicationCertificateTypeNodeInitializer = eccBrainpoolP384r1ApplicationCertificateTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(final RequestContext requestContext, final NodeId objectId, final Variant[] variants,
      final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos)
          throws StatusCodeException {
    // Forwarding only; no method is resolved here.
    return super.invoke(requestContext, objectId, variants, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
