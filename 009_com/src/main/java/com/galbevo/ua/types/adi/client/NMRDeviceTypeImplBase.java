/*
 * Abstract base for NMRDeviceType client nodes; it declares no members and inherits all analyser
 * device behaviour from AnalyserDeviceTypeImpl.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.types.adi.NMRDeviceType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A base class for type NMRDeviceType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1016")
public abstract class NMRDeviceTypeImplBase extends AnalyserDeviceTypeImpl
		implements NMRDeviceType {

	/**
	 * Protected, so only subclasses or this package can call it; arguments pass through unchanged.
	 */
	protected NMRDeviceTypeImplBase(a nodeManager,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
