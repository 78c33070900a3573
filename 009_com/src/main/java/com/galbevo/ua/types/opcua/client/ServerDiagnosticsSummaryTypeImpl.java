/*
 * Concrete class for the diagnostics summary type node 2150, adding nothing to its base beyond a
 * protected constructor that forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu\u003dhttp://opcfoundation.org/UA/;i\u003d2150")
public class ServerDiagnosticsSummaryTypeImpl extends ServerDiagnosticsSummaryTypeImplBase {
    protected ServerDiagnosticsSummaryTypeImpl(Node.NodeContext nodeContext) {
        super(nodeContext);
    }
}
