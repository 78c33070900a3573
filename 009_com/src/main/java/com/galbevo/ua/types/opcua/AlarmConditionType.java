package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * Interface for the standard AlarmConditionType node i=2915. It extends
 * AcknowledgeableConditionType with shelving, suppression, service, silence, delay and group
 * members.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2915")
public interface AlarmConditionType extends AcknowledgeableConditionType {

  /**
   * Optional property with a Double value. The getter returns null when the child does not exist,
   * so callers must not unbox it unchecked.
   */
  public static final String maxTimeShelvedName = "MaxTimeShelved";

  /**
   * Gets the optional {@link PropertyNode} node for the MaxTimeShelved child component, or null if
   * it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public PropertyNode getMaxTimeShelvedNode();

  /**
   * Return the optional, by the type definition, MaxTimeShelved child Property, but may return null
   * if the component does not exist in an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link PropertyNode} Property. To have access to
   * the name or id of the underlying UA Node. Use {@link AlarmConditionType#getMaxTimeShelvedNode()}
   * method
   *
   * @return the value of the Property, or null if it does not exist.
   **/
  @Optional
  public Double getMaxTimeShelved();

  /**
   * Set the value for the optional {@link PropertyNode} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Optional
  public void setMaxTimeShelved(Double value) throws StatusCodeException;

  /**
   * Optional Boolean property read through isAudibleEnabled(). The wrapper type lets a missing
   * child come back as null.
   */
  public static final String audibleEnabledName = "AudibleEnabled";

  /**
   * Gets the optional {@link PropertyNode} node for the AudibleEnabled child component, or null if
   * it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public PropertyNode getAudibleEnabledNode();

  /**
   * Return the optional, by the type definition, AudibleEnabled child Property, but may return null
   * if the component does not exist in an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link PropertyNode} Property. To have access to
   * the name or id of the underlying UA Node. Use
   * {@link AlarmConditionType#getAudibleEnabledNode()} method
   *
   * @return the value of the Property, or null if it does not exist.
   **/
  @Optional
  public Boolean isAudibleEnabled();

  /**
   * Set the value for the optional {@link PropertyNode} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Optional
  public void setAudibleEnabled(Boolean value) throws StatusCodeException;

  /**
   * SuppressedOrShelved is mandatory here, unlike SuppressedState and ShelvingState, which are
   * both optional.
   */
  public static final String suppressedOrShelvedName = "SuppressedOrShelved";

  /**
   * Gets the mandatory {@link PropertyNode} node for the SuppressedOrShelved child component.
   *
   * @return the node.
   */
  @Mandatory
  public PropertyNode getSuppressedOrShelvedNode();

  /**
   * Return the mandatory, by the type definition, SuppressedOrShelved child Property, but may
   * return null if the component is removed from an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link PropertyNode} Property. To have access to
   * the name or id of the underlying UA Node. Use
   * {@link AlarmConditionType#getSuppressedOrShelvedNode()} method
   *
   * @return the value of the Property, or null if it does not exist.
   **/
  @Mandatory
  public Boolean isSuppressedOrShelved();

  /**
   * Set the value for the mandatory {@link PropertyNode} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Mandatory
  public void setSuppressedOrShelved(Boolean value) throws StatusCodeException;

  /**
   * OnDelay is an optional Double property. A null result means the child is absent, not a delay
   * of zero.
   */
  public static final String onDelayName = "OnDelay";

  /**
   * Gets the optional {@link PropertyNode} node for the OnDelay child component, or null if it does
   * not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public PropertyNode getOnDelayNode();

  /**
   * Return the optional, by the type definition, OnDelay child Property, but may return null if the
   * component does not exist in an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link PropertyNode} Property. To have access to
   * the name or id of the underlying UA Node. Use {@link AlarmConditionType#getOnDelayNode()} method
   *
   * @return the value of the Property, or null if it does not exist.
   **/
  @Optional
  public Double getOnDelay();

  /**
   * Set the value for the optional {@link PropertyNode} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Optional
  public void setOnDelay(Double value) throws StatusCodeException;

  /**
   * The child itself is named InputNode, which is why its node accessor reads getInputNodeNode().
   * The property value is a NodeId.
   */
  public static final String inputNodeName = "InputNode";

  /**
   * Gets the mandatory {@link PropertyNode} node for the InputNode child component.
   *
   * @return the node.
   */
  @Mandatory
  public PropertyNode getInputNodeNode();

  /**
   * Return the mandatory, by the type definition, InputNode child Property, but may return null if
   * the component is removed from an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link PropertyNode} Property. To have access to
   * the name or id of the underlying UA Node. Use {@link AlarmConditionType#getInputNodeNode()}
   * method
   *
   * @return the value of the Property, or null if it does not exist.
   **/
  @Mandatory
  public NodeId getInputNode();

  /**
   * Set the value for the mandatory {@link PropertyNode} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Mandatory
  public void setInputNode(NodeId value) throws StatusCodeException;

  /**
   * OffDelay is an optional Double property, handled the same way as OnDelay.
   */
  public static final String offDelayName = "OffDelay";

  /**
   * Gets the optional {@link PropertyNode} node for the OffDelay child component, or null if it does
   * not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public PropertyNode getOffDelayNode();

  /**
   * Return the optional, by the type definition, OffDelay child Property, but may return null if the
   * component does not exist in an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link PropertyNode} Property. To have access to
   * the name or id of the underlying UA Node. Use
   * {@link AlarmConditionType#getOffDelayNode()} method
   *
   * @return the value of the Property, or null if it does not exist.
   **/
  @Optional
  public Double getOffDelay();

  /**
   * Set the value for the optional {@link PropertyNode} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Optional
  public void setOffDelay(Double value) throws StatusCodeException;

  /**
   * ReAlarmTime is an optional Double property. It is separate from ReAlarmRepeatCount, which is a
   * Short variable.
   */
  public static final String reAlarmTimeName = "ReAlarmTime";

  /**
   * Gets the optional {@link PropertyNode} node for the ReAlarmTime child component, or null if it
   * does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public PropertyNode getReAlarmTimeNode();

  /**
   * Return the optional, by the type definition, ReAlarmTime child Property, but may return null if
   * the component does not exist in an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link PropertyNode} Property. To have access to
   * the name or id of the underlying UA Node. Use
   * {@link AlarmConditionType#getReAlarmTimeNode()} method
   *
   * @return the value of the Property, or null if it does not exist.
   **/
  @Optional
  public Double getReAlarmTime();

  /**
   * Set the value for the optional {@link PropertyNode} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Optional
  public void setReAlarmTime(Double value) throws StatusCodeException;

  /**
   * ShelvingState is an object child, so only a node accessor is declared and there is no value
   * getter or setter.
   */
  public static final String shelvingStateName = "ShelvingState";

  /**
   * Gets the optional {@link ShelvedStateMachineType} node for the ShelvingState child component,
   * or null if it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public ShelvedStateMachineType getShelvingStateNode();

  /**
   * FirstInGroup is an AlarmGroupType object, so it also has only a node accessor.
   */
  public static final String firstInGroupName = "FirstInGroup";

  /**
   * Gets the optional {@link AlarmGroupType} node for the FirstInGroup child component, or null if
   * it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public AlarmGroupType getFirstInGroupNode();

  /**
   * The angle brackets are part of the name as declared. No accessor in this interface uses this
   * constant.
   */
  public static final String alarmGroupName = "<AlarmGroup>";

  /**
   * AudibleSound is an AudioVariableType variable whose value is read and written as a ByteString.
   */
  public static final String audibleSoundName = "AudibleSound";

  /**
   * Gets the optional {@link AudioVariableType} node for the AudibleSound child component, or null
   * if it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public AudioVariableType getAudibleSoundNode();

  /**
   * Return the optional, by the type definition, AudibleSound child Variable, but may return null
   * if the component does not exist in an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link AudioVariableType} Variable. To have
   * access to the name or id of the underlying UA Node. Use
   * {@link AlarmConditionType#getAudibleSoundNode()} method
   *
   * @return the value of the Variable, or null if it does not exist.
   **/
  @Optional
  public ByteString getAudibleSound();

  /**
   * Set the value for the optional {@link AudioVariableType} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Optional
  public void setAudibleSound(ByteString value) throws StatusCodeException;

  /**
   * Gets the mandatory {@link TwoStateVariableType} node for the EnabledState child component.
   *
   * @return the node.
   */
  @Override
  @Mandatory
  public TwoStateVariableType getEnabledStateNode();

  /**
   * Return the mandatory, by the type definition, EnabledState child Variable, but may return null
   * if the component is removed from an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link TwoStateVariableType} Variable. To have
   * access to the name or id of the underlying UA Node. Use
   * {@link AlarmConditionType#getEnabledStateNode()} method
   *
   * @return the value of the Variable, or null if it does not exist.
   **/
  @Override
  @Mandatory
  public LocalizedText getEnabledState();

  /**
   * Set the value for the mandatory {@link TwoStateVariableType} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Override
  @Mandatory
  public void setEnabledState(LocalizedText value) throws StatusCodeException;

  /**
   * LatchedState is an optional two-state variable whose value is a LocalizedText. The setter
   * declares StatusCodeException for write failures.
   */
  public static final String latchedStateName = "LatchedState";

  /**
   * Gets the optional {@link TwoStateVariableType} node for the LatchedState child component, or
   * null if it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public TwoStateVariableType getLatchedStateNode();

  /**
   * Return the optional, by the type definition, LatchedState child Variable, but may return null
   * if the component does not exist in an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link TwoStateVariableType} Variable. To have
   * access to the name or id of the underlying UA Node. Use
   * {@link AlarmConditionType#getLatchedStateNode()} method
   *
   * @return the value of the Variable, or null if it does not exist.
   **/
  @Optional
  public LocalizedText getLatchedState();

  /**
   * Set the value for the optional {@link TwoStateVariableType} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Optional
  public void setLatchedState(LocalizedText value) throws StatusCodeException;

  /**
   * Holds the same string as the inherited enabledStateName, so both constants name the same
   * EnabledState child.
   */
  public static final String enabledStateName2 = "EnabledState";

  /**
   * SilenceState is optional and holds a LocalizedText value. It pairs with the optional Silence
   * method declared below.
   */
  public static final String silenceStateName = "SilenceState";

  /**
   * Gets the optional {@link TwoStateVariableType} node for the SilenceState child component, or
   * null if it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public TwoStateVariableType getSilenceStateNode();

  /**
   * Return the optional, by the type definition, SilenceState child Variable, but may return null
   * if the component does not exist in an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link TwoStateVariableType} Variable. To have
   * access to the name or id of the underlying UA Node. Use
   * {@link AlarmConditionType#getSilenceStateNode()} method
   *
   * @return the value of the Variable, or null if it does not exist.
   **/
  @Optional
  public LocalizedText getSilenceState();

  /**
   * Set the value for the optional {@link TwoStateVariableType} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Optional
  public void setSilenceState(LocalizedText value) throws StatusCodeException;

  /**
   * ActiveState is mandatory, unlike the other state variables added at this level, which are all
   * optional.
   */
  public static final String activeStateName = "ActiveState";

  /**
   * Gets the mandatory {@link TwoStateVariableType} node for the ActiveState child component.
   *
   * @return the node.
   */
  @Mandatory
  public TwoStateVariableType getActiveStateNode();

  /**
   * Return the mandatory, by the type definition, ActiveState child Variable, but may return null
   * if the component is removed from an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link TwoStateVariableType} Variable. To have
   * access to the name or id of the underlying UA Node. Use
   * {@link AlarmConditionType#getActiveStateNode()} method
   *
   * @return the value of the Variable, or null if it does not exist.
   **/
  @Mandatory
  public LocalizedText getActiveState();

  /**
   * Set the value for the mandatory {@link TwoStateVariableType} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Mandatory
  public void setActiveState(LocalizedText value) throws StatusCodeException;

  /**
   * SuppressedState is optional. The mandatory SuppressedOrShelved property is a separate Boolean
   * child.
   */
  public static final String suppressedStateName = "SuppressedState";

  /**
   * Gets the optional {@link TwoStateVariableType} node for the SuppressedState child component, or
   * null if it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public TwoStateVariableType getSuppressedStateNode();

  /**
   * Return the optional, by the type definition, SuppressedState child Variable, but may return null
   * if the component does not exist in an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link TwoStateVariableType} Variable. To have
   * access to the name or id of the underlying UA Node. Use
   * {@link AlarmConditionType#getSuppressedStateNode()} method
   *
   * @return the value of the Variable, or null if it does not exist.
   **/
  @Optional
  public LocalizedText getSuppressedState();

  /**
   * Set the value for the optional {@link TwoStateVariableType} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Optional
  public void setSuppressedState(LocalizedText value) throws StatusCodeException;

  /**
   * OutOfServiceState is optional. It pairs with the PlaceInService and RemoveFromService methods
   * declared below.
   */
  public static final String outOfServiceStateName = "OutOfServiceState";

  /**
   * Gets the optional {@link TwoStateVariableType} node for the OutOfServiceState child component,
   * or null if it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public TwoStateVariableType getOutOfServiceStateNode();

  /**
   * Return the optional, by the type definition, OutOfServiceState child Variable, but may return
   * null if the component does not exist in an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link TwoStateVariableType} Variable. To have
   * access to the name or id of the underlying UA Node. Use
   * {@link AlarmConditionType#getOutOfServiceStateNode()} method
   *
   * @return the value of the Variable, or null if it does not exist.
   **/
  @Optional
  public LocalizedText getOutOfServiceState();

  /**
   * Set the value for the optional {@link TwoStateVariableType} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Optional
  public void setOutOfServiceState(LocalizedText value) throws StatusCodeException;

  /**
   * FirstInGroupFlag is an optional BaseDataVariableType with a Boolean value, distinct from the
   * FirstInGroup object child.
   */
  public static final String firstInGroupFlagName = "FirstInGroupFlag";

  /**
   * Gets the optional {@link BaseDataVariableType} node for the FirstInGroupFlag child component, or
   * null if it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public BaseDataVariableType getFirstInGroupFlagNode();

  /**
   * Return the optional, by the type definition, FirstInGroupFlag child Variable, but may return
   * null if the component does not exist in an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link BaseDataVariableType} Variable. To have
   * access to the name or id of the underlying UA Node. Use
   * {@link AlarmConditionType#getFirstInGroupFlagNode()} method
   *
   * @return the value of the Variable, or null if it does not exist.
   **/
  @Optional
  public Boolean isFirstInGroupFlag();

  /**
   * Set the value for the optional {@link BaseDataVariableType} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Optional
  public void setFirstInGroupFlag(Boolean value) throws StatusCodeException;

  /**
   * The value type is Short, a signed 16-bit number, not an unsigned type.
   */
  public static final String reAlarmRepeatCountName = "ReAlarmRepeatCount";

  /**
   * Gets the optional {@link BaseDataVariableType} node for the ReAlarmRepeatCount child component,
   * or null if it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public BaseDataVariableType getReAlarmRepeatCountNode();

  /**
   * Return the optional, by the type definition, ReAlarmRepeatCount child Variable, but may return
   * null if the component does not exist in an instance of the super type.<br/>
   * <br/>
   * This is the just the value of the instance of {@link BaseDataVariableType} Variable. To have
   * access to the name or id of the underlying UA Node. Use
   * {@link AlarmConditionType#getReAlarmRepeatCountNode()} method
   *
   * @return the value of the Variable, or null if it does not exist.
   **/
  @Optional
  public Short getReAlarmRepeatCount();

  /**
   * Set the value for the optional {@link BaseDataVariableType} instance.
   *
   * @param value to write.
   * @throws StatusCodeException if the value cannot be written
   */
  @Optional
  public void setReAlarmRepeatCount(Short value) throws StatusCodeException;

  /**
   * The methods ending in 2 each take one LocalizedText argument, while their counterparts without
   * the suffix take none.
   */
  public static final String unsuppress2Name = "Unsuppress2";

  /**
   * Gets the optional {@link MethodNode} node for the Unsuppress2 child component, or null if it
   * does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public MethodNode getUnsuppress2Node();

  /**
   * Calls the method node for the Unsuppress2
   *
   */
  public void unsuppress2(LocalizedText value) throws StatusCodeException, ServiceResultException;

  /**
   * PlaceInService2 takes a LocalizedText argument, while placeInService() takes none.
   */
  public static final String placeInService2Name = "PlaceInService2";

  /**
   * Gets the optional {@link MethodNode} node for the PlaceInService2 child component, or null if
   * it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public MethodNode getPlaceInService2Node();

  /**
   * Calls the method node for the PlaceInService2
   *
   */
  public void placeInService2(LocalizedText value) throws StatusCodeException, ServiceResultException;

  /**
   * PlaceInService is optional and takes no arguments.
   */
  public static final String placeInServiceName = "PlaceInService";

  /**
   * Gets the optional {@link MethodNode} node for the PlaceInService child component, or null if
   * it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public MethodNode getPlaceInServiceNode();

  /**
   * Calls the method node for the PlaceInService
   *
   */
  public void placeInService() throws StatusCodeException, ServiceResultException;

  /**
   * Suppress is optional and takes no arguments. Suppress2 is the variant with a LocalizedText
   * argument.
   */
  public static final String suppressName = "Suppress";

  /**
   * Gets the optional {@link MethodNode} node for the Suppress child component, or null if it does
   * not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public MethodNode getSuppressNode();

  /**
   * Calls the method node for the Suppress
   *
   */
  public void suppress() throws StatusCodeException, ServiceResultException;

  /**
   * RemoveFromService is optional and takes no arguments.
   */
  public static final String removeFromServiceName = "RemoveFromService";

  /**
   * Gets the optional {@link MethodNode} node for the RemoveFromService child component, or null if
   * it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public MethodNode getRemoveFromServiceNode();

  /**
   * Calls the method node for the RemoveFromService
   *
   */
  public void removeFromService() throws StatusCodeException, ServiceResultException;

  /**
   * RemoveFromService2 is the variant that takes a LocalizedText argument.
   */
  public static final String removeFromService2Name = "RemoveFromService2";

  /**
   * Gets the optional {@link MethodNode} node for the RemoveFromService2 child component, or null
   * if it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public MethodNode getRemoveFromService2Node();

  /**
   * Calls the method node for the RemoveFromService2
   *
   */
  public void removeFromService2(LocalizedText value)
      throws StatusCodeException, ServiceResultException;

  /**
   * Silence is optional and takes no arguments. It has no variant with a 2 suffix.
   */
  public static final String silenceName = "Silence";

  /**
   * Gets the optional {@link MethodNode} node for the Silence child component, or null if it does
   * not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public MethodNode getSilenceNode();

  /**
   * Calls the method node for the Silence
   *
   */
  public void silence() throws StatusCodeException, ServiceResultException;

  /**
   * Suppress2 takes a LocalizedText argument, unlike suppress().
   */
  public static final String suppress2Name = "Suppress2";

  /**
   * Gets the optional {@link MethodNode} node for the Suppress2 child component, or null if it
   * does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public MethodNode getSuppress2Node();

  /**
   * Calls the method node for the Suppress2
   *
   */
  public void suppress2(LocalizedText value) throws StatusCodeException, ServiceResultException;

  /**
   * Reset2 takes a LocalizedText argument, unlike reset().
   */
  public static final String reset2Name = "Reset2";

  /**
   * Gets the optional {@link MethodNode} node for the Reset2 child component, or null if it does
   * not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public MethodNode getReset2Node();

  /**
   * Calls the method node for the Reset2
   *
   */
  public void reset2(LocalizedText value) throws StatusCodeException, ServiceResultException;

  /**
   * The method name already starts with Get, which gives the node accessor its doubled prefix. The
   * call returns an array of NodeId values.
   */
  public static final String getGroupMembershipsName = "GetGroupMemberships";

  /**
   * Gets the optional {@link MethodNode} node for the GetGroupMemberships child component, or null
   * if it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public MethodNode getGetGroupMembershipsNode();

  /**
   * Calls the method node for the GetGroupMemberships
   *
   */
  public NodeId[] getGroupMemberships() throws StatusCodeException, ServiceResultException;

  /**
   * Reset is optional and takes no arguments.
   */
  public static final String resetName = "Reset";

  /**
   * Gets the optional {@link MethodNode} node for the Reset child component, or null if it does
   * not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public MethodNode getResetNode();

  /**
   * Calls the method node for the Reset
   *
   */
  public void reset() throws StatusCodeException, ServiceResultException;

  /**
   * Unsuppress is optional and takes no arguments. unsuppress2 takes a LocalizedText argument.
   */
  public static final String unsuppressName = "Unsuppress";

  /**
   * Gets the optional {@link MethodNode} node for the Unsuppress child component, or null if it
   * does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public MethodNode getUnsuppressNode();

  /**
   * Calls the method node for the Unsuppress
   *
   */
  public void unsuppress() throws StatusCodeException, ServiceResultException;
}
