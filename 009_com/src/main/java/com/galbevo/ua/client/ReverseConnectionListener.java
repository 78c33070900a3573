package com.galbevo.ua.client;

import java.net.SocketAddress;

/**
 * Decides whether a client accepts a connection a server opened to it in reverse connection mode.
 */
@FunctionalInterface
public interface ReverseConnectionListener {

	/**
	 * @param serverApplicationUri the application URI the server sent in its ReverseHello
	 * @param endpointUrl the endpoint URL the server sent in its ReverseHello
	 * @param remoteAddress the address the server connected from
	 * @return true to use the connection
	 */
	boolean onReverseHello(String serverApplicationUri, String endpointUrl, SocketAddress remoteAddress);
}
