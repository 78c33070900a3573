package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18996")
public class LldpRemoteStatisticsTypeNode extends LldpRemoteStatisticsTypeNodeBase {
	protected LldpRemoteStatisticsTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Only delegates; any setup specific to this node type would follow super.initialize().
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
