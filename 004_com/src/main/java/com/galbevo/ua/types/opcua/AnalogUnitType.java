package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * This extends BaseAnalogType directly, so EURange is not redeclared here. Only the inherited
 * EngineeringUnits accessors are made Mandatory.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=17497")
public abstract interface AnalogUnitType extends BaseAnalogType {

	/**
	 * This is the name of the EngineeringUnits child, whose value is an EUInformation and whose
	 * accessors are redeclared below.
	 */
	String EngineeringUnitsName = "EngineeringUnits";

	/**
	 * @return the node of the child component EngineeringUnits under the ModellingRule:Mandatory.
	 */
	@Override
	@Mandatory
	public VariableNode getEngineeringUnitsNode();

	/**
	 * Gets the value of the child component EngineeringUnits under the ModellingRule:Mandatory.
	 * 
	 * @return the value of EngineeringUnits.
	 */
	@Override
	@Mandatory
	public EUInformation getEngineeringUnits();

	/**
	 * Sets the value of the child component EngineeringUnits under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Override
	@Mandatory
	public void setEngineeringUnits(EUInformation value) throws StatusCodeException;
}
