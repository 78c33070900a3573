package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;

/**
 * A listener that is notified with the request and the response of a
 * service.
 */
public interface NodeEventListener {

	/**
	 * Called with the request and the response of a service.
	 *
	 * @param req the <code>ServiceRequest</code>
	 * @param res the <code>ServiceResponse</code>
	 */
	void onEvent(ServiceRequest req, ServiceResponse res);
}
