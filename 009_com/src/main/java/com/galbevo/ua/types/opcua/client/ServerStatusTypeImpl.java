/*
 * Concrete node class for type i=2138; its constructor only forwards the context to
 * ServerStatusTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2138")
public class ServerStatusTypeImpl extends ServerStatusTypeImplBase {

	protected ServerStatusTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
