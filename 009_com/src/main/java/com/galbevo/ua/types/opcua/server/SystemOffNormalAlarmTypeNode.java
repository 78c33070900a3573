package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11753")
public class SystemOffNormalAlarmTypeNode extends SystemOffNormalAlarmTypeNodeBase {
	/**
	 * A class constructor.
	 *
	 * @param context NodeContext of the Node.
	 */
	protected SystemOffNormalAlarmTypeNode(final NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
    @Override
    public void initialize() {
        // Adds no setup of its own, so the registered initializer still runs last.
        super.initialize();
    }

}
