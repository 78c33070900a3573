/*
 * Ties the key-credential-updated audit event interface to the audit-event implementation it
 * extends, adding no members of its own, so all behavior is inherited.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.KeyCredentialUpdatedAuditEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18029")
public abstract class KeyCredentialUpdatedAuditEventTypeImplBase extends KeyCredentialAuditEventTypeImpl
    implements KeyCredentialUpdatedAuditEventType {
  protected KeyCredentialUpdatedAuditEventTypeImplBase(
      Node.NodeContext context) {
    super(context);
  }
}
