/*
 * Concrete node class whose behaviour comes entirely from its base: SourceNodeId property access,
 * plus a static initializer that the base applies during initialize.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1021")
public class AbsoluteNodeIdSourceType extends AbsoluteNodeIdSourceTypeBase {
    protected AbsoluteNodeIdSourceType(NodeContext parameters) {
        super(parameters);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
