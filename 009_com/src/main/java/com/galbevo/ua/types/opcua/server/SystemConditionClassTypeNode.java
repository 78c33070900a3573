package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11166")
public class SystemConditionClassTypeNode extends SystemConditionClassTypeNodeBase {
	/**
	 * A class constructor.
	 *
	 * @param context NodeContext of the Node.
	 */
	protected SystemConditionClassTypeNode(final NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
    @Override
    public void initialize() {
        // Adds no setup of its own, so the registered initializer is still the final step.
        super.initialize();
    }

}
