package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.core.UserIdentityToken;

/**
 * This interface is used to accept or deny user identities used to create
 * sessions.
 */
public interface UserIdentityValidator {

	/**
	 * Accept or deny the identity for a session.
	 * 
	 * @param session
	 *            current session being initialized.
	 * @param identityToken
	 *            the user identity provided by the client.
	 * @return true if the identity is accepted, or false if it is not accepted.
	 * @throws StatusCodeException
	 */
	public boolean onValidate(
			ServerSession session,
			UserIdentity identityToken) throws StatusCodeException;

	/**
	 * Called when the validation of an identity fails.
	 * 
	 * @param session
	 *            current session being initialized.
	 * @param identityToken
	 *            the identity token provided by the client.
	 * @param ex
	 *            the Exception related to the failure.
	 */
	public void onValidationError(
			ServerSession session,
			UserIdentityToken identityToken,
			Exception ex);

}
