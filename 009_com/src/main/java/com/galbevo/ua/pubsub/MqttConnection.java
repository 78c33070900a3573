/*
 * Wraps one PubSubChannel per MqttProviderConf and tracks which BasePubSubConnection listeners use
 * it. The nested pool creates connections lazily with computeIfAbsent, keyed by settings, so equal
 * settings share one channel. addListener opens the channel. removeListener closes it and drops it
 * from the pool once no listener is left, after which the instance refuses new listeners and
 * reopen hands back the pool's current connection for the same settings. subscribe, unsubscribe
 * and publish forward straight to the channel's send, sendBatch and setListener.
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

/**
 * Represents a MQTT Connection
 */
class MqttConnection {

    static class MqttConnectionPool {

        /**
         * Keyed by settings equality; a connection removes its own entry when its last listener
         * leaves, so the next getOrCreate for those settings builds a new one.
         */
        private final Map<MqttProviderConf, MqttConnection> connections = new ConcurrentHashMap<>();
        private PubSubChannel.Factory connectionFactory;

        MqttConnectionPool(PubSubChannel.Factory connectionFactory) {
            this.connectionFactory = connectionFactory;
        }

        MqttConnection getOrCreate(MqttProviderConf settings) {
            return this.connections.computeIfAbsent(settings, key -> {
                try {
                    // The pool is handed over so the connection can remove itself when its last
                    // listener leaves, and a listener that comes back gets a fresh one.
                    return new MqttConnection(settings, connectionFactory, this);
                } catch (Exception e) {
                    // computeIfAbsent's mapping function cannot throw checked exceptions, so
                    // creation failures are rethrown unchecked; in that case no entry is stored.
                    throw new IllegalStateException("Could not create MQTT connection", e);
                }
            });
        }
    }

    @FunctionalInterface
    interface MessageListener {
        void onMessage(ReceivedMqttMessage message);
    }

    private static final Logger logger = LoggerFactory.getLogger(MqttConnection.class);
    private final PubSubChannel client;
    /**
     * Set semantics: adding the same connection twice counts it once, so a single removeListener
     * call releases it.
     */
    private final Set<BasePubSubConnection<?, ?, ?>> listeners = new CopyOnWriteArraySet<>();
    private final MqttProviderConf connectionSettings;
    private final MqttConnectionPool connectionPool;
    // set once the last listener has left and the channel is closed; guarded by this
    private boolean closed;

    /**
     * Private so connections are only built through the pool, which keys them by these settings.
     */
    private MqttConnection(MqttProviderConf connectionSettings, PubSubChannel.Factory connectionFactory,
            MqttConnectionPool connectionPool) throws Exception {
        this.connectionSettings = connectionSettings;
        this.client = connectionFactory.createChannel(connectionSettings);
        this.connectionPool = connectionPool;
    }

    public void subscribe(MessageListener listener, List<String> topics) throws IOException {
        logger.debug("adding MQTT Subscription for topics: {}, listener: {}", topics, listener);
        client.send(listener, topics);
    }

    public synchronized void removeListener(BasePubSubConnection<?, ?, ?> listener) {
        listeners.remove(listener);
        // The closed flag makes a later removal after close a no-op for both the pool and the
        // channel.
        if (listeners.isEmpty() && !closed) {
            closed = true;
            // The two-argument remove drops the entry only if it still maps to this instance, so a
            // newer connection for the same settings is left in place.
            connectionPool.connections.remove(connectionSettings, this);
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

    /**
     * This connection while open; once closed, the pool's connection for the same settings, so a
     * listener that left can be added again.
     */
    synchronized MqttConnection reopen() {
        return closed ? connectionPool.getOrCreate(connectionSettings) : this;
    }

    public synchronized void addListener(BasePubSubConnection<?, ?, ?> listener) throws IOException {
        if (closed) {
            // A closed instance never reopens its channel; callers get a live connection through
            // reopen instead.
            throw new IOException("MQTT connection already closed");
        }
        listeners.add(listener);
        // open runs on every add; with the MqttProvider channel it returns without reconnecting
        // while the client is already connected.
        client.open();
    }

    public void unsubscribe(MessageListener o, List<String> readerTopics) throws IOException {
        logger.debug("removing MQTT Subscription for topics: {}, listener: {}", readerTopics, o);
        client.sendBatch(o, readerTopics);
    }

    void publish(MqttMessage2 mqttMessage2) throws IOException {
        client.setListener(mqttMessage2);
    }
}
