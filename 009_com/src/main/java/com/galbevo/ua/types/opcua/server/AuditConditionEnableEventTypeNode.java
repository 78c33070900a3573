/*
 * Concrete node class for the type in its @TypeInfo, passing construction and initialize straight
 * through to its Base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2803")
public class AuditConditionEnableEventTypeNode extends AuditConditionEnableEventTypeNodeBase {
  protected AuditConditionEnableEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
