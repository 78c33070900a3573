/*
 * Concrete node class whose behaviour comes entirely from its base: TargetNodeId property access,
 * plus a static initializer that the base applies during initialize.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1020")
public class AbsoluteNodeIdTargetType extends AbsoluteNodeIdTargetTypeBase {
    protected AbsoluteNodeIdTargetType(NodeContext parameters) {
        super(parameters);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
