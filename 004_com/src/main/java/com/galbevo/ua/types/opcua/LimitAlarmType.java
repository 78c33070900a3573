package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;

/**
 * Corresponds to the Object type LimitAlarmType in the OPC UA standard namespace.
 * <p>
 * This corresponds to the following Node in the OPC UA standard address space:
 * <dl>
 * <dt>NodeId</dt>
 * <dd>nsu=http://opcfoundation.org/UA/;i=2955</dd>
 * </dl>
 * </p>
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2955")
public interface LimitAlarmType extends AlarmConditionType {
	/**
	 * The (unqualified) BrowseName of the HighHighDeadband Node in the OPC UA standard address space.
	 */
	public static final String highHighDeadbandBrowseName = "HighHighDeadband";
	/**
	 * The (unqualified) BrowseName of the LowDeadband Node in the OPC UA standard address space.
	 */
	public static final String lowDeadbandBrowseName = "LowDeadband";
	/**
	 * The (unqualified) BrowseName of the LowLimit Node in the OPC UA standard address space.
	 */
	public static final String lowLimitBrowseName = "LowLimit";
	/**
	 * The (unqualified) BrowseName of the BaseHighHighLimit Node in the OPC UA standard address space.
	 */
	public static final String baseHighHighLimitBrowseName = "BaseHighHighLimit";
	/**
	 * The (unqualified) BrowseName of the SeverityHigh Node in the OPC UA standard address space.
	 */
	public static final String severityHighBrowseName = "SeverityHigh";
	/**
	 * The (unqualified) BrowseName of the HighHighLimit Node in the OPC UA standard address space.
	 */
	public static final String highHighLimitBrowseName = "HighHighLimit";
	/**
	 * The (unqualified) BrowseName of the BaseLowLimit Node in the OPC UA standard address space.
	 */
	public static final String baseLowLimitBrowseName = "BaseLowLimit";
	/**
	 * The (unqualified) BrowseName of the SeverityLowLow Node in the OPC UA standard address space.
	 */
	public static final String severityLowLowBrowseName = "SeverityLowLow";
	/**
	 * The (unqualified) BrowseName of the HighDeadband Node in the OPC UA standard address space.
	 */
	public static final String highDeadbandBrowseName = "HighDeadband";
	/**
	 * The (unqualified) BrowseName of the LowLowDeadband Node in the OPC UA standard address space.
	 */
	public static final String lowLowDeadbandBrowseName = "LowLowDeadband";
	/**
	 * The (unqualified) BrowseName of the BaseLowLowLimit Node in the OPC UA standard address space.
	 */
	public static final String baseLowLowLimitBrowseName = "BaseLowLowLimit";
	/**
	 * The (unqualified) BrowseName of the LowLowLimit Node in the OPC UA standard address space.
	 */
	public static final String lowLowLimitBrowseName = "LowLowLimit";
	/**
	 * The (unqualified) BrowseName of the HighLimit Node in the OPC UA standard address space.
	 */
	public static final String highLimitBrowseName = "HighLimit";
	/**
	 * The (unqualified) BrowseName of the SeverityHighHigh Node in the OPC UA standard address space.
	 */
	public static final String severityHighHighBrowseName = "SeverityHighHigh";
	/**
	 * The (unqualified) BrowseName of the BaseHighLimit Node in the OPC UA standard address space.
	 */
	public static final String baseHighLimitBrowseName = "BaseHighLimit";
	/**
	 * The (unqualified) BrowseName of the SeverityLow Node in the OPC UA standard address space.
	 */
	public static final String severityLowBrowseName = "SeverityLow";

	/**
	 * Corresponds to the Property node named HighHighDeadband. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getHighHighDeadbandNode();

	/**
	 * All sixteen properties of this type are Optional, so check the matching get...Node method
	 * first. The boxed Double permits null, and unboxing a null throws NullPointerException.
	 */
	@Optional
	public Double getHighHighDeadband();

	/**
	 * Each limit, base limit, deadband and severity has its own setter declared to throw
	 * StatusCodeException. A failed write must be handled per property.
	 */
	@Optional
	public void setHighHighDeadband(Double highHighDeadband) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named LowDeadband. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getLowDeadbandNode();

	/**
	 * Deadband for the Low level. Each of the four levels has its own deadband property.
	 */
	@Optional
	public Double getLowDeadband();

	@Optional
	public void setLowDeadband(Double lowDeadband) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named LowLimit. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getLowLimitNode();

	/**
	 * The levels are LowLow, Low, High and HighHigh. Each level has a limit, a base limit, a
	 * deadband and a severity.
	 */
	@Optional
	public Double getLowLimit();

	@Optional
	public void setLowLimit(Double lowLimit) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named BaseHighHighLimit. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getBaseHighHighLimitNode();

	/**
	 * Base counterpart of HighHighLimit, kept as a separate Optional property with its own getter
	 * and setter.
	 */
	@Optional
	public Double getBaseHighHighLimit();

	@Optional
	public void setBaseHighHighLimit(Double baseHighHighLimit) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named SeverityHigh. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getSeverityHighNode();

	/**
	 * Severities are typed StatusCodeEnum, not Double like the limits and deadbands, so they
	 * cannot be set through the same code path.
	 */
	@Optional
	public StatusCodeEnum getSeverityHigh();

	@Optional
	public void setSeverityHigh(StatusCodeEnum severityHigh) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named HighHighLimit. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getHighHighLimitNode();

	/**
	 * HighHigh limit, grouped with BaseHighHighLimit, HighHighDeadband and SeverityHighHigh.
	 */
	@Optional
	public Double getHighHighLimit();

	@Optional
	public void setHighHighLimit(Double highHighLimit) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named BaseLowLimit. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getBaseLowLimitNode();

	@Optional
	public Double getBaseLowLimit();

	@Optional
	public void setBaseLowLimit(Double baseLowLimit) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named SeverityLowLow. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getSeverityLowLowNode();

	@Optional
	public StatusCodeEnum getSeverityLowLow();

	@Optional
	public void setSeverityLowLow(StatusCodeEnum severityLowLow) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named HighDeadband. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getHighDeadbandNode();

	@Optional
	public Double getHighDeadband();

	@Optional
	public void setHighDeadband(Double highDeadband) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named LowLowDeadband. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getLowLowDeadbandNode();

	@Optional
	public Double getLowLowDeadband();

	@Optional
	public void setLowLowDeadband(Double lowLowDeadband) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named BaseLowLowLimit. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getBaseLowLowLimitNode();

	/**
	 * Base counterpart of LowLowLimit. As with the other base limits, reading or writing it is
	 * independent of the plain limit getter and setter.
	 */
	@Optional
	public Double getBaseLowLowLimit();

	@Optional
	public void setBaseLowLowLimit(Double baseLowLowLimit) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named LowLowLimit. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getLowLowLimitNode();

	@Optional
	public Double getLowLowLimit();

	@Optional
	public void setLowLowLimit(Double lowLowLimit) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named HighLimit. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getHighLimitNode();

	@Optional
	public Double getHighLimit();

	@Optional
	public void setHighLimit(Double highLimit) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named SeverityHighHigh. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getSeverityHighHighNode();

	@Optional
	public StatusCodeEnum getSeverityHighHigh();

	@Optional
	public void setSeverityHighHigh(StatusCodeEnum severityHighHigh) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named BaseHighLimit. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getBaseHighLimitNode();

	@Optional
	public Double getBaseHighLimit();

	@Optional
	public void setBaseHighLimit(Double baseHighLimit) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named SeverityLow. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getSeverityLowNode();

	@Optional
	public StatusCodeEnum getSeverityLow();

	@Optional
	public void setSeverityLow(StatusCodeEnum severityLow) throws StatusCodeException;
}
