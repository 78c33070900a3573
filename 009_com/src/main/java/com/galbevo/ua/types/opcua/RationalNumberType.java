/*
 * Describes a variable with two Mandatory child variables, a signed Integer numerator and an
 * UnsignedInteger denominator, each reachable as a node or read and written as a value; the
 * setters report failure by throwing StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17709")
public interface RationalNumberType extends BaseDataVariableType
{
	public static final String DENOMINATOR = "Denominator";
	public static final String NUMERATOR = "Numerator";

	@Mandatory
	BaseDataVariableType getDenominatorNode();

	@Mandatory
	UnsignedInteger getDenominator();

	@Mandatory
	void setDenominator(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getNumeratorNode();

	@Mandatory
	Integer getNumerator();

	@Mandatory
	void setNumerator(Integer value) throws StatusCodeException;

}
