package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * InterfaceType IIeeeBaseEthernetPortType defined in OPC UA namespace
 */
@ab("nsu=http://opcfoundation.org/UA/;i=24158")
public class IIeeeBaseEthernetPortTypeNode extends IIeeeBaseEthernetPortTypeNodeBase {
    
    /**
     * Constructs a IIeeeBaseEthernetPortTypeNode object
     */
    protected IIeeeBaseEthernetPortTypeNode(j.a builder) {
        super(builder);
    }

    /**
     * Should be called after the node has been fully initialized
     */
    @Override
    public void cAV() {
        // Only delegates. Removing the super call would skip the Speed, Duplex and MaxFrameLength
        // setup and the registered initializer.
        super.cAV();
    }
}
