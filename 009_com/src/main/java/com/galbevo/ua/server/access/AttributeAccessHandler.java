/*
 * Declares per-request hooks for one node's attributes: an access level lookup, a write mask
 * lookup inherited from WriteMaskProvider, and separate read and write callbacks for the Value
 * attribute and for every other attribute, each of which may throw ServiceException.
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

public interface AttributeAccessHandler extends WriteMaskProvider {

	/**
	 * Takes only the request context, so any node-specific answer has to come from state held by
	 * the implementing object.
	 */
	AccessLevelType getAccessLevel(RequestContext serviceContext);

	/**
	 * Non-value hooks identify the attribute by its id; the value hooks receive the DataValue
	 * itself instead.
	 */
	boolean handleReadNonValue(RequestContext serviceContext,
			UnsignedInteger attributeId, StatusCode status)
			throws ServiceException;

	/**
	 * The read hook also gets the requested timestamps and the maximum age from the request.
	 */
	boolean handleReadValue(RequestContext serviceContext, DataValue value,
			TimestampsToReturn timestampsToReturn, DateTime maxAge,
			StatusCode status) throws ServiceException;

	boolean handleWriteNonValue(RequestContext serviceContext,
			UnsignedInteger attributeId, StatusCode status)
			throws ServiceException;

	boolean handleWriteValue(RequestContext serviceContext, DataValue value,
			StatusCode status) throws ServiceException;

}
