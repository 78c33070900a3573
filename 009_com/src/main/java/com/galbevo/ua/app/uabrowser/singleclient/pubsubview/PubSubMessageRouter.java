/*
 * Turns messages arriving through a PubSubSystem into writer announcements and latest-data-set
 * lookups. registerListeners attaches three handlers: UADP data messages without a queue, UADP
 * messages from a topic (data or discovery responses), and JSON messages from a topic. Each
 * handler builds a PubSubWriter key per data set, stores the newest decoded event in
 * dataSetsByWriter, and records which topic carries data and which carries metadata. Writers are
 * passed to the listener set by setWriterListener with both queue names filled in, once both are
 * known or with the data topic in both roles until metadata is seen.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PubSubNetworkMessageType;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.BinaryPayload;
import com.galbevo.ua.pubsub.DataSetMessage;
import com.galbevo.ua.pubsub.JsonDataSetMessage;
import com.galbevo.ua.pubsub.JsonDataSetMetaDataMessage;
import com.galbevo.ua.pubsub.JsonNetworkMessage;
import com.galbevo.ua.pubsub.PayloadCarrier;
import com.galbevo.ua.pubsub.PubSubEvents;
import com.galbevo.ua.pubsub.PubSubSystem;
import com.galbevo.ua.pubsub.PubSubTypeRegistry;
import com.galbevo.ua.pubsub.PubSubUadpNetworkMessage;
import com.galbevo.ua.pubsub.UadpDataSetMetaDataMessage;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes PubSub network messages to the correct writer.
 *
 * @see #registerListeners(PubSubSystem)
 */
public class PubSubMessageRouter {
    /**
     * Publisher under which JSON data set messages without a publisher ID are stored and
     * announced. JSON metadata messages do not get this substitution.
     */
    public static final PublisherId missingPublisherId = PublisherId.fromString("MISSING_PUBLISHER_ID");
    private static final Logger logger = LoggerFactory.getLogger(PubSubMessageRouter.class);

    /**
     * JSON data set writer -> data set queue
     */
    private final Map<PubSubWriter, String> writerQueues = new ConcurrentHashMap<>();

    /**
     * JSON data set writer -> meta data queue
     */
    private final Map<PubSubWriter, String> writerMetaQueues = new ConcurrentHashMap<>();
    /**
     * UADP writer -> queue of its data set messages
     */
    private final Map<PubSubWriter, String> groupedWriterQueues = new ConcurrentHashMap<>();

    /**
     * UADP writer from discovery responses, without a writer group ID -> meta data queue
     */
    private final Map<PubSubWriter, String> groupedWriterMetaQueues = new ConcurrentHashMap<>();

    /**
     * Latest decoded event per writer; each new message for the same key replaces the previous
     * one. Keys carry the data queue name (empty for the queue-less UADP handler) and always an
     * empty metadata queue name, so lookups must clear that name too, as getDataSet does.
     */
    private final Map<PubSubWriter, DataSetMessageEvent> dataSetsByWriter = new ConcurrentHashMap<>();
    /**
     * Receives every writer announcement; while it is null, announcements are only logged at debug
     * level.
     */
    private Consumer<PubSubWriter> writerListener;

    /**
     * A null system is ignored. Announcements made before setWriterListener is called are not
     * replayed, because notifyNewWriter drops them while the listener is null.
     */
    public void registerListeners(PubSubSystem system) {
        if (system == null) {
            return;
        }

        // UADP DataMessage listener
        system.addListener(PubSubEvents.eventTypeOne, event -> {
            // An exception inside the handler is logged and ends processing of this message only.
            // Writers already handled earlier in the loop keep their stored state.
            try {
                PubSubUadpNetworkMessage msg = event.getMessageInfo();

                List<PayloadCarrier> messages = msg.getDataSetMessages();
                // Loops over writer IDs, not payloads, so payloads beyond the ID count are
                // ignored.
                for (int i = 0; i < msg.getDataSetWriterIds().size(); i++) {
                    UnsignedShort writerId = msg.getDataSetWriterIds().get(i);
                    // These keys set no message encoding and no queue. A missing writer group ID
                    // is stored as zero, so such writers share keys with writers sent with group
                    // ID 0.
                    PubSubWriter writer = PubSubWriter.builder().setPublisherId(msg.getPublisherId()).setWriterGroupId(msg.getWriterGroupId() == null ? UnsignedShort.ZERO : msg.getWriterGroupId()).setWriterId(writerId).build();

                    // Payloads are matched to writer IDs by position. A writer ID with no
                    // DataSetMessage at the same index is still announced, but nothing is stored
                    // for it.
                    if (messages.size() > i) {
                        Object content = messages.get(i);
                        // Store when data set is found
                        if (content instanceof DataSetMessage dataSetMessage) {
                            storeUadpDataSet(writer, null, dataSetMessage);
                        }
                    }

                    // Notify about the found writer
                    notifyNewWriter(writer);
                }

            }
            catch(Exception e) {
                logger.error("Udp NetworkMessage ERROR: ", e);
            }
        });

        // Mqtt UADP
        system.addListener(PubSubTypeRegistry.transportConfType, event -> {
            try {
                PubSubUadpNetworkMessage msg = event.getEncodingConfig();
                // The MQTT topic serves as the queue name for everything found in this message.
                String queue = event.getTopic();
                PublisherId publisherId = msg.getPublisherId();
                // Without a publisher ID no writer key can be built, so the whole message is
                // skipped.
                if (publisherId == null) {
                    logger.debug("UADP Network message does not contain PublisherId: {}", event);

                    return;
                }

                UnsignedShort writerGroupId = msg.getWriterGroupId();
                // A missing group ID is treated as group 0, which is also the group used for all
                // metadata keys.
                if (writerGroupId == null) {
                    writerGroupId = UnsignedShort.ZERO;
                }

                // Discovery responses carry metadata, not data. Each payload is cast to a metadata
                // message, so a payload of any other type throws, and the rest of the message is
                // dropped by the catch below.
                if (msg.getNetworkMessageType() == PubSubNetworkMessageType.DiscoveryResponse) {
                    for (PayloadCarrier content : msg.getDataSetMessages()) {
                        UadpDataSetMetaDataMessage m = (UadpDataSetMetaDataMessage) content;

                        // Metadata keys always use writer group 0, whatever the message says.
                        // storeGroupedQueue reaches this key by also setting group 0.
                        PubSubWriter writer = PubSubWriter.builder().setPublisherId(publisherId)
                                .setWriterGroupId(UnsignedShort.ZERO)
                                .setWriterId(m.getDataSetWriterId())
                                .setMessageEncoding(PubSubMessageEncoding.UADP).build();
                        storeGroupedMetaQueue(writer, queue);
                    }

                    return;
                }



                // A data message is used only when it has exactly as many data set messages as
                // writer IDs. For example, 3 IDs with 2 payloads drops the whole message without
                // logging.
                int count = msg.getDataSetWriterIds().size();
                int writerIds = msg.getDataSetWriterIds().size();
                int datasetMessages = msg.getDataSetMessages().size();

                // count, writerId and messages are same
                if (writerIds != count || datasetMessages != writerIds || datasetMessages != count) {
                    return;
                }

                List<PayloadCarrier> messages = msg.getDataSetMessages();
                // Every data message announces its writers again, so the listener sees the same
                // writer repeatedly.
                for (int i = 0; i < msg.getDataSetWriterIds().size(); i++) {
                    UnsignedShort writerId = msg.getDataSetWriterIds().get(i);
                    // Keys here set UADP encoding and keep the message's real writer group ID.
                    PubSubWriter writer = PubSubWriter.builder().setPublisherId(publisherId).setWriterGroupId(writerGroupId)
                            .setWriterId(writerId)
                            .setMessageEncoding(PubSubMessageEncoding.UADP)
                            .build();

                    // The event is stored before storeGroupedQueue announces the writer. A
                    // listener that calls getDataSet with the announced writer can therefore find
                    // it, unless storeUadpDataSet skipped the event.
                    if (messages.size() > i) {
                        Object content = messages.get(i);
                        if (content instanceof DataSetMessage dataSetMessage) {
                            storeUadpDataSet(writer, queue, dataSetMessage);
                        }
                    }

                    // Notify about the found writer
                    storeGroupedQueue(writer, queue);
                }

            }
            catch(Exception e) {
                logger.error("Mqtt NetworkMessage ERROR: ", e);
            }
        });

        // Mqtt JSON: store writer references
        system.addListener(PubSubTypeRegistry.jsonWriterGroupType, event -> {
            try {
                final JsonNetworkMessage msg = event.getPayload();

                final String queue = event.getTopic();
                // Each writer config is tested as a data set message and as a metadata message; a
                // payload of any other type is ignored.
                for (BinaryPayload content : msg.getWriterConfigs()) {

                    if (content instanceof JsonDataSetMessage dataSetMessage) {
                        UnsignedShort dataSetWriterId = dataSetMessage.getDataSetWriterId();
                        PublisherId publisherId = dataSetMessage.getPublisherId();

                        // Messages without a publisher ID are kept under a placeholder publisher ID
                        if (publisherId == null) {
                            logger.debug("Received json datasetmessage does not contain publisherId: {}, using {} instead", dataSetMessage, missingPublisherId);
                            publisherId = missingPublisherId;
                        }

                        // A data set without a writer ID is stored under writer ID 0 and announced
                        // with its own topic as both data and metadata queue. It never enters
                        // writerQueues here, so a later metadata message cannot pair with it.
                        if (dataSetWriterId == null) {
                            PubSubWriter writer = PubSubWriter.builder().setWriterGroupId(UnsignedShort.ZERO).setPublisherId(publisherId)
                                    .setWriterId(UnsignedShort.ZERO)
                                    .setMessageEncoding(PubSubMessageEncoding.JSON)
                                    .build();
                            storeJsonDataSet(writer, queue, dataSetMessage);

                            // Notify about the found writer
                            notifyWithQueue(writer, queue);
                            continue;
                        }

                        // storeQueue announces the writer with the paired metadata queue if one
                        // was seen, otherwise with the data topic in both roles.
                        PubSubWriter writer = PubSubWriter.builder().setWriterGroupId(UnsignedShort.ZERO).setPublisherId(publisherId)
                                                    .setWriterId(dataSetWriterId)
                                                    .setMessageEncoding(PubSubMessageEncoding.JSON)
                                                    .build();
                        storeJsonDataSet(writer, queue, dataSetMessage);

                        // Notify about the found writer
                        storeQueue(writer, queue);
                    }

                    if (content instanceof JsonDataSetMetaDataMessage metaMessage) {
                        UnsignedShort dataSetWriterId = metaMessage.getDataSetWriterId();

                        // The metadata key uses the message's own publisher ID. It must equal the
                        // data key in every field for storeMetaDataQueue and storeQueue to pair
                        // them.
                        PubSubWriter writer = PubSubWriter.builder().setWriterGroupId(UnsignedShort.ZERO).setPublisherId(metaMessage.getPublisherId())
                                                    .setWriterId(dataSetWriterId)
                                                    .setMessageEncoding(PubSubMessageEncoding.JSON)
                                                    .build();
                        storeMetaDataQueue(writer, queue);
                    }
                }
            }
            catch(Exception e) {
                logger.error("MQTT-JSON NetworkMessage ERROR: ", e);
            }
        });
    }

    /**
     * Returns the latest stored event, or null. The writer must carry the same queue name it was
     * stored with, as announced writers do; its metadata queue name is ignored because it is
     * cleared before the lookup.
     */
    public DataSetMessageEvent getDataSet(PubSubWriter writer) {
        return this.dataSetsByWriter.get(writer.withMetaDataQueueName(Optional.empty()));
    }

    public void setWriterListener(Consumer<PubSubWriter> listener) {
        this.writerListener = listener;
    }

    /**
     * Builds the event from the message and stores it, replacing any earlier event for the same
     * writer and data queue.
     */
    private void storeJsonDataSet(PubSubWriter writer, String queue, JsonDataSetMessage message) {
        DataSetMessageEvent dataSetMessage = PubSubReadersManager.buildJsonEvent(message, writer.getPublisherId());
        this.dataSetsByWriter.put(writer.withQueueName(queue).withMetaDataQueueName(Optional.empty()), dataSetMessage);
    }

    private void storeUadpDataSet(PubSubWriter writer, String queue, DataSetMessage message) {
        // Converts the binary data set using the writer's publisher and group IDs. The result is
        // stored only if no field name starts with DataValue. For example, a field named
        // DataValue1 leaves the previous event in place, while the caller still announces the
        // writer.
        DataSetMessageEvent dataSetMessage = PubSubReadersManager.buildBinaryEvent(message, writer.getPublisherId(), writer.getWriterGroupId());

        // Data sets with DataValue fields are not stored
        if (dataSetMessage.getDataSetFields().keySet().stream().anyMatch(s -> s.startsWith("DataValue"))) {
            return;
        }

        // A null queue becomes an empty queue name, as used by the queue-less UADP handler.
        this.dataSetsByWriter.put(writer.withQueueName(Optional.ofNullable(queue)).withMetaDataQueueName(Optional.empty()), dataSetMessage);
    }

    /**
     * Single exit for all announcements; the listener is called synchronously inside the handler
     * that found the writer.
     */
    private void notifyNewWriter(PubSubWriter writer) {
        logger.debug("New writer found: {}", writer);

        if (this.writerListener != null) {
            this.writerListener.accept(writer);
        }
    }

    /**
     * Records the metadata topic for a JSON writer. If its data topic is already known, the writer
     * is announced with both right away; otherwise pairing happens in storeQueue on the next data
     * message.
     */
    private void storeMetaDataQueue(PubSubWriter writer, String metaDataQueue) {
        writerMetaQueues.put(writer, metaDataQueue);

        if (writerQueues.containsKey(writer)) {
            String queue = writerQueues.get(writer);
            notifyNewWriter(writer.withQueueName(queue).withMetaDataQueueName(metaDataQueue));
        }
    }

    /**
     * Records the data topic and announces the writer on every call. Example: data on topic A is
     * announced as (A, A). When metadata then arrives on topic B, storeMetaDataQueue announces (A,
     * B), and later data messages also announce (A, B).
     */
    private void storeQueue(PubSubWriter writer, String queue) {
        writerQueues.put(writer, queue);

        if (writerMetaQueues.containsKey(writer)) {
            String metaDataQueue = writerMetaQueues.get(writer);
            notifyNewWriter(writer.withQueueName(queue).withMetaDataQueueName(metaDataQueue));
        }
        else {
            notifyWithQueue(writer, queue);
        }
    }

    /**
     * Announces the writer with its data topic in both queue roles.
     */
    private void notifyWithQueue(PubSubWriter writer, String queue) {
        notifyNewWriter(writer.withQueueName(queue).withMetaDataQueueName(queue));
    }

    /**
     * The stored key always has writer group 0, so the metadata cannot be matched by group. The
     * loop pairs it with the first data writer of the same publisher and writer ID it meets, in
     * unspecified ConcurrentHashMap order, and announces only that one. Other groups with the same
     * IDs are paired on their next data message through storeGroupedQueue.
     */
    private void storeGroupedMetaQueue(PubSubWriter writer, String metaDataQueue) {
        groupedWriterMetaQueues.put(writer, metaDataQueue);

        // Notify about the first known writer with the same publisher and writer ID
        for (PubSubWriter key : groupedWriterQueues.keySet()) {
            if (Objects.equals(key.getPublisherId(), writer.getPublisherId()) && Objects.equals(key.getWriterId(), writer.getWriterId())) {
                String queue = groupedWriterQueues.get(key);
                notifyNewWriter(key.withQueueName(queue).withMetaDataQueueName(metaDataQueue));
                return;
            }
        }
    }

    private void storeGroupedQueue(PubSubWriter writer, String queue) {
        groupedWriterQueues.put(writer, queue);

        // Discovery metadata is stored under group 0, so the group is reset for this lookup; every
        // other field, including UADP encoding, must match.
        PubSubWriter key = writer.withWriterGroupId(UnsignedShort.ZERO);

        if (groupedWriterMetaQueues.containsKey(key)) {
            String metaDataQueue = groupedWriterMetaQueues.get(key);
            notifyNewWriter(writer.withQueueName(queue).withMetaDataQueueName(metaDataQueue));
        }
        else {
            // No metadata topic is known yet, so the data topic fills both roles.
            notifyNewWriter(writer.withQueueName(queue).withMetaDataQueueName(queue));
        }
    }
}
