package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2130")
public class SystemEventTypeNode extends SystemEventTypeNodeBase {
	/**
	 * A class constructor.
	 *
	 * @param context NodeContext of the Node.
	 */
	protected SystemEventTypeNode(final NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
    @Override
    public void initialize() {
        // Adds no setup of its own beyond the parent chain.
        super.initialize();
    }

}
