package com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.RestoreHistoryMode;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The root name is the same as in the older TriggerCollectingGroupDto. Unknown properties are
 * skipped.
 */
@JsonRootName(value = "TriggerCollectingGroup")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TriggerCollectingGroupV2Dto {

    @Schema(description = "The identifier")
    private UUID id;

    @Schema(description = "The group name")
    private String name;

    /**
     * Defaults to true through the field initializer. JSON that omits "enabled" therefore yields
     * an enabled group, not false.
     */
    @Schema(description = "True when the collecting group is enabled, false otherwise")
    private boolean enabled = true;

    @Schema(description = "The collecting mode")
    private CollectingMode collectingMode;

    @Schema(description = "The storage mode")
    private StorageMode storageMode;

    /**
     * A primitive, so an absent value reads as 0. In milliseconds the int maximum is about 24.8
     * days.
     */
    @Schema(description = "The interval in milliseconds")
    private int interval;

    /**
     * Held apart from interval. This class accepts both being set and does not choose between
     * them.
     */
    @Schema(description = "The cron interval")
    private String intervalCron;

    /**
     * Stays null when the JSON omits it.
     */
    @Schema(description = "The restory history mode")
    private RestoreHistoryMode restoreHistoryMode;

    /**
     * Starts empty through the constructor. setCollectingItems keeps the caller's reference, null
     * included.
     */
    @Schema(description = "The collecting items")
    private List<TriggerCollectingItemV2Dto> collectingItems;

    /**
     * Stays null when absent. The getter returns this same instance, so changes made through it
     * change this group.
     */
    @Schema(description = "The deadband")
    private DeadbandV2Dto deadband;

    /**
     * During import and export the triggered item is matched by triggeredName. Otherwise this
     * identifier is used.
     */
    @Schema(description = "The Identifier of the triggered item")
    private UUID triggeredId;

    /**
     * This value is stored independently of triggeredId. Nothing here keeps the two consistent.
     */
    @Schema(description = "The name of the triggered item. This name is used only when importing and exporting, otherwise the triggeredId field is used and this field is ignored.")
    private String triggeredName;

    /**
     * Constructor for {@link TriggerCollectingGroupV2Dto}.
     */
    public TriggerCollectingGroupV2Dto() {
        this.collectingItems = new ArrayList<>();
    }

    /**
     * Returns the Collecting Items.
     *
     * @return The Collecting Items.
     */
    public List<TriggerCollectingItemV2Dto> getCollectingItems() {
        return this.collectingItems;
    }

    /**
     * Returns the CollectingMode.
     *
     * @return The CollectingMode.
     */
    public CollectingMode getCollectingMode() {
        return this.collectingMode;
    }

    /**
     * Returns the Deadband.
     *
     * @return The Deadband.
     */
    public DeadbandV2Dto getDeadband() {
        return this.deadband;
    }

    /**
     * Returns the identifier.
     *
     * @return the identifier.
     */
    public UUID getId() {
        return this.id;
    }

    /**
     * Returns the interval.
     *
     * @return the interval.
     */
    public int getInterval() {
        return this.interval;
    }

    /**
     * Returns the interval expression.
     *
     * @return the interval expression.
     */
    public String getIntervalCron() {
        return this.intervalCron;
    }

    /**
     * Returns the name.
     *
     * @return the name.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Returns the restoreHistoryMode.
     *
     * @return the restoreHistoryMode.
     */
    public RestoreHistoryMode getRestoreHistoryMode() {
        return this.restoreHistoryMode;
    }

    /**
     * Returns the storageMode.
     *
     * @return the storageMode.
     */
    public StorageMode getStorageMode() {
        return this.storageMode;
    }

    /**
     * Returns the triggeredId.
     *
     * @return the triggeredId.
     */
    public UUID getTriggeredId() {
        return this.triggeredId;
    }

    /**
     * Returns the triggeredName.
     *
     * @return the triggeredName.
     */
    public String getTriggeredName() {
        return this.triggeredName;
    }

    /**
     * Returns whether is enabled.
     *
     * @return Whether is enabled.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Sets the Collecting Items.
     *
     * @param collectingItems
     *            The Collecting Items.
     */
    public void setCollectingItems(final List<TriggerCollectingItemV2Dto> collectingItems) {
        this.collectingItems = collectingItems;
    }

    /**
     * Sets the CollectingMode.
     *
     * @param collectingMode
     *            The CollectingMode.
     */
    public void setCollectingMode(final CollectingMode collectingMode) {
        this.collectingMode = collectingMode;
    }

    /**
     * Sets the Deadband.
     *
     * @param deadband
     *            The Deadband.
     */
    public void setDeadband(final DeadbandV2Dto deadband) {
        // Keeps the caller's object, so later changes to it show up here. The DeadbandV2Dto copy
        // constructor gives an independent copy.
        this.deadband = deadband;
    }

    /**
     * Sets the enabled.
     *
     * @param enabled
     *            the enabled.
     */
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Sets the identifier.
     *
     * @param id
     *            the identifier.
     */
    public void setId(final UUID id) {
        this.id = id;
    }

    /**
     * Sets the interval.
     *
     * @param interval
     *            the interval.
     */
    public void setInterval(final int interval) {
        this.interval = interval;
    }

    /**
     * Sets the intervalCron.
     *
     * @param intervalCron
     *            the intervalCron.
     */
    public void setIntervalCron(final String intervalCron) {
        this.intervalCron = intervalCron;
    }

    /**
     * Sets the name.
     *
     * @param name
     *            the name.
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Sets the restoreHistoryMode.
     *
     * @param restoreHistoryMode
     *            the restoreHistoryMode.
     */
    public void setRestoreHistoryMode(final RestoreHistoryMode restoreHistoryMode) {
        this.restoreHistoryMode = restoreHistoryMode;
    }

    /**
     * Sets the storageMode.
     *
     * @param storageMode
     *            the storageMode.
     */
    public void setStorageMode(final StorageMode storageMode) {
        this.storageMode = storageMode;
    }

    /**
     * Sets the triggeredId.
     *
     * @param triggeredId
     *            the triggeredId.
     */
    public void setTriggeredId(final UUID triggeredId) {
        this.triggeredId = triggeredId;
    }

    /**
     * Sets the triggeredName.
     *
     * @param triggeredName
     *            the triggeredName.
     */
    public void setTriggeredName(final String triggeredName) {
        this.triggeredName = triggeredName;
    }

    @Override
    public String toString() {
        // Prints every collecting item in full, so the output grows with the size of the list. The
        // id is labelled "identifier".
        return "TriggerCollectingGroupV2Dto [identifier=" + id + ", name=" + name + ", enabled=" + enabled
                + ", collectingMode=" + collectingMode + ", storageMode=" + storageMode + ", interval=" + interval
                + ", intervalCron=" + intervalCron + ", restoreHistoryMode=" + restoreHistoryMode + ", collectingItems="
                + collectingItems + ", deadband=" + deadband + ", triggeredId=" + triggeredId + ", triggeredName="
                + triggeredName + "]";
    }

}
