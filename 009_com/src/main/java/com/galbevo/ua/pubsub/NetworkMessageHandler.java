/*
 * Receives decoded UADP network messages for one reader group and routes them. Each data set
 * message goes to every configured reader whose filter accepts the publisher id, writer group id,
 * data set class id and writer id. Metadata responses become metadata-received events on the
 * dispatcher. While routing, the handler collects the writer ids whose messages arrived without
 * metadata and returns one discovery request for them, or null when nothing is missing. Reader
 * instances are resynchronised with the configuration whenever a new group configuration arrives
 * through handleMessage.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes received UADP network messages to the contained {@link DataSetReaderImpl}s and requests
 * missing DataSetMetaData from the publishers.
 */
class NetworkMessageHandler extends AbstractSubscriber {

    interface NetworkMessageHandlerFactory {
        NetworkMessageHandler create(AbstractPubSubComponent parent, UdpUadpReaderGroupConf conf);
    }

    private static final Logger logger = LoggerFactory.getLogger(NetworkMessageHandler.class);
    private final DataSetReaderImpl.Factory readerFactory;

    NetworkMessageHandler(UdpUadpReaderGroupConf conf,
                          AbstractPubSubComponent parent,
                          MessageSink dispatcher,
                          DataSetReaderImpl.Factory readerFactory,
                          MessageIdSupplier messageIdSupplier,
                          SessionProvider sessionProvider) {
        super(conf, parent, dispatcher, messageIdSupplier, sessionProvider);
        this.readerFactory = readerFactory;
    }

    /**
     * Runs markEnabled when the configuration is enabled and markDisabled when it is not. A
     * StatusException is logged rather than thrown, so applying the configuration carries on.
     */
    @Override
    protected void applyEnableState() throws PubSubException {
        if (getConfig().isEnabled()) {
            try {
                markEnabled();
            } catch (StatusException e) {
                logger.error("Cannot enable", e);
            }
        }

        if (!getConfig().isEnabled()) {
            try {
                markDisabled();
            } catch (StatusException e) {
                logger.error("Cannot disable", e);
            }
        }
    }

    /**
     * syncConfigurations reconciles the reader map with the reader configurations, using the
     * factory for readers it creates. dispatchDataSetMessage looks readers up by name in that same
     * map.
     */
    protected void createReaders(UdpUadpReaderGroupConf conf) throws PubSubException {
        ConfigUtils.syncConfigurations(
                dataSetReaders,
                conf.getDataSetReaderConfs(),
                readerFactory::create);
    }

    /**
     * One message may reach several readers. Every reader configuration of the group is tested,
     * and each one whose filter accepts the message's ids receives it.
     */
    void dispatchDataSetMessage(PubSubUadpDataSetMessage msg,
                                PublisherId publisherId,
                                UnsignedShort writerGroupId,
                                UUID instanceId,
                                UnsignedShort writerId,
                                PubSubMessageBase<?> groupConf,
                                PubSubUdpUadpConnectionConf connectionConf) {

        for (UadpDataSetFieldSettings readerConf: groupConf.getDataSetReaderConfs().values()) {
            // The data set class id in the filter comes from instanceId, which
            // handleNetworkMessage takes from the network message's data set class id.
            ReaderFilterParams params = ReaderFilterParams.newBuilder()
                    .setPublisherId(publisherId)
                    .setWriterGroupId(writerGroupId)
                    .setDataSetClassId(instanceId)
                    .addDataSetWriterId(writerId)
                    .setReaderConf(readerConf)
                    .build();
            if (ConfigUtils.passesReaderFilter(params)) {
                // Readers are looked up by their configuration's name, so the reader map is keyed
                // by reader name.
                DataSetReaderImpl target = dataSetReaders.get(readerConf.getName());
                target.handleDataSetMessage(publisherId, writerGroupId, msg, readerConf, groupConf, connectionConf);
            }
        }
    }

    void handleDiscoveryResponse(PubSubMessageBase<?> conf,
                                 PublisherId publisherId,
                                 UnsignedShort writerGroupId,
                                 UUID instanceId,
                                 BinaryPayloadSettings payload,
                                 String topic) {
        logger.debug("Handling a DiscoveryResponse UadpNetworkMessage...");
        // Only metadata payloads are handled here; other payload kinds are ignored. One received
        // metadata message can raise an event for each reader configuration that accepts its
        // writer id.
        if (payload instanceof PubSubUadpDataSetMetaDataMessage) {
            PubSubUadpDataSetMetaDataMessage metaData = (PubSubUadpDataSetMetaDataMessage)payload;
            logger.debug("Received DataSetMetaData for DataSetWriterId {}",
                    metaData.getDataSetWriterId());
            for (UadpDataSetFieldSettings readerConf: conf.getDataSetReaderConfs().values()) {
                ReaderFilterParams params = ReaderFilterParams.newBuilder()
                        .setPublisherId(publisherId)
                        .setWriterGroupId(writerGroupId)
                        .setDataSetClassId(instanceId)
                        .addDataSetWriterId(metaData.getDataSetWriterId())
                        .setReaderConf(readerConf)
                        .build();
                if (ConfigUtils.passesReaderFilter(params)) {
                    // The event carries the topic, the writer group name and the reader name, so a
                    // listener can tell which reader the metadata belongs to.
                    dispatcher.send(
                            PubSubDataSetTypes.dataSetMetaDataMessageType,
                            () -> PubSubUadpDataSetMetaDataMessageReceivedEvent.newBuilder()
                                    .setMessage(metaData)
                                    .setTopic(topic)
                                    .setWriterGroupName(conf.getName())
                                    .setDataSetName(readerConf.getName())
                                    .build());
                }
            }
        }
    }

    /**
     * Returns a discovery request network message to send back, or null when no reply is needed.
     */
    PubSubNetworkMessage handleNetworkMessage(PubSubUadpNetworkMessage msg,
                                              PubSubMessageBase conf,
                                              String topic,
                                              ReceivedUdpDatagram recv,
                                              DecodeContext decodeContext,
                                              PubSubUdpUadpConnectionConf connectionConf) throws PubSubException {

        List<PubSubUadpDataSetMessage> dataSetMessages = new ArrayList<>();
        // There are three cases. With payload enabled, at most one data set message comes from
        // findMatchingMessage. A data set network message contributes each of its payloads. A
        // discovery response is handled at once and contributes none, so it never leads to a
        // request.
        if (msg.isPayloadEnabled()) {
            findMatchingMessage(msg, conf, decodeContext).ifPresent(dataSetMessages::add);
        } else if (msg.getNetworkMessageType() == PubSubNetworkMessageType.DataSetMessage) {
            for (BinaryPayloadSettings payload: msg.getDataSetMessages()) {
                dataSetMessages.add((PubSubUadpDataSetMessage)payload);
            }
        } else if (msg.getNetworkMessageType() == PubSubNetworkMessageType.DiscoveryResponse) {
            for (BinaryPayloadSettings payload: msg.getDataSetMessages()) {
                handleDiscoveryResponse(conf, msg.getPublisherId(), msg.getWriterGroupId(),
                        msg.getDataSetClassId(), payload, topic);
            }
        }

        List<UnsignedShort> missingMetaDataIds = new ArrayList<>();
        // Message i is paired with writer id i of the network message, so the two lists are read
        // index by index.
        for (int i = 0; i < dataSetMessages.size(); i++) {
            PubSubUadpDataSetMessage dsm = dataSetMessages.get(i);
            // Collect all writerIds that we miss metaData for..
            if (dsm != null) {
                UnsignedShort writerId  = msg.getDataSetWriterIds().get(i);
                // A message without metadata is still dispatched; only its writer id is recorded
                // for the request.
                if (dsm.getDataSetMetaData() == null) {
                    missingMetaDataIds.add(writerId);
                    logger.debug("Received DataSetMessage for DataSetWriterId {}, but " +
                            "cannot fully decode it (i.e. assign names to fields) because of missing or expired DataSetMetaData.", writerId);
                }
                dispatchDataSetMessage(dsm,
                        msg.getPublisherId(),
                        msg.getWriterGroupId(),
                        msg.getDataSetClassId(),
                        writerId,
                        conf,
                        connectionConf);
            }
        }
        // ..send one request for all missing metaDatas in the same network message.
        if (!missingMetaDataIds.isEmpty() && msg.getPublisherId() != null) {
            // Reached only when some writer ids lack metadata and a publisher id is present. For
            // example, writer ids 3 and 7 arriving without metadata give one request listing both.
            logger.debug("Requesting DataSetMetaData for DataSetWriterIds: {}", missingMetaDataIds);
            // The request names the same publisher and writer group and takes a fresh message id
            // from messageIdSupplier.
            ByteString body = UadpNetworkMessageHelpers.UadpEncoder.encodeDiscoveryRequest(
                    missingMetaDataIds,
                    msg.getPublisherId(),
                    msg.getWriterGroupId(),
                    UadpNetworkMessageHelpers.DiscoveryType.DataSetMetaData,
                    messageIdSupplier.get()
            );
            // Qos and topic are left null in the returned request.
            return PubSubNetworkMessage.builder()
                    .setBody(body)
                    .setNetworkMessageType(PubSubNetworkMessageType.DiscoveryRequest)
                    .setQos(null)
                    .setTopic(null)
                    .build();
        }
        return null;
    }

    @Override
    protected void handleMessage(NamedConf msg) throws PubSubException {
        // Each new group configuration resyncs the readers; the cast assumes that only UADP reader
        // group configurations reach this handler.
        createReaders((UdpUadpReaderGroupConf)msg);
    }


}
