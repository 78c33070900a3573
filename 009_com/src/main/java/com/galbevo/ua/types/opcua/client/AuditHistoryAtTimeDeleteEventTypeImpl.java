/*
 * Concrete class for at-time history delete audit events, inheriting the ReqTimes and OldValues
 * accessors and only forwarding the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3019")
public class AuditHistoryAtTimeDeleteEventTypeImpl extends
    AuditHistoryAtTimeDeleteEventTypeImplBase {

  protected AuditHistoryAtTimeDeleteEventTypeImpl(final Node.NodeContext context) {
    super(context);
  }
}
