package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.DataTypeRef;
import com.galbevo.ua.nodes.NodeCreationContext;

@DataTypeRef(value = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1020")
public class AbsoluteNodeIdTargetType extends AbsoluteNodeIdTargetTypeBase {
    protected AbsoluteNodeIdTargetType(NodeCreationContext parameters) {
        super(parameters);
    }

    /**
     * Only delegates: the absoluteNodeIdTargetInitializer runs inside super.prepare(), after the
     * superclass's preparation.
     */
    @Override
    public void prepare() {
        super.prepare();
    }
}
