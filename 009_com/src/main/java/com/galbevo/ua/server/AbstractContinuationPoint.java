package com.galbevo.ua.server;

/**
 * Base class for continuation points.
 * 
 */
public abstract class AbstractContinuationPoint {

	protected final RequestContext serviceContext;

	/**
	 * Keeps the RequestContext of the request that created this continuation point.
	 */
	public AbstractContinuationPoint(RequestContext serviceContext) {
		super();
		this.serviceContext = serviceContext;
	}

	/**
	 * Returns the serviceContext.
	 */
	public RequestContext getServiceContext() {
		return serviceContext;
	}

}
