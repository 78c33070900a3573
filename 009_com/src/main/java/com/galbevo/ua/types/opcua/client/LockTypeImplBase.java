/*
 * Abstract base that joins BaseObjectTypeImpl's behaviour with the LockType interface, adding no
 * state or methods of its own; its protected constructor only passes the four node attributes
 * upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.types.opcua.LockType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

public abstract class LockTypeImplBase extends BaseObjectTypeImpl implements LockType {

	protected LockTypeImplBase(
			AddressSpace addressSpace, NodeId nodeId, QualifiedName name, LocalizedText displayName
			) {
		super(addressSpace,nodeId,name,displayName);
	}

}
