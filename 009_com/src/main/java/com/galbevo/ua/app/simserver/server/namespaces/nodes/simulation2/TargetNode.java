package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1016")
public class TargetNode extends TargetTypeNode {
	protected TargetNode(com.galbevo.ua.nodes.Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Keep super.initialize() first so the initializer runs before additions.
		super.initialize();

	}
}
