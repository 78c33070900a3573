/*
 * Names one variable to publish in a variable data set: its node, an optional field name and an
 * optional attribute id. The node is read and written through custom ExpandedNodeId serializers.
 * PubSubVariableDataSetConfiguration copies each entry through the copy constructor.
 */
package com.galbevo.ua.app.forge.modules.pubsub.configuration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

public class PubSubPublishedVariableConfiguration {

    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId node;
    /**
     * Both optional values stay null when they are absent from JSON or never set.
     */
    private String fieldName = null;
    private UnsignedInteger attributeId = null;

    /**
     * Constructor
     */
    public PubSubPublishedVariableConfiguration() {
    }


    public PubSubPublishedVariableConfiguration(PubSubPublishedVariableConfiguration other) {

        // All three values are shared by reference with the source.
        this.node = other.node;
        this.fieldName = other.fieldName;
        this.attributeId = other.attributeId;
    }

    public UnsignedInteger getAttributeId() {
        return attributeId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public ExpandedNodeId getNode() {
        return node;
    }

    public void setAttributeId(UnsignedInteger attributeId) {
        this.attributeId = attributeId;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setNode(ExpandedNodeId node) {
        this.node = node;
    }
}
