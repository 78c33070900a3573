package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ak;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1005")
public class RandomValueSimulationType extends
		RandomValueSimulationTypeBase {

	/**
	 * Constructs a typed RandomValueSimulation instance according to the given
	 * node parameters.
	 * @param parameters used for creating the node
	 */
	protected RandomValueSimulationType(final com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	/**
	 * Calls the parent class' initialization, which runs the initializer set
	 * with
	 * {@link RandomValueSimulationTypeBase#setRandomValueInitializer(com.galbevo.ua.server.n)},
	 * if any.
	 */
	@Override
	public void mb() {
		// This only delegates. Code added after this line would run after the initializer set on
		// RandomValueSimulationTypeBase.
		super.mb();
	}

}
