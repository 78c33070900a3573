/*
 * Concrete subclass with no members of its own; every accessor comes from
 * LldpRemoteSystemTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19033")
public class LldpRemoteSystemTypeImpl extends LldpRemoteSystemTypeImplBase {

	protected LldpRemoteSystemTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
