package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.AuditHistoryConfigurationChangeEventType;

/**
 * A type of event raised when server's history configuration has changed.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32758")
public abstract class AuditHistoryConfigurationChangeEventTypeImplBase
		extends AuditEventTypeImpl implements
		AuditHistoryConfigurationChangeEventType {

	/**
	 * Declares no properties of its own. Every field comes from AuditEventTypeImpl and the
	 * implemented interface.
	 */
	protected AuditHistoryConfigurationChangeEventTypeImplBase(
			Node.NodeContext context) {
		super(context);
	}
}
