/*
 * Holds one data exchange collecting item: the inherited item fields plus a target node id, a
 * timestamp flag and a value transformation configuration, with Jackson writing and reading the
 * node id through a matched custom serializer pair. The copy constructor duplicates the persisted
 * fields, and getAttributeMapping derives a fresh Value-attribute mapping from the item on each
 * call.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ValueTransformationConfiguration;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.Attributes;
public class DataExchangeCollectingItem extends CollectingItem {

    private boolean includeTimestamps;

    /**
     * The serializer and deserializer pair together decide the JSON form of this node id, so both
     * must stay matched for written configurations to read back.
     */
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId targetNodeId;

    private ValueTransformationConfiguration valueTransformationConfiguration;

    /**
     * Ignored by Jackson, so it is neither written nor read with the configuration and stays null
     * after deserialization until setTargetType is called; the copy constructor leaves it null as
     * well.
     */
    @JsonIgnore
    private DataType2 targetType;

    public DataExchangeCollectingItem() {
    }

    /**
     * Copies the base fields, includeTimestamps, targetNodeId and valueTransformationConfiguration.
     * The ExpandedNodeId reference is shared by both items.
     */
    public DataExchangeCollectingItem(DataExchangeCollectingItem other) {
        super(other);
        this.includeTimestamps = other.isIncludeTimestamps();
        this.targetNodeId = other.getTargetNodeId();
        // The transformation configuration is shared by reference, not cloned, so mutating it
        // through one item changes what the other item sees.
        this.valueTransformationConfiguration = other.getValueTransformationConfiguration();
    }

    @JsonIgnore
    public AttributeMapping getAttributeMapping() {
        AttributeMapping m = new AttributeMapping();
        m.setAttributeId(Attributes.Value);
        m.setTargetNodeId(getNodeId());
        m.setValueTransformationConfiguration(this.valueTransformationConfiguration);
        return m;
    }

    public ExpandedNodeId getTargetNodeId() {
        return targetNodeId;
    }

    public DataType2 getTargetType() {
        return targetType;
    }

    public ValueTransformationConfiguration getValueTransformationConfiguration() {
        return valueTransformationConfiguration;
    }

    public boolean isIncludeTimestamps() {
        return includeTimestamps;
    }

    public void setIncludeTimestamps(boolean includeTimestamps) {
        this.includeTimestamps = includeTimestamps;
    }

    public void setTargetNodeId(ExpandedNodeId targetNodeId) {
        this.targetNodeId = targetNodeId;
    }

    public void setTargetType(DataType2 targetType) {
        this.targetType = targetType;
    }

    public void setValueTransformationConfiguration(ValueTransformationConfiguration valueTransformationConfiguration) {
        this.valueTransformationConfiguration = valueTransformationConfiguration;
    }
}
