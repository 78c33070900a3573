/*
 * Describes a data set built from events: the node whose events are watched and the browse paths
 * of the event fields to publish, on top of the superclass's shared data set settings. copy()
 * returns this concrete type, so the map copies in PubSubSystemConfiguration keep event data sets
 * as event data sets.
 */
package com.galbevo.ua.app.forge.modules.pubsub.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PubSubEventDataSetConfiguration extends PubSubDataSetConfiguration {

    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId eventNotifier;

    /**
     * JSON may name this list either eventFields or selectedEventFields; both fill the same field.
     */
    @JsonAlias("selectedEventFields")
    private List<UaBrowsePathDto> eventFields = new ArrayList<>();

    /**
     * Constructor
     */
    public PubSubEventDataSetConfiguration() {
    }

    /**
     * Constructor with id
     */
    @JsonCreator
    public PubSubEventDataSetConfiguration(@JsonProperty("id") UUID id) {
        // A null or missing JSON id gets a random UUID in the inherited id field.
        if (id == null) {
            this.id = UUID.randomUUID();
        } else {
            this.id = id;
        }
    }

    public PubSubEventDataSetConfiguration(PubSubEventDataSetConfiguration other) {
        // The superclass constructor copies the base data set fields before the event-specific
        // ones are copied.
        super(other);

        // The notifier is shared by reference. Each browse path is rebuilt with the
        // UaBrowsePathDto copy constructor, and a null source list leaves the copy's list empty.
        this.eventNotifier = other.eventNotifier;
        // Make a deep copy of the event fields
        if (other.eventFields != null) {
            other.eventFields.forEach(bp -> eventFields.add(new UaBrowsePathDto(bp)));
        }
    }

    @Override
    public PubSubDataSetConfiguration copy() {
        return new PubSubEventDataSetConfiguration(this);
    }

    public List<UaBrowsePathDto> getEventFields() {
        return eventFields;
    }

    public ExpandedNodeId getEventNotifier() {
        return eventNotifier;
    }

    public void setEventFields(List<UaBrowsePathDto> eventFields) {
        this.eventFields = eventFields;
    }

    public void setEventNotifier(ExpandedNodeId eventNotifier) {
        this.eventNotifier = eventNotifier;
    }

}
