/*
 * Jackson-mapped form of one cached subscribed node, holding the same descriptive fields as
 * SubscribedNodeInfo except the connection name, which lives in the enclosing CacheInfo. Every
 * field starts null and is filled through its setter, which Jackson uses on read; the publisher id
 * goes through dedicated serializer and deserializer classes. equals and hashCode cover all five
 * fields, so the set in CacheInfo keeps exactly one entry per distinct combination of them.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber.cache.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.modules.pubsub.api.json.PublisherIdDeserializer;
import com.galbevo.ua.app.forge.modules.pubsub.api.json.PublisherIdSerializer;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.Objects;

@JsonRootName(value = "CachedPubSubNode")
@JsonIgnoreProperties(ignoreUnknown = true)
class CachedPubSubNode {
    private String name;
    /**
     * PublisherId is written and read through these dedicated classes instead of Jackson's default
     * bean mapping.
     */
    @JsonSerialize(using = PublisherIdSerializer.class)
    @JsonDeserialize(using = PublisherIdDeserializer.class)
    private PublisherId publisherId;
    private UnsignedShort dataSetWriterId;
    private String topic;
    private PubSubMessageEncoding messageEncoding;

    /**
     * Entries that differ only in message encoding are distinct; encodings are compared with ==,
     * the other fields with Objects.equals, so two null values count as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CachedPubSubNode other = (CachedPubSubNode) obj;
        return Objects.equals(dataSetWriterId, other.dataSetWriterId) &&
                messageEncoding == other.messageEncoding &&
                Objects.equals(name, other.name) &&
                Objects.equals(publisherId, other.publisherId) &&
                Objects.equals(topic, other.topic);
    }

    public UnsignedShort getDataSetWriterId() {
        return dataSetWriterId;
    }

    public PubSubMessageEncoding getMessageEncoding() {
        return messageEncoding;
    }

    public String getName() {
        return name;
    }

    public PublisherId getPublisherId() {
        return publisherId;
    }

    public String getTopic() {
        return topic;
    }

    /**
     * Uses the same five fields as equals, so equal entries land in the same hash bucket of the
     * set in CacheInfo.
     */
    @Override
    public int hashCode() {
        return Objects.hash(dataSetWriterId, messageEncoding, name, publisherId, topic);
    }

    public void setDataSetWriterId(final UnsignedShort dataSetWriterId) {
        this.dataSetWriterId = dataSetWriterId;
    }

    public void setMessageEncoding(final PubSubMessageEncoding messageEncoding) {
        this.messageEncoding = messageEncoding;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPublisherId(final PublisherId publisherId) {
        this.publisherId = publisherId;
    }

    public void setTopic(final String topic) {
        this.topic = topic;
    }

    /**
     * Appears inside the toString of CacheInfo, so logging a CacheInfo lists each of its nodes in
     * this form.
     */
    @Override
    public String toString() {
        return "CachedPubSubNode [name=" + name + ", publisherId=" + publisherId + ", dataSetWriterId=" + dataSetWriterId
                + ", topic=" + topic + ", messageEncoding=" + messageEncoding + "]";
    }
}
