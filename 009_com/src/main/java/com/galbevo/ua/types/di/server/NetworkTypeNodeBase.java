package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.NetworkType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * <b>NetworkType (Server instance template)</b>
 */
public abstract class NetworkTypeNodeBase extends BaseObjectTypeNode implements
		NetworkType {
	@Override
	public void ez() {
		// Base object steps come first, then the optional Lock.
		super.ez();
		r(this.getLock());
	}

	/** See {@link NetworkType} for more information. */
	@Optional
	public LockingServicesTypeNode getLock() {
		// Same name and type as the Lock in TopologyElementTypeNodeBase, but this class does not
		// inherit it from there.
		return (LockingServicesTypeNode) this.getComponent(b (
				"http://opcfoundation.org/UA/DI/", "Lock"));
	}
}
