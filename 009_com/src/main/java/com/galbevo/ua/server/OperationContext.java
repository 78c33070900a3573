package com.galbevo.ua.server;

import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.TimestampsToReturn;

/**
 * Encapsulates the arguments for an operation.
 */
public class OperationContext extends ContextHolder {

	/**
	 * Despite its name, this holds the history read details. No field is checked on construction,
	 * so any of them may be null.
	 */
	private final HistoryReadDetails handler;
	private final TimestampsToReturn timestampsToReturn;
	private final Object value;
	
	/**
	 * @param context the call context for the operation.
	 * @param value the value of the operation.
	 */
	public OperationContext(RequestContext context, Object value, HistoryReadDetails handler, TimestampsToReturn timestampsToReturn) {
		super(context);
		this.value = value;
		this.handler = handler;
		this.timestampsToReturn = timestampsToReturn;
	}
	
	/**
	 * @return the handler
	 */
	public HistoryReadDetails getHandler() {
		return handler;
	}

	/**
	 * @return the timestampsToReturn
	 */
	public TimestampsToReturn getTimestampsToReturn() {
		return timestampsToReturn;
	}

	/**
	 * @return the value
	 */
	public Object getValue() {
		return value;
	}
	
}
