package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ak;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1022")
public class SimulationNodeType extends
		SimulationNodeTypeBase {

	/**
	 * Constructs a typed instance of this node type according to the given
	 * node parameters.
	 * @param parameters used for creating the node
	 */
	protected SimulationNodeType(final com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	/**
	 * Calls the parent class' initialization.
	 */
	@Override
	public void mb() {
		// This only delegates. Any step added after this line runs after the whole superclass
		// chain.
		super.mb();
	}

}
