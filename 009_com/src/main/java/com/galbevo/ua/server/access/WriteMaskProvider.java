/*
 * Supplies an attribute write mask for a request, given only its context.
 */
package com.galbevo.ua.server.access;

import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.AttributeWriteMask;

public interface WriteMaskProvider {

	AttributeWriteMask getWriteMask(RequestContext serviceContext);
}
