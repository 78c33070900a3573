/*
 * Abstract class that adds no properties or accessors of its own; its constructor only passes the
 * node context up to AuditConditionEventTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.AuditConditionSuppressionEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17225")
public abstract class AuditConditionSuppressionEventTypeImplBase
    extends AuditConditionEventTypeImpl
    implements AuditConditionSuppressionEventType {

  protected AuditConditionSuppressionEventTypeImplBase(
      final Node.NodeContext context) {
    super(context);
  }
}
