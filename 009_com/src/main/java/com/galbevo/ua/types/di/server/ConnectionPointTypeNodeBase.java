package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.types.di.ConnectionPointType;

/**
 * <b>ConnectionPointType (Server instance template)</b>
 */
public abstract class ConnectionPointTypeNodeBase extends TopologyElementTypeNode
		implements ConnectionPointType {
	@Override
	public void ez() {
		// Inherited topology components come first, then NetworkAddress.
		super.ez();
		r(this.getNetworkAddress());
	}

	/** See {@link ConnectionPointType} for more information. */
	@Mandatory
	public FunctionalGroupTypeNode getNetworkAddress() {
		// Mandatory component. It is typed as a FunctionalGroupTypeNode, so a component of any
		// other class fails the cast.
		return (FunctionalGroupTypeNode) this.getComponent(b (
				"http://opcfoundation.org/UA/DI/", "NetworkAddress"));
	}
}
