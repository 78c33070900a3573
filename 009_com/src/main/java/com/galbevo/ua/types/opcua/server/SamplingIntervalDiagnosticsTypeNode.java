/*
 * Concrete sampling-interval diagnostics node whose initialize only defers to the base, which sets
 * up four child variables and then runs any registered initializer.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2165")
public class SamplingIntervalDiagnosticsTypeNode extends SamplingIntervalDiagnosticsTypeNodeBase {
    protected SamplingIntervalDiagnosticsTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
