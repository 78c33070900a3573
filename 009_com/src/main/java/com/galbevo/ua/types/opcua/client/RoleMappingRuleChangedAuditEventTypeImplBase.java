/*
 * Abstract base that ties the RoleMappingRuleChangedAuditEventType interface to
 * AuditUpdateMethodEventTypeImpl, so all state and accessors come from that superclass; it
 * declares only a forwarding constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.RoleMappingRuleChangedAuditEventType;

/**
 * Base implementation of the RoleMappingRuleChangedAuditEventType ObjectType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17641")
public abstract class RoleMappingRuleChangedAuditEventTypeImplBase extends AuditUpdateMethodEventTypeImpl implements RoleMappingRuleChangedAuditEventType {

	protected RoleMappingRuleChangedAuditEventTypeImplBase(Node.NodeContext context) {
		super(context);
	}

}
