package com.galbevo.ua.server;

/**
 * Holds the service context of a request.
 *
 */
public abstract class RequestContextHolder {

	protected final RequestContext context;

	/**
	 *
	 * @param context
	 *            the context of the request.
	 */
	public RequestContextHolder(RequestContext context) {
		super();
		// Stored as given, null included, and subclasses read the protected field directly.
		this.context = context;
	}

	/**
	 * Get the Request Context
	 *
	 * @return the context
	 */
	public RequestContext getContext() {
		return context;
	}
}
