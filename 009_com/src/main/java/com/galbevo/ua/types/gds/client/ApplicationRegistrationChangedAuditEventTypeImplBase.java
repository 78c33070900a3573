/*
 * Abstract base that joins the inherited audit update method event node behavior with the GDS
 * event interface. It adds no accessors, so every field read is served by the superclass.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.gds.ApplicationRegistrationChangedAuditEventType;
import com.galbevo.ua.types.opcua.client.AuditUpdateMethodEventTypeImpl;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=26")
public abstract class ApplicationRegistrationChangedAuditEventTypeImplBase extends AuditUpdateMethodEventTypeImpl implements ApplicationRegistrationChangedAuditEventType {
  protected ApplicationRegistrationChangedAuditEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
