package com.galbevo.app.his.historian.gateway.pipeline;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Context based {@link Splitter} implementation. 
 * 
 * @param <T> input type that will be replaced in the split operation by the actual splited value/items. 
 * @param <R> type of the items that are extracted from T and grouped.
 * @param <C> additional context passed to the grouping function for the purpose of splitting.
 */
public class ContextBasedSplitter<T, R, C> implements Splitter<T, C> {
	
	private final Function<T, T> cloneFunction;
	private final Function<T, List<R>> toSplittable;
	private final BiFunction<T, List<R>, T> splitDataToReq;
	private final BiFunction<R, C, Integer> groupBy;

	/**
	 * ContextBasedSplitter splits a object T using provided functions.
	 * 
	 * @param cloneFunction clone function. Input types must always be immutable.
	 * @param toSplittable a function that extracts the list of ordered items from type T. 
	 * @param splitDataToReq a function that composes a new type T object using the original object and list of selected items using toSplittable function. 
	 * @param groupBy a function that groups each item R using the additional context.
	 */
	public ContextBasedSplitter(Function<T, T> cloneFunction, Function<T, List<R>> toSplittable, BiFunction<T, List<R>, T> splitDataToReq, BiFunction<R, C, Integer> groupBy) {
		this.cloneFunction = cloneFunction;
		this.toSplittable = toSplittable;
		this.splitDataToReq = splitDataToReq;
		this.groupBy = groupBy;
	}
	
	@Override
	public Split<T> split(Splitter.Inputs<T, C> inputs) {
		T request = inputs.getObject();
		// The clone is stored as the original data, while the split requests are built from
		// request itself.
		T clone = this.cloneFunction.apply(request);
		
		Map<Integer, List<R>> temp = new HashMap<>();
		Map<Integer, com.google.common.collect.BiMap<Integer, Integer>> bimaps = new HashMap<>();
		
		List<R> itr = this.toSplittable.apply(request);
		// A null item list gives a split with no groups and no bimaps; the original data is still
		// set.
		if (itr != null) {
			for(int i = 0; i < itr.size(); i++) {
	
				// Items are visited in list order, so each group keeps its items in their original
				// relative order.
				Integer groupby = this.groupBy.apply(itr.get(i), inputs.getContext());
				
				if(!temp.containsKey(groupby)) {
					temp.put(groupby, new ArrayList<>());
					
					bimaps.put(groupby, HashBiMap.create());
				}
				
				// Map the original item index to its index within the group
				List<R> list = temp.get(groupby);
				BiMap<Integer, Integer> bimap = bimaps.get(groupby);
				// The group position is read before the add; e.g. items grouped A,B,A give group A
				// the mapping 0→0, 2→1.
				bimap.put(i, list.size());
				list.add(itr.get(i));
			}
		}
		
		Split.Builder<T> r = Split.builder();
		
		r.setOriginalData(clone);
		r.putAllBiMaps(bimaps);
		// transformValues is a lazy view, so splitDataToReq runs when each group entry is read.
		r.putAllSplit(Maps.transformValues(temp, v -> this.splitDataToReq.apply(request, v)));
		
		return r.build();
	}
	
	
}
