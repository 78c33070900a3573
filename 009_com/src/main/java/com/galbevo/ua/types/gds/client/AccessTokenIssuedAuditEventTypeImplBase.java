/*
 * Abstract base that ties the inherited audit update method event behavior to the GDS event
 * interface; it declares no members of its own, so all reads come from the superclass.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.gds.AccessTokenIssuedAuditEventType;
import com.galbevo.ua.types.opcua.client.AuditUpdateMethodEventTypeImpl;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=975")
public abstract class AccessTokenIssuedAuditEventTypeImplBase extends AuditUpdateMethodEventTypeImpl implements AccessTokenIssuedAuditEventType {
  protected AccessTokenIssuedAuditEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
