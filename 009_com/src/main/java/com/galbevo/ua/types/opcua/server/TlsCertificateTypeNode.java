package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;

/**
 * A node of type TlsCertificateType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19324")
public class TlsCertificateTypeNode extends TlsCertificateTypeNodeBase {

	/**
	 * Constructs the node with the given creation context.
	 * 
	 * @param context
	 */
	protected TlsCertificateTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Adds nothing to the base setup; the base casts to this type before running the custom
	 * initializer.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
