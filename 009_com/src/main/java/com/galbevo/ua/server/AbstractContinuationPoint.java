package com.galbevo.ua.server;

/**
 * Base class for continuation points.
 * 
 */
public abstract class AbstractContinuationPoint {

	protected final ServiceContext serviceContext;

	/**
	 * Keeps the ServiceContext of the request that created this continuation point.
	 */
	public AbstractContinuationPoint(ServiceContext serviceContext) {
		super();
		this.serviceContext = serviceContext;
	}

	/**
	 * Returns the serviceContext.
	 */
	public ServiceContext getServiceContext() {
		return serviceContext;
	}

}
