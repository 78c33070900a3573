/*
 * Concrete, instantiable node for the HTTPS certificate type; construction and initialization go
 * straight to the base class, which runs any registered initializer.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Node implementation of the HttpsCertificateType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12558")
public class HttpsCertificateTypeNode extends HttpsCertificateTypeNodeBase {

	protected HttpsCertificateTypeNode(Node.NodeContext ctx) {
		super(ctx);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
