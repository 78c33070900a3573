package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1018")
public class SourceNode extends SourceTypeNode {
	protected SourceNode(com.galbevo.ua.nodes.Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Keep super.initialize() first so the source initializer runs before additions.
		super.initialize();

	}
}
