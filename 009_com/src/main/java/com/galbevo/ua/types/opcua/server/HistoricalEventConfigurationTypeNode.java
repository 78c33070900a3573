/*
 * Concrete historical event configuration node; it only forwards construction and initialize() to
 * its base class and adds no behaviour.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32621")
public class HistoricalEventConfigurationTypeNode extends HistoricalEventConfigurationTypeNodeBase {

	protected HistoricalEventConfigurationTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
