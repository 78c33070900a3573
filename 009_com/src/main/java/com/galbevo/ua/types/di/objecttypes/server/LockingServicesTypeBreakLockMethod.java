/*
 * Handler contract for BreakLock: given the request context and locking node, it returns an
 * Integer result.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

public interface LockingServicesTypeBreakLockMethod {
	Integer invoke(RequestContext serviceContext,
			LockingServicesTypeNode _instance) throws StatusCodeException;
}
