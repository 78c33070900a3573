package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;

/**
 * Type id 18772. Its only child, LengthUnit, is Optional2: both getters return null when the node
 * is absent, so check before use.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=18772")
public interface CartesianCoordinatesType extends BaseDataVariableType {
	public static final String lengthUnit = "LengthUnit";

	/**
	 * 
	 * @return null if no such node is available, otherwise the requested node
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.nodes.PropertyNode getLengthUnitNode();

	/**
	 * 
	 * @return Value from the requested node or null if no such node is
	 *         available
	 * @see #getLengthUnitNode()
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.stack.core.EUInformation getLengthUnit();

	/**
	 * 
	 * @param lengthUnit
	 * @throws StatusCodeException
	 *             If the value could not be written
	 * 
	 * @see #getLengthUnit()
	 */
	@com.galbevo.ua.nodes.Optional
	void setLengthUnit(com.galbevo.ua.stack.core.EUInformation lengthUnit)
			throws com.galbevo.ua.StatusCodeException;

}
