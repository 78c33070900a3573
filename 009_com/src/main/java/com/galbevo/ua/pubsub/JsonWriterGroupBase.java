/*
 * Base for JSON writer groups that publish on a timer. start schedules writeTask at the configured
 * publishing interval. Each run asks every writer in the writers map for messages and resolves a
 * topic and quality of service from the writer and group configs. Each writer's DataSetMessages
 * are wrapped into one JSON network message, with headers from the subclass's getMessageHeaders.
 * All the results are then published in a single call.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.encoding.b_2;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class JsonWriterGroupBase<T extends JsonWriterGroupConfig<?>> extends WriterGroupBase<T, PubSubConnectionConfig<?, ?>> {

    private static final Logger logger = LoggerFactory.getLogger(JsonWriterGroupBase.class);
    protected final ConcurrentHashMap<String, JsonDataSetWriterBase> writers = new ConcurrentHashMap<>();
    private final Supplier<b_2> encoderSupplier;
    private final Clock clock;
    /**
     * Marked volatile so the future assigned in start is visible to the executor and other
     * threads. It is replaced, not added to, on each start.
     */
    private volatile ScheduledFuture<?> writeFuture;
    /**
     * One scheduled run. A failing writer is logged and skipped, so the other writers still
     * contribute. publish is called once per run, even when the result list is empty.
     */
    private final Runnable writeTask = () -> {
        logger.debug("Writing DataSetMessages...");
        logger.debug(writers.size() + " DataSetWriters.");

        T config = (T) getConfiguration();
        List<OutgoingNetworkMessage> result = new ArrayList<>();

        for (JsonDataSetWriterBase dataSetWriter : writers.values()) {
            try {
                // DataSetWriter creates and encodes its DataSetMessages
                List messages = dataSetWriter.createMessages(config);

                // A writer that returns null or no messages adds no network message this cycle.
                if (messages != null && !messages.isEmpty()) {
                    String topicName = BrokerSettingsResolver.resolveQueueName((DataSetWriterConfig)
                        dataSetWriter.getConfiguration(), config);

                    result.addAll(createNetworkMessages(messages, BrokerSettingsResolver.resolveQualityOfService((DataSetWriterConfig)
                        dataSetWriter.getConfiguration(), config), topicName, connection.getConfiguration(), config));
                }
            } catch (Exception e) {
                logger.error("DataSetWriter {} failed writing a DataSetMessage.", dataSetWriter.getName(), e);
            }
        }
        // This must not throw. In a scheduleAtFixedRate task, an exception that escapes suppresses
        // all later runs.
        try {
            connection.publish(result);
        } catch (Exception e) {
            logger.error("WroterGroup {} failed writing NetworkMessages.", this.getName(), e);
        }
    };

    JsonWriterGroupBase(T config, ConnectionManager connectionManager, MessageSender messageSender, PublishingScheduler scheduler, ScheduledExecutorService executor,
                        ContextSupplier contextSupplier, Clock clock) {
        super(config, connectionManager, scheduler, messageSender, executor);
        // The context supplier is stored as the encoder source. encoderSupplier.get() is called
        // once for each network message built.
        this.encoderSupplier = contextSupplier;
        this.clock = clock;
    }

    /**
     * Always yields at most one network message. Inputs that are not DataSetMessages are dropped.
     * Errors inside the try are logged and give an empty list. Errors from getPublisherId or
     * getMessageHeaders, which sit outside the try, reach the writeTask catch instead.
     */
    private List<OutgoingNetworkMessage> createNetworkMessages(List<? extends NetworkMessage> messages, BrokerTransportQualityOfService qualityOfService,
                                           String topicTemplate, PubSubConnectionConfig<?, ?> connectionConf, T config) throws Exception {
        PublisherId publisherId = connectionConf.getPublisherId();
        final Map<String, String> messageHeaders = getMessageHeaders(config);
        try {
            T messageSettings = (T) getConfiguration();
            ArrayList<DataSetMessage> dataSetMessageList = new ArrayList<>();

            for (NetworkMessage n : messages) {
                if (n instanceof DataSetMessage) {
                    dataSetMessageList.add((DataSetMessage) n);
                }
            }

            // A fresh GUID-type id, derived from the clock and the publisher id, is made for each
            // network message.
            final String networkMessageId = NetworkMessageIdType.GUID.createId(clock, publisherId);
            final PubSubNetworkMessageType type = PubSubNetworkMessageType.DataSetMessage;
            final com.galbevo.ua.stack.b.b message = PubSubDecoder.JSON.encode(encoderSupplier.get(), publisherId, messageSettings.getNetworkMessageContentMask(), networkMessageId, dataSetMessageList, messageHeaders);
            OutgoingNetworkMessage.Builder networkMessageBuilder = OutgoingNetworkMessage.builder();
            networkMessageBuilder.payload(message);
            networkMessageBuilder.messageType(type);
            networkMessageBuilder.qualityOfService(qualityOfService);
            networkMessageBuilder.queueName(topicTemplate);
            return Collections.unmodifiableList(Arrays.asList(new OutgoingNetworkMessage[]{networkMessageBuilder.build()}));
        } catch (Exception e) {
            logger.error("Could not write PubSub Json network messages", e);
            return Collections.emptyList();
        }
    }

    /**
     * Gets topic specific headers to be applied to produced DataSetMessages.
     *
     * @param config the config for bound DataSetWriter
     * @return a map of headers, key is the header and value is the header value.
     */
    protected abstract Map<String, String> getMessageHeaders(T config);

    /**
     * Intentionally empty; this group keeps no state to clear.
     */
    @Override
    protected void reset() {
    }

    @Override
    void start() throws com.galbevo.ua.M {
        PublisherId publisherId = connection.getConfiguration().getPublisherId();
        T writerConfig = (T) getConfiguration();

        // The old future is cancelled with false, so a write already in progress finishes and is
        // not interrupted. The initial delay of 0 means the first write happens at once. For
        // example, a 500 ms interval gives runs at 0, 500 and 1000 ms. A zero interval makes
        // scheduleAtFixedRate throw before super.start is reached.
        if (state.equals(PubSubState.Disabled) || state.equals(PubSubState.Paused)) {
            logger.debug("Publisher ({}) starting to publish.", publisherId);
            if (writeFuture != null) {
                writeFuture.cancel(false);
            }
            writeFuture = executor.scheduleAtFixedRate(writeTask, 0,
                writerConfig.getPublishingInterval().toMillis(), TimeUnit.MILLISECONDS);
            super.start();
        }
    }
}
