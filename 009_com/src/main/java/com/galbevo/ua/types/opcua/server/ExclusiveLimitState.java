package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Enum for the different Exclusive state machine states (High, HighHigh, Low, LowLow)
 * 
 */
public enum ExclusiveLimitState {
	/**
	 * State High
	 */
	High(Identifiers.ExclusiveLimitStateMachineType_High),
	/**
	 * State HighHigh
	 */
	HighHigh(Identifiers.ExclusiveLimitStateMachineType_HighHigh),
	/**
	 * State Low
	 */
	Low(Identifiers.ExclusiveLimitStateMachineType_Low),
	/**
	 * State LowLow
	 */
	LowLow(Identifiers.ExclusiveLimitStateMachineType_LowLow),
	/**
	 * State None
	 */
	None(null);

	/**
	 * Null only for None, which has no state node in the state machine type.
	 */
	private NodeId nodeId;

	private ExclusiveLimitState(NodeId nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * May return null, for None.
	 */
	public NodeId getNodeId() {
		return nodeId;
	}
}
