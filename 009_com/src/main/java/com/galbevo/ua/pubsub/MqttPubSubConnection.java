/*
 * Runs one MQTT pub/sub connection with JSON bodies. It builds discovery messages (application
 * description, connection configuration, server endpoints, status) and publishes them as
 * DiscoveryResponse network messages through applyChanges. It decodes each received MQTT message
 * once and hands the result to every matching reader group. Outcomes of sends and receives are
 * reported as lazily built events through the MessageSink. Control commands arrive through the
 * async handler registered in the constructor. onEnable and onDisable switch the subscription,
 * timers and writer groups, and they coordinate through the disablePending flag.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.functional.CheckedFunction;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.DataTypeNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.StatusCodeConstants;
import com.galbevo.ua.stack.encoding.json.JsonEncodingMode;

import java.time.Clock;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps two maps by name: reader-side components in groupsByName and writer-group tasks in
 * itemsByName. Both are filled from the configuration in applyConnectionConfig and walked by
 * onEnable, onDisable and onMessageReceived.
 */
class MqttPubSubConnection extends AbstractPubSubConnection {

    private static final Logger logger = LoggerFactory.getLogger(MqttPubSubConnection.class);

    /**
     * Despite its name, this factory creates the NetworkMessageReader entries of groupsByName from
     * the reader-group configurations.
     */
    private final NetworkMessageReader.Factory writerFactory;
    /**
     * Creates the WriterGroupTask entries of itemsByName from the writer-group configurations,
     * passing this connection as owner.
     */
    private final WriterGroupTask.Factory writerGroupFactory;
    private final DecoderContext decoderContext;
    private final Supplier<ApplicationDescription> applicationDescriptionSupplier;

    private final Supplier<List<EndpointDescription>> endpointsSupplier;
    /**
     * Looks up a node by id; encodeDataSetMessage casts each result to DataTypeNode when resolving
     * data types for metadata.
     */
    private final ThrowingFunction<NodeId2, AddressSpaceNode> valueEncoder;

    /**
     * Set to true by onDisable, and read and cleared by onEnable, so writer groups are re-marked
     * enabled only after a preceding disable.
     */
    private final AtomicBoolean disablePending = new AtomicBoolean(false);

    /**
     * Lets a generic component factory build this connection; the default create casts its
     * argument, so anything other than a PubSubConnection fails with ClassCastException.
     */
    interface MqttPubSubConnectionFactory extends AbstractPubSubComponent.Factory {

        MqttPubSubConnection createConnection(PubSubConnection config);

        @Override
        default AbstractPubSubComponent create(Connection2 m) {
            return createConnection((PubSubConnection)m);
        }
    }

    MqttPubSubConnection(PubSubConnection config,
                         MqttClientFactory mqttClientFactory,
                         MessageSink dispatcher,
                         BufferFactory bufferFactory,
                         NetworkMessageReader.Factory messageReaderFactory,
                         WriterGroupTask.Factory writerGroupFactory,
                         ValueConverter converter,
                         ObjectTypeHandlerFactory objectHandlerFactory,
                         ScheduledExecutorService scheduledExecutorService,
                         Clock clock,
                         BufferSupplier bufferProvider,
                         EncoderSupplier encoderProvider,
                         MetaDataSupplier metaDataSupplier,
                         DecoderContext decoderContext,
                         AsyncOperationHandler asyncHandler,
                         MqttTopicResolver topicResolver,
                         ApplicationDescriptionSupplier applicationDescriptionSupplier,
                         EndpointsSupplier endpointsSupplier,
                         NodeValueFunction valueEncoder) {
        // The MQTT client is built from the configuration inside the super call, so the base class
        // owns it from construction onward as mqttClient.
        super(config,
                dispatcher,
                createMqttClient(config, mqttClientFactory, converter, objectHandlerFactory),
                metaDataSupplier,
                encoderProvider,
                bufferProvider,
                scheduledExecutorService,
                clock,
                asyncHandler,
                topicResolver
        );

        this.writerFactory = messageReaderFactory;
        this.writerGroupFactory = writerGroupFactory;
        this.decoderContext = decoderContext;
        this.applicationDescriptionSupplier = applicationDescriptionSupplier;

        this.endpointsSupplier = endpointsSupplier;
        this.valueEncoder = valueEncoder;

        // Routes connection control commands, filtered by this connection's name filter, to
        // onControlMessage; the registration is made once per instance at construction.
        asyncHandler.register(PubSubConstants.connectionEventListeners, createNameFilter(), this::onControlMessage);
    }

    /**
     * Timers are stopped right after activation because only onEnable starts them; activating
     * alone leaves metadata and status publishing idle.
     */
    @Override
    public void activate() {
        super.activate();
        this.mqttClient.register(this);
        stopMetaDataTimer();
        stopStatusTimer();
    }

    /**
     * Publishes a DiscoveryResponse with an empty body on the topic of the given type; the log
     * text calls this clearing that message. Publish errors are only logged, but an unsupported
     * type throws, and onControlMessage catches that.
     */
    private void publishDiscoveryMessage(final PubSubMqttMessageType messageType) {
        switch (messageType) {

            case STATUS:
            case APPLICATION_DESCRIPTION:
            case PUB_SUB_CONNECTION:
            case SERVER_ENDPOINTS:
                try {
                    PubSubNetworkMessage.Builder discoveryMessageBuilder = PubSubNetworkMessage.builder();
                    discoveryMessageBuilder.setBody(ByteString.EMPTY);
                    discoveryMessageBuilder.setNetworkMessageType(PubSubNetworkMessageType.DiscoveryResponse);
                    discoveryMessageBuilder.setTopic(encodingContext.topicFor(messageType, getConfig()));
                    applyChanges(Arrays.asList(discoveryMessageBuilder.build()));
                } catch (Exception ex) {
                    logger.warn("Cannot clear PubSub {} Message", messageType, ex);
                }
                break;
            default:
                throw new IllegalArgumentException("MessageType invalid or not yet supported: " + messageType);
        }
    }

    /**
     * The secure flag selects between clearing the topic with an empty body and publishing fresh
     * content for the same message type. The three publish methods below log their own failures,
     * so exceptions reach the catch only from publishStatus, from either default case, or from
     * publishDiscoveryMessage's argument check.
     */
    private void onControlMessage(PubSubMqttJsonConnectionSendMessageCommand command, CompletableFuture<Void> future) {
        try {
            if (command.isSecure()) {
                publishDiscoveryMessage(command.getMessageType());
            } else {
                switch (command.getMessageType()) {

                    case STATUS:
                        this.publishStatus(true);
                        break;
                    case APPLICATION_DESCRIPTION:
                        this.publishApplicationDescription();
                        break;
                    case PUB_SUB_CONNECTION:
                        this.publishPubSubConnection();
                        break;
                    case SERVER_ENDPOINTS:
                        this.publishServerEndpoints();
                        break;
                    default:
                        throw new IllegalArgumentException("MessageType invalid or not yet supported: " + command.getMessageType());
                }
            }
        } catch (Exception ex) {
            // A CompletableFuture completes only once, so after this exceptional completion the
            // complete(null) below has no effect and the caller sees the error.
            future.completeExceptionally(ex);
        }
        future.complete(null);
    }

    /**
     * The enabled flag is read twice, so if the configuration changes between the reads, both
     * branches or neither may run. Enable and disable failures arrive as AggregateException and
     * are logged, not propagated.
     */
    @Override
    protected void applyEnableState() throws PubSubException {
        // Obey enabled as the configuration dictates.
        if (getConfig().isEnabled()) {
            try {
                onEnable();
            } catch (AggregateException e) {
                logger.error("Cannot enable", e);
            }
        }
        if (!getConfig().isEnabled()) {
            try {
                onDisable();
            } catch (AggregateException e) {
                logger.error("Cannot disable", e);
            }
        }
    }

    /**
     * Keeps the child components in step with the new configuration: reader groups go into
     * groupsByName and writer groups into itemsByName, each built by its factory with this
     * connection as owner.
     */
    protected void applyConnectionConfig(PubSubConnection newConfig) throws PubSubException {
        ConfigUtils.syncConfigurations(groupsByName, newConfig.getReaderGroups(), c -> this.writerFactory.create(this, c));
        ConfigUtils.syncConfigurations(itemsByName, newConfig.getWriterGroups(), c -> this.writerGroupFactory.create(this, c));
    }

    /**
     * The message id combines this.clock with the publisher id in GUID format; the timestamp is
     * the caller's, and the description is fetched from the supplier at call time.
     */
    protected ByteString createApplicationDescriptionMessage(final PubSubConnConf<?, ?> pubSubConf,
                                                             final Instant timestamp) throws Exception {
        String messageId = PublisherIdFormat.GUID.createMessageId(this.clock, pubSubConf.getPublisherId());

        ApplicationDescriptionMessage.Builder descriptionMessage = ApplicationDescriptionMessage.newBuilder();
        descriptionMessage.setMessageId(messageId);
        descriptionMessage.setTimestamp(DateTime.fromInstant(timestamp));
        descriptionMessage.setPublisherId(pubSubConf.getPublisherId());
        descriptionMessage.setApplicationDescription(applicationDescriptionSupplier.get());
        return PubSubMessageCodec.Encoder.encodeApplicationDescription(this.encoderSupplier.get(), descriptionMessage.build());
    }

    /**
     * Embeds the full connection configuration passed in, so the published body reflects whatever
     * config the caller read, normally getConfig().
     */
    protected ByteString createPubSubConnectionMessage(final PubSubConnection conf, final Instant timestamp) throws Exception {
        String messageId = PublisherIdFormat.GUID.createMessageId(this.clock, conf.getPublisherId());

        ConnectionMessage.Builder connectionMessage = ConnectionMessage.newBuilder();
        connectionMessage.setMessageId(messageId);
        connectionMessage.setTimestamp(DateTime.fromInstant(timestamp));
        connectionMessage.setPublisherId(conf.getPublisherId());
        connectionMessage.setConnection(conf);
        return PubSubMessageCodec.Encoder.encodeConnectionMessage(this.encoderSupplier.get(), connectionMessage.build());
    }

    /**
     * Despite the parameter type, the reader argument is expected to be the MQTT JSON data set
     * writer configuration; its transport options become the topic properties.
     */
    @Override
    protected ByteString encodeDataSetMessage(final DataSetMetaData metaData,
                                              final PubSubConnConf pubSubConf,
                                              final WriterGroup group,
                                              final DataSetReaderConf reader) {

        Map<String, String> mqttTopicProperties = new HashMap<>();

        JsonEncodingMode encoding;
        if (reader instanceof PubSubMqttJsonDataSetWriterConf) {
            PubSubMqttJsonDataSetWriterConf config = (PubSubMqttJsonDataSetWriterConf) reader;
            mqttTopicProperties.putAll(config.getTransportOptions());

            // A content mask that maps to a legacy mode selects LEGACY_REVERSIBLE, and any other
            // mask selects COMPACT, so only these two modes come from a proper writer config.
            if (JsonEncodingMode.from(config.getJsonDataSetMessageContentMask()).isLegacy()) {
                encoding = JsonEncodingMode.LEGACY_REVERSIBLE;
            } else {
                encoding = JsonEncodingMode.COMPACT;
            }
        } else {
            logger.error("a non PubSubMqttJsonDataSetWriterConf encountered in MQTT-JSON connection");
            // For any other configuration type the topic properties stay empty and the mode is
            // whatever JsonEncodingMode.from gives for null.
            encoding = JsonEncodingMode.from(null);
        }

        String messageId;
        // Both branches build the message id the same way; the type check only decides whether an
        // error is logged.
        if (group instanceof JsonNetworkMessageSettings) {
            messageId = PublisherIdFormat.GUID.createMessageId(this.clock, pubSubConf.getPublisherId());
        } else {
            logger.error("a non PubSubJsonWriterGroupConf was encountered in a MQTT-JSON connection");
            messageId = PublisherIdFormat.GUID.createMessageId(this.clock, pubSubConf.getPublisherId());
        }

        // Each node lookup result is cast, so a node id that resolves to anything other than a
        // DataTypeNode makes the encoding fail with ClassCastException.
        final CheckedFunction<NodeId2, DataTypeNode, Exception> nodeConverter = nodeId ->
                (DataTypeNode) this.valueEncoder.apply(nodeId);
        return PubSubMessageCodec.Encoder.encodeMetaDataMessage(
                reader.getDataSetWriterId(),
                metaData,
                this.bufferSupplier.get(),
                this.encoderSupplier.get(),
                pubSubConf.getPublisherId(),
                mqttTopicProperties,
                messageId,
                nodeConverter,
                encoding,
                reader.getName(),
                group.getName());
    }

    /**
     * Adds every endpoint from the supplier in list order; an empty list still produces a message
     * with no endpoints.
     */
    protected ByteString createServerEndpointsMessage(final PubSubConnection config,
                                                      final Instant timestamp) throws Exception {
        String messageId = PublisherIdFormat.GUID.createMessageId(clock, config.getPublisherId());

        PubSubJsonServerEndpointsMessage.Builder builder = PubSubJsonServerEndpointsMessage.newBuilder();
        builder.setMessageId(messageId);
        builder.setTimestamp(DateTime.fromInstant(timestamp));
        builder.setPublisherId(config.getPublisherId());
        endpointsSupplier.get().forEach(endpoint -> builder.addEndpoint(endpoint));
        return PubSubMessageCodec.Encoder.encodeServerEndpointsMessage(encoderSupplier.get(), builder.build());
    }

    /**
     * The status is always reported as cyclic and Operational, whatever the actual state;
     * nextReportTime comes from the caller's timer schedule.
     */
    @Override
    protected ByteString encodeStatusMessage(PubSubConnConf pubSubConf, Instant timestamp, Instant nextReportTime) throws Exception {
        String messageId = PublisherIdFormat.GUID.createMessageId(this.clock, pubSubConf.getPublisherId());

        PubSubJsonStatusMessage.Builder builder = PubSubJsonStatusMessage.newBuilder();
        builder.setMessageId(messageId);
        builder.setTimestamp(DateTime.fromInstant(timestamp));
        builder.setPublisherId(pubSubConf.getPublisherId());
        builder.setCyclic(true);
        builder.setStatus(PubSubState.Operational);
        builder.setNextReportTime(DateTime.fromInstant(nextReportTime));
        return PubSubMessageCodec.Encoder.encodeStatusMessage(this.encoderSupplier.get(), builder.build());
    }

    /**
     * The event is built only when the sink calls the supplier, and it carries the current config
     * plus the payload and topic that were sent.
     */
    @Override
    protected void onMessagePublished(MqttMessage2 messageData) {
        this.dispatcher.send(PubSubEventTypes.networkMessageSent, () -> {
            return PubSubMqttJsonConnectionNetworkMessageSentEvent.newBuilder()
                    .setConnection(getConfig())
                    .setNetworkMessage(messageData.getData())
                    .setTopic(messageData.getTopic())
                    .build();
        });
    }

    @Override
    protected final void onMessageReceived(ReceivedMqttMessage data) {
        logger.trace("Got MQTT message: {}", data);
        PubSubConnection conf = getConfig();
        try {
            // The message is decoded only once, against every configured reader group, and the
            // same decoded object is shared with each group below.
            PubSubJsonNetworkMessage networkMessage = PubSubMessageCodec.Decoder.decodeMessage(
                    data.getData(),
                    conf.getReaderGroups().values(),
                    bufferSupplier.get(),
                    encoderSupplier.get(),
                    decoderContext);

            // An empty message is only logged; it still goes to the groups and still raises a
            // received event.
            if (networkMessage.getDataSetMessages().isEmpty()) {
                logger.trace("The decoded networkmessage: {} doesn't contain any messages", data);
            }

            // A configured reader group with no live reader under its name is skipped silently.
            for (PubSubMqttJsonReaderGroupConf config : conf.getReaderGroups().values()) {
                Optional<NetworkMessageReader> group = findGroup(config.getName());
                if (group.isPresent()) {
                    group.get().handleNetworkMessage(
                            networkMessage,
                            config,
                            getName(),
                            data,
                            conf);
                }
            }

            this.dispatcher.send(PubSubEventTypes.networkMessageReceived, () -> {
                return PubSubMqttJsonConnectionNetworkMessageReceivedEvent.newBuilder()
                        .setConnection(conf)
                        .setNetworkMessage(networkMessage)
                        .setTopic(data.getTopic())
                        .build();
            });
        } catch (Exception ex) {
            // Logged only at trace level; callers learn of decode or dispatch errors through the
            // failure event.
            logger.trace("Error while handling received message", ex);
            this.dispatcher.send(PubSubEventTypes.networkMessageReceivedFailure, () -> {
                PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent.Builder failureEvent = PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent.newBuilder();
                failureEvent.setConnection(conf);
                failureEvent.setNetworkMessage(null);
                failureEvent.setTopic(data.getTopic());
                failureEvent.setError(ex);
                // This second call replaces the null set above, so the failure event carries the
                // raw received bytes.
                failureEvent.setNetworkMessage(data.getData());
                return failureEvent.build();
            });
        }
    }

    /**
     * The timestamp comes from Instant.now() while the message id uses this.clock; any build or
     * encode failure is logged and nothing is published.
     */
    protected void publishApplicationDescription() {
        PubSubConnection config = getConfig();
        Instant timestamp = Instant.now();
        try {
            PubSubNetworkMessage.Builder discoveryMessageBuilder = PubSubNetworkMessage.builder();
            discoveryMessageBuilder.setBody(createApplicationDescriptionMessage(config, timestamp));
            discoveryMessageBuilder.setNetworkMessageType(PubSubNetworkMessageType.DiscoveryResponse);
            discoveryMessageBuilder.setTopic(encodingContext.topicFor(PubSubMqttMessageType.APPLICATION_DESCRIPTION, config));
            applyChanges(Arrays.asList(discoveryMessageBuilder.build()));
        } catch (Exception ex) {
            logger.warn("Cannot create/publish PubSub ApplicationDescription Message", ex);
        }
    }

    /**
     * Same flow as publishApplicationDescription, with the whole current connection configuration
     * as the body on the PUB_SUB_CONNECTION topic.
     */
    protected void publishPubSubConnection() {
        PubSubConnection config = getConfig();
        Instant timestamp = Instant.now();
        try {
            PubSubNetworkMessage.Builder discoveryMessageBuilder = PubSubNetworkMessage.builder();
            discoveryMessageBuilder.setBody(createPubSubConnectionMessage(config, timestamp));
            discoveryMessageBuilder.setNetworkMessageType(PubSubNetworkMessageType.DiscoveryResponse);
            discoveryMessageBuilder.setTopic(encodingContext.topicFor(PubSubMqttMessageType.PUB_SUB_CONNECTION, config));
            applyChanges(Arrays.asList(discoveryMessageBuilder.build()));
        } catch (Exception ex) {
            logger.warn("Cannot create/publish PubSub PubSubConnection Message", ex);
        }
    }

    /**
     * Same flow again, with the supplier's endpoint list as the body on the SERVER_ENDPOINTS
     * topic.
     */
    protected void publishServerEndpoints() {
        PubSubConnection config = getConfig();
        Instant timestamp = Instant.now();
        try {
            PubSubNetworkMessage.Builder discoveryMessageBuilder = PubSubNetworkMessage.builder();
            discoveryMessageBuilder.setBody(createServerEndpointsMessage(config, timestamp));
            discoveryMessageBuilder.setNetworkMessageType(PubSubNetworkMessageType.DiscoveryResponse);
            discoveryMessageBuilder.setTopic(encodingContext.topicFor(PubSubMqttMessageType.SERVER_ENDPOINTS, config));
            applyChanges(Arrays.asList(discoveryMessageBuilder.build()));
        } catch (Exception ex) {
            logger.warn("Cannot create/publish PubSub ServerEndpoints Message", ex);
        }
    }

    /**
     * Synchronized with onEnable so the two never interleave. Every writer group is marked
     * disabled, and a failing group is logged without stopping the loop.
     */
    synchronized void onDisable() throws AggregateException {
        logger.debug("onDisable");
        for (WriterGroupTask group : itemsByName.values()) {
            try {
                group.markDisabled();
            } catch (AggregateException e) {
                logger.error("Failed to disable MQTT JSON WriterGroup {}", group.getName(), e);
            }
        }
        // Set before deactivating so that the next onEnable re-marks the writer groups that this
        // method disabled.
        disablePending.set(true);
        deactivate();
        stopMetaDataTimer();
        stopStatusTimer();
    }

    /**
     * Subscribes, activates reader groups if any exist, and starts both timers. Any failure is
     * wrapped as ENABLE_FAILED and thrown before the re-enable step, so disablePending stays set
     * for the next attempt.
     */
    synchronized void onEnable() throws AggregateException {
        PubSubConnection config = getConfig();
        logger.debug("onEnable, conf: {}", config);
        try {
            mqttClient.subscribe(this);
            if (!groupsByName.isEmpty()) {
                activateGroups();
            }
            startMetaDataTimer();
            startStatusTimer();
        } catch (Exception ex) {
            throw new AggregateException(StatusCodeConstants.ENABLE_FAILED, ex);
        }
        if (disablePending.get()) {
            // re-enable the writer groups that were disabled together with the connection
            for (WriterGroupTask group : itemsByName.values()) {
                // A writer group whose own configuration is disabled stays disabled; only groups
                // configured as enabled are re-marked, and the cast assumes the MQTT JSON
                // writer-group config type.
                if (!((MqttJsonWriterGroupConf) group.getConfig()).isEnabled()) {
                    continue;
                }
                try {
                    group.markEnabled();
                } catch (AggregateException e) {
                    logger.error("Failed to enabled MQTT JSON WriterGroup {}", group.getName(), e);
                }
            }
            disablePending.set(false);
        }
    }

    /**
     * Casts the generic configuration, so a non-PubSubConnection argument fails with
     * ClassCastException before any group is touched.
     */
    @Override
    protected void applyConfig(NamedConf newConfig) throws PubSubException {
        applyConnectionConfig((PubSubConnection) newConfig);
    }
}
