/*
 * Concrete class that adds nothing to its base and only forwards the node context in its
 * constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2071")
public class AuditCreateSessionEventTypeImpl extends
    AuditCreateSessionEventTypeImplBase {

  protected AuditCreateSessionEventTypeImpl(final Node.NodeContext context) {
    super(context);
  }
}
