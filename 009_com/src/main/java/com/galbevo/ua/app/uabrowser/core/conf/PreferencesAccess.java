/*
 * Reads and replaces the Preferences; replacing them may fail with any exception.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

public interface PreferencesAccess {

  Preferences getPreferences();

  void setPreferences(Preferences preferences) throws Exception;

}
