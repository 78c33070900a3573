/*
 * Concrete subclass that only forwards the node context to its abstract write-update base and adds
 * no behaviour.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2100")
public class AuditWriteUpdateEventTypeImpl extends AuditWriteUpdateEventTypeImplBase {
  protected AuditWriteUpdateEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
