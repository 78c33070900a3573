/*
 * Routes decoded JSON network messages for one MQTT reader group to the per-reader handlers.
 * handleNetworkMessage splits the payloads: metadata messages go through handleDiscoveryResponse,
 * which turns them into events, and dataset messages go to tryDecodeDataSetMessage. That method
 * runs the reader filter for every configured reader and calls the matching handler from the
 * readers map. createSubComponents, called from applyConfig, keeps that map in step with the
 * config, so a config has to be applied before messages for its readers arrive. applyEnabledState
 * enables or disables the group from the config's enabled flag.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class JsonDataSetReader extends ReaderGroup2 {
    private static final Logger logger = LoggerFactory.getLogger(JsonDataSetReader.class);

    /**
     * Returns true for null and for a zero-length string; a string of spaces such as " " counts as
     * non-empty.
     */
    private static boolean isNullOrEmpty(final String string) {
        if (string == null) {
            return true;
        }

        return string.isEmpty();
    }

    /**
     * Builds the handler kept in readers for each configured reader when createSubComponents runs.
     */
    private final MqttDataSetWriter.DataSetWriterFactory writerFactory;

    JsonDataSetReader(final PubSubMqttJsonReaderGroupConf config, final PubSubConnectionManager connection, final MessageSender sender, final MqttDataSetWriter.DataSetWriterFactory writerFactory, final EncodingContextSupplier contextSupplier) {
        super(config, connection, sender, contextSupplier);
        this.writerFactory = writerFactory;
    }

    /**
     * For a config whose flag does not change between the two reads, one of enable or disable
     * runs; a StatusCodeException from either is logged and not rethrown, so the caller does not
     * see it.
     */
    @Override
    protected void applyEnabledState() throws PubSubException {
        if (((PubSubMqttJsonReaderGroupConf) getConfig()).getEnabled()) {
            try {
                this.enable();
            } catch (final com.galbevo.ua.StatusCodeException e) {
                JsonDataSetReader.logger.error("Cannot enable", e);
            }
        }

        if (!((PubSubMqttJsonReaderGroupConf) this.getConfig()).getEnabled()) {
            try {
                this.disable();
            } catch (final com.galbevo.ua.StatusCodeException e) {
                JsonDataSetReader.logger.error("Cannot disable", e);
            }
        }
    }

    protected void createSubComponents(final PubSubMqttJsonReaderGroupConf config) throws PubSubException {
        // Passes the current readers map, the configured readers and writerFactory::createWriter
        // as the builder to synchronizeConfigurations; tryDecodeDataSetMessage later looks up
        // handlers in that map by reader name.
        PubSubConfigUtils.synchronizeConfigurations(this.readers, config.getReaders(), this.writerFactory::createWriter);
    }

    /**
     * Tries to match received DataSetMessage to the DataSetReaders of this reader group and
     * processes the message with each matching DataSetReader.
     *
     * @return false if a matching DataSetReader cannot process the message because of missing
     *         metadata, otherwise true
     */
    boolean tryDecodeDataSetMessage(final JsonDataSetMessage dataSetMessage, final PublisherId publisherId, final UUID dataSetClassId, final UnsignedShort dataSetWriterId, final PubSubMqttJsonReaderGroupConf groupConfig, final ReceivedMqttMessage receivedMessage, final PubSubMqttJsonConnectionConf config) {
        // Each configured reader is tried in map order, and the method returns true when no reader
        // matches or every matching reader took the message. Example: readers A (metadata enabled)
        // and B (metadata disabled) both pass the filter; A gets the message with null metadata,
        // then B makes the method return false, and readers after B are not tried.
        for (final PubSubMqttJsonDataSetReaderConf readerConf : groupConfig.getReaders().values()) {
            // Metadata stays null for every reader, so the check below depends only on each
            // reader's DataSetMetaDataEnabled flag.
            final PubSubDataSetMetaData dataSetMetaData = null;

            // The filter sees the reader's config, the message's publisher, class and writer ids,
            // the subscription topic filters that delivered it and its actual topic.
            final RunReaderFilterParams.RunReaderFilterParamsBuilder runReaderFilterParamsBuilder = RunReaderFilterParams.builder();
            runReaderFilterParamsBuilder.setReaderConf(readerConf);
            runReaderFilterParamsBuilder.setPublisherId(publisherId);
            runReaderFilterParamsBuilder.setDataSetClassId(dataSetClassId);
            runReaderFilterParamsBuilder.getTopics().addAll(receivedMessage.getTopicFilters());
            runReaderFilterParamsBuilder.setTopic(receivedMessage.getTopic());
            runReaderFilterParamsBuilder.addWriterId(dataSetWriterId);

            if (PubSubConfigUtils.passesReaderFilter(runReaderFilterParamsBuilder.build())) {
                // this reader matches the message
                // - process this reader/writer only if it uses metadata or if the metadata was found
                if (!readerConf.getDataSetMetaDataEnabled() && dataSetMetaData == null) {
                    return false;
                }

                ((DataSetReaderHandler) this.readers.get(readerConf.getName())).processNetworkMessage(dataSetMessage, readerConf, dataSetMetaData, groupConfig, config);
            }
        }

        return true;
    }

    /**
     * Sends one JsonDataSetMetaDataMessageReceivedEvent per configured reader whose filter passes,
     * naming the connection, this group and that reader; the writer id checked by the filter comes
     * from the metadata message itself.
     */
    void handleDiscoveryResponse(final PubSubMqttJsonReaderGroupConf config, final PublisherId publisherId, final UUID dataSetClassId, final JsonDataSetMetaDataMessage metaDataMessage, final String connectionName, final ReceivedMqttMessage receivedMessage) {
        JsonDataSetReader.logger.debug("Handling a DiscoveryResponse JsonNetworkMessage...");
        JsonDataSetReader.logger.debug("Received DataSetMetaDat for DataSetWriterId {}", metaDataMessage.getDataSetWriterId());

        // find a reader that wants the meta data
        for (final PubSubMqttJsonDataSetReaderConf readerConf : config.getReaders().values()) {
            final RunReaderFilterParams.RunReaderFilterParamsBuilder runReaderFilterParamsBuilder = RunReaderFilterParams.builder();
            runReaderFilterParamsBuilder.setReaderConf(readerConf);
            runReaderFilterParamsBuilder.setPublisherId(publisherId);
            runReaderFilterParamsBuilder.setDataSetClassId(dataSetClassId);
            runReaderFilterParamsBuilder.getTopics().addAll(receivedMessage.getTopicFilters());
            runReaderFilterParamsBuilder.setTopic(receivedMessage.getTopic());
            runReaderFilterParamsBuilder.addWriterId(metaDataMessage.getDataSetWriterId());

            if (PubSubConfigUtils.passesReaderFilter(runReaderFilterParamsBuilder.build())) {
                // The event is built inside a lambda, so readerConf and the names are captured per
                // iteration and the builder runs only when context.send invokes it.
                this.context.send(PubSubTypeConstants.jsonNetworkMessageEncoding, () -> JsonDataSetMetaDataMessageReceivedEvent.newBuilder()
                        .setDataSetMetaDataMessage(metaDataMessage)
                        .setConnectionName(connectionName)
                        .setReaderGroupName(config.getName())
                        .setDataSetReaderName(readerConf.getName())
                        .build());
            }
        }
    }

    void handleNetworkMessage(final JsonNetworkMessage networkMessage, final PubSubMqttJsonReaderGroupConf groupConfig, final String connectionName, final ReceivedMqttMessage receivedMessage, final PubSubMqttJsonConnectionConf config) throws PubSubException {
        final List<JsonDataSetMessage> datasetMessages = new ArrayList<>();
        // Metadata payloads are handled at once in payload order, before any dataset message of
        // the same network message; every other payload is cast to JsonDataSetMessage, so a
        // payload of another type throws ClassCastException to the caller.
        for (BinaryPayload payload : networkMessage.getWriterConfigs()) {
            if (payload instanceof JsonDataSetMetaDataMessage) {
                final JsonDataSetMetaDataMessage metaDataMessage = (JsonDataSetMetaDataMessage) payload;
                this.handleDiscoveryResponse(groupConfig, metaDataMessage.getPublisherId(), metaDataMessage.getDataSetMetaData().getDataSetClassId(), metaDataMessage, connectionName, receivedMessage);
                continue;
            }

            datasetMessages.add((JsonDataSetMessage) payload);
        }

        final List<UnsignedShort> undecodableDataSetWriterIds = new ArrayList<>();
        // process all DataSetMessages
        for (int i = 0; i < datasetMessages.size(); i++) {
            final JsonDataSetMessage dataSetMessage = datasetMessages.get(i);
            JsonDataSetReader.logger.trace("PubSubJsonDataSetMessage[{}]: {}", i, dataSetMessage);

            // Null entries are skipped here but still take up their index in the trace log above.
            if (dataSetMessage == null) {
                continue;
            }

            final UnsignedShort dataSetWriterId = dataSetMessage.getDataSetWriterId();
            // A false result means that some matching reader refused the message for lack of
            // metadata; readers matched before it have already processed it.
            if (this.tryDecodeDataSetMessage(dataSetMessage, dataSetMessage.getPublisherId(), dataSetMessage.getDataSetClassId(), dataSetWriterId, groupConfig, receivedMessage, config)) {
                // message handled, continue
                continue;
            }

            // the message is unhandleable at the moment - this means that the message is matchable
            // but no metadata is present for any one of the DataSetReaders which match the message
            undecodableDataSetWriterIds.add(dataSetWriterId);
            JsonDataSetReader.logger.debug("Received DataSetMessage for DataSetWriterId {}, but cannot decode it because of missing or expired DataSetMetaData.", dataSetWriterId);
        }
    }

    @Override
    protected void applyConfig(final Named conf) throws PubSubException {
        // Applying a config only synchronizes the reader handlers; the enabled flag is handled by
        // applyEnabledState.
        this.createSubComponents((PubSubMqttJsonReaderGroupConf) conf);
    }

    /**
     * Builds a JSON reader group for a connection from its reader group config.
     */
    interface JsonDataSetReaderFactory {
        JsonDataSetReader createReader(PubSubConnectionManager connection, PubSubMqttJsonReaderGroupConf config);
    }
}
