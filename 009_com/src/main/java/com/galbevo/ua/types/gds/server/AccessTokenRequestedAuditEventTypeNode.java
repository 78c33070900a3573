/*
 * Concrete node for the GDS access-token-requested audit event type; its constructor and
 * initialize only pass through to the generated base class.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=111")
public class AccessTokenRequestedAuditEventTypeNode extends AccessTokenRequestedAuditEventTypeNodeBase {
  protected AccessTokenRequestedAuditEventTypeNode(Node.NodeContext parameters) {
    super(parameters);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
