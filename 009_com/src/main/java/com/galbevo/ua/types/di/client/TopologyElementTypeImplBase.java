/*
 * Client-side topology element base giving typed access to four DI children: ParameterSet,
 * MethodSet, Identification and Lock. Each getter resolves the child by browse name in the DI
 * namespace and casts it, so a child of an unexpected type throws ClassCastException.
 */
package com.galbevo.ua.types.di.client;

import com.galbevo.ua.types.di.LockingServicesType;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.TopologyElementType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;


/**
 * Client-side base implementation of {@link TopologyElementType}.
 */
public abstract class TopologyElementTypeImplBase extends BaseObjectTypeImpl
		implements TopologyElementType {

	protected TopologyElementTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * ParameterSet and MethodSet are typed only as BaseObjectType, so callers browse their members
	 * themselves.
	 */
	@Override
	public BaseObjectType getParameterSetNode() {
		return (BaseObjectType) getComponent(createQualifiedName("http://opcfoundation.org/UA/DI/", "ParameterSet"));
	}

	@Override
	public BaseObjectType getMethodSetNode() {
		return (BaseObjectType) getComponent(createQualifiedName("http://opcfoundation.org/UA/DI/", "MethodSet"));
	}

	@Override
	public FunctionalGroupType getIdentificationNode() {
		return (FunctionalGroupType) getComponent(createQualifiedName("http://opcfoundation.org/UA/DI/", "Identification"));
	}

	@Override
	public LockingServicesType getLockNode() {
		return (LockingServicesType) getComponent(createQualifiedName("http://opcfoundation.org/UA/DI/", "Lock"));
	}
}
