package com.galbevo.app.his.historian.gateway.pipeline;

import com.galbevo.ua.server.RequestContext;

/**
 * Generic function for creating context available for the entire pipeline.
 * 
 * @param <I> request object type.
 * @param <C> custom additional pipeline context.
 */
public interface ContextInitializer<I, C> {
	
	/**
	 * Create additional data for the context available for the entire pipeline.
	 * 
	 * @param inputs inputs including request object and context data about that request. e.g. called user etc.
	 * @return context
	 */
	public C initializeContex(ContextInitializer.Inputs<I> inputs);
	
	
	/**
	 * Bundles the service context and request passed to initializeContex. Both are stored as
	 * given, with no null checks.
	 */
	public static class Inputs<I> {
		private final RequestContext serviceContext;
		private final I request;
		
		public Inputs(RequestContext serviceContext, I request) {
			this.serviceContext = serviceContext;
			this.request = request;
		}

		public I getRequest() { return request; }
		
		public RequestContext getServiceContext() { return serviceContext; }
		
	}
	
}
