/*
 * Event-collecting group for the event logger, extended with a sink configuration UUID. Unlike the
 * data logger group, it has no Schema descriptions and no toString of its own.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.EventCollectingGroupDto;

import java.util.UUID;

@JsonRootName(value = "EventLoggerCollectingGroup")
public class EventLoggerCollectingGroupDto extends EventCollectingGroupDto {
    
    private UUID sinkConfigurationId;
    
    public UUID getSinkConfigurationId() {
        return sinkConfigurationId;
    }

    public void setSinkConfigurationId(UUID sinkConfigurationId) {
        this.sinkConfigurationId = sinkConfigurationId;
    }
}
