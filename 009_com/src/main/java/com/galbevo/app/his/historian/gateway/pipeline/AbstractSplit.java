/*
 * Holds split data as segments keyed by group integer, plus one bimap per group from original item
 * index to index within that group's segment, so results can be put back in order.
 */
package com.galbevo.app.his.historian.gateway.pipeline;

import com.google.common.collect.BiMap;
import com.galbevo.app.his.HistorianImmutablesStyle;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import org.immutables.value.Value;

/**
 * Internal data class for maintaining contexts between the split phase and combine phase.
 *
 */
@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractSplit<T> {
	
	public abstract Map<Integer,com.google.common.collect.BiMap<Integer, Integer>> getBiMaps();
	
	public abstract Optional<T> getOriginalData();
	
	public abstract Map<Integer,T> getSplit();
	
	/**
	 * Totals the entries across all group bimaps; bimaps of sizes 2 and 3 give 5.
	 */
	public int size() {
		AtomicInteger c = new AtomicInteger(0);
		for(com.google.common.collect.BiMap<Integer, Integer> bm :  getBiMaps().values())
			c.addAndGet(bm.size());
		return c.get();
	}
	
}
