/*
 * Periodically collects DataSetMessages from each enabled registered DataSetWriter, encodes them
 * as JSON network messages and passes the whole batch to the owning connection's applyChanges.
 * markEnabled starts the fixed-rate task that drives this cycle, using the publishing interval
 * from the settings. For each writer, buildNetworkMessages packs all of its JSON DataSetMessages
 * into one network message, with headers from the subclass's applyConfig and a message ID from the
 * clock.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common base class for all custom publisher implementations
 */
abstract class AbstractPublisher3<T extends JsonNetworkMessageSettings<?>> extends AbstractPublisher2<T, Connection2<?, ?>> {

    private static final Logger logger = LoggerFactory.getLogger(AbstractPublisher3.class);

    /**
     * Writers that take part in each publishing cycle; the concurrent map lets writers be added or
     * removed while the scheduled task iterates over it.
     */
    protected final ConcurrentHashMap<String, DataSetWriterBase> dataSetWriters = new ConcurrentHashMap<>();

    private final Supplier<EncoderContext> encoderSupplier;

    /**
     * One publishing cycle. A writer that throws is logged and skipped so the others still
     * publish, and all collected messages go to the connection in a single applyChanges call, even
     * when the list is empty.
     */
    private final Runnable writeDataSetMessages = () -> {

        logger.debug("Writing DataSetMessages...");
        logger.debug(dataSetWriters.size() + " DataSetWriters.");

        T config = getConfig();
        List<PubSubNetworkMessage> messages = new ArrayList<>();

        dataSetWriters.values().forEach(dataSetWriter -> {
            if (dataSetWriter.getConfig().isEnabled()) {

                try {
                    List<? extends DataSetMessage> jsonMessages = dataSetWriter.buildDataSetMessages(config, publisher.getConfig());
                    // A null or empty result means the writer has nothing to send this cycle, so
                    // no topic is resolved and nothing is encoded.
                    if (jsonMessages != null && !jsonMessages.isEmpty()) {
                        final String topic = ConfigUtils.resolveDataTopic(publisher.encodingContext, publisher.getConfig(),
                                (DataSetReaderConf) dataSetWriter.getConfig(), config);
                        messages.addAll(buildNetworkMessages(jsonMessages,
                                                             ConfigUtils.getDeliveryGuarantee((DataSetReaderConf) dataSetWriter.getConfig(), config),
                                                             topic,
                                                             publisher.getConfig(),
                                                             config));
                    }
                } catch (Exception e) {
                    logger.error("DataSetWriter {} failed writing a DataSetMessage.", dataSetWriter.getName(), e);
                }
            }
        });

        try {
            publisher.applyChanges(messages);
        } catch (Exception e) {
            logger.error("WroterGroup {} failed writing NetworkMessages.", getName(), e);
        }
    };

    private final Clock clock;

    /**
     * Constructor for the AbstractPublisher3.
     * @param config - publisher configuration
     * @param sink - sink for net message consumers.
     * @param scheduler - scheduler for scheduling jobs
     * @param clock - clock for building messages
     */
    AbstractPublisher3(T config, AbstractPubSubComponent context, MessageSink sink, NetworkMessageSender sender,
                       ScheduledExecutorService scheduler, EncoderContextSupplier encoderSupplier, Clock clock) {
        super(config, context, sender, sink, scheduler);
        this.encoderSupplier = encoderSupplier;
        this.clock = clock;
    }

    protected abstract Map<String, String> applyConfig(T config);

    @Override
    void markEnabled() throws AggregateException {
        PublisherId publisherId = publisher.getConfig().getPublisherId();
        JsonNetworkMessageSettings config = getConfig();

        if (state.equals(PubSubState.Disabled) || state.equals(PubSubState.Paused)) {
            logger.debug("Publisher ({}) starting to publish.", publisherId);

            // Start the scheduled task for publishing
            setScheduledTask(
                             executor.scheduleAtFixedRate(writeDataSetMessages, 0, config.getPublishingInterval().toMillis(), TimeUnit.MILLISECONDS));

            super.markEnabled();
        }
    }

    /**
     * Only PubSubJsonDataSetMessage instances are kept; other message types are silently dropped.
     * All kept messages are encoded into one network message, so the result has one element on
     * success. An encoding failure is logged and yields an empty list, while an exception from
     * applyConfig, which is called before the try, propagates to the caller.
     */
    private List<PubSubNetworkMessage> buildNetworkMessages(List<? extends DataSetMessage> dataSetMessages,
                                                            BrokerTransportQualityOfService qos, String topic, Connection2<?, ?> connection,
                                                            T config)
            throws Exception {

        final PublisherId publisherId = connection.getPublisherId();
        Map<String, String> extraHeaders = applyConfig(config);
        try {
            JsonNetworkMessageSettings settings = getConfig();

            List<PubSubJsonDataSetMessage> messages = new ArrayList<>();

            for (DataSetMessage dataSetMessage : dataSetMessages) {
                if (dataSetMessage instanceof PubSubJsonDataSetMessage) {
                    messages.add((PubSubJsonDataSetMessage) dataSetMessage);
                }
            }

            String messageId = PublisherIdFormat.GUID.createMessageId(clock, publisherId);
            PubSubNetworkMessageType messageType = PubSubNetworkMessageType.DataSetMessage;
            ByteString encodedBytes = PubSubMessageCodec.Encoder.encode(encoderSupplier.get(), publisherId,
                                                                                         settings.getJsonNetworkMessageContentMask(), messageId, messages,
                                                                                         extraHeaders);

            PubSubNetworkMessage.Builder builder = PubSubNetworkMessage.builder();
            builder.setBody(encodedBytes);
            builder.setNetworkMessageType(messageType);
            builder.setQos(qos);
            builder.setTopic(topic);
            return Collections.unmodifiableList(Arrays.asList(builder.build()));
        } catch (Exception e) {
            logger.error("Could not write PubSub Json network messages", e);
        }

        return Collections.emptyList();
    }

}
