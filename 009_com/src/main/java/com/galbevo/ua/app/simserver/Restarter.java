package com.galbevo.ua.app.simserver;

/**
 * SimServerModule binds the instance passed to its constructor.
 */
public interface Restarter {

    /**
     * Restart the application.
     */
    void restart();
}
