package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15108")
public class SubscribedDataSetTypeNode extends SubscribedDataSetTypeNodeBase {
	/**
	 * A class constructor.
	 *
	 * @param context NodeContext of the Node.
	 */
	protected SubscribedDataSetTypeNode(final NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
    @Override
    public void initialize() {
        // Adds no setup of its own, so the registered initializer is still the last thing to run.
        super.initialize();
    }

}
