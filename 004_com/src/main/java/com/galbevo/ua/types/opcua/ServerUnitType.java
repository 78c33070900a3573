/*
 * Extends the unit type with a ConversionLimit value triple whose setter declares Y, plus two @f
 * node getters: AlternativeUnits as a BaseObjectType and CoherentUnit as another UnitType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.core.ConversionLimitEnum;

@ab("nsu=http://opcfoundation.org/UA/;i=32447")
public interface ServerUnitType extends UnitType {

	public static final String CONVERSION_LIMIT = "ConversionLimit";

	@d
	o getConversionLimitNode();

	@d
	ConversionLimitEnum getConversionLimit();

	@d
	void setConversionLimit(ConversionLimitEnum value) throws Y;

	public static final String ALTERNATIVE_UNITS = "AlternativeUnits";

	public static final String COHERENT_UNIT = "CoherentUnit";

	@f
	BaseObjectType getAlternativeUnitsNode();

	@f
	UnitType getCoherentUnitNode();
}
