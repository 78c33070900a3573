package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * LimitAlarmType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=2955">http://opcfoundation.org/UA/i=2955</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2955")
public interface LimitAlarmType extends AlarmConditionType {
	/**
	 * Every member of this type is optional, so an alarm may expose any subset of the four limits.
	 * Deadbands, base limits and severities matter only for the limits it uses. HighHighDeadband
	 * delays clearing: an active HighHigh state ends only once the value falls below HighHighLimit
	 * minus this amount.
	 */
	public static final String highHighDeadbandName = "HighHighDeadband";

	/**
	 * Standard Getter for the HighHighDeadband component.
	 * @return the HighHighDeadband component.
	 */
	@Optional
	PropertyNode getHighHighDeadbandNode();

	/**
	 * Standard Getter for the Value member of the HighHighDeadband component.
	 * @return the value of the component
	 */
	@Optional
	Double getHighHighDeadband();

	/**
	 * Standard Setter for the Value member of the HighHighDeadband component.
	 * @param highHighDeadband Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setHighHighDeadband(Double highHighDeadband) throws StatusCodeException;

	/**
	 * The low deadbands act upward. For example, with LowLimit 10 and LowDeadband 2, a Low state
	 * entered below 10 clears only once the value rises above 12.
	 */
	public static final String lowDeadbandName = "LowDeadband";

	/**
	 * Standard Getter for the LowDeadband component.
	 * @return the LowDeadband component.
	 */
	@Optional
	PropertyNode getLowDeadbandNode();

	/**
	 * Standard Getter for the Value member of the LowDeadband component.
	 * @return the value of the component
	 */
	@Optional
	Double getLowDeadband();

	/**
	 * Standard Setter for the Value member of the LowDeadband component.
	 * @param lowDeadband Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setLowDeadband(Double lowDeadband) throws StatusCodeException;

	/**
	 * Each limit is a Double in the same units as the monitored value.
	 */
	public static final String lowLimitName = "LowLimit";

	/**
	 * Standard Getter for the LowLimit component.
	 * @return the LowLimit component.
	 */
	@Optional
	PropertyNode getLowLimitNode();

	/**
	 * Standard Getter for the Value member of the LowLimit component.
	 * @return the value of the component
	 */
	@Optional
	Double getLowLimit();

	/**
	 * Standard Setter for the Value member of the LowLimit component.
	 * @param lowLimit Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setLowLimit(Double lowLimit) throws StatusCodeException;

	/**
	 * Base limits keep the configured value while the live limit, here HighHighLimit, may be
	 * adjusted at run time.
	 */
	public static final String baseHighHighLimitName = "BaseHighHighLimit";

	/**
	 * Standard Getter for the BaseHighHighLimit component.
	 * @return the BaseHighHighLimit component.
	 */
	@Optional
	PropertyNode getBaseHighHighLimitNode();

	/**
	 * Standard Getter for the Value member of the BaseHighHighLimit component.
	 * @return the value of the component
	 */
	@Optional
	Double getBaseHighHighLimit();

	/**
	 * Standard Setter for the Value member of the BaseHighHighLimit component.
	 * @param baseHighHighLimit Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setBaseHighHighLimit(Double baseHighHighLimit) throws StatusCodeException;

	/**
	 * Used as the event severity while the High state is active. OPC UA severities run from 1 to
	 * 1000, narrower than the UnsignedShort range.
	 */
	public static final String severityHighName = "SeverityHigh";

	/**
	 * Standard Getter for the SeverityHigh component.
	 * @return the SeverityHigh component.
	 */
	@Optional
	PropertyNode getSeverityHighNode();

	/**
	 * Standard Getter for the Value member of the SeverityHigh component.
	 * @return the value of the component
	 */
	@Optional
	UnsignedShort getSeverityHigh();

	/**
	 * Standard Setter for the Value member of the SeverityHigh component.
	 * @param severityHigh Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setSeverityHigh(UnsignedShort severityHigh) throws StatusCodeException;

	public static final String highHighLimitName = "HighHighLimit";

	/**
	 * Standard Getter for the HighHighLimit component.
	 * @return the HighHighLimit component.
	 */
	@Optional
	PropertyNode getHighHighLimitNode();

	/**
	 * Standard Getter for the Value member of the HighHighLimit component.
	 * @return the value of the component
	 */
	@Optional
	Double getHighHighLimit();

	/**
	 * Standard Setter for the Value member of the HighHighLimit component.
	 * @param highHighLimit Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setHighHighLimit(Double highHighLimit) throws StatusCodeException;

	public static final String baseLowLimitName = "BaseLowLimit";

	/**
	 * Standard Getter for the BaseLowLimit component.
	 * @return the BaseLowLimit component.
	 */
	@Optional
	PropertyNode getBaseLowLimitNode();

	/**
	 * Standard Getter for the Value member of the BaseLowLimit component.
	 * @return the value of the component
	 */
	@Optional
	Double getBaseLowLimit();

	/**
	 * Standard Setter for the Value member of the BaseLowLimit component.
	 * @param baseLowLimit Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setBaseLowLimit(Double baseLowLimit) throws StatusCodeException;

	public static final String severityLowLowName = "SeverityLowLow";

	/**
	 * Standard Getter for the SeverityLowLow component.
	 * @return the SeverityLowLow component.
	 */
	@Optional
	PropertyNode getSeverityLowLowNode();

	/**
	 * Standard Getter for the Value member of the SeverityLowLow component.
	 * @return the value of the component
	 */
	@Optional
	UnsignedShort getSeverityLowLow();

	/**
	 * Standard Setter for the Value member of the SeverityLowLow component.
	 * @param severityLowLow Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setSeverityLowLow(UnsignedShort severityLowLow) throws StatusCodeException;

	/**
	 * For example, HighLimit 100 with HighDeadband 5 keeps a High state active until the value
	 * drops below 95.
	 */
	public static final String highDeadbandName = "HighDeadband";

	/**
	 * Standard Getter for the HighDeadband component.
	 * @return the HighDeadband component.
	 */
	@Optional
	PropertyNode getHighDeadbandNode();

	/**
	 * Standard Getter for the Value member of the HighDeadband component.
	 * @return the value of the component
	 */
	@Optional
	Double getHighDeadband();

	/**
	 * Standard Setter for the Value member of the HighDeadband component.
	 * @param highDeadband Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setHighDeadband(Double highDeadband) throws StatusCodeException;

	/**
	 * For example, LowLowLimit 0 with LowLowDeadband 1 keeps a LowLow state active until the value
	 * rises above 1.
	 */
	public static final String lowLowDeadbandName = "LowLowDeadband";

	/**
	 * Standard Getter for the LowLowDeadband component.
	 * @return the LowLowDeadband component.
	 */
	@Optional
	PropertyNode getLowLowDeadbandNode();

	/**
	 * Standard Getter for the Value member of the LowLowDeadband component.
	 * @return the value of the component
	 */
	@Optional
	Double getLowLowDeadband();

	/**
	 * Standard Setter for the Value member of the LowLowDeadband component.
	 * @param lowLowDeadband Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setLowLowDeadband(Double lowLowDeadband) throws StatusCodeException;

	/**
	 * Pairs with LowLowLimit in the same way as BaseHighHighLimit pairs with HighHighLimit.
	 */
	public static final String baseLowLowLimitName = "BaseLowLowLimit";

	/**
	 * Standard Getter for the BaseLowLowLimit component.
	 * @return the BaseLowLowLimit component.
	 */
	@Optional
	PropertyNode getBaseLowLowLimitNode();

	/**
	 * Standard Getter for the Value member of the BaseLowLowLimit component.
	 * @return the value of the component
	 */
	@Optional
	Double getBaseLowLowLimit();

	/**
	 * Standard Setter for the Value member of the BaseLowLowLimit component.
	 * @param baseLowLowLimit Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setBaseLowLowLimit(Double baseLowLowLimit) throws StatusCodeException;

	public static final String lowLowLimitName = "LowLowLimit";

	/**
	 * Standard Getter for the LowLowLimit component.
	 * @return the LowLowLimit component.
	 */
	@Optional
	PropertyNode getLowLowLimitNode();

	/**
	 * Standard Getter for the Value member of the LowLowLimit component.
	 * @return the value of the component
	 */
	@Optional
	Double getLowLowLimit();

	/**
	 * Standard Setter for the Value member of the LowLowLimit component.
	 * @param lowLowLimit Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setLowLowLimit(Double lowLowLimit) throws StatusCodeException;

	public static final String highLimitName = "HighLimit";

	/**
	 * Standard Getter for the HighLimit component.
	 * @return the HighLimit component.
	 */
	@Optional
	PropertyNode getHighLimitNode();

	/**
	 * Standard Getter for the Value member of the HighLimit component.
	 * @return the value of the component
	 */
	@Optional
	Double getHighLimit();

	/**
	 * Standard Setter for the Value member of the HighLimit component.
	 * @param highLimit Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setHighLimit(Double highLimit) throws StatusCodeException;

	public static final String severityHighHighName = "SeverityHighHigh";

	/**
	 * Standard Getter for the SeverityHighHigh component.
	 * @return the SeverityHighHigh component.
	 */
	@Optional
	PropertyNode getSeverityHighHighNode();

	/**
	 * Standard Getter for the Value member of the SeverityHighHigh component.
	 * @return the value of the component
	 */
	@Optional
	UnsignedShort getSeverityHighHigh();

	/**
	 * Standard Setter for the Value member of the SeverityHighHigh component.
	 * @param severityHighHigh Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setSeverityHighHigh(UnsignedShort severityHighHigh) throws StatusCodeException;

	/**
	 * Pairs with HighLimit in the same way as BaseHighHighLimit pairs with HighHighLimit.
	 */
	public static final String baseHighLimitName = "BaseHighLimit";

	/**
	 * Standard Getter for the BaseHighLimit component.
	 * @return the BaseHighLimit component.
	 */
	@Optional
	PropertyNode getBaseHighLimitNode();

	/**
	 * Standard Getter for the Value member of the BaseHighLimit component.
	 * @return the value of the component
	 */
	@Optional
	Double getBaseHighLimit();

	/**
	 * Standard Setter for the Value member of the BaseHighLimit component.
	 * @param baseHighLimit Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setBaseHighLimit(Double baseHighLimit) throws StatusCodeException;

	/**
	 * Values above 1000 fit in UnsignedShort but fall outside the severity range.
	 */
	public static final String severityLowName = "SeverityLow";

	/**
	 * Standard Getter for the SeverityLow component.
	 * @return the SeverityLow component.
	 */
	@Optional
	PropertyNode getSeverityLowNode();

	/**
	 * Standard Getter for the Value member of the SeverityLow component.
	 * @return the value of the component
	 */
	@Optional
	UnsignedShort getSeverityLow();

	/**
	 * Standard Setter for the Value member of the SeverityLow component.
	 * @param severityLow Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setSeverityLow(UnsignedShort severityLow) throws StatusCodeException;
}
