/*
 * Models a unit subtype that holds three conversion properties: two MathML strings, one for each
 * direction, and a LinearConversionDataType structure. Each property has a node getter, a value
 * getter and a setter that throws StatusCodeException, and all of them are marked @Internal.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.LinearConversionDataType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32467")
public interface AlternativeUnitType extends UnitType {
	/**
	 * The two MathML conversions are plain String values, and this interface declares no checks on
	 * their content.
	 */
	public static final String MATH_ML_CONVERSION = "MathMLConversion";
	public static final String MATH_ML_INVERSE_CONVERSION = "MathMLInverseConversion";
	public static final String LINEAR_CONVERSION = "LinearConversion";

	@Internal
	PropertyNode getMathMLConversionNode();

	@Internal
	String getMathMLConversion();

	@Internal
	void setMathMLConversion(String value) throws StatusCodeException;

	@Internal
	PropertyNode getMathMLInverseConversionNode();

	@Internal
	String getMathMLInverseConversion();

	@Internal
	void setMathMLInverseConversion(String value) throws StatusCodeException;

	@Internal
	PropertyNode getLinearConversionNode();

	@Internal
	LinearConversionDataType getLinearConversion();

	@Internal
	void setLinearConversion(LinearConversionDataType value)
			throws StatusCodeException;
}
