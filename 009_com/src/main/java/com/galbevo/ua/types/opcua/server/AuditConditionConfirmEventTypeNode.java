/*
 * Concrete node class for the type named in its @TypeInfo; it only forwards construction and
 * initialize to its Base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8961")
public class AuditConditionConfirmEventTypeNode extends AuditConditionConfirmEventTypeNodeBase {
  protected AuditConditionConfirmEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
