/*
 * Concrete ParticleSizeMonitorDeviceType class that only supplies a constructor, so all behaviour
 * comes from ParticleSizeMonitorDeviceTypeImplBase.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A partial implementation of ParticleSizeMonitorDeviceType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1012")
public class ParticleSizeMonitorDeviceTypeImpl extends
		ParticleSizeMonitorDeviceTypeImplBase {

	/**
	 * Protected, so only subclasses or this package can create it; the four arguments go unchanged
	 * to the base constructor.
	 */
	protected ParticleSizeMonitorDeviceTypeImpl(a nodeManager,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
