/*
 * Carries, for one response being transformed, its group key, the full request split it came from,
 * and the service context of the original request.
 */
package com.galbevo.app.his.historian.gateway.pipeline;

import com.galbevo.ua.server.RequestContext;

public class ServiceResponsePipelineContext<T> {
	/**
	 * The same integer key used in the request split's segment and bimap maps.
	 */
	private final int group;
	private final Split<T> requestSplitData;
	private final RequestContext serviceContext;
	
	public ServiceResponsePipelineContext(int group, Split<T> requestSplitData, RequestContext serviceContext) {
		this.group = group;
		this.requestSplitData = requestSplitData;
		this.serviceContext = serviceContext;
	}
	
	public int getGroup() {	return group; }
	
	public Split<T> getRequestSplitData() {	return requestSplitData; }
	
	public RequestContext getServiceContext() { return serviceContext; }
	
}
