package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * Has the same EngineeringUnits overrides as AnalogUnitRangeType, but extends BaseAnalogType
 * directly, so it gets no AnalogItemType overrides.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17497")
public interface AnalogUnitType extends BaseAnalogType {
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
