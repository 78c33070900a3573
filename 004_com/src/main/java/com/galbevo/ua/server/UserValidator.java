package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.core.UserIdentityToken;

/**
 * Implement UserTokenValidator functionality in the server application, to
 * allow user token validation.
 * 
 */
public interface UserValidator {

	/**
	 * User login has failed.
	 * 
	 * @param session
	 *            the session in which the login was tried
	 * @param userIdentityToken
	 *            the user identity token that was supplied by the client app
	 * @param exception
	 *            the exception that was thrown in validation
	 */
	public void onValidationFailure(Session session,
			UserIdentityToken userIdentityToken, Exception exception);

	/**
	 * Validate user token during login/session activation.
	 * 
	 * @param session
	 *            The Session object which the token is being verified for.
	 * 
	 * @param identity
	 *            the ServerUserIdentity format user identity token that has
	 *            been parsed by the SDK
	 * 
	 * @return whether the user is valid
	 * 
	 * @throws StatusCodeException
	 *             when the user could not be authorised.
	 */
	boolean validateUser(Session session, ServerUserIdentity identity)
			throws StatusCodeException;

}
