/*
 * Concrete node class that adds nothing to MethodSimulationType; its constructor and initialize
 * only pass through, unchanged, to that superclass.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1012")
public class SimulationNodeType extends MethodSimulationType {
    protected SimulationNodeType(NodeContext parameters) {
        super(parameters);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
