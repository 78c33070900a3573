/*
 * Sends pub/sub network messages through an MqttClient, subscribes one shared listener to the
 * queue names taken from the reader configurations, and republishes dataset metadata on a timer.
 * startMetaDataTask schedules publishAllMetaData at once. Each run publishes the writers whose
 * metadata update time has passed and then schedules itself again for the writer due soonest.
 * stopMetaDataTask clears the task reference and cancels the pending run. Subclasses supply how
 * metadata is encoded, what happens after each publish and how each received message is handled.
 * subscribeTopics and unsubscribeTopics both rebuild the queue list from the current configuration
 * rather than storing it.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NumericId;
import com.galbevo.ua.stack.common.StackContext;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.io.IOException;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class AbstractMqttConnection<T extends MqttConnectionConf<?, ?>, S extends ReaderGroupHandler<?, ?>, U extends WriterGroupHandler<?, ?>>
  extends AbstractPubSubConnection<T, S, U> {

  private static final Logger logger = LoggerFactory.getLogger(AbstractMqttConnection.class);

  /**
   * Gets credentials from the authentication configuration, turns the configuration and
   * credentials into client options, and hands those options to the factory, in that order.
   */
  protected static MqttClient createClient(final MqttConnectionConf<?, ?> connectionConf,
    final MqttClient.Factory clientFactory,
    final CheckedFunction<AuthenticationConf, ConnectionCredentials> credentialsFn,
    final CheckedBiFunction<MqttConnectionConf<?, ?>, ConnectionCredentials, MqttClientOptions> optionsFn) {
    try {
      final ConnectionCredentials credentials = credentialsFn.apply(connectionConf.getAuthenticationConf());
      final MqttClientOptions clientOptions = optionsFn.apply(connectionConf, credentials);
      return clientFactory.create(clientOptions);
    }
    catch (final PubSubException e) {
      logger
        .error(
          "Could not get pubsub connection credentials from the authentication configuration, connection conf: {}",
          connectionConf, e);
      throw new RuntimeException(
        "Could not get pubsub connection credentials from the authentication configuration",
        e);
    }
  }

  protected final MqttClient mqttClient;
  /**
   * Maps a writer's dataset name to its published dataset source; an empty result makes
   * publishMetaData log a failure for that writer.
   */
  protected final Function<String, Optional<PublishedDataSetSource<?>>> dataSetLookup;
  protected final Supplier<EncoderContext> encodingSupplier;
  protected final Supplier<StackContext> contextSupplier;
  protected final ScheduledExecutorService scheduler;
  protected final Clock clock;

  protected AbstractMqttConnection(final T connectionConf,
    final MessageSender messageSender, final MqttClient mqttClient,
    final Function<String, Optional<PublishedDataSetSource<?>>> dataSetLookup,
    final Supplier<EncoderContext> encodingSupplier,
    final Supplier<StackContext> contextSupplier,
    final ScheduledExecutorService scheduler, final Clock clock) {
    super(connectionConf, messageSender);
    this.mqttClient = mqttClient;
    this.dataSetLookup = dataSetLookup;
    this.encodingSupplier = encodingSupplier;
    this.contextSupplier = contextSupplier;
    this.scheduler = scheduler;
    this.clock = clock;

    lastPublishTimes = new ConcurrentHashMap<>();
  }

  /**
   * Does nothing while the connection is disabled. Otherwise each message is published and then
   * passed to sendMessage, one at a time in list order.
   */
  @Override
  public final void publish(final List<BrokerNetworkMessage> messages)
    throws Exception {
    if(!getConnectionConf().isEnabled()) {
      return;
    }
    for(final BrokerNetworkMessage message : messages) {
      final ImmutableMqttOutgoingMessage outgoingMessage = ImmutableMqttOutgoingMessage.builder()
        .topic(message.getTopic())
        .payload(message.getPayload())
        .qos(message.getQos())
        .retained(PubSubNetworkMessageType.DiscoveryResponse
          .equals(message.getMessageType()))
        .build();

      // If publishing throws, the loop stops and the messages after it in the list are neither
      // published nor passed to sendMessage.
      mqttClient.publish(outgoingMessage);
      logger.trace("Published message to topic: {} on connection: {}",
        outgoingMessage.getTopic(), getConnectionConf());
      sendMessage(outgoingMessage);
    }
  }

  /**
   * Collects the data queue name and the metadata queue name of every dataset reader in every
   * reader group. A null or empty name is logged and skipped, and duplicates are dropped while
   * first-seen order is kept. Example: two readers sharing data queue a, with metadata queues
   * a/meta and b/meta, give [a, a/meta, b/meta].
   */
  private ArrayList<String> collectQueueNames(final MqttConnectionConf<?, ?> configuration) {
    final ArrayList<String> queueNames = new ArrayList<>();
    for (final PubSubReaderGroupConf groupConfiguration : configuration.getReaderGroups().values()) {
      for (final PubSubDataSetReaderConf dsrConf : (Collection<PubSubDataSetReaderConf>) groupConfiguration
        .getDataSetReaders().values()) {
        // Throws ClassCastException if a reader configuration is not an MqttDataSetConf.
        final MqttDataSetConf d = (MqttDataSetConf) dsrConf;
        final String queueName = d.getQueueName();
        if (queueName == null || queueName.isEmpty()) {
          logger
            .error("QueueName not set. Failed Subscribing to MQTT topic for DataSetReader {}.", dsrConf.getDataSetWriterId());
        } else {
          if (!queueNames.contains(queueName)) {
            queueNames.add(queueName);
          }
        }
        final String metaDataQueueName = d.getMetaDataQueueName();
        if (metaDataQueueName == null || metaDataQueueName.isEmpty()) {
          logger.error("MetaDataQueueName not set. Failed Subscribing to MQTT topic for DataSetReader {}.",dsrConf.getDataSetWriterId());
        } else {
          if (!queueNames.contains(metaDataQueueName)) {
            queueNames.add(metaDataQueueName);
          }
        }
      }
    }
    return queueNames;

  }

  /**
   * Produces the metadata payload for one writer's dataset; publishMetaData logs any exception it
   * throws.
   */
  protected abstract ByteString encodeDataSet(PublishedDataSetConf dataSet,
    MqttConnectionConf<?, ?> connectionConf, PubSubWriterGroupConf<?> groupConf,
    PubSubDataSetWriterConf writerConf) throws Exception;

  /**
   * Called by publish after each successful mqttClient.publish, with the message just sent.
   */
  protected abstract void sendMessage(ImmutableMqttOutgoingMessage message);

  /**
   * Called by the subscription listener for every received message, after the MESSAGE_RECEIVED
   * event has been sent.
   */
  protected abstract void handleMessage(MqttIncomingMessage message);

  /**
   * Writer id mapped to the clock millis of that writer's last metadata publish; a writer with no
   * entry counts as due at time 0, so it is published on the first run.
   */
  private final Map<NumericId, Long> lastPublishTimes;

  /**
   * A writer is due when its last publish time plus its update time is not after now. Due writers
   * are published and stamped with now; the rest lower the delay until the next run. Example: last
   * publish at 1000, update time 5000 and now 4000 give a delay of 2000, so the next run comes
   * 2000 ms later.
   */
  protected final void publishAllMetaData() {
    final MqttConnectionConf<?, ?> connectionConf = getConnectionConf();
    logger.debug("publishing all metadatas, conf: {}", connectionConf);

    final long now = clock.millis();

    // Ceiling for the delay until the next run: with no writer pending, the task runs again after
    // 10000 ms.
    long nextExecution = 10000L;
    for (final PubSubWriterGroupConf<?> groupConf : connectionConf.getWriterGroups()
      .values()) {
      for (final PubSubDataSetWriterConf uWriterConf : groupConf
        .getDataSetWriters().values()) {
        if (uWriterConf instanceof MqttDataSetConf) {
          final MqttDataSetConf writerConf = (MqttDataSetConf) uWriterConf;

          final NumericId writerId = uWriterConf.getDataSetWriterId();
          final long nextPublishAt = lastPublishTimes
            .containsKey(writerId)
            ? lastPublishTimes.get(writerId).longValue()
              + writerConf.getMetaDataUpdateTime().toMillis()
            : 0L;
          final long delay = nextPublishAt - now;
          if (delay <= 0) {
            publishMetaData(connectionConf, groupConf, uWriterConf);
            // The stamp is written even when publishMetaData failed, because that method catches
            // its own errors, so a failed writer is tried again only after its update time.
            lastPublishTimes.put(writerId, Long.valueOf(now));
          } else {
            if (nextExecution > delay) {
              nextExecution = delay;
            }
          }
        } else {
          // A writer configuration that is not MQTT ends this run before the rescheduling step, so
          // the task does not run again; writers already published in this run keep their stamps.
          throw new IllegalStateException(
            "Non-MQTT configurations in MQTT connection: "
              + connectionConf);
        }
      }
    }

    // Reschedules only while a task reference exists. stopMetaDataTask sets it to null, so a run
    // that finishes after stop does not schedule another.
    if (metaDataTask.get() != null) {
      metaDataTask
        .set(scheduler.schedule(this::publishAllMetaData,
          nextExecution, TimeUnit.MILLISECONDS));
    }
  }

  /**
   * Publishes through this.publish, so the enabled check and sendMessage apply to metadata too. It
   * uses at-least-once QoS and the writer's metadata topic. Any failure, including an unknown
   * dataset name, is logged and swallowed.
   */
  protected final void publishMetaData(final MqttConnectionConf<?, ?> connectionConf,
    final PubSubWriterGroupConf<?> groupConf,
    final PubSubDataSetWriterConf uWriterConf) {
    try {
      final PublishedDataSetConf dataSet = dataSetLookup
        .apply(uWriterConf.getDataSetName())
        .orElseThrow(
          () -> new PubSubException("Cannot find DataSet with name: "
            + uWriterConf.getDataSetName()))
        .getDataSet();
      final ByteString content = encodeDataSet(dataSet,
        connectionConf, groupConf, uWriterConf);
      final BrokerNetworkMessage.Builder message = BrokerNetworkMessage.builder()
        .payload(content)
        .messageType(PubSubNetworkMessageType.DiscoveryResponse)
        .topic(MqttTopics.metaDataTopic(uWriterConf,
          groupConf))
        .qos(BrokerTransportQualityOfService.AtLeastOnce);
      this.publish(Arrays.asList(message.build()));
    }
    catch (final Exception e) {
      logger.error("Failed publishing DataSetMetaData.", e);
    }
  }

  @Override
  protected final void subscribeTopics() {
    try {
      final ArrayList<String> queueNames = collectQueueNames(getConnectionConf());
      // The same listener instance is used by unsubscribeTopics, so both calls refer to the same
      // subscription.
      mqttClient.subscribe(messageListener, queueNames);
    }
    catch (final IOException e) {
      // An IOException is only logged, and the connection then runs without subscriptions.
      logger.error("Could not add subscriptions to topics", e);
    }
  }

  /**
   * Sends the MESSAGE_RECEIVED event first, passing its body as a supplier built from this
   * connection's configuration, topic and payload, and then calls handleMessage.
   */
  private final MqttClient.MessageListener messageListener = m -> {
    messageSender.send(PubSubEventType.MESSAGE_RECEIVED,
      () -> ImmutableMqttConnectionMessage.builder().connection(getConnectionConf())
        .body(m.getPayload()).topic(m.getTopic())
        .build());
    handleMessage(m);
  };


  /**
   * Holds the pending metadata run; null means stopped, and publishAllMetaData checks it to decide
   * whether to reschedule.
   */
  private final AtomicReference<ScheduledFuture<?>> metaDataTask = new AtomicReference<>();

  /**
   * Schedules a run with no delay only when no task is recorded, so a second call does not start a
   * second chain of runs.
   */
  protected final void startMetaDataTask() {
    if (this.metaDataTask.get() == null) {
      this.metaDataTask.set(this.scheduler.schedule(
        this::publishAllMetaData, 0, TimeUnit.MILLISECONDS));
    }
  }

  @Override
  protected final void unsubscribeTopics() {
    try {
      mqttClient.unsubscribe(messageListener, collectQueueNames(getConnectionConf()));
    }
    catch (final IOException e) {
      // Failures here are logged only at debug level, unlike subscription failures, which are
      // logged as errors.
      logger.debug("Could not remove subscriptions to MQTT Broker", e);
    }
  }

  protected final void stopMetaDataTask() {
    // getAndSet clears the reference before cancelling, which also stops publishAllMetaData from
    // rescheduling. cancel(true) may interrupt a run that is in progress.
    final ScheduledFuture<?> future = this.metaDataTask.getAndSet(null);
    if (future != null) {
      future.cancel(true);
    }
  }
}
