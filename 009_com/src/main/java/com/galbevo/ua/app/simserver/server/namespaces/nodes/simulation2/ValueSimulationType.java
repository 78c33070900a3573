/*
 * Concrete class that the constant, counter and triangle bases extend; initialize defers to its
 * base, which applies the value initializer if one is registered.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1002")
public class ValueSimulationType extends ValueSimulationTypeBase {
    protected ValueSimulationType(NodeContext parameters) {
        super(parameters);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
