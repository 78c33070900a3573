package com.galbevo.ua.server;

import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.TimestampsToReturn;

/**
 * A history read request passed on to the history handler.
 * 
 */
public class HistoryReadRequest2 extends RequestContextHolder {
	/**
	 * The history read request details.
	 */
	private final HistoryReadDetails details;
	/**
	 * The attached object of the request
	 */
	private final Object attachment;
	/**
	 * All fields are final and stored as given, without checks, so a null argument is returned
	 * unchanged by its getter.
	 */
	private final TimestampsToReturn timestampsToReturn;

	/**
	 * Creates a new history read request context
	 * 
	 * @param serviceContext
	 *            The operation context for the request
	 * @param attachment
	 *            The attached object of the request
	 * @param details
	 *            The history read details
	 * @param timestampsToReturn
	 *            The timestamps to return for values
	 */
	public HistoryReadRequest2(
			RequestContext serviceContext, Object attachment,
			HistoryReadDetails details,
			TimestampsToReturn timestampsToReturn) {
		// The service context is held by RequestContextHolder.
		super(serviceContext);
		this.attachment = attachment;
		this.details = details;
		this.timestampsToReturn = timestampsToReturn;
	}

	/**
	 * @return The details of the history read request.
	 */
	public HistoryReadDetails getDetails() {
		return details;
	}

	/**
	 * @return The timestamps to return for values.
	 */
	public TimestampsToReturn getTimestampsToReturn() {
		return timestampsToReturn;
	}

	/**
	 * @return The attached object of the request
	 */
	public Object getAttachment() {
		return attachment;
	}
}
