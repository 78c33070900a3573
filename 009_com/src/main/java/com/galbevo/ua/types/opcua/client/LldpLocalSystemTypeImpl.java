/*
 * Concrete subclass with no members of its own; its protected constructor only passes the node
 * context up.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19002")
public class LldpLocalSystemTypeImpl extends LldpLocalSystemTypeImplBase {

	protected LldpLocalSystemTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
