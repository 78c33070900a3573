package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.DataTypeRef;
import com.galbevo.ua.nodes.NodeCreationContext;

@DataTypeRef(value = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1027")
public class InputArgumentSourceType extends InputArgumentSourceTypeBase {
    protected InputArgumentSourceType(NodeCreationContext parameters) {
        super(parameters);
    }

    /**
     * Only delegates: the inputArgumentSourceInitializer runs inside super.prepare(), after the
     * superclass's preparation.
     */
    @Override
    public void prepare() {
        super.prepare();
    }
}
