/*
 * Abstract class that ties the execute sub-state-machine interface to FiniteStateMachineTypeImpl;
 * it declares no accessors of its own, so every state-machine member is inherited.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.types.adi.AnalyserChannel_OperatingModeExecuteSubStateMachineType;
import com.galbevo.ua.types.opcua.client.FiniteStateMachineTypeImpl;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1009")
public abstract class AnalyserChannel_OperatingModeExecuteSubStateMachineTypeImplBase
		extends FiniteStateMachineTypeImpl
		implements
		AnalyserChannel_OperatingModeExecuteSubStateMachineType {
	protected AnalyserChannel_OperatingModeExecuteSubStateMachineTypeImplBase(
			a nm, NodeId nodeId, QualifiedName browseName,
			LocalizedText displayName) {
		// Hands all four node arguments unchanged to FiniteStateMachineTypeImpl.
		super(nm, nodeId, browseName, displayName);
	}
}
