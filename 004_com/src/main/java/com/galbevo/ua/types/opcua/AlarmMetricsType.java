package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.b.DateTime;
import com.galbevo.ua.stack.b.NodeClass2;

/**
 * The value is an expanded NodeId string, a namespace URI plus a numeric identifier, naming the
 * type this interface stands for. Editing it points the interface at a different type. Every child
 * below is Mandatory, so an instance of this type is expected to carry all of them.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=17279")
public abstract interface AlarmMetricsType extends BaseObjectType {

	/**
	 * Each name constant spells its child exactly as the getters' docs do. A misspelling names a
	 * different child that is most likely absent.
	 */
	String MaximumUnAckName = "MaximumUnAck";
	String MaximumReAlarmCountName = "MaximumReAlarmCount";
	/**
	 * StartTime is the only child here whose value is a DateTime.
	 */
	String StartTimeName = "StartTime";
	/**
	 * CurrentAlarmRate's node is an AlarmRateVariableType, not a plain BaseDataVariableType. It
	 * therefore carries its own Mandatory Rate child on top of its Double value.
	 */
	String CurrentAlarmRateName = "CurrentAlarmRate";
	/**
	 * Like CurrentAlarmRate, this node is an AlarmRateVariableType with a Double value.
	 */
	String MaximumAlarmRateName = "MaximumAlarmRate";
	/**
	 * AlarmCount shares the NodeClass2 value type with MaximumReAlarmCount. Keep the two setters'
	 * argument types in step if either changes.
	 */
	String AlarmCountName = "AlarmCount";
	/**
	 * AverageAlarmRate is the third AlarmRateVariableType child. The other two are
	 * CurrentAlarmRate and MaximumAlarmRate.
	 */
	String AverageAlarmRateName = "AverageAlarmRate";
	/**
	 * MaximumActiveState is read and written as a Double, like MaximumUnAck.
	 */
	String MaximumActiveStateName = "MaximumActiveState";
	/**
	 * Reset names a method, not a variable. getResetNode returns a MethodNode, and reset() may
	 * fail with either StatusCodeException or ServiceResultException, while setters throw only
	 * StatusCodeException.
	 */
	String ResetName = "Reset";

	/**
	 * @return the node of the child component MaximumUnAck under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public BaseDataVariableType getMaximumUnAckNode();

	/**
	 * Gets the value of the child component MaximumUnAck under the ModellingRule:Mandatory.
	 * 
	 * @return the value of MaximumUnAck.
	 */
	@Mandatory
	public Double getMaximumUnAck();

	/**
	 * Sets the value of the child component MaximumUnAck under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setMaximumUnAck(Double value) throws StatusCodeException;

	/**
	 * @return the node of the child component MaximumReAlarmCount under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public BaseDataVariableType getMaximumReAlarmCountNode();

	/**
	 * Gets the value of the child component MaximumReAlarmCount under the ModellingRule:Mandatory.
	 * 
	 * @return the value of MaximumReAlarmCount.
	 */
	@Mandatory
	public NodeClass2 getMaximumReAlarmCount();

	/**
	 * Sets the value of the child component MaximumReAlarmCount under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setMaximumReAlarmCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * @return the node of the child component StartTime under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public BaseDataVariableType getStartTimeNode();

	/**
	 * Gets the value of the child component StartTime under the ModellingRule:Mandatory.
	 * 
	 * @return the value of StartTime.
	 */
	@Mandatory
	public DateTime getStartTime();

	/**
	 * Sets the value of the child component StartTime under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setStartTime(DateTime value) throws StatusCodeException;

	/**
	 * @return the node of the child component CurrentAlarmRate under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public AlarmRateVariableType getCurrentAlarmRateNode();

	/**
	 * Gets the value of the child component CurrentAlarmRate under the ModellingRule:Mandatory.
	 * 
	 * @return the value of CurrentAlarmRate.
	 */
	@Mandatory
	public Double getCurrentAlarmRate();

	/**
	 * Sets the value of the child component CurrentAlarmRate under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setCurrentAlarmRate(Double value) throws StatusCodeException;

	/**
	 * @return the node of the child component MaximumAlarmRate under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public AlarmRateVariableType getMaximumAlarmRateNode();

	/**
	 * Gets the value of the child component MaximumAlarmRate under the ModellingRule:Mandatory.
	 * 
	 * @return the value of MaximumAlarmRate.
	 */
	@Mandatory
	public Double getMaximumAlarmRate();

	/**
	 * Sets the value of the child component MaximumAlarmRate under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setMaximumAlarmRate(Double value) throws StatusCodeException;

	/**
	 * @return the node of the child component AlarmCount under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public BaseDataVariableType getAlarmCountNode();

	/**
	 * Gets the value of the child component AlarmCount under the ModellingRule:Mandatory.
	 * 
	 * @return the value of AlarmCount.
	 */
	@Mandatory
	public NodeClass2 getAlarmCount();

	/**
	 * Sets the value of the child component AlarmCount under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setAlarmCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * @return the node of the child component AverageAlarmRate under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public AlarmRateVariableType getAverageAlarmRateNode();

	/**
	 * Gets the value of the child component AverageAlarmRate under the ModellingRule:Mandatory.
	 * 
	 * @return the value of AverageAlarmRate.
	 */
	@Mandatory
	public Double getAverageAlarmRate();

	/**
	 * Sets the value of the child component AverageAlarmRate under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setAverageAlarmRate(Double value) throws StatusCodeException;

	/**
	 * @return the node of the child component MaximumActiveState under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public BaseDataVariableType getMaximumActiveStateNode();

	/**
	 * Gets the value of the child component MaximumActiveState under the ModellingRule:Mandatory.
	 * 
	 * @return the value of MaximumActiveState.
	 */
	@Mandatory
	public Double getMaximumActiveState();

	/**
	 * Sets the value of the child component MaximumActiveState under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setMaximumActiveState(Double value) throws StatusCodeException;

	/**
	 * @return the method node of the Reset under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public MethodNode getResetNode();

	/**
	 * Calls the Reset method.
	 */
	public void reset() throws StatusCodeException, ServiceResultException;
}
