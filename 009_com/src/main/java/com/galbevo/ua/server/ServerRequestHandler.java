package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Handlers for services defined by the OPC UA Server interfaces.
 */
public interface ServerRequestHandler {

	/**
	 * @param context
	 * @return true if the request has been cancelled
	 */
	default boolean isRequestCancelled(RequestContext context) {
		// By default no request is treated as cancelled.
		return false;
	}
 
    /**
     * By default no handle resolves to a node manager, and null is returned.
     */
    default AbstractNodeManager findHandle(
            RequestContext context,
            String handle) throws com.galbevo.ua.ServiceException {
		return null;
	}

	/**
	 * @param username 
	 * @param authenticated
	 */
	default void onUserChanged(String username, boolean authenticated) {
	}

	/**
	 * Check user authentication.
	 * 
	 * @param username
	 * @param pwd
	 * @param ex
	 * @return true if the user is authenticated.
	 */
	default boolean checkAuthentication(
			String username,
			boolean pwd,
			ServerException3 ex) {
		// By default every user is denied, so an implementation must override this for any login
		// to succeed.
		return false;
	}
    default void onStatusChanged(UaServer app, boolean removed){}

	/**
	 * Allows for more detailed permission checking.
	 * 
	 * @param context
	 *            the current service context
	 * @param permissions
	 *            access permissions requested
	 * @param nodeId
	 *            the node to accessed
	 * @param requireEffectivePermissions
	 * @return true if the node access is allowed
	 * @throws com.galbevo.ua.ServiceException
	 *             thrown from the handlers.
	 */
	default boolean checkNodeAccess(
			RequestContext context,
			int permissions,
			ExpandedNodeId nodeId,
			boolean requireEffectivePermissions) throws com.galbevo.ua.ServiceException {
		// By default access is refused for every node, whatever permissions are requested.
		return false;
	}
}
