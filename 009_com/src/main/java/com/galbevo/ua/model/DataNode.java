package com.galbevo.ua.model;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A node carrying a value, data type, value rank and array dimensions. The value rank is read back
 * as an Integer but set as an int, so a null rank cannot be set here.
 */
public interface DataNode extends Node2 {

	/**
	 * Returns the DataTypeNode of the value.
	 * 
	 * @see #getDataTypeId()
	 */
	public DataTypeNode getDataType();

	public NodeId getDataTypeId();

	public UnsignedInteger[] getArrayDimensions();

	public DataValue getValue();

	public Integer getValueRank();

	public void setArrayDimensions(UnsignedInteger[] arrayDimensions);

	public void setDataType(DataTypeNode dataType);

	public void setDataTypeId(NodeId dataTypeId);

	/**
	 * Set the value
	 * 
	 * @param value
	 * @throws StatusCodeException
	 *             if the update leads to a False status code
	 */
	void setValue(DataValue value) throws StatusCodeException;

	/**
	 * Set the value, which will be created as a variant
	 * 
	 * @param value
	 * @throws StatusCodeException
	 */
	void setValue(Object value) throws StatusCodeException;

	public abstract void setValueRank(int valueRank);

}
