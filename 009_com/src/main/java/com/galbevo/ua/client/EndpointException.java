/*
 * Represents an endpoint failure as a service-result exception whose message names the endpoint
 * URI and security mode, and keeps the URI for getUri. The three constructors differ only in the
 * status code: Bad_CommunicationError, the cause's code when the cause carries one, or a code the
 * caller gives.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.Locale;

/**
 * An exception about an endpoint, carrying the endpoint URI.
 *
 */
public class EndpointException extends ServiceResultException {

	private static String formatMessage(String message, String uri,
			SecurityMode securityConfig) {
		// With message "m", uri "u" and a null mode this yields "m: u " with a trailing space;
		// Locale.ROOT keeps the formatting independent of the default locale.
		return String.format(Locale.ROOT, "%s: %s %s", message, uri,
				securityConfig == null ? "" : securityConfig.toString());
	}

	protected final String uri;

	public EndpointException(String message, String uri,
			SecurityMode securityConfig) {
		super(formatMessage(message, uri, securityConfig), StatusCodes.Bad_CommunicationError);
		this.uri = uri;
	}

	/**
	 * The status code is the cause's, when the cause carries one.
	 */
	public EndpointException(String message, String uri,
			SecurityMode securityConfig, Throwable cause) {
		// A StatusException with a null code falls back to Bad_CommunicationError, as does any
		// other kind of cause.
		super(formatMessage(message, uri, securityConfig),
				cause instanceof StatusException && ((StatusException) cause).getStatusCode() != null
						? ((StatusException) cause).getStatusCode() : StatusCode.valueOf(StatusCodes.Bad_CommunicationError),
				null, cause);
		this.uri = uri;
	}

	public EndpointException(String message, String uri,
			SecurityMode securityConfig, UnsignedInteger statusCode) {
		super(formatMessage(message, uri, securityConfig), statusCode);
		this.uri = uri;
	}

	public String getUri() {
		return this.uri;
	}
}
