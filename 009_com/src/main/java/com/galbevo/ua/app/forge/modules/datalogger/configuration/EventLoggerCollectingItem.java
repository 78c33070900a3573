/*
 * Event collecting item that carries the logging id EventLogger writes into LoggingId fields.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.EventCollectingItem;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventLoggerCollectingItem extends EventCollectingItem implements LoggerCollectingItem {
    /**
     * Stays null if the JSON leaves it out, and EventLogger then writes null for LoggingId fields.
     */
    private String loggingId;
}
