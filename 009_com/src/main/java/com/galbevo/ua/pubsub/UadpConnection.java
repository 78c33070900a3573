/*
 * Runs one MQTT connection that carries UADP binary pub-sub messages. A received payload is
 * decoded in two passes: the header first, then the full message with metadata looked up for each
 * dataset writer index. The result goes either to the writer groups as a discovery request or to
 * every reader group. Metadata and status messages are wrapped in DiscoveryResponse network
 * messages for publishing. applyConfig builds the groups through two factories, enable and disable
 * start and stop the connections and periodic tasks, and each message received, sent or failed is
 * reported as an event.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class UadpConnection extends BasePubSubConnection {
    private static final Logger logger = LoggerFactory.getLogger(UadpConnection.class);

    /**
     * Resolves the auth config through pubSubConfFunction and combines it with the connection
     * config through configurationMapper; a PubSubException is logged and rethrown as an unchecked
     * RuntimeException.
     */
    private static MqttProviderConf resolveCredentials(final MqttUadpConnectionConf config, final PubSubConfFunction pubSubConfFunction, final ConfigurationMapper configurationMapper) {
        try {
            return configurationMapper.apply(config, pubSubConfFunction.apply(config.getAuthConf()));
        } catch (final PubSubException e) {
            UadpConnection.logger.error("Could not get pubsub connection credentials from the authentication configuration", e);
            throw new RuntimeException("Could not get pubsub connection credentials from the authentication configuration", e);
        }
    }

    /**
     * Builds a DataSetReceiver for each reader group config in createSubComponents; those
     * receivers go into writersByName.
     */
    private final DataSetReceiver.DataSetReceiverFactory dataSetWriterFactory;
    /**
     * Builds a DataSetPublisher for each writer group config; those publishers go into
     * readersByName and are disabled one by one in disable.
     */
    private final DataSetPublisher.DataSetPublisherFactory writerGroupFactory;

    /**
     * Queried once per dataset writer index while decoding, and passed on to each reader group.
     */
    private final MetaDataProvider metaDataProvider;

    private final Map<UnsignedShort, Long> lastSequenceNumbers;

    /**
     * Triggers publishing of the metadata.
     */
    private final Runnable refreshAction = () -> this.publishMetaData();

    /**
     * Binds handleReceivedMessage to the transport's MessageListener type.
     */
    private final MqttConnection.MessageListener messageHandler = this::handleReceivedMessage;

    UadpConnection(final MqttUadpConnectionConf config,
                   final MqttConnection.MqttConnectionPool transport,
                   final MessageSender sender,
                   final DataSetSource sources,
                   final DataSetReceiver.DataSetReceiverFactory dataSetWriterFactory,
                   final DataSetPublisher.DataSetPublisherFactory writerGroupFactory,
                   final PubSubConfFunction pubSubConfFunction,
                   final ConfigurationMapper configurationMapper,
                   final ScheduledExecutorService executor,
                   final Clock clock,
                   final NamespaceTableSupplier namespaceTableSupplier,
                   final EncodingContextSupplier encodingContextSupplier,
                   final DataSetLookup dataSetLookup,
                   final MetaDataProvider metaDataProvider,
                   final EventDispatcher eventDispatcher,
                   final TopicResolver topicResolver) {
        super(config, sender, createConnectionCredentials(config, transport, pubSubConfFunction, configurationMapper), dataSetLookup, encodingContextSupplier, namespaceTableSupplier, executor, clock, eventDispatcher, topicResolver);
        this.dataSetWriterFactory = dataSetWriterFactory;
        this.writerGroupFactory = writerGroupFactory;
        this.metaDataProvider = metaDataProvider;

        // A ConcurrentHashMap, so entries can be read and written from several threads without
        // outside locking.
        this.lastSequenceNumbers = new ConcurrentHashMap<>();
    }

    @Override
    public void dispose() {
        // Unlike disable, dispose detaches the listener and stops the metadata and status tasks,
        // but it does not disable writer groups or stop connections itself.
        super.dispose();
        this.transport.removeListener(this);
        this.stopMetaDataTask();
        this.stopStatusTask();
    }

    @Override
    protected void applyEnabledState() throws PubSubException {
        // One of enable or disable runs; a StatusCodeException from either is logged and not
        // passed to the caller.
        if (((MqttUadpConnectionConf) this.getConfig()).getEnabled()) {
            try {
                this.enable();
            } catch (final com.galbevo.ua.StatusCodeException e) {
                UadpConnection.logger.error("Cannot enable", e);
            }
        }

        if (!((MqttUadpConnectionConf) this.getConfig()).getEnabled()) {
            try {
                this.disable();
            } catch (final com.galbevo.ua.StatusCodeException e) {
                UadpConnection.logger.error("Cannot disable", e);
            }
        }
    }

    protected void createSubComponents(final MqttUadpConnectionConf config) throws PubSubException {
        // Reader group configs become DataSetReceivers in writersByName and writer group configs
        // become DataSetPublishers in readersByName; disable and handleReceivedMessage cast the
        // map values to these types.
        PubSubConfigUtils.synchronizeConfigurations(this.writersByName, config.getReaderGroups(), (readerGroup) -> this.dataSetWriterFactory.create(this, readerGroup));
        PubSubConfigUtils.synchronizeConfigurations(this.readersByName, config.getWriterGroups(), (writerGroup) -> this.writerGroupFactory.create(this, writerGroup));
    }

    /**
     * The metadata message is built first because the network message takes the finished message
     * in its list. The network message holds exactly one entry, is typed DiscoveryResponse,
     * carries the publisher id and this writer group's id, and has PublisherId as its only content
     * mask option.
     */
    @Override
    protected ByteString encodeDataSetMessage(final PubSubDataSetMetaData metaData, final MqttConf config, final WriterGroupConf writerGroupConf, final DataSetWriterSettings dataSetWriterSettings) throws Exception {
        // 1. encode the dataset meta data message
        final UadpDataSetMetaDataMessage metadataMsg = UadpNetworkMessageHelpers.Encoder.encodeDataSetMetaData(
                config.getPublisherId(),
                dataSetWriterSettings.getDataSetWriterId(),
                metaData,
                StatusCode.GOOD, // scrambled id: the metadata is good
                this.contextSupplier.get(),
                this.encoderSupplier.get());

        // 2. encode network with meta-data
        return UadpNetworkMessageHelpers.Encoder.encodeNetworkMessage(
                PubSubNetworkMessageType.DiscoveryResponse,
                config.getPublisherId(),
                writerGroupConf.getWriterGroupId(),
                UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PublisherId),
                null,
                0,
                false, this.encoderSupplier.get(),
                Arrays.asList(metadataMsg));
    }

    /**
     * Builds a cyclic Operational status with the next report time and encodes it. It then wraps
     * the status in a one-entry DiscoveryResponse network message whose writer group id is null,
     * unlike the metadata path.
     */
    @Override
    protected ByteString encodeStatusMessage(final MqttConf config, final Instant time, final Instant nextReport) throws Exception {
        final PubSubUadpStatusMessage.Builder messageBuilder = PubSubUadpStatusMessage.builder();
        messageBuilder.setCyclic(true);
        messageBuilder.setNextReportTime(DateTime.fromInstant(nextReport));
        messageBuilder.setStatus(PubSubState.Operational);

        // 1. encode status message
        final PubSubUadpStatusMessage status = UadpNetworkMessageHelpers.Encoder.encodeMetaDataResponse(
                config.getPublisherId(),
                this.encoderSupplier.get(),
                messageBuilder.build());

        // 2. wrap status message into network message
        return UadpNetworkMessageHelpers.Encoder.encodeNetworkMessage(
                PubSubNetworkMessageType.DiscoveryResponse,
                config.getPublisherId(),
                null,
                UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PublisherId),
                null,
                0,
                false,
                this.encoderSupplier.get(),
                Arrays.asList(status));
    }

    @Override
    protected void sendMessage(final MqttMessage2 msg) {
        // The sent event carries the config, payload and topic, and is built only when the sender
        // runs the lambda.
        this.sender.send(PubSubTypeRegistry.dataSetWriterType, () -> MqttUadpSentEvent.newBuilder()
                .setConnection((MqttUadpConnectionConf) this.getConfig())
                .setEncodedMessage(msg.getPayload())
                .setTopic(msg.getTopic())
                .build());
    }

    @Override
    protected void handleReceivedMessage(final ReceivedMqttMessage receivedMessage) {
        UadpConnection.logger.trace("Got MQTT message: {}", receivedMessage);

        final MqttUadpConnectionConf config = (MqttUadpConnectionConf) this.getConfig();

        // The header pass gets null metadata; it supplies the class id, publisher id and writer
        // ids that the metadata searches below read.
        try {
            // decode header only
            final PubSubUadpNetworkMessage headerMessage = UadpNetworkMessageHelpers.Decoder.decodeNetworkMessage(
                    receivedMessage.getPayload(),
                    config.getReaderGroups().values(),
                    null,
                    this.contextSupplier.get(),
                    this.encoderSupplier.get()
            );
            UadpConnection.logger.trace("Decoded header part: {}", headerMessage);

            // look up the metadata for each DataSetWriter
            final List<PubSubDataSetMetaData> metaDatas = new ArrayList<>();
            // One search runs per index below getMajorVersion(), each taking the writer id from
            // getOrDefault at that index with null as the default. Each result is appended, so
            // metaDatas keeps index order for decodeAllMessages. Example: with getMajorVersion()
            // of 2, indexes 0 and 1 are searched and metaDatas gets two entries in that order.
            for (int i = 0; i < headerMessage.getMajorVersion(); i++) {
                final UnsignedShort dataSetWriterId = PubSubConfigUtils.getOrDefault(headerMessage.getDataSetWriterIds(), i, null);
                final MetaDataSearchParameters.Builder builder = MetaDataSearchParameters.builder();
                builder.setDataSetClassId(headerMessage.getDataSetClassId());
                builder.setPublisherId(headerMessage.getPublisherId());
                builder.setDataSetWriterId(dataSetWriterId);

                final PubSubDataSetMetaData versionedMetaData = this.metaDataProvider.getMetaData(builder.build());
                UadpConnection.logger.debug("Searching metadata with {}, got {}", builder.build(), versionedMetaData);
                metaDatas.add(versionedMetaData);
            }

            // decode with metadata
            final PubSubUadpNetworkMessage fullMessage = UadpNetworkMessageHelpers.Decoder.decodeAllMessages(headerMessage,
                    config.getReaderGroups().values(),
                    null,
                    this.contextSupplier.get(),
                    this.encoderSupplier.get(),
                    metaDatas);
            UadpConnection.logger.trace("Fully decoded: {}", fullMessage);

            // A discovery request goes only to writer groups; every other message type goes only
            // to reader groups.
            if (fullMessage.getNetworkMessageType() == PubSubNetworkMessageType.DiscoveryRequest) {
                // forward the request to all writer groups
                for (final MqttUadpWriterGroupConf writerGroupConf : config.getWriterGroups().values()) {
                    final Optional publisher = this.findReader(writerGroupConf.getName());
                    if (publisher.isPresent()) {
                        // Only the first dataset message is used. Once some publisher is found, an
                        // empty list makes get(0) throw, and the catch turns that into a failure
                        // event.
                        final UadpPublisherInformationRequestMessage requestMessage = (UadpPublisherInformationRequestMessage) fullMessage.getDataSetMessages().get(0);
                        ((DataSetPublisher) publisher.get()).handleDiscoveryRequest(requestMessage, writerGroupConf, this.contextSupplier.get());
                    }
                }
            } else {
                // forward message to all reader groups
                for (final PubSubMqttUadpReaderGroupConf readerGroupConf : config.getReaderGroups().values()) {
                    // Each reader group gets the full message plus the metadata provider and the
                    // connection config; a group for which findWriter finds nothing is skipped.
                    final Optional reader = this.findWriter(readerGroupConf.getName());
                    if (reader.isPresent()) {
                        ((DataSetReceiver) reader.get()).processNetworkMessage(fullMessage, readerGroupConf, config.getName(), receivedMessage, this.metaDataProvider, config);
                    }
                }
            }

            // Sent for both branches after forwarding; an exception in any group skips this, and
            // the failure event is sent instead.
            this.sender.send(PubSubTypeRegistry.transportConfType, () -> {
                final MqttNetworkMessageReceivedEvent.Builder builder = MqttNetworkMessageReceivedEvent.builder();
                builder.setConnection(config);
                builder.setNetworkMessage(fullMessage);
                builder.setTopic(receivedMessage.getTopic());
                return builder.build();
            });
        } catch (final Exception e) {
            // Logged at trace level only; the failure event holds the error, the topic and the raw
            // payload.
            UadpConnection.logger.trace("Error while handling received message", e);

            this.sender.send(PubSubTypeRegistry.transportSettingsType, () -> {
                final MqttUadpReceiveFailureEvent.Builder builder = MqttUadpReceiveFailureEvent.newBuilder();
                builder.setConnection(config);
                builder.setNetworkMessage(null);
                builder.setTopic(receivedMessage.getTopic());
                builder.setError(e);
                builder.setNetworkMessage(receivedMessage.getPayload());
                return builder.build();
            });
        }
    }

    /**
     * Disables each writer group in turn, logging a failure and going on with the next one, then
     * stops connections. The listener and the metadata and status tasks are not stopped here;
     * dispose stops them.
     */
    synchronized void disable() throws com.galbevo.ua.StatusCodeException {
        UadpConnection.logger.debug("onDisable");
        // disable each writer group
        for (final DataSetPublisher publisher : (java.util.Collection<DataSetPublisher>) this.readersByName.values()) {
            try {
                publisher.disable();
            } catch (final com.galbevo.ua.StatusCodeException e) {
                UadpConnection.logger.error("Failed to disable UADP WriterGroup {}", publisher.getName2(), e);
            }
        }

        // stop all mqtt connections
        this.stopConnections();
    }

    /**
     * Any exception, including one from starting connections, becomes a StatusCodeException with
     * Bad_NoCommunication. Connections start only when writersByName holds reader groups, while
     * the two tasks always start. The transport is not reopened here; the listener is added to the
     * same transport.
     */
    synchronized void enable() throws com.galbevo.ua.StatusCodeException {
        final MqttUadpConnectionConf config = (MqttUadpConnectionConf) this.getConfig();
        UadpConnection.logger.debug("onEnable, conf: {}", config);

        try {
            this.transport.addListener(this);

            if (!this.writersByName.isEmpty()) {
                this.startConnections();
            }
            this.startMetaDataTask();
            this.startStatusTask();
        } catch (final Exception e) {
            throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_NoCommunication, e); // scrambled id: no communication
        }
    }

    @Override
    protected void applyConfig(final Named conf) throws PubSubException {
        // Only synchronizes the groups; the enabled flag is applied by applyEnabledState.
        this.createSubComponents((MqttUadpConnectionConf) conf);
    }

    /**
     * Lets the generic connection manager factory build this class; create casts its argument, so
     * a config of another kind throws ClassCastException.
     */
    interface UadpConnectionFactory extends PubSubConnectionManager.ConnectionManagerFactory {
        UadpConnection createConnection(MqttUadpConnectionConf config);

        @Override
        default PubSubConnectionManager create(final ConnectionConf config) {
            return this.createConnection((MqttUadpConnectionConf) config);
        }
    }
}
