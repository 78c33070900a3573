package com.galbevo.ua.client;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.SecurityConfiguration;

import java.util.Locale;

/**
 * An exception about an endpoint, carrying the endpoint URI.
 *
 */
public class EndpointException extends ServiceResultException {

	private static String formatMessage(String message, String uri,
			SecurityConfiguration securityConfig) {
		// Locale.ROOT keeps the output independent of the default locale. A null configuration
		// leaves a trailing space, as in "msg: uri ".
		return String.format(Locale.ROOT, "%s: %s %s", message, uri,
				securityConfig == null ? "" : securityConfig.toString());
	}

	protected final String uri;

	public EndpointException(String message, String uri,
			SecurityConfiguration securityConfig) {
		// The status code is always ENDPOINT_ERROR, whatever the message.
		super(formatMessage(message, uri, securityConfig), StatusCodes.ENDPOINT_ERROR);
		this.uri = uri;
	}

	public String getUri() {
		return this.uri;
	}
}
