/*
 * Shares one broker transport per connection configuration among many users. ConnectionPool hands
 * out an MqttConnection per BrokerConnectionConf and creates it through the injected client
 * factory on first request. Each connection keeps a reference to the pool's map so it can remove
 * itself. Users register a ListenerRef with addListener, which also starts the transport, and then
 * subscribe or publish. When removeListener takes away the last reference, the connection leaves
 * the pool and closes its transport. Topic subscriptions go straight to the transport and are not
 * tracked in the listener set.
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

    static class ConnectionPool {
        private PubSubTransportClient.PubSubClientFactory transportFactory;
        /**
         * Keyed by the connection settings, so reuse depends on BrokerConnectionConf equality. The
         * same map instance is handed to every connection the pool creates.
         */
        private final Map<BrokerConnectionConf, MqttConnection> connections = new ConcurrentHashMap<>();

        ConnectionPool(PubSubTransportClient.PubSubClientFactory transportFactory) {
            super();

            this.transportFactory = transportFactory;
        }

        MqttConnection getOrCreate(BrokerConnectionConf settings) {
            // computeIfAbsent creates at most one connection per key. A factory failure is
            // rethrown unchecked and stores no entry, so the next call tries again.
            return connections.computeIfAbsent(settings, k -> {
                try {
                    return new MqttConnection(settings, transportFactory, connections);
                } catch (Exception e) {
                    throw new IllegalStateException("Could not create MQTT connection", e);
                }
            });
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(MqttConnection.class);
    private final PubSubTransportClient transport;

    private final BrokerConnectionConf settings;
    
    /**
     * Holds the current users of this connection. Its emptiness, not the topic subscriptions,
     * decides when the transport is closed.
     */
    private final Set<ListenerRef<?, ?, ?>> listeners = new CopyOnWriteArraySet<>();

    private final Map<BrokerConnectionConf, MqttConnection> connections;

    private MqttConnection(BrokerConnectionConf settings, PubSubTransportClient.PubSubClientFactory transportFactory,
            Map<BrokerConnectionConf, MqttConnection> connections) throws Exception {
        this.settings = settings;

        transport = transportFactory.create(settings);
        this.connections = connections;
    }

    public void subscribe(MessageListener listener, List<String> topics) throws IOException {
        logger.debug("adding MQTT Subscription for topics: {}, listener: {}", topics, listener);
        transport.subscribe(listener, topics);
    }
    
    /**
     * Synchronized with addListener so no add can slip in between the emptiness check and the
     * close. If the set is already empty, even removing an unknown reference closes the transport.
     */
    public synchronized void removeListener(ListenerRef<?, ?, ?> listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            // Removed from the pool before closing, so a later getOrCreate builds a fresh
            // connection instead of returning this closed one.
            connections.remove(settings);
            // Close failures are only logged at debug level; the connection is out of the pool
            // either way.
            try {
                transport.close();
                logger.debug("MQTT Connection closed");
            } catch (IOException e) {
                logger.debug("Failed to close MQTT Connection", e);
            } catch (TimeoutException e) {
                logger.debug("Failed to close MQTT Connection", e);
            }
        }
    }
    
    public synchronized void addListener(ListenerRef<?,?,?> listener) throws IOException {
        listeners.add(listener);
        // Started on every add, not only the first, so the transport's start has to cope with a
        // connection that is already running.
        transport.start();
    }
    
    public void unsubscribe(MessageListener listener, List<String> topics) throws IOException {
        logger.debug("removing MQTT Subscription for topics: {}, listener: {}", topics, listener);
        transport.unsubscribe(listener, topics);
    }

    /**
     * Outgoing messages are handed to the transport through setListener; this method keeps no
     * state of its own.
     */
    void publish(PubSubMqttMessage describePubSubMessage) throws IOException {
        transport.setListener(describePubSubMessage);
    }
}
