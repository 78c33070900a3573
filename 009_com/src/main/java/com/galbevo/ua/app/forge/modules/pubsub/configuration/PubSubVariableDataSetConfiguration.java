/*
 * Describes a data set built from variables: a list of published variables, a browse root node and
 * a choice among the FieldNameDefault constants, on top of the superclass's data set settings.
 * Jackson builds it through the id constructor. copy() returns a new instance of this class, so
 * the map copies in PubSubSystemConfiguration keep the concrete type.
 */
package com.galbevo.ua.app.forge.modules.pubsub.configuration;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PubSubVariableDataSetConfiguration extends PubSubDataSetConfiguration {

    /**
     * Null until set; otherwise one of ExpandedNodeId, BrowseName or BrowsePath.
     */
    private FieldNameDefault fieldNameDefault;
    private List<PubSubPublishedVariableConfiguration> publishedVariables = new ArrayList<>();
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId browseRoot;

    /**
     * Constructor
     */
    public PubSubVariableDataSetConfiguration() {
    }

    /**
     * Constructor with id
     */
    @JsonCreator
    public PubSubVariableDataSetConfiguration(@JsonProperty("id") UUID id) {
        // A null or missing JSON id is replaced by a random UUID in the inherited id field.
        if (id == null) {
            this.id = UUID.randomUUID();
        } else {
            this.id = id;
        }
    }

    public PubSubVariableDataSetConfiguration(PubSubVariableDataSetConfiguration other) {
        // Superclass state is copied first. Each published variable is then rebuilt through its
        // copy constructor, and a null source list leaves the copy's list empty.
        super(other);

        // Make a deep copy of the published variables
        if (other.publishedVariables != null) {
            other.publishedVariables.forEach(pv -> publishedVariables.add(new PubSubPublishedVariableConfiguration(pv)));
        }

        // The enum value and the browse root node are shared, not copied.
        this.fieldNameDefault = other.fieldNameDefault;

        this.browseRoot = other.browseRoot;
    }

    @Override
    public PubSubDataSetConfiguration copy() {
        return new PubSubVariableDataSetConfiguration(this);
    }

    public ExpandedNodeId getBrowseRoot() {
        return browseRoot;
    }

    public FieldNameDefault getFieldNameDefault() {
        return fieldNameDefault;
    }

    public List<PubSubPublishedVariableConfiguration> getPublishedVariables() {
        return publishedVariables;
    }

    public void setBrowseRoot(ExpandedNodeId browseRoot) {
        this.browseRoot = browseRoot;
    }

    public void setFieldNameDefault(FieldNameDefault fieldNameDefault) {
        this.fieldNameDefault = fieldNameDefault;
    }

    /**
     * Stores the caller's list itself; copies made later still get a list of their own.
     */
    public void setPublishedVariables(List<PubSubPublishedVariableConfiguration> publishedVariables) {
        this.publishedVariables = publishedVariables;
    }

}
