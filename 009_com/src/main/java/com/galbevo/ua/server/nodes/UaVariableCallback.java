package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;

/**
 * An interface that can be used to handle specific operations for a Variable.
 *
 * If a specific callback implementation does not support one of the operations
 * (such as writing), the particular methods can throw a StatusCodeException
 * with an appropriate bad status code.
 */
public interface UaVariableCallback {
	/**
	 * Read the Variable Node value.
	 *
	 * @return the value
	 * @throws StatusCodeException
	 *             if the value cannot be read
	 */
	Object getValue() throws StatusCodeException;

	/**
	 * Write the Variable Node value.
	 *
	 * @param value
	 *            the value to write
	 * @return true if the value was written
	 * @throws StatusCodeException
	 *             if the value cannot be written
	 */
	boolean writeValue(Object value) throws StatusCodeException;
}
