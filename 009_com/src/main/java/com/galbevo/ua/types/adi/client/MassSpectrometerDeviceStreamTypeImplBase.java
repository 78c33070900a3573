/*
 * Abstract base for MassSpectrometerDeviceStreamType client nodes; it adds no members to
 * StreamTypeImpl, only the MassSpectrometerDeviceStreamType interface, so all stream behaviour is
 * inherited.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.types.adi.MassSpectrometerDeviceStreamType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A base class for type MassSpectrometerDeviceStreamType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1031")
public abstract class MassSpectrometerDeviceStreamTypeImplBase extends
		StreamTypeImpl implements MassSpectrometerDeviceStreamType {

	/**
	 * Protected, so only subclasses or this package can create one; arguments pass through
	 * unchanged.
	 */
	protected MassSpectrometerDeviceStreamTypeImplBase(
			a nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
