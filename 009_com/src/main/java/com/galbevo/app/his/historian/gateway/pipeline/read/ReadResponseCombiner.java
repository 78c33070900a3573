/*
 * Merges the partial ReadResponses of a split read back into one response whose results follow the
 * original node order.
 */
package com.galbevo.app.his.historian.gateway.pipeline.read;

import com.google.common.collect.BiMap;
import com.galbevo.app.his.historian.gateway.pipeline.BasicCombiner;
import com.galbevo.app.his.historian.gateway.pipeline.Combiner;
import com.galbevo.app.his.historian.gateway.pipeline.Split;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.core.ReadResponse;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class ReadResponseCombiner implements Combiner<ReadResponse> {
	private final Combiner<ReadResponse> delegate;

	public ReadResponseCombiner() {
		super();
		Supplier<ReadResponse> responseSupplier = () -> new ReadResponse();
		BiConsumer<ReadResponse, Split<?>> combineFunction = new BiConsumer<ReadResponse, Split<?>>() {
			@Override
			public void accept(ReadResponse cr, Split<?> data) {
				// The results array is sized by data.size(); slots whose part did not produce a
				// ReadResponse stay null.
				int size = data.size();
				cr.setResults(new DataValue[size]);

				for (final Map.Entry<Integer, ?> e : data.getSplit().entrySet()) {
					final Integer k = e.getKey();
					final Object v = e.getValue();
					// The inverted map for part k turns a result position within that part into
					// the original position, e.g. {0→0, 1→2} sends the part's results [a, c] to
					// results[0] and results[2].
					BiMap<Integer, Integer> bimap = data.getBiMaps().get(k).inverse();
					if (v instanceof ReadResponse) {
						DataValue[] tempr = ((ReadResponse) v).getResults();
						for (int i = 0; i < tempr.length; i++) {
							cr.getResults()[bimap.get(i)] = tempr[i]; // iidx to oidx
						}
					}
				}
			}

		};
		this.delegate = new BasicCombiner<>(responseSupplier, combineFunction);
	}

	@Override
	public ReadResponse combine(Split<?> data) {
		return this.delegate.combine(data);
	}
}
