package com.galbevo.ua.types.di.client;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.opcua.client.FolderTypeImpl;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Client-side base implementation of {@link FunctionalGroupType}.
 */
public abstract class FunctionalGroupTypeImplBase extends FolderTypeImpl
		implements FunctionalGroupType {

	/**
	 * Protected, so only subclasses create instances. Unlike most types here, this one extends
	 * FolderTypeImpl rather than BaseObjectTypeImpl.
	 */
	protected FunctionalGroupTypeImplBase(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

}
