/*
 * Abstract client-side base for DetectorType nodes; it declares no members of its own, so all
 * behaviour is inherited from AccessoryTypeImpl.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.types.adi.DetectorType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A base class for type DetectorType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=9350")
public abstract class DetectorTypeImplBase extends AccessoryTypeImpl implements
		DetectorType {

	/**
	 * Protected, so only subclasses or this package can construct it.
	 */
	protected DetectorTypeImplBase(a nodeManager,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}
}
