package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * The ExclusiveRateOfChangeAlarmType is used to monitor the rate at which the specified values are changing or have changed.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9623")
public interface ExclusiveRateOfChangeAlarmType extends ExclusiveLimitAlarmType {

	public static final String engineeringUnitsName = "EngineeringUnits";

	/**
	 * EngineeringUnits is Optional and typed EUInformation; it describes the unit of the
	 * monitored rate and may be missing on an instance.
	 */
	@Optional
	PropertyNode getEngineeringUnitsNode();

	@Optional
	EUInformation getEngineeringUnits();

	@Optional
	void setEngineeringUnits(EUInformation value) throws StatusCodeException;

}
