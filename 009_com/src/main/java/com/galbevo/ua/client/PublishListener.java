package com.galbevo.ua.client;

import com.galbevo.ua.stack.application.Session;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.RepublishResponse;

/**
 * Callback interface for handling the PublishResponses.
 */
public interface PublishListener {

	/**
	 * Called when a notification from the server is received.
	 * 
	 * @param status
	 *            the recovery status code.
	 */
	public default void onNotification(ReconnectStatus status) {

	}

	/**
	 * Called for a {@link PublishRequest}.
	 * 
	 * @param client
	 *            the client
	 * @param request
	 *            the PublishRequest
	 */
	public default void onPublishRequest(UaClient client, PublishRequest request) {

	}

	public default void onSessionChanged(UaClient client, Session session) {

	}

	/**
	 * Called when a {@link PublishResponse} is received from server.
	 * 
	 * @param client
	 *            the client
	 * @param response
	 *            the received PublishResponse
	 * @return true, if an automated publishResponse is wanted (default action)
	 *         false, if client uses manual publishRequest sending.
	 */
	public default boolean onPublishResponse(UaClient client,
			PublishResponse response) {
		// Returning true keeps the client sending publish requests automatically. An override that
		// returns false must send them itself, or no further notifications arrive.
		return true;
	}

	/**
	 * Called when a {@link RepublishResponse} is received from server.
	 * 
	 * @param client
	 *            the client
	 * @param response
	 *            the received RepublishResponse
	 * @return true, if an automated publishResponse is wanted (default action)
	 *         false, if client uses manual publishRequest sending.
	 */
	public default boolean onRepublishResponse(UaClient client,
			RepublishResponse response) {
		// Follows the same rule as onPublishResponse, applied to republish responses; the default
		// keeps automatic publishing on.
		return true;
	}

	/**
	 * Called when a service fault is received from server instead of
	 * {@link PublishResponse}.
	 * 
	 * @param client
	 *            the client
	 * @param pServiceFault
	 *            the received service fault
	 * @throws ServiceFaultException
	 *             to throw the fault as an exception. By default, the faults are
	 *             ignored.
	 */
	public default void onServiceFault(UaClient client, ServiceFault pServiceFault) throws ServiceFaultException {

	}
}
