package com.galbevo.app.his.historian.gateway.pipeline;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.server.RequestContext;

/**
 * Pipeline performing a service request and service response transport through the historian gateway.
 *
 * @param <I> input type 
 * @param <O> output type
 */
public interface Pipeline<I, O> {

	/**
	 * Takes one service request for the calling session and returns one combined response.
	 */
	public O transport(RequestContext serviceContext, I input) throws ServiceException;
	
}
