/*
 * Concrete client-side class for the ADI acoustic spectrometer device type. It forwards its
 * constructor arguments to AcousticSpectrometerDeviceTypeImplBase and adds nothing else.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.client.ClientNodeManager;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1015")
public class AcousticSpectrometerDeviceTypeImpl extends AcousticSpectrometerDeviceTypeImplBase {
    /**
     * Protected, so direct construction is limited to subclasses and this package.
     */
    protected AcousticSpectrometerDeviceTypeImpl(ClientNodeManager nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}


}
