package com.galbevo.ua.app.uabrowser.core;

/**
 * Contract for checking for updates. It returns nothing, so any result has to be reported by the
 * implementation itself.
 */
public interface UpdateChecker {

    /**
     * Check if updates exist
     */
    void checkForUpdates();
}
