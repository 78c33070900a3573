/*
 * Holds a trigger as one flat record: the node it watches, its filters, the id of what it
 * triggers, and the scheduling taken from the owning group. fromGroupAndItem merges a
 * TriggerCollectingGroupDto and a TriggerCollectingItemDto into this record, while toGroupDto and
 * toItemDto split it back apart. Only these six fields survive the round trip, so the group's
 * name, enabled flag and other settings are not kept. equals and hashCode cover the same six
 * fields.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto.collector;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

@JsonRootName("CollectingTrigger")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CollectingTriggerDto extends ReflectionToStringDto {

    /**
     * Unlike the other fields it has no Schema annotation, so it carries no description in the
     * generated API docs.
     */
    private UUID id;

    /**
     * The NodeId
     */
    @Schema(description = "The NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId nodeId;

    /**
     * The applied Event Trigger Filters
     */
    @Schema(description = "The applied Event Trigger Filters")
    private List<TriggerFilterDto> filters = new ArrayList<>();

    /**
     * The Identifier of the triggered Generator
     */
    @Schema(description = "The Identifier of the triggered Generator")
    private UUID triggeredId;

    /**
     * The collecting mode
     */
    @Schema(description = "The collecting mode")
    private CollectingMode collectingMode;

    /**
     * The interval in milliseconds
     */
    @Schema(description = "The interval in milliseconds")
    private int interval;

    /**
     * Both arguments must be non-null. The item supplies id, node and filters, and the group
     * supplies mode, interval and triggered id.
     */
    public static CollectingTriggerDto fromGroupAndItem(final TriggerCollectingGroupDto group,
            final TriggerCollectingItemDto item) {
        final CollectingTriggerDto trigger = new CollectingTriggerDto();
        trigger.setId(item.getId());
        trigger.setNodeId(item.getNodeId());
        // Shares the item's filter list rather than copying it, so later edits through either
        // object are visible in both.
        trigger.setFilters(item.getFilters());
        trigger.setCollectingMode(group.getCollectingMode());
        trigger.setInterval(group.getInterval());
        trigger.setTriggeredId(group.getTriggeredId());
        return trigger;
    }

    /**
     * Uses instanceof, so a subclass instance can equal a plain CollectingTriggerDto when all six
     * fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectingTriggerDto)) {
            return false;
        }
        final CollectingTriggerDto other = (CollectingTriggerDto) obj;
        // Enum constants are singletons, so == is enough here and also treats two null modes as
        // equal.
        if (this.collectingMode != other.collectingMode) {
            return false;
        }
        return Objects.equals(this.filters, other.filters) &&
                Objects.equals(this.id, other.id) &&
                (this.interval == other.interval) &&
                Objects.equals(this.nodeId, other.nodeId) &&
                Objects.equals(this.triggeredId, other.triggeredId);
    }

    public CollectingMode getCollectingMode() {
        return this.collectingMode;
    }

    public List<TriggerFilterDto> getFilters() {
        return this.filters;
    }

    public UUID getId() {
        return this.id;
    }

    public int getInterval() {
        return this.interval;
    }

    public ExpandedNodeId getNodeId() {
        return this.nodeId;
    }

    public UUID getTriggeredId() {
        return this.triggeredId;
    }

    /**
     * Hashes exactly the fields compared in equals, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.collectingMode, this.filters, this.id, this.interval, this.nodeId, this.triggeredId);
    }

    public void setCollectingMode(final CollectingMode collectingMode) {
        this.collectingMode = collectingMode;
    }

    public void setFilters(final List<TriggerFilterDto> filters) {
        this.filters = filters;
    }

    public void setId(final UUID id) {
        this.id = id;
    }

    public void setInterval(final int interval) {
        this.interval = interval;
    }

    public void setNodeId(final ExpandedNodeId nodeId) {
        this.nodeId = nodeId;
    }

    public void setTriggeredId(final UUID triggeredId) {
        this.triggeredId = triggeredId;
    }

    /**
     * Sets only mode, interval and triggered id. Every other group field keeps its default, such
     * as a null id and name.
     */
    public TriggerCollectingGroupDto toGroupDto() {
        final TriggerCollectingGroupDto dto = new TriggerCollectingGroupDto();
        dto.setCollectingMode(this.collectingMode);
        dto.setInterval(this.interval);
        dto.setTriggeredId(this.triggeredId);
        return dto;
    }

    /**
     * Passes the same filter list reference on to the new item, so it is shared rather than
     * copied.
     */
    public TriggerCollectingItemDto toItemDto() {
        final TriggerCollectingItemDto dto = new TriggerCollectingItemDto();
        dto.setId(this.id);
        dto.setFilters(this.filters);
        dto.setNodeId(this.nodeId);
        return dto;
    }

    /**
     * Overrides the inherited reflection-based toString with a fixed field order that labels the
     * id as "identifier".
     */
    @Override
    public String toString() {
        return "CollectingTriggerDto [identifier=" + this.id + ", nodeId=" + this.nodeId + ", filters=" + this.filters
                + ", triggeredId=" + this.triggeredId + ", collectingMode=" + this.collectingMode + ", interval="
                + this.interval + "]";
    }

}
