/*
 * Signals a failed connection to a server URI: the message is the caller's text followed by the
 * URI and the security mode, and the URI is kept for getUri().
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.transport.security.SecurityMode;

/**
 * A wrapper for typical connection errors to a specific server uri
 * 
 */
public class ConnectException extends ServiceException {
	protected final String uri;

	/**
	 * For message "Timeout", uri "u" and a null mode the result is "Timeout: u " with a trailing
	 * space, because a null mode becomes the empty string.
	 */
	protected static String formatMessage(String message, String uri, SecurityMode securityMode) {
		return String.format("%s: %s %s", message, uri, securityMode == null ? "" : securityMode.toString());
	}

	public ConnectException(String message, String uri, SecurityMode securityMode) {
		super(formatMessage(message, uri, securityMode));
		this.uri = uri;
	}

	public ConnectException(String message, String uri, SecurityMode securityMode, ServiceResultException cause) {
		super(formatMessage(message, uri, securityMode), cause);
		this.uri = uri;
	}

	public String getUri() {
		return this.uri;
	}
}
