/*
 * Common address type exposing URI, host and port, which PubSubAddress extends.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

public abstract class EndpointAddress {

	public abstract String getUri();

	public abstract String getHost();

	public abstract int getPort();
}
