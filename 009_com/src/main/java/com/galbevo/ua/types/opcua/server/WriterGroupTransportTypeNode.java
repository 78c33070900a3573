/*
 * Concrete node for the WriterGroupTransportType object type; it adds nothing, so initialization
 * and any registered initializer run in its base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17997")
public class WriterGroupTransportTypeNode extends WriterGroupTransportTypeNodeBase {

    protected WriterGroupTransportTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
