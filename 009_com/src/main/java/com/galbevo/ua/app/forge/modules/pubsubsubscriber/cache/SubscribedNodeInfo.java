/*
 * Describes where one subscribed field lands in the cache: getFolderPath gives the folder chain,
 * getBrowseName the variable's browse name, and toString, also returned by getIdentifier, a key
 * made of the topic plus the browse name. Publisher id and dataSet writer id may be null, and a
 * missing publisher shows as Unknown Publisher.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber.cache;

import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.Optional;

public class SubscribedNodeInfo {
    private final String name;
    private final PublisherId publisherId;
    private final UnsignedShort dataSetWriterId;
    private final String topic;
    private final String connectionName;
    private final PubSubMessageEncoding messageEncoding;

    public SubscribedNodeInfo(final String name, final PublisherId publisherId, final UnsignedShort dataSetWriterId,
                              final String topic, final String connectionName,
                              final PubSubMessageEncoding messageEncoding) {
        this.name = name;
        this.publisherId = publisherId;
        this.dataSetWriterId = dataSetWriterId;
        this.topic = topic;
        this.connectionName = connectionName;
        this.messageEncoding = messageEncoding;
    }

    /**
     * Joins publisher, optional writer id and field name with /, e.g. P1/5/temp, or P1/temp when
     * there is no writer id.
     */
    public String getBrowseName() {
        final StringBuilder sb = new StringBuilder();
        sb.append(getPublisherName());
        sb.append('/');
        getOptionalDataSetWriterId().ifPresent(dsw -> {
            sb.append(dsw.toString());
            sb.append('/');
        });
        sb.append(name);
        return sb.toString();
    }

    public String getConnectionName() {
        return connectionName;
    }

    public Optional<UnsignedShort> getOptionalDataSetWriterId() {
        return Optional.ofNullable(dataSetWriterId);
    }

    /**
     * The connection name loses everything up to its first ':', e.g. mqtt:Line1 becomes Line1.
     * With a topic, connection and topic are split on / keeping trailing empty parts: topic
     * plant/a/ gives [Line1, plant, a, ""]. Without a topic the path is connection, publisher,
     * writer id, so dataSetWriterId must then be non-null.
     */
    public String[] getFolderPath() {
        final int prefixEnd = connectionName.indexOf(':');
        final String connection = prefixEnd == -1 ? connectionName : connectionName.substring(prefixEnd + 1);
        if (this.topic != null) {
            return (connection + "/" + topic).split("/", -1);
        }
        return new String[] {connection, getPublisherName(), dataSetWriterId.toString()};
    }

    public String getIdentifier() {
        return this.toString();
    }

    public PubSubMessageEncoding getMessageEncoding() {
        return messageEncoding;
    }

    public String getName() {
        return name;
    }

    public Optional<PublisherId> getOptionalPublisherId() {
        return Optional.ofNullable(publisherId);
    }

    public String getPublisherName() {
        return getOptionalPublisherId().map(PublisherId::toString).orElse("Unknown Publisher");
    }

    public String getTopic() {
        return topic;
    }

    /**
     * Prefixes the topic when one is set, e.g. plant/a/P1/5/temp, and otherwise equals
     * getBrowseName.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        if (this.topic != null) {
            sb.append(topic);
            sb.append('/');
        }
        sb.append(getBrowseName());
        return sb.toString();
    }
}
