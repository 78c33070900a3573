/*
 * Concrete provisionable device class that adds no behaviour, only forwarding the node context to
 * the base that holds the accessors.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=26871")
public class ProvisionableDeviceTypeImpl
		extends ProvisionableDeviceTypeImplBase {

	/**
	 * Constructs a ProvisionableDeviceTypeImpl instance
	 */
	protected ProvisionableDeviceTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
