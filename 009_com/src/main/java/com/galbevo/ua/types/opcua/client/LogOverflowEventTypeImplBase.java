/*
 * An abstract base that ties the overflow event type id to the generic event implementation and
 * its interface, declaring no members besides the constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.LogOverflowEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19369")
public abstract class LogOverflowEventTypeImplBase
		extends BaseEventTypeImpl
		implements LogOverflowEventType {
	protected LogOverflowEventTypeImplBase(Node.NodeContext context) {
		super(context);
	}
}
