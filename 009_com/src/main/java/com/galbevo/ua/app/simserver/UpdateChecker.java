package com.galbevo.ua.app.simserver;

/**
 * Public API of the updater module.
 */
public interface UpdateChecker {

    /**
     * Starts an update check. No result is returned to the caller.
     */
    void checkForUpdates();
}
