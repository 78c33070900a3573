/*
 * Abstract base that gives AnalyserDeviceTypeImpl the AcousticSpectrometerDeviceType interface.
 * All device behaviour is inherited from AnalyserDeviceTypeImpl, since this class declares no
 * members.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.client.ClientNodeManager;
import com.galbevo.ua.types.adi.AcousticSpectrometerDeviceType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1015")
public abstract class AcousticSpectrometerDeviceTypeImplBase extends AnalyserDeviceTypeImpl implements AcousticSpectrometerDeviceType {
    /**
     * Passes the node manager, node id, browse name and display name unchanged to
     * AnalyserDeviceTypeImpl.
     */
    protected AcousticSpectrometerDeviceTypeImplBase(ClientNodeManager nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}


}
