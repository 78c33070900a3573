/*
 * Concrete class for EccBrainpoolP384r1ApplicationCertificateType nodes; its initialize only calls
 * the base, which runs the ECC hook and then the curve-specific hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23541")
public class EccBrainpoolP384r1ApplicationCertificateTypeNode
    extends EccBrainpoolP384r1ApplicationCertificateTypeNodeBase {

  protected EccBrainpoolP384r1ApplicationCertificateTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
