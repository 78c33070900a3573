/*
 * Runs one service request through a fixed sequence of pluggable stages and returns a single
 * combined response. The splitter breaks the input into segments keyed by group integer. Each
 * segment is transformed in place, passed with its group key to the sender function, and its
 * response transformed again, with the same group key used throughout. The request split's bimaps
 * are carried into the combine step so the combiner can map per-group results back to original
 * item positions. The custom context created first is passed to every transformer call.
 */
package com.galbevo.app.his.historian.gateway.pipeline;

import com.galbevo.app.his.common.transform.ObjectGraphTransformer;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.server.RequestContext;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Pipeline performing a service request and service response transport through the historian gateway.
 * <p>
 * Controls and calls the nested handlers in the following order:
 * <ol>
 * <li>Create pipeline context</li>
 * <li>Split the request</li>
 * <li>Request transformer</li>
 * <li>Request sender</li>
 * <li>Response transformer</li>
 * <li>Response combiner</li>
 * </ol>
 *
 * @param <I> input service request type 
 * @param <O> output service response type
 * @param <C> custom additional pipeline context.
 */
public class BasicPipeline<I, O, C> implements Pipeline<I, O> {
	private static final Logger logger = LoggerFactory.getLogger(BasicPipeline.class);
	
	private final ContextInitializer<I, C> contextInitializer;
	private final Splitter<I, C> inputSplitter;
	private final BiFunction<Integer, I, O> inputToOutput;
	private final ObjectGraphTransformer<I, ServiceRequestPipelineContext, C> inputTransformer;
	private final Combiner<O> outputCombiner;
	private final ObjectGraphTransformer<O, ServiceResponsePipelineContext<I>, C> outputTransformer;

	
	public BasicPipeline(ContextInitializer<I, C> contextInitializer,
			Splitter<I, C> inputSplitter,
			ObjectGraphTransformer<I, ServiceRequestPipelineContext, C> inputTransformer,
			BiFunction<Integer, I, O> inputToOutput, /* Sender */
			ObjectGraphTransformer<O, ServiceResponsePipelineContext<I>, C> outputTransformer,
			Combiner<O> outputCombiner) {
		this.contextInitializer = contextInitializer;
		this.inputSplitter = inputSplitter;
		this.inputToOutput = inputToOutput;
		this.inputTransformer = inputTransformer;
		this.outputCombiner = outputCombiner;
		this.outputTransformer = outputTransformer;
	}

	/**
	 * No stage is wrapped in a try block here, so an exception from any stage ends the whole
	 * transport and reaches the caller.
	 */
	@Override
	public O transport(RequestContext serviceContext, I input) throws ServiceException {
		// Initialize context
		C context = contextInitializer.initializeContex(new ContextInitializer.Inputs<I>(serviceContext, input));
	
		// Split Data
		Split<I> splitData = inputSplitter.split(new Splitter.Inputs<I, C>(input, context));
		
		// Transform
		Map<Integer, I> trSplit = new HashMap<>();
		for(Map.Entry<Integer, I> entry :  splitData.getSplit().entrySet()) {
			Integer key = entry.getKey();
			I value = entry.getValue();
			
			// A fresh request context is built for each segment; a null serviceContext makes the
			// builder throw before anything is sent.
			ServiceRequestPipelineContext c = ServiceRequestPipelineContext.builder()
					.setServiceContex(serviceContext)
					.build();
			
			if(logger.isTraceEnabled())
				logger.trace("Pipeline input value: {}", value.toString());
			
			// The transformer's return value, not the original segment, is what gets stored and
			// later sent.
			I tr = inputTransformer.transformInplace(new ObjectGraphTransformer.Inputs<I,ServiceRequestPipelineContext,C>(value, c, context));
			
			if(logger.isTraceEnabled())
				logger.trace("Pipeline transformed input value: {}", value.toString());
			
			trSplit.put(key, tr);
		}

		// Send
		Map<Integer, O> responses = new HashMap<>();
		// All segments are sent one after another before any response is transformed; the group
		// key also selects the target, for example Req2Res turns it into a server id.
		for(Map.Entry<Integer, I> entry :  trSplit.entrySet())
			responses.put(entry.getKey(), inputToOutput.apply(entry.getKey(), entry.getValue()));

		// Transform
		Map<Integer, O> transformedResponses = new HashMap<>();
		for(Map.Entry<Integer, O> e : responses.entrySet()) {
			// Each response context carries its group key and the whole request split, so the
			// output transformer can look up that group's request segment and index map.
			ServiceResponsePipelineContext<I> b = new ServiceResponsePipelineContext<I>(e.getKey(), splitData, serviceContext);
                       
			transformedResponses.put(e.getKey(), outputTransformer.transformInplace(new ObjectGraphTransformer.Inputs<O,ServiceResponsePipelineContext<I>,C>(e.getValue(), b, context)));
		}

		// Combine
		Split.Builder<O> split = Split.builder();
		// Only the request bimaps and the transformed responses go into the combined split;
		// original data is never set, so the combiner sees it as empty.
		split.putAllBiMaps(splitData.getBiMaps());
		split.putAllSplit(transformedResponses);
		O combinedResponse = outputCombiner.combine(split.build());
		
		return combinedResponse;
	}

}
