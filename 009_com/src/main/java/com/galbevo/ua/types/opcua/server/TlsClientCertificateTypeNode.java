package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;

/**
 * A node of type TlsClientCertificateType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19326")
public class TlsClientCertificateTypeNode extends TlsClientCertificateTypeNodeBase {

	/**
	 * Constructs the node with the given creation context.
	 * 
	 * @param context
	 */
	protected TlsClientCertificateTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Adds no setup of its own; all of it happens in TlsClientCertificateTypeNodeBase and its
	 * superclasses.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
