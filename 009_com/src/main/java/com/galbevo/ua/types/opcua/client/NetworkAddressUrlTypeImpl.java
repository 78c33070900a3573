/*
 * Concrete NetworkAddressUrlType object; it inherits the Url accessors and, through
 * NetworkAddressTypeImpl, the NetworkInterface accessors.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21147")
public class NetworkAddressUrlTypeImpl extends NetworkAddressUrlTypeImplBase {
	protected NetworkAddressUrlTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
