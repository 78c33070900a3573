/*
 * Merges the per-group browse responses into one, placing each result at the index its node had in
 * the original request. The inverted bimap of each group maps a result's position in the
 * sub-response back to that original index. Combine delegates to a BasicCombiner built from an
 * empty-response factory and this merge function.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.google.common.collect.BiMap;
import com.galbevo.app.his.historian.gateway.pipeline.BasicCombiner;
import com.galbevo.app.his.historian.gateway.pipeline.Combiner;
import com.galbevo.app.his.historian.gateway.pipeline.Split;
import com.galbevo.ua.stack.core.BrowseResponse;
import com.galbevo.ua.stack.core.BrowseResult;

import java.util.Iterator;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class BrowseResponseCombiner implements Combiner<BrowseResponse> {

	private final Combiner<BrowseResponse> delegate;
	
	public BrowseResponseCombiner()
	{
		Supplier<BrowseResponse> responseSupplier = () -> {
			return new BrowseResponse();
		};
		
		BiConsumer<BrowseResponse, Split<?>> combineFunction = new BiConsumer<BrowseResponse, Split<?>>() {
			@Override
			public void accept(final BrowseResponse cr, final Split<?> data) {
				
				// The array is sized from the split so that each original index has a slot. Values
				// that are not a BrowseResponse leave their slots null.
				int size = data.size();
				cr.setResults(new BrowseResult[size]);

				Iterator<?> iterator = data.getSplit().entrySet().iterator();
				while (iterator.hasNext()) {
					@SuppressWarnings("rawtypes")
					Map.Entry e = (Map.Entry) iterator.next();
					Integer k = (Integer) e.getKey();
					Object v = e.getValue();

					BiMap<Integer, Integer> bimap = ((BiMap<Integer, Integer>) data.getBiMaps()
							.get(k)).inverse();

					if (v instanceof BrowseResponse) {
						BrowseResponse tmp = (BrowseResponse) v;
						BrowseResult[] tempr = tmp.getResults();
						for (int idx = 0; idx < tempr.length; idx++) {
							// Example: nodes [x, y, z], with y alone in its group, give that group
							// the bimap 1→0. Inverted it reads 0→1, so the group's only result
							// fills slot 1. A missing mapping or an out-of-range index is not
							// caught here, and the exception ends the merge.
							cr.getResults()[bimap.get(idx)] = tempr[idx];
						}
					}
				}
			}
		};
		
		delegate = new BasicCombiner<>(responseSupplier, combineFunction);
	}
	
	@Override
	public BrowseResponse combine(Split<?> data) {
		return delegate.combine(data);
	}

}
