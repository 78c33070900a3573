package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17221")
public class TestingConditionClassTypeNode extends
		TestingConditionClassTypeNodeBase {

	/**
	 * Construct the node.
	 * 
	 * @param context
	 *            contains the information needed for constructing the Node
	 */
	protected TestingConditionClassTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initialize() {
		// Only defers to the base; setup added after this call runs once the inherited
		// initialization is done.
		super.initialize();
	}
}
