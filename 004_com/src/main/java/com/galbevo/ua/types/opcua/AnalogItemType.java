package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.Range;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2368")
public abstract interface AnalogItemType extends BaseAnalogType {

	/**
	 * This repeats the child name for EURange, whose accessors below are inherited and redeclared
	 * rather than introduced.
	 */
	String EURangeName = "EURange";

	/**
	 * @return the node of the child component EURange under the ModellingRule:Mandatory.
	 */
	@Override
	@Mandatory
	public VariableNode getEURangeNode();

	/**
	 * Gets the value of the child component EURange under the ModellingRule:Mandatory.
	 * 
	 * @return the value of EURange.
	 */
	@Override
	@Mandatory
	public Range getEURange();

	/**
	 * Sets the value of the child component EURange under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Override
	@Mandatory
	public void setEURange(Range value) throws StatusCodeException;
}
