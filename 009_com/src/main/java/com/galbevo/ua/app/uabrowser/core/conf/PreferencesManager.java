package com.galbevo.ua.app.uabrowser.core.conf;

/**
 * Holds the browser's preferences; setting them stores them in the configuration and tells the
 * listeners.
 */
public interface PreferencesManager {

	Preferences getPreferences();

	void setPreferences(Preferences preferences);
}
