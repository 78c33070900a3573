package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.core.UserIdentityToken;

/**
 * <p>
 * Listener for session management events, which can also restrict the
 * accepted user identities.
 * 
 */
public interface SessionListener2 {
	/**
     * Decides whether the user identity is accepted for the activation of a
     * Session.
     * 
     * Returning false rejects the identity; throwing a StatusCodeException
     * rejects it with the given status code.
     * 
     * Called before the session is activated.
     * 
     * @param serverSession
     * @param identity 
     * @return UserIdentity accepted
     * @throws StatusCodeException if the user identity is rejected
     */
	default boolean isUserIdentityAccepted(ServerSession serverSession, UserIdentity identity)
            throws StatusCodeException {
		// The default accepts every identity. A false answer rejects with
		// Bad_IdentityTokenRejected, and later listeners are not asked. A RuntimeException is
		// logged and rethrown, which also skips the later listeners.
		return true;
	}
	
    /**
     * Notification of an error while activating a session.
     * 
     * Note: The order is the order in which the listeners were registered.
     * 
     * @param serverSession
     * @param identity the user identity token of the request
     * @param t the exception
     */
	default void onActivateSessionError(ServerSession serverSession, UserIdentityToken identity, Exception t) {

	}

    /**
     * Notification that a session has been activated.
     * 
     * Called after the session has been successfully activated.
     * 
     * @param serverSession
     */
	default void onAfterActivateSession(ServerSession serverSession) {

	}
	
    /**
     * Notification that a session is cancelled.
     * 
     * Note: The order is the order in which the listeners were registered.
     * 
     * @param serverSession
     */
	default void onCancelSession(ServerSession serverSession) {

	}

    /**
     * Notification that a session is closed.
     * 
     * Note: The order is the order in which the listeners were registered.
     * 
     * @param serverSession
     * @param deleteSubscriptions whether the closeSession call requested deletion of subscriptions or not
     */
	default void onCloseSession(ServerSession serverSession, boolean deleteSubscriptions) {
		
	}

    /**
     * Notification that a new session is created.
     * 
     * The session is not activated yet. Throwing a StatusCodeException
     * rejects the session.
     * 
     * Note: The order is the order in which the listeners were registered.
     * 
     * @param serverSession
     * @throws StatusCodeException if the session is rejected
     */
	default void onCreateSession(ServerSession serverSession) throws StatusCodeException {

	}
}
