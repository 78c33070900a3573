package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1024")
public class SimulationSourceNode extends SimulationSourceTypeNode {
	protected SimulationSourceNode(com.galbevo.ua.nodes.Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Keep super.initialize() first; it applies both the source and the simulation-source
		// initializers.
		super.initialize();

	}
}
