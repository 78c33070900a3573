package com.galbevo.ua.app.forge.modules.broker.control;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;

/**
 * A control to start, stop and manage the MQTT soft state.
 */
public interface BrokerControl {

    /**
     * @return Is the broker running.
     */
    boolean isRunning();

    /**
     * Clear the MQTT software state from the filesystem.
     */
    void clearFolders();

    /**
     * Start the broker.
     */
    void start() throws ForgeApiException;

    /**
     * Stop the broker.
     */
    void stop() throws ForgeApiException;
}
