/*
 * Describes one collecting group for the REST API: its identity, enabled flag, scheduling (fixed
 * interval or cron), storage and history-restore modes, an optional deadband, and the list of
 * items it collects. Jackson chooses the concrete subclass from a sibling property named "type"
 * whenever a group appears as a property value. CollectingItemAndGroupDto reads the group-level
 * fields through the getters here and flattens them next to one item. equals and hashCode cover
 * the same ten fields, so the two stay consistent for hash-based collections.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto.collector;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.RestoreHistoryMode;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;
import com.galbevo.ua.app.forge.modules.dataexchange.api.dto.DataExchangeCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataLoggerCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.EventLoggerCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.dto.EventMapperCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.HistoryCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.MqttPublisherConfigurationDto;
import com.galbevo.ua.app.forge.modules.script.api.dto.ScriptInstanceDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * With EXTERNAL_PROPERTY the type name is not written inside the group object. It sits beside the
 * property that holds the group, for example "type":"History" next to the group's own property,
 * and maps to the subclasses listed below.
 */
@JsonRootName("CollectingGroup")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
//@formatter:off
@JsonSubTypes({
  // Each name here must match the "type" value sent by clients. Renaming one breaks
  // deserialization of stored or incoming JSON that uses the old name.
  @Type(value = HistoryCollectingGroupDto.class, name = "History"),
  @Type(value = TriggerCollectingGroupDto.class, name = "Trigger"),
  @Type(value = EventMapperCollectingGroupDto.class, name = "EventMapper"),
  @Type(value = DataExchangeCollectingGroupDto.class, name = "DataExchange"),
  @Type(value = DataLoggerCollectingGroupDto.class, name = "DataLogger"),
  @Type(value = MqttPublisherConfigurationDto.class, name = "Mqtt"),
  @Type(value = ScriptInstanceDto.class, name = "Script"),
  @Type(value = EventLoggerCollectingGroupDto.class, name = "EventLogger")
})
//@formatter:on
public class CollectingGroupDto {

    /**
     * The identifier
     */
    @JsonAlias({"identifier"})
    @Schema(description = "The identifier")
    private UUID id;

    /**
     * The group name
     */
    @Schema(description = "The group name")
    private String name;

    // Defaults to true, so a group deserialized from JSON without an enabled property is active.
    @Schema(description = "True when the collecting group is enabled, false otherwise")
    private boolean enabled = true;

    /**
     * The collecting mode
     */
    @Schema(description = "The collecting mode")
    private CollectingMode collectingMode;

    /**
     * The storage mode
     */
    @Schema(description = "The storage mode")
    private StorageMode storageMode;

    /**
     * The interval in milliseconds
     */
    @Schema(description = "The interval in milliseconds")
    private int interval;

    /**
     * The cron interval
     */
    @Schema(description = "The cron interval")
    private String intervalCron;

    /**
     * The restory history mode
     */
    @Schema(description = "The restory history mode")
    private RestoreHistoryMode restoreHistoryMode = RestoreHistoryMode.None;

    /**
     * The collecting items
     */
    @Schema(description = "The collecting items")
    private List<CollectingItemDto> collectingItems = new ArrayList<>();

    /**
     * The deadband
     */
    @Schema(description = "The deadband")
    private DeadbandDto deadband;

    // Uses getClass rather than instanceof, so a group never equals an instance of a different
    // subclass even when every field below matches. Fields declared in subclasses are not compared
    // by this method.
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CollectingGroupDto other = (CollectingGroupDto) obj;
        // collectingItems is compared with List.equals, which is order-sensitive and relies on
        // each item's own equals. A null deadband equals only another null deadband.
        return Objects.equals(this.collectingItems, other.collectingItems)
                && (this.collectingMode == other.collectingMode)
                && Objects.equals(this.intervalCron, other.intervalCron)
                && Objects.equals(this.deadband, other.deadband)
                && (this.enabled == other.enabled) && Objects.equals(this.id, other.id)
                && (this.interval == other.interval) && Objects.equals(this.name, other.name)
                && (this.restoreHistoryMode == other.restoreHistoryMode) && (this.storageMode == other.storageMode);
    }

    // Returns the live list, not a copy, so callers that add or remove items change this group
    // directly.
    public List<CollectingItemDto> getCollectingItems() {
        return this.collectingItems;
    }

    public CollectingMode getCollectingMode() {
        return this.collectingMode;
    }

    public DeadbandDto getDeadband() {
        return this.deadband;
    }

    public UUID getId() {
        return this.id;
    }

    public int getInterval() {
        return this.interval;
    }

    public String getIntervalCron() {
        return this.intervalCron;
    }

    public String getName() {
        return this.name;
    }

    public RestoreHistoryMode getRestoreHistoryMode() {
        return this.restoreHistoryMode;
    }

    public StorageMode getStorageMode() {
        return this.storageMode;
    }

    // Hashes the same ten fields that equals compares. Because every field is mutable, changing
    // one after the group is placed in a HashSet or used as a HashMap key makes it unfindable
    // there.
    @Override
    public int hashCode() {
        return Objects.hash(this.collectingItems, this.collectingMode, this.intervalCron, this.deadband, this.enabled,
                this.id, this.interval, this.name, this.restoreHistoryMode, this.storageMode);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    // Replaces the list reference; passing null removes the empty-list default that the field
    // starts with.
    public void setCollectingItems(final List<CollectingItemDto> collectingItems) {
        this.collectingItems = collectingItems;
    }

    public void setCollectingMode(final CollectingMode collectingMode) {
        this.collectingMode = collectingMode;
    }

    public void setDeadband(final DeadbandDto deadband) {
        this.deadband = deadband;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(final UUID id) {
        this.id = id;
    }

    public void setInterval(final int interval) {
        this.interval = interval;
    }

    public void setIntervalCron(final String intervalCron) {
        this.intervalCron = intervalCron;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setRestoreHistoryMode(final RestoreHistoryMode restoreHistoryMode) {
        this.restoreHistoryMode = restoreHistoryMode;
    }

    public void setStorageMode(final StorageMode storageMode) {
        this.storageMode = storageMode;
    }

    // Labels the id as "identifier", matching the JSON alias accepted for that field rather than
    // the field name.
    @Override
    public String toString() {
        return "CollectingGroupDto [identifier=" + this.id + ", name=" + this.name + ", enabled=" + this.enabled
                + ", collectingMode=" + this.collectingMode + ", storageMode=" + this.storageMode + ", interval="
                + this.interval + ", intervalCron=" + this.intervalCron + ", restoreHistoryMode="
                + this.restoreHistoryMode + ", collectingItems=" + this.collectingItems + ", deadband=" + this.deadband
                + "]";
    }

}
