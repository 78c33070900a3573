package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.OptionalNode;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * BaseEventType / ConditionType / AlarmConditionType / LimitAlarmType
 * 
 * 
 */
@UaTypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=2955")
public interface LimitAlarmType extends AlarmConditionType {
	/**
	 * Each constant names one child of this alarm type and matches its three accessors, here
	 * getLowLowLimitNode, getLowLowLimit and setLowLowLimit. Interface fields are implicitly
	 * public static final compile-time constants, inlined into the classes that use them, so a
	 * changed value reaches callers only after they are recompiled.
	 */
	String LOW_LOW_LIMIT = "LowLowLimit";
	String BASE_HIGH_LIMIT = "BaseHighLimit";
	/**
	 * Severity children use UnsignedShort rather than Double, so they hold whole numbers from 0 to
	 * 65535. OPC UA event severities are meant to stay within 1 to 1000.
	 */
	String SEVERITY_LOW_LOW = "SeverityLowLow";
	String SEVERITY_HIGH = "SeverityHigh";
	/**
	 * Deadbands are Double, like the limits, with one per level: LowLow, Low, High and HighHigh.
	 */
	String LOW_DEADBAND = "LowDeadband";
	/**
	 * Limits come in the same four levels as the deadbands and severities. Each limit has a Base
	 * counterpart of the same type, for example HighLimit with BaseHighLimit.
	 */
	String HIGH_LIMIT = "HighLimit";
	String BASE_LOW_LOW_LIMIT = "BaseLowLowLimit";
	String HIGH_HIGH_DEADBAND = "HighHighDeadband";
	String SEVERITY_LOW = "SeverityLow";
	String BASE_LOW_LIMIT = "BaseLowLimit";
	String SEVERITY_HIGH_HIGH = "SeverityHighHigh";
	String BASE_HIGH_HIGH_LIMIT = "BaseHighHighLimit";
	String LOW_LOW_DEADBAND = "LowLowDeadband";
	String HIGH_HIGH_LIMIT = "HighHighLimit";
	String LOW_LIMIT = "LowLimit";
	/**
	 * All setters here declare ServiceException, so a write of any limit, severity or deadband can
	 * fail, and the caller has to handle or propagate it.
	 */
	String HIGH_DEADBAND = "HighDeadband";

	/**
	 * (conditionally) The current value of the LowLowLimit variable.
	 */
	@OptionalNode
	UaNode getLowLowLimitNode();

	/**
	 * (conditionally) The current value of the LowLowLimit variable.
	 */
	@OptionalNode
	Double getLowLowLimit();

	/**
	 * (conditionally) The current value of the LowLowLimit variable.
	 */
	@OptionalNode
	void setLowLowLimit(Double value) throws ServiceException;

	/**
	 * (conditionally) The current value of the BaseHighLimit variable.
	 */
	@OptionalNode
	UaNode getBaseHighLimitNode();

	/**
	 * (conditionally) The current value of the BaseHighLimit variable.
	 */
	@OptionalNode
	Double getBaseHighLimit();

	/**
	 * (conditionally) The current value of the BaseHighLimit variable.
	 */
	@OptionalNode
	void setBaseHighLimit(Double value) throws ServiceException;

	/**
	 * (conditionally) The current value of the SeverityLowLow variable.
	 */
	@OptionalNode
	UaNode getSeverityLowLowNode();

	/**
	 * (conditionally) The current value of the SeverityLowLow variable.
	 */
	@OptionalNode
	UnsignedShort getSeverityLowLow();

	/**
	 * (conditionally) The current value of the SeverityLowLow variable.
	 */
	@OptionalNode
	void setSeverityLowLow(UnsignedShort value) throws ServiceException;

	/**
	 * (conditionally) The current value of the SeverityHigh variable.
	 */
	@OptionalNode
	UaNode getSeverityHighNode();

	/**
	 * (conditionally) The current value of the SeverityHigh variable.
	 */
	@OptionalNode
	UnsignedShort getSeverityHigh();

	/**
	 * (conditionally) The current value of the SeverityHigh variable.
	 */
	@OptionalNode
	void setSeverityHigh(UnsignedShort value) throws ServiceException;

	/**
	 * (conditionally) The current value of the LowDeadband variable.
	 */
	@OptionalNode
	UaNode getLowDeadbandNode();

	/**
	 * (conditionally) The current value of the LowDeadband variable.
	 */
	@OptionalNode
	Double getLowDeadband();

	/**
	 * (conditionally) The current value of the LowDeadband variable.
	 */
	@OptionalNode
	void setLowDeadband(Double value) throws ServiceException;

	/**
	 * (conditionally) The current value of the HighLimit variable.
	 */
	@OptionalNode
	UaNode getHighLimitNode();

	/**
	 * (conditionally) The current value of the HighLimit variable.
	 */
	@OptionalNode
	Double getHighLimit();

	/**
	 * (conditionally) The current value of the HighLimit variable.
	 */
	@OptionalNode
	void setHighLimit(Double value) throws ServiceException;

	/**
	 * (conditionally) The current value of the BaseLowLowLimit variable.
	 */
	@OptionalNode
	UaNode getBaseLowLowLimitNode();

	/**
	 * (conditionally) The current value of the BaseLowLowLimit variable.
	 */
	@OptionalNode
	Double getBaseLowLowLimit();

	/**
	 * (conditionally) The current value of the BaseLowLowLimit variable.
	 */
	@OptionalNode
	void setBaseLowLowLimit(Double value) throws ServiceException;

	/**
	 * (conditionally) The current value of the HighHighDeadband variable.
	 */
	@OptionalNode
	UaNode getHighHighDeadbandNode();

	/**
	 * (conditionally) The current value of the HighHighDeadband variable.
	 */
	@OptionalNode
	Double getHighHighDeadband();

	/**
	 * (conditionally) The current value of the HighHighDeadband variable.
	 */
	@OptionalNode
	void setHighHighDeadband(Double value) throws ServiceException;

	/**
	 * (conditionally) The current value of the SeverityLow variable.
	 */
	@OptionalNode
	UaNode getSeverityLowNode();

	/**
	 * (conditionally) The current value of the SeverityLow variable.
	 */
	@OptionalNode
	UnsignedShort getSeverityLow();

	/**
	 * (conditionally) The current value of the SeverityLow variable.
	 */
	@OptionalNode
	void setSeverityLow(UnsignedShort value) throws ServiceException;

	/**
	 * (conditionally) The current value of the BaseLowLimit variable.
	 */
	@OptionalNode
	UaNode getBaseLowLimitNode();

	/**
	 * (conditionally) The current value of the BaseLowLimit variable.
	 */
	@OptionalNode
	Double getBaseLowLimit();

	/**
	 * (conditionally) The current value of the BaseLowLimit variable.
	 */
	@OptionalNode
	void setBaseLowLimit(Double value) throws ServiceException;

	/**
	 * (conditionally) The current value of the SeverityHighHigh variable.
	 */
	@OptionalNode
	UaNode getSeverityHighHighNode();

	/**
	 * (conditionally) The current value of the SeverityHighHigh variable.
	 */
	@OptionalNode
	UnsignedShort getSeverityHighHigh();

	/**
	 * (conditionally) The current value of the SeverityHighHigh variable.
	 */
	@OptionalNode
	void setSeverityHighHigh(UnsignedShort value) throws ServiceException;

	/**
	 * (conditionally) The current value of the BaseHighHighLimit variable.
	 */
	@OptionalNode
	UaNode getBaseHighHighLimitNode();

	/**
	 * (conditionally) The current value of the BaseHighHighLimit variable.
	 */
	@OptionalNode
	Double getBaseHighHighLimit();

	/**
	 * (conditionally) The current value of the BaseHighHighLimit variable.
	 */
	@OptionalNode
	void setBaseHighHighLimit(Double value) throws ServiceException;

	/**
	 * (conditionally) The current value of the LowLowDeadband variable.
	 */
	@OptionalNode
	UaNode getLowLowDeadbandNode();

	/**
	 * (conditionally) The current value of the LowLowDeadband variable.
	 */
	@OptionalNode
	Double getLowLowDeadband();

	/**
	 * (conditionally) The current value of the LowLowDeadband variable.
	 */
	@OptionalNode
	void setLowLowDeadband(Double value) throws ServiceException;

	/**
	 * (conditionally) The current value of the HighHighLimit variable.
	 */
	@OptionalNode
	UaNode getHighHighLimitNode();

	/**
	 * (conditionally) The current value of the HighHighLimit variable.
	 */
	@OptionalNode
	Double getHighHighLimit();

	/**
	 * (conditionally) The current value of the HighHighLimit variable.
	 */
	@OptionalNode
	void setHighHighLimit(Double value) throws ServiceException;

	/**
	 * (conditionally) The current value of the LowLimit variable.
	 */
	@OptionalNode
	UaNode getLowLimitNode();

	/**
	 * (conditionally) The current value of the LowLimit variable.
	 */
	@OptionalNode
	Double getLowLimit();

	/**
	 * (conditionally) The current value of the LowLimit variable.
	 */
	@OptionalNode
	void setLowLimit(Double value) throws ServiceException;

	/**
	 * (conditionally) The current value of the HighDeadband variable.
	 */
	@OptionalNode
	UaNode getHighDeadbandNode();

	/**
	 * (conditionally) The current value of the HighDeadband variable.
	 */
	@OptionalNode
	Double getHighDeadband();

	/**
	 * (conditionally) The current value of the HighDeadband variable.
	 */
	@OptionalNode
	void setHighDeadband(Double value) throws ServiceException;
}
