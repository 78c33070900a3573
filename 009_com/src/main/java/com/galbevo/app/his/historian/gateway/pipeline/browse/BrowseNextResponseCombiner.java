/*
 * Merges the browse-next responses from each source server into one response for the client. Each
 * result goes back to the position its continuation point had in the original request. The work is
 * done by a BasicCombiner built from a factory for empty responses and the merge function below,
 * and combine only delegates to it. Each group's bimap maps original positions to positions within
 * that group's sub-request. Inverted, it gives the original position of each returned result.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.google.common.collect.BiMap;
import com.galbevo.app.his.historian.gateway.pipeline.BasicCombiner;
import com.galbevo.app.his.historian.gateway.pipeline.Combiner;
import com.galbevo.app.his.historian.gateway.pipeline.Split;
import com.galbevo.ua.stack.core.BrowseNextResponse;
import com.galbevo.ua.stack.core.BrowseResult;

import java.util.Iterator;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrowseNextResponseCombiner implements Combiner<BrowseNextResponse> {

	private static final Logger logger = LoggerFactory
			.getLogger(BrowseNextResponseCombiner.class);

	private final Combiner<BrowseNextResponse> delegate;
	
	BrowseNextResponseCombiner()
	{
		Supplier<BrowseNextResponse> responseSupplier = () -> {
			return new BrowseNextResponse();
		};
		
		BiConsumer<BrowseNextResponse, Split<?>> combineFunction = new BiConsumer<BrowseNextResponse, Split<?>>() {
			@Override
			public void accept(final BrowseNextResponse cr, final Split<?> data) {
	
				// The result array is sized from the split, and each returned result is then
				// written into its original slot by index.
				int size = data.size();
				cr.setResults(new BrowseResult[size]);
	
				Iterator iterator = data.getSplit().entrySet().iterator();
				while (iterator.hasNext()) {
					@SuppressWarnings("rawtypes")
					Map.Entry e = (Map.Entry) iterator.next();
					Integer k = (Integer) e.getKey();
					Object v = e.getValue();
	
					BiMap<Integer, Integer> bimap = ((BiMap<Integer, Integer>) data.getBiMaps()
							.get(k)).inverse();
	
					// Values that are not browse-next responses add nothing, so their slots stay
					// null.
					if (v instanceof BrowseNextResponse) {
						BrowseNextResponse tmp = (BrowseNextResponse) v;
						BrowseResult[] tmpr = tmp.getResults();
						for (int i = 0; i < tmpr.length; i++) {
							try {
								// Example: original points [a, b, c], with a and c sent to one
								// server, give that group the bimap 0→0, 2→1. Inverted it reads
								// 0→0, 1→2, so the group's second result lands in slot 2.
								cr.getResults()[bimap.get(i)] = tmpr[i];
							} catch (Exception e1) {
								logger.error("Cannot combine BrowseNextResponse", e1);
							}
						}
					}
				}
			}
		};
		
		delegate = new BasicCombiner<>(responseSupplier, combineFunction);
	}
	
	@Override
	public BrowseNextResponse combine(Split<?> data) {
		return delegate.combine(data);
	}

}
