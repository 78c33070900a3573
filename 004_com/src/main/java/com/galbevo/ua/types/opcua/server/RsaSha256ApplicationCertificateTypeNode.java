package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.Node2;

/**
 * This is the default implementation of {@link com.galbevo.ua.types.opcua.RsaSha256ApplicationCertificateType RsaSha256ApplicationCertificateType} interface.
 * You may extend this class, or replace it completely by your own implementation.
 * <p>
 * This type defines a certificate for Application Instances that use the RSA SHA256 Security Policy.
 */
@UaNodeId("nsu=http://opcfoundation.org/UA/;i=12560")
public class RsaSha256ApplicationCertificateTypeNode extends RsaSha256ApplicationCertificateTypeNodeBase {
  /**
   * Constructs a BaseNode 
   */
  protected RsaSha256ApplicationCertificateTypeNode(Node2.Builder builder) {
    super(builder);
  }

  /**
   * Initialize this Node by setting up any children referenced by it.
   */
  @Override
  public void afterCreate() {
    // Keeps the base afterCreate, including its static initializer hook. An override that drops
    // this call skips that hook.
    super.afterCreate();
  }
}
