package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * InterfaceType IIeeeAutoNegotiationStatusType defined in OPC UA namespace
 */
@ab("nsu=http://opcfoundation.org/UA/;i=24233")
public class IIeeeAutoNegotiationStatusTypeNode extends IIeeeAutoNegotiationStatusTypeNodeBase {
    
    /**
     * Constructs a IIeeeAutoNegotiationStatusTypeNode object
     */
    protected IIeeeAutoNegotiationStatusTypeNode(j.a builder) {
        super(builder);
    }

    /**
     * Should be called after the node has been fully initialized
     */
    @Override
    public void cAV() {
        // Keep the super call: the base cAV processes the NegotiationStatus child and runs the
        // registered initializer.
        super.cAV();
    }
}
