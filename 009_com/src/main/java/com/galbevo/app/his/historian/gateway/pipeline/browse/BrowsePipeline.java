/*
 * Wires the browse service through the gateway. A request is split into one sub-request per
 * namespace index of its nodes. Node ids in each sub-request are rewritten into the owning source
 * server's namespaces. Req2Res, given the client manager, the namespace table and an
 * empty-response factory, yields each group's response. The responses are rewritten back into
 * gateway namespaces, and the combiner restores the client's order. All stages are built once in
 * the constructor and held by a RequestResponsePipeline, which transport hands each call to.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.google.inject.Inject;
import com.galbevo.app.his.common.transform.ObjectGraphTransformer;
import com.galbevo.app.his.common.transform.ReflectionPropertyDescriber;
import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.app.his.historian.gateway.SourceClientManager;
import com.galbevo.app.his.historian.gateway.pipeline.ContextInitializer;
import com.galbevo.app.his.historian.gateway.pipeline.Pipeline;
import com.galbevo.app.his.historian.gateway.pipeline.Req2Res;
import com.galbevo.app.his.historian.gateway.pipeline.RequestResponsePipeline;
import com.galbevo.app.his.historian.gateway.pipeline.ServiceRequestPipelineContext;
import com.galbevo.app.his.historian.gateway.pipeline.ServiceResponsePipelineContext;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.core.BrowseRequest;
import com.galbevo.ua.stack.core.BrowseResponse;

public class BrowsePipeline implements Pipeline<BrowseRequest, BrowseResponse> {

	private final RequestResponsePipeline<BrowseRequest, BrowseResponse, BrowseContext> delegate;

	@Inject
	BrowsePipeline(SourceClientManager scm, GatewayNamespaceTable gnst) {

		// Each call gets a fresh, empty browse context.
		ContextInitializer<BrowseRequest, BrowseContext> contextInitializer =
				input -> BrowseContext.builder().build();

		BrowseRequestSplitter splitter = new BrowseRequestSplitter();

		// Both object graph transformers find the values of their message by reflection and pass
		// them to the in-place transformer.
		ObjectGraphTransformer<BrowseRequest, ServiceRequestPipelineContext, BrowseContext> iTransformer
				= new ObjectGraphTransformer<>(new ReflectionPropertyDescriber(), 
						new BrowseRequestInplaceTransformer(gnst, scm));
		
		ObjectGraphTransformer<BrowseResponse, ServiceResponsePipelineContext<BrowseRequest>, BrowseContext> oTransformer = 
				new ObjectGraphTransformer<>(new ReflectionPropertyDescriber(), 
						new BrowseResponseInplaceTransformer(gnst, scm));
		
		BrowseResponseCombiner combiner = new BrowseResponseCombiner();
		
		// Req2Res receives a factory for empty BrowseResponse objects.
		Req2Res<BrowseRequest, BrowseResponse> i2o = new Req2Res<>(scm, gnst, () -> new BrowseResponse());
		
		delegate = new RequestResponsePipeline<>(contextInitializer,
																						splitter,
																						iTransformer,
																						i2o,
																						oTransformer,
																						combiner);
	}


	@Override
	public BrowseResponse transport(RequestContext serviceContext,
			BrowseRequest input) throws ServiceException {
		
		// The request context and request pass straight to the delegate, and a ServiceException
		// from it propagates to the caller.
		return delegate.transport(serviceContext, input);
	}

}
