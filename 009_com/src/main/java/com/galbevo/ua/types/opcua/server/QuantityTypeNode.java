package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;

/**
 * The type Quantity type node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32475")
public class QuantityTypeNode extends QuantityTypeNodeBase {

	/**
	 * Constructor.
	 *
	 * @param context
	 *            node creation context.
	 */
	protected QuantityTypeNode(
		com.galbevo.ua.nodes.Node.NodeContext context) {
		super(context);
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.server.BaseObjectTypeNode#initialize()
	 */
	@Override
	public void initialize() {
		// Keep the super call. It initializes the ServerUnits child and runs any registered
		// QuantityTypeNode initializer.
		super.initialize();
	}

}
