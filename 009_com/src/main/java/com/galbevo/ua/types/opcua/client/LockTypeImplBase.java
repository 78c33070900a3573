package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.types.opcua.LockType;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * Abstract base over BaseObjectTypeImpl. It adds no accessors and only passes the constructor
 * arguments upward.
 */
public abstract class LockTypeImplBase extends BaseObjectTypeImpl implements LockType {

	protected LockTypeImplBase(
			AddressSpace addressSpace, NodeId nodeId, QualifiedName name, LocalizedText displayName
			) {
		super(addressSpace,nodeId,name,displayName);
	}

}
