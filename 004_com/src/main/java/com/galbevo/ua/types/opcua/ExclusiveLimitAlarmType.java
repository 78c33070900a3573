package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.b.StateValue;

/**
 * ExclusiveLimitAlarmType
 * <p>
 * A specialization of LimitAlarmType where only one limit state is active at a time.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=9341")
public interface ExclusiveLimitAlarmType extends LimitAlarmType {
	String limitStateName = "LimitState";
	String activeStateName = "ActiveState";

	@Override
	@Optional
	TwoStateVariableType getActiveStateNode();

	@Override
	@Optional
	StateValue getActiveState();

	@Override
	@Optional
	void setActiveState(StateValue value) throws StatusCodeException;


	@Optional
	ExclusiveLimitStateMachineType getLimitStateNode();

}
