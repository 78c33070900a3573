/*
 * Extends DataItemType with three optional analog properties: EURange and InstrumentRange, both
 * Range values, and EngineeringUnits, an EUInformation. Every accessor is tagged OptionalField, so
 * any of these nodes may be absent on an instance, and each setter declares StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=15318")
public interface BaseAnalogType extends DataItemType {
	public static final String EU_RANGE = "EURange";
	public static final String ENGINEERING_UNITS = "EngineeringUnits";
	public static final String INSTRUMENT_RANGE = "InstrumentRange";
	
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.nodes.UaNode getEURangeNode();
	
	/**
	 * EURange and InstrumentRange share the Range type, so swapping the two calls still compiles;
	 * pick the accessor by property name, not by type.
	 */
	@com.galbevo.ua.nodes.OptionalField
	Range getEURange();
	
	@com.galbevo.ua.nodes.OptionalField
	void setEURange(Range value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.nodes.UaNode getEngineeringUnitsNode();
	
	@com.galbevo.ua.nodes.OptionalField
	EUInformation getEngineeringUnits();
	
	@com.galbevo.ua.nodes.OptionalField
	void setEngineeringUnits(EUInformation value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.nodes.UaNode getInstrumentRangeNode();
	
	@com.galbevo.ua.nodes.OptionalField
	Range getInstrumentRange();
	
	@com.galbevo.ua.nodes.OptionalField
	void setInstrumentRange(Range value) throws com.galbevo.ua.StatusCodeException;
	
}
