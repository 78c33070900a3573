package com.galbevo.ua.nodes;

import com.galbevo.ua.StatusException;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Representation of an OPC UA node that can have a value
 */
public interface UaValueNode extends UaNode {

	/**
	 * Get data type of the node
	 */
	UaType getDataType();

	/**
	 * Get data type id of the node
	 */
	NodeId getDataTypeId();

	/**
	 * Get current value of the node
	 */
	DataValue getValue();

	/**
	 * Get value rank of the node
	 */
	Integer getValueRank();

	/**
	 * Set node data type
	 * @param dataType
	 */
	void setDataType(UaType dataType);

	/**
	 * Set current value
	 * @param data
	 * @throws StatusException
	 */
	void setValue(DataValue data) throws StatusException;

	/**
	 * Set current value
	 * @param value new value
	 * @throws StatusException
	 */
	void setValue(Object value) throws StatusException;
}
