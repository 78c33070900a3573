/*
 * Shares one MQTT client per connection key among subscribers. The pool creates a connection on
 * first request. A subscriber acquires it, which records the subscriber and ensures the client is
 * connected, and releases it, which closes the client and removes the pool entry once no
 * subscriber remains. Subscribing, unsubscribing and publishing go straight to the client.
 */
package com.galbevo.ua.pubsub;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class MqttConnection {

    @FunctionalInterface
    interface MessageListener {
        void onMessage(ReceivedMqttMessage message);
    }

    /**
     * A pool of connections to MQTT Brokers
     */
    static class MqttConnectionPool {
        private MqttClient.MqttClientFactory clientFactory;
        private final Map<MqttConnectionKey, MqttConnection> connections = new ConcurrentHashMap<>();

        MqttConnectionPool(MqttClient.MqttClientFactory clientFactory) {
            this.clientFactory = clientFactory;
        }

        MqttConnection getOrCreate(final MqttConnectionKey connectionKey) {
            // computeIfAbsent on the concurrent map builds at most one connection per key; the
            // factory's checked exceptions are wrapped because the mapping function cannot throw
            // them.
            return connections.computeIfAbsent(connectionKey,
                    key -> {
                        try {
                            return new MqttConnection(connectionKey, this.clientFactory, connections);
                        } catch (Exception e) {
                            throw new java.lang.IllegalStateException("Could not create MQTT connection", e);
                        }
                    }
            );
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(MqttConnection.class);

    private final MqttClient client;
    private final MqttConnectionKey connectionKey;
    private final Set<MqttSubscriber<?, ?, ?>> subscribers;

    // the origin connection pool, needed in order to clean up after release
    private final Map<MqttConnectionKey, MqttConnection> connections;

    // set once the last release has closed the client; guarded by this
    private boolean closed;

    private MqttConnection(final MqttConnectionKey connectionKey, MqttClient.MqttClientFactory clientFactory, Map<MqttConnectionKey, MqttConnection> connections)
            throws Exception {
        this.subscribers = new CopyOnWriteArraySet<>();
        this.connectionKey = connectionKey;
        this.client = clientFactory.create(connectionKey);
        this.connections = connections;
    }

    public void subscribe(MessageListener listener, List<String> topicFilters) throws IOException {
        logger.debug("adding MQTT Subscription for topics: {}, listener: {}", topicFilters, listener);
        client.subscribe(listener, topicFilters);
    }

    public synchronized void release(MqttSubscriber<?, ?, ?> subscriber) {
        this.subscribers.remove(subscriber);
        // The closed flag keeps a later release on an empty set from closing the client a second
        // time.
        if (this.subscribers.isEmpty() && !this.closed) {
            this.closed = true;
            // Two-argument remove drops the entry only if it still maps to this instance, so a
            // newer connection for the same key is left in place.
            this.connections.remove(this.connectionKey, this);
            // Close failures are only logged; the connection stays marked closed either way.
            try {
                client.close();
                logger.debug("MQTT Connection closed");
            } catch (IOException e) {
                logger.debug("Failed to close MQTT Connection", e);
            } catch (TimeoutException e) {
                logger.debug("Failed to close MQTT Connection", e);
            }
        }
    }

    public synchronized void acquire(MqttSubscriber<?, ?, ?> subscriber) throws IOException {
        // A closed connection cannot be reused; its pool entry is already gone, so getOrCreate
        // yields a new one.
        if (this.closed) {
            throw new IOException("MQTT connection already closed");
        }
        this.subscribers.add(subscriber);

        // This runs on every acquire, not just the first.
        this.client.ensureConnected();
    }

    public void unsubscribe(MessageListener listener, List<String> topicFilters) throws IOException {
        logger.debug("removing MQTT Subscription for topics: {}, listener: {}", topicFilters, listener);
        client.unsubscribe(listener, topicFilters);
    }

    void publish(MqttOutgoingMessage message) throws IOException {
        client.publish(message);
    }
}
