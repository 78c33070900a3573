/*
 * Contract for triggering an update check; UpdateCheckModule binds it for UI runs.
 */
package com.galbevo.ua.app.simserver;

public interface UpdateChecker {
	void checkForUpdates();
}
