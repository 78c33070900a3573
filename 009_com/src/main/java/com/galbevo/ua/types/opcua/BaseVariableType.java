package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * The base type for all variable nodes
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=62")
public interface BaseVariableType extends VariableNode2, BaseInstanceType {

	/**
	 * Get the value of the variable.
	 * @return the current value
	 */
	@Override
	public DataValue getValue();

	/**
	 * Set the value of the variable.
	 * @param value the new value
	 */
	@Override
	public void setValue(Object value) throws StatusCodeException;
}
