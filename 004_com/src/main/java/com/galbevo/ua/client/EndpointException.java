/*
 * Carries the endpoint uri and a message that already includes the uri and optional security mode,
 * always with status BAD_ENDPOINT.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.Locale;

/**
 * Exception related to an endpoint, identified by its uri.
 */
public class EndpointException extends ServiceResultException {
	protected static String formatMessage(String msg, String uri,
			SecurityMode securityMode) {
		// Locale.ROOT keeps the text locale-independent; a null mode leaves a trailing space, so
		// "m", "u", null gives "m: u ".
		return String.format(Locale.ROOT, "%s: %s %s",
				msg,
				uri, securityMode == null ? "" : securityMode.toString());
	}

	protected final String uri;

	public EndpointException(String msg, String uri, SecurityMode securityMode) {
		super(formatMessage(msg, uri, securityMode), StatusCodes.BAD_ENDPOINT);
		this.uri = uri;
	}

	/**
	 * @return the uri of the endpoint
	 */
	public String getUri() {
		return uri;
	}

}
