/*
 * Declares the typed view of an alarm-metrics object: a start time, two UnsignedInteger counters,
 * two Double maxima, three alarm-rate children and a Reset method. Each value has three members: a
 * getter that returns its node, a value getter, and a setter that reports failure through
 * StatusCodeException. The string constants are browse names, one for each child, and they match
 * the accessor names. The three rate children are typed as AlarmRateVariableType, so each one also
 * carries its own Rate property.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The annotation binds this interface to a type node id in the standard UA namespace.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17279")
public interface AlarmMetricsType extends BaseObjectType {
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
	void setStartTime(DateTime value) throws StatusCodeException;

	@Exposed
	BaseDataVariableType getMaximumReAlarmCountNode();

	@Exposed
	UnsignedInteger getMaximumReAlarmCount();

	@Exposed
	void setMaximumReAlarmCount(UnsignedInteger value) throws StatusCodeException;

	@Exposed
	BaseDataVariableType getMaximumUnAckNode();

	@Exposed
	Double getMaximumUnAck();

	@Exposed
	void setMaximumUnAck(Double value) throws StatusCodeException;

	@Exposed
	BaseDataVariableType getMaximumActiveStateNode();

	@Exposed
	Double getMaximumActiveState();

	@Exposed
	void setMaximumActiveState(Double value) throws StatusCodeException;

	@Exposed
	BaseDataVariableType getAlarmCountNode();

	@Exposed
	UnsignedInteger getAlarmCount();

	@Exposed
	void setAlarmCount(UnsignedInteger value) throws StatusCodeException;

	/**
	 * Unlike the other children, the three alarm-rate nodes are AlarmRateVariableType, whose Rate
	 * property comes on top of the Double value read here.
	 */
	@Exposed
	AlarmRateVariableType getAverageAlarmRateNode();

	@Exposed
	Double getAverageAlarmRate();

	@Exposed
	void setAverageAlarmRate(Double value) throws StatusCodeException;

	@Exposed
	AlarmRateVariableType getMaximumAlarmRateNode();

	@Exposed
	Double getMaximumAlarmRate();

	@Exposed
	void setMaximumAlarmRate(Double value) throws StatusCodeException;

	@Exposed
	AlarmRateVariableType getCurrentAlarmRateNode();

	@Exposed
	Double getCurrentAlarmRate();

	@Exposed
	void setCurrentAlarmRate(Double value) throws StatusCodeException;

	@Exposed
	MethodNode getResetNode();

	/**
	 * Unlike the setters, which throw only StatusCodeException, reset also declares
	 * ServiceResultException, and it carries no annotation.
	 */
	void reset() throws StatusCodeException, ServiceResultException;
}
