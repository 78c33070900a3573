package com.galbevo.ua.server;

/**
 * Carries the ServiceContext given at construction; it cannot be replaced afterwards.
 */
public abstract class ServiceContextHolder {
	protected final ServiceContext serviceContext;

	public ServiceContextHolder(ServiceContext serviceContext) {
		super();
		this.serviceContext = serviceContext;
	}

	public ServiceContext getServiceContext() {
		return serviceContext;
	}
}
