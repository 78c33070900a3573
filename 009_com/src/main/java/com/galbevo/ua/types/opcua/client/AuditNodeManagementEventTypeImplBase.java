/*
 * Abstract base for node management audit events that declares no properties of its own, so it
 * relies wholly on AuditEventTypeImpl; AuditNodeManagementEventTypeImpl extends it.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.AuditNodeManagementEventType;

/**
 * Implementation of AuditNodeManagementEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2090")
public abstract class AuditNodeManagementEventTypeImplBase extends AuditEventTypeImpl implements
    AuditNodeManagementEventType {
  protected AuditNodeManagementEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
