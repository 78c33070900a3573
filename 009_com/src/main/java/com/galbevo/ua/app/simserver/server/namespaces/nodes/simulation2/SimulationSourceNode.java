package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ak;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1024")
public class SimulationSourceNode extends SimulationSourceTypeNode {
	protected SimulationSourceNode(com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void lu() {
		// Keep super.lu() first; it applies both the source and the simulation-source
		// initializers.
		super.lu();

	}
}
