/*
 * Concrete node class adding nothing to its base; on initialize, the value-simulation initializer
 * runs first, then the counter-value one, each only if registered.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1004")
public class CounterValueSimulationType extends CounterValueSimulationTypeBase {
    protected CounterValueSimulationType(NodeContext parameters) {
        super(parameters);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
