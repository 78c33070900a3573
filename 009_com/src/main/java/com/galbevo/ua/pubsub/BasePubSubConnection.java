/*
 * Manages a broker-based PubSub connection. It subscribes one listener to the queue names of all
 * configured readers, and it publishes outgoing network messages through the MqttConnection
 * transport. Two self-rescheduling tasks run on the scheduler: one publishes each writer's DataSet
 * metadata once its update time has elapsed, and one publishes a status message about every 55
 * seconds. Received messages first raise a diagnostics event and then go to the subclass through
 * handleReceivedMessage. Subclasses supply the metadata and status encoders and the extra
 * sendMessage step. Each task keeps its ScheduledFuture in an AtomicReference, where null means
 * stopped, and the publish methods reschedule only while it is non-null.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

import java.io.IOException;
import java.time.Clock;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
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

/**
 * Base class for PubSub connection managers, used when the Connection is using some form of
 * Broker (eg. MQTT) as transport in MessageOriented Middleware style.
 *
 * @param <T> Type of connection configuration
 */
abstract class BasePubSubConnection<
        T extends MqttConf<?, ?>, S extends ContextualComponent<?, ?>, U extends PublisherBase<?, ?>>
    extends PubSubConnectionManager<T, S, U> {

  private static final Logger logger = LoggerFactory.getLogger(BasePubSubConnection.class);
  // replaced on enable when a disable closed it
  protected volatile MqttConnection transport;
  /**
   * Maps a DataSet name to its cached handler. publishDataSetMetaData takes the metadata from the
   * result and fails with PubSubException when the result is empty.
   */
  protected final Function<String, Optional<CachedDataSetHandler<?>>> topicResolver;
  protected final EncodingContextSupplier encoderSupplier;
  protected final NamespaceTableSupplier contextSupplier;
  protected final ScheduledExecutorService scheduler;
  /**
   * Supplies the millisecond times for metadata scheduling. publishStatus reads Instant.now()
   * instead of this clock.
   */
  protected final Clock clock;
  /**
   * Holds the clock millis of each DataSetWriterId's last metadata publish and is written only by
   * publishMetaData. It is a ConcurrentHashMap, so scheduler threads can use it without extra
   * locking.
   */
  private final Map<UnsignedShort, Long> lastPublishTimes;

  /**
   * Resolves the auth conf to credentials, builds a provider conf from them, then gets or creates
   * a pooled connection for that conf. A PubSubException from these steps is logged and rethrown
   * as an unchecked RuntimeException.
   */
  protected static MqttConnection createConnectionCredentials(
      final MqttConf<?, ?> conn,
      final MqttConnection.MqttConnectionPool pool,
      final ThrowingFunction<PubSubBrokerAuthConf, BrokerCredentials> authResolver,
      final ThrowingBiFunction<MqttConf<?, ?>, BrokerCredentials, MqttProviderConf>
          credentialsFactory) {
    try {
      return pool.getOrCreate(
          credentialsFactory.apply(conn, authResolver.apply(conn.getAuthConf())));
    } catch (PubSubException e) {
      logger.error(
          "Could not get pubsub connection credentials from the authentication configuration, connection conf: {}",
          conn,
          e);
      throw new RuntimeException(
          "Could not get pubsub connection credentials from the authentication configuration", e);
    }
  }

  /**
   * The constructor itself subscribes and schedules nothing; that happens only when
   * startConnections and the start task methods are called.
   */
  protected BasePubSubConnection(
      final T conn,
      final MessageSender sender,
      final MqttConnection transport,
      final Function<String, Optional<CachedDataSetHandler<?>>> topicResolver,
      final EncodingContextSupplier encoderSupplier,
      final NamespaceTableSupplier contextSupplier,
      final ScheduledExecutorService scheduler,
      final Clock clock,
      final EventDispatcher eventDispatcher,
      final TopicResolver topics) {
    super(conn, sender, eventDispatcher, topics);
    this.transport = transport;
    this.topicResolver = topicResolver;
    this.encoderSupplier = encoderSupplier;
    this.contextSupplier = contextSupplier;
    this.scheduler = scheduler;
    this.clock = clock;
    lastPublishTimes = new ConcurrentHashMap<>();
  }

  @Override
  public final void applyConfiguration(final List<PubSubNetworkMessage> messages)
      throws Exception {
    final T conn = getConfig();
    // A disabled connection silently drops the whole list, including the metadata and status
    // messages built by the scheduled tasks.
    if (!conn.getEnabled()) {
      return;
    }

    for (final PubSubNetworkMessage message : messages) {
      final MqttMessage2.Builder builder = MqttMessage2.builder();
      builder.setTopic(message.getTopic());
      builder.setPayload(message.getData());
      builder.setQualityOfService(message.getQualityOfService());
      // With retain disabled, every message is sent non-retained. Otherwise only DiscoveryResponse
      // messages are retained, and that covers both the metadata and the status messages built in
      // this class.
      if (Boolean.TRUE.equals(conn.isDisableMqttRetain())) {
        builder.setRetained(false);
      } else {
        builder.setRetained(
            PubSubNetworkMessageType.DiscoveryResponse.equals(message.getMessageType()));
      }
      final MqttMessage2 mqttMessage = builder.build();
      // The volatile transport is read again for each message. sendMessage runs only after publish
      // returns normally, and an exception stops the rest of the list.
      transport.publish(mqttMessage);
      logger.trace(
          "Published message to topic: {} on connection: {}",
          mqttMessage.getTopic(),
          getConfig());
      sendMessage(mqttMessage);
    }
  }

  /**
   * Returns queue and metadata queue names in first-seen order without duplicates. Null or empty
   * names are logged and skipped, so an empty result subscribes to nothing.
   */
  private ArrayList<String> collectQueueNames(final MqttConf<?, ?> conn) {
    final ArrayList<String> queueNames = new ArrayList<>();
    for (final PubSubReaderConf group :
        (Collection<PubSubReaderConf>) conn.getReaderGroups().values()) {
      for (final WriterConfig reader :
          (Collection<WriterConfig>) group.getReaders().values()) {
        // Every reader must implement BrokerWriterConf; any other type throws ClassCastException
        // here.
        final BrokerWriterConf dsr = (BrokerWriterConf) reader;
        final String queueName = dsr.getQueueName();
        if (queueName != null && !queueName.isEmpty()) {
          if (!queueNames.contains(queueName)) {
            queueNames.add(queueName);
          }
        } else {
          logger.error(
              "QueueName not set. Failed Subscribing to MQTT topic for DataSetReader {}.",
              reader.getDataSetWriterId());
        }
        final String metaDataQueueName = dsr.getMetaDataQueueName();
        if (metaDataQueueName != null && !metaDataQueueName.isEmpty()) {
          if (!queueNames.contains(metaDataQueueName)) {
            queueNames.add(metaDataQueueName);
          }
        } else {
          logger.error(
              "MetaDataQueueName not set. Failed Subscribing to MQTT topic for DataSetReader {}.",
              reader.getDataSetWriterId());
        }
      }
    }
    return queueNames;
  }

  /**
   * Called by messageListener for each received message, after the diagnostics event has been
   * sent.
   */
  protected abstract void handleReceivedMessage(final ReceivedMqttMessage message);

  protected final void publishMetaData() {
    final T conn = getConfig();
    logger.debug("publishing all metadatas, conf: {}", conn);
    final long start = clock.millis();
    // Upper bound on the delay to the next run, so the task checks again within 10 seconds even
    // when no writer is due sooner.
    long minTime = 10_000;

    for (final WriterGroupConf<?> group :
        (Collection<WriterGroupConf<?>>) conn.getWriterGroups().values()) {
      for (final DataSetWriterSettings writer :
          (Collection<DataSetWriterSettings>) group.getDataSetWriters().values()) {
        if (writer instanceof BrokerWriterConf) {
          final BrokerWriterConf dsw = (BrokerWriterConf) writer;
          final UnsignedShort dataSetWriterId = writer.getDataSetWriterId();
          // Time left until the next metadata publish of this writer is due
          final long timeLastPublished =
              lastPublishTimes.containsKey(dataSetWriterId)
                  ? lastPublishTimes.get(dataSetWriterId)
                      + dsw.getMetaDataUpdateTime().toMillis()
                      - start
                  : 0;
          // For a writer last published at 1000 ms with a 5000 ms update time and start at 4000,
          // the value is 1000+5000-4000=2000, so the writer is skipped and minTime drops to 2000.
          // A writer with no entry gets 0 and publishes now.
          if (timeLastPublished <= 0) {
            publishDataSetMetaData(conn, group, writer);
            lastPublishTimes.put(dataSetWriterId, start);
          } else {
            if (minTime > timeLastPublished) {
              minTime = timeLastPublished;
            }
          }
        } else {
          // This aborts the whole run, and because the exception escapes before the reschedule
          // step, the task stops repeating.
          throw new IllegalStateException("Non-MQTT configurations in MQTT connection: " + conn);
        }
      }
    }
    // Reschedule the task if it was not cancelled while executing.
    if (metaDataTask.get() != null) {
      // If stopMetaDataTask cleared the reference during this run, the task is not scheduled
      // again.
      metaDataTask.set(scheduler.schedule(this::publishMetaData, minTime, TimeUnit.MILLISECONDS));
    }
  }

  protected abstract ByteString encodeDataSetMessage(
      final PubSubDataSetMetaData metaData,
      final MqttConf<?, ?> conn,
      final WriterGroupConf<?> group,
      final DataSetWriterSettings writer)
      throws Exception;

  /**
   * Errors are logged and not rethrown. publishMetaData therefore still records the writer's time,
   * and a failed writer is retried only after its update time passes.
   */
  protected final void publishDataSetMetaData(
      final MqttConf<?, ?> conn,
      final WriterGroupConf<?> group,
      final DataSetWriterSettings writer) {
    try {
      final ByteString messageBytes =
          encodeDataSetMessage(
              topicResolver
                  .apply(writer.getDataSetName())
                  .orElseThrow(
                      () ->
                          new PubSubException(
                              "Cannot find DataSet with name: " + writer.getDataSetName()))
                  .getDataSetMetaData(),
              conn,
              group,
              writer);
      final PubSubNetworkMessage.Builder builder = PubSubNetworkMessage.newBuilder();
      builder.setBody(messageBytes);
      builder.setNetworkMessageType(PubSubNetworkMessageType.DiscoveryResponse);
      builder.setTopic(
          PubSubConfigUtils.resolveMetaDataTopic(executor, conn, writer, group));

      builder.setQos(BrokerTransportQualityOfService.AtLeastOnce);
      // Going through applyConfiguration applies the enabled check and the retain rule to metadata
      // as well.
      applyConfiguration(Arrays.asList(builder.build()));
    } catch (Exception e) {
      logger.error("Failed publishing DataSetMetaData.", e);
    }
  }

  protected abstract ByteString encodeStatusMessage(
      final MqttConf<?, ?> conn, final Instant now, final Instant later) throws Exception;

  protected abstract void sendMessage(final MqttMessage2 mqttMessage);

  protected final void publishStatus() {
    final Instant now = Instant.now();
    // The next run comes 55 seconds later, so the next status message is produced before this
    // later instant is reached.
    final Instant later = now.plus(1, ChronoUnit.MINUTES);
    final T conn = getConfig();
    if (Boolean.TRUE.equals(conn.isEnableStatusMessage())) {
      PubSubNetworkMessage message;
      // Status is published only when at least one writer group has at least one writer.
      if (conn.getWriterGroups().size() > 0
          && conn.getWriterGroups().values().stream()
              .anyMatch(group -> group.getDataSetWriters().size() > 0)) {
        try {
          final PubSubNetworkMessage.Builder builder = PubSubNetworkMessage.newBuilder();
          builder.setBody(encodeStatusMessage(conn, now, later));
          builder.setNetworkMessageType(PubSubNetworkMessageType.DiscoveryResponse);
          builder.setTopic(executor.resolveTopic(PubSubMqttMessageType.STATUS, conn, null, null));
          builder.setQos(BrokerTransportQualityOfService.AtLeastOnce);
          message = builder.build();
          applyConfiguration(Arrays.asList(message));
          logger.trace("Published status message: {}", message);
        } catch (Exception e) {
          logger.warn("Could not create/publish PubSub Connection Status Message", e);
        }
      } else {
        logger.trace("Skipping Status publishing as 0 Writers");
      }
    }
    // Reschedule the task if it was not cancelled while executing.
    if (statusTask.get() != null) {
      // The task reschedules whether or not status messages are enabled, so it keeps polling the
      // configuration flag.
      statusTask.set(scheduler.schedule(this::publishStatus, 55, TimeUnit.SECONDS));
    }
  }

  /**
   * Null means the task is stopped. start and stop swap this reference, and the publish methods
   * check it before rescheduling.
   */
  private final AtomicReference<ScheduledFuture<?>> metaDataTask = new AtomicReference<>();
  private final AtomicReference<ScheduledFuture<?>> statusTask = new AtomicReference<>();
  /**
   * Every received message raises a diagnostics event carrying the connection conf, topic and
   * payload before it is handed to handleReceivedMessage.
   */
  private final MqttConnection.MessageListener messageListener =
      message -> {
        // Raise diagnostic event
        sender.send(
            PubSubTypeRegistry.diagnosticsType,
            () -> {
              final MqttRawMessageReceivedEvent.Builder builder =
                  MqttRawMessageReceivedEvent.builder();
              builder.setBrokerConnection(getConfig());
              builder.setPayload(message.getPayload());
              builder.setTopic(message.getTopic());
              return builder.build();
            });

        handleReceivedMessage(message);
      };

  /**
   * An IOException from subscribe is only logged, so the connection carries on without its
   * subscriptions.
   */
  @Override
  protected final void startConnections() {
    try {
      final ArrayList<String> queueNames = collectQueueNames(getConfig());
      transport.subscribe(messageListener, queueNames);
    } catch (final IOException e) {
      logger.error("Could not add subscriptions to topics", e);
    }
  }

  /**
   * Runs the first publish immediately. Later runs reschedule themselves with the delay computed
   * in publishMetaData.
   */
  protected final void startMetaDataTask() {
    if (metaDataTask.get() == null) {
      metaDataTask.set(scheduler.schedule(this::publishMetaData, 0, TimeUnit.MILLISECONDS));
    }
  }

  protected final void startStatusTask() {
    if (statusTask.get() == null) {
      statusTask.set(scheduler.schedule(this::publishStatus, 0, TimeUnit.MILLISECONDS));
    }
  }

  /**
   * Queue names are recomputed from the configuration at stop time, so they match the subscribed
   * ones only if the reader configuration is unchanged.
   */
  @Override
  protected final void stopConnections() {
    try {
      transport.unsubscribe(messageListener, collectQueueNames(getConfig()));
    } catch (final IOException e) {
      logger.debug("Could not remove subscriptions to MQTT Broker", e);
    }
  }

  protected final void stopMetaDataTask() {
    // The reference is cleared before cancelling, so a publish already running sees null and does
    // not reschedule. cancel(true) may also interrupt it.
    final ScheduledFuture<?> task = metaDataTask.getAndSet(null);
    if (task != null) {
      task.cancel(true);
    }
  }

  protected final void stopStatusTask() {
    final ScheduledFuture<?> task = statusTask.getAndSet(null);
    if (task != null) {
      task.cancel(true);
    }
  }
}
