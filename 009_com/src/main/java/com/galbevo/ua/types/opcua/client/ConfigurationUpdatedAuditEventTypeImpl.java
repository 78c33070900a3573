/*
 * Concrete node class for the configuration-updated audit event type; it adds no members of its
 * own and leaves all behaviour to its base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15541")
public class ConfigurationUpdatedAuditEventTypeImpl extends ConfigurationUpdatedAuditEventTypeImplBase {

	protected ConfigurationUpdatedAuditEventTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
