/*
 * Splits a ReadRequest into sub-requests whose nodes to read are grouped by each node's namespace
 * index.
 */
package com.galbevo.app.his.historian.gateway.pipeline.read;

import com.galbevo.app.his.historian.gateway.pipeline.BasicSplitter;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadValueId;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

class ReadRequestSplitter extends BasicSplitter<ReadRequest, ReadValueId, ReadContext> {

	public ReadRequestSplitter() {
		// The four functions copy a request, list its nodes to read, rebuild a request from a
		// subset, and give each node's grouping key.
		super( //
				(t) -> t.clone(), //
				new Function<ReadRequest, List<ReadValueId>>() {
					@Override
					public List<ReadValueId> apply(ReadRequest req) {
						// the split data associates
						// original data, (list of) split data,
						// index of original data -> index of split data
						return Arrays.asList(req.getNodesToRead());
					}
				}, //
				new BiFunction<ReadRequest, List<ReadValueId>, ReadRequest>() {

					@Override
					public ReadRequest apply(ReadRequest req, List<ReadValueId> list) {
						// Each rebuilt sub-request keeps the original maxAge and
						// timestampsToReturn, so every part reads under the same settings.
						ReadRequest rr = new ReadRequest();
						rr.setNodesToRead(list.toArray(new ReadValueId[0]));
						rr.setMaxAge(req.getMaxAge());
						rr.setTimestampsToReturn(req.getTimestampsToReturn());
						return rr;
					}
				}, //
				(t) -> t.getNodeId().getNamespaceIndex() //
		);
	}

}
