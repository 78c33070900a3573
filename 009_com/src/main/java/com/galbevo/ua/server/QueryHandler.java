/*
 * Declares the server contract for the QueryFirst and QueryNext services: an implementation fills
 * the given response from the request and context, and reports a failed call by throwing
 * ServiceResultException.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;

/**
 * Handles the QueryFirst and QueryNext services.
 */
public interface QueryHandler {
    void queryFirst(RequestContext context, QueryFirstRequest request, QueryFirstResponse response) throws ServiceResultException;

    void queryNext(RequestContext context, QueryNextRequest request, QueryNextResponse response) throws ServiceResultException;
}
