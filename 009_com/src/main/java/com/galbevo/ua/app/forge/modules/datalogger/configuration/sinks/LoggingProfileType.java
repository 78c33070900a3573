package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks;

/**
 * Supported profile types.
 */
public enum LoggingProfileType {

    /**
     * Data.
     */
    Data,

    /**
     * Event.
     */
    Event
}
