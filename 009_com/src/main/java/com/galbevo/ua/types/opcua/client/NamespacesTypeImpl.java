/*
 * Concrete class for the NamespacesType object type, adding nothing to the abstract base it
 * extends.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11645")
public class NamespacesTypeImpl extends NamespacesTypeImplBase {
	protected NamespacesTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
