package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks;

/**
 * Source of the value written to a sink field.
 */
public enum DataFieldSource {

    /**
     * Identifier of the logging task.
     */
    LoggingId,

    /**
     * Source timestamp.
     */
    SourceTimestamp,

    /**
     * Server timestamp.
     */
    ServerTimestamp,

    /**
     * Client timestamp.
     */
    ClientTimestamp,

    /**
     * Value.
     */
    Value,

    /**
     * Status code.
     */
    StatusCode,

    /**
     * Custom value.
     */
    Custom,

    /**
     * Event field acquired based on browse path.
     */
    EventField,
}
