/*
 * Concrete audit event class that inherits the ClientUserId, ServerId, ActionTimeStamp,
 * ClientAuditEntryId and Status accessors unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2052")
public class AuditEventTypeImpl extends AuditEventTypeImplBase {

  protected AuditEventTypeImpl(final Node.NodeContext context) {
    super(context);
  }
}
