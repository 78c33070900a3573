/*
 * Concrete form of the external event source base class; its constructor only forwards the node
 * context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32625")
public class HistoricalExternalEventSourceTypeImpl extends HistoricalExternalEventSourceTypeImplBase {
	protected HistoricalExternalEventSourceTypeImpl(final Node.NodeContext context) {
		super(context);
	}
}
