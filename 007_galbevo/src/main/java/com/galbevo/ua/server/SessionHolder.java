/*
 * Base class for objects that keep the RequestContext of their request and expose it unchanged.
 */
package com.galbevo.ua.server;

public abstract class SessionHolder {

	protected final RequestContext context;

	public SessionHolder(RequestContext context) {
		super();
		this.context = context;
	}

	/**
	 * @return the context
	 */
	public RequestContext getContext() {
		return context;
	}

}
