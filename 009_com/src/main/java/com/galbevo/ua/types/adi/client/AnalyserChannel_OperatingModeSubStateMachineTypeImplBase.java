/*
 * Abstract client-side view of the operating-mode sub-state machine: it inherits
 * finite-state-machine behaviour and adds one lookup that finds the nested execute sub-state
 * machine among this node's components, passing the ADI namespace URI and the name
 * OperatingExecuteSubStateMachine.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.types.adi.AnalyserChannel_OperatingModeExecuteSubStateMachineType;
import com.galbevo.ua.types.adi.AnalyserChannel_OperatingModeSubStateMachineType;
import com.galbevo.ua.types.opcua.client.FiniteStateMachineTypeImpl;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1008")
public abstract class AnalyserChannel_OperatingModeSubStateMachineTypeImplBase
		extends FiniteStateMachineTypeImpl
		implements
		AnalyserChannel_OperatingModeSubStateMachineType {
	protected AnalyserChannel_OperatingModeSubStateMachineTypeImplBase(
			a nm, NodeId nodeId, QualifiedName browseName,
			LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}

	/**
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserChannel_OperatingModeSubStateMachineType#getOperatingExecuteSubStateMachineNode()
	 */
	@Override
	@Mandatory
	public AnalyserChannel_OperatingModeExecuteSubStateMachineType getOperatingExecuteSubStateMachineNode() {
		// Java allows casting null, so an absent component reaches the caller as null, while a
		// component of any other type fails here with ClassCastException.
		return (AnalyserChannel_OperatingModeExecuteSubStateMachineType) getComponent(c(
				"http://opcfoundation.org/UA/ADI/",
				"OperatingExecuteSubStateMachine"));
	}
}
