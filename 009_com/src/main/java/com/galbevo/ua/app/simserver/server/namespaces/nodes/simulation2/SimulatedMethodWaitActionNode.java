package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1019")
public class SimulatedMethodWaitActionNode extends SimulatedMethodWaitActionTypeNode {
	protected SimulatedMethodWaitActionNode(com.galbevo.ua.nodes.Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		// Keep super.initialize() first so the registered initializer runs before anything added here.
		super.initialize();

	}
}
