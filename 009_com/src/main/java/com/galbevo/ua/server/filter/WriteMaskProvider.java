package com.galbevo.ua.server.filter;

import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.AttributeWriteMask;

/**
 * Provides the write mask for a node.
 *
 */
public interface WriteMaskProvider {

	/** Return the write mask for requestContext */
	public AttributeWriteMask getWriteMask(RequestContext requestContext);
	
}
