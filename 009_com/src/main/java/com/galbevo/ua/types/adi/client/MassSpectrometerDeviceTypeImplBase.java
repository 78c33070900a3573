/*
 * Abstract base for MassSpectrometerDeviceType client nodes; it declares no members, so everything
 * it offers is inherited from AnalyserDeviceTypeImpl under the MassSpectrometerDeviceType
 * interface.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.types.adi.MassSpectrometerDeviceType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A base class for type MassSpectrometerDeviceType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1014")
public abstract class MassSpectrometerDeviceTypeImplBase extends
		AnalyserDeviceTypeImpl implements MassSpectrometerDeviceType {

	/**
	 * Protected; all four arguments go to AnalyserDeviceTypeImpl unchanged.
	 */
	protected MassSpectrometerDeviceTypeImplBase(a nodeManager,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
