package com.galbevo.ua.server;

import com.galbevo.ua.IdentityException;
import com.galbevo.ua.stack.core.UserIdentityToken;

/**
 * A listener interface to get notifications about the events occurring in the
 * Sessions
 *
 * @see com.galbevo.ua.server.SessionManager
 */
public interface SessionListener {
    /**
     * See also {@link #onActivateSessionError(ServerSession, UserIdentityToken, Exception)}.
     *
     * @param session
     * @param userToken
     * @return true if the activation is accepted, false if it is not.
     * @throws IdentityException
     *             is thrown when e.g. the user name/password pair is not
     *             accepted.
     */
    default boolean validateIdentity(ServerSession session,
                                     UserIdentity userToken) throws IdentityException {
        // Accepts every identity unless overridden. Returning false makes SessionManager refuse
        // activation with Bad_IdentityTokenRejected, and no later listener is asked. The call
        // happens before the session is activated. onAfterActivateSession follows only when all
        // listeners accept, and onActivateSessionError receives the IdentityException that a
        // refusal produces.
        return true;
    }

    /**
     * Triggered when there was an error in activating the session, due to e.g.
     * {@link IdentityException} being thrown.
     *
     * @param session
     * @param userToken
     * @param e
     */
    default void onActivateSessionError(ServerSession session,
                                        UserIdentityToken userToken, Exception e) {
    }

    /**
     * Signals that a Session has just been activated.
     *
     * Overriding methods should not throw exceptions, but log them.
     *
     * @param session
     */
    default void onAfterActivateSession(ServerSession session) {
    }

    /**
     * Gives an opportunity to do actions when a ServerSession is cancelled.
     *
     * Overriding methods should not throw exceptions, but log them.
     *
     * @param session
     */
    default void onCancelSession(ServerSession session) {
    }

    /**
     * Gives an opportunity to do actions when a ServerSession is closed
     *
     * Overriding methods should not throw exceptions, but log them.
     *
     * @param session
     *            The session that was closed
     * @param sendEvent
     *            whether the close event is sent
     *
     */
    default void onCloseSession(ServerSession session, boolean sendEvent) {
    }

    /**
     * Gives an opportunity to do actions when a ServerSession is created.
     *
     * Overriding methods should not throw exceptions other than
     * {@link IdentityException}, but log them.
     *
     * @param session
     * @throws IdentityException
     *             - if the session is not accepted
     */
    default void onCreateSession(ServerSession session) throws IdentityException {
    }
}
