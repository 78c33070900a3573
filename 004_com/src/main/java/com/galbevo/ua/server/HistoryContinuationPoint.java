/*
 * Holds what a history read needs to resume on a later call: the read details, the timestamps to
 * return and an opaque continuation object, with the service context passed to the superclass.
 * Every field is final and set once in the constructor, and the getters only return them.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.TimestampsToReturn;

/**
 * A continuation point for history requests
 */
public class HistoryContinuationPoint extends AbstractContinuationPoint {

	private final HistoryReadDetails details;
	private final TimestampsToReturn timestampsToReturn;
	/**
	 * Typed as Object and never inspected here, so callers cast it back to whatever they stored.
	 */
	private final Object continuationData;

	public HistoryContinuationPoint(ServiceContext session,
			Object continuationData, HistoryReadDetails details,
			TimestampsToReturn timestampsToReturn) {
		super(session);
		this.continuationData = continuationData;
		this.details = details;
		this.timestampsToReturn = timestampsToReturn;
	}

	/**
	 * @return the details
	 */
	public HistoryReadDetails getDetails() {
		return details;
	}

	/**
	 * @return the timestampsToReturn
	 */
	public TimestampsToReturn getTimestampsToReturn() {
		return timestampsToReturn;
	}

	/**
	 * @return the continuationData
	 */
	public Object getContinuationData() {
		return continuationData;
	}
}
