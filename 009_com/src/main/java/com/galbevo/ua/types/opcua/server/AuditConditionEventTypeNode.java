/*
 * Concrete node class for the type in its @TypeInfo; it forwards construction and initialize to
 * its Base class unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2790")
public class AuditConditionEventTypeNode extends AuditConditionEventTypeNodeBase {
  protected AuditConditionEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
