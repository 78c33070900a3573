package com.galbevo.ua.node;

import com.galbevo.ua.nodes.UaNode;

import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * DataChangeListener is a listener interface for receiving notifications on data
 * changes (of value or other attributes) of nodes.
 */
public interface DataChangeListener {

	/**
	 * Called when data of a node changes.
	 *
	 * @param source
	 *            the node that received the change.
	 * @param oldValue
	 *            a DataValue with the previous value.
	 * @param value
	 *            a DataValue with the new value.
	 */

	void onDataChange(UaNode source, DataValue oldValue, DataValue value);
}
