package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ak;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1015")
public class SimulatedMethodSetActionNode extends SimulatedMethodSetActionTypeNode {
	protected SimulatedMethodSetActionNode(com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	@Override
	public void lu() {
		// Keep super.lu() first so the registered initializer runs before anything added here.
		super.lu();

	}
}
