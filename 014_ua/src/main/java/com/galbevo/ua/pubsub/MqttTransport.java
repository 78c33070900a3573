/*
 * Adapts a Paho MqttClient to PubSubTransportClient. It connects, keeps a table from topic filter
 * to listeners, fans incoming messages out to those listeners, publishes outgoing messages, and
 * reports connection state as events. The volatile connected flag records whether the connection
 * is wanted: start sets it, close clears it, and connectionLost and reconnect act only while it is
 * set. Reconnects are retried every second on the shared executor. Because sessions are clean,
 * each successful reconnect re-subscribes every filter in the table. Listener dispatch also runs
 * on the executor rather than on the client's callback thread.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.MqttTopic;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class MqttTransport implements PubSubTransportClient, MqttCallback {
    
    /**
     * Lets this interface be bound as the generic client factory; create simply returns the
     * transport built by createMqttTransport.
     */
    interface MqttTransportFactory extends PubSubClientFactory {
        MqttTransport createMqttTransport(BrokerConnectionConf settings);
        
        @Override
        default PubSubTransportClient create(BrokerConnectionConf settings) {
            return createMqttTransport(settings);
        }
    }
    
    private static final Logger logger = LoggerFactory.getLogger(MqttTransport.class);
    private final MqttClient client;

    private final MqttConnectOptions connectOptions;
    private final ScheduledExecutorService executor;
    /**
     * Stays true from start until close, even while the link is down, and that is what keeps
     * reconnect attempts going.
     */
    private volatile boolean connected = false;
    
    private final ComponentFactory eventSink;

    /**
     * The key set doubles as the list of filters the client should be subscribed to. A filter
     * keeps its entry only while at least one listener holds it.
     */
    private final Map<String, Set<MqttConnection.MessageListener>> topicListeners = new ConcurrentHashMap<>();

    private final Runnable reconnectTask = () -> reconnect();

    private final BrokerConnectionConf settings;
    
    MqttTransport(BrokerConnectionConf settings, ScheduledExecutorService executor, ComponentFactory eventSink) throws Exception {
        this.settings = settings;
        this.eventSink = eventSink;
        connectOptions = new MqttConnectOptions();
        // With a clean session the broker forgets subscriptions on disconnect, which is why
        // reconnect calls resubscribeAll.
        connectOptions.setCleanSession(true);

        // Only username/password credentials are applied; any other credential type connects
        // without a user name.
        if (settings.getCredentials() instanceof UsernamePasswordBrokerCredentials) {
            UsernamePasswordBrokerCredentials upCreds = (UsernamePasswordBrokerCredentials) settings
                    .getCredentials();
            connectOptions.setUserName(upCreds.getUsername());
            connectOptions.setPassword(upCreds.getPassword().toCharArray());
        }
        connectOptions.setSocketFactory(settings.getSocketFactory());

        connectOptions.setSSLHostnameVerifier(settings.getHostnameVerifier());

        try {
            String uri = settings.getServerUri().trim();
            uri = uri.replace("mqtt://", "tcp://");
            uri = uri.replace("mqtts://", "ssl://");
            // MemoryPersistence keeps in-flight QoS state only in memory.
            client = new MqttClient(uri, settings.getClientId(), new MemoryPersistence());
            // Routes connectionLost, messageArrived and deliveryComplete to this object.
            client.setCallback(this);
        } catch (MqttException e) {
            logger.error("Unable to initialize MQTT client", e);
            throw new Exception(e);
        }

        this.executor = executor;
    }

    @Override
    public synchronized void subscribe(MqttConnection.MessageListener listener, List<String> topics) {
        // oldTopics is computed before the loop below adds keys, so it holds only the requested
        // filters that had no entry yet. For example, with {a} in the table and topics [a, b],
        // both sets gain the listener but only b is subscribed at the broker.
        ArrayList<String> oldTopics = new ArrayList<>();
        oldTopics.addAll(topics);
        oldTopics.removeAll(topicListeners.keySet());

        for (String topic : topics) {
            topicListeners.putIfAbsent(topic, new CopyOnWriteArraySet<>());
            topicListeners.get(topic).add(listener);
        }

        // A broker subscription needs a connected client. A failure is only logged by
        // subscribeTopic, and the filter stays in the table.
        for (String topic : oldTopics) {
            subscribeTopic(topic);
        }
    }
    
    @Override
    public void close() throws IOException, TimeoutException {
        // Cleared first so that a connectionLost raised by the disconnect below does not schedule
        // a reconnect.
        this.connected = false;
        try {
            client.disconnect();
        } catch (MqttException e) {
            // Errors with that one reason code are not logged, but they still produce a
            // disconnected event like any other failure.
            if (e.getReasonCode() != 32101) {
                logger.info("Failed to disconnect from the MQTT server", e);
            }
            sendDisconnectedEvent(e.getReasonCode(), e.getMessage());
        }
        try {
            // Runs even when disconnect failed, so the client is closed either way.
            client.close();
        } catch (MqttException e) {
            logger.info("Failed to close connection to MQTT server", e);
            sendDisconnectedEvent(e.getReasonCode(), e.getMessage());
        }
        // Always sent, so a failing disconnect or close emits one or two extra disconnected events
        // before this one with reason code -1.
        sendDisconnectedEvent(-1, "Disconnected intentionally");
    }

    // region MqttCallback Listeners
    public void connectionLost(Throwable cause) {
        // A lost link after close is ignored; otherwise the first retry is queued one second
        // later.
        if (this.connected) {
            logger.warn("Lost connection to MQTT server at {}", client.getServerURI(), cause);

            scheduleReconnect();
        }
    }

    public void deliveryComplete(IMqttDeliveryToken token) {
        logger.debug("MQTT provider: delivery completed on message: {}", token);
    }

    public void messageArrived(String topic, MqttMessage message) throws Exception {
        // Dispatch moves to the executor so listener work does not run on the client's callback
        // thread.
        executor.execute(() -> {
            ReceivedMqttMessage baseMessage = ReceivedMqttMessage.newBuilder().setTopic(topic)
                    .setPayload(ByteString.valueOf(message.getPayload())).build();

            // Grouping by listener means a listener that owns several matching filters gets a
            // single message listing all of them. For example, filters a/+ and a/# both held by L,
            // with topic a/b, give L one message carrying both filters as matched topics.
            Map<MqttConnection.MessageListener, Set<String>> messageListeners = new HashMap<>();
            topicListeners.forEach((filter, listeners) -> {
                if (MqttTopic.isMatched(filter, topic)) {
                    listeners.forEach(listener -> {
                        messageListeners.putIfAbsent(listener, new HashSet<>());
                        messageListeners.get(listener).add(filter);
                    });
                }
            });

            messageListeners.forEach((listener, messageTopics) -> {
                // Each listener gets its own copy of the base message, so matched topics do not
                // leak between listeners.
                ReceivedMqttMessage.Builder builder = baseMessage.toBuilder();
                messageTopics.forEach(messageTopic -> builder.addMatchedTopic(messageTopic));
                listener.onMessage(builder.build());
            });
        });
    }

    // endregion

    // region PubSubTransportClient Implementations

    @Override
    public void start() throws IOException {
        // Set before connecting, so a failed connect still leaves reconnect willing to retry.
        this.connected = true;
        try {
            // An already connected client is left alone and no connected event is sent, so
            // repeated starts cause no extra work.
            if (!client.isConnected()) {
                client.connect(connectOptions);
                if (client.isConnected()) {
                    logger.info("Connected to MQTT server at {}", client.getServerURI());
                    sendConnectedEvent();
                }
            }
        } catch (MqttException e) {
            // The full stack trace is logged only at debug level; otherwise a one-line warning
            // carries the message and reason code.
            if (logger.isDebugEnabled()) {
                logger.debug("Failed to connect to MQTT server {}", client.getServerURI(), e);
            } else {
                logger.warn(
                        "Failed to connect to MQTT server {}, Cause: {} (MQTT reason code: {})",
                        client.getServerURI(), e.getMessage(), e.getReasonCode());
            }
            // A failed first connect joins the same one-second retry loop as a lost connection.
            scheduleReconnect();
            sendDisconnectedEvent(e.getReasonCode(), e.getMessage());
        }
    }

    @Override
    public synchronized void unsubscribe(MqttConnection.MessageListener listener, List<String> topics) {
        for (String topic : topics) {
            // Filters that were never subscribed, or were already removed, are skipped.
            Set<MqttConnection.MessageListener> listeners = topicListeners.get(topic);
            if (listeners == null) {
                logger.trace("No listener set for topic: {}, remaining, skipping remove action",
                        topic);
                continue;
            }
            listeners.remove(listener);
            // The broker subscription is dropped only when the last listener leaves. The table
            // entry is removed before the broker call, so even after a failed unsubscribe the
            // filter is no longer replayed by resubscribeAll.
            if (listeners.isEmpty()) {
                topicListeners.remove(topic);
                try {
                    client.unsubscribe(topic);
                } catch (MqttException e) {
                    logger.warn("Failed unsubscribing from MQTT topic {}", topic, e);
                }
            }
        }
    }

    @Override
    public synchronized void setListener(PubSubMqttMessage message) {
        // While disconnected, the message is dropped without any error or log entry.
        if (client.isConnected()) {
            // AtLeastOnce maps to QoS 1, ExactlyOnce maps to QoS 2, and every other delivery
            // guarantee falls back to 0.
            int mqttQos = 0;
            if (message.getQos().equals(BrokerTransportQualityOfService.AtLeastOnce)) {
                mqttQos = 1;
            } else if (message.getQos().equals(BrokerTransportQualityOfService.ExactlyOnce)) {
                mqttQos = 2;
            }
            String topic = message.getTopic();
            byte[] bytes = message.getBody().toByteArray();
            MqttMessage mqttMessage = new MqttMessage(bytes);
            mqttMessage.setQos(mqttQos);
            mqttMessage.setRetained(message.isRetained());
            try {
                logger.debug("Sending message to MQTT topic {}", topic);
                // Publish failures are only logged, not reported to the caller.
                client.publish(topic, mqttMessage);
            } catch (MqttException ex) {
                logger.warn("Failed sending message to MQTT topic {}", topic, ex);
            }
        }
    }
    // endregion
    
    private final void sendConnectedEvent() {
        // The event is passed as a supplier; for the connected state the reason code and reason
        // are left null.
        eventSink.send(PubSubEventTypeRegistry.mqttConnectionStateChanged, () -> {
            PubSubMqttConnectionStateChangedEvent.Builder builder = PubSubMqttConnectionStateChangedEvent.newBuilder();
            builder.setClientId(client.getClientId());
            builder.setConnected(true);
            builder.setServerUri(settings.getServerUri());
            builder.setReasonCode(null);
            builder.setReason(null);
            return builder.build();
        });
    };

    private final void sendDisconnectedEvent(int reasonCode, String reason) {
        eventSink.send(PubSubEventTypeRegistry.mqttConnectionStateChanged, () -> {
            PubSubMqttConnectionStateChangedEvent.Builder builder = PubSubMqttConnectionStateChangedEvent.newBuilder();
            builder.setClientId(client.getClientId());
            builder.setConnected(false);
            builder.setServerUri(settings.getServerUri());
            // Reason code -1 marks the intentional disconnect from close; other values come from
            // an MqttException.
            builder.setReasonCode(reasonCode);
            builder.setReason(reason);
            return builder.build();
        });
    }

    private void reconnect() {
        // Both conditions are re-checked because the task may run after close, or after the client
        // is already connected again.
        if (this.connected && !client.isConnected()) {
            try {
                client.connect(connectOptions);
                if (client.isConnected()) {
                    logger.info("Reconnected to MQTT server at {}", client.getServerURI());
                    sendConnectedEvent();
                    // Needed because the clean session dropped every broker subscription along
                    // with the old connection.
                    resubscribeAll();
                }
            } catch (MqttException e) {
                // Logged only at trace level because this repeats every second while the broker is
                // unreachable.
                logger.trace("Failed to reconnect to MQTT server at {}", client.getServerURI(), e);
                // Keeps retrying until a connect succeeds or close clears the flag.
                scheduleReconnect();
                
                sendDisconnectedEvent(e.getReasonCode(), e.getMessage());
            }
        }
    }

    /**
     * Synchronized with subscribe and unsubscribe so the table cannot change while it is replayed.
     */
    private synchronized void resubscribeAll() {
        for (String topic : topicListeners.keySet()) {
            subscribeTopic(topic);
        }
    }

    private void scheduleReconnect() {
        // Fixed one-second delay with no backoff; each failure queues exactly one new attempt.
        executor.schedule(reconnectTask, 1L, TimeUnit.SECONDS);
    }

    private void subscribeTopic(String topic) {
        try {
            // Every filter is subscribed at QoS 1, whatever delivery guarantee is configured for
            // publishing.
            client.subscribe(topic, 1);
            logger.debug("Subscribed to topic {}", topic);
        } catch (MqttException e) {
            if (logger.isDebugEnabled()) {
                logger.debug("Failed subscribing to topic {}", topic, e);
            } else {
                logger.warn("Failed subscribing to topic {}, Cause: {} (MQTT reason code: {})",
                        topic, e.getMessage(), e.getReasonCode());
            }
        }
    }
}
