/*
 * Concrete node class for type i=2020; it adds nothing beyond forwarding the context to
 * ServerDiagnosticsTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2020")
public class ServerDiagnosticsTypeImpl extends ServerDiagnosticsTypeImplBase {

	protected ServerDiagnosticsTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
