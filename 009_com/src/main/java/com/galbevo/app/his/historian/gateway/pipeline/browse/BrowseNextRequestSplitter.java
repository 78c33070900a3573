/*
 * Splits a browse-next request by source server. The context maps each continuation point to the
 * id of the server that issued it, and points with the same id are gathered into one new request
 * for that server. The constructor passes four functions to the base splitter: a clone of the
 * request, the list of its continuation points, a builder for each per-server request, and the
 * point-to-server mapping.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.galbevo.app.his.historian.gateway.GatewayBrowseContinuationPoint;
import com.galbevo.app.his.historian.gateway.pipeline.ContextBasedSplitter;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrowseNextRequest;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrowseNextRequestSplitter extends ContextBasedSplitter<BrowseNextRequest, ByteString, BrowseNextContext> {

	private static Logger logger = LoggerFactory.getLogger(BrowseNextRequestSplitter.class);

	/**
	 * An unknown token is logged and routed to server index 0, so the split still goes ahead. The
	 * long server id is narrowed to int by the cast.
	 */
	private static Integer continuationPointToSourceIndex(final ByteString continuationPoint,
			final BrowseNextContext context) {

		final GatewayBrowseContinuationPoint gbcp = context.getGatewayBrowseContinuationPoint(continuationPoint);

		if (gbcp != null) {
			return (int) gbcp.getSourceServerId();
		}

		logger.error("Could not find continuation point {}, returning 0", continuationPoint);

		return 0;
	}

	public BrowseNextRequestSplitter() {
		super(t -> t.clone(), t -> Arrays.asList(t.getContinuationPoints()),

				new BiFunction<BrowseNextRequest, List<ByteString>, BrowseNextRequest>() {
					@Override
					public BrowseNextRequest apply(final BrowseNextRequest req, final List<ByteString> list) {
						// Each per-server request starts as a fresh object and gets only its share
						// of continuation points plus the release flag.
						BrowseNextRequest bnr = new BrowseNextRequest();
						bnr.setContinuationPoints(list.toArray(new ByteString[] {}));
						bnr.setReleaseContinuationPoints(req.getReleaseContinuationPoints());
						return bnr;
					}
				},
				new BiFunction<ByteString, BrowseNextContext, Integer>() {
					@Override
					public Integer apply(ByteString t, BrowseNextContext u) {
						return continuationPointToSourceIndex(t, u);
					}
				});
	}

}
