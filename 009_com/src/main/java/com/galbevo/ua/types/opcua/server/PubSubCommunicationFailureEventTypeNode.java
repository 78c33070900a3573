/*
 * Concrete node class for the event type named in @TypeInfo; it adds no state or behavior, so
 * initialize only runs the base class's initialization.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15563")
public class PubSubCommunicationFailureEventTypeNode extends
		PubSubCommunicationFailureEventTypeNodeBase {

	/**
	 * Protected, so only subclasses or code in this package can construct it.
	 */
	protected PubSubCommunicationFailureEventTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

}
