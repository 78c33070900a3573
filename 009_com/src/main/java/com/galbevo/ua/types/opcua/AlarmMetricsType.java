package com.galbevo.ua.types.opcua;

import com.galbevo.ua.CallException;
import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.MethodNode;
import com.galbevo.ua.stack.text.DateTime;
import com.galbevo.ua.stack.text.UInt32;

/**
 * Binds this interface to the standard type node i=17279. The nsu= form names the namespace by URI
 * rather than by a server-specific index.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=17279")
public interface AlarmMetricsType extends BaseObjectType {
	/**
	 * Browse names of this type's children. Keep them spelled exactly as in the bound type
	 * definition.
	 */
	public static final String START_TIME = "StartTime";
	public static final String MAXIMUM_RE_ALARM_COUNT = "MaximumReAlarmCount";
	public static final String MAXIMUM_UN_ACK = "MaximumUnAck";
	public static final String MAXIMUM_ACTIVE_STATE = "MaximumActiveState";
	public static final String ALARM_COUNT = "AlarmCount";
	public static final String AVERAGE_ALARM_RATE = "AverageAlarmRate";
	public static final String MAXIMUM_ALARM_RATE = "MaximumAlarmRate";
	public static final String CURRENT_ALARM_RATE = "CurrentAlarmRate";
	public static final String RESET = "Reset";

	@Exposed
	BaseDataVariableType getStartTimeNode();

	@Exposed
	DateTime getStartTime();

	@Exposed
	void setStartTime(DateTime value) throws StatusException2;

	@Exposed
	BaseDataVariableType getMaximumReAlarmCountNode();

	@Exposed
	UInt32 getMaximumReAlarmCount();

	@Exposed
	void setMaximumReAlarmCount(UInt32 value) throws StatusException2;

	@Exposed
	BaseDataVariableType getMaximumUnAckNode();

	@Exposed
	Double getMaximumUnAck();

	@Exposed
	void setMaximumUnAck(Double value) throws StatusException2;

	@Exposed
	BaseDataVariableType getMaximumActiveStateNode();

	@Exposed
	Double getMaximumActiveState();

	@Exposed
	void setMaximumActiveState(Double value) throws StatusException2;

	@Exposed
	BaseDataVariableType getAlarmCountNode();

	@Exposed
	UInt32 getAlarmCount();

	@Exposed
	void setAlarmCount(UInt32 value) throws StatusException2;

	/**
	 * The three rate nodes are AlarmRateVariableType rather than plain BaseDataVariableType, so
	 * each also carries its own Rate child.
	 */
	@Exposed
	AlarmRateVariableType getAverageAlarmRateNode();

	@Exposed
	Double getAverageAlarmRate();

	@Exposed
	void setAverageAlarmRate(Double value) throws StatusException2;

	@Exposed
	AlarmRateVariableType getMaximumAlarmRateNode();

	@Exposed
	Double getMaximumAlarmRate();

	@Exposed
	void setMaximumAlarmRate(Double value) throws StatusException2;

	@Exposed
	AlarmRateVariableType getCurrentAlarmRateNode();

	@Exposed
	Double getCurrentAlarmRate();

	@Exposed
	void setCurrentAlarmRate(Double value) throws StatusException2;

	@Exposed
	MethodNode getResetNode();

	void reset() throws StatusException2, CallException;
}
