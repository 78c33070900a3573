package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;

/**
 * Listener that is notified of a request together with its response.
 */
public interface RequestResponseListener {
	/**
	 * Receives a request together with the response that was produced for it.
	 */
	void onRequestResponse(ServiceRequest request, ServiceResponse response);
}
