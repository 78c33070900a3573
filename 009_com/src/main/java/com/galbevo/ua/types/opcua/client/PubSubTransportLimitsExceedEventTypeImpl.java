/*
 * Concrete event class for type i=15548 that extends its abstract base and declares nothing beyond
 * a context-passing constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15548")
public class PubSubTransportLimitsExceedEventTypeImpl
    extends PubSubTransportLimitsExceedEventTypeImplBase {

	protected PubSubTransportLimitsExceedEventTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
