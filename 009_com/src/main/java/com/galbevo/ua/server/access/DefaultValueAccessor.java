package com.galbevo.ua.server.access;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.IndexRange;

/**
 * This implementation adds no behavior.
 */
public class DefaultValueAccessor extends AbstractValueAccessor implements ValueAccessor{


	/**
	 * Null for every context. There is no access level of its own here.
	 */
	@Override
	public AccessLevelType getAccessLevel(ServiceContext sc) {
		return null;
	}

	@Override
	public boolean writeArrayValue(ServiceContext sc, UnsignedInteger attrid, DataValue writeValue)
			throws AggregateException {
		// Every boolean hook in this class returns false and leaves the given DataValue untouched.
		return false;
	}

	@Override
	public boolean readValueWithTimestamps(ServiceContext sc, IndexRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime maxAge, DataValue value)
			throws AggregateException {
		return false;
	}

	@Override
	public boolean writeIndexRange(ServiceContext sc, UnsignedInteger idx, DataValue writeValue)
			throws AggregateException {
		return false;
	}

	@Override
	public boolean readValue(ServiceContext sc, IndexRange indexRange,
			DataValue value) throws AggregateException {
		// Nothing is read into value; false is returned whatever the index range.
		return false;
	}

	
}
