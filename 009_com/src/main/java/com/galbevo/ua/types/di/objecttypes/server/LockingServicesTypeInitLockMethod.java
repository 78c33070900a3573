/*
 * Handler contract for InitLock: given the request context, locking node and context string, it
 * returns an Integer.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

public interface LockingServicesTypeInitLockMethod {
	Integer invoke(RequestContext serviceContext,
			LockingServicesTypeNode _instance, String f_context)
					throws StatusCodeException;
}
