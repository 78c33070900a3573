/*
 * Concrete node class for a GDS audit event type; it adds no behavior and only passes its node
 * context to its base.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=975")
public class AccessTokenIssuedAuditEventTypeImpl extends AccessTokenIssuedAuditEventTypeImplBase {
  protected AccessTokenIssuedAuditEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
