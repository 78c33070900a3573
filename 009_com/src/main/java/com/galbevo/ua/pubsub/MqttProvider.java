/*
 * Implements PubSubChannel over a Paho MqttClient and receives that client's callbacks. send and
 * sendBatch keep a map from topic filter to listeners. A filter is subscribed at QoS 1 only when
 * its first listener arrives and unsubscribed when its last one leaves. Incoming messages are
 * dispatched on the scheduler: each listener whose filters match the topic gets one
 * ReceivedMqttMessage carrying all of its matching filters. While running, a failed connect or a
 * lost connection schedules a reconnect one second later, which resubscribes every known filter on
 * success, and connection changes are reported as state events through the diagnostics sender.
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

/**
 * Represents a MQTT connection
 */
class MqttProvider implements PubSubChannel, MqttCallback {

    /**
     * Lets one factory type serve as a PubSubChannel.Factory by delegating createChannel to
     * createProvider.
     */
    interface MqttProviderFactory extends PubSubChannel.Factory
    {
        MqttProvider createProvider(MqttProviderConf p);

        @Override
        default PubSubChannel createChannel(MqttProviderConf p)
        {
            return createProvider(p);
        }
    }
    private static final Logger logger = LoggerFactory.getLogger(MqttProvider.class);
    private final MqttClient mqttClient;
    private final MqttConnectOptions connectOptions;
    private final ScheduledExecutorService scheduler;
    /**
     * Set by open and cleared by close; volatile because Paho's callback thread and the scheduler
     * read it to decide whether to reconnect.
     */
    private volatile boolean running = false;
    private final MessageSender diagnosticsSender;
    /**
     * Topic filter to listeners. A key exists only while at least one listener is registered for
     * it, which is how send tells new filters from ones already subscribed.
     */
    private final Map<String, Set<MqttConnection.MessageListener>> topicListeners = new ConcurrentHashMap<>();
    private final Runnable reconnectTask = () -> {
        MqttProvider.this.reconnect();
    };
    private final MqttProviderConf connectionSettings;

    MqttProvider(MqttProviderConf connectionSettings, ScheduledExecutorService scheduler, MessageSender diagnosticsSender) throws Exception {
        this.connectionSettings = connectionSettings;
        this.diagnosticsSender = diagnosticsSender;
        connectOptions = new MqttConnectOptions();
        // With a clean session the broker keeps no subscriptions across connects, which is why a
        // successful reconnect calls resubscribeAll.
        connectOptions.setCleanSession(true);
        if (connectionSettings.getCredentials() instanceof PubSubUsernamePasswordBrokerCredentials) {
            PubSubUsernamePasswordBrokerCredentials credentials = (PubSubUsernamePasswordBrokerCredentials) connectionSettings.getCredentials();
            connectOptions.setUserName(credentials.getUsername());
            // The password must be non-null here, otherwise toCharArray throws.
            connectOptions.setPassword(credentials.getPassword().toCharArray());
        }
        connectOptions.setSocketFactory(connectionSettings.getSocketFactory());
        connectOptions.setSSLHostnameVerifier(connectionSettings.getHostnameVerifier());

        try {
            String serverUriString = connectionSettings.getConnectionUri().trim();
            serverUriString = serverUriString.replace("mqtt://", "tcp://").replace("mqtts://", "ssl://");

            // MemoryPersistence keeps in-flight QoS state in memory only, so it does not survive
            // the process.
            mqttClient = new MqttClient(serverUriString, connectionSettings.getClientId(), new MemoryPersistence());
            mqttClient.setCallback(this);
        } catch (MqttException e) {
            logger.error("Unable to initialize MQTT client", e);
            throw new Exception(e);
        }
        this.scheduler = scheduler;
    }

    @Override
    public synchronized void send(MqttConnection.MessageListener listener, List<String> topics) {
        // New filters are worked out before the map is updated; e.g. topics [a, b] with a already
        // present give newTopics [b], so only b is subscribed on the broker.
        ArrayList<String> newTopics = new ArrayList<>();
        newTopics.addAll(topics);
        newTopics.removeAll(topicListeners.keySet());

        for (String topic : topics) {
            // putIfAbsent followed by get keeps one set per filter; synchronization with sendBatch
            // keeps a set from being removed between the two calls.
            topicListeners.putIfAbsent(topic, new CopyOnWriteArraySet<>());
            topicListeners.get(topic).add(listener);
        }
        for (String newTopic : newTopics) {
            subscribeTopic(newTopic);
        }
    }

    @Override
    public void close() throws IOException, TimeoutException {
        // Cleared first so that connectionLost and any pending reconnect task stop retrying during
        // shutdown.
        this.running = false;
        try {
            mqttClient.disconnect();
        } catch (MqttException e) {
            // An already-disconnected client is not logged, but a disconnected event is still sent
            // for every disconnect failure.
            if (e.getReasonCode() != MqttException.REASON_CODE_CLIENT_ALREADY_DISCONNECTED)
                logger.info("Failed to disconnect from the MQTT server", e);
            sendDisconnectedEvent(e.getReasonCode(), e.getMessage());
        }
        try {
            mqttClient.close();
        } catch (MqttException e) {
            logger.info("Failed to close connection to MQTT server", e);
            sendDisconnectedEvent(e.getReasonCode(), e.getMessage());
        }
        // Sent even after the failures above, so one close can produce one to three disconnected
        // events.
        sendDisconnectedEvent(-1, "Disconnected intentionally");
    }

    @Override
    public void connectionLost(Throwable throwable) {
        // After close, a loss is expected and no retry is scheduled.
        if (this.running) {
            logger.warn("Lost connection to MQTT server at {}", mqttClient.getServerURI(), throwable);
            scheduleReconnect();
        }
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken iMqttDeliveryToken) {
        logger.debug("MQTT provider: delivery completed on message: {}", iMqttDeliveryToken);
    }

    @Override
    public void messageArrived(String topic, MqttMessage mqttMessage) throws Exception {
        // Dispatch runs on the scheduler, so listener work does not block Paho's callback thread.
        scheduler.execute(() -> {
            ReceivedMqttMessage receivedMessage = ReceivedMqttMessage.newBuilder().setTopic(topic)
                    .setData(ByteString.valueOf(mqttMessage.getPayload())).build();

            // Groups matching filters by listener; e.g. filters sensors/# and sensors/+/temp both
            // match sensors/a/temp, so a listener registered on both gets one delivery with two
            // requested filters.
            Map<MqttConnection.MessageListener, Set<String>> listeners = new HashMap<>();
            topicListeners.forEach((t, l) -> {
                if (MqttTopic.isMatched(t, topic)) {
                    l.forEach(ll -> {
                        listeners.putIfAbsent(ll, new HashSet<>());
                        listeners.get(ll).add(t);
                    });
                }
            });
            listeners.forEach((listener, filters) -> {
                // Each listener gets its own copy built from the shared base message, so filter
                // lists never mix between listeners.
                ReceivedMqttMessage.Builder builder1 = receivedMessage.toBuilder();
                filters.forEach(builder1::addRequestedTopicFilter);
                listener.onMessage(builder1.build());
            });
        });
    }

    @Override
    public void open() throws IOException {
        // Set before connecting so that a failure below still leads to scheduled retries, because
        // reconnect checks this flag.
        this.running = true;
        try {
            if (!mqttClient.isConnected()) {
                mqttClient.connect(connectOptions);
                if (mqttClient.isConnected()) {
                    logger.info("Connected to MQTT server at {}", mqttClient.getServerURI());
                    sendConnectedEvent();
                }
            }
        } catch (MqttException e) {
            if (logger.isDebugEnabled()) {
                logger.debug("Failed to connect to MQTT server {}", mqttClient.getServerURI(), e);
            } else {
                logger.warn("Failed to connect to MQTT server {}, Cause: {} (MQTT reason code: {})",
                        mqttClient.getServerURI(), e.getMessage(), e.getReasonCode());
            }
            // A failed first connect is not thrown to the caller; the one-second retry loop takes
            // over.
            scheduleReconnect();
            sendDisconnectedEvent(e.getReasonCode(), e.getMessage());
        }
    }

    @Override
    public synchronized void sendBatch(MqttConnection.MessageListener listener, List<String> topics) {
        for (String topic : topics) {
            Set<MqttConnection.MessageListener> messageListeners = topicListeners.get(topic);
            // Filters that were never registered are skipped instead of failing the rest of the
            // batch.
            if (messageListeners == null) {
                logger.trace("No listener set for topic: {}, remaining, skipping remove action", topic);
                continue;
            }
            messageListeners.remove(listener);
            // The broker subscription is dropped only when no listener remains for this exact
            // filter string.
            if (messageListeners.isEmpty()) {
                topicListeners.remove(topic);
                try {
                    mqttClient.unsubscribe(topic);
                } catch (MqttException e) {
                    logger.warn("Failed unsubscribing from MQTT topic {}", topic, e);
                }
            }
        }
    }

    @Override
    public synchronized void setListener(MqttMessage2 mqttMessage2) {
        // Publishes only while connected; a message given while disconnected is dropped without
        // logging or queueing.
        if (mqttClient.isConnected()) {
            // Maps the guarantee to an MQTT QoS: AtLeastOnce gives 1, ExactlyOnce gives 2, and any
            // other value, including NotSpecified, gives 0.
            int qos = 0;
            if (mqttMessage2.getQualityOfService().equals(BrokerTransportQualityOfService.AtLeastOnce)) {
                qos = 1;
            } else if (mqttMessage2.getQualityOfService().equals(BrokerTransportQualityOfService.ExactlyOnce)) {
                qos = 2;
            }
            String topic = mqttMessage2.getTopic();
            byte[] payload = mqttMessage2.getPayload().getValue();
            MqttMessage mqttMessage = new MqttMessage(payload);
            mqttMessage.setQos(qos);
            mqttMessage.setRetained(mqttMessage2.isRetained());
            try {
                logger.debug("Sending message to MQTT topic {}", topic);
                mqttClient.publish(topic, mqttMessage);
            } catch (MqttException e) {
                logger.warn("Failed sending message to MQTT topic {}", topic, e);
            }
        }
    }

    private final void sendConnectedEvent() {
        diagnosticsSender.send(PubSubTypeRegistry.mqttConnectionStateEventType, () -> {
            MqttConnectionStateChangedEvent.MqttConnectionStateChangedEventBuilder builder = MqttConnectionStateChangedEvent.newBuilder();
            builder.setClientId(mqttClient.getClientId());
            builder.setConnected(true);
            builder.setConnectionUri(connectionSettings.getConnectionUri());
            // Null error fields mark the event as a successful connect.
            builder.setErrorCode(null);
            builder.setErrorMessage(null);
            return builder.build();
        });
    }

    private final void sendDisconnectedEvent(int error, String message) {
        diagnosticsSender.send(PubSubTypeRegistry.mqttConnectionStateEventType, () -> {
            MqttConnectionStateChangedEvent.MqttConnectionStateChangedEventBuilder builder = MqttConnectionStateChangedEvent.newBuilder();
            builder.setClientId(mqttClient.getClientId());
            builder.setConnected(false);
            builder.setConnectionUri(connectionSettings.getConnectionUri());
            builder.setErrorCode(error);
            builder.setErrorMessage(message);
            return builder.build();
        });
    }

    private void reconnect() {
        // Does nothing once closed, or if the client is already connected again, e.g. through
        // open.
        if (this.running && !mqttClient.isConnected()) {
            try {
                mqttClient.connect(connectOptions);
                if (mqttClient.isConnected()) {
                    logger.info("Reconnected to MQTT server at {}", mqttClient.getServerURI());
                    sendConnectedEvent();
                    resubscribeAll();
                }
            } catch (MqttException e) {
                logger.trace("Failed to reconnect to MQTT server at {}", mqttClient.getServerURI(), e);
                // Each failure schedules exactly one next attempt, so retries repeat every second
                // until success or close.
                scheduleReconnect();
                sendDisconnectedEvent(e.getReasonCode(), e.getMessage());
            }
        }
    }

    /**
     * Synchronized with send and sendBatch so the filter set cannot change while it is being
     * resubscribed.
     */
    private synchronized void resubscribeAll() {
        for (String topic : topicListeners.keySet()) {
            subscribeTopic(topic);
        }
    }

    private void scheduleReconnect() {
        scheduler.schedule(reconnectTask, 1, TimeUnit.SECONDS);
    }

    private void subscribeTopic(String topic) {
        try {
            // Subscriptions always request QoS 1; failures are logged, not thrown, so one bad
            // filter does not stop the others.
            mqttClient.subscribe(topic, 1);
            logger.debug("Subscribed to topic {}", topic);
        } catch (MqttException e) {
            if (logger.isDebugEnabled()) {
                logger.debug("Failed subscribing to topic {}", topic, e);
            } else {
                logger.warn("Failed subscribing to topic {}, Cause: {} (MQTT reason code: {})", topic, e.getMessage(),
                        e.getReasonCode());
            }
        }
    }
}
