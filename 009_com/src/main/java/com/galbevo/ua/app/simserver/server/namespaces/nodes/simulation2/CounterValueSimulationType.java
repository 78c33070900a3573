package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.DataTypeRef;
import com.galbevo.ua.nodes.NodeCreationContext;

@DataTypeRef(value = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1004")
public class CounterValueSimulationType extends CounterValueSimulationTypeBase {
    protected CounterValueSimulationType(NodeCreationContext parameters) {
        super(parameters);
    }

    /**
     * Only delegates: the value initializer and then the counter initializer run inside
     * super.prepare().
     */
    @Override
    public void prepare() {
        super.prepare();
    }
}
