/*
 * Shared MQTT plumbing for PubSub connections: reader queue topics are subscribed on activation
 * and unsubscribed on deactivation, and each incoming message is raised as a raw-message event
 * before being handed to the subclass. Outgoing traffic goes through applyChanges, which turns
 * each PubSubNetworkMessage into an MQTT message and publishes it. Two self-rescheduling timers,
 * one for DataSetMetaData and one for status messages, are started and stopped through their
 * start/stop methods. The subclass supplies the encodings of metadata and status bodies and the
 * hooks for published and received messages.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.io.IOException;
import java.time.Clock;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for MQTT based PubSub connections.
 */
abstract class AbstractPubSubConnection<T extends PubSubConnConf<?, ?>, S extends ConnectedComponent<?, ?>, U extends AbstractPublisher2<?, ?>>
        extends AbstractPubSubComponent<T, S, U> {

    private static final Logger logger = LoggerFactory.getLogger(AbstractPubSubConnection.class);

    protected final MqttBrokerClient mqttClient;

    protected final Function<String, Optional<PubSubDataSet<?>>> dataSetLookup;

    protected final Supplier<EncoderContext> encoderSupplier;

    protected final Supplier<com.galbevo.ua.stack.b.d> bufferSupplier;

    protected final ScheduledExecutorService scheduler;

    protected final Clock clock;

    /**
     * Time in clock milliseconds at which metadata was last published for each DataSetWriter ID;
     * publishMetaData uses it to work out whether a writer's publishing interval has elapsed.
     */
    private final Map<UnsignedShort, Long> lastPublishTimes;

    /**
     * Builds the broker client in three steps: the connection's broker auth configuration is
     * mapped to credentials, the credentials and configuration are mapped to client settings, and
     * the factory creates the client from those settings.
     */
    protected static MqttBrokerClient createMqttClient(
                                                                                 PubSubConnConf<?, ?> conf,
                                                                                 MqttBrokerClient.Factory clientFactory,
                                                                                 ThrowingFunction<BrokerAuthConf, BrokerCredentials> authMapper,
                                                                                 ThrowingBiFunction<PubSubConnConf<?, ?>, BrokerCredentials, MqttClientSettings> credentialsMapper) {
        try {
            return clientFactory.create(credentialsMapper.apply(conf, authMapper.apply(conf.getBrokerAuthConf())));
        } catch (PubSubException e) {
            logger.error("Could not get pubsub connection credentials from the authentication configuration, connection conf: {}", conf,
                         e);
            throw new RuntimeException("Could not get pubsub connection credentials from the authentication configuration", e);
        }
    }

    /**
     * Pending metadata run; a non-null value means the metadata timer is active, and
     * publishMetaData only schedules its next run while this is non-null.
     */
    private final AtomicReference<ScheduledFuture<?>> metaDataFuture = new AtomicReference<>();

    /**
     * Pending status run; plays the same role for publishStatus as metaDataFuture does for
     * publishMetaData.
     */
    private final AtomicReference<ScheduledFuture<?>> statusFuture = new AtomicReference<>();

    /**
     * A single listener instance is kept so the same object can be passed to both subscribe and
     * unsubscribe.
     */
    private final MqttBrokerClient.MessageListener messageHandler = message -> {
        // The raw-message event carrying the connection configuration, payload and topic is sent
        // before the subclass handles the message.
        dispatcher.send(PubSubEventTypes.MQTT_RAW_MESSAGE_RECEIVED, () -> {
            MqttRawMessageReceivedEvent.MqttRawMessageReceivedEventBuilder builder = MqttRawMessageReceivedEvent.newBuilder();
            builder.setConnection(getConfig());
            builder.setMessage(message.getData());
            builder.setTopic(message.getTopic());

            return builder.build();
        });
        onMessageReceived(message);
    };

    protected AbstractPubSubConnection(
                                                                       T conf,
                                                                       MessageSink mq,
                                                                       MqttBrokerClient mqttClient,
                                                                       Function<String, Optional<PubSubDataSet<?>>> dataSetLookup,
                                                                       Supplier<EncoderContext> encoderSupplier,
                                                                       Supplier<com.galbevo.ua.stack.b.d> bufferSupplier,
                                                                       ScheduledExecutorService scheduler,
                                                                       Clock clock,
                                                                       AsyncOperationHandler asyncHandler,
                                                                       MqttTopicResolver topicResolver) {
        super(conf, mq, asyncHandler, topicResolver);
        this.mqttClient = mqttClient;
        this.dataSetLookup = dataSetLookup;
        this.encoderSupplier = encoderSupplier;
        this.bufferSupplier = bufferSupplier;
        this.scheduler = scheduler;
        this.clock = clock;

        this.lastPublishTimes = new ConcurrentHashMap<>();
    }

    @Override
    public final void applyChanges(List<PubSubNetworkMessage> messages) throws Exception {
        PubSubConnConf<?, ?> conf = getConfig();
        if (!conf.isEnabled()) {
            return;
        }

        for (PubSubNetworkMessage message : messages) {

            MqttMessage2.MessageBuilder builder = MqttMessage2.builder();
            builder.setTopic(message.getTopic());
            builder.setBody(message.getData());
            builder.setQos(message.getQualityOfService());

            // With auto-reconnect on, no message is retained; otherwise only DiscoveryResponse
            // messages, which are the metadata and status messages built in this class, are
            // retained.
            if (Boolean.TRUE.equals(conf.isAutoReconnect())) {
                builder.setRetained(false);
            } else {
                // Only discovery responses are retained
                builder.setRetained(PubSubNetworkMessageType.DiscoveryResponse.equals(message.getNetworkMessageType()));
            }

            MqttMessage2 msg = builder.build();
            mqttClient.publish(msg);

            logger.trace("Published message to topic: {} on connection: {}", msg.getTopic(), getConfig());
            onMessagePublished(msg);
        }
    }

    /**
     * Collects the data and metadata queue names of all DataSetReaders of the connection, without duplicates.
     * @param connectionConfig the connection configuration
     * @return a list with all queue names from the connection
     */
    private ArrayList<String> collectQueueNames(PubSubConnConf<?, ?> connectionConfig) {
        final ArrayList<String> queueNames = new ArrayList<>();
        for (ReaderGroupConfBaseApi<?> readerGroupBase : connectionConfig.getReaderGroups().values()) {
            for (DataSetWriterConf readerConf : readerGroupBase.getDataSetReaders().values()) {
                final String queueName = ((PubSubQueueConf) readerConf).getQueueName();
                if (queueName != null && !queueName.isEmpty()) {
                    if (!queueNames.contains(queueName)) {
                        queueNames.add(queueName);
                    }
                } else {
                    logger.error("QueueName not set. Failed Subscribing to MQTT topic for DataSetReader {}.", readerConf.getDataSetWriterId());
                }

                final String metaDataQueueName = ((PubSubQueueConf) readerConf).getMetaDataQueueName();
                if (metaDataQueueName != null && !metaDataQueueName.isEmpty()) {
                    if (!queueNames.contains(metaDataQueueName)) {
                        queueNames.add(metaDataQueueName);
                    }
                } else {
                    logger.error("MetaDataQueueName not set. Failed Subscribing to MQTT topic for DataSetReader {}.", readerConf.getDataSetWriterId());
                }
            }
        }
        return queueNames;
    }

    protected abstract ByteString encodeDataSetMessage(DataSetMetaData dataSetMetaData, PubSubConnConf<?, ?> conf,
                                                       WriterGroup<?> readerGroupConf, DataSetReaderConf dsConf)
            throws Exception;

    protected abstract ByteString encodeStatusMessage(PubSubConnConf<?, ?> conf, Instant start, Instant endTime)
            throws Exception;

    protected abstract void onMessagePublished(MqttMessage2 message);

    protected abstract void onMessageReceived(ReceivedMqttMessage message);

    /**
     * Publishes metadata for each writer whose interval has elapsed, then schedules itself again
     * after the shortest remaining wait, capped at 10 seconds. For example, with a 30 s interval,
     * a last publish at 100000 ms and now at 110000 ms, the delay is 100000 + 30000 - 110000 =
     * 20000, so delayMs stays at 10000. A writer that has never been published gets delay 0 and is
     * published at once.
     */
    protected final void publishMetaData() {
        final PubSubConnConf<?, ?> conf = getConfig();
        logger.debug("publishing all metadatas, conf: {}", conf);
        final long now = clock.millis();
        long delayMs = 10_000L;
        for (WriterGroup<?> g : conf.getWriterGroups().values()) {
            for (DataSetReaderConf dsConf : g.getDataSetWriters().values()) {
                if (dsConf instanceof PubSubQueueConf) {
                    final UnsignedShort key = dsConf.getDataSetWriterId();
                    long delay = 0L;
                    if (lastPublishTimes.containsKey(key)) {
                        delay = lastPublishTimes.get(key) + ((PubSubQueueConf) dsConf).getPublishingInterval().toMillis() - now;
                    }
                    if (delay <= 0L) {
                        publishDataSetMetaData(conf, g, dsConf);
                        lastPublishTimes.put(key, now);
                    } else {
                        if (delayMs > delay) {
                            delayMs = delay;
                        }
                    }
                } else {
                    // Every writer on this connection must carry queue configuration; any other
                    // kind aborts the whole pass, including the rescheduling below.
                    throw new IllegalStateException("Non-MQTT configurations in MQTT connection: " + conf);
                }
            }
        }
        // Rescheduling only while the timer is active lets stopMetaDataTimer end the chain by
        // clearing the reference.
        if (metaDataFuture.get() != null) {
            metaDataFuture.set(scheduler.schedule(this::publishMetaData, delayMs, TimeUnit.MILLISECONDS));
        }
    }

    /**
     * Looks up the data set by the writer's data set name, encodes its metadata through the
     * subclass and publishes it as an at-least-once DiscoveryResponse on the resolved metadata
     * topic. A missing data set, or any encoding or publish failure, is only logged.
     */
    protected final void publishDataSetMetaData(PubSubConnConf<?, ?> conf, WriterGroup<?> g, DataSetReaderConf dsConf) {
        try {
            final ByteString bytes = encodeDataSetMessage(
                                                          dataSetLookup.apply(dsConf.getDataSetName())
                                                                       .orElseThrow(() -> new PubSubException(
                                                                                                              "Cannot find DataSet with name: "
                                                                                                                      + dsConf.getDataSetName()))
                                                                       .getDataSetMetaData(),
                                                          conf, g, dsConf);
            PubSubNetworkMessage.Builder builder = PubSubNetworkMessage.builder();
            builder.setBody(bytes);
            builder.setNetworkMessageType(PubSubNetworkMessageType.DiscoveryResponse);
            builder.setTopic(ConfigUtils.resolveMetaDataTopic(encodingContext, conf, dsConf, g));
            builder.setQos(BrokerTransportQualityOfService.AtLeastOnce);

            applyChanges(Arrays.asList(builder.build()));
        } catch (Exception e) {
            logger.error("Failed publishing DataSetMetaData.", e);
        }
    }

    /**
     * Sends a status message when forced or when retry-on-error is enabled, and only if at least
     * one writer group has at least one writer. Its validity window runs from now to one minute
     * later.
     */
    protected final void publishStatus(boolean forcePublish) {
        final Instant startTime = Instant.now();
        final Instant endTime = startTime.plus(1, ChronoUnit.MINUTES);
        final PubSubConnConf<?, ?> conf = getConfig();
        if (forcePublish || Boolean.TRUE.equals(conf.isRetryOnError())) {
            if (conf.getWriterGroups().size() > 0
                    && conf.getWriterGroups().values().stream().anyMatch(it -> it.getDataSetWriters().size() > 0)) {
                try {
                    PubSubNetworkMessage.Builder builder = PubSubNetworkMessage.builder();
                    builder.setBody(encodeStatusMessage(conf, startTime, endTime));
                    builder.setNetworkMessageType(PubSubNetworkMessageType.DiscoveryResponse);
                    builder.setTopic(encodingContext.topicFor(PubSubMqttMessageType.STATUS, conf));
                    builder.setQos(BrokerTransportQualityOfService.AtLeastOnce);

                    PubSubNetworkMessage message = builder.build();
                    applyChanges(Arrays.asList(message));
                    logger.trace("Published status message: {}", message);
                } catch (Exception e) {
                    logger.warn("Could not create/publish PubSub Connection Status Message", e);
                }
            } else {
                logger.trace("Skipping Status publishing as 0 Writers");
            }
        }

        // Forced calls never reschedule, so an extra status message does not start a second timer
        // chain. Timer runs reschedule every 55 seconds, which is inside the one-minute window of
        // the previous status.
        if (!forcePublish && statusFuture.get() != null) {
            statusFuture.set(scheduler.schedule(() -> publishStatus(false), 55L, TimeUnit.SECONDS));
        }
    }

    @Override
    protected final void activate2() {
        try {
            // subscribe to the queue topics of all readers
            ArrayList<String> topics = collectQueueNames(getConfig());
            mqttClient.subscribe(messageHandler, topics);
        } catch (IOException e) {
            logger.error("Could not add subscriptions to topics", e);
        }
    }

    /**
     * Does nothing if a run is already pending. The first metadata pass runs immediately, and
     * publishMetaData then keeps the chain going through the stored future.
     */
    protected final void startMetaDataTimer() {
        if (metaDataFuture.get() == null) {
            metaDataFuture.set(scheduler.schedule(this::publishMetaData, 0, TimeUnit.MILLISECONDS));
        }
    }

    protected final void startStatusTimer() {
        if (statusFuture.get() == null) {
            statusFuture.set(scheduler.schedule(() -> publishStatus(false), 0, TimeUnit.MILLISECONDS));
        }
    }

    @Override
    protected final void deactivate() {

        PubSubConnConf<?, ?> conf = getConfig();

        ArrayList<String> topics = collectQueueNames(conf);
        try {
            mqttClient.unsubscribe(messageHandler, topics);
        } catch (IOException e) {
            logger.debug("Could not remove subscriptions to MQTT Broker", e);
        }
    }

    /**
     * Clearing the reference before cancelling means a pass that runs afterwards sees null and
     * does not reschedule; cancel(true) also interrupts a run in progress.
     */
    protected final void stopMetaDataTimer() {
        final ScheduledFuture<?> future = metaDataFuture.getAndSet(null);
        if (future != null) {
            future.cancel(true);
        }
    }

    protected final void stopStatusTimer() {
        final ScheduledFuture<?> future = statusFuture.getAndSet(null);
        if (future != null) {
            future.cancel(true);
        }
    }

}
