package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.adi.AnalyserChannelStateMachineType;
import com.galbevo.ua.types.adi.AnalyserChannel_OperatingModeSubStateMachineType;
import com.galbevo.ua.types.opcua.FiniteStateMachineType;
import com.galbevo.ua.types.opcua.client.FiniteStateMachineTypeImpl;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Client-side view of the channel state machine. It keeps the finite state machine base and adds
 * lookups for three sub-state machines: Operating, Local and Maintenance.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1007")
public abstract class AnalyserChannelStateMachineTypeImplBase
		extends FiniteStateMachineTypeImpl
		implements AnalyserChannelStateMachineType {
	protected AnalyserChannelStateMachineTypeImplBase(a nm,
			NodeId nodeId,
			QualifiedName browseName,
			LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}

	/**
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserChannelStateMachineType#getOperatingSubStateMachineNode()
	 */
	@Override
	@Mandatory
	public AnalyserChannel_OperatingModeSubStateMachineType getOperatingSubStateMachineNode() {
		// The cast passes a null result through. A component of another type throws
		// ClassCastException instead of returning null.
		return (AnalyserChannel_OperatingModeSubStateMachineType) getComponent(c(
				"http://opcfoundation.org/UA/ADI/",
				"OperatingSubStateMachine"));
	}

	/**
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserChannelStateMachineType#getLocalSubStateMachineNode()
	 */
	@Override
	@Optional
	public FiniteStateMachineType getLocalSubStateMachineNode() {
		// This member is optional, so callers should expect null when the instance has no such
		// component.
		return (FiniteStateMachineType) getComponent(c(
				"http://opcfoundation.org/UA/ADI/",
				"LocalSubStateMachine"));
	}

	/**
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserChannelStateMachineType#getMaintenanceSubStateMachineNode()
	 */
	@Override
	@Optional
	public FiniteStateMachineType getMaintenanceSubStateMachineNode() {
		return (FiniteStateMachineType) getComponent(c(
				"http://opcfoundation.org/UA/ADI/",
				"MaintenanceSubStateMachine"));
	}
}
