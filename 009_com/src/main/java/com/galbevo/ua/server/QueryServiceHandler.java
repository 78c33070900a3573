/*
 * Contract for the two Query services; implementations read the request, fill the supplied
 * response object and report service-level failures by throwing ServiceResultException.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.BaseMonitoredItem;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;

/**
 * Service request handler for "Query" services.
 */
public interface QueryServiceHandler {
	void queryFirst(RequestContext context, QueryFirstRequest request, QueryFirstResponse response) throws ServiceResultException;

	void queryNext(RequestContext context, QueryNextRequest request, QueryNextResponse response) throws ServiceResultException;
}
