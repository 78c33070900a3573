/*
 * Runs node setup for this variable type. initialize lets the parent type set itself up first,
 * then passes the node to an optional NodeInitializer held in a static field. Register that
 * initializer before nodes are initialized, because initialize reads it at each call and does not
 * revisit nodes it has already initialized.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.SamplingIntervalDiagnosticsArrayType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2164")
public abstract class SamplingIntervalDiagnosticsArrayTypeNodeBase extends BaseDataVariableTypeNode implements SamplingIntervalDiagnosticsArrayType {
    protected SamplingIntervalDiagnosticsArrayTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
        final NodeInitializer<SamplingIntervalDiagnosticsArrayTypeNode> init = getSamplingIntervalDiagnosticsArrayTypeNodeInitializer();
        if (init != null) {
            // The cast requires the runtime object to be a
            // SamplingIntervalDiagnosticsArrayTypeNode, otherwise a ClassCastException is raised
            // once an initializer is set.
            init.initialize((SamplingIntervalDiagnosticsArrayTypeNode) this);
        }
    }

    private static NodeInitializer<SamplingIntervalDiagnosticsArrayTypeNode> samplingIntervalDiagnosticsArrayTypeNodeInitializer;

    public static NodeInitializer<SamplingIntervalDiagnosticsArrayTypeNode> getSamplingIntervalDiagnosticsArrayTypeNodeInitializer() {
        return samplingIntervalDiagnosticsArrayTypeNodeInitializer;
    }

    public static void setSamplingIntervalDiagnosticsArrayTypeNodeInitializer(NodeInitializer<SamplingIntervalDiagnosticsArrayTypeNode> init) {
        samplingIntervalDiagnosticsArrayTypeNodeInitializer = init;
    }
}
