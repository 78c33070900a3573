/*
 * Runs one JSON writer group: a task scheduled at the message interval polls every registered
 * DataSetWriter for its messages. Each writer's messages are wrapped, with the topic and delivery
 * guarantee resolved for that writer, into a single encoded network message. All network messages
 * from one tick are then handed to the connection together. enable starts or restarts the
 * schedule, and dispose cancels it.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.encoding.EncodingContext;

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

abstract class AbstractJsonWriterGroup<T extends JsonNetworkMessageConf<?>>
        extends PublisherBase<T, ConnectionConf<?, ?>> {
    private static final Logger logger = LoggerFactory.getLogger(AbstractJsonWriterGroup.class);

    /**
     * The task iterates this map on the scheduler thread, and ConcurrentHashMap allows writers to
     * be added or removed meanwhile without a ConcurrentModificationException.
     */
    protected final ConcurrentHashMap<String, AbstractJsonDataSetWriter> writers = new ConcurrentHashMap<>();
    private final Supplier<EncodingContext> encoderSupplier;
    /**
     * Runs once per message interval. A failure in one writer is logged and the remaining writers
     * are still processed.
     */
    private final Runnable writeTask = () -> {
        logger.debug("Writing DataSetMessages...");
        logger.debug(writers.size() + " DataSetWriters.");
        final T networkConf = getConfig();
        List<PubSubNetworkMessage> messages = new ArrayList<>();
        for (AbstractJsonDataSetWriter dataSetWriter : writers.values()) {
            try {
                List<? extends DataSetMessage> dataSetMessages = dataSetWriter.createMessages(networkConf);
                // A writer with nothing to send costs no topic or delivery-guarantee resolution.
                if (dataSetMessages != null && !dataSetMessages.isEmpty()) {
                    String resolvedTopic = PubSubConfigUtils.resolveDataTopic(connection.executor, connection.getConfig(),
                            ((DataSetWriterSettings) dataSetWriter.getConfig()), networkConf);
                    messages.addAll(createNetworkMessages(dataSetMessages, PubSubConfigUtils.resolveDeliveryGuarantee((DataSetWriterSettings) dataSetWriter.getConfig(), networkConf),
                            resolvedTopic,
                            connection.getConfig(),
                            networkConf));
                }
            } catch (Exception e) {
                logger.error("DataSetWriter {} failed writing a DataSetMessage.", dataSetWriter.getName2(), e);
            }
        }

        try {
            // Every tick calls this, even when no writer produced a message and the list is empty.
            connection.applyConfiguration(messages);
        } catch (Exception e) {
            logger.error("WroterGroup {} failed writing NetworkMessages.", getName2(), e);
        }
    };
    private final Clock clock;
    /**
     * Volatile so that dispose and enable, which may run on other threads, see the latest
     * scheduled task.
     */
    private volatile ScheduledFuture<?> writeFuture;

    AbstractJsonWriterGroup(T config,
                            PubSubConnectionManager manager,
                            MessageSender client,
                            DataSetSource dataSetSource,
                            ScheduledExecutorService executor,
                            EncodingContextSupplier encoderSupplier,
                            Clock clock) {
        super(config, manager, dataSetSource, client, executor);
        this.encoderSupplier = encoderSupplier;
        this.clock = clock;
    }

    /**
     * Keeps only the JsonDataSetMessage entries and encodes them into a single body under a
     * freshly generated message id. Custom fields come from networkConf, while the content mask
     * comes from the current getConfig().
     */
    private List<PubSubNetworkMessage> createNetworkMessages(
            List<? extends DataSetMessage> messages,
            BrokerTransportQualityOfService deliveryGuarantee,
            String resolvedTopic,
            ConnectionConf<?, ?> connectionConfig,
            T networkConf
    ) throws Exception {

        final PublisherId connectionPublisherId = connectionConfig.getPublisherId();
        Map<String, String> customFields = getCustomFields(networkConf);
        try {
            T currentConf = this.getConfig();
            List<JsonDataSetMessage> dataSetMessages = new ArrayList<>();
            for (DataSetMessage message : messages) {
                if (message instanceof JsonDataSetMessage) {
                    dataSetMessages.add(((JsonDataSetMessage) message));
                }
            }
            String messageID = IdStrategy.GUID.generateId(clock, connectionPublisherId);
            PubSubNetworkMessageType messageType = PubSubNetworkMessageType.DataSetMessage;

            ByteString messageArray = PubSubMessageCodec.MessageEncoder.encodeNetworkMessage(
                    encoderSupplier.get(),
                    connectionPublisherId,
                    currentConf.getNetworkMessageContentMask(),
                    messageID,
                    dataSetMessages,
                    customFields
            );

            PubSubNetworkMessage.Builder networkMessage = PubSubNetworkMessage.newBuilder();
            networkMessage.setBody(messageArray);
            networkMessage.setNetworkMessageType(messageType);
            networkMessage.setQos(deliveryGuarantee);
            networkMessage.setTopic(resolvedTopic);
            // Returns an unmodifiable single-element list, so one writer's messages are always
            // sent together in one network message.
            return Collections.unmodifiableList(Arrays.asList(networkMessage.build()));
        } catch (Exception e) {
            logger.error("Could not write PubSub Json network messages", e);
            return Collections.emptyList();
        }
    }

    protected abstract Map<String, String> getCustomFields(T config);


    @Override
    protected void dispose() {
        // Reads the field once so a concurrent update cannot slip in between the null check and
        // the cancel. cancel(false) lets a tick already in progress finish.
        ScheduledFuture<?> future = writeFuture;
        if (future != null) {
            future.cancel(false);
            writeFuture = null;
        }
    }

    @Override
    void enable() throws StatusCodeException {
        PublisherId publisherId = connection.getConfig().getPublisherId();
        final T groupConf = getConfig();
        // Only Disabled or Paused groups start publishing; calling enable again while Operational
        // does not create a second schedule.
        if (this.state.equals(PubSubState.Disabled) || this.state.equals(PubSubState.Paused)) {

            logger.debug("Publisher ({}) starting to publish.", publisherId);
            ScheduledFuture<?> previous = writeFuture;
            if (previous != null) {
                previous.cancel(false);
            }
            // The first tick runs at once, then one runs every message interval;
            // ScheduledExecutorService rejects an interval of zero with IllegalArgumentException.
            writeFuture = scheduler.scheduleAtFixedRate(writeTask, 0L, groupConf.getMessageInterval().toMillis(), TimeUnit.MILLISECONDS);
            super.enable();
        }
    }
}
