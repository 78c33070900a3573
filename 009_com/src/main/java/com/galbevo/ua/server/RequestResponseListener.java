package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.Request;
import com.galbevo.ua.stack.builtintypes.Response;

/**
 * Listener that is notified of a request together with its response.
 */
public interface RequestResponseListener {
	/**
	 * Receives a request together with the response that was produced for it.
	 */
	void onRequestResponse(Request request, Response response);
}
