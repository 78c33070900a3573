/*
 * Handles the subscriber side of one UADP reader group. The connection calls decodeMessage with
 * each fully decoded network message; this class collects its DataSetMessages, passes each through
 * the reader filter to the matching readers, and turns DataSetMetaData discovery responses into
 * events. DataSetMessages that lack metadata are still dispatched, and their writer ids are
 * gathered into a DiscoveryRequest that decodeMessage returns for the connection to publish.
 * Readers live in subscribedReaders, which applyConfig keeps in step with the config.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A representation of Subscriber running on a UADP connection.
 */
class UadpReaderGroup2 extends SubscriberBase {
    private static final Logger logger = LoggerFactory.getLogger(UadpReaderGroup2.class);

    /**
     * Creates the entries of subscribedReaders from the reader configs, keyed by their name.
     */
    private final UadpDataSetWriter2.Factory dataSetWriterFactory;
    UadpReaderGroup2(PubSubUdpUadpReaderGroupConf config, PubSubConnectionManager connection, MessageSender sender, UadpDataSetWriter2.Factory dataSetWriterFactory, EncodingContextSupplier contextSupplier, ChunkAssembler subscriberContext) {
        super(config, connection, sender, contextSupplier, subscriberContext);
        this.dataSetWriterFactory = dataSetWriterFactory;
    }

    /**
     * Enables or disables according to the config flag; a StatusCodeException from either is
     * logged and not thrown, so applying the config continues.
     */
    @Override
    protected void applyEnabledState() throws PubSubException {
        if (((PubSubUdpUadpReaderGroupConf) getConfig()).getEnabled()) {
            try {
                enable();
            } catch (StatusCodeException e) {
                logger.error("Cannot enable", e);
            }
        }

        if (!((PubSubUdpUadpReaderGroupConf) getConfig()).getEnabled()) {
            try {
                disable();
            } catch (StatusCodeException e) {
                logger.error("Cannot disable", e);
            }
        }
    }

    /**
     * The one-argument factory method serves directly as the creator for each missing reader
     * entry.
     */
    protected void registerWriters(PubSubUdpUadpReaderGroupConf conf) throws PubSubException {
        PubSubConfigUtils.synchronizeConfigurations(
                subscribedReaders,
                conf.getReaders(),
                dataSetWriterFactory::create
        );
    }

    /**
     * Every reader config in readerGroup must have an entry of the same name in subscribedReaders.
     * Otherwise a matching message throws NullPointerException.
     */
    void dispatchDataSetMessage(UadpDataSetMessage parsed, PublisherId publisherId, UnsignedShort writerGroupId, UUID dataSetClassId, UnsignedShort messageId, ReaderGroup<?> readerGroup, PubSubUdpUadpConnectionConf conf) {
        // Each reader config is tested with a filter built from the header values and this
        // message's writer id; each reader that passes receives the same message, so one message
        // can reach several readers.
        for (UadpDataSetWriterSettings readerConf : readerGroup.getReaders().values()) {
            RunReaderFilterParams.RunReaderFilterParamsBuilder filterParamsBuilder = RunReaderFilterParams.builder();

            filterParamsBuilder.setPublisherId(publisherId);
            filterParamsBuilder.setWriterGroupId(writerGroupId);
            filterParamsBuilder.setDataSetClassId(dataSetClassId);
            filterParamsBuilder.addWriterId(messageId);
            filterParamsBuilder.setReaderConf(readerConf);
            if (PubSubConfigUtils.passesReaderFilter(filterParamsBuilder.build())) {
                ((DataSetReaderBase) subscribedReaders.get(readerConf.getName()))
                        .handleDataSetMessage(
                                publisherId,
                                writerGroupId,
                                parsed,
                                readerConf,
                                readerGroup,
                                conf
                        );
            }
        }
    }

    void handleDiscoveryResponse(ReaderGroup<?> readerGroupConfig, PublisherId publisherId, UnsignedShort writerGroup, UUID dataSetClassId, PayloadCarrier carrier, String connName) {
        logger.debug("Handling a DiscoveryResponse UadpNetworkMessage...");
        // Only DataSetMetaData messages are handled; any other carrier in a discovery response is
        // ignored.
        if (carrier instanceof UadpDataSetMetaDataMessage) {
            UadpDataSetMetaDataMessage m = (UadpDataSetMetaDataMessage) carrier;
            logger.debug("Received DataSetMetaData for DataSetWriterId {}", m.getDataSetWriterId());

            for (UadpDataSetWriterSettings r : readerGroupConfig.getReaders().values()) {
                RunReaderFilterParams.RunReaderFilterParamsBuilder b = RunReaderFilterParams.builder();
                b.setPublisherId(publisherId);
                b.setWriterGroupId(writerGroup);
                b.setDataSetClassId(dataSetClassId);
                b.addWriterId(m.getDataSetWriterId());
                b.setReaderConf(r);

                // One event is sent per matching reader, carrying the connection, reader group and
                // reader names together with the metadata message.
                if (PubSubConfigUtils.passesReaderFilter(b.build())) {
                    this.context.send(PubSubTypeRegistry2.writerSettingsType, () -> UadpDataSetMetaDataMessageReceivedEvent.builder()
                            .setDataSetMetaDataMessage(m)
                            .setConnectionName(connName)
                            .setReaderGroupName(readerGroupConfig.getName())
                            .setDataSetReaderName(r.getName())
                            .build());
                }
            }
        }
    }

    PubSubNetworkMessage decodeMessage(PubSubUadpNetworkMessage parsed, ReaderGroup readerGroup, String connName, ReceivedUdpDatagram received, MetaDataProvider metaDataProvider, PubSubUdpUadpConnectionConf conf) throws PubSubException {
        List<UadpDataSetMessage> dataSetMessages = new ArrayList<>();

        // With sequence numbers enabled, findNetworkMessage yields at most one DataSetMessage.
        // Otherwise a DataSetMessage network contributes every carrier, while a DiscoveryResponse
        // is handled right here and adds none. Other types add none either, and then the method
        // returns null.
        if (parsed.isSequenceNumberEnabled()) {
            Optional<UadpDataSetMessage> message = this.findNetworkMessage(
                    parsed,
                    readerGroup,
                    metaDataProvider
            );
            message.ifPresent(
                    dataSetMessage -> dataSetMessages.add(dataSetMessage)
            );
        } else {
            if (parsed.getNetworkMessageType() == PubSubNetworkMessageType.DataSetMessage) {
                for (PayloadCarrier carrier : parsed.getDataSetMessages()) {
                    dataSetMessages.add((UadpDataSetMessage) carrier);
                }
            } else if (parsed.getNetworkMessageType() == PubSubNetworkMessageType.DiscoveryResponse) {
                for (PayloadCarrier carrier : parsed.getDataSetMessages()) {
                    this.handleDiscoveryResponse(
                            readerGroup,
                            parsed.getPublisherId(),
                            parsed.getWriterGroupId(),
                            parsed.getDataSetClassId(),
                            carrier,
                            connName
                    );
                }
            }
        }

        List<UnsignedShort> missingMetadata = new ArrayList<>();
        // Index i pairs each message with the writer id at the same position in the network
        // message; on the sequence-number path the single message takes the first writer id. For
        // example, messages at positions 0 and 1 with writer ids 5 and 7 are dispatched with 5 and
        // 7.
        for (int i = 0; i < dataSetMessages.size(); i++) {
            UadpDataSetMessage parsedMessage = dataSetMessages.get(i);
            // A null entry is skipped, but i still advances, so later messages keep their matching
            // writer ids.
            if (parsedMessage == null) {
                continue;
            }
            UnsignedShort messageId = (UnsignedShort) parsed.getDataSetWriterIds().get(i);

            // A message without metadata is still dispatched below; its writer id is only recorded
            // for the request.
            if (parsedMessage.getDataSetMetaData() == null) {
                missingMetadata.add(messageId);
                logger.debug(
                        "Received DataSetMessage for DataSetWriterId {},"
                                + " but cannot fully decode it (i.e. assign names to fields)"
                                + " because of missing or expired DataSetMetaData.",
                        messageId
                );
            }

            this.dispatchDataSetMessage(
                    parsedMessage,
                    parsed.getPublisherId(),
                    parsed.getWriterGroupId(),
                    parsed.getDataSetClassId(),
                    messageId,
                    readerGroup,
                    conf
            );
        }

        // The request is addressed by publisher id, so none is built when that id is unknown. For
        // example, ids 5 and 7 without metadata yield one DataSetMetaData DiscoveryRequest listing
        // both, for the sender's publisher and writer group.
        if (!missingMetadata.isEmpty() && parsed.getPublisherId() != null) {
            // Send DataSetMetaDataRequest to the publisher
            logger.debug("Requesting DataSetMetaData for DataSetWriterIds: {}", missingMetadata);
            ByteString requestBuf = UadpNetworkMessageHelpers.Encoder.encodeDiscoveryRequest(
                    missingMetadata,
                    parsed.getPublisherId(),
                    parsed.getWriterGroupId(),
                    UadpNetworkMessageHelpers.DiscoveryResponseType.DataSetMetaData,
                    this.keyProvider.get()
            );

            // The request is returned rather than sent; the connection publishes a non-null result
            // through applyConfiguration.
            PubSubNetworkMessage.Builder b = PubSubNetworkMessage.newBuilder();
            b.setBody(requestBuf);
            b.setNetworkMessageType(PubSubNetworkMessageType.DiscoveryRequest);
            b.setQos(null);
            b.setTopic(null);
            return b.build();
        }

        return null;
    }

    @Override
    protected void applyConfig(Named q) throws PubSubException {
        // Named must be a PubSubUdpUadpReaderGroupConf; the reader map is then synchronized with
        // that config's readers.
        registerWriters((PubSubUdpUadpReaderGroupConf)q);
    }

    /**
     * The connection's registerListeners uses this factory, passing itself as manager.
     */
    interface Factory {
        UadpReaderGroup2 create(PubSubConnectionManager manager, PubSubUdpUadpReaderGroupConf config);
    }
}
