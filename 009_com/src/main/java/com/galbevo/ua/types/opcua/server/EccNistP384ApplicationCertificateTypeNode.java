package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * A ECC NIST P384 ApplicationCertificate
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23539")
public class EccNistP384ApplicationCertificateTypeNode
		extends
			EccNistP384ApplicationCertificateTypeNodeBase {
	/**
	 * @param context
	 *            The creation context for the node.
	 */
	protected EccNistP384ApplicationCertificateTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Adds nothing here. The static initializer hook runs from the base class's initialize.
		super.initialize();
	}
}
