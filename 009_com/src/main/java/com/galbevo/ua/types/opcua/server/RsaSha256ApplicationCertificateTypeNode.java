/*
 * Concrete node for the type named in its TypeInfo annotation; its constructor and initialize()
 * simply delegate to RsaSha256ApplicationCertificateTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12560")
public class RsaSha256ApplicationCertificateTypeNode extends RsaSha256ApplicationCertificateTypeNodeBase {
	protected RsaSha256ApplicationCertificateTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
