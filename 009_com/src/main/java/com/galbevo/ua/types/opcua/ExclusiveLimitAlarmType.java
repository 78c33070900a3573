package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * This type is used when the value can be in only one limit state at a time.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9341")
public interface ExclusiveLimitAlarmType extends LimitAlarmType {

	/**
	 * LimitState is a state machine node, so it has a node getter only.
	 */
	public static final String limitStateName = "LimitState";
	/**
	 * Browse name of the ActiveState accessors overridden below, which restate them as Mandatory
	 * on this type.
	 */
	public static final String activeStateName2 = "ActiveState";

	@Override
	@Mandatory
	TwoStateVariableType getActiveStateNode();

	@Override
	@Mandatory
	LocalizedText getActiveState();

	@Override
	@Mandatory
	void setActiveState(LocalizedText value) throws StatusCodeException;

	/**
	 * This state machine is used to represent the exclusive limit.
	**/
	 
	@Mandatory
	ExclusiveLimitStateMachineType getLimitStateNode();

}
