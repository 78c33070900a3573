package com.galbevo.app.his.historian.gateway.pipeline;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Basic combiner pre-produces required response by assigning default values and simply calls a lambda function.
 *
 * @param <T> response type produced by this combiner
 */
public class BasicCombiner<T> implements Combiner<T> {
	
	private final Supplier<T> responseSupplier;
	private final BiConsumer<T, Split<?>> combineFunction;
	
	/**
	 * Construct a Combiner instance that produces a response by combining an input Split.
	 * 
	 * @param responseSupplier a resultSupplier that creates a new response with default values 
	 * @param combineFunction function that modifies input response to the combined response
	 */
	public BasicCombiner(Supplier<T> responseSupplier, BiConsumer<T, Split<?>> combineFunction) {
		this.responseSupplier = responseSupplier;
		this.combineFunction = combineFunction;
	}
	
	/**
	 * The combine function fills the supplied response in place, and that same object is returned.
	 */
	@Override
	public T combine(Split<?> data) {
		// A new response is fetched from the supplier on every call, so each call starts from
		// default values.
		T r = getResponseSupplier().get();
		getCombineFunction().accept(r, data);
		return r;
	}

	public BiConsumer<T, Split<?>> getCombineFunction() {
		return combineFunction;
	}

	public Supplier<T> getResponseSupplier() {
		return responseSupplier;
	}

}
