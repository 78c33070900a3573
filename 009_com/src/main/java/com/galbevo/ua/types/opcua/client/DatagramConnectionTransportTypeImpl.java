/*
 * Concrete class adding nothing to its base, which reads and writes the optional properties and
 * returns the mandatory DiscoveryAddress component.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Object that represents a DatagramConnectionTransport.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15064")
public class DatagramConnectionTransportTypeImpl extends DatagramConnectionTransportTypeImplBase {
    protected DatagramConnectionTransportTypeImpl(
      		Node.NodeContext context) {
		super(context);
	}

}
