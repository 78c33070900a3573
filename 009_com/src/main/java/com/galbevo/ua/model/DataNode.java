package com.galbevo.ua.model;

import com.galbevo.ua.StatusException2;
import com.galbevo.ua.stack.text.DataValue;
import com.galbevo.ua.stack.text.NodeId;
import com.galbevo.ua.stack.text.UInt32;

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

	public UInt32[] getArrayDimensions();

	public DataValue getValue();

	public Integer getValueRank();

	public void setArrayDimensions(UInt32[] arrayDimensions);

	public void setDataType(DataTypeNode dataType);

	public void setDataTypeId(NodeId dataTypeId);

	/**
	 * Set the value
	 * 
	 * @param value
	 * @throws StatusException2
	 *             if the update leads to a False status code
	 */
	void setValue(DataValue value) throws StatusException2;

	/**
	 * Set the value, which will be created as a variant
	 * 
	 * @param value
	 * @throws StatusException2
	 */
	void setValue(Object value) throws StatusException2;

	public abstract void setValueRank(int valueRank);

}
