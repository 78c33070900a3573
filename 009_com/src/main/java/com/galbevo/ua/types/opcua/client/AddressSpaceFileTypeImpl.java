/*
 * Gives a concrete class for AddressSpaceFileType; the ExportNamespace lookup and its synchronous
 * and asynchronous calls are all inherited from the abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * AddressSpaceFileType (ns=0;i=11595)
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11595")
public class AddressSpaceFileTypeImpl extends AddressSpaceFileTypeImplBase {
	protected AddressSpaceFileTypeImpl(final Node.NodeContext context) {
		super(context);
	}
}
