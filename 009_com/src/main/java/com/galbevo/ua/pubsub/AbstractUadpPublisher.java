/*
 * Periodically samples DataSetMessages from the registered writers, encodes them into UADP
 * NetworkMessages and hands them to the connection; it also answers discovery requests with
 * DataSetMetaData messages. enable schedules one fixed-rate task. Each run fills pendingMessages
 * by sampling every writer, sleeps for the gap between the first publishing offset and the
 * publishing delay, then drains the queue into the connection. createNetworkMessages encodes all
 * of one writer's messages into a single NetworkMessage. If that exceeds the group's size limit
 * and holds exactly one DataSetMessage, its payload is split into Chunk messages, each sent as its
 * own NetworkMessage. Data NetworkMessages draw sequence numbers from one atomic counter, and
 * every encode call takes its context from sequenceSupplier.get().
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.binary.BinaryEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The publisher class handles the publishing of DataSets. It works by first
 * sampling the {@code DataSetMessage}s of its DataSetWriters and then writing
 * them into {@code NetworkMessage}s which it then publishes through the
 * connection.
 *
 */
abstract class AbstractUadpPublisher<T extends UadpWriterGroupSettings<?>> extends PublisherBase<T,ConnectionConf<?,?>> {

    private static final Logger logger
            = LoggerFactory.getLogger(AbstractUadpPublisher.class);

    /**
     * Writers sampled in every publishing cycle, keyed by the name that handleDiscoveryRequest
     * looks them up with. A concurrent map, so the scheduler thread can iterate it without a
     * ConcurrentModificationException if entries change meanwhile.
     */
    protected final ConcurrentHashMap<String, DataSetWriterBase2<?>> dataSetWriters = new ConcurrentHashMap<>();

    /**
     * Source of the EncoderContext handed to each encode call; get() is called anew for every
     * NetworkMessage, chunk and metadata message.
     */
    private final EncodingContextSupplier sequenceSupplier;

    /**
     * Handle of the current fixed-rate cycle, or null while none is scheduled; volatile so a write
     * in enable or dispose is seen by whichever thread reads it next.
     */
    private volatile ScheduledFuture<?> publishingTask;

    /**
     * NetworkMessages produced by sampling and waiting to be published; sampling clears it at the
     * start of each cycle and publishing drains it at the end.
     */
    private final LinkedBlockingQueue<PubSubNetworkMessage> pendingMessages
            = new LinkedBlockingQueue<>();

    /**
     * Returns null when no writer is registered under the name.
     */
    private DataSetWriterBase2<?> getDataSetWriter(final String name) {
        return this.dataSetWriters.get(name);
    }

    /**
     * Starts at MIN_VALUE, so the first value handed out is MIN_VALUE + 1, not MIN_VALUE.
     */
    private final AtomicReference<UnsignedShort> sequenceNumber
            = new AtomicReference<>(UnsignedShort.MIN_VALUE);

    /**
     * updateAndGet makes the step atomic, so concurrent callers never get the same value. After
     * MAX_VALUE the counter wraps back to MIN_VALUE.
     */
    private UnsignedShort nextSequenceNumber() {
        // updateAndGet may call the lambda more than once under contention, so it only computes
        // the next value from its argument and keeps no other state.
        return sequenceNumber.updateAndGet(current -> {
                    if (UnsignedShort.MAX_VALUE.equals(current)) {
                        return UnsignedShort.MIN_VALUE;
                    }
                    return current.add(1);
                }
        );
    }

    /**
     * Sends everything sampled in this cycle in one call to the connection; a failure there is
     * logged, and the drained messages are dropped, not requeued.
     */
    private void publishNetworkMessages() throws EncodingException, IOException {
        final PublisherId publisherId = connection.getConfig().getPublisherId();
        logger.debug("Publisher ({}) initializing new publish. There are {} NetworkMessages to send...",
                publisherId,
                this.pendingMessages.size()
        );
        final UadpWriterGroupSettings<?> currentSettings = (UadpWriterGroupSettings) getConfig();

        PubSubPublishingOffsets offsets = currentSettings.getPublishingOffsets();
        if (offsets == null) {
            logger.warn("PublishingOffsets not configured in {}, using PublishingOffsets.ZERO", currentSettings);
            offsets = PubSubPublishingOffsets.DEFAULT;
        }

        final List<PubSubNetworkMessage> messagesToSend = new ArrayList<>();
        // drainTo empties the queue into a local list, so each queued message is handed on at most
        // once and in queue order.
        this.pendingMessages.drainTo(messagesToSend);
        try {
            connection.applyConfiguration(messagesToSend);
        } catch (Exception e) {
            logger.error("Could not publish", e);
        }
    }

    /**
     * Builds one DiscoveryResponse NetworkMessage per metadata topic and passes them all to the
     * connection in one call; any encoding or send failure is logged and the whole batch is
     * dropped.
     */
    private void publishMetaDataMessages(
            final Map<String, List<UadpDataSetMetaDataMessage>> map,
            final PublisherId publisherId,
            UadpWriterGroupSettings<?> groupSettings) {

        try {
            final ArrayList<PubSubNetworkMessage> messagesToSend = new ArrayList<>();
            for (Map.Entry<String, List<UadpDataSetMetaDataMessage>> entry : map.entrySet()) {
                // A null list is treated like an empty one and both are skipped, so topics that
                // handleDiscoveryRequest registered but never filled produce no message.
                final List<UadpDataSetMetaDataMessage> metaDataMessages = entry.getValue() == null
                        ? Collections.emptyList()
                        : entry.getValue();

                if (metaDataMessages.isEmpty()) {
                    continue;
                }

                PubSubNetworkMessageType discoveryResponse = PubSubNetworkMessageType.DiscoveryResponse;
                // Discovery responses carry only the PublisherId in the header and pass null for
                // the sequence number, so they take no values from the data sequence counter.
                ByteString encoded = UadpNetworkMessageHelpers.Encoder.encodeNetworkMessage(
                        discoveryResponse,
                        publisherId,
                        groupSettings.getWriterGroupId(),
                        UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PublisherId),
                        null,
                        0,
                        false,
                        this.sequenceSupplier.get(),
                        metaDataMessages
                );
                // Each response goes to the topic it was grouped under, with at-least-once
                // delivery whatever the writer's own setting.
                messagesToSend.add(PubSubNetworkMessage.newBuilder()
                        .setBody(encoded)
                        .setNetworkMessageType(discoveryResponse)
                        .setQos(BrokerTransportQualityOfService.AtLeastOnce)
                        .setTopic(entry.getKey())
                        .build());

            }
            // When every list was empty, this passes an empty list to the connection.
            connection.applyConfiguration(messagesToSend);
        } catch (Exception ex) {
            logger.error("Failed to publish a DataSetMetaData NetworkMessage", ex);
        }
    }

    /**
     * Encodes one writer's sampled messages for the given topic and QoS: one NetworkMessage when
     * it fits maxNetworkMessageSize, otherwise one per chunk of a single DataSetMessage. Any
     * failure, including an oversize message with several DataSetMessages, is logged and returns
     * null instead of throwing; the caller checks for null.
     */
    private List<PubSubNetworkMessage> createNetworkMessages(
            final List<? extends DataSetMessage> content,
            BrokerTransportQualityOfService qos,
            String metaDataTopic
    ) throws Exception {
        final PublisherId publisherId = connection.getConfig().getPublisherId();
        
        try {
            final UadpWriterGroupSettings<?> currentSettings = (UadpWriterGroupSettings) getConfig();
            List<PayloadCarrier> messages = new ArrayList<>();
            // Only PayloadCarrier messages can be encoded; any other DataSetMessage type is
            // dropped without a log entry.
            for (DataSetMessage dm : content) {
                if (dm instanceof PayloadCarrier) {
                    messages.add((PayloadCarrier) dm);
                }
            }

            // Drawn before the size is known; in the chunked case this number goes to the first
            // chunk, so no value is skipped.
            UnsignedShort sequenceNumber = nextSequenceNumber();
            PubSubNetworkMessageType type = PubSubNetworkMessageType.DataSetMessage;
            // The full message is always encoded first, even if it is chunked later, because its
            // byte length decides whether chunking is needed and how much header room to reserve.
            ByteString encoded = UadpNetworkMessageHelpers.Encoder.encodeNetworkMessage(
                    type,
                    publisherId,
                    currentSettings.getWriterGroupId(),
                    currentSettings.getContentMask(),
                    sequenceNumber,
                    1, // setting this as 1 as default, chunks will be set individually
                    false,
                    this.sequenceSupplier.get(),
                    messages
            );
            PubSubNetworkMessage pubSubMessage = PubSubNetworkMessage.newBuilder()
                    .setBody(encoded)
                    .setNetworkMessageType(type)
                    .setQos(qos)
                    .setTopic(metaDataTopic)
                    .build();

            List<PubSubNetworkMessage> pubSubMessages = new ArrayList<>();
            UnsignedInteger maxNetworkMessageSize = currentSettings.getMaxNetworkMessageSize();

            // No chunking is needed
            if (pubSubMessage.getData().getLength() <= maxNetworkMessageSize.longValue()) {
                pubSubMessages.add(pubSubMessage);

            } else if (messages.size() > 1) {
                // This exception is caught below, logged and turned into a null return, so this
                // writer's data is skipped for the cycle.
                throw new Exception("UadpNetworkMessage size limit exceeded!"
                        + " Message size is " + pubSubMessage.getData().getLength()
                        + " and the maximum size is" + maxNetworkMessageSize + ")"
                        + " Cannot do chunking with multiple DataSetMessages.");
            }

             // Chunk if there is only one dsMessage
            else if (messages.size() == 1) {
                /*
                 * Create chunks so that the final networkMessage's size is not
                 * more than maxNetworkMsgSize: the NetworkMessage headers are
                 * subtracted from the limit here, and the chunk related encoding
                 * info (message sequence number, offset and total size, 10 bytes)
                 * is subtracted when splitting.
                 */
                int headroom = pubSubMessage.getData().getLength() - messages.get(0).getPayload().getLength();
                // Example: a limit of 1000 bytes, a full message of 1500 bytes and a payload of
                // 1400 bytes give a headroom of 100 and a chunk limit of 900. splitIntoChunks
                // keeps 10 of those 900 bytes for its own header.
                int adjustedChunkMaxSize = maxNetworkMessageSize.intValue() - headroom;
                
                // The chunks come back in payload order, each carrying the source message's own
                // sequence number.
                List<PayloadCarrier> chunks = AbstractUadpPublisher.splitIntoChunks(messages.get(0), adjustedChunkMaxSize, this.sequenceSupplier.get());
                logger.debug("Split message into {} chunk messages", chunks.size());
                for (int i = 0; i < chunks.size(); i++) {
                    // Chunks after the first take new consecutive numbers, so a payload split in
                    // two uses two values from the counter.
                    if (i > 0) {
                        sequenceNumber = nextSequenceNumber();
                    }
                    List<PayloadCarrier> chunkList = new ArrayList<>();
                    chunkList.add(chunks.get(i));
                    PubSubNetworkMessageType type2 = PubSubNetworkMessageType.DataSetMessage;
                    // Each chunk is encoded as its own NetworkMessage, passing the chunk index i
                    // and true where the unchunked encode passed 1 and false.
                    PubSubNetworkMessage pubSubMessage2 = PubSubNetworkMessage.newBuilder()
                            .setBody(UadpNetworkMessageHelpers.Encoder.encodeNetworkMessage(
                                    type2,
                                    publisherId,
                                    currentSettings.getWriterGroupId(),
                                    currentSettings.getContentMask(),
                                    sequenceNumber,
                                    i,
                                    true,
                                    this.sequenceSupplier.get(),
                                    chunkList
                            ))
                            .setNetworkMessageType(type2)
                            .setQos(qos)
                            .setTopic(metaDataTopic)
                            .build();
                    pubSubMessages.add(pubSubMessage2);
                }
            }
            
            // If the full message is too large but no content was a PayloadCarrier, neither branch
            // runs and an empty list is returned.
            return Collections.unmodifiableList(pubSubMessages);
        } catch (Exception ex) {
            logger.error("Could not write NetworkMessages for data: {}", content, ex);
            return null;
        }
    }

    /**
     * Cuts the payload of one UadpDataSetMessage into Chunk DataSetMessages of at most maxSize
     * bytes, each starting with a 10-byte header of message sequence number, offset and total
     * size. Any failure is logged and returns null, including a maxSize of 10 or less or a message
     * that is not a UadpDataSetMessage.
     */
    private static List<PayloadCarrier> splitIntoChunks(PayloadCarrier message, int maxSize, EncoderContext ctx) throws Exception {
        try {
            // bytes taken by the message sequence number, offset and total size of each chunk
            final int headerSize = 10;
            if (maxSize <= headerSize) {
                throw new Exception("Cannot split message into chunks");
            }

            UadpDataSetMessage dsMessage = (UadpDataSetMessage) message;
            List<PayloadCarrier> results = new ArrayList<>();
            int size = dsMessage.getPayload().getLength();
            int chunkNumber = 0;

            // Chunks copy slices of this array; the source message is not changed.
            byte[] array = dsMessage.getPayload().getValue();
            int offset = 0;

            // Example with size 1400 and maxSize 900: the first pass takes 890 bytes at offset 0,
            // the second takes the remaining 510 at offset 890, and the loop ends at offset 1400
            // with two chunks. An empty payload yields an empty list.
            while (offset < size) {
                chunkNumber++;

                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                BinaryEncoder encoder = new BinaryEncoder(baos);
                encoder.setEncoderContext(ctx);

                // The header is written before the slice is appended to the same stream, so each
                // chunk starts with sequence number (2 bytes), offset (4) and total size (4),
                // which matches headerSize.
                encoder.putUInt16(null, dsMessage.getMessageSequenceNumber());
                encoder.putUInt32(null, UnsignedInteger.valueOf(offset));
                encoder.putUInt32(null, UnsignedInteger.valueOf(size));

                int chunkSize;
                // A chunk takes as much as fits after the header; the last one holds whatever is
                // left, so only the final chunk can be shorter than maxSize - headerSize.
                if (size - offset + headerSize > maxSize) {
                    chunkSize = maxSize - headerSize;
                } else {
                    chunkSize = size - offset;
                }

                baos.write(array, offset, chunkSize);
                offset += chunkSize;
                logger.debug("Chunk {} for message sequence number: {}. Offset: {}. Total size: {}",
                        chunkNumber, dsMessage.getMessageSequenceNumber().intValue(), offset, size);

                ByteString encoded = ByteString.valueOf(baos);
                // Every chunk keeps the writer id, class id and sequence number of the source
                // message and is typed Chunk, so all chunks of one message share these values.
                UadpDataSetMessage chunkMessage = UadpDataSetMessage.builder()
                        .setEncoded(encoded)
                        .setDataSetWriterId(dsMessage.getDataSetWriterId())
                        .setDataSetClassId(dsMessage.getDataSetClassId())
                        .setMessageSequenceNumber(dsMessage.getMessageSequenceNumber())
                        .setDataSetMessageType(PubSubDataSetMessageType.Chunk)
                        .build();

                results.add(chunkMessage);

            }

            return Collections.unmodifiableList(results);
        } catch (Exception e) {
            logger.error("Could not create chunks using maxChunkSize: {}, for the content: {}", maxSize, message, e);
            return null;
        }
    }
    

    /**
     * The connection, source, sender and scheduler go to the base class, with sender and values in
     * swapped order there; only sequenceSupplier is kept here.
     */
    AbstractUadpPublisher(
            T config,
            PubSubConnectionManager connection,
            MessageSender sender,
            DataSetSource values,
            ScheduledExecutorService scheduler,
            EncodingContextSupplier sequenceSupplier) {
        super(config, connection, values, sender, scheduler);
        this.sequenceSupplier = sequenceSupplier;
    }

    /**
     * For each requested writer id in turn, collects the metadata of the matching configured
     * writers, groups it by metadata topic and sends that group as one batch of DiscoveryResponse
     * messages.
     */
    protected void handleDiscoveryRequest(
            final UadpPublisherInformationRequestMessage discoveryRequest,
            final T currentConfig,
            com.galbevo.ua.stack.common.NamespaceTable namespaceTable
    ) {
        logger.debug("Handling a DiscoveryRequest UadpNetworkMessage: {}", discoveryRequest);
        final PublisherId publisherId = connection.getConfig().getPublisherId();
        final Set<UadpNetworkMessageHelpers.DiscoveryResponseType> requestTypes = discoveryRequest.getRequestTypes();
        // Requests that include the PublisherServerEndpoints are not answered
        if (!requestTypes.contains(UadpNetworkMessageHelpers.DiscoveryResponseType.PublisherServerEndpoints)) {

            // A new id list and topic map are made per requested id, so a request for ids 1 and 2
            // leads to two separate publishMetaDataMessages calls.
            for (int i = 0; i < discoveryRequest.getDataSetWriterIds().size(); i++) {
                final List<UnsignedShort> writerIds = new ArrayList<>();
                final Map<String, List<UadpDataSetMetaDataMessage>> metaDataMessageToTopic = new HashMap<>();
                for (UadpDataSetReaderSettings nextDataSetWriterSettings : currentConfig.getDataSetWriters().values()) {
                    final String metaDataTopic = PubSubConfigUtils.resolveMetaDataTopic(connection.executor,
                            connection.getConfig(),
                            nextDataSetWriterSettings,
                            currentConfig
                    );
                    // The topic entry is created before the id filter, so writers that do not
                    // match still leave an empty list behind, which publishMetaDataMessages skips.
                    metaDataMessageToTopic.putIfAbsent(metaDataTopic, new ArrayList<>());
                    final List<UadpDataSetMetaDataMessage> metaDataMessages = metaDataMessageToTopic.get(metaDataTopic);

                    // A configured writer with a null id is not filtered out, so it answers every
                    // requested id.
                    if (nextDataSetWriterSettings.getDataSetWriterId() != null
                            && !nextDataSetWriterSettings.getDataSetWriterId().equals(discoveryRequest.getDataSetWriterIds().get(i))) {
                        continue;
                    }

                    // Without the DataSetMetaData type nothing is added, and only empty lists are
                    // passed on.
                    if (requestTypes.contains(UadpNetworkMessageHelpers.DiscoveryResponseType.DataSetMetaData)) {

                        final DataSetWriterBase2<?> dataSetWriter = this.getDataSetWriter(nextDataSetWriterSettings.getName());
                        // A PubSubException from the dataset lookup is logged and leaves out only
                        // that writer; the others are still answered.
                        try {
                            final PubSubDataSetMetaData pubSubDataSetMetaData = dataSetWriter.getDataSet(nextDataSetWriterSettings.getDataSetName()).getDataSetMetaData();

                            final UadpDataSetMetaDataMessage metaDataMsg = UadpNetworkMessageHelpers.Encoder.encodeDataSetMetaData(publisherId,
                                    nextDataSetWriterSettings.getDataSetWriterId(),
                                    pubSubDataSetMetaData,
                                    StatusCode.GOOD, // scrambled id: the metadata is good
                                    namespaceTable,
                                    this.sequenceSupplier.get()
                            );
                            metaDataMessages.add(metaDataMsg);
                            writerIds.add(nextDataSetWriterSettings.getDataSetWriterId());
                        } catch (PubSubException ex) {
                            logger.info("No such dataset", ex);
                        }
                    }

                }
                // writerIds lists only the writers whose metadata was encoded, not every requested
                // id.
                logger.debug("Sending DataSetMetaData Response for DataSetWriterIds: {}", writerIds);
                this.publishMetaDataMessages(Collections.unmodifiableMap(metaDataMessageToTopic), publisherId, currentConfig);
            }

        }
    }

    /**
     * Stops future cycles; cancel(false) lets a run already in progress finish its sampling and
     * publishing. The field is read into a local, so the null check and the cancel use the same
     * handle.
     */
    @Override
    protected void dispose() {
        final ScheduledFuture<?> task = this.publishingTask;
        if (task != null) {
            task.cancel(false);
            this.publishingTask = null;
        }
    }

    /**
     * Starts the sampling-and-publishing cycle only from Disabled or Paused; in any other state it
     * returns without rescheduling and without calling super.enable.
     */
    @Override
    void enable() throws StatusCodeException {
        final UadpWriterGroupSettings<?> currentSettings = (UadpWriterGroupSettings) getConfig();

        if (this.state.equals(PubSubState.Disabled) || this.state.equals(
                PubSubState.Paused)) {
            logger.debug("Publisher ({}) starting to publish.", connection.getConfig().getPublisherId());
            
            // Publishing step: drains pendingMessages to the connection and logs any failure
            // rather than rethrowing it.
            Runnable publishTask = () -> {
                try {
                    this.publishNetworkMessages();
                } catch (Exception e) {
                    logger.error("Could not publish", e);
                }
            };
            
            // Sampling step: rebuilds pendingMessages from the current messages of every writer.
            Runnable samplingTask = () -> {
                try {
                    // Clearing first discards anything left from a previous cycle, so each publish
                    // sends only this cycle's samples.
                    this.pendingMessages.clear();
                    logger.debug("Writing DataSetMessages...");
                    
                    logger.debug(dataSetWriters.size() + " DataSetWriters.");
                    UadpWriterGroupSettings<?> settings = (UadpWriterGroupSettings<?>) this.getConfig();
                    
                    // An exception from any writer ends the loop through the outer catch, so
                    // writers later in the iteration are not sampled in that cycle.
                    for (DataSetWriterBase2<?> writer : this.dataSetWriters.values()) {
                        List<? extends DataSetMessage> sampledValues
                                = writer.createMessages(settings);

                        logger.debug("Got {} datasetmesasges from writer: {}",
                                sampledValues.size(),
                                ((UadpDataSetReaderSettings) writer.getConfig()).getDataSetWriterId());

                        if (sampledValues.isEmpty()) {
                            logger.debug("No DataSetMessages, skipping creation of NetworkMessages for writer: {}",
                                    ((UadpDataSetReaderSettings) writer.getConfig()).getDataSetWriterId()
                            );
                        } else {
                            // Topic and delivery guarantee are resolved per writer, so writers in
                            // one group can publish to different topics with different QoS.
                            String dataTopicName = PubSubConfigUtils.resolveDataTopic(this.connection.executor, connection.getConfig(), (DataSetWriterSettings) writer.getConfig(), settings);
                            
                            List<PubSubNetworkMessage> networkMessages = this.createNetworkMessages(
                                    sampledValues,
                                    PubSubConfigUtils.resolveDeliveryGuarantee((DataSetWriterSettings) writer.getConfig(), settings),
                                    dataTopicName
                            );
                            if (networkMessages == null) {
                                continue; // the error was already logged by createNetworkMessages
                            }

                            logger.debug("Made {} network messages from {} datasetmessages",
                                    networkMessages.size(),
                                    sampledValues.size()
                            );
                            // Messages queue in the map's iteration order and are handed to the
                            // connection in that order.
                            this.pendingMessages.addAll(networkMessages);
                        }
                    }
                } catch (Exception e) {
                    logger.error("Error while sampling", e);
                }
            };
            
            // One run per period: sample, wait, publish. Every failure is caught inside, because
            // an exception escaping a scheduleAtFixedRate task would cancel all later runs.
            Runnable samplingWaitingAndPublishingTask = () -> {
                logger.trace("Running samplingWaitingAndPublishingTask");
                try {
                    final UadpWriterGroupSettings<?> writerGroupSettings = (UadpWriterGroupSettings) this.getConfig();
                    
                    // Offsets come from the settings captured when enable ran, while the delay
                    // comes from the settings read at the start of this run.
                    PubSubPublishingOffsets publishingOffsets = currentSettings.getPublishingOffsets();
                    if (publishingOffsets == null) {
                        logger.warn("PublishingOffsets not configured in {}, using PublishingOffsets.ZERO", currentSettings);
                        publishingOffsets = PubSubPublishingOffsets.DEFAULT;
                    }

                    // Example: a first offset of 50 ms and a publishing delay of 20 ms give a 30
                    // ms wait between sampling and publishing; an offset of 10 ms gives -10, which
                    // the next line clamps to 0. An empty offsets list throws here, and the run is
                    // skipped.
                    final long timeDifference = ((Duration) publishingOffsets.getOffsets().get(0)).minus(writerGroupSettings.getPublishingDelay()).toMillis();
                    long timeDifferenceFinal = timeDifference < 0
                            ? 0
                            : timeDifference;
                    logger.trace("Sampling -> Publishing time difference: {}", timeDifferenceFinal);
                    logger.trace("Sampling");
                    
                    samplingTask.run();

                    try {
                        // The sleep runs on the scheduler thread and counts toward the period; if
                        // sampling, sleep and publishing together take longer than the message
                        // interval, the next run starts late rather than overlapping.
                        Thread.sleep(timeDifferenceFinal);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the wait short; publishing still goes ahead.
                        logger.debug("Interupted while sleeping between sampling and publishing");
                    }

                    logger.trace("Publishing");
                    publishTask.run();
                } catch (Exception e) {
                    logger.error("Could not sample and publish", e);
                }

            };

            // Any earlier schedule is cancelled first, so only the new schedule produces further
            // runs.
            final ScheduledFuture<?> previousTask = this.publishingTask;
            if (previousTask != null) {
                previousTask.cancel(false);
            }
            // The first run starts after the publishing delay, and later runs follow every message
            // interval, both in milliseconds.
            this.publishingTask = this.scheduler.scheduleAtFixedRate(
                    samplingWaitingAndPublishingTask,
                    currentSettings.getPublishingDelay().toMillis(),
                    currentSettings.getMessageInterval().toMillis(),
                    TimeUnit.MILLISECONDS
            );

            // The base class is enabled only after the task has been scheduled.
            super.enable();
        }
    }
}
