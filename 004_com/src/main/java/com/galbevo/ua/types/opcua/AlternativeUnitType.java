package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.LinearConversionDataType;

/**
 * This is an expanded NodeId of the type, extending UnitType. All three conversion children are
 * Optional, so an instance may carry any subset of them, including none.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=32467")
public abstract interface AlternativeUnitType extends UnitType {

	/**
	 * LinearConversion holds a structured LinearConversionDataType. It is the only conversion
	 * child here that is not a String.
	 */
	String LinearConversionName = "LinearConversion";
	/**
	 * Both MathML children are plain Strings. No type at this level constrains their content, so
	 * any text can be written.
	 */
	String MathMLInverseConversionName = "MathMLInverseConversion";
	/**
	 * MathMLConversion is a separate child from MathMLInverseConversion, with its own node, getter
	 * and setter.
	 */
	String MathMLConversionName = "MathMLConversion";

	/**
	 * @return the node of the child component LinearConversion under the ModellingRule:Optional.
	 */
	@Optional
	public VariableNode getLinearConversionNode();

	/**
	 * Gets the value of the child component LinearConversion under the ModellingRule:Optional.
	 * 
	 * @return the value of LinearConversion.
	 */
	@Optional
	public LinearConversionDataType getLinearConversion();

	/**
	 * Sets the value of the child component LinearConversion under the ModellingRule:Optional.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Optional
	public void setLinearConversion(LinearConversionDataType value) throws StatusCodeException;

	/**
	 * @return the node of the child component MathMLInverseConversion under the ModellingRule:Optional.
	 */
	@Optional
	public VariableNode getMathMLInverseConversionNode();

	/**
	 * Gets the value of the child component MathMLInverseConversion under the ModellingRule:Optional.
	 * 
	 * @return the value of MathMLInverseConversion.
	 */
	@Optional
	public String getMathMLInverseConversion();

	/**
	 * Sets the value of the child component MathMLInverseConversion under the ModellingRule:Optional.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Optional
	public void setMathMLInverseConversion(String value) throws StatusCodeException;

	/**
	 * @return the node of the child component MathMLConversion under the ModellingRule:Optional.
	 */
	@Optional
	public VariableNode getMathMLConversionNode();

	/**
	 * Gets the value of the child component MathMLConversion under the ModellingRule:Optional.
	 * 
	 * @return the value of MathMLConversion.
	 */
	@Optional
	public String getMathMLConversion();

	/**
	 * Sets the value of the child component MathMLConversion under the ModellingRule:Optional.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Optional
	public void setMathMLConversion(String value) throws StatusCodeException;
}
