/*
 * Contract for getting and setting a value, where either call may throw ServiceException.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;

public interface ValueAccessor {

	public Object getValue() throws ServiceException;

	public boolean setValue(Object value) throws ServiceException;

}
