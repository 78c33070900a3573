/*
 * Concrete node class for the type in its @TypeInfo; construction and initialize only forward to
 * its Base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8927")
public class AuditConditionRespondEventTypeNode extends AuditConditionRespondEventTypeNodeBase {
  protected AuditConditionRespondEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
