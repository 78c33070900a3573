/*
 * Concrete node class that only delegates construction and initialize to
 * UadpDataSetReaderMessageTypeNodeBase, where all its property accessors and initialization hooks
 * live.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21116")
public class UadpDataSetReaderMessageTypeNode extends UadpDataSetReaderMessageTypeNodeBase {

    protected UadpDataSetReaderMessageTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

}
