package com.galbevo.ua.server;

/**
 * Every callback has an empty default, so an implementer overrides only the events it needs.
 */
public interface SessionListener {

    default void onSessionActivated(ServerSession session) {
        // default no-op implementation
    }

    /**
     * A session has changed.
     */
    default void onSessionChanged(ServerSession session) {
        // default no-op implementation
    }

    /**
     * A session has been closed.
     */
    default void onSessionClosed(ServerSession session) {
        // default no-op implementation
    }

}
