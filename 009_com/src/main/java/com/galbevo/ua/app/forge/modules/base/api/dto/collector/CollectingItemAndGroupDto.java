/*
 * Flattens one collecting item together with the settings of the group that owns it into a single
 * object, so the API can return an item along with its group's scheduling and storage modes. The
 * two-argument constructor pulls group fields from a CollectingGroupDto and item fields from a
 * CollectingItemDto, prefixing them with group or item. The class is abstract, and Jackson picks
 * the History, DataExchange or EventMapper subclass from a sibling "type" property. The
 * no-argument constructor plus setters let Jackson build the same shape from JSON.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto.collector;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.RestoreHistoryMode;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;
import com.galbevo.ua.app.forge.modules.dataexchange.api.dto.DataExchangeItemAndGroupDto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.dto.EventMapperItemAndGroupDto;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.HistoryItemAndGroupDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

/**
 * Only three type names are registered here, fewer than for CollectingGroupDto. A "type" value
 * such as Trigger cannot be deserialized into this hierarchy.
 */
@JsonRootName("CollectingItemAndGroup")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({@Type(value = HistoryItemAndGroupDto.class, name = "History"),
        @Type(value = DataExchangeItemAndGroupDto.class, name = "DataExchange"),
        @Type(value = EventMapperItemAndGroupDto.class, name = "EventMapper")})
public abstract class CollectingItemAndGroupDto {

    /**
     * The group identifier
     */
    @Schema(description = "The group identifier")
    protected UUID groupIdentifier;

    /**
     * The group name
     */
    @Schema(description = "The group name")
    protected String groupName;

    /**
     * The collecting mode
     */
    @Schema(description = "The collecting mode")
    protected CollectingMode groupCollectingMode;

    /**
     * The storage mode
     */
    @Schema(description = "The storage mode")
    protected StorageMode groupStorageMode;

    /**
     * The interval in milliseconds
     */
    @Schema(description = "The interval in milliseconds")
    protected int groupInterval;

    /**
     * The cron interval
     */
    @Schema(description = "The cron interval")
    protected String groupIntervalCron;

    /**
     * The restory history mode
     */
    @Schema(description = "The restory history mode")
    protected RestoreHistoryMode groupRestoreHistoryMode;

    /**
     * The group deadband
     */
    @Schema(description = "The group deadband")
    protected DeadbandDto groupDeadband;

    /**
     * The item identifier
     */
    @Schema(description = "The item identifier")
    protected UUID itemIdentifier;

    /**
     * The NodeId
     */
    @Schema(description = "The NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    protected ExpandedNodeId itemNodeId = null;

    /**
     * The History NodeId
     */
    @Schema(description = "The History NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    protected ExpandedNodeId itemHistoryNodeId = null;

    /**
     * The item deadband
     */
    @Schema(description = "The item deadband")
    protected DeadbandDto itemDeadband;

    /**
     * The item description
     */
    @Schema(description = "The item description")
    protected String itemDescription;

    // Lets Jackson create subclasses before filling the fields through setters. Every field keeps
    // its Java default: null references and a groupInterval of 0.
    public CollectingItemAndGroupDto() {}

    // Both arguments must be non-null, since their getters are called without checks. References
    // are copied as they are, so the deadband objects and node ids are shared with the source
    // group and item rather than cloned.
    public CollectingItemAndGroupDto(final CollectingGroupDto group, final CollectingItemDto item) {
        this.groupIdentifier = group.getId();
        this.groupName = group.getName();
        this.groupCollectingMode = group.getCollectingMode();
        this.groupStorageMode = group.getStorageMode();
        // Both groupInterval and groupIntervalCron are taken over unchanged. Choosing between them
        // is left to whoever reads groupCollectingMode.
        this.groupInterval = group.getInterval();
        this.groupIntervalCron = group.getIntervalCron();
        // The restore mode comes only from the group. The item's own restoreHistory flag has no
        // field here and is not carried over.
        this.groupRestoreHistoryMode = group.getRestoreHistoryMode();
        // The group and item deadbands are stored side by side. No precedence between them is
        // decided in this class.
        this.groupDeadband = group.getDeadband();
        this.itemIdentifier = item.getId();
        this.itemNodeId = item.getNodeId();
        // May be null, because CollectingItemDto initialises historyNodeId to null and this value
        // passes through unchanged.
        this.itemHistoryNodeId = item.getHistoryNodeId();
        this.itemDeadband = item.getDeadband();
        this.itemDescription = item.getDescription();
    }

    public CollectingMode getGroupCollectingMode() {
        return this.groupCollectingMode;
    }

    public DeadbandDto getGroupDeadband() {
        return this.groupDeadband;
    }

    public UUID getGroupIdentifier() {
        return this.groupIdentifier;
    }

    public int getGroupInterval() {
        return this.groupInterval;
    }

    public String getGroupIntervalCron() {
        return this.groupIntervalCron;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public RestoreHistoryMode getGroupRestoreHistoryMode() {
        return this.groupRestoreHistoryMode;
    }

    public StorageMode getGroupStorageMode() {
        return this.groupStorageMode;
    }

    public DeadbandDto getItemDeadband() {
        return this.itemDeadband;
    }

    public String getItemDescription() {
        return this.itemDescription;
    }

    public ExpandedNodeId getItemHistoryNodeId() {
        return this.itemHistoryNodeId;
    }

    public UUID getItemIdentifier() {
        return this.itemIdentifier;
    }

    public ExpandedNodeId getItemNodeId() {
        return this.itemNodeId;
    }

    public void setGroupCollectingMode(final CollectingMode groupCollectingMode) {
        this.groupCollectingMode = groupCollectingMode;
    }

    public void setGroupDeadband(final DeadbandDto groupDeadband) {
        this.groupDeadband = groupDeadband;
    }

    public void setGroupIdentifier(final UUID groupIdentifier) {
        this.groupIdentifier = groupIdentifier;
    }

    public void setGroupInterval(final int groupInterval) {
        this.groupInterval = groupInterval;
    }

    public void setGroupIntervalCron(final String groupIntervalCron) {
        this.groupIntervalCron = groupIntervalCron;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    public void setGroupRestoreHistoryMode(final RestoreHistoryMode groupRestoreHistoryMode) {
        this.groupRestoreHistoryMode = groupRestoreHistoryMode;
    }

    public void setGroupStorageMode(final StorageMode groupStorageMode) {
        this.groupStorageMode = groupStorageMode;
    }

    public void setItemDeadband(final DeadbandDto itemDeadband) {
        this.itemDeadband = itemDeadband;
    }

    public void setItemDescription(final String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public void setItemHistoryNodeId(final ExpandedNodeId itemHistoryNodeId) {
        this.itemHistoryNodeId = itemHistoryNodeId;
    }

    public void setItemIdentifier(final UUID itemIdentifier) {
        this.itemIdentifier = itemIdentifier;
    }

    public void setItemNodeId(final ExpandedNodeId itemNodeId) {
        this.itemNodeId = itemNodeId;
    }

}
