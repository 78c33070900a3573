package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ak;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1016")
public class TargetNode extends TargetTypeNode {
	protected TargetNode(com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void lu() {
		// Keep super.lu() first so the initializer runs before additions.
		super.lu();

	}
}
