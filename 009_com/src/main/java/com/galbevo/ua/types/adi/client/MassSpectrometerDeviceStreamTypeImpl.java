/*
 * Concrete MassSpectrometerDeviceStreamType class with no members but a constructor, so all
 * behaviour comes from its base and StreamTypeImpl.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A partial implementation of MassSpectrometerDeviceStreamType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1031")
public class MassSpectrometerDeviceStreamTypeImpl extends
		MassSpectrometerDeviceStreamTypeImplBase {

	/**
	 * Protected; forwards every argument unchanged to MassSpectrometerDeviceStreamTypeImplBase.
	 */
	protected MassSpectrometerDeviceStreamTypeImpl(
			a nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
