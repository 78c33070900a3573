/*
 * Concrete NMRDeviceType class with only a constructor, so all behaviour comes from
 * NMRDeviceTypeImplBase and AnalyserDeviceTypeImpl.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A partial implementation of NMRDeviceType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1016")
public class NMRDeviceTypeImpl extends NMRDeviceTypeImplBase {

	/**
	 * Passes all four arguments unchanged to the base constructor.
	 */
	protected NMRDeviceTypeImpl(a nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
