package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.Node2;

/**
 * This is the default implementation of {@link com.galbevo.ua.types.opcua.RsaMinApplicationCertificateType RsaMinApplicationCertificateType} interface.
 * You may extend this class, or replace it completely by your own implementation.
 * <p>
 * This type defines a certificate for Application Instances that use the RSA Minimum Security Profile.
 */
@UaNodeId("nsu=http://opcfoundation.org/UA/;i=12559")
public class RsaMinApplicationCertificateTypeNode extends RsaMinApplicationCertificateTypeNodeBase {
  /**
   * Constructs a BaseNode 
   */
  protected RsaMinApplicationCertificateTypeNode(Node2.Builder builder) {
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
