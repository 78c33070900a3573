package com.galbevo.ua.app.forge.modules.historycollector.sinks.influxdb;

/**
 * Unchecked, so callers need not declare it; it carries only a message and no cause.
 */
public class InfluxDbException extends RuntimeException {

    /**
     * Construct a new InfluxDbException with a message.
     */
    public InfluxDbException(final String message) {
        super(message);
    }
}
