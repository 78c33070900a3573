package com.galbevo.ua.app.forge.modules.pubsubsubscriber.changes;

import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.PublisherId;

import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Keeps the publisher ids of the forge's own PubSub connections, so that the subscriber does not
 * take in the messages the forge publishes itself.
 */
public class ConnectionTracker {
    private volatile Set<PublisherId> ownPublisherIds = Set.of();

    public void trackConnections(final Collection<? extends ConnectionConf<?, ?>> connections) {
        ownPublisherIds = connections.stream()
                .map(ConnectionConf::getPublisherId)
                .filter(Objects::nonNull)
                .collect(Collectors.toUnmodifiableSet());
    }

    /**
     * @return false for a message of one of the forge's own publishers
     */
    public boolean track(final NodeChangeItem item) {
        return item.getPublisherId() == null || !ownPublisherIds.contains(item.getPublisherId());
    }
}
