/*
 * Contract for settings that can be written now or flagged for saving at exit.
 */
package com.galbevo.ua.app.simserver.settings;

public interface SaveableSettings {

    void enableSaveOnExit();

    void save(boolean autosave);

}
