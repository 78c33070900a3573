/*
 * Runs a publishing task at a fixed rate. On each run, the task asks every registered
 * DataSetWriter for its DataSetMessages. Each writer's non-empty batch becomes one JSON
 * NetworkMessage with its own topic and delivery guarantee, and all of them go to writerGroup in
 * one send. enable schedules the task at the configured publishing interval and replaces any
 * earlier schedule. A failing writer is logged and does not stop the others, and an encoding
 * failure gives no NetworkMessage rather than an exception.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusException;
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
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Periodically collects the DataSetMessages of its DataSetWriters and
 * publishes them as NetworkMessages.
 */
abstract class AbstractPublisher<T extends JsonNetworkMessageOptions<?>> extends DataSetHolder<T, PubSubConnection<?, ?>> {

	private static final Logger logger = LoggerFactory.getLogger(AbstractPublisher.class);
	/**
	 * The task iterates values() on each run; ConcurrentHashMap allows that while writers are
	 * added or removed on other threads.
	 */
	protected final ConcurrentHashMap<String, AbstractDataSetWriter> dataSetWriters = new ConcurrentHashMap<>();
	private final Supplier<EncoderContext> encodingContextSupplier;
	private final Clock clock;
	/**
	 * volatile, so a schedule set in enable is seen by the thread that later cancels or replaces
	 * it.
	 */
	private volatile ScheduledFuture<?> publishFuture;

	AbstractPublisher(T options, ComponentHandler componentRegistry, ComponentFactory componentFactory,
			ConverterFunction converterFunction, ScheduledExecutorService executor, EncodingSupplier encodingContextSupplier, Clock clock) {
		super(options, componentRegistry, converterFunction, componentFactory, executor);
		this.encodingContextSupplier = encodingContextSupplier;
		this.clock = clock;
	}

	/**
	 * Creates the JSON NetworkMessage for the given messages.
	 *
	 * @param outboundMessages
	 *            encodable messages to organize into NetworkMessages
	 * @param qos
	 *            Quality of Service of the NetworkMessages
	 * @param topic
	 *            topic of the NetworkMessages
	 * @return the NetworkMessages, or an empty list if encoding failed
	 * @throws Exception
	 * 			throws exception if json is not encoded successfully.
	 */
	private List<PubSubNetworkMessage> createNetworkMessages(List<? extends PubSubMessage> outboundMessages, BrokerTransportQualityOfService qos, String topic, PubSubConnection<?, ?> connection, T networkMessageConfig) throws Exception {
		final PublisherId publisherId = connection.getPublisherId();
		// Resolved before the try, so a failure here reaches the caller instead of giving an empty
		// list.
		final Map<String, String> extraHeaders = getExtraHeaders(networkMessageConfig);
		try {

			// The content mask comes from this publisher's own config, not from the
			// networkMessageConfig argument.
			JsonNetworkMessageOptions<?> config = (JsonNetworkMessageOptions<?>) getConfig();

			// Filtering DataSetMessages from PubSubMessages
			List<PubSubJsonDataSetMessage> pubSubMessages = new ArrayList<>();
			// Only JSON DataSetMessages are kept; other PubSubMessage types are dropped without a
			// log entry.
			for (PubSubMessage message : outboundMessages) {
				if (message instanceof PubSubJsonDataSetMessage) {
					pubSubMessages.add((PubSubJsonDataSetMessage) message);
				}
			}

			final String messageId = IdGenerators.GUID.generate(clock, publisherId);
			final PubSubNetworkMessageType messageType = PubSubNetworkMessageType.DataSetMessage;
			final ByteString body = JsonNetworkMessageEncoder.INSTANCE.encodeNetworkMessage(encodingContextSupplier.get(), publisherId, config.getNetworkMessageContentMask(), messageId, pubSubMessages, extraHeaders);

			final PubSubNetworkMessage.NetworkMessageBuilder builder = PubSubNetworkMessage.newBuilder();
			builder.setBody(body);
			builder.setNetworkMessageType(messageType);
			builder.setQos(qos);
			builder.setTopic(topic);
			// All kept messages go into one NetworkMessage, so the list has exactly one element.
			return Collections.unmodifiableList(Arrays.asList(builder.build()));
		} catch (Exception ex) {
			logger.error("Could not write PubSub Json network messages", ex);
		}
		return Collections.emptyList();
	}

	protected abstract Map<String, String> getExtraHeaders(T networkMessageConfig);

	private final Runnable publishTask = () -> {
		logger.debug("Writing DataSetMessages...");
		logger.debug(dataSetWriters.size() + " DataSetWriters.");
		final T settings = getConfig();
		final List<PubSubNetworkMessage> networkMessages = new ArrayList<>();
		for (AbstractDataSetWriter<?> writer : dataSetWriters.values()) {
			try {
				final List<? extends PubSubMessage> dataSetMessages = writer.createDataSetMessages(settings);
				// A null or empty result skips the writer, so no NetworkMessage is built for it.
				if (dataSetMessages != null && !dataSetMessages.isEmpty()) {
					final String baseTopic = writerGroup.topicSource;
					final String resolvedTopic = TopicResolver.resolveDataTopic(baseTopic, writerGroup.getConfig(), (PubSubMqttJsonWriterGroupConf) writer.getConfig(), settings);
					// Topic and delivery guarantee are resolved from each writer's own config, so
					// writers in one group can publish to different topics.
					List<PubSubNetworkMessage> messages = createNetworkMessages(dataSetMessages, TopicResolver.getDeliveryGuarantee((PubSubMqttJsonWriterGroupConf) writer.getConfig(), settings), resolvedTopic,  writerGroup.getConfig(), settings);
					networkMessages.addAll(messages);
				}
			} catch (Exception e) {
				logger.error("DataSetWriter {} failed writing a DataSetMessage.", writer.getName(), e);
			}
		}
		try {
			// send runs once per run of the task, after every writer has been tried, even when the
			// list is empty.
			writerGroup.send(networkMessages);
		} catch (Exception e) {
			logger.error("WroterGroup {} failed writing NetworkMessages.", this.getName(), e);
		}
	};

	@Override
	protected void onReset() {
	}

	@Override
	void enable() throws StatusException {
		final PublisherId id = writerGroup.getConfig().getPublisherId();
		final JsonNetworkMessageOptions<?> settings = getConfig();

		// Only a Disabled or Paused publisher starts; enabling one that is already running keeps
		// its current schedule.
		if (this.state.equals(PubSubState.Disabled) || this.state.equals(PubSubState.Paused)) {
			logger.debug("Publisher ({}) starting to publish.", id);
			// cancel(false) lets a run in progress finish, and cancelling first keeps this object
			// from driving two schedules at once.
			if (this.publishFuture != null) {
				this.publishFuture.cancel(false);
			}
			// An initial delay of 0 publishes right away. scheduleAtFixedRate rejects a period of
			// 0 or less with IllegalArgumentException, so an interval under one millisecond fails
			// here.
			this.publishFuture = this.executor.scheduleAtFixedRate(publishTask, 0, settings.getPublishingInterval().toMillis(), TimeUnit.MILLISECONDS);
			super.enable();
		}
	}

}
