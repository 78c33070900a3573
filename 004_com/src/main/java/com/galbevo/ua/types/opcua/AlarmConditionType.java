package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * A type that represents the state of an alarm.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/;i=2915")
public interface AlarmConditionType extends AcknowledgeableConditionType {

	/**
	 * These constants are the names of the components and methods declared below. MaxTimeShelved
	 * is an optional Double property.
	 */
	String maxTimeShelvedName = "MaxTimeShelved";
	/**
	 * AudibleEnabled is an optional Boolean property, declared alongside the optional AudibleSound
	 * component.
	 */
	String audibleEnabledName = "AudibleEnabled";
	/**
	 * SuppressedOrShelved is mandatory. It is one of the few components every instance of this
	 * type carries, together with InputNode, EnabledState and ActiveState.
	 */
	String suppressedOrShelvedName = "SuppressedOrShelved";
	/**
	 * OnDelay is an optional Double property. It has the same type and optionality as OffDelay and
	 * ReAlarmTime.
	 */
	String onDelayName = "OnDelay";
	/**
	 * InputNode is a mandatory property whose value is a NodeId2, not a data value.
	 */
	String inputNodeName = "InputNode";
	/**
	 * OffDelay is an optional Double property.
	 */
	String offDelayName = "OffDelay";
	/**
	 * ReAlarmTime is an optional Double property. It is declared next to the Int16
	 * ReAlarmRepeatCount variable.
	 */
	String reAlarmTimeName = "ReAlarmTime";
	/**
	 * ShelvingState is an optional ShelvedStateMachineType. Only a node getter is declared for it,
	 * so its state is read through the returned node rather than through value accessors.
	 */
	String shelvingStateName = "ShelvingState";
	/**
	 * FirstInGroup is an optional AlarmGroupType object. It is distinct from the Boolean
	 * FirstInGroupFlag variable.
	 */
	String firstInGroupName = "FirstInGroup";
	/**
	 * The angle brackets mark a placeholder browse name, so instances use their own names in its
	 * place. Unlike the other names here, it has no accessor in this interface.
	 */
	String alarmGroupName = "<AlarmGroup>";
	/**
	 * AudibleSound is an optional AudioVariableType whose value is read and written as a
	 * ByteString.
	 */
	String audibleSoundName = "AudibleSound";
	/**
	 * EnabledState is repeated because this interface overrides its accessors again. It stays
	 * mandatory.
	 */
	String enabledStateName = "EnabledState";
	/**
	 * LatchedState is an optional TwoStateVariableType with a LocalizedText value. It is declared
	 * alongside the optional Reset methods.
	 */
	String latchedStateName = "LatchedState";
	/**
	 * SilenceState is an optional TwoStateVariableType. It is declared alongside the optional
	 * Silence method.
	 */
	String silenceStateName = "SilenceState";
	/**
	 * ActiveState is mandatory, unlike the other state variables this type adds.
	 */
	String activeStateName = "ActiveState";
	/**
	 * SuppressedState is optional. It is declared alongside the optional Suppress and Unsuppress
	 * methods and their 2 forms.
	 */
	String suppressedStateName = "SuppressedState";
	/**
	 * OutOfServiceState is optional. It is declared alongside the optional PlaceInService and
	 * RemoveFromService methods and their 2 forms.
	 */
	String outOfServiceStateName = "OutOfServiceState";
	/**
	 * FirstInGroupFlag is an optional BaseDataVariableType with a Boolean value.
	 */
	String firstInGroupFlagName = "FirstInGroupFlag";
	/**
	 * ReAlarmRepeatCount is Int16 and is read as a boxed Short, so its range is -32768 to 32767.
	 */
	String reAlarmRepeatCountName = "ReAlarmRepeatCount";
	/**
	 * Each method name ending in 2 takes a LocalizedText comment, while its plain form takes no
	 * arguments. Unsuppress2 is the commented form of Unsuppress.
	 */
	String unsuppress2Name = "Unsuppress2";
	/**
	 * PlaceInService2 is the commented form of PlaceInService.
	 */
	String placeInService2Name = "PlaceInService2";
	/**
	 * PlaceInService takes no arguments and returns nothing. Like every method here, it can throw
	 * StatusCodeException or ServiceResultException.
	 */
	String placeInServiceName = "PlaceInService";
	/**
	 * Suppress takes no arguments. Its node getter is optional, like those of all methods of this
	 * type.
	 */
	String suppressName = "Suppress";
	/**
	 * RemoveFromService takes no arguments.
	 */
	String removeFromServiceName = "RemoveFromService";
	/**
	 * RemoveFromService2 is the commented form of RemoveFromService.
	 */
	String removeFromService2Name = "RemoveFromService2";
	/**
	 * Silence takes no arguments and has no commented form.
	 */
	String silenceName = "Silence";
	/**
	 * Suppress2 is the commented form of Suppress.
	 */
	String suppress2Name = "Suppress2";
	/**
	 * Reset2 is the commented form of Reset.
	 */
	String reset2Name = "Reset2";
	/**
	 * GetGroupMemberships is the only method of this type that returns a result, an array of
	 * NodeId2. Its Java invoker is getGroupMemberships, while its node getter doubles the prefix
	 * as getGetGroupMembershipsNode.
	 */
	String getGroupMembershipsName = "GetGroupMemberships";
	/**
	 * Reset takes no arguments.
	 */
	String resetName = "Reset";
	/**
	 * Unsuppress takes no arguments.
	 */
	String unsuppressName = "Unsuppress";

	/**
	 * Get PropertyNode component MaxTimeShelved of Object AlarmConditionType.
	 * 
	 * @see #getMaxTimeShelved()
	 * @see #setMaxTimeShelved(Double)
	 */
	@Optional
	public PropertyNode getMaxTimeShelvedNode();

	/**
	 * Read the Double value of component MaxTimeShelved without returning the StatusCode.
	 * 
	 * @see #getMaxTimeShelvedNode()
	 * @see #setMaxTimeShelved(Double)
	 * @return the current value
	 */
	@Optional
	public Double getMaxTimeShelved();

	/**
	 * Write a new Double value to component MaxTimeShelved.
	 * 
	 * @see #getMaxTimeShelved()
	 * @see #getMaxTimeShelvedNode()
	 */
	@Optional
	public void setMaxTimeShelved(Double value) throws StatusCodeException;

	/**
	 * Get PropertyNode component AudibleEnabled of Object AlarmConditionType.
	 * 
	 * @see #isAudibleEnabled()
	 * @see #setAudibleEnabled(Boolean)
	 */
	@Optional
	public PropertyNode getAudibleEnabledNode();

	/**
	 * Read the Boolean value of component AudibleEnabled without returning the StatusCode.
	 * 
	 * @see #getAudibleEnabledNode()
	 * @see #setAudibleEnabled(Boolean)
	 * @return the current value
	 */
	@Optional
	public Boolean isAudibleEnabled();

	/**
	 * Write a new Boolean value to component AudibleEnabled.
	 * 
	 * @see #isAudibleEnabled()
	 * @see #getAudibleEnabledNode()
	 */
	@Optional
	public void setAudibleEnabled(Boolean value) throws StatusCodeException;

	/**
	 * Get PropertyNode component SuppressedOrShelved of Object AlarmConditionType.
	 * 
	 * @see #isSuppressedOrShelved()
	 * @see #setSuppressedOrShelved(Boolean)
	 */
	@Mandatory
	public PropertyNode getSuppressedOrShelvedNode();

	/**
	 * Read the Boolean value of component SuppressedOrShelved without returning the StatusCode.
	 * 
	 * @see #getSuppressedOrShelvedNode()
	 * @see #setSuppressedOrShelved(Boolean)
	 * @return the current value
	 */
	@Mandatory
	public Boolean isSuppressedOrShelved();

	/**
	 * Write a new Boolean value to component SuppressedOrShelved.
	 * 
	 * @see #isSuppressedOrShelved()
	 * @see #getSuppressedOrShelvedNode()
	 */
	@Mandatory
	public void setSuppressedOrShelved(Boolean value) throws StatusCodeException;

	/**
	 * Get PropertyNode component OnDelay of Object AlarmConditionType.
	 * 
	 * @see #getOnDelay()
	 * @see #setOnDelay(Double)
	 */
	@Optional
	public PropertyNode getOnDelayNode();

	/**
	 * Read the Double value of component OnDelay without returning the StatusCode.
	 * 
	 * @see #getOnDelayNode()
	 * @see #setOnDelay(Double)
	 * @return the current value
	 */
	@Optional
	public Double getOnDelay();

	/**
	 * Write a new Double value to component OnDelay.
	 * 
	 * @see #getOnDelay()
	 * @see #getOnDelayNode()
	 */
	@Optional
	public void setOnDelay(Double value) throws StatusCodeException;

	/**
	 * Get PropertyNode component InputNode of Object AlarmConditionType.
	 * 
	 * @see #getInputNode()
	 * @see #setInputNode(NodeId2)
	 */
	@Mandatory
	public PropertyNode getInputNodeNode();

	/**
	 * Read the NodeId2 value of component InputNode without returning the StatusCode.
	 * 
	 * @see #getInputNodeNode()
	 * @see #setInputNode(NodeId2)
	 * @return the current value
	 */
	@Mandatory
	public NodeId2 getInputNode();

	/**
	 * Write a new NodeId2 value to component InputNode.
	 * 
	 * @see #getInputNode()
	 * @see #getInputNodeNode()
	 */
	@Mandatory
	public void setInputNode(NodeId2 value) throws StatusCodeException;

	/**
	 * Get PropertyNode component OffDelay of Object AlarmConditionType.
	 * 
	 * @see #getOffDelay()
	 * @see #setOffDelay(Double)
	 */
	@Optional
	public PropertyNode getOffDelayNode();

	/**
	 * Read the Double value of component OffDelay without returning the StatusCode.
	 * 
	 * @see #getOffDelayNode()
	 * @see #setOffDelay(Double)
	 * @return the current value
	 */
	@Optional
	public Double getOffDelay();

	/**
	 * Write a new Double value to component OffDelay.
	 * 
	 * @see #getOffDelay()
	 * @see #getOffDelayNode()
	 */
	@Optional
	public void setOffDelay(Double value) throws StatusCodeException;

	/**
	 * Get PropertyNode component ReAlarmTime of Object AlarmConditionType.
	 * 
	 * @see #getReAlarmTime()
	 * @see #setReAlarmTime(Double)
	 */
	@Optional
	public PropertyNode getReAlarmTimeNode();

	/**
	 * Read the Double value of component ReAlarmTime without returning the StatusCode.
	 * 
	 * @see #getReAlarmTimeNode()
	 * @see #setReAlarmTime(Double)
	 * @return the current value
	 */
	@Optional
	public Double getReAlarmTime();

	/**
	 * Write a new Double value to component ReAlarmTime.
	 * 
	 * @see #getReAlarmTime()
	 * @see #getReAlarmTimeNode()
	 */
	@Optional
	public void setReAlarmTime(Double value) throws StatusCodeException;

	/**
	 * Get the AudioVariableType component AudibleSound of ObjectType AlarmConditionType.
	 * 
	 * @see #getAudibleSound()
	 * @see #setAudibleSound(ByteString)
	 */
	@Optional
	public AudioVariableType getAudibleSoundNode();

	/**
	 * Read the ByteString value of component AudibleSound without returning the StatusCode.
	 * 
	 * @see #getAudibleSoundNode()
	 * @see #setAudibleSound(ByteString)
	 * @return the current value
	 */
	@Optional
	public ByteString getAudibleSound();

	/**
	 * Write a new ByteString value to component AudibleSound.
	 * 
	 * @see #getAudibleSound()
	 * @see #getAudibleSoundNode()
	 */
	@Optional
	public void setAudibleSound(ByteString value) throws StatusCodeException;

	/**
	 * Get the TwoStateVariableType component EnabledState of ObjectType AlarmConditionType.
	 * 
	 * @see #getEnabledState()
	 * @see #setEnabledState(LocalizedText)
	 */
	@Override
	@Mandatory
	public TwoStateVariableType getEnabledStateNode();

	/**
	 * Read the LocalizedText value of component EnabledState without returning the StatusCode.
	 * 
	 * @see #getEnabledStateNode()
	 * @see #setEnabledState(LocalizedText)
	 * @return the current value
	 */
	@Override
	@Mandatory
	public LocalizedText getEnabledState();

	/**
	 * Write a new LocalizedText value to component EnabledState.
	 * 
	 * @see #getEnabledState()
	 * @see #getEnabledStateNode()
	 */
	@Override
	@Mandatory
	public void setEnabledState(LocalizedText value) throws StatusCodeException;

	/**
	 * Get the TwoStateVariableType component LatchedState of ObjectType AlarmConditionType.
	 * 
	 * @see #getLatchedState()
	 * @see #setLatchedState(LocalizedText)
	 */
	@Optional
	public TwoStateVariableType getLatchedStateNode();

	/**
	 * Read the LocalizedText value of component LatchedState without returning the StatusCode.
	 * 
	 * @see #getLatchedStateNode()
	 * @see #setLatchedState(LocalizedText)
	 * @return the current value
	 */
	@Optional
	public LocalizedText getLatchedState();

	/**
	 * Write a new LocalizedText value to component LatchedState.
	 * 
	 * @see #getLatchedState()
	 * @see #getLatchedStateNode()
	 */
	@Optional
	public void setLatchedState(LocalizedText value) throws StatusCodeException;

	/**
	 * Get the TwoStateVariableType component SilenceState of ObjectType AlarmConditionType.
	 * 
	 * @see #getSilenceState()
	 * @see #setSilenceState(LocalizedText)
	 */
	@Optional
	public TwoStateVariableType getSilenceStateNode();

	/**
	 * Read the LocalizedText value of component SilenceState without returning the StatusCode.
	 * 
	 * @see #getSilenceStateNode()
	 * @see #setSilenceState(LocalizedText)
	 * @return the current value
	 */
	@Optional
	public LocalizedText getSilenceState();

	/**
	 * Write a new LocalizedText value to component SilenceState.
	 * 
	 * @see #getSilenceState()
	 * @see #getSilenceStateNode()
	 */
	@Optional
	public void setSilenceState(LocalizedText value) throws StatusCodeException;

	/**
	 * Get the TwoStateVariableType component ActiveState of ObjectType AlarmConditionType.
	 * 
	 * @see #getActiveState()
	 * @see #setActiveState(LocalizedText)
	 */
	@Mandatory
	public TwoStateVariableType getActiveStateNode();

	/**
	 * Read the LocalizedText value of component ActiveState without returning the StatusCode.
	 * 
	 * @see #getActiveStateNode()
	 * @see #setActiveState(LocalizedText)
	 * @return the current value
	 */
	@Mandatory
	public LocalizedText getActiveState();

	/**
	 * Write a new LocalizedText value to component ActiveState.
	 * 
	 * @see #getActiveState()
	 * @see #getActiveStateNode()
	 */
	@Mandatory
	public void setActiveState(LocalizedText value) throws StatusCodeException;

	/**
	 * Get the TwoStateVariableType component SuppressedState of ObjectType AlarmConditionType.
	 * 
	 * @see #getSuppressedState()
	 * @see #setSuppressedState(LocalizedText)
	 */
	@Optional
	public TwoStateVariableType getSuppressedStateNode();

	/**
	 * Read the LocalizedText value of component SuppressedState without returning the StatusCode.
	 * 
	 * @see #getSuppressedStateNode()
	 * @see #setSuppressedState(LocalizedText)
	 * @return the current value
	 */
	@Optional
	public LocalizedText getSuppressedState();

	/**
	 * Write a new LocalizedText value to component SuppressedState.
	 * 
	 * @see #getSuppressedState()
	 * @see #getSuppressedStateNode()
	 */
	@Optional
	public void setSuppressedState(LocalizedText value) throws StatusCodeException;

	/**
	 * Get the TwoStateVariableType component OutOfServiceState of ObjectType AlarmConditionType.
	 * 
	 * @see #getOutOfServiceState()
	 * @see #setOutOfServiceState(LocalizedText)
	 */
	@Optional
	public TwoStateVariableType getOutOfServiceStateNode();

	/**
	 * Read the LocalizedText value of component OutOfServiceState without returning the StatusCode.
	 * 
	 * @see #getOutOfServiceStateNode()
	 * @see #setOutOfServiceState(LocalizedText)
	 * @return the current value
	 */
	@Optional
	public LocalizedText getOutOfServiceState();

	/**
	 * Write a new LocalizedText value to component OutOfServiceState.
	 * 
	 * @see #getOutOfServiceState()
	 * @see #getOutOfServiceStateNode()
	 */
	@Optional
	public void setOutOfServiceState(LocalizedText value) throws StatusCodeException;

	/**
	 * Get the BaseDataVariableType component FirstInGroupFlag of ObjectType AlarmConditionType.
	 * 
	 * @see #isFirstInGroupFlag()
	 * @see #setFirstInGroupFlag(Boolean)
	 */
	@Optional
	public BaseDataVariableType getFirstInGroupFlagNode();

	/**
	 * Read the Boolean value of component FirstInGroupFlag without returning the StatusCode.
	 * 
	 * @see #getFirstInGroupFlagNode()
	 * @see #setFirstInGroupFlag(Boolean)
	 * @return the current value
	 */
	@Optional
	public Boolean isFirstInGroupFlag();

	/**
	 * Write a new Boolean value to component FirstInGroupFlag.
	 * 
	 * @see #isFirstInGroupFlag()
	 * @see #getFirstInGroupFlagNode()
	 */
	@Optional
	public void setFirstInGroupFlag(Boolean value) throws StatusCodeException;

	/**
	 * Get the BaseDataVariableType component ReAlarmRepeatCount of ObjectType AlarmConditionType.
	 * 
	 * @see #getReAlarmRepeatCount()
	 * @see #setReAlarmRepeatCount(Short)
	 */
	@Optional
	public BaseDataVariableType getReAlarmRepeatCountNode();

	/**
	 * Read the Int16 value of component ReAlarmRepeatCount without returning the StatusCode.
	 * 
	 * @see #getReAlarmRepeatCountNode()
	 * @see #setReAlarmRepeatCount(Short)
	 * @return the current value
	 */
	@Optional
	public Short getReAlarmRepeatCount();

	/**
	 * Write a new Int16 value to component ReAlarmRepeatCount.
	 * 
	 * @see #getReAlarmRepeatCount()
	 * @see #getReAlarmRepeatCountNode()
	 */
	@Optional
	public void setReAlarmRepeatCount(Short value) throws StatusCodeException;

	/**
	 * Get the ShelvedStateMachineType component ShelvingState of ObjectType AlarmConditionType.
	 */
	@Optional
	public ShelvedStateMachineType getShelvingStateNode();

	/**
	 * Get the AlarmGroupType component FirstInGroup of ObjectType AlarmConditionType.
	 */
	@Optional
	public AlarmGroupType getFirstInGroupNode();

	/**
	 * Get the Unsuppress2() method of the ObjectType AlarmConditionType.
	 * 
	 * @see #unsuppress2(LocalizedText)
	 */
	@Optional
	public MethodNode getUnsuppress2Node();

	/**
	 * Invoke the Unsuppress2() function on this component.
	 * 
	 * @see #getUnsuppress2Node()
	 */
	public void unsuppress2(LocalizedText comment) throws StatusCodeException, ServiceResultException;

	/**
	 * Get the PlaceInService2() method of the ObjectType AlarmConditionType.
	 * 
	 * @see #placeInService2(LocalizedText)
	 */
	@Optional
	public MethodNode getPlaceInService2Node();

	/**
	 * Invoke the PlaceInService2() function on this component.
	 * 
	 * @see #getPlaceInService2Node()
	 */
	public void placeInService2(LocalizedText comment) throws StatusCodeException, ServiceResultException;

	/**
	 * Get the PlaceInService() method of the ObjectType AlarmConditionType.
	 * 
	 * @see #placeInService()
	 */
	@Optional
	public MethodNode getPlaceInServiceNode();

	/**
	 * Invoke the PlaceInService() function on this component.
	 * 
	 * @see #getPlaceInServiceNode()
	 */
	public void placeInService() throws StatusCodeException, ServiceResultException;

	/**
	 * Get the Suppress() method of the ObjectType AlarmConditionType.
	 * 
	 * @see #suppress()
	 */
	@Optional
	public MethodNode getSuppressNode();

	/**
	 * Invoke the Suppress() function on this component.
	 * 
	 * @see #getSuppressNode()
	 */
	public void suppress() throws StatusCodeException, ServiceResultException;

	/**
	 * Get the RemoveFromService() method of the ObjectType AlarmConditionType.
	 * 
	 * @see #removeFromService()
	 */
	@Optional
	public MethodNode getRemoveFromServiceNode();

	/**
	 * Invoke the RemoveFromService() function on this component.
	 * 
	 * @see #getRemoveFromServiceNode()
	 */
	public void removeFromService() throws StatusCodeException, ServiceResultException;

	/**
	 * Get the RemoveFromService2() method of the ObjectType AlarmConditionType.
	 * 
	 * @see #removeFromService2(LocalizedText)
	 */
	@Optional
	public MethodNode getRemoveFromService2Node();

	/**
	 * Invoke the RemoveFromService2() function on this component.
	 * 
	 * @see #getRemoveFromService2Node()
	 */
	public void removeFromService2(LocalizedText comment) throws StatusCodeException, ServiceResultException;

	/**
	 * Get the Silence() method of the ObjectType AlarmConditionType.
	 * 
	 * @see #silence()
	 */
	@Optional
	public MethodNode getSilenceNode();

	/**
	 * Invoke the Silence() function on this component.
	 * 
	 * @see #getSilenceNode()
	 */
	public void silence() throws StatusCodeException, ServiceResultException;

	/**
	 * Get the Suppress2() method of the ObjectType AlarmConditionType.
	 * 
	 * @see #suppress2(LocalizedText)
	 */
	@Optional
	public MethodNode getSuppress2Node();

	/**
	 * Invoke the Suppress2() function on this component.
	 * 
	 * @see #getSuppress2Node()
	 */
	public void suppress2(LocalizedText comment) throws StatusCodeException, ServiceResultException;

	/**
	 * Get the Reset2() method of the ObjectType AlarmConditionType.
	 * 
	 * @see #reset2(LocalizedText)
	 */
	@Optional
	public MethodNode getReset2Node();

	/**
	 * Invoke the Reset2() function on this component.
	 * 
	 * @see #getReset2Node()
	 */
	public void reset2(LocalizedText comment) throws StatusCodeException, ServiceResultException;

	/**
	 * Get the GetGroupMemberships() method of the ObjectType AlarmConditionType.
	 * 
	 * @see #getGroupMemberships()
	 */
	@Optional
	public MethodNode getGetGroupMembershipsNode();

	/**
	 * Invoke the GetGroupMemberships() function on this component.
	 * 
	 * @see #getGetGroupMembershipsNode()
	 */
	public NodeId2[] getGroupMemberships() throws StatusCodeException, ServiceResultException;

	/**
	 * Get the Reset() method of the ObjectType AlarmConditionType.
	 * 
	 * @see #reset()
	 */
	@Optional
	public MethodNode getResetNode();

	/**
	 * Invoke the Reset() function on this component.
	 * 
	 * @see #getResetNode()
	 */
	public void reset() throws StatusCodeException, ServiceResultException;

	/**
	 * Get the Unsuppress() method of the ObjectType AlarmConditionType.
	 * 
	 * @see #unsuppress()
	 */
	@Optional
	public MethodNode getUnsuppressNode();

	/**
	 * Invoke the Unsuppress() function on this component.
	 * 
	 * @see #getUnsuppressNode()
	 */
	public void unsuppress() throws StatusCodeException, ServiceResultException;
}
