package com.galbevo.app.his.historian.gateway.pipeline;

import com.galbevo.ua.server.RequestContext;

/**
 * Abstract common base class of pipeline contexts.
 */
public abstract class AbstractContext {
	
	/**
	 * Each pipeline context exposes the service context of the request it serves.
	 */
	public abstract RequestContext getServiceContext();
	
}
