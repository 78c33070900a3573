package com.galbevo.ua.server.filter;

import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.AttributeWriteMask;

/**
 * Write mask provider that provides no write mask.
 *
 */
public class DefaultWriteMaskProvider implements WriteMaskProvider {

	/** Return the write mask for requestContext */
	@Override
	public AttributeWriteMask getWriteMask(RequestContext requestContext) {
		// A null mask makes NodeAttributeFilter return null, so chained filters are consulted
		// next.
		return null;
	}

}
