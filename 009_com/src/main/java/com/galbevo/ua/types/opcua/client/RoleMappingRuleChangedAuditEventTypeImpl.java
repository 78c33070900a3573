/*
 * Concrete leaf class for RoleMappingRuleChangedAuditEventType nodes, bound by @TypeInfo; its only
 * member forwards the node context to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of the RoleMappingRuleChangedAuditEventType ObjectType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17641")
public class RoleMappingRuleChangedAuditEventTypeImpl extends RoleMappingRuleChangedAuditEventTypeImplBase {

	protected RoleMappingRuleChangedAuditEventTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
