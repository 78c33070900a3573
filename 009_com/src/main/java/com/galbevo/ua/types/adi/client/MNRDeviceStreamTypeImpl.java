/*
 * Concrete MNRDeviceStreamType class with no members beyond a constructor, so all behaviour comes
 * from MNRDeviceStreamTypeImplBase and StreamTypeImpl above it.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A partial implementation of MNRDeviceStreamType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1035")
public class MNRDeviceStreamTypeImpl extends MNRDeviceStreamTypeImplBase {

	/**
	 * Forwards the four arguments unchanged to the base constructor.
	 */
	protected MNRDeviceStreamTypeImpl(a nodeManager,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
