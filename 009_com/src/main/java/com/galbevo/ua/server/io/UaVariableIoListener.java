package com.galbevo.ua.server.io;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

/**
 * The I/O listener of a single variable: its user access level, and the reads and writes of its
 * attributes (true when handled).
 */
public interface UaVariableIoListener extends UaNodeIoListener {

	AccessLevelType onGetUserAccessLevel(RequestContext context);

	boolean onReadNonValue(RequestContext context, UnsignedInteger attributeId, DataValue value)
			throws StatusCodeException;

	boolean onReadValue(RequestContext context, NumericRange indexRange, TimestampsToReturn timestampsToReturn,
			DateTime maxAge, DataValue value) throws StatusCodeException;

	boolean onWriteNonValue(RequestContext context, UnsignedInteger attributeId, DataValue value)
			throws StatusCodeException;

	boolean onWriteValue(RequestContext context, NumericRange indexRange, DataValue value)
			throws StatusCodeException;
}
