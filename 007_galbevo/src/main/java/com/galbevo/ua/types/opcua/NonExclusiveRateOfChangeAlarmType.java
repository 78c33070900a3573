/*
 * Extends NonExclusiveLimitAlarmType with one optional EngineeringUnits property holding an
 * EUInformation value, exposed as a UaProperty node getter, a value getter and a setter that can
 * throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EUInformation;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10214")
public interface NonExclusiveRateOfChangeAlarmType extends
		NonExclusiveLimitAlarmType {

	String engineeringUnitsName = "EngineeringUnits";

	@com.galbevo.ua.nodes.Optional
	UaProperty getEngineeringUnitsNode();

	@com.galbevo.ua.nodes.Optional
	EUInformation getEngineeringUnits();

	@com.galbevo.ua.nodes.Optional
	void setEngineeringUnits(EUInformation engineeringUnits)
			throws StatusException;
}
