/*
 * Concrete, instantiable node for the type named in its TypeInfo annotation; construction and
 * initialization pass straight through to RsaMinApplicationCertificateTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12559")
public class RsaMinApplicationCertificateTypeNode extends RsaMinApplicationCertificateTypeNodeBase {
	protected RsaMinApplicationCertificateTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
