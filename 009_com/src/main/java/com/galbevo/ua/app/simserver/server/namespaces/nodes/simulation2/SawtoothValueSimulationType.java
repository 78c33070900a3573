package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.TypeInfo;

/**
 * Node class of the SawtoothValueSimulationType object type.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1008")
public class SawtoothValueSimulationType extends SawtoothValueSimulationTypeBase
{
	protected SawtoothValueSimulationType(com.galbevo.ua.nodes.Node.NodeContext parameters) {
		super(parameters);
	}

	/**
	 * Only calls super.initialize(), which applies the base type's initializer; add any further setup
	 * after that call.
	 */
	@Override
	public void initialize() {
		super.initialize();

	}
}
