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
import com.galbevo.ua.types.opcua.UserCredentialCertificateType;

/**
 * An abstract base class for a Java representation of UserCredentialCertificateType which allows to implement code that handles
 * both generated nodes and business domain specific nodes. Domain specific nodes must extend this class both directly or indirectly.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15181")
public abstract class UserCredentialCertificateTypeNodeBase extends CertificateTypeNode implements UserCredentialCertificateType {
  /**
   * Static, so one initializer serves every instance of this type. Replacing it affects only nodes
   * whose initialize() runs afterwards.
   */
  private static NodeInitializer<UserCredentialCertificateTypeNode> userCredentialCertificateTypeNodeInitializer;

  protected UserCredentialCertificateTypeNodeBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  public void initialize() {
    // The supertype is initialized first, so the initializer sees a node with its inherited setup
    // already done.
    super.initialize();
    NodeInitializer<UserCredentialCertificateTypeNode> userCredentialCertificateTypeNodeInitializer = getUserCredentialCertificateTypeNodeInitializer();
    if (userCredentialCertificateTypeNodeInitializer != null) {
      // The cast assumes every concrete instance is a UserCredentialCertificateTypeNode. Another
      // subclass of this base would fail here with ClassCastException.
      userCredentialCertificateTypeNodeInitializer.initialize((UserCredentialCertificateTypeNode)this);
    }
  }

  /**
   * @return initializer to be invoked for {@link UserCredentialCertificateTypeNode} instances.
   */
  public static NodeInitializer<UserCredentialCertificateTypeNode> getUserCredentialCertificateTypeNodeInitializer() {
    return userCredentialCertificateTypeNodeInitializer;
  }

  /**
   * @param initializer initializer to be invoked for {@link UserCredentialCertificateTypeNode} instances.
   */
  public static void setUserCredentialCertificateTypeNodeInitializer(
          NodeInitializer<UserCredentialCertificateTypeNode> initializer) {
    userCredentialCertificateTypeNodeInitializer = initializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId,
          Variant[] inputArguments, StatusCode[] inputArgumentResults,
          DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // This type declares no methods of its own, so every call is passed to the supertype
    // unchanged.
    return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
