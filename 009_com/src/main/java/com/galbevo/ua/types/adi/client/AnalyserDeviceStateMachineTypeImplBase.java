/*
 * Abstract class that implements the analyser-device state-machine interface by extending
 * FiniteStateMachineTypeImpl and adds no accessors.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.types.adi.AnalyserDeviceStateMachineType;
import com.galbevo.ua.types.opcua.client.FiniteStateMachineTypeImpl;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * This annotation value matches the one on AnalyserDeviceStateMachineTypeImpl, so both classes
 * carry the same identifier.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1002")
public abstract class AnalyserDeviceStateMachineTypeImplBase
		extends FiniteStateMachineTypeImpl
		implements AnalyserDeviceStateMachineType {
	protected AnalyserDeviceStateMachineTypeImplBase(a nm,
			NodeId nodeId,
			QualifiedName browseName,
			LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}
}
