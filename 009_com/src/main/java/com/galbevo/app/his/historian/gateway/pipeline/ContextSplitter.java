package com.galbevo.app.his.historian.gateway.pipeline;

import com.galbevo.ua.server.RequestContext;

/**
 * Splits T into multiple segments T.
 * 
 * @param <T> type to be splited into multiple segments T.
 * @param <C> custom additional pipeline context.
 */
public interface ContextSplitter<T, C> {
	
	/**
	 * Splits T into multiple segments T.
	 * 
	 * @param inputs original object, service context and additional pipeline context.
	 * @return Split instance including split data and variables to reconstruct the original data after combine.
	 */
	public Split<T> split(ContextSplitter.Inputs<T, C> inputs);
	
	/**
	 * Like the two-argument Splitter.Inputs, but also carries the service context. Values are
	 * stored as given, with no null checks.
	 */
	public static class Inputs<T, C> {
		private final T object;
		private final RequestContext serviceContext;
		private final C context;
		
		
		public Inputs(T object, RequestContext serviceContext, C context) {
			this.object = object;
			this.serviceContext = serviceContext;
			this.context = context;
		}
		
		public C getContext() { return context; }
		
		public T getObject() { return object; }
		
		public RequestContext getServiceContext() { return serviceContext; }
		
	}
	
}
