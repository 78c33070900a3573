/*
 * Concrete node class that only delegates construction and initialize to
 * UadpDataSetWriterMessageTypeNodeBase, inheriting every accessor and initialization hook from it.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21111")
public class UadpDataSetWriterMessageTypeNode extends UadpDataSetWriterMessageTypeNodeBase {

    protected UadpDataSetWriterMessageTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

}
