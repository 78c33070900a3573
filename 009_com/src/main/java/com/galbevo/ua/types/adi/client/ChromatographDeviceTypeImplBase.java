/*
 * Abstract base that places the chromatograph device interface on top of AnalyserDeviceTypeImpl,
 * so it reuses every analyser-device component getter instead of declaring its own.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.types.adi.ChromatographDeviceType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1013")
public abstract class ChromatographDeviceTypeImplBase
		extends AnalyserDeviceTypeImpl
		implements ChromatographDeviceType {
	/**
	 * Forwards its arguments unchanged up the inheritance chain.
	 */
	protected ChromatographDeviceTypeImplBase(a nm,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}
}
