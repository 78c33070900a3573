/*
 * Node class tied to a standard UA type id by TypeInfo; it passes construction and initialization
 * straight to its base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19323")
public class UserCertificateTypeNode extends UserCertificateTypeNodeBase {

	/**
	 * Constructor without browse name.
	 *
	 * @param context the context
	 */
	protected UserCertificateTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Calls base setup first, so any setup added here can rely on it.
		super.initialize();
	}
}
