/*
 * Concrete subclass that adds nothing to its abstract base and only passes the node context up.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2748")
public class AuditUrlMismatchEventTypeImpl extends AuditUrlMismatchEventTypeImplBase {
  protected AuditUrlMismatchEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
