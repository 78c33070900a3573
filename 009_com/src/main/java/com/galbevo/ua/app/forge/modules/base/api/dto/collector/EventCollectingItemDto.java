package com.galbevo.ua.app.forge.modules.base.api.dto.collector;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;

import java.util.ArrayList;
import java.util.List;

/**
 * A Collecting Item that collects Events, with the Event Fields to select.
 */
@JsonRootName(value = "EventCollectingItem")
public abstract class EventCollectingItemDto extends CollectingItemDto {

    /**
     * Starts as an empty list so callers can add to getEventFields() directly. setEventFields
     * stores the given list as is, so a null or fixed-size list replaces it.
     */
    private List<UaBrowsePathDto> eventFields;

    /**
     * Constructor for {@link EventCollectingItemDto}.
     */
    public EventCollectingItemDto() {
        this.eventFields = new ArrayList<>();
    }

    /**
     * Returns the Event Fields.
     *
     * @return The Event Fields.
     */
    public List<UaBrowsePathDto> getEventFields() {
        return this.eventFields;
    }

    /**
     * Sets the Event Fields.
     *
     * @param eventFields
     *            The Event Fields.
     */
    public void setEventFields(final List<UaBrowsePathDto> eventFields) {
        this.eventFields = eventFields;
    }

    /**
     * The inherited values are read through their getters. This string therefore changes if those
     * getters change.
     */
    @Override
    public String toString() {
        return "EventCollectingItemDto [eventFields=" + eventFields + ", getDeadband()=" + getDeadband()
                + ", getDescription()=" + getDescription() + ", getHistoryNodeId()=" + getHistoryNodeId()
                + ", getIdentifier()=" + getId() + ", getNodeId()=" + getNodeId() + ", isRestoreHistory()="
                + isRestoreHistory() + "]";
    }

}
