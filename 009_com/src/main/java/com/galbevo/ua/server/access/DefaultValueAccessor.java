/*
 * Implements the five ValueAccessor methods with no behavior: getAccessLevel returns null, and
 * each read or write method returns false without using its arguments. Members inherited from
 * AbstractValueAccessor are not overridden here.
 */
package com.galbevo.ua.server.access;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

/**
 * This implementation adds no behavior.
 */
public class DefaultValueAccessor extends AbstractValueAccessor implements ValueAccessor{


	@Override
	public AccessLevelType getAccessLevel(RequestContext sc) {
		return null;
	}

	@Override
	public boolean writeArrayValue(RequestContext sc, UnsignedInteger attrid, DataValue writeValue)
			throws StatusCodeException {
		// Returns false for any attrid, and writeValue is not used.
		return false;
	}

	@Override
	public boolean readValueWithTimestamps(RequestContext sc, NumericRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime maxAge, DataValue value)
			throws StatusCodeException {
		// The DataValue passed in is not read or changed.
		return false;
	}

	@Override
	public boolean writeIndexRange(RequestContext sc, UnsignedInteger idx, DataValue writeValue)
			throws StatusCodeException {
		return false;
	}

	@Override
	public boolean readValue(RequestContext sc, NumericRange indexRange,
			DataValue value) throws StatusCodeException {
		return false;
	}

	
}
