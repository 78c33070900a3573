/*
 * An AccessLevelProvider that decides nothing. The access level is null, the write mask inherited
 * from DefaultWriteMaskProvider is null, and every value hook reports false, so
 * NodeAttributeFilter passes each request on unchanged. A subclass can override only the hooks it
 * needs.
 */
package com.galbevo.ua.server.filter;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

public class DefaultAccessLevelProvider extends DefaultWriteMaskProvider implements AccessLevelProvider {

	@Override
	public AccessLevelType getAccessLevel(RequestContext requestContext) {
		return null;
	}

	@Override
	public boolean writeIndexedValue(RequestContext requestContext,
			UnsignedInteger index, DataValue dv) throws StatusCodeException {
		// False tells NodeAttributeFilter the write was not handled, so a surrounding
		// CompositeAttributeFilter goes on to its next filter.
		return false;
	}

	@Override
	public boolean writeHistoryValue(RequestContext requestContext,
			NumericRange indexRange, TimestampsToReturn timestampsToReturn,
			DateTime start, DataValue dv) throws StatusCodeException {
		return false;
	}

	@Override
	public boolean readIndexedValue(RequestContext requestContext,
			UnsignedInteger index, DataValue dv) throws StatusCodeException {
		return false;
	}

	@Override
	public boolean writeValue(RequestContext requestContext,
			NumericRange indexRange, DataValue dv) throws StatusCodeException {
		return false;
	}

}
