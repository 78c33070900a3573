/*
 * Concrete form of the event history configuration base class; its constructor only forwards the
 * node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32621")
public class HistoricalEventConfigurationTypeImpl extends HistoricalEventConfigurationTypeImplBase {
	protected HistoricalEventConfigurationTypeImpl(final Node.NodeContext context) {
		super(context);
	}
}
