package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.NodeRef;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * ExclusiveRateOfChangeAlarmType
 * <p>
 * A specialization of the ExclusiveLimitAlarm with the requirement to include the engineeringUnits.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=9623")
public interface ExclusiveRateOfChangeAlarmType extends ExclusiveLimitAlarmType {
	String engineeringUnitsName = "EngineeringUnits";


	/**
	 * Mandatory on this subtype. Units are per second: a limit of 4 with metres as the unit means
	 * a change of 4 m/s.
	 */
	@Mandatory
	NodeRef getEngineeringUnitsNode();

	/**
	 * EngineeringUnits
	 * <p>
	 * <p>
	 * engineeringUnits for the Rate of Change - EU/s
	 *
	 * @return Value
	 */
	@Mandatory
	EUInformation getEngineeringUnits();

	/**
	 * EngineeringUnits
	 * <p>
	 * <p>
	 * engineeringUnits for the Rate of Change - EU/s
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setEngineeringUnits(EUInformation value) throws StatusCodeException;

}
