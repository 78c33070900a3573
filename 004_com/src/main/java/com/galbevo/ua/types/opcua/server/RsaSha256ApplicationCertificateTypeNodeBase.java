package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.RsaSha256ApplicationCertificateType;

/**
 * This is the base class which you may use, if you do not want to have the possible direct control over the 
 * RsaSha256ApplicationCertificateType.
 * <p>
 * This type defines a certificate for Application Instances that use the RSA SHA256 Security Policy.
 */
@UaNodeId("nsu=http://opcfoundation.org/UA/;i=12560")
public abstract class RsaSha256ApplicationCertificateTypeNodeBase extends ApplicationCertificateTypeNode implements RsaSha256ApplicationCertificateType {
  /**
   * Constructs a BaseNode 
   */
  protected RsaSha256ApplicationCertificateTypeNodeBase(Node2.Builder builder) {
    super(builder);
  }

  /**
   * Initialize this Node by setting up any children referenced by it.
   */
  @Override
  public void afterCreate() {
    // Inherited setup runs before this type's initializer sees the node.
    super.afterCreate();
    // One static initializer is shared by all nodes of this type. Null skips this step.
    final GeneratedNodeInitializer<RsaSha256ApplicationCertificateTypeNode> initializer = RsaSha256ApplicationCertificateTypeNodeBase.getRsaSha256ApplicationCertificateTypeNodeInitializer();
    if (initializer != null) {
      // The cast requires concrete subclasses to extend RsaSha256ApplicationCertificateTypeNode,
      // or it throws ClassCastException.
      initializer.init(((RsaSha256ApplicationCertificateTypeNode)(this)));
    }
  }

  private static GeneratedNodeInitializer<RsaSha256ApplicationCertificateTypeNode> rsaSha256ApplicationCertificateTypeNodeInitializer;

  /**
   * Get the initializer for the nodes of this type.
   * 
   * @return the initializer
   */
  public static GeneratedNodeInitializer<RsaSha256ApplicationCertificateTypeNode> getRsaSha256ApplicationCertificateTypeNodeInitializer() {
    return RsaSha256ApplicationCertificateTypeNodeBase.rsaSha256ApplicationCertificateTypeNodeInitializer;
  }

  /**
   * Set an initializer for the nodes of this type, to be used in the
   * {@link #afterCreate()} method.
   * 
   * @param initializer the new initializer
   */
  public static void setRsaSha256ApplicationCertificateTypeNodeInitializer(GeneratedNodeInitializer<RsaSha256ApplicationCertificateTypeNode> initializer) {
    // Only nodes created after this call are affected.
    RsaSha256ApplicationCertificateTypeNodeBase.rsaSha256ApplicationCertificateTypeNodeInitializer = initializer;
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId2 objectId, Variant[] inputArguments, StatusCode[] inputResults, DiagnosticInfo[] inputDiagnostics)
      throws StatusCodeException {
    // This type adds no methods of its own, so every call goes to the superclass.
    return super.callMethod(context, objectId, inputArguments, inputResults, inputDiagnostics);
  }
}
