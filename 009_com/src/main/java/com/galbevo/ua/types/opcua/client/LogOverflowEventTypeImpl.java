/*
 * A concrete class for the log overflow event type id; it adds nothing beyond passing the node
 * context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19369")
public class LogOverflowEventTypeImpl extends LogOverflowEventTypeImplBase {
	protected LogOverflowEventTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
