/*
 * Base for certificate type nodes, which declare no properties, components or methods of their
 * own. Initialize runs the inherited object setup and then an optional hook stored in a static
 * field shared by every instance. Invoke passes every method id straight to the parent type.
 */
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
import com.galbevo.ua.types.opcua.CertificateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12556")
public abstract class CertificateTypeNodeBase extends BaseObjectTypeNode implements CertificateType {
  protected CertificateTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();

    // Read at call time, so a hook set later affects only nodes initialized afterwards; the cast
    // requires this instance to be a CertificateTypeNode.
    final NodeInitializer<CertificateTypeNode> initializer = getCertificateTypeNodeInitializer();
    if (initializer != null) {
      initializer.initialize((CertificateTypeNode) this);
    }
  }

  /**
   * Get the initializer for new instances of CertificateTypeNode.
   */
  public static NodeInitializer<CertificateTypeNode> getCertificateTypeNodeInitializer() {
    return certificateTypeNodeInitializer;
  }

  /**
   * Set the initializer for new instances of CertificateTypeNode.
   */
  public static void setCertificateTypeNodeInitializer(
      final NodeInitializer<CertificateTypeNode> certificateTypeNodeInitializer) {
    // Replaces the hook for every instance; null disables it.
    CertificateTypeNodeBase.certificateTypeNodeInitializer = certificateTypeNodeInitializer;
  }

  /**
   * With no methods declared on this type, dispatch is left entirely to the inherited
   * implementation.
   */
  @Override
  public Variant[] invoke(RequestContext x, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    return super.invoke(x, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  private static NodeInitializer<CertificateTypeNode> certificateTypeNodeInitializer;
}
