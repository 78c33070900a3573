/*
 * Concrete class for annotation-update history audit events; it inherits the NewValues, OldValues
 * and PerformInsertReplace accessors and adds nothing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19095")
public class AuditHistoryAnnotationUpdateEventTypeImpl extends
    AuditHistoryAnnotationUpdateEventTypeImplBase {

  protected AuditHistoryAnnotationUpdateEventTypeImpl(final Node.NodeContext context) {
    super(context);
  }
}
