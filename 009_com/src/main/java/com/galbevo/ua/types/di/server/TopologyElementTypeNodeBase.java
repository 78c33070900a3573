package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.TopologyElementType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * <b>TopologyElementType (Server instance template)</b>
 */
public abstract class TopologyElementTypeNodeBase extends BaseObjectTypeNode
		implements TopologyElementType {
	@Override
	public void ez() {
		// Base object steps come first, then the four optional components in declaration order.
		// Every subclass relies on this ordering.
		super.ez();
		r(this.getParameterSet());
		r(this.getMethodSet());
		r(this.getIdentification());
		r(this.getLock());
	}

	/** See {@link TopologyElementType} for more information. */
	@Optional
	public BaseObjectTypeNode getParameterSet() {
		// Typed as BaseObjectTypeNode, so any object node passes the cast. A null result passes as
		// well.
		return (BaseObjectTypeNode) this.getComponent(b (
				"http://opcfoundation.org/UA/DI/", "ParameterSet"));
	}

	/** See {@link TopologyElementType} for more information. */
	@Optional
	public BaseObjectTypeNode getMethodSet() {
		return (BaseObjectTypeNode) this.getComponent(b (
				"http://opcfoundation.org/UA/DI/", "MethodSet"));
	}

	/** See {@link TopologyElementType} for more information. */
	@Optional
	public FunctionalGroupTypeNode getIdentification() {
		// Requires a FunctionalGroupTypeNode; a component of a plain object type fails the cast.
		return (FunctionalGroupTypeNode) this.getComponent(b (
				"http://opcfoundation.org/UA/DI/", "Identification"));
	}

	/** See {@link TopologyElementType} for more information. */
	@Optional
	public LockingServicesTypeNode getLock() {
		// Optional. A component that is not a LockingServicesTypeNode throws ClassCastException.
		return (LockingServicesTypeNode) this.getComponent(b (
				"http://opcfoundation.org/UA/DI/", "Lock"));
	}
}
