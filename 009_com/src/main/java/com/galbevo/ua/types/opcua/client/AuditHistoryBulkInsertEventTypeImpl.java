/*
 * Concrete class that only forwards the node context to AuditHistoryBulkInsertEventTypeImplBase
 * and declares no members of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32803")
public class AuditHistoryBulkInsertEventTypeImpl extends
    AuditHistoryBulkInsertEventTypeImplBase {

  protected AuditHistoryBulkInsertEventTypeImpl(final Node.NodeContext context) {
    super(context);
  }
}
