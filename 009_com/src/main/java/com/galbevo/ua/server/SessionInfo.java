/*
 * Holds a session node id and a session name kept in an AtomicReference. Both are exposed through
 * final package-private getters.
 */
package com.galbevo.ua.server;

import java.util.concurrent.atomic.AtomicReference;

import com.galbevo.ua.stack.builtintypes.NodeId;

public class SessionInfo {
    private NodeId sessionId;
    private AtomicReference<String> sessionName = new AtomicReference<String>();

    /**
     * @return the sessionId
     */
    final NodeId getSessionId() {
        return sessionId;
    }

    /**
     * @return the sessionName
     */
    final AtomicReference<String> getSessionName() {
        // Returns the holder itself, so callers read or replace the name through it.
        return sessionName;
    }

}
