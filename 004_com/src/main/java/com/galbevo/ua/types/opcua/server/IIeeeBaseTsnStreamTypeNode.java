package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * InterfaceType IIeeeBaseTsnStreamType defined in OPC UA namespace
 */
@ab("nsu=http://opcfoundation.org/UA/;i=24173")
public class IIeeeBaseTsnStreamTypeNode extends IIeeeBaseTsnStreamTypeNodeBase {
    
    /**
     * Constructs a IIeeeBaseTsnStreamTypeNode object
     */
    protected IIeeeBaseTsnStreamTypeNode(j.a builder) {
        // Protected, so only subclasses and this package can construct it.
        super(builder);
    }

    /**
     * Should be called after the node has been fully initialized
     */
    @Override
    public void cAV() {
        // Delegates to the base cAV; this subclass adds no steps of its own.
        super.cAV();
    }
}
