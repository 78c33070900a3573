/*
 * Extends LimitAlarmType with state components typed TwoStateVariableType. Each is exposed as a
 * node getter, a LocalizedText value getter and a setter that can throw StatusException.
 * ActiveState redeclares inherited accessors and marks them Mandatory. LowState, HighHighState,
 * LowLowState and HighState are new, and each carries its own Optional marker and setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9906")
public interface NonExclusiveLimitAlarmType extends LimitAlarmType {

	String activeStateName = "ActiveState";

	String lowStateName = "LowState";

	String highHighStateName = "HighHighState";

	String lowLowStateName = "LowLowState";

	String highStateName = "HighState";

	@Override
	@com.galbevo.ua.nodes.Mandatory
	TwoStateVariableType getActiveStateNode();

	@Override
	@com.galbevo.ua.nodes.Mandatory
	LocalizedText getActiveState();

	@Override
	@com.galbevo.ua.nodes.Mandatory
	void setActiveState(LocalizedText activeState) throws StatusException;

	@com.galbevo.ua.nodes.Optional
	TwoStateVariableType getLowStateNode();

	@com.galbevo.ua.nodes.Optional
	LocalizedText getLowState();

	@com.galbevo.ua.nodes.Optional
	void setLowState(LocalizedText lowState) throws StatusException;

	@com.galbevo.ua.nodes.Optional
	TwoStateVariableType getHighHighStateNode();

	@com.galbevo.ua.nodes.Optional
	LocalizedText getHighHighState();

	@com.galbevo.ua.nodes.Optional
	void setHighHighState(LocalizedText highHighState) throws StatusException;

	@com.galbevo.ua.nodes.Optional
	TwoStateVariableType getLowLowStateNode();

	@com.galbevo.ua.nodes.Optional
	LocalizedText getLowLowState();

	@com.galbevo.ua.nodes.Optional
	void setLowLowState(LocalizedText lowLowState) throws StatusException;

	@com.galbevo.ua.nodes.Optional
	TwoStateVariableType getHighStateNode();

	@com.galbevo.ua.nodes.Optional
	LocalizedText getHighState();

	@com.galbevo.ua.nodes.Optional
	void setHighState(LocalizedText highState) throws StatusException;
}
