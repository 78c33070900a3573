/*
 * Runs one MQTT connection that carries JSON pub-sub messages. It owns the reader and writer group
 * objects built from its config, decodes each received payload and hands it to every reader group,
 * and encodes metadata and status messages for publishing. applyConfig builds the groups through
 * the two factories. applyEnabledState calls enable or disable, which register or remove this
 * object as a transport listener and start or stop its connections and its periodic metadata and
 * status tasks. Each message received, sent or failed is also reported as an event through the
 * sender.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.PubSubState;

import java.time.Clock;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class MqttJsonConnection extends BasePubSubConnection {
    private static final Logger logger = LoggerFactory.getLogger(MqttJsonConnection.class);

    /**
     * Builds the reader groups; they are stored in writersByName and found again with findWriter
     * when a message arrives.
     */
    private final JsonDataSetReader.JsonDataSetReaderFactory readerFactory;
    private final JsonWriterGroup.JsonWriterGroupFactory writerFactory;
    /**
     * Passed to the message decoder for each received payload.
     */
    private final MetaDataProvider metaDataProvider;


    MqttJsonConnection(final PubSubMqttJsonConnectionConf config,
                       final MqttConnection.MqttConnectionPool transport,
                       final MessageSender messageSender,
                       final DataSetSource sources,
                       final JsonDataSetReader.JsonDataSetReaderFactory readerFactory,
                       final JsonWriterGroup.JsonWriterGroupFactory writerFactory,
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
        super(config, messageSender, createConnectionCredentials(config, transport, pubSubConfFunction, configurationMapper), dataSetLookup, encodingContextSupplier, namespaceTableSupplier, executor, clock, eventDispatcher, topicResolver);
        this.readerFactory = readerFactory;
        this.writerFactory = writerFactory;
        this.metaDataProvider = metaDataProvider;
    }

    @Override
    public void dispose() {
        // The parent is disposed first, then disable stops connections, tasks and the listener; a
        // failure there is only logged as a warning, so dispose does not throw it.
        super.dispose();

        try {
            this.disable();
        } catch (final com.galbevo.ua.StatusCodeException e) {
            logger.warn("Failure during shutdown", e);
        }
    }

    @Override
    protected void applyEnabledState() throws PubSubException {
        // One of enable or disable runs; a StatusCodeException from either is logged and
        // swallowed, so a connection that fails to start reports nothing to the caller.
        if (((PubSubMqttJsonConnectionConf) getConfig()).getEnabled()) {
            try {
                this.enable();
            } catch (final com.galbevo.ua.StatusCodeException e) {
                MqttJsonConnection.logger.error("Cannot enable", e);
            }
        }

        if (!((PubSubMqttJsonConnectionConf) this.getConfig()).getEnabled()) {
            try {
                this.disable();
            } catch (final com.galbevo.ua.StatusCodeException e) {
                MqttJsonConnection.logger.error("Cannot disable", e);
            }
        }
    }

    protected void createSubComponents(final PubSubMqttJsonConnectionConf config) throws PubSubException {
        // Reader groups are built with this connection as parent and kept in writersByName, while
        // writer groups go into readersByName; handleReceivedMessage and the check in enable rely
        // on that layout.
        PubSubConfigUtils.synchronizeConfigurations(this.writersByName, config.getReaderGroups(), rg -> this.readerFactory.createReader(this, rg));
        PubSubConfigUtils.synchronizeConfigurations(this.readersByName, config.getWriterGroups(), wg -> this.writerFactory.createWriterGroup(this, wg));
    }

    @Override
    protected ByteString encodeDataSetMessage(final PubSubDataSetMetaData metaData, final MqttConf config, final WriterGroupConf writerGroupConf, final DataSetWriterSettings dataSetWriterSettings) {
        // Only a PubSubMqttJsonDataSetWriterConf contributes transport properties; for any other
        // settings the map stays empty and an error is logged, but encoding still goes on.
        final Map<String, String> transportSettingsProperties = new HashMap<>();
        if (dataSetWriterSettings instanceof PubSubMqttJsonDataSetWriterConf) {
            transportSettingsProperties.putAll(((PubSubMqttJsonDataSetWriterConf) dataSetWriterSettings).getProperties());
        } else {
            MqttJsonConnection.logger.error("a non PubSubMqttJsonDataSetWriterConf encountered in MQTT-JSON connection");
        }

        final String messageId;
        if (writerGroupConf instanceof JsonNetworkMessageConf) {
            // Both branches make a GUID id from the clock and the publisher id, so a non-JSON
            // writer group changes only the log output.
            messageId = IdStrategy.GUID.generateId(this.clock, config.getPublisherId());
        } else {
            // a JSON formatted message should only relate to a JSON writer group
            MqttJsonConnection.logger.error("a non PubSubJsonWriterGroupConf was encountered in a MQTT-JSON connection");
            messageId = IdStrategy.GUID.generateId(this.clock, config.getPublisherId());
        }

        // The metadata message carries the writer's id, the collected properties and the fresh
        // message id.
        return PubSubMessageCodec.MessageEncoder.encodeMetaDataMessage(dataSetWriterSettings.getDataSetWriterId(), metaData, this.contextSupplier.get(), this.encoderSupplier.get(), config.getPublisherId(), transportSettingsProperties, messageId);
    }

    @Override
    protected ByteString encodeStatusMessage(final MqttConf config, final Instant time, final Instant nextReport) throws Exception {
        // Every status message is cyclic and Operational, with time as its timestamp and
        // nextReport as the next report time.
        final String messageId = IdStrategy.GUID.generateId(this.clock, config.getPublisherId());

        final JsonStatusMessage.JsonStatusMessageBuilder statusMessageBuilder = JsonStatusMessage.newBuilder();
        statusMessageBuilder.setMessageId(messageId);
        statusMessageBuilder.setTimestamp(DateTime.fromInstant(time));
        statusMessageBuilder.setPublisherId(config.getPublisherId());
        statusMessageBuilder.setCyclic(true);
        statusMessageBuilder.setStatus(PubSubState.Operational);
        statusMessageBuilder.setNextReportTime(DateTime.fromInstant(nextReport));

        return PubSubMessageCodec.MessageEncoder.encodeStatusMessage(this.encoderSupplier.get(), statusMessageBuilder.build());
    }

    @Override
    protected void sendMessage(final MqttMessage2 msg) {
        // The event is built inside the lambda from this connection's config and the message's
        // payload and topic, so that work happens only when the sender calls it.
        this.sender.send(PubSubTypeRegistry.dataSetReaderType, () -> PubSubMqttJsonConnectionNetworkMessageSentEvent.builder()
                .setConnection((PubSubMqttJsonConnectionConf) this.getConfig())
                .setEncodedMessage(msg.getPayload())
                .setTopic(msg.getTopic())
                .build());
    }

    @Override
    protected final void handleReceivedMessage(final ReceivedMqttMessage mqttMessage) {
        MqttJsonConnection.logger.trace("Got MQTT message: {}", mqttMessage);

        final PubSubMqttJsonConnectionConf config = (PubSubMqttJsonConnectionConf) this.getConfig();

        try {
            // Any exception from this decode or from a reader group below ends up in the catch.
            final JsonNetworkMessage networkMessage = PubSubMessageCodec.MessageDecoder.decodeMessage(mqttMessage.getPayload(), config.getReaderGroups().values(), this.contextSupplier.get(), this.encoderSupplier.get(), this.metaDataProvider);

            // An empty network message is only traced; it is still forwarded and reported below.
            if (networkMessage.getWriterConfigs().isEmpty()) {
                MqttJsonConnection.logger.trace("The decoded networkmessage: {} doesn't contain any messages", mqttMessage);
            }

            // forward message to all reader groups
            for (final PubSubMqttJsonReaderGroupConf readerGroupConf : config.getReaderGroups().values()) {
                // A configured group for which findWriter finds nothing is skipped.
                final Optional reader = this.findWriter(readerGroupConf.getName());
                if (reader.isPresent()) {
                    ((JsonDataSetReader) reader.get()).handleNetworkMessage(networkMessage, readerGroupConf, this.getName2(), mqttMessage, config);
                }
            }

            // The received event is sent only after every reader group has returned; if one
            // throws, the catch sends a failure event instead, even though earlier groups have
            // already handled the message.
            this.sender.send(PubSubTypeRegistry.jsonWriterGroupType, () -> PubSubMqttJsonConnectionNetworkMessageReceivedEvent.builder()
                    .setConnection(config)
                    .setNetworkMessage(networkMessage)
                    .setTopic(mqttMessage.getTopic())
                    .build());
        } catch (final Exception e) {
            // Failures are logged at trace level only; the failure event carries the error, the
            // topic and the raw payload.
            MqttJsonConnection.logger.trace("Error while handling received message", e);

            this.sender.send(PubSubTypeRegistry.jsonReaderGroupType, () -> {
                final PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent.Builder builder = PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent.builder();
                builder.setConnection(config);
                builder.setNetworkMessage(null);
                builder.setTopic(mqttMessage.getTopic());
                builder.setError(e);
                builder.setNetworkMessage(mqttMessage.getPayload());
                return builder.build();
            });
        }
    }

    /**
     * Stops connections first, then the metadata and status tasks, and finally detaches this
     * listener from the transport.
     */
    synchronized void disable() throws com.galbevo.ua.StatusCodeException {
        this.stopConnections();
        this.stopMetaDataTask();
        this.stopStatusTask();
        this.transport.removeListener(this);
    }

    /**
     * Any failure, including one from connect, is rethrown wrapped in a StatusCodeException.
     * Connections start only when writersByName is non-empty, but the metadata and status tasks
     * always start.
     */
    synchronized void enable() throws com.galbevo.ua.StatusCodeException {
        final PubSubMqttJsonConnectionConf config = (PubSubMqttJsonConnectionConf) this.getConfig();
        MqttJsonConnection.logger.debug("onEnable, conf: {}", config);

        try {
            // disable released the transport; a closed one is replaced by the pool's
            this.transport = this.transport.reopen();
            this.transport.addListener(this);

            // writersByName holds the reader groups, so connections start only when at least one
            // reader group exists.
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
        // Only synchronizes the groups; the enabled state is applied separately.
        this.createSubComponents((PubSubMqttJsonConnectionConf) conf);
    }

    /**
     * Lets the generic connection manager factory build this class; create casts its argument, so
     * a config of another kind throws ClassCastException.
     */
    interface MqttJsonConnectionFactory extends PubSubConnectionManager.ConnectionManagerFactory {
        MqttJsonConnection createConnection(PubSubMqttJsonConnectionConf config);

        @Override
        default PubSubConnectionManager create(final ConnectionConf config) {
            return this.createConnection((PubSubMqttJsonConnectionConf) config);
        }
    }
}
