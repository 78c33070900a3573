/*
 * Concrete node class for a GDS directory type; it only forwards its node context to its base.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=63")
public class CertificateDirectoryTypeImpl extends CertificateDirectoryTypeImplBase {
  protected CertificateDirectoryTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
