package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.o;

/**
 * <em>Java Interface</em> corresponding to <em>NonExclusiveRateOfChangeAlarmType</em>.
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=10214
 * @see ab
 */
@ab("nsu=http://opcfoundation.org/UA/;i=10214")
public interface NonExclusiveRateOfChangeAlarmType extends NonExclusiveLimitAlarmType {

	/**
	 * BrowseName for the EngineeringUnits component.
	 */
	String engineeringUnitsBrowseName = "EngineeringUnits";

	/**
	 * Get the EngineeringUnits node.
	 */
	 @com.galbevo.ua.b.f
	 o getEngineeringUnitsNode();

	/**
	 * Value of EngineeringUnits Variable node.
	 */
	 @com.galbevo.ua.b.f
	 com.galbevo.ua.stack.core.EUInformation getEngineeringUnits();

	/**
	 * Set the value on EngineeringUnits Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.f
	 void setEngineeringUnits(com.galbevo.ua.stack.core.EUInformation value)
			throws Y;

}
