package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;

/**
 * A listener for NodeManagerTable. Supports the Query services.
 */
public interface NodeManagerTableListener {

	/**
	 * Handles the QueryFirst service.
	 *
	 * @param context
	 * @param request
	 * @param results
	 * @throws ServiceException if an error occurs
	 */
	void queryFirst(RequestContext context, QueryFirstRequest request, QueryFirstResponse results)
			throws ServiceException;

	/**
	 * Handles the QueryNext service.
	 *
	 * @param context
	 * @param request
	 * @param results
	 * @throws ServiceException if an error occurs
	 */
	void queryNext(RequestContext context, QueryNextRequest request, QueryNextResponse results) throws ServiceException;
}
