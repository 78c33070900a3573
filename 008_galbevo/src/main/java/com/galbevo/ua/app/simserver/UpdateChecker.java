/*
 * Contract with one no-argument void method that runs an update check.
 */
package com.galbevo.ua.app.simserver;

public interface UpdateChecker {
    void checkForUpdates();
}
