/*
 * Handles a Read service call by delegating to a generic request/response pipeline assembled here
 * from read-specific parts. The splitter groups the nodes to read by namespace index. The input
 * transformer rewrites node ids into each source server's namespace indices. The output
 * transformer maps returned values back to gateway indices and adjusts history-related attributes.
 * The combiner merges the partial responses into one ReadResponse. The context created for each
 * call carries no attributes.
 */
package com.galbevo.app.his.historian.gateway.pipeline.read;

import com.google.inject.Inject;
import com.galbevo.app.his.common.transform.ObjectGraphTransformer;
import com.galbevo.app.his.common.transform.ReflectionPropertyDescriber;
import com.galbevo.app.his.historian.collector.HasHistory;
import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.app.his.historian.gateway.SourceClientManager;
import com.galbevo.app.his.historian.gateway.pipeline.ContextInitializer;
import com.galbevo.app.his.historian.gateway.pipeline.Pipeline;
import com.galbevo.app.his.historian.gateway.pipeline.Req2Res;
import com.galbevo.app.his.historian.gateway.pipeline.RequestResponsePipeline;
import com.galbevo.app.his.historian.gateway.pipeline.ServiceRequestPipelineContext;
import com.galbevo.app.his.historian.gateway.pipeline.ServiceResponsePipelineContext;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;

import java.util.function.BiFunction;

public class ReadPipeline implements Pipeline<ReadRequest, ReadResponse> {
	private final RequestResponsePipeline<ReadRequest, ReadResponse, ReadContext> delegate;
	private final SourceClientManager scm;
	private final GatewayNamespaceTable gnst;
	private final HasHistory hasHistory;

	@Inject
	ReadPipeline(SourceClientManager scm, GatewayNamespaceTable gnst, HasHistory hasHistory) {
		super();
		this.scm = scm;
		this.gnst = gnst;
		this.hasHistory = hasHistory;
		// Every call gets a fresh, attribute-free ReadContext; all instances are equal, so the
		// context holds no per-request data.
		ContextInitializer<ReadRequest, ReadContext> contextInitializer = (inputs) -> {
			return ReadContext.builder().build();
		};
		ReadRequestSplitter splitter = new ReadRequestSplitter();
		ObjectGraphTransformer<ReadRequest, ServiceRequestPipelineContext, ReadContext> inputTransformer = //
				new ObjectGraphTransformer<>(new ReflectionPropertyDescriber(),
						new ReadRequestInplaceTransformer(gnst, scm));
		ObjectGraphTransformer<ReadResponse, ServiceResponsePipelineContext<ReadRequest>, ReadContext> outputTransformer = //
				new ObjectGraphTransformer<>(new ReflectionPropertyDescriber(),
						new ReadResponseInplaceTransformer(gnst, scm, hasHistory));

		ReadResponseCombiner combiner = new ReadResponseCombiner();
		// Maps an Integer and a sub-request to a ReadResponse, using the supplier to create empty
		// responses.
		BiFunction<Integer, ReadRequest, ReadResponse> inputToOutput = //
				new Req2Res<ReadRequest, ReadResponse>(scm, gnst, () -> new ReadResponse());
		this.delegate = new RequestResponsePipeline<>( //
				contextInitializer, // contextInitializer
				splitter, // splitter
				inputTransformer, // inputTransformer
				inputToOutput, // inputToOutput
				outputTransformer, // outputTransformer
				combiner); // combiner
	}

	/**
	 * Delegates to the assembled pipeline; a ServiceException from any stage propagates to the
	 * caller.
	 */
	@Override
	public ReadResponse transport(RequestContext serviceContext, ReadRequest input) throws com.galbevo.ua.ServiceException {
		return delegate.transport(serviceContext, input);
	}
}
