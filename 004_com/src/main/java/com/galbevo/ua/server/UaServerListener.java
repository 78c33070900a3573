package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.types.ServiceMessage;

/**
 * This interface provides methods that a UaServer implementation can override
 * for extended capabilities.
 * 
 */
public interface UaServerListener {

	/**
	 * Add custom filtering to requests
	 * <p>
	 * Add any additional rules as a filter to a received service request,
	 * before the request is handled.
	 *
	 * @param context
	 *            the context for this service call
	 * @param requestTypeId
	 *            the id of the request type
	 * @param request
	 *            the service request object
	 * @param readOnly
	 *
	 * @return false by default
	 *
	 * @throws StatusCodeException
	 */
	default boolean filterRequest(ServiceContext context, int requestTypeId,
			ServiceMessage request, boolean readOnly)
					throws StatusCodeException {
		// Every method has a default, so implementers override only what they need. The false
		// default applies no extra filtering.
		return false;
	}

	/**
	 * Notification of a status change.
	 * 
	 * @param status
	 *            additional status message
	 * @param warning
	 *            indicating if a warning is in order or just information
	 */

	default void onStatusChanged(String status, boolean warning) {
		// DO NOTHING
	}

	/**
	 * Observe and handle errors from the UaServer or related SDK functionality
	 * 
	 * @param description
	 *            Error Description
	 * @param isWarning
	 *            true if the error is a warning
	 * @param exception
	 *            Instance of UaServerException
	 * @return false by default
	 */
	default boolean handleError(String description, boolean isWarning,
			UaServerException exception) {
		return false;
	}

	default void onServerStarted(UaServer server, boolean restarted) {
	};

	/**
	 * Allow user to reject an incoming request.
	 * 
	 * @param context
	 *            The service context
	 * @return true if request must be rejected
	 */
	default boolean rejectRequest(ServiceContext context) {
		// The false default accepts every request.
		return false;
	}

	/**
	 * Creates a NodeManager for the given functional group
	 * 
	 * @param context
	 *            The ServiceContext
	 * @param functionalGroup
	 *            The functional group to create the NodeManager for
	 * @return the NodeManager, null by default
	 * @throws StatusCodeException
	 */
	default NodeManager createNodeManager(ServiceContext context,
			String functionalGroup) throws StatusCodeException {
		// The null default creates no node manager for any functional group.
		return null;
	}
}
