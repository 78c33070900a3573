package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Expanded node id in the standard OPC UA namespace, numeric identifier 2955. Limits, base limits,
 * deadbands and severities each come in four levels: LowLow, Low, High and HighHigh.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2955")
public interface LimitAlarmType extends AlarmConditionType {
	
	/**
	 * Boxed Double, so check a null return before unboxing or it throws NullPointerException. The
	 * same holds for every Double getter in this type.
	 */
	public static final String HIGH_DEADBAND = "HighDeadband";
	
	@f
	o getHighDeadbandNode();
	
	@f
	Double getHighDeadband();
	
	/**
	 * @param highDeadband The new highDeadband value
	 * @throws ah if the operation fails
	 */
	@f
	void setHighDeadband(Double highDeadband) throws ah;
	
	/**
	 * Base limits have their own getters and setters, separate from the plain limit members.
	 */
	public static final String BASE_LOW_LOW_LIMIT = "BaseLowLowLimit";
	
	@f
	o getBaseLowLowLimitNode();
	
	@f
	Double getBaseLowLowLimit();
	
	/**
	 * @param baseLowLowLimit The new baseLowLowLimit value
	 * @throws ah if the operation fails
	 */
	@f
	void setBaseLowLowLimit(Double baseLowLowLimit) throws ah;
	
	public static final String LOW_LOW_DEADBAND = "LowLowDeadband";
	
	@f
	o getLowLowDeadbandNode();
	
	@f
	Double getLowLowDeadband();
	
	/**
	 * @param lowLowDeadband The new lowLowDeadband value
	 * @throws ah if the operation fails
	 */
	@f
	void setLowLowDeadband(Double lowLowDeadband) throws ah;
	
	public static final String BASE_HIGH_LIMIT = "BaseHighLimit";
	
	@f
	o getBaseHighLimitNode();
	
	@f
	Double getBaseHighLimit();
	
	/**
	 * @param baseHighLimit The new baseHighLimit value
	 * @throws ah if the operation fails
	 */
	@f
	void setBaseHighLimit(Double baseHighLimit) throws ah;
	
	/**
	 * UnsignedShort covers 0 to 65535. A Java short could not hold the upper half of that range.
	 */
	public static final String SEVERITY_HIGH = "SeverityHigh";
	
	@f
	o getSeverityHighNode();
	
	@f
	UnsignedShort getSeverityHigh();
	
	/**
	 * @param severityHigh The new severityHigh value
	 * @throws ah if the operation fails
	 */
	@f
	void setSeverityHigh(UnsignedShort severityHigh) throws ah;
	
	public static final String SEVERITY_HIGH_HIGH = "SeverityHighHigh";
	
	@f
	o getSeverityHighHighNode();
	
	@f
	UnsignedShort getSeverityHighHigh();
	
	/**
	 * @param severityHighHigh The new severityHighHigh value
	 * @throws ah if the operation fails
	 */
	@f
	void setSeverityHighHigh(UnsignedShort severityHighHigh) throws ah;
	
	/**
	 * Members are not declared in level order, so look a level up by its name, not its position.
	 */
	public static final String HIGH_HIGH_LIMIT = "HighHighLimit";
	
	@f
	o getHighHighLimitNode();
	
	@f
	Double getHighHighLimit();
	
	/**
	 * @param highHighLimit The new highHighLimit value
	 * @throws ah if the operation fails
	 */
	@f
	void setHighHighLimit(Double highHighLimit) throws ah;
	
	public static final String SEVERITY_LOW_LOW = "SeverityLowLow";
	
	@f
	o getSeverityLowLowNode();
	
	@f
	UnsignedShort getSeverityLowLow();
	
	/**
	 * @param severityLowLow The new severityLowLow value
	 * @throws ah if the operation fails
	 */
	@f
	void setSeverityLowLow(UnsignedShort severityLowLow) throws ah;
	
	public static final String LOW_LIMIT = "LowLimit";
	
	@f
	o getLowLimitNode();
	
	@f
	Double getLowLimit();
	
	/**
	 * @param lowLimit The new lowLimit value
	 * @throws ah if the operation fails
	 */
	@f
	void setLowLimit(Double lowLimit) throws ah;
	
	public static final String LOW_DEADBAND = "LowDeadband";
	
	@f
	o getLowDeadbandNode();
	
	@f
	Double getLowDeadband();
	
	/**
	 * @param lowDeadband The new lowDeadband value
	 * @throws ah if the operation fails
	 */
	@f
	void setLowDeadband(Double lowDeadband) throws ah;
	
	public static final String BASE_LOW_LIMIT = "BaseLowLimit";
	
	@f
	o getBaseLowLimitNode();
	
	@f
	Double getBaseLowLimit();
	
	/**
	 * @param baseLowLimit The new baseLowLimit value
	 * @throws ah if the operation fails
	 */
	@f
	void setBaseLowLimit(Double baseLowLimit) throws ah;
	
	public static final String BASE_HIGH_HIGH_LIMIT = "BaseHighHighLimit";
	
	@f
	o getBaseHighHighLimitNode();
	
	@f
	Double getBaseHighHighLimit();
	
	/**
	 * @param baseHighHighLimit The new baseHighHighLimit value
	 * @throws ah if the operation fails
	 */
	@f
	void setBaseHighHighLimit(Double baseHighHighLimit) throws ah;
	
	public static final String HIGH_LIMIT = "HighLimit";
	
	@f
	o getHighLimitNode();
	
	@f
	Double getHighLimit();
	
	/**
	 * @param highLimit The new highLimit value
	 * @throws ah if the operation fails
	 */
	@f
	void setHighLimit(Double highLimit) throws ah;
	
	public static final String SEVERITY_LOW = "SeverityLow";
	
	@f
	o getSeverityLowNode();
	
	@f
	UnsignedShort getSeverityLow();
	
	/**
	 * @param severityLow The new severityLow value
	 * @throws ah if the operation fails
	 */
	@f
	void setSeverityLow(UnsignedShort severityLow) throws ah;
	
	public static final String LOW_LOW_LIMIT = "LowLowLimit";
	
	@f
	o getLowLowLimitNode();
	
	@f
	Double getLowLowLimit();
	
	/**
	 * @param lowLowLimit The new lowLowLimit value
	 * @throws ah if the operation fails
	 */
	@f
	void setLowLowLimit(Double lowLowLimit) throws ah;
	
	public static final String HIGH_HIGH_DEADBAND = "HighHighDeadband";
	
	@f
	o getHighHighDeadbandNode();
	
	@f
	Double getHighHighDeadband();
	
	/**
	 * @param highHighDeadband The new highHighDeadband value
	 * @throws ah if the operation fails
	 */
	@f
	void setHighHighDeadband(Double highHighDeadband) throws ah;
}
