package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.core.RedundancySupport;

/**
 * Node of the ServerRedundancyType object type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2034")
public class ServerRedundancyTypeNode extends ServerRedundancyTypeNodeBase {

	protected ServerRedundancyTypeNode(
			Node.NodeContext context) {
		super(context);
	}

	/**
	 * Initializes the node and sets RedundancySupport to None.
	 */
	@Override
	public void initialize() {
		super.initialize();
		// This runs after super.initialize(), which has already applied the registered
		// initializer. Any RedundancySupport that initializer set is therefore overwritten with
		// None.
		this.setRedundancySupport(RedundancySupport.None);
	}

}
