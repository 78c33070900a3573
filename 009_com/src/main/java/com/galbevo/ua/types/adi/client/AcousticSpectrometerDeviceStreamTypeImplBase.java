/*
 * Abstract base that attaches the AcousticSpectrometerDeviceStreamType interface to StreamTypeImpl
 * from this package. Every stream member comes from StreamTypeImpl, because nothing is declared
 * here.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.client.ClientNodeManager;
import com.galbevo.ua.types.adi.AcousticSpectrometerDeviceStreamType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1033")
public abstract class AcousticSpectrometerDeviceStreamTypeImplBase extends StreamTypeImpl implements AcousticSpectrometerDeviceStreamType {
    /**
     * Only forwards to the StreamTypeImpl constructor. The protected access keeps creation within
     * subclasses and this package.
     */
    protected AcousticSpectrometerDeviceStreamTypeImplBase(ClientNodeManager nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}


}
