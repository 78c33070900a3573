package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * A type of event raised when server's history configuration has changed.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32758")
public class AuditHistoryConfigurationChangeEventTypeImpl extends
		AuditHistoryConfigurationChangeEventTypeImplBase {

	/**
	 * Adds nothing to its base and carries the same TypeInfo id.
	 */
	protected AuditHistoryConfigurationChangeEventTypeImpl(
			Node.NodeContext context) {
		super(context);
	}
}
