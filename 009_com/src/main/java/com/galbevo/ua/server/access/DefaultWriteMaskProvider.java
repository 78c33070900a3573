/*
 * Answers every write-mask query with null, whatever the request context;
 * DefaultAttributeAccessHandler inherits this.
 */
package com.galbevo.ua.server.access;

import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.AttributeWriteMask;

public class DefaultWriteMaskProvider implements WriteMaskProvider {

	@Override
	public AttributeWriteMask getWriteMask(RequestContext serviceContext) {
		return null;
	}

}
