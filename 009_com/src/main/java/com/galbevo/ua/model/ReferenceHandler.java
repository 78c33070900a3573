package com.galbevo.ua.model;

import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * Handles a change of a value of a node.
 *
 */
public interface ReferenceHandler {
	/**
	 * Called with the node and its old and new value.
	 *
	 * @param node      the node
	 * @param oldValue  old DataValue
	 * @param newValue  new DataValue
	 */
	public void handle(Node2 node, DataValue oldValue, DataValue newValue);
}
