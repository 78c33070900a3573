/*
 * Gives every AttributeAccessHandler method a fixed answer: null for the access level and false
 * for each of the four read and write hooks. The write mask comes from DefaultWriteMaskProvider,
 * which also answers null, so a subclass overrides only the hooks it needs.
 */
package com.galbevo.ua.server.access;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * A convenience class that provides empty implementation for
 * AttributeAccessHandler. You may want to extend this class, instead of
 * implementing the AttributeAccessHandler.
 */
public class DefaultAttributeAccessHandler extends DefaultWriteMaskProvider
		implements AttributeAccessHandler {

	@Override
	public AccessLevelType getAccessLevel(RequestContext serviceContext) {
		// Returns null rather than an empty access level, so callers of this default must be ready
		// for null.
		return null;
	}

	@Override
	public boolean handleReadNonValue(RequestContext serviceContext,
			UnsignedInteger attributeId, StatusCode status)
			throws ServiceException {
		// None of the four hooks reads or changes the context, value or status passed in; each
		// just returns false.
		return false;
	}

	@Override
	public boolean handleReadValue(RequestContext serviceContext,
			DataValue value, TimestampsToReturn timestampsToReturn,
			DateTime maxAge, StatusCode status) throws ServiceException {
		return false;
	}

	@Override
	public boolean handleWriteNonValue(RequestContext serviceContext,
			UnsignedInteger attributeId, StatusCode status)
			throws ServiceException {
		return false;
	}

	@Override
	public boolean handleWriteValue(RequestContext serviceContext,
			DataValue value, StatusCode status) throws ServiceException {
		return false;
	}

}
