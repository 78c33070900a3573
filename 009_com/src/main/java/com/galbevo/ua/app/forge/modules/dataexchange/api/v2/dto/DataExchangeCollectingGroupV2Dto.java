/*
 * Describes one data exchange collecting group as a JSON transfer object: its identity, enabled
 * flag, collecting and storage modes, timing given as a millisecond interval or a cron string,
 * history restore mode, a group deadband and the list of items it collects. Jackson reads and
 * writes it through the plain getters and setters. Unknown JSON properties are skipped on read.
 * The root name only matters when the mapper wraps root values. getSample builds a filled-in
 * example group holding one sample item.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.DeadbandV2Dto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.RestoreHistoryMode;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@JsonRootName(value = "DataExchanger")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataExchangeCollectingGroupV2Dto {

    @Schema(description = "The identifier")
    private UUID    id;
    @Schema(description = "The group name")
    private String  name;
    @Schema(description = "True when the collecting group is enabled, false otherwise")
    private boolean enabled                      = true;
    @Schema(description = "The collecting mode")
    private CollectingMode      collectingMode;

    @Schema(description = "The storage mode")
    private StorageMode               storageMode;
    @Schema(description = "The interval in milliseconds")
    private int                       interval;
    @Schema(description = "The cron interval")
    private String                    intervalCron;
    @Schema(description = "The restory history mode")
    private RestoreHistoryMode        restoreHistoryMode;

    @Schema(description = "The collecting items")
    private List<DataExchangeCollectingItemV2Dto> collectingItems = new ArrayList<DataExchangeCollectingItemV2Dto>();
    @Schema(description = "The deadband")
    private DeadbandV2Dto             deadband;

    /**
     * Fills every field except id and intervalCron, which stay null, and sets a 1000 ms interval
     * with one sample item in the list.
     */
    public static DataExchangeCollectingGroupV2Dto getSample() {
        DataExchangeCollectingGroupV2Dto group = new DataExchangeCollectingGroupV2Dto();
        group.setName("Exchanger");
        group.setEnabled(true);
        group.setCollectingMode(CollectingMode.Subscription);
        group.setStorageMode(StorageMode.Delta);
        group.setInterval(1000);
        group.setRestoreHistoryMode(RestoreHistoryMode.All);
        group.setDeadband(DeadbandV2Dto.getSample());
        // Adds to the list the constructor created, through the getter, instead of replacing it
        // with a new list.
        group.getCollectingItems().add(DataExchangeCollectingItemV2Dto.getSample());
        return group;
    }

    /**
     * Returns the stored list itself, so changes made by the caller change this group's items.
     */
    public List<DataExchangeCollectingItemV2Dto> getCollectingItems() {
        return collectingItems;
    }

    public CollectingMode getCollectingMode() {
        return collectingMode;
    }

    public DeadbandV2Dto getDeadband() {
        return deadband;
    }

    public UUID getId() {
        return id;
    }

    public int getInterval() {
        return interval;
    }

    public String getIntervalCron() {
        return intervalCron;
    }

    public String getName() {
        return name;
    }

    public RestoreHistoryMode getRestoreHistoryMode() {
        return restoreHistoryMode;
    }

    public StorageMode getStorageMode() {
        return storageMode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Stores the given reference as it is; passing null makes getCollectingItems return null
     * afterwards.
     */
    public void setCollectingItems(List<DataExchangeCollectingItemV2Dto> collectingItems) {
        this.collectingItems = collectingItems;
    }

    public void setCollectingMode(CollectingMode collectingMode) {
        this.collectingMode = collectingMode;
    }

    public void setDeadband(DeadbandV2Dto deadband) {
        this.deadband = deadband;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setIntervalCron(String intervalCron) {
        this.intervalCron = intervalCron;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRestoreHistoryMode(RestoreHistoryMode restoreHistoryMode) {
        this.restoreHistoryMode = restoreHistoryMode;
    }

    public void setStorageMode(StorageMode storageMode) {
        this.storageMode = storageMode;
    }

    @Override
    public String toString() {
        // Labels the id as "identifier" and prints items and deadband through their own toString.
        return "DataExchangeCollectingGroupV2Dto [identifier=" + id + ", name=" + name + ", enabled=" + enabled + ", collectingMode=" + collectingMode
                + ", storageMode=" + storageMode + ", interval=" + interval + ", intervalCron=" + intervalCron + ", restoreHistoryMode="
                + restoreHistoryMode + ", collectingItems=" + collectingItems + ", deadband=" + deadband + "]";
    }

}
