package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32621")
public class HistoricalEventConfigurationTypeNode extends HistoricalEventConfigurationTypeNodeBase {

	protected HistoricalEventConfigurationTypeNode(Node2.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Nothing is added here beyond the superclass initialization.
		super.initialize();
	}
}
