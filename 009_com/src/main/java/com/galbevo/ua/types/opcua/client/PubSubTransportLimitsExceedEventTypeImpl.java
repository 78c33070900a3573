package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * Concrete class for this event type; all members come from its base class.
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=15548")
public class PubSubTransportLimitsExceedEventTypeImpl
    extends PubSubTransportLimitsExceedEventTypeImplBase {

	protected PubSubTransportLimitsExceedEventTypeImpl(Node2.NodeContext context) {
		super(context);
	}
}
