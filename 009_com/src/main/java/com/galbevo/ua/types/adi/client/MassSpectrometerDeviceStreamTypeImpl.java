package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * A partial implementation of MassSpectrometerDeviceStreamType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1031")
public class MassSpectrometerDeviceStreamTypeImpl extends
		MassSpectrometerDeviceStreamTypeImplBase {

	/**
	 * Protected constructor; all arguments go unchanged to
	 * MassSpectrometerDeviceStreamTypeImplBase, which itself adds no members.
	 */
	protected MassSpectrometerDeviceStreamTypeImpl(
			a nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
