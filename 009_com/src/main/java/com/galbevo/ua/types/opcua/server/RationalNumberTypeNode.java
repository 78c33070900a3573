package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;

/**
 * The type Rational number type node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17709")
public class RationalNumberTypeNode extends RationalNumberTypeNodeBase {

	/**
	 * Constructor.
	 *
	 * @param context
	 *            node creation context.
	 */
	protected RationalNumberTypeNode(
		com.galbevo.ua.nodes.Node.NodeContext context) {
		super(context);
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode#initialize()
	 */
	@Override
	public void initialize() {
		// Keep the super call. It initializes Denominator and Numerator and runs any registered
		// RationalNumberTypeNode initializer.
		super.initialize();
	}

}
