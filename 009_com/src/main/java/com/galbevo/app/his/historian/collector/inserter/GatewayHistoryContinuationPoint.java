package com.galbevo.app.his.historian.collector.inserter;

import com.galbevo.ua.server.HistoryReadContinuation;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.TimestampsToReturn;

/**
 * The continuation point of a raw history read from the database: the next read starts at the
 * index of the first value not returned yet.
 */
public class GatewayHistoryContinuationPoint extends HistoryReadContinuation {

	public GatewayHistoryContinuationPoint(RequestContext serviceContext, HistoryReadDetails details,
			TimestampsToReturn timestampsToReturn, long nextStartingIndex) {
		super(serviceContext, Long.valueOf(nextStartingIndex), details, timestampsToReturn);
	}

	public long getNextStartingIndex() {
		return (Long) getUserContinuationPoint();
	}
}
