/*
 * Concrete NetworkAddressType object whose NetworkInterface read and write accessors come from
 * NetworkAddressTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21145")
public class NetworkAddressTypeImpl extends NetworkAddressTypeImplBase {
	protected NetworkAddressTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
