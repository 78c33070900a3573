package com.galbevo.app.his.configurator.main;

/**
 * Lets injected views restart the configurator without depending on the JavaFX application class.
 */
public interface MainApplication {

    /**
     * Restart configurator
     * @throws Exception if the restart fails/can't be started
     */
    void restart() throws Exception;
}
