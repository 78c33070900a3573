/*
 * Event-collecting item extended with a loggingId string, like DataLoggerCollectingItemDto, but
 * with no Schema description and no toString of its own.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.EventCollectingItemDto;

@JsonRootName(value = "EventLoggerCollectingItem")
public class EventLoggerCollectingItemDto extends EventCollectingItemDto {

    private String loggingId;

    public String getLoggingId() {
        return loggingId;
    }

    public void setLoggingId(String loggingId) {
        this.loggingId = loggingId;
    }
}
