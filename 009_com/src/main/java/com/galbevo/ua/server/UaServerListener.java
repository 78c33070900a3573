package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Listener an application sets on the {@link UaServer} (setServerListener) to take part in
 * shutdown requests, discovery registration, node manager creation and the access to the
 * security diagnostics. Every default behaves as if no listener were set.
 */
public interface UaServerListener {

	/**
	 * Whether the client of the context may read the security diagnostics of other sessions.
	 */
	default boolean canReadSecurityDiagnostics(RequestContext context) {
		return false;
	}

	/**
	 * Creates the node manager for a namespace URI the server has no node manager for; null lets
	 * the server create a NodeManagerUaNode.
	 */
	default NodeManager createNodeManager(RequestContext context, String namespaceUri)
			throws StatusCodeException {
		return null;
	}

	/**
	 * Asked when a client requests a shutdown or restart; true starts it after the delay.
	 */
	default boolean onShutdownRequest(RequestContext context, int delaySeconds, LocalizedText reason,
			boolean restart) {
		return false;
	}

	/**
	 * Called when a granted shutdown or restart is carried out.
	 */
	default void onShutdown(UaServer server, boolean restart) {
	}

	/**
	 * Called after the server registered itself (online or offline) to the discovery server.
	 */
	default void onRegistered(String discoveryServerUrl, boolean online) {
	}

	/**
	 * Called when the registration to the discovery server fails; true suppresses the warning.
	 */
	default boolean onRegistrationError(String discoveryServerUrl, boolean online, ServerException exception) {
		return false;
	}
}
