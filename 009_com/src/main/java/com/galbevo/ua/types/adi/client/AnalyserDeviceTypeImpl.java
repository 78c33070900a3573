/*
 * Concrete subclass of the abstract analyser-device base; it adds nothing, so it inherits the
 * base's seven component getters and the DeviceTypeImpl behaviour.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1001")
public class AnalyserDeviceTypeImpl extends AnalyserDeviceTypeImplBase {
	protected AnalyserDeviceTypeImpl(a nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}
}
