package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.EUInformation;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17570")
public interface AnalogUnitRangeType extends AnalogItemType {
	public static final String ENGINEERING_UNITS = "EngineeringUnits";

	/**
	 * The units for the value of the Variable.
	 * 
	 */
	@Override
	@Exposed
	PropertyNode getEngineeringUnitsNode();

	/**
	 * The units for the value of the Variable.
	 * 
	 */
	@Override
	@Exposed
	EUInformation getEngineeringUnits();

	/**
	 * The units for the value of the Variable.
	 * 
	 */
	@Override
	@Exposed
	void setEngineeringUnits(EUInformation value) throws StatusCodeException;
}
