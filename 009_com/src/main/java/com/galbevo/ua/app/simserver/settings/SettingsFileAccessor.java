/*
 * Getter and setter pair for the file that backs a settings store.
 */
package com.galbevo.ua.app.simserver.settings;

import java.io.File;

public interface SettingsFileAccessor {
    File getSettingsFile();

    void setSettingsFile(File settingsFile);
}
