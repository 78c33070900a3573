package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * <b>PubSubGroupType</b><br>
 * <b>i=14232</b><br>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14232")
public class PubSubGroupTypeNode extends PubSubGroupTypeNodeBase {
	/**
	 * Constructs a new node of the type PubSubGroupType.
	 */
	protected PubSubGroupTypeNode(Node.NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
	@Override
	public void initialize() {
		// Adds nothing to the setup done by PubSubGroupTypeNodeBase.
		super.initialize();
	}
}
