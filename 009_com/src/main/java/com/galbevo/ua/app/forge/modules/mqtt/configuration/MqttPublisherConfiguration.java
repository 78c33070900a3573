/*
 * Describes one MQTT publisher, built on the trigger collecting group it extends. It sets how
 * payloads are shaped (publisherType and mapping), what starts a publish (triggerType), and when
 * values are sent again (on reconnect or on an interval). equals, equalsIgnoreIdentifierAndItems
 * and hashCode each defer to the parent class first and then cover the same ten fields of their
 * own, which keeps the three consistent.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttMapping;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Objects;

public class MqttPublisherConfiguration extends TriggerCollectingGroup {
    private MqttPublisherType publisherType;

    private MqttPublisherTriggerType triggerType;

    private MqttMapping mapping;

    /**
     * Explicitly false. The other primitive fields get false or 0 from the language until a setter
     * runs.
     */
    private boolean allowPartialPublish = false;

    private boolean republishOnReconnect;

    private boolean republishOnInterval;

    /**
     * No unit is given here. The value is only stored and compared.
     */
    private int republishInterval;

    /**
     * A nullable Boolean that still takes part in equals and hashCode, so two configurations that
     * differ only in this flag are not equal.
     */
    @Deprecated
    private Boolean ignoreFilters;

    /**
     * Written and read through the custom ExpandedNodeId serializer pair instead of Jackson's
     * default handling.
     */
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId unsRootNodeId;

    private boolean includeUnsRoot;

    /**
     * The parent's state is compared first, and only then the exact runtime class, so a subclass
     * instance never equals a plain MqttPublisherConfiguration. Enum fields are compared by
     * identity. The nullable fields go through Objects.equals, so two nulls match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        var other = (MqttPublisherConfiguration) obj;
        if (this.allowPartialPublish != other.allowPartialPublish)
            return false;
        if (!Objects.equals(this.ignoreFilters, other.ignoreFilters))
            return false;
        if (this.includeUnsRoot != other.includeUnsRoot)
            return false;
        if (!Objects.equals(this.mapping, other.mapping))
            return false;
        if (this.publisherType != other.publisherType)
            return false;
        if (this.republishInterval != other.republishInterval)
            return false;
        if (this.republishOnInterval != other.republishOnInterval)
            return false;
        if (this.republishOnReconnect != other.republishOnReconnect)
            return false;
        if (this.triggerType != other.triggerType)
            return false;
        if (!Objects.equals(this.unsRootNodeId, other.unsRootNodeId))
            return false;
        return true;
    }

    /**
     * Runs the same field checks as equals, but the parent check uses the parent's
     * equalsIgnoreIdentifierAndItems instead of super.equals.
     */
    @Override
    @JsonIgnore
    public boolean equalsIgnoreIdentifierAndItems(Object obj) {
        if (this == obj)
            return true;
        if (!super.equalsIgnoreIdentifierAndItems(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        var other = (MqttPublisherConfiguration) obj;
        if (this.allowPartialPublish != other.allowPartialPublish)
            return false;
        if (!Objects.equals(this.ignoreFilters, other.ignoreFilters))
            return false;
        if (this.includeUnsRoot != other.includeUnsRoot)
            return false;
        if (!Objects.equals(this.mapping, other.mapping))
            return false;
        if (this.publisherType != other.publisherType)
            return false;
        if (this.republishInterval != other.republishInterval)
            return false;
        if (this.republishOnInterval != other.republishOnInterval)
            return false;
        if (this.republishOnReconnect != other.republishOnReconnect)
            return false;
        if (this.triggerType != other.triggerType)
            return false;
        if (!Objects.equals(this.unsRootNodeId, other.unsRootNodeId))
            return false;
        return true;
    }

    public boolean getIncludeUnsRoot() {
        return this.includeUnsRoot;
    }

    public MqttMapping getMapping() {
        return mapping;
    }

    public MqttPublisherType getPublisherType() {
        return publisherType;
    }

    public int getRepublishInterval() {
        return republishInterval;
    }

    public MqttPublisherTriggerType getTriggerType() {
        return this.triggerType;
    }

    public ExpandedNodeId getUnsRootNodeId() {
        return this.unsRootNodeId;
    }

    /**
     * Starts from the parent hash and mixes in the same fields equals compares, so equal objects
     * hash alike. Example: a parent hash of 1 and a field hash of 5 give 31 * 1 + 5 = 36.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result
                + Objects.hash(allowPartialPublish, ignoreFilters, includeUnsRoot, mapping, publisherType,
                        republishInterval, republishOnInterval, republishOnReconnect, triggerType, unsRootNodeId);
        return result;
    }

    public boolean isAllowPartialPublish() {
        return allowPartialPublish;
    }

    /**
     * Returns the wrapper, which is null when the flag was never set.
     */
    @Deprecated
    public Boolean isIgnoreFilters() {
        return this.ignoreFilters;
    }

    public boolean isRepublishOnInterval() {
        return republishOnInterval;
    }

    public boolean isRepublishOnReconnect() {
        return republishOnReconnect;
    }

    public void setAllowPartialPublish(boolean allowPartialPublish) {
        this.allowPartialPublish = allowPartialPublish;
    }

    @Deprecated
    public void setIgnoreFilters(Boolean ignoreFilters) {
        this.ignoreFilters = ignoreFilters;
    }

    public void setIncludeUnsRoot(boolean includeUnsRoot) {
        this.includeUnsRoot = includeUnsRoot;
    }

    public void setMapping(MqttMapping mapping) {
        this.mapping = mapping;
    }

    public void setPublisherType(MqttPublisherType publisherType) {
        this.publisherType = publisherType;
    }

    public void setRepublishInterval(int republishInterval) {
        this.republishInterval = republishInterval;
    }

    public void setRepublishOnInterval(boolean republishOnInterval) {
        this.republishOnInterval = republishOnInterval;
    }

    public void setRepublishOnReconnect(boolean republishOnReconnect) {
        this.republishOnReconnect = republishOnReconnect;
    }

    public void setTriggerType(MqttPublisherTriggerType triggerType) {
        this.triggerType = triggerType;
    }

    public void setUnsRootNodeId(ExpandedNodeId unsRootNodeId) {
        this.unsRootNodeId = unsRootNodeId;
    }
}
