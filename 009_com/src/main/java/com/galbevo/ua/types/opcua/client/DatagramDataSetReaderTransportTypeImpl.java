/*
 * Concrete class adding nothing; its base supplies DatagramQos as ReceiveQosData arrays, Topic,
 * QosCategory and the optional Address component.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Object that represents a DatagramDataSetReaderTransport.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24016")
public class DatagramDataSetReaderTransportTypeImpl extends DatagramDataSetReaderTransportTypeImplBase {
    protected DatagramDataSetReaderTransportTypeImpl(
      		Node.NodeContext context) {
		super(context);
	}

}
