package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.ak;

/**
 * Node class of the SawtoothValueSimulationType object type.
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1008")
public class SawtoothValueSimulationType extends SawtoothValueSimulationTypeBase
{
	protected SawtoothValueSimulationType(com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	/**
	 * Only calls super.lu(), which applies the base type's initializer; add any further setup
	 * after that call.
	 */
	@Override
	public void lu() {
		super.lu();

	}
}
