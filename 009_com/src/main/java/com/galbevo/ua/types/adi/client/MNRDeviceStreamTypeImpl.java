package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * A partial implementation of MNRDeviceStreamType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1035")
public class MNRDeviceStreamTypeImpl extends MNRDeviceStreamTypeImplBase {

	/**
	 * Protected constructor; every argument passes unchanged to MNRDeviceStreamTypeImplBase, and
	 * this class adds nothing else.
	 */
	protected MNRDeviceStreamTypeImpl(a nodeManager,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

}
