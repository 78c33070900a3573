/*
 * Base for certificate group folder nodes, which hold up to three certificate group child
 * components: a mandatory application group and optional HTTPS and user token groups. Initialize
 * first runs the inherited folder setup, then initializes each of the three child groups, then
 * calls the static hook. Each child getter looks up a component by qualified name in the standard
 * namespace and casts it to CertificateGroupTypeNode. Method calls are passed straight to the
 * inherited invoke.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.CertificateGroupFolderType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=13813")
public abstract class CertificateGroupFolderTypeNodeBase extends FolderTypeNode implements CertificateGroupFolderType {
  protected CertificateGroupFolderTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();

    // The children are initialized before the hook runs, so a hook can rely on the child groups
    // being set up already.
    initializeIfServerNode(getDefaultHttpsGroupNode());
    initializeIfServerNode(getDefaultUserTokenGroupNode());
    initializeIfServerNode(getDefaultApplicationGroupNode());
    // Read from the static field at call time; the cast requires this instance to be a
    // CertificateGroupFolderTypeNode.
    final NodeInitializer<CertificateGroupFolderTypeNode> initializer = getCertificateGroupFolderTypeNodeInitializer();
    if (initializer != null) {
      initializer.initialize((CertificateGroupFolderTypeNode) this);
    }
  }

  /**
   * Get the initializer for new instances of CertificateGroupFolderTypeNode.
   */
  public static NodeInitializer<CertificateGroupFolderTypeNode> getCertificateGroupFolderTypeNodeInitializer() {
    return certificateGroupFolderTypeNodeInitializer;
  }

  /**
   * Set the initializer for new instances of CertificateGroupFolderTypeNode.
   */
  public static void setCertificateGroupFolderTypeNodeInitializer(
      final NodeInitializer<CertificateGroupFolderTypeNode> certificateGroupFolderTypeNodeInitializer) {
    CertificateGroupFolderTypeNodeBase.certificateGroupFolderTypeNodeInitializer = certificateGroupFolderTypeNodeInitializer;
  }

  /**
   * Returns the optional node "DefaultHttpsGroup" if it exists.
   */
  @Override
  @Optional
  public CertificateGroupTypeNode getDefaultHttpsGroupNode() {
    // A component with this name that is not a CertificateGroupTypeNode makes the cast throw
    // ClassCastException.
    return (CertificateGroupTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DefaultHttpsGroup"));
  }

  /**
   * Returns the optional node "DefaultUserTokenGroup" if it exists.
   */
  @Override
  @Optional
  public CertificateGroupTypeNode getDefaultUserTokenGroupNode() {
    return (CertificateGroupTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DefaultUserTokenGroup"));
  }

  /**
   * Returns the mandatory node "DefaultApplicationGroup".
   */
  @Override
  @Mandatory
  public CertificateGroupTypeNode getDefaultApplicationGroupNode() {
    return (CertificateGroupTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DefaultApplicationGroup"));
  }

  /**
   * Declares no methods of its own, so every call goes to the inherited dispatch unchanged.
   */
  @Override
  public Variant[] invoke(RequestContext x, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    return super.invoke(x, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  /**
   * Shared across all instances; null means no hook runs.
   */
  private static NodeInitializer<CertificateGroupFolderTypeNode> certificateGroupFolderTypeNodeInitializer;
}
