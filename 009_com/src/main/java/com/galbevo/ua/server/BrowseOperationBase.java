/*
 * Base for browse operations, holding the request key given at construction.
 */
package com.galbevo.ua.server;

public abstract class BrowseOperationBase {

	protected final RequestKey context;

	public BrowseOperationBase(RequestKey context) {
		this.context = context;
	}

}
