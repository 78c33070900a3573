/*
 * Concrete subclass of the history server capabilities base class; its constructor only forwards
 * the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2330")
public class HistoryServerCapabilitiesTypeImpl extends HistoryServerCapabilitiesTypeImplBase {
	protected HistoryServerCapabilitiesTypeImpl(final Node.NodeContext context) {
		super(context);
	}
}
