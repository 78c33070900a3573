/*
 * Runs a UADP-over-MQTT pub/sub connection. Applying its configuration syncs the reader and writer
 * groups, and the enabled flag decides between enableConnection and disableConnection. Received
 * MQTT messages are decoded in two passes: a header pass, then a full pass after metadata has been
 * looked up for each contained message. Discovery requests are routed to writer groups, and all
 * other messages go to reader groups. Every outcome is reported as an event through the
 * dispatcher, and commands arriving through the async handler publish or clear discovery messages.
 * Disabling suspends the writer groups, and the next successful enable restores them.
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
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class UadpMqttConnection extends AbstractPubSubConnection {

    private static final Logger logger = LoggerFactory.getLogger(UadpMqttConnection.class);

    private final ReaderGroup.ReaderGroupFactory readerGroupFactory;
    private final WriterGroup2.WriterGroupFactory writerGroupFactory;

    private final Map<UnsignedShort, Long> lastSequenceNumbers;

    private final Runnable publishTask = () -> publishMetaData();
    private final MessageHandlers.MessageHandler messageHandler = this::onMessageReceived;

    private final MetaDataProvider metaDataProvider;

    // Resolves the connection credentials from the authentication configuration of the connection
    private static ConnectionCredentials resolveCredentials(MqttUadpConnectionConf conf, ValueConverter converter,
        ObjectTypeHandlerFactory objectTypeHandlerFactory) {
        // The converter turns the authentication configuration into a value that the factory
        // builds credentials from. The constructor declares no checked exceptions, so a
        // PubSubException is logged and rethrown unchecked, which aborts construction.
        try {
            return objectTypeHandlerFactory.apply(conf, converter.apply(conf.getAuthenticationConf()));
        } catch (PubSubException x) {
            logger.error("Could not get pubsub connection credentials from the authentication configuration", x);
            throw new RuntimeException("Could not get pubsub connection credentials from the authentication configuration",
                x);
        }
    }

    UadpMqttConnection(
        MqttUadpConnectionConf conf,
        MessageHandlers.MessageHandlerFactory messageHandlerFactory,
        MessageSink dispatcher,
        SchedulerFactory schedulers,
        ReaderGroup.ReaderGroupFactory newReaderGroup,
        WriterGroup2.WriterGroupFactory createWriterGroup,
        ValueConverter converter, ObjectTypeHandlerFactory objectTypeHandlerFactory,
        ScheduledExecutorService executor, Clock clock, BufferSupplier bufferSupplier, EncoderSupplier encoderSupplier,
        PubSubContext pubSubContext, MetaDataProvider metaDataProvider,
        AsyncOperationHandler asyncOpHandler,
        MqttTopicResolver topicResolver) {
        // Credentials are resolved while the super call's arguments are evaluated, before any
        // field of this class is set.
        super(conf, dispatcher, resolveCredentials(conf, converter, objectTypeHandlerFactory), pubSubContext,
            encoderSupplier, bufferSupplier, executor, clock, asyncOpHandler, topicResolver);
        this.readerGroupFactory = newReaderGroup;
        this.writerGroupFactory = createWriterGroup;
        this.metaDataProvider = metaDataProvider;

        this.lastSequenceNumbers = new ConcurrentHashMap<>();

        // Commands that pass this connection's name filter are delivered to handleCommand.
        asyncOpHandler.register(PubSubConstants.connectionEventListeners, createNameFilter(), this::handleCommand);
    }

    /**
     * The metadata and status timers are stopped here; enableConnection starts them again.
     */
    @Override
    public void activate() {
        super.activate();
        mqttClient.register(this);
        stopMetaDataTimer();
        stopStatusTimer();
    }

    /**
     * Handles the four discovery message types by publishing a DiscoveryResponse on the topic
     * resolved for that type and the current configuration. Errors while building or sending are
     * only logged. Any other type throws, and handleCommand turns that into a failed future.
     */
    private void sendDiscoveryResponse(PubSubMqttMessageType type) {
        switch (type) {
            case STATUS:
            case APPLICATION_DESCRIPTION:
            case PUB_SUB_CONNECTION:
            case SERVER_ENDPOINTS:
                try {
                    final PubSubNetworkMessage.Builder builder =
                        PubSubNetworkMessage.builder();
                    //send an empty Payload to remove the message
                    builder.setBody(ByteString.dJs);
                    builder.setNetworkMessageType(PubSubNetworkMessageType.DiscoveryResponse);
                    builder.setTopic(encodingContext
                        .topicFor(type, getConfig()));
                    applyChanges(Arrays.asList(builder.build()));
                } catch (final Exception e) {
                    logger.warn("Cannot clear PubSub {} Message", type, e);
                }
                break;
            default:
                throw new IllegalArgumentException("MessageType invalid or not yet supported: " + type);
        }
    }

    /**
     * A secure command clears the discovery message of its type, while an insecure command only
     * supports STATUS, which publishes the status with true. A CompletableFuture completes only
     * once, so after completeExceptionally the final complete(null) has no effect; on success it
     * completes the future normally.
     */
    private void handleCommand(PubSubMqttJsonConnectionSendMessageCommand cmd, CompletableFuture<Void> fut) {
        try {
            if (cmd.isSecure()) {
                sendDiscoveryResponse(cmd.getMessageType());
            } else {
                switch (cmd.getMessageType()) {
                    case STATUS:
                        publishStatus(true);
                        break;
                    default:
                        throw new IllegalArgumentException("MessageType invalid or not yet supported: " + cmd.getMessageType());
                }
            }
        } catch (Exception ex) {
            fut.completeExceptionally(ex);
        }
        fut.complete(null);
    }

    /**
     * Failures to enable or disable are logged, not thrown, so init and updateConfig do not see
     * them. The two checks read the same flag, so only one branch runs for a given configuration.
     */
    @Override
    protected void applyEnableState() throws PubSubException {
        if (getConfig().getEnabled()) {
            try {
                enableConnection();
            } catch (com.galbevo.ua.ah x) {
                logger.error("Cannot enable", x);
            }
        }
        if (!getConfig().getEnabled()) {
            try {
                disableConnection();
            } catch (com.galbevo.ua.ah x) {
                logger.error("Cannot disable", x);
            }
        }
    }

    /**
     * Reader groups are synced into groupsByName first, then writer groups into itemsByName.
     * Entries missing from the maps are created through the factories, with this connection as
     * their owner.
     */
    protected void applyConfiguration(MqttUadpConnectionConf connectionConf) throws PubSubException {
        ConfigUtils.syncConfigurations(groupsByName,
                connectionConf.getReaderGroups(),
                cfg -> readerGroupFactory.create(UadpMqttConnection.this, cfg));

        ConfigUtils.syncConfigurations(itemsByName,
                connectionConf.getWriterGroups(),
                cfg -> writerGroupFactory.create(UadpMqttConnection.this, cfg));
    }

    /**
     * Encodes the data set metadata for the configured writer id with the publisher id and a fresh
     * buffer and encoder. It then wraps the result in a DiscoveryResponse network message whose
     * content mask holds only PublisherId and which carries the writer group's id.
     */
    @Override
    protected ByteString encodeDataSetMessage(DataSetMetaData dataSet,
                                              PubSubConnConf connectionConf,
                                              WriterGroup writerGroup,
                                              DataSetReaderConf dataSetConf) throws Exception {
        PubSubUadpDataSetMetaDataMessage metaDataMessage = UadpNetworkMessageHelpers.Encoder.encodeMetaDataMessage(connectionConf.getPublisherId(),
            dataSetConf.getDataSetWriterId(), dataSet, StatusCode.dKZ,
            bufferSupplier.get(), encoderSupplier.get());

        ByteString metaDataNetworkMessageByteString = UadpNetworkMessageHelpers.Encoder.encodeNetworkMessage(
            PubSubNetworkMessageType.DiscoveryResponse,
            connectionConf.getPublisherId(),
            writerGroup.getWriterGroupId(), UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PublisherId), null,
            0, false,

            encoderSupplier.get(), Arrays.asList(metaDataMessage));

        return metaDataNetworkMessageByteString;
    }

    /**
     * Builds a cyclic status message that always reports Operational. It uses startTime as the
     * timestamp and nextReportTime as the next report time, then wraps it in a DiscoveryResponse
     * network message that has no writer group id.
     */
    @Override
    protected ByteString encodeStatusMessage(PubSubConnConf connectionConf, Instant startTime, Instant nextReportTime) throws Exception {
        final PubSubUadpStatusMessage.Builder uadpStatusMessageBuilder =
            PubSubUadpStatusMessage.newBuilder();

        uadpStatusMessageBuilder.setCyclic2(true);
        uadpStatusMessageBuilder.setTimestamp(DateTime.i(startTime));
        uadpStatusMessageBuilder.setNextReportTime2(DateTime.i(nextReportTime));
        uadpStatusMessageBuilder.setStatus2(PubSubState.Operational);

        PubSubUadpStatusMessage uadpStatusMessage = UadpNetworkMessageHelpers.Encoder.encodeDataSetMetaDataMessage(
            connectionConf.getPublisherId(),
            encoderSupplier.get(), uadpStatusMessageBuilder.build());

        ByteString uadpStatusNetworkMessageByteString = UadpNetworkMessageHelpers.Encoder.encodeNetworkMessage(
            PubSubNetworkMessageType.DiscoveryResponse,
            connectionConf.getPublisherId(),
            null, UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PublisherId), null,
            0, false,
            encoderSupplier.get(), Arrays.asList(uadpStatusMessage));

        return uadpStatusNetworkMessageByteString;
    }

    @Override
    protected void onMessagePublished(MqttMessage2 msg) {
        // The event is handed over as a supplier, not as a built object, so it is built from the
        // configuration current when the supplier runs.
        dispatcher.send(PubSubEventTypes.networkMessageSent,
            () ->
            PubSubMqttUadpConnectionNetworkMessageSentEvent.builder()
            .setConnection(getConfig())
            .setNetworkMessage(msg.getData())
            .setTopic(msg.getTopic())
            .build());
    }

    @Override
    protected void onMessageReceived(ReceivedMqttMessage message) {
        logger.trace("Got MQTT message: {}", message);

        // The configuration is read once, so decoding, routing and the events for this message all
        // use the same snapshot.
        final MqttUadpConnectionConf connectionConf = getConfig();
        try {
            // The first pass decodes the header only, which yields the message count, the writer
            // ids and the class and publisher ids needed to find metadata.
            PubSubUadpNetworkMessage networkMessage = UadpNetworkMessageHelpers.Decoder.decodeNetworkMessage(message.getData(),
                connectionConf.getReaderGroups().values(), null, bufferSupplier.get(),
                encoderSupplier.get());
            logger.trace("Decoded header part: {}", networkMessage);

            List<DataSetMetaData> metaDataList = new ArrayList<>();

            for (int i = 0; i < networkMessage.getMessageCount(); ++i) {
                // The lookup falls back to null, so a search can run without a writer id when
                // fewer ids than messages are listed.
                final UnsignedShort writerId = ConfigUtils.getOrDefaultAt(networkMessage.getDataSetWriterIds(), i, null);
                MetaDataSearchParameters.Builder builder = MetaDataSearchParameters.newBuilder();
                builder.setDataSetClassId(networkMessage.getDataSetClassId());
                builder.setPublisherId(networkMessage.getPublisherId());
                builder.setDataSetWriterId(writerId);
                DataSetMetaData dataSetMetaData = metaDataProvider.getMetaData(builder.build());
                logger.debug("Searching metadata with {}, got {}", builder.build(), dataSetMetaData);
                // Entries are added in message order, so metaDataList index i belongs to the data
                // set message at index i in the full decode.
                metaDataList.add(dataSetMetaData);
            }

            PubSubUadpNetworkMessage decodedMessage = UadpNetworkMessageHelpers.Decoder.decodeAll(networkMessage,
                connectionConf.getReaderGroups().values(), null,
                bufferSupplier.get(),
                encoderSupplier.get(),
                metaDataList);
            logger.trace("Fully decoded: {}", decodedMessage);
            // A DiscoveryRequest goes to each configured writer group that has a live instance,
            // and any other message goes to each configured reader group that has one.
            // Configurations without a matching instance are skipped.
            if (decodedMessage.getNetworkMessageType() == PubSubNetworkMessageType.DiscoveryRequest) {
                for (final WriterGroupConf writerConf : connectionConf.getWriterGroups().values()) {
                    Optional<WriterGroup2> group = findItem(writerConf.getName());
                    if (group.isPresent()) {
                        // Only the first data set message is used, and it is cast to a publisher
                        // information request.
                        final UadpPublisherInformationRequestMessage receivedDiscoveryMessage = (UadpPublisherInformationRequestMessage) decodedMessage.getDataSetMessages().get(0);
                        group.get().handleDiscoveryRequest(receivedDiscoveryMessage, writerConf, bufferSupplier.get());
                    }
                }
            } else {

                for (final UadpReaderGroupConf readerConf : connectionConf.getReaderGroups().values()) {
                    Optional<ReaderGroup> group = findGroup(readerConf.getName());
                    if (group.isPresent()) {
                        group.get().processNetworkMessage(decodedMessage, readerConf, connectionConf.getName(), message,
                            metaDataProvider, connectionConf);
                    }
                }

            }

            dispatcher.send(PubSubEventTypes.networkMessageReceived,
                () ->
                    MqttUadpConnectionNetworkMessageReceivedEvent.newBuilder().setConnection(connectionConf).setNetworkMessage(decodedMessage).setTopic(message.getTopic()).build());

        } catch (Exception x) {
            // Failures are logged at trace level only. The later setNetworkMessage call replaces
            // the null, so the failure event carries the raw received bytes.
            logger.trace("Error while handling received message", x);
            dispatcher.send(PubSubEventTypes.networkMessageReceivedFailure,
                () ->
                PubSubMqttUadpConnectionNetworkMessageReceivedFailureEvent.builder()
                    .setConnection(connectionConf)
                    .setNetworkMessage(null).setTopic(message.getTopic()).setError(x).setNetworkMessage(message.getData()).build());
        }
    }

    /**
     * Starts false, so the first enable leaves writer groups alone; it is set only by
     * disableConnection and cleared once enableConnection has restored the groups.
     */
    private final AtomicBoolean writerGroupsSuspended = new AtomicBoolean(false);

    /*
     * Disables all writer groups and deactivates the connection.
     * The suspended writer groups are enabled again when the connection is enabled.
     */
    synchronized void disableConnection() throws com.galbevo.ua.ah {
        logger.debug("onDisable");
        // Each writer group's failure is logged separately, so the remaining groups are still
        // disabled.
        for (WriterGroup2 writerGroup : itemsByName.values()) {
            try {
                writerGroup.markDisabled();
            } catch (com.galbevo.ua.ah x) {
                logger.error("Failed to disable UADP WriterGroup {}", writerGroup.getName(), x);
            }
        }
        // The flag is set before deactivating, so the writer groups are re-enabled on the next
        // enable even if deactivate throws.
        writerGroupsSuspended.set(true);
        deactivate();
    }

    /*
     * Connects the MQTT client, activates the reader groups and starts the timers.
     * Writer groups suspended by disableConnection are enabled again if their configuration is enabled.
     */
    synchronized void enableConnection() throws com.galbevo.ua.ah {
        MqttUadpConnectionConf conf = getConfig();
        logger.debug("onEnable, conf: {}", conf);

        // Connect, activation or timer failures are wrapped in the checked exception and leave the
        // suspended flag untouched, so the writer groups are restored on a later successful
        // enable.
        try {
            mqttClient.connect(this);
            // Reader group activation runs only when at least one reader group exists.
            if (!groupsByName.isEmpty()) {
                activate2();
            }
            startMetaDataTimer();
            startStatusTimer();
        } catch (Exception x) {
            throw new com.galbevo.ua.ah(com.galbevo.ua.stack.core.L.fCI, x);
        }

        if (writerGroupsSuspended.get()) {
            for (WriterGroup2 writerGroup : itemsByName.values()) {
                // A writer group whose own configuration is disabled stays disabled after the
                // connection comes back.
                if (!writerGroup.getConfig().getEnabled()) {
                    continue;
                }
                try {
                    writerGroup.markEnabled();
                } catch (com.galbevo.ua.ah x) {
                    logger.error("Failed to enable UADP WriterGroup {}", writerGroup.getName(), x);
                }
            }
            writerGroupsSuspended.set(false);
        }
    }

    @Override
    protected void applyConfig(NamedConf config) throws PubSubException {
        // The cast throws ClassCastException for any configuration type other than the MQTT UADP
        // connection configuration.
        applyConfiguration((MqttUadpConnectionConf) config);
    }

    interface MqttConnectionFactory extends AbstractPubSubComponent.Factory {
        UadpMqttConnection newConnection(MqttUadpConnectionConf conf);

        @Override
        default AbstractPubSubComponent create(Connection2 cfg) {
            // The generic create casts the configuration and delegates to newConnection.
            return newConnection((MqttUadpConnectionConf) cfg);
        }
    }


}
