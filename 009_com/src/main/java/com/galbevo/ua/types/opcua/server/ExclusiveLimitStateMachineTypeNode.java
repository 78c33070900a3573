/*
 * Exclusive limit state machine node that keeps its current limit state in memory and mirrors each
 * change onto its CurrentState and LastTransition child nodes. setCurrentLimitState is the only
 * place the state changes. On a real change it records the transition from the old state, then
 * stores the new state and writes its node id into CurrentState.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9318")
public class ExclusiveLimitStateMachineTypeNode
		extends
			ExclusiveLimitStateMachineTypeNodeBase {
	/**
	 * Starts null, so the first call with any non-null state, None included, counts as a change.
	 */
	private ExclusiveLimitState currentLimitState;

	/**
	 * @param context
	 *            The creation context for the node.
	 */
	protected ExclusiveLimitStateMachineTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Sets the current state of state machine
	 * 
	 * @param state
	 *            the new current state
	 */
	public void setCurrentLimitState(ExclusiveLimitState state) {
		ExclusiveLimitState prevState = currentLimitState;
		// Equal states, and null to null, are no-ops. None and null are distinct, so switching
		// between them updates even though both write a null id.
		if ((state == null && prevState != null) || (state != null && !state.equals(prevState))) {
			// Called before the field is overwritten because it needs the previous state.
			updateLastTransition(prevState, state);
			currentLimitState = state;
			final NodeId stateId = state == null ? null : state.getNodeId();
			getCurrentStateNode().setId(stateId);
		}
	}

	/**
	 * Sets the LastTransition according to old and new state
	 */
	private void updateLastTransition(ExclusiveLimitState currentState, ExclusiveLimitState newState) {
		final FiniteTransitionVariableTypeNode node = getLastTransitionNode();
		if (node != null) {
			NodeId transitionId = null;
			// Only four moves get an id. For example, High to HighHigh gives HighToHighHigh, while
			// Low to High, or any move to or from None, leaves transitionId null and clears
			// LastTransition.
			if (ExclusiveLimitState.Low.equals(currentState) && ExclusiveLimitState.LowLow.equals(newState)) {
				transitionId = Identifiers.ExclusiveLimitStateMachineType_LowToLowLow;
			} else if (ExclusiveLimitState.LowLow.equals(currentState) && ExclusiveLimitState.Low.equals(newState)) {
				transitionId = Identifiers.ExclusiveLimitStateMachineType_LowLowToLow;
			} else if (ExclusiveLimitState.High.equals(currentState) && ExclusiveLimitState.HighHigh.equals(newState)) {
				transitionId = Identifiers.ExclusiveLimitStateMachineType_HighToHighHigh;
			} else if (ExclusiveLimitState.HighHigh.equals(currentState) && ExclusiveLimitState.High.equals(newState)) {
				transitionId = Identifiers.ExclusiveLimitStateMachineType_HighHighToHigh;
			}
			node.setId(transitionId);
		}
	}
}
