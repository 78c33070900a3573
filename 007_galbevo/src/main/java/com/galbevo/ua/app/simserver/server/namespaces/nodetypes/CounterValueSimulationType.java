package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ak;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1004")
public class CounterValueSimulationType extends
		CounterValueSimulationTypeBase {

	/**
	 * Constructs a typed CounterValueSimulation instance according to the given
	 * node parameters.
	 * @param parameters used for creating the node
	 */
	protected CounterValueSimulationType(final com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	/**
	 * Calls the parent class' initialization, which runs the initializer set
	 * with
	 * {@link CounterValueSimulationTypeBase#setCounterValueInitializer(com.galbevo.ua.server.n)},
	 * if any.
	 */
	@Override
	public void mb() {
		// This only delegates. A per-type step added after this line would run after the
		// initializer registered on CounterValueSimulationTypeBase.
		super.mb();
	}

}
