/*
 * Concrete GcOvenType class that adds nothing to GcOvenTypeImplBase; it only exposes a constructor
 * so the type can be instantiated.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A partial implementation of GcOvenType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1020")
public class GcOvenTypeImpl extends GcOvenTypeImplBase {

	/**
	 * Passes the four arguments straight to the base.
	 */
	protected GcOvenTypeImpl(a nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
