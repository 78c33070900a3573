/*
 * Concrete AuditProgramTransitionEventType node class that only forwards the node context to its
 * base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of AuditProgramTransitionEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11856")
public class AuditProgramTransitionEventTypeImpl extends AuditProgramTransitionEventTypeImplBase {
  protected AuditProgramTransitionEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
