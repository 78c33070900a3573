/*
 * Concrete node class relying on its base for InputIndex property access, including a setter that
 * takes a long, and for applying an optional static initializer.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1027")
public class InputArgumentSourceType extends InputArgumentSourceTypeBase {
    protected InputArgumentSourceType(NodeContext parameters) {
        super(parameters);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
