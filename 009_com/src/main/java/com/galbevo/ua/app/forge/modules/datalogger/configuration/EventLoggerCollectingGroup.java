/*
 * Event collecting group for the logger that holds the id of the sink configuration its events are
 * written to.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.EventCollectingGroup;

import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventLoggerCollectingGroup extends EventCollectingGroup implements LoggerCollectingGroup {
    /**
     * The Lombok getter fulfils LoggerCollectingGroup.getSinkConfigurationId, so the base group
     * supplies the other interface methods.
     */
    private UUID sinkConfigurationId;
}
