package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * InterfaceType IIeeeBaseTsnStatusStreamType defined in OPC UA namespace
 */
@ab("nsu=http://opcfoundation.org/UA/;i=24183")
public class IIeeeBaseTsnStatusStreamTypeNode extends IIeeeBaseTsnStatusStreamTypeNodeBase {
    
    /**
     * Constructs a IIeeeBaseTsnStatusStreamTypeNode object
     */
    protected IIeeeBaseTsnStatusStreamTypeNode(j.a builder) {
        super(builder);
    }

    /**
     * Should be called after the node has been fully initialized
     */
    @Override
    public void cAV() {
        // Keep the super call; it runs after-create for the four status children and then the
        // registered initializer.
        super.cAV();
    }
}
