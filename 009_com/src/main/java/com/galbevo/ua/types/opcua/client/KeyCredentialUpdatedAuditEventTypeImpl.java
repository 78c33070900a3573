/*
 * Concrete form of the key-credential-updated audit event type; it only passes the node context on
 * to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18029")
public class KeyCredentialUpdatedAuditEventTypeImpl extends KeyCredentialUpdatedAuditEventTypeImplBase {
  protected KeyCredentialUpdatedAuditEventTypeImpl(
      Node.NodeContext context) {
    super(context);
  }
}
