/*
 * Concrete ParticleSizeMonitorDeviceStreamType class with only a constructor; ParameterSet and
 * AcquisitionData access come from ParticleSizeMonitorDeviceStreamTypeImplBase.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A partial implementation of ParticleSizeMonitorDeviceStreamType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1032")
public class ParticleSizeMonitorDeviceStreamTypeImpl extends
		ParticleSizeMonitorDeviceStreamTypeImplBase {

	/**
	 * Protected; hands every argument unchanged to the base constructor so the type can be
	 * instantiated.
	 */
	protected ParticleSizeMonitorDeviceStreamTypeImpl(
			a nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
