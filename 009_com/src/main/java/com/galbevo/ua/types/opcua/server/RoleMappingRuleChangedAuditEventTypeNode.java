/*
 * Concrete node for the role mapping rule changed audit event type; its initialization and method
 * calls come from its base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17641")
public class RoleMappingRuleChangedAuditEventTypeNode extends RoleMappingRuleChangedAuditEventTypeNodeBase {
  protected RoleMappingRuleChangedAuditEventTypeNode(Node.NodeContext context) {
    super(context);
  }
  
  @Override
  public void initialize() {
    super.initialize();
  }
}
