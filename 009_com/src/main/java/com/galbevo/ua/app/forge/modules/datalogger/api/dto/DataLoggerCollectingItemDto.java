/*
 * Adds a loggingId string to the shared collecting-item DTO. Node id, history node id, deadband,
 * description and the restore flag come from CollectingItemDto.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemDto;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "DataLoggerCollectingItem")
public class DataLoggerCollectingItemDto extends CollectingItemDto {
    @Schema(description = "The logging identifier")
    private String loggingId;

    public String getLoggingId() {
        return loggingId;
    }

    public void setLoggingId(String loggingId) {
        this.loggingId = loggingId;
    }

    @Override
    public String toString() {
        // Lists loggingId first, then the inherited values. The one labelled getIdentifier() is
        // read through getId().
        return "DataLoggerCollectingItemDto [loggingId=" + loggingId + ", getDeadband()=" + getDeadband()
                + ", getDescription()=" + getDescription() + ", getHistoryNodeId()=" + getHistoryNodeId()
                + ", getIdentifier()=" + getId() + ", getNodeId()=" + getNodeId() + ", isRestoreHistory()="
                + isRestoreHistory() + "]";
    }
}
