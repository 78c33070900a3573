package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21116")
public class UadpDataSetReaderMessageTypeNode extends UadpDataSetReaderMessageTypeNodeBase {

    protected UadpDataSetReaderMessageTypeNode(Node2.NodeContext context) {
        super(context);
    }

    /**
     * Only delegates; the base still applies any static initializer hook.
     */
    @Override
    public void initialize() {
        super.initialize();
    }

}
