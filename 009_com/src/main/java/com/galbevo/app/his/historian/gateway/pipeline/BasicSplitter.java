package com.galbevo.app.his.historian.gateway.pipeline;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Basic implementation of the stateless splitter. 
 * 
 * @param <T> input type that will be replaced in the split operation by the actual splited value/items. 
 * @param <R> type of the items that are extracted from T and grouped.
 * @param <C> additional context passed for the purpose of splitting. In this case unused, allows for same splitter function for stateful and stateless splitting.
 */
public class BasicSplitter<T, R, C> implements Splitter<T, C> {
	private final ContextBasedSplitter<T, R, C> splitter;
	
	/**
	 * BasicSplitter class splits an object T using provided functions.
	 * 
	 * @param cloneFunction clone function. Input types must always be immutable.
	 * @param toSplittable a function that extracts the list of ordered items from type T. 
	 * @param splitDataToReq a function that composes a new type T object using the original object and list of selected items using toSplittable function. 
	 * @param groupBy a function that groups each item R.
	 */
	public BasicSplitter(Function<T, T> cloneFunction, Function<T, List<R>> toSplittable, BiFunction<T, List<R>, T> splitDataToReq, Function<R, Integer> groupBy) {
		// Wraps the context-free grouping in the context-based signature by ignoring the context,
		// so both splitters share one split algorithm.
		BiFunction<R, C, Integer> groupBy2 = (a, c) -> groupBy.apply(a);
		this.splitter = new ContextBasedSplitter<>(cloneFunction, toSplittable, splitDataToReq, groupBy2);
	}



	@Override
	public Split<T> split(Splitter.Inputs<T, C> inputs) {
		// The context in inputs reaches the wrapped grouping function but is never used.
		return this.splitter.split(inputs);
	}
	
}
