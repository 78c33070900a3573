package com.galbevo.ua.server.filter;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

/**
 * Provides the access level and custom value handling for a node.
 *
 */
public interface AccessLevelProvider extends WriteMaskProvider {

	/** Return the access level for requestContext */
	AccessLevelType getAccessLevel(RequestContext requestContext);

	/**
	 * Perform a custom value write for indexed write.
	 *
	 * @return true if the write was handled.
	 */
	public boolean writeIndexedValue(RequestContext requestContext,
			UnsignedInteger index, DataValue dv)
			throws StatusCodeException;

	/**
	 * Perform a custom historyWrite for the value.
	 *
	 * @return true if the write was handled.
	 */
	public boolean writeHistoryValue(RequestContext requestContext, NumericRange indexRange, TimestampsToReturn timestampsToReturn,
			DateTime start, DataValue dv) throws StatusCodeException;

	/**
	 * Perform a custom value read for indexed read.
	 *
	 * @return true if the read was handled.
	 */
	public boolean readIndexedValue(RequestContext requestContext, UnsignedInteger index,
			DataValue dv) throws StatusCodeException;

	/**
	 * Perform a custom value write for simple value write.
	 *
	 * @return true if the write was handled.
	 */
	public boolean writeValue(RequestContext requestContext, NumericRange indexRange, DataValue dv)
			throws StatusCodeException;
	
}
