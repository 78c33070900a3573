package com.galbevo.ua.server;

/**
 * Carries the RequestContext given at construction; it cannot be replaced afterwards.
 */
public abstract class ServiceContextHolder {
	protected final RequestContext serviceContext;

	public ServiceContextHolder(RequestContext serviceContext) {
		super();
		this.serviceContext = serviceContext;
	}

	public RequestContext getServiceContext() {
		return serviceContext;
	}
}
