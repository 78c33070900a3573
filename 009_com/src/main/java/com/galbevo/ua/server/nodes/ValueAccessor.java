package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;

/**
 * Reads a node's value and checks candidate values before they are written. Both methods report
 * failure with StatusException.
 */
public interface ValueAccessor {

	/**
	 * Read the value of the node
	 * 
	 * @return the value
	 * @throws com.galbevo.ua.StatusException
	 *             if the operation fails
	 */
	Object getValue() throws StatusException;

	/**
	 * Check if the value is valid, i.e. that it can be written to this accessor
	 * 
	 * @param value
	 *            value to write
	 * @return true if the value is valid
	 * @throws StatusException
	 */
	boolean isValid(Object value) throws StatusException;

}
