package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * Indicates that the number of connections defined for a PubSubConnection on
 * the PubSub Server is above the transport profile limit.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15548")
public class PubSubTransportLimitsExceedEventTypeNode extends PubSubTransportLimitsExceedEventTypeNodeBase {

	/**
	 * @param context
	 */
	protected PubSubTransportLimitsExceedEventTypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Only defers to the base class. Per-instance setup belongs in the base type's static
		// initializer hook.
		super.initialize();
	}

}
