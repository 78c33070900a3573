/*
 * Declares a single callback that accepts a new server status message.
 */
package com.galbevo.app.his.persist;

public interface ServerStatusLogger {
    public void newStatus(String statusMessage);
}
