/*
 * Concrete class for delete-nodes audit events; it inherits the NodesToDelete accessors and only
 * forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2093")
public class AuditDeleteNodesEventTypeImpl extends
    AuditDeleteNodesEventTypeImplBase {

  protected AuditDeleteNodesEventTypeImpl(final Node.NodeContext context) {
    super(context);
  }
}
