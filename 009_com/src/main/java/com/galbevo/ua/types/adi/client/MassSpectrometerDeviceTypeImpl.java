/*
 * Concrete MassSpectrometerDeviceType class that only supplies a constructor; all device behaviour
 * comes from MassSpectrometerDeviceTypeImplBase and AnalyserDeviceTypeImpl.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A partial implementation of MassSpectrometerDeviceType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1014")
public class MassSpectrometerDeviceTypeImpl extends
		MassSpectrometerDeviceTypeImplBase {

	/**
	 * Forwards the four arguments unchanged to the base constructor.
	 */
	protected MassSpectrometerDeviceTypeImpl(a nodeManager,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
