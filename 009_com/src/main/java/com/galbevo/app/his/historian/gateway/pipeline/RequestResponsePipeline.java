/*
 * Narrows the generic pipeline to service request and response types and delegates every transport
 * call to a BasicPipeline built from the same six stages. The constructor takes context
 * initializer, splitter, request transformer, sender, response transformer and combiner in
 * BasicPipeline's own parameter order, so the arguments pass straight through.
 */
package com.galbevo.app.his.historian.gateway.pipeline;

import com.galbevo.app.his.common.transform.ObjectGraphTransformer;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;

import java.util.function.BiFunction;

/**
 * Pipeline performing a service request and service response transport through the historian gateway.
 *
 * @param <I> service request type 
 * @param <O> service response type
 * 
 */
public class RequestResponsePipeline<I extends ServiceRequest, O extends ServiceResponse, C> implements Pipeline<I, O> {
	
	private final Pipeline<I, O> pipeline;
	
	public RequestResponsePipeline(ContextInitializer<I, C> contextInitializer,
			Splitter<I, C> inputSplitter,
			ObjectGraphTransformer<I, ServiceRequestPipelineContext, C> inputTransformer,
			BiFunction<Integer, I, O> inputToOutput,
			ObjectGraphTransformer<O, ServiceResponsePipelineContext<I>, C> outputTransformer,
			Combiner<O> outputCombiner) {
		this.pipeline = new BasicPipeline<I, O, C>(contextInitializer, inputSplitter, inputTransformer, inputToOutput, outputTransformer, outputCombiner);
	}

	@Override
	public O transport(RequestContext serviceContext, I input) throws ServiceException {
		// Exceptions from any stage reach the caller unchanged.
		return this.pipeline.transport(serviceContext, input);
	}

}
