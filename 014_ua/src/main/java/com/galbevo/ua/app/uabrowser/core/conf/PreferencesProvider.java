/*
 * Gets and replaces immutable preferences; replacing them may throw any exception.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

public interface PreferencesProvider {

    ImmutablePreferences getPreferences();

    void setPreferences(ImmutablePreferences preferences) throws Exception;
}
