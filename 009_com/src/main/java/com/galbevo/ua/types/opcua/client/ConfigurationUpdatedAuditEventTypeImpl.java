package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15541")
public class ConfigurationUpdatedAuditEventTypeImpl extends ConfigurationUpdatedAuditEventTypeImplBase {

	/**
	 * Concrete type with no members of its own; the context goes straight to the base.
	 */
	protected ConfigurationUpdatedAuditEventTypeImpl(AddressSpaceNode.NodeCreationContext context) {
		super(context);
	}

}
