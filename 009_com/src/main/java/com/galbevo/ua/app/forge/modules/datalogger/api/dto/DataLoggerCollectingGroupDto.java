/*
 * Extends the shared collecting-group DTO with the UUID of a data sink configuration for data
 * logger groups. Items, collecting mode, cron, deadband, interval and the history and storage
 * modes all come from CollectingGroupDto.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName(value = "DataLoggerCollectingGroup")
public class DataLoggerCollectingGroupDto extends CollectingGroupDto {
    @Schema(description = "The data sink configuration identifier")
    private UUID sinkConfigurationId;

    public UUID getSinkConfigurationId() {
        return sinkConfigurationId;
    }

    public void setSinkConfigurationId(UUID sinkConfigurationId) {
        this.sinkConfigurationId = sinkConfigurationId;
    }

    @Override
    public String toString() {
        // Builds the string from the inherited getters and also appends hashCode, super.toString
        // and getClass. The output therefore embeds the parent's full string and changes with the
        // object's hash.
        return "DataLoggerCollectingGroupDto [sinkConfigurationId=" + sinkConfigurationId + ", getCollectingItems()="
                + getCollectingItems() + ", getCollectingMode()=" + getCollectingMode() + ", getIntervalCron()="
                + getIntervalCron() + ", getDeadband()=" + getDeadband() + ", getIdentifier()=" + getId()
                + ", getInterval()=" + getInterval() + ", getName()=" + getName() + ", getRestoreHistoryMode()="
                + getRestoreHistoryMode() + ", getStorageMode()=" + getStorageMode() + ", hashCode()=" + hashCode()
                + ", isEnabled()=" + isEnabled() + ", toString()=" + super.toString() + ", getClass()=" + getClass()
                + "]";
    }
}
