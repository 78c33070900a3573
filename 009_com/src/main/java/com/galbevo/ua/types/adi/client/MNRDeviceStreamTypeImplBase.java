/*
 * Abstract base for MNRDeviceStreamType client nodes; it inherits all stream behaviour from
 * StreamTypeImpl and adds only the MNRDeviceStreamType interface to it.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.types.adi.MNRDeviceStreamType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A base class for type MNRDeviceStreamType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1035")
public abstract class MNRDeviceStreamTypeImplBase extends StreamTypeImpl
		implements MNRDeviceStreamType {

	/**
	 * Protected; the four arguments pass to StreamTypeImpl unchanged.
	 */
	protected MNRDeviceStreamTypeImplBase(a nodeManager,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
