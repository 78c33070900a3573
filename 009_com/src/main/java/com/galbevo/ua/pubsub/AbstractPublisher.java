/*
 * Periodically samples the enabled data set writers, encodes their DataSetMessages into UADP
 * network messages and hands them to the publisher in batches. It also answers discovery requests
 * with metadata messages. markEnabled schedules one task per publishing interval that clears the
 * pending queue and refills it through createNetworkMessages. The task then waits until the first
 * publishing offset and drains the queue in publishNetworkMessages. A single oversized
 * DataSetMessage is cut by splitIntoChunks into chunk messages, each sent in its own network
 * message. Network message numbers come from a shared counter that wraps around.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.common.EncodingSettings;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.binary.BinaryEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class AbstractPublisher<T extends PubSubWriterGroupSettings<?>>
        extends AbstractPublisher2<T, Connection2<?, ?>> {

    private static final Logger logger = LoggerFactory
            .getLogger(AbstractPublisher.class);

    /**
     * Last network message number handed out; nextSequenceNumber advances it atomically, so the
     * stored value is the most recently used number.
     */
    private final AtomicReference<UnsignedShort> sequenceNumber = new AtomicReference<>(
            UnsignedShort.MIN_VALUE);

    /**
     * Cuts the payload of one UADP DataSetMessage into chunk messages of at most maxChunkSize
     * bytes each. That size includes a 10-byte prefix: sequence number (2 bytes), chunk offset (4)
     * and total size (4). Example: a 25-byte payload with maxChunkSize 20 leaves 10 payload bytes
     * per chunk, giving chunks at offsets 0, 10 and 20 of 10, 10 and 5 bytes. An empty payload
     * gives an empty list. Any failure, including a message that is not a
     * PubSubUadpDataSetMessage, is logged and yields null.
     */
    private static List<BinaryPayloadSettings> splitIntoChunks(
            BinaryPayloadSettings message, int maxChunkSize,
            EncoderContext encodingContext) throws Exception {
        try {
            // With 10 bytes or fewer there is no room for payload after the prefix, so the loop
            // below would never advance byteOffset.
            if (maxChunkSize <= 10) {
                throw new Exception("Cannot split message into chunks");
            }
            PubSubUadpDataSetMessage uadpMessage = (PubSubUadpDataSetMessage) message;
            List<BinaryPayloadSettings> data = new ArrayList<>();
            int totalLength = uadpMessage.getPayload().getLength();
            int currentChunk = 0;
            int byteOffset = 0;
            byte[] rawPayload = uadpMessage.getPayload().getValue();
            // Each pass copies the next slice and advances byteOffset by its length, so the loop
            // ends exactly when the whole payload has been copied.
            while (byteOffset < totalLength) {
                currentChunk++;
                ByteArrayOutputStream offsetChunk = new ByteArrayOutputStream();
                BinaryEncoder offsetWriter = new BinaryEncoder(
                        encodingContext, offsetChunk);
                // Every chunk repeats the original message sequence number, which lets a receiver
                // group the chunks of one message.
                offsetWriter.putUInt16(null,
                        uadpMessage.getMessageSequenceNumber());
                // Offset of this chunk and the total size of the payload
                offsetWriter.putUInt32(null, UnsignedInteger.valueOf(byteOffset));
                offsetWriter.putUInt32(null, UnsignedInteger.valueOf(totalLength));
                int chunkLen = 0;
                // This does not count the offset-prefix
                int len20000 = totalLength - byteOffset;
                // The 10 bytes of the prefix must fit in the chunk as well
                if (len20000 + 10 > maxChunkSize) {
                    chunkLen = maxChunkSize - 10;
                } else {
                    chunkLen = len20000;
                }
                // Prefix and slice are written to the same stream, so each chunk's payload starts
                // with the 10 prefix bytes.
                offsetChunk.write(rawPayload, byteOffset, chunkLen);
                byteOffset += chunkLen;
                // byteOffset has already been advanced, so the logged offset is the end of the
                // chunk just written.
                logger.debug(
                        "Chunk {} for message sequence number: {}. Offset: {}. Total size: {}",
                        currentChunk,
                        uadpMessage.getMessageSequenceNumber().intValue(),
                        byteOffset, totalLength);
                // Chunks keep the writer id, class id and sequence number of the original; only
                // the payload and the message type change.
                data.add(PubSubUadpDataSetMessage.builder()
                        .setPayload(ByteString.valueOf(offsetChunk))
                        .setDataSetWriterId(uadpMessage.getDataSetWriterId())
                        .setDataSetClassId(uadpMessage.getDataSetClassId())
                        .setMessageSequenceNumber(
                                uadpMessage.getMessageSequenceNumber())
                        .setMessageType(PubSubDataSetMessageType.Chunk).build());
            }
            return Collections.unmodifiableList(data);
        } catch (Exception e) {
            logger.error(
                    "Could not create chunks using maxChunkSize: {}, for the content: {}",
                    maxChunkSize, message, e);
            return null;
        }
    }

    /**
     * Writers sampled by markEnabled, keyed by the name that handleDiscoveryRequest looks up
     * through the writer configuration's getName.
     */
    protected final ConcurrentHashMap<String, AbstractDataSetWriter> dataSetWriters = new ConcurrentHashMap<>();
    private final MessageIdSupplier messageIdSupplier;
    /**
     * Filled by the sampling step and drained by the publishing step of the same scheduled run.
     */
    private final LinkedBlockingQueue<PubSubNetworkMessage> pendingMessages = new LinkedBlockingQueue<>();

    AbstractPublisher(T conf, AbstractPubSubComponent parent,
            MessageSink sink, PublishingHandler publishingHandler, ScheduledExecutorService executor,
            MessageIdSupplier messageIdSupplier) {
        super(conf, parent, publishingHandler, sink, executor);
        this.messageIdSupplier = messageIdSupplier;
    }

    /**
     * Returns null when no writer is registered under that name.
     */
    private AbstractDataSetWriter<?> getDataSetWriter(String parameter) {
        return dataSetWriters.get(parameter);
    }

    /**
     * Advances the counter and returns the new value, wrapping from MAX_VALUE back to MIN_VALUE,
     * so the first call returns MIN_VALUE plus one. updateAndGet may rerun the lambda under
     * contention, which has no effect because the lambda has no side effects.
     */
    private UnsignedShort nextSequenceNumber() {
        return sequenceNumber.updateAndGet(usht -> {
            if (UnsignedShort.MAX_VALUE.equals(usht)) {
                return UnsignedShort.MIN_VALUE;
            } else {
                return usht.add(1);
            }
        });
    }

    /**
     * Sends all network messages queued by the sampling step in one applyChanges call.
     */
    private void publishNetworkMessages()
            throws com.galbevo.ua.stack.encoding.EncodingException, IOException {
        PublisherId publisherId = publisher.getConfig().getPublisherId();
        logger.debug(
                "Publisher ({}) initializing new publish. There are {} NetworkMessages to send...",
                publisherId, pendingMessages.size());
        PubSubWriterGroupSettings writerGroupConf = getConfig();
        PubSubPublishingOffsets publishingOffsets = writerGroupConf
                .getPublishingOffsets();
        if (publishingOffsets == null) {
            logger.warn(
                    "PublishingOffsets not configured in {}, using PublishingOffsets.ZERO",
                    writerGroupConf);
            publishingOffsets = PubSubPublishingOffsets.ZERO;
        }

        List<PubSubNetworkMessage> messagesToSend = new ArrayList<>();
        // drainTo moves the queued messages out, so a failing applyChanges drops them instead of
        // resending them on the next run.
        pendingMessages.drainTo(messagesToSend);
        try {
            this.publisher.applyChanges(messagesToSend);
        } catch (Exception e) {
            logger.error("Could not publish", e);
        }
    }

    /**
     * Builds one DiscoveryResponse network message per topic that has metadata messages, with only
     * the PublisherId content option and AtLeastOnce delivery. All of them go out in a single
     * applyChanges call after the loop. An exception while encoding any topic is therefore logged,
     * and nothing is sent.
     */
    private void publishMetaDataMessages(
            Map<String, List<PubSubUadpDataSetMetaDataMessage>> map,
            PublisherId publisherId, PubSubWriterGroupSettings<?> writerGroup) {
        try {
            List<PubSubNetworkMessage> networkMessages = new ArrayList<>();
            for (Map.Entry<String, List<PubSubUadpDataSetMetaDataMessage>> entry : map
                    .entrySet()) {
                List<PubSubUadpDataSetMetaDataMessage> messages = entry
                        .getValue();
                // A null list is treated like an empty one and skipped.
                if (messages == null) {
                    messages = Collections.emptyList();
                }
                if (messages.isEmpty()) {
                    // Nothing to send. Do NOT send an empty
                    // UadpDataSetMetaDataMessage
                    continue;
                }
                // This header has a messageType of discovery response
                PubSubNetworkMessageType networkMessageType = PubSubNetworkMessageType.DiscoveryResponse;
                // All metadata messages of one topic are encoded into a single network message,
                // with no network message number and a fresh value from messageIdSupplier.
                ByteString payload = UadpNetworkMessageHelpers.UadpEncoder.encodeNetworkMessage(
                        networkMessageType,
                        publisherId,
                        writerGroup.getWriterGroupId(),
                        UadpNetworkMessageContentMask
                                .of(UadpNetworkMessageContentMask.Options.PublisherId),
                        null,
                        0, false, messageIdSupplier.get(), messages);
                networkMessages.add(PubSubNetworkMessage.builder()
                        .setData(payload)
                        .setNetworkMessageType(networkMessageType)
                        .setTransportQualityOfService(
                                BrokerTransportQualityOfService.AtLeastOnce)
                        .setTopic(entry.getKey())
                        .build());
            }
            this.publisher.applyChanges(networkMessages);
        } catch (Exception e) {
            logger.error(
                    "Failed to publish a DataSetMetaData NetworkMessage", e);
        }
    }

    /**
     * Encodes the DataSetMessages of one writer into the network messages for one topic. Only
     * BinaryPayloadSettings instances are encoded; other messages are left out. If the encoded
     * message is larger than the writer group's maximum, a single DataSetMessage is chunked, while
     * several DataSetMessages cause an exception. Any exception is logged and the method returns
     * null.
     */
    private List<PubSubNetworkMessage> createNetworkMessages(
            List<? extends DataSetMessage> dsms,
            BrokerTransportQualityOfService deliveryGuarantee, String topic)
            throws Exception {

        PublisherId publisherId = publisher.getConfig().getPublisherId();
        try {
            PubSubWriterGroupSettings writerGroupConf = getConfig();
            List<BinaryPayloadSettings> messageDSMs = new ArrayList<>();
            for (DataSetMessage dsm : dsms) {
                if (dsm instanceof BinaryPayloadSettings) {
                    messageDSMs.add((BinaryPayloadSettings) dsm);
                }
            }

            ByteString buffer;
            PubSubNetworkMessageType msgType = PubSubNetworkMessageType.DataSetMessage;
            // A number is drawn even if the message is later chunked; the first chunk reuses it.
            UnsignedShort networkMessageNumber = nextSequenceNumber();

            // All DataSetMessages are first encoded into one
            // UadpNetworkMessage, which is split into chunks below if it is
            // too large
            buffer = UadpNetworkMessageHelpers.UadpEncoder.encodeNetworkMessage(msgType, publisherId,
                    writerGroupConf.getWriterGroupId(),
                    writerGroupConf.getNetworkMessageContentMask(),
                    networkMessageNumber, 1, false, messageIdSupplier.get(),
                    messageDSMs);
            PubSubNetworkMessage page1of1 = PubSubNetworkMessage.builder()
                    .setData(buffer).setNetworkMessageType(msgType)
                    .setTransportQualityOfService(deliveryGuarantee)
                    .setTopic(topic).build();

            List<PubSubNetworkMessage> networkMessages = new ArrayList<>();

            // The simple case: the NetworkMessage fits in the maximum size
            UnsignedInteger maximumSize = writerGroupConf
                    .getMaxNetworkMessageSize();
            // A message within the limit is returned as a list of one.
            if (page1of1.getData().getLength() <= maximumSize.getValue()) {
                networkMessages.add(page1of1);
            } else {
                // Max size reached
                if (messageDSMs.size() > 1) {
                    throw new Exception(
                            "UadpNetworkMessage size limit exceeded! Message size is "
                                    + page1of1.getData().getLength()
                                    + " and the maximum size is" + maximumSize
                                    + ") Cannot do chunking with multiple DataSetMessages.");
                } else if (messageDSMs.size() == 1) {
                    // The encoded size minus the payload length is the header overhead, and the
                    // rest of the maximum is given to each chunk message. Example: a maximum of
                    // 1000, an encoded size of 1500 and a payload of 1400 give an overhead of 100
                    // and a maxChunkSize of 900. splitIntoChunks then produces payload slices of
                    // 890 and 510 bytes.
                    int headerLen = page1of1.getData().getLength();
                    int datasetLen = messageDSMs.get(0).getPayload()
                            .getLength();
                    int maxChunkSize = maximumSize.intValue()
                            - (headerLen - datasetLen);
                    // This message needs to be fragmented: the payload of
                    // the single DataSetMessage is split into chunks
                    List<BinaryPayloadSettings> chunks = splitIntoChunks(
                            messageDSMs.get(0), maxChunkSize,
                            messageIdSupplier.get());
                    logger.debug("Split message into {} chunk messages",
                            chunks.size());

                    // Each chunk becomes its own network message, with the chunk flag set and its
                    // index i passed to the encoder.
                    for (int i = 0; i < chunks.size(); i++) {
                        if (i > 0) {
                            // Using new NetworkMessageNumber for every
                            // chunked network message, only after the first
                            // one
                            networkMessageNumber = nextSequenceNumber();
                        }
                        // The list holds exactly one chunk, so each network message carries a
                        // single DataSetMessage.
                        List<BinaryPayloadSettings> chunksOnly = new ArrayList<>();
                        chunksOnly.add(chunks.get(i));
                        msgType = PubSubNetworkMessageType.DataSetMessage;
                        networkMessages.add(PubSubNetworkMessage.builder()
                                .setData(UadpNetworkMessageHelpers.UadpEncoder.encodeNetworkMessage(msgType,
                                        publisherId,
                                        writerGroupConf.getWriterGroupId(),
                                        writerGroupConf
                                                .getNetworkMessageContentMask(),
                                        networkMessageNumber, i, true,
                                        messageIdSupplier.get(), chunksOnly))
                                .setNetworkMessageType(msgType)
                                .setTransportQualityOfService(deliveryGuarantee)
                                .setTopic(topic).build());
                    }

                }

            }
            // If the message is too large and there are no binary DataSetMessages, no branch adds
            // anything and the list is empty.
            return Collections.unmodifiableList(networkMessages);
        } catch (Exception e) {
            logger.error("Could not write NetworkMessages for data: {}", dsms,
                    e);
            return null;
        }

    }

    /**
     * Answers a UADP discovery request. Requests that include PublisherServerEndpoints get no
     * reply. Otherwise, for each DataSetWriterId in the request, metadata messages are built from
     * all configured writers whose id matches or is unset. They are grouped by metadata topic and
     * published as one batch per requested id. Metadata is only added when DataSetMetaData is
     * among the requested discovery types.
     */
    protected void handleDiscoveryRequest(
            UadpPublisherInformationRequestMessage discoveryRequestMessage,
            T writerGroup, EncodingSettings encodingContext) {
        logger.debug("Handling a DiscoveryRequest UadpNetworkMessage: {}",
                discoveryRequestMessage);
        PublisherId publisherId = publisher.getConfig().getPublisherId();
        Set<UadpNetworkMessageHelpers.DiscoveryType> discoveryTypes = discoveryRequestMessage
                .getDiscoveryTypes();
        // Requests for PublisherServerEndpoints are not answered
        if (!discoveryTypes
                .contains(UadpNetworkMessageHelpers.DiscoveryType.PublisherServerEndpoints)) {

            for (int i = 0; i < discoveryRequestMessage.getDataSetWriterIds()
                    .size(); i++) {
                List<UnsignedShort> writerIds = new ArrayList<>();
                // Rebuilt for every requested id, so each response batch covers only that id.
                Map<String, List<PubSubUadpDataSetMetaDataMessage>> metaDataMessages = new HashMap<>();
                for (UadpDataSetMessageSettings msgConf : writerGroup
                        .getDataSetWriters().values()) {
                    String metadataTopic = ConfigUtils.resolveMetaDataTopic(
                            publisher.encodingContext, publisher.getConfig(),
                            msgConf, writerGroup);
                    // The topic entry is created before the id check, so skipped writers can leave
                    // empty lists, which publishMetaDataMessages passes over.
                    metaDataMessages.putIfAbsent(metadataTopic,
                            new ArrayList<>());
                    List<PubSubUadpDataSetMetaDataMessage> messagesToSend = metaDataMessages
                            .get(metadataTopic);
                    if (msgConf.getDataSetWriterId() != null
                            && !msgConf.getDataSetWriterId()
                                    .equals(discoveryRequestMessage
                                            .getDataSetWriterIds().get(i))) {
                        // If set in the DataSetWriter configuration, the Ids
                        // have to match
                        continue;
                    }
                    if (discoveryTypes
                            .contains(UadpNetworkMessageHelpers.DiscoveryType.DataSetMetaData)) {
                        AbstractDataSetWriter<?> dsw = getDataSetWriter(
                                msgConf.getName());
                        try {
                            // A missing data set raises PubSubException, which is logged, and that
                            // writer is left out of the response.
                            DataSetMetaData dataSetMetaData = dsw.getDataSet(
                                    msgConf.getDataSetName()).getDataSet();
                            messagesToSend.add(UadpNetworkMessageHelpers.UadpEncoder
                                    .encodeMetaDataMessage(publisherId,
                                            msgConf.getDataSetWriterId(),
                                            dataSetMetaData, StatusCode.GOOD,
                                    encodingContext,
                                            messageIdSupplier.get()));
                            writerIds.add(msgConf.getDataSetWriterId());
                        } catch (PubSubException e) {
                            logger.info("No such dataset", e);
                        }
                    }
                }
                // Send the DataSetMetaData Response
                logger.debug(
                        "Sending DataSetMetaData Response for DataSetWriterIds: {}",
                        writerIds);
                publishMetaDataMessages(
                        Collections.unmodifiableMap(metaDataMessages),
                        publisherId, writerGroup);
            }
        }
    }

    /**
     * Starts periodic publishing only when the group is Disabled or Paused; in any other state
     * nothing happens. The task is scheduled before super.markEnabled runs.
     */
    @Override
    void markEnabled() throws AggregateException {
        PubSubWriterGroupSettings wgConf = getConfig();
        if (state.equals(PubSubState.Disabled)
                || state.equals(PubSubState.Paused)) {
            logger.debug("Publisher ({}) starting to publish.",
                    publisher.getConfig().getPublisherId());

            Runnable publishingTask = () -> {
                try {
                    publishNetworkMessages();
                } catch (Exception e) {
                    logger.error("Could not publish", e);
                }
            };

            Runnable samplingTask = () -> {
                try {
                    // Messages left undrained from a previous run are discarded, so each run
                    // publishes only freshly sampled data.
                    pendingMessages.clear();
                    logger.debug("Writing DataSetMessages...");
                    logger.debug(dataSetWriters.size() + " DataSetWriters.");
                    PubSubWriterGroupSettings writerGroupConf = getConfig();

                    for (AbstractDataSetWriter dsw : dataSetWriters.values()) {
                        // Writers whose configuration is disabled are skipped without sampling.
                        if (!((UadpDataSetMessageSettings) dsw.getConfig())
                                .isEnabled()) {
                            continue;
                        }
                        // decodeFields yields this writer's DataSetMessages for the current group
                        // and publisher configuration; an empty result produces no network
                        // messages.
                        List<? extends DataSetMessage> payloadedDsms = dsw
                                .decodeFields(writerGroupConf,
                                        publisher.getConfig());
                        logger.debug("Got {} datasetmesasges from writer: {}",
                                payloadedDsms.size(),
                                ((UadpDataSetMessageSettings) dsw.getConfig())
                                        .getDataSetWriterId());
                        if (payloadedDsms.isEmpty()) {
                            logger.debug(
                                    "No DataSetMessages, skipping creation of NetworkMessages for writer: {}",
                                ((UadpDataSetMessageSettings) dsw
                                            .getConfig()).getDataSetWriterId());

                        } else {
                            String dataTopic = ConfigUtils.resolveDataTopic(
                                    publisher.encodingContext,
                                    publisher.getConfig(),
                                    (DataSetReaderConf) dsw
                                            .getConfig(),
                                            writerGroupConf
                            );
                            List<PubSubNetworkMessage> messages = createNetworkMessages(
                                    payloadedDsms,
                                    ConfigUtils.getDeliveryGuarantee(
                                            (DataSetReaderConf) dsw
                                                    .getConfig(),
                                                    writerGroupConf),
                                                    dataTopic);
                            logger.debug(
                                    "Made {} network messages from {} datasetmessages",
                                    messages.size(), payloadedDsms.size());
                            pendingMessages.addAll(messages);
                        }
                    }
                } catch (Exception e) {
                    logger.error("Error while sampling", e);
                }
            };

            Runnable samplingWaitingAndPublishingTask = () -> {
                logger.trace("Running samplingWaitingAndPublishingTask");
                try {
                    PubSubWriterGroupSettings currentConf = getConfig();
                    // The offsets come from the configuration captured when publishing was
                    // enabled, while the interval comes from the current one.
                    PubSubPublishingOffsets publishingOffsets = wgConf
                            .getPublishingOffsets();
                    if (publishingOffsets == null) {
                        logger.warn(
                                "PublishingOffsets not configured in {}, using PublishingOffsets.ZERO",
                                wgConf);
                        publishingOffsets = PubSubPublishingOffsets.ZERO;
                    }
                    // The wait is the first publishing offset minus the publishing interval,
                    // clamped to zero. Example: an offset of 1500 ms with an interval of 1000 ms
                    // waits 500 ms, while an offset of 300 ms gives a negative value and no wait.
                    long waitBetweenSamplingAndPublishing = publishingOffsets
                            .getOffsets().get(0)
                            .minus(currentConf.getPublishingInterval())
                            .toMillis();
                    if (waitBetweenSamplingAndPublishing < 0) {
                        waitBetweenSamplingAndPublishing = 0;
                    }
                    logger.trace(
                            "Sampling -> Publishing time difference: {}",
                            waitBetweenSamplingAndPublishing);
                    logger.trace("Sampling");
                    samplingTask.run();
                    try {
                        // An interruption only cuts the wait short; publishing still runs
                        // afterwards.
                        Thread.sleep(waitBetweenSamplingAndPublishing);
                    } catch (InterruptedException e1) {
                        logger.debug(
                                "Interupted while sleeping between sampling and publishing");
                    }
                    logger.trace("Publishing");
                    publishingTask.run();
                } catch (Exception e) {
                    logger.error("Could not sample and publish", e);
                }
            };

            // The first run starts after one publishing interval and then repeats every publishing
            // interval. With scheduleAtFixedRate an overrunning run delays the next one, and runs
            // never overlap.
            setScheduledTask(
                    this.executor.scheduleAtFixedRate(samplingWaitingAndPublishingTask,
                            wgConf.getPublishingInterval().toMillis(),
                            wgConf.getPublishingInterval().toMillis(),
                            TimeUnit.MILLISECONDS));
            super.markEnabled();
        }
    }
}
