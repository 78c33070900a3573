/*
 * Concrete form of the key-credential-deleted audit event type; it only passes the node context to
 * its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18047")
public class KeyCredentialDeletedAuditEventTypeImpl extends KeyCredentialDeletedAuditEventTypeImplBase {
  protected KeyCredentialDeletedAuditEventTypeImpl(
      Node.NodeContext context) {
    super(context);
  }
}
