/*
 * Abstract client-side base for GcOvenType nodes; it extends AccessoryTypeImpl and declares no
 * members of its own, so all behaviour is inherited.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.types.adi.GcOvenType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A base class for type GcOvenType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1020")
public abstract class GcOvenTypeImplBase extends AccessoryTypeImpl implements
		GcOvenType {

	/**
	 * Protected constructor forwarding every argument unchanged to AccessoryTypeImpl.
	 */
	protected GcOvenTypeImplBase(a nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
