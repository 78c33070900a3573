/*
 * Concrete class adding nothing; its base supplies the message-repeat, Topic, discovery,
 * DatagramQos and QosCategory properties and the Address component.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Object that represents a DatagramWriterGroupTransport.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21133")
public class DatagramWriterGroupTransportTypeImpl extends DatagramWriterGroupTransportTypeImplBase {
    protected DatagramWriterGroupTransportTypeImpl(
      		Node.NodeContext context) {
		super(context);
	}

}
