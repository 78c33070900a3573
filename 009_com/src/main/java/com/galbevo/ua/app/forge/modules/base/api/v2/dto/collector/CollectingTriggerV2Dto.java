package com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Unknown JSON properties are skipped rather than rejected.
 */
@JsonRootName(value = "CollectingTrigger")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CollectingTriggerV2Dto {

    private UUID id;

    /**
     * Carried as text through the custom ExpandedNodeId serializer and deserializer. The schema
     * lists it as a string.
     */
    @Schema(description = "The NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId nodeId;

    /**
     * Starts empty so filters can be added at once. setFilters keeps the caller's reference, null
     * included.
     */
    @Schema(description = "The applied Event Trigger Filters")
    private List<TriggerFilterV2Dto> filters;

    /**
     * Only the identifier of the Generator is stored. This class does not check that it refers to
     * anything.
     */
    @Schema(description = "The Identifier of the triggered Generator")
    private UUID triggeredId;

    /**
     * Stays null when the JSON omits it.
     */
    @Schema(description = "The collecting mode")
    private CollectingMode collectingMode;

    /**
     * A primitive, so an absent value reads as 0 and cannot be told apart from an explicit 0. In
     * milliseconds the int maximum, 2147483647, is about 24.8 days.
     */
    @Schema(description = "The interval in milliseconds")
    private int interval;

    /**
     * Constructor for {@link CollectingTriggerV2Dto}.
     */
    public CollectingTriggerV2Dto() {
        this.filters = new ArrayList<>();
    }

    /**
     * Returns the Collecting Mode.
     *
     * @return The Collecting Mode.
     */
    public CollectingMode getCollectingMode() {
        return this.collectingMode;
    }

    /**
     * Returns the Filters.
     *
     * @return The Filters.
     */
    public List<TriggerFilterV2Dto> getFilters() {
        return this.filters;
    }

    /**
     * Returns the Identifier.
     *
     * @return The Identifier.
     */
    public UUID getId() {
        return this.id;
    }

    /**
     * Returns the Interval.
     *
     * @return The Interval.
     */
    public int getInterval() {
        return this.interval;
    }

    /**
     * Returns the NodeId.
     *
     * @return The NodeId.
     */
    public ExpandedNodeId getNodeId() {
        return this.nodeId;
    }

    /**
     * Returns the Identifier of the triggered Generator.
     *
     * @return The Identifier of the triggered Generator.
     */
    public UUID getTriggeredId() {
        return this.triggeredId;
    }

    /**
     * Sets the Collecting Mode.
     *
     * @param collectingMode
     *            The Collecting Mode.
     */
    public void setCollectingMode(final CollectingMode collectingMode) {
        this.collectingMode = collectingMode;
    }

    /**
     * Sets the Filters.
     *
     * @param filters
     *            The Filters.
     */
    public void setFilters(final List<TriggerFilterV2Dto> filters) {
        this.filters = filters;
    }

    /**
     * Sets the Identifier.
     *
     * @param id
     *            The Identifier.
     */
    public void setId(final UUID id) {
        this.id = id;
    }

    /**
     * Sets the Interval.
     *
     * @param interval
     *            The Interval.
     */
    public void setInterval(final int interval) {
        this.interval = interval;
    }

    /**
     * Sets the NodeId.
     *
     * @param nodeId
     *            The NodeId.
     */
    public void setNodeId(final ExpandedNodeId nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Sets the Identifier of the triggered Generator.
     *
     * @param triggeredId
     *            The Identifier of the triggered Generator.
     */
    public void setTriggeredId(final UUID triggeredId) {
        this.triggeredId = triggeredId;
    }

    @Override
    public String toString() {
        // The id field is printed under the label "identifier".
        return "CollectingTriggerV2Dto [identifier=" + id + ", nodeId=" + nodeId + ", filters=" + filters
                + ", triggeredId=" + triggeredId + ", collectingMode=" + collectingMode + ", interval=" + interval + "]";
    }

}
