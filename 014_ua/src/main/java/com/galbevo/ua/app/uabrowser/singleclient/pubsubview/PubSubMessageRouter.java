/*
 * Turns pubsub network messages into writer notifications and cached data set events. subscribe
 * registers three handlers on a be: the bm.cUq one, the av.cQn one that tags writers as UADP, and
 * the av.cQp one that tags them as JSON. Decoded data sets go into dataSetMessages for
 * getDataSetMessage, while queue and metadata queue names are kept in separate maps, so a writer
 * reaches the listener with both names once both are known. Notifications made before
 * setWriterListener are dropped, and each handler logs any exception, which ends only that
 * message's processing.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PubSubNetworkMessageType;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.ah;
import com.galbevo.ua.pubsub.aj;
import com.galbevo.ua.pubsub.ap;
import com.galbevo.ua.pubsub.aq;
import com.galbevo.ua.pubsub.av;
import com.galbevo.ua.pubsub.bA;
import com.galbevo.ua.pubsub.bB;
import com.galbevo.ua.pubsub.be;
import com.galbevo.ua.pubsub.bm;
import com.galbevo.ua.pubsub.bs;
import com.galbevo.ua.pubsub.bu;
import com.galbevo.ua.stack.b.t;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers msg queues to events so decoded messages can be found from the queue
 * <p>
 * Notifies the writer listener of the writers found from the received messages
 */
public class PubSubMessageRouter {
    /**
     * Substituted when a JSON data set message has no publisher id, so the writer still gets a
     * non-null key.
     */
    public static final PublisherId missingPublisherId =
            PublisherId.dj("MISSING_PUBLISHER_ID");
    private static final Logger logger = LoggerFactory.getLogger(PubSubMessageRouter.class);

    /**
     * Keys carry no queue names, so a JSON data message and a JSON metadata message with the same
     * publisher and writer id meet on one key.
     */
    private final Map<PubSubWriter, String> queues = new ConcurrentHashMap<>();
    private final Map<PubSubWriter, String> metaDataQueues = new ConcurrentHashMap<>();

    /**
     * networkQueues is keyed by the full writer, including its group. networkMetaDataQueues holds
     * only writers in group t.dlB, so setNetworkQueue rewrites the group before its lookup.
     */
    private final Map<PubSubWriter, String> networkQueues = new ConcurrentHashMap<>();
    private final Map<PubSubWriter, String> networkMetaDataQueues = new ConcurrentHashMap<>();
    /**
     * Latest event per writer, keyed with the queue name set and the metadata queue name empty; a
     * newer message for the same key replaces the older one.
     */
    private final Map<PubSubWriter, PubSubDataSetMessageEvent> dataSetMessages =
            new ConcurrentHashMap<>();
    private Consumer<PubSubWriter> writerListener;

    /**
     * Subscribe this registry to listen events pushed by the given {@link be}.
     *
     * @param system The pubsub system to listen. If null, this does not do anything and returns
     *               immediately without error.
     */
    public void subscribe(be system) {
        if (system == null) {
            // don't subscribe to a null system
            return;
        }

        // Topic-less handler: writers get t.dlB when the writer group id is null and no encoding,
        // and their data sets are stored with no queue name.
        system.a(bm.cUq, event -> {
            try {
                final bB msg = event.brZ();
                List<bA> messages = msg.buo();
                // Pairs the i-th bun() entry with the i-th buo() entry; when buo() is shorter,
                // nothing is stored for that writer, but it is still notified.
                for (int i = 0; i < msg.bun().size(); i++) {
                    t writerId = msg.bun().get(i);
                    PubSubWriter writer = PubSubWriter.builder()
                            .setPublisherId(msg.getPublisherId())
                            .setWriterGroupId(msg.getWriterGroupId() == null
                                    ? t.dlB
                                    : msg.getWriterGroupId())
                            .setWriterId(writerId)
                            .build();
                    if (messages.size() > i) {
                        if (messages.get(i) instanceof bs) {
                            storeUadpDataSet(writer, null,
                                    (bs) messages.get(i));
                        }
                    }
                    // Notified on every message, so the listener sees the same writer again each
                    // time.
                    notifyWriterFound(writer);
                }
            } catch (Exception e) {
                logger.error("Udp NetworkMessage ERROR: ", e);
            }
        });

        // The event topic serves as the queue name, and messages without a publisher id are
        // ignored after a debug log.
        system.a(av.cQn, event -> {
            try {
                final bB msg = event.brZ();
                String queue = event.getTopic();
                final PublisherId publisherId = msg.getPublisherId();
                if (publisherId == null) {
                    logger.debug("UADP Network message does not contain PublisherId: {}", event);
                    return;
                }
                t writerGroupId = msg.getWriterGroupId();
                if (writerGroupId == null) {
                    writerGroupId = t.dlB;
                }
                // A discovery response only records metadata queues and returns before the count
                // check.
                if (msg.bup() ==
                        PubSubNetworkMessageType.DiscoveryResponse) {
                    // Every item is cast to bu; any other type throws, and the catch below ends
                    // the whole message.
                    for (final bA content : msg.buo()) {
                        /*
                         * Write meta data queues
                         */
                        final bu metaMsg =
                                (bu) content;
                        // The group is fixed to t.dlB, the key form setNetworkQueue looks up.
                        PubSubWriter writer = PubSubWriter.builder()
                                .setPublisherId(publisherId)
                                .setWriterGroupId(t.dlB)
                                .setWriterId(metaMsg.getDataSetWriterId())
                                .setMessageEncoding(PubSubMessageEncoding.UADP)
                                .build();
                        setDiscoveryMetaDataQueue(writer, queue);
                    }
                    return;
                }

                // Unless bum(), the bun() size and the buo() size all agree, the message is
                // dropped silently; for example, counts 3, 3 and 2 return here with nothing stored
                // or notified.
                final int count = msg.bum();
                final int writerIds = msg.bun().size();
                final int datasetMessages = msg.buo().size();
                if (writerIds != count || datasetMessages != writerIds || datasetMessages != count) {
                    return;
                }

                List<bA> messages = msg.buo();
                for (int i = 0; i < msg.bun().size(); i++) {
                    t writerId = msg.bun().get(i);
                    PubSubWriter writer = PubSubWriter.builder()
                            .setPublisherId(publisherId)
                            .setWriterGroupId(writerGroupId)
                            .setWriterId(writerId)
                            .setMessageEncoding(PubSubMessageEncoding.UADP)
                            .build();
                    if (messages.size() > i) {
                        if (messages.get(i) instanceof bs) {
                            // the dataset content is stored under the message's queue
                            bs dataSetMessage =
                                    (bs) messages.get(i);
                            storeUadpDataSet(writer, queue, dataSetMessage);
                        }
                    }
                    // The dataset is stored before notifying, so getDataSetMessage finds it for
                    // the notified writer.
                    setNetworkQueue(writer, queue);
                }
            } catch (Exception e) {
                logger.error("Mqtt NetworkMessage ERROR: ", e);
            }
        });

        // The topic is the queue name and the writer group is always t.dlB; ah items are stored
        // and queued, aj items register a metadata queue, and other items are ignored.
        system.a(av.cQp, event -> {
            try {
                final aq msg = event.buK();
                String queue = event.getTopic();
                for (final ap content : msg.buo()) {
                    if (content instanceof ah) {
                        t dataSetWriterId;
                        final ah dataSetMessage =
                                (ah) content;
                        dataSetWriterId = dataSetMessage.getDataSetWriterId();
                        PublisherId publisherId = dataSetMessage.getPublisherId();
                        if (publisherId == null) {
                            logger.debug(
                                    "Received json dataset"
                                            + "message does not contain publisherId: {}, "
                                            + "using {} instead",
                                    dataSetMessage,
                                    missingPublisherId);
                            // substitute missing publisherId
                            publisherId = missingPublisherId;
                        }
                        // Without a writer id, t.dlB is used as the id, and the topic becomes both
                        // queue names; queues is not updated, so a later metadata message for this
                        // key does not notify.
                        if (dataSetWriterId == null) {
                            /* handle the message anyway, using the default writer id */
                            PubSubWriter writer = PubSubWriter.builder()
                                    .setWriterGroupId(t.dlB)
                                    .setPublisherId(publisherId)
                                    .setWriterId(t.dlB)
                                    .setMessageEncoding(PubSubMessageEncoding.JSON)
                                    .build();
                            storeJsonDataSet(writer, queue, dataSetMessage);
                            notifyWithDefaultMetaData(writer, queue);
                            continue;
                        }
                        PubSubWriter writer = PubSubWriter.builder()
                                .setWriterGroupId(t.dlB)
                                .setPublisherId(publisherId)
                                .setWriterId(dataSetWriterId)
                                .setMessageEncoding(PubSubMessageEncoding.JSON)
                                .build();
                        storeJsonDataSet(writer, queue, dataSetMessage);
                        setQueue(writer, queue);
                    }
                    if (content instanceof aj) {
                        final t dataSetWriterId;
                        final aj metaMessage =
                                (aj) content;
                        dataSetWriterId = metaMessage.getDataSetWriterId();
                        // Built with the same fields as the data writer key, so setMetaDataQueue
                        // can match it against queues.
                        PubSubWriter writer = PubSubWriter.builder()
                                .setWriterGroupId(t.dlB)
                                .setPublisherId(metaMessage.getPublisherId())
                                .setWriterId(dataSetWriterId)
                                .setMessageEncoding(PubSubMessageEncoding.JSON)
                                .build();
                        setMetaDataQueue(writer, queue);
                    }
                }
            } catch (Exception e) {
                logger.error("MQTT-JSON NetworkMessage ERROR: ", e);
            }
        });

    }

    /**
     * The metadata queue name is cleared to match the stored keys, but the queue name must equal
     * the one stored, so pass the writer as notified. Returns null when nothing is stored.
     */
    public PubSubDataSetMessageEvent getDataSetMessage(PubSubWriter writer) {
        return dataSetMessages.get(writer.withMetaDataQueueName(Optional.empty()));
    }

    public void setWriterListener(Consumer<PubSubWriter> listener) {
        writerListener = listener;
    }

    /**
     * Stores the json dataset message by its writer and queue
     *
     * @param writer  writer of the dataset
     * @param queue   topic/queue name
     * @param message dataset content
     */
    private void storeJsonDataSet(PubSubWriter writer, String queue,
                                  ah message) {
        PubSubDataSetMessageEvent dataSetMessage = PubSubViewModel.buildJsonEvent(
                message,
                writer.getPublisherId());
        dataSetMessages.put(writer.withQueueName(queue).withMetaDataQueueName(Optional.empty()), dataSetMessage);
    }

    private void storeUadpDataSet(PubSubWriter writer, String queue, bs message) {
        // The event is built first because the skip test reads its value names: any name starting
        // with "DataValue" leaves the map unchanged, keeping any older event for that writer.
        PubSubDataSetMessageEvent dataSetMessage = PubSubViewModel.buildBinaryEvent(
                message,
                writer.getPublisherId(),
                writer.getWriterGroupId());
        /*
         * Do not store datavalue notifications
         */
        if(dataSetMessage.getDataValues().keySet().stream().anyMatch(s -> s.startsWith("DataValue"))) {
            return;
        }
        // Optional.ofNullable lets the topic-less handler pass a null queue, giving a key with no
        // queue name.
        dataSetMessages.put(writer
                .withQueueName(Optional.ofNullable(queue))
                .withMetaDataQueueName(Optional.empty()), dataSetMessage);
    }


    /*
     * Callback when a writer is found from user interaction point of view
     */
    private void notifyWriterFound(PubSubWriter writer) {
        logger.debug("New writer found: {}", writer);
        if (writerListener != null) {
            writerListener.accept(writer);
        }
    }

    /*
     * Assign a meta data queue for writer id which we assume is unique
     *
     * Added when a metadata message is received for the writer.
     *
     * notify only if queue is also set
     */
    private void setMetaDataQueue(PubSubWriter writer, String metaDataQueue) {
        // Either arrival order ends in a notification with both names, because setQueue later
        // reads what is stored here. No notification is sent until a data queue is known.
        metaDataQueues.put(writer, metaDataQueue);
        if (queues.containsKey(writer)) {
            String queue = queues.get(writer);
            notifyWriterFound(writer
                    .withQueueName(queue)
                    .withMetaDataQueueName(metaDataQueue));
        }
    }

    /*
     * Assign a queue for writer id which we assume is unique
     *
     * notify with the meta data queue if it is set, otherwise with the queue
     * as the meta data queue
     */
    private void setQueue(PubSubWriter writer, String queue) {
        queues.put(writer, queue);
        if (metaDataQueues.containsKey(writer)) {
            String metaDataQueue = metaDataQueues.get(writer);
            notifyWriterFound(writer
                    .withQueueName(queue)
                    .withMetaDataQueueName(metaDataQueue));
        } else {
            // With no metadata queue yet, the data queue is sent as both names, for example topic
            // "a" gives "a" and "a". A later metadata message then notifies again with the real
            // one.
            notifyWithDefaultMetaData(writer, queue);
        }
    }

    private void notifyWithDefaultMetaData(PubSubWriter
                                                   writer, String queue) {
        notifyWriterFound(writer
                .withQueueName(queue)
                .withMetaDataQueueName(queue));
    }

    private void setDiscoveryMetaDataQueue(PubSubWriter writer, String metaDataQueue) {
        // The known network writers are matched by publisher id and writer id only, ignoring their
        // writer group.
        networkMetaDataQueues.put(writer, metaDataQueue);
        //check for notify
        for (PubSubWriter key : networkQueues.keySet()) {
            // do we have matching publisher id and writer id
            if (Objects.equals(key.getPublisherId(), writer.getPublisherId())
                    && Objects.equals(key.getWriterId(), writer.getWriterId())) {
                String queue = networkQueues.get(key);
                notifyWriterFound(key
                        .withQueueName(queue)
                        .withMetaDataQueueName(metaDataQueue));
                // Only the first match in map iteration order is notified; other groups with the
                // same ids get the metadata queue on their next setNetworkQueue call.
                break;
            }
        }
    }

    private void setNetworkQueue(PubSubWriter writer, String queue) {
        networkQueues.put(writer, queue);
        // A writer in group 5 with writer id 7 finds the discovery entry stored for writer id 7
        // under group t.dlB.
        PubSubWriter key = writer.withWriterGroupId(t.dlB);
        if (networkMetaDataQueues.containsKey(key)) {
            String metaDataQueue = networkMetaDataQueues.get(key);
            notifyWriterFound(writer
                    .withQueueName(queue)
                    .withMetaDataQueueName(metaDataQueue));
        } else {
            // Before any discovery response, the data queue is also sent as the metadata queue
            // name.
            notifyWriterFound(writer
                    .withQueueName(queue)
                    .withMetaDataQueueName(queue));
        }
    }
}
