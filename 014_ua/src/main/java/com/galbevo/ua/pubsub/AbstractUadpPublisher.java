/*
 * Samples every registered DataSetWriter on a fixed schedule, encodes their DataSetMessages into
 * UADP NetworkMessages and sends them through the parent connection; it also answers discovery
 * requests with DataSetMetaData messages. startPublishing schedules one task per publishing
 * interval. That task samples first: each writer's messages pass through createNetworkMessages
 * onto the pending queue. It then waits from the sampling offset to the first publishing offset,
 * and publishNetworkMessages drains and sends the queue. A NetworkMessage over the group's size
 * limit that carries one DataSetMessage is cut into chunks by splitIntoChunks, and each chunk is
 * sent in its own NetworkMessage. All NetworkMessage sequence numbers come from one shared atomic
 * counter.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.datatypes.ByteBlock;
import com.galbevo.ua.stack.datatypes.SequenceNumber;
import com.galbevo.ua.stack.datatypes.StatusCode;
import com.galbevo.ua.stack.datatypes.UInt32;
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
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class responsible for taking {@link AbstractVariableDataSetWriter}s,
 * converting their generated content to {@link PubSubNetworkMessage}s and
 * sending (using the parent {@link PubSubConnection}).
 */
abstract class AbstractUadpPublisher<T extends PubSubWriterGroupSettings<?>>
    extends DataSetHolder<T, PubSubConnection<?, ?>> {

  private static final Logger logger =
      LoggerFactory.getLogger(AbstractUadpPublisher.class);

  /**
   * Keyed by DataSetWriter name, which is the key getDataSetWriter uses for lookups; the sampling
   * task walks its values on every cycle.
   */
  protected final ConcurrentHashMap<String, AbstractVariableDataSetWriter> dataSetWriters =
      new ConcurrentHashMap<>();
  /**
   * Holds the last NetworkMessage sequence number handed out. Because it starts at MIN_VALUE, the
   * first call to nextSequenceState returns MIN_VALUE.add(1), and MIN_VALUE is returned again only
   * after MAX_VALUE wraps.
   */
  private final AtomicReference<SequenceNumber> sequenceState =
      new AtomicReference<>(SequenceNumber.MIN_VALUE);

  /**
   * get() is called afresh for every encode step, so each encoding gets the context the supplier
   * returns at that moment.
   */
  private final EncodingSupplier encoderContextSupplier;

  /**
   * A collection for messages waiting to be sent via
   * {@link #publishNetworkMessages()}
   */
  private final LinkedBlockingQueue<PubSubNetworkMessage> pendingNetworkMessages =
      new LinkedBlockingQueue<>();

  /**
   * Passes the configuration, handlers, factories and executor on to DataSetHolder and keeps only
   * the encoder context supplier itself.
   */
  AbstractUadpPublisher(final T config,
      final ComponentHandler componentEventHandler,
      final ComponentFactory dataSetFactory,
      final ConverterFunction metaDataFactory,
      final ScheduledExecutorService executor,
      final EncodingSupplier encoderContextSupplier) {
    super(config, componentEventHandler, metaDataFactory, dataSetFactory,
        executor);
    this.encoderContextSupplier = encoderContextSupplier;
  }

  /**
   * Returns null when no writer is registered under that name.
   */
  private AbstractVariableDataSetWriter<?> getDataSetWriter(
      final String dataSetWriterName) {
    return dataSetWriters.get(dataSetWriterName);
  }

  /**
   * Gets and increments the Sequence state or starts from
   * {@link SequenceNumber#MIN_VALUE} if previous was
   * {@link SequenceNumber#MAX_VALUE}
   *
   * @return new sequence state
   */
  private SequenceNumber nextSequenceState() {
    // updateAndGet applies the step atomically, so concurrent callers never get the same number.
    // The lambda may be retried under contention, so it must stay free of side effects. For
    // example, a state of 7 yields 8, and a state of MAX_VALUE yields MIN_VALUE.
    final SequenceNumber s = sequenceState.updateAndGet(sequenceNumber -> {
      if (SequenceNumber.MAX_VALUE.equals(sequenceNumber)) {
        return SequenceNumber.MIN_VALUE;
      } else {
        return sequenceNumber.add(1);
      }
    });
    return s;
  }

  /**
   * Splits an encoded DataSetMessage into chunk messages, each of which fits
   * into the given size.
   *
   * @return the chunk messages, or {@code null} if splitting failed
   */
  private static List<EncodedMessageHolder> splitIntoChunks(
      final EncodedMessageHolder message, final int maxChunkSize,
      final EncoderContext context) throws Exception {
    try {
      // size of the header written before the data of each chunk
      final int chunkHeaderSize = 10;
      // At least one data byte must fit after the header. A limit of 10 or less throws, the catch
      // below logs it, and the method returns null.
      if (maxChunkSize <= chunkHeaderSize) {
        throw new Exception("Cannot split message into chunks");
      }
      // This cast fails for any other EncodedMessageHolder type, and that failure also ends in the
      // null return.
      final UadpDataSetMessage dataSetMessage = (UadpDataSetMessage) message;
      final List<EncodedMessageHolder> chunks = new ArrayList<>();
      final int totalSize = dataSetMessage.getEncodedMessage().length();
      int chunkCount = 0;
      final byte[] data = dataSetMessage.getEncodedMessage().getValue();
      int offset = 0;
      // Each pass writes a header made of the message's sequence number, the current offset and
      // the total size, then as many data bytes as fit. An empty message skips the loop and yields
      // an empty list.
      while (offset < totalSize) {
        chunkCount++;
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        final BinaryEncoder encoder = new BinaryEncoder(stream);
        encoder.setEncoderContext(context);
        encoder.putSequenceNumber(null, dataSetMessage.getMessageSequenceNumber());
        encoder.putUInt32(null, UInt32.valueOf(offset));
        encoder.putUInt32(null, UInt32.valueOf(totalSize));
        // Example: with totalSize 250 and maxChunkSize 100, the first chunk takes 90 bytes because
        // 250+10 > 100, and the second also takes 90. The third takes the remaining 70 because
        // 70+10 ≤ 100, so the offsets are 0, 90 and 180.
        final int chunkSize = totalSize - offset + chunkHeaderSize > maxChunkSize
            ? maxChunkSize - chunkHeaderSize : totalSize - offset;
        stream.write(data, offset, chunkSize);
        offset += chunkSize;
        // The logged offset is taken after advancing, so it shows where the next chunk starts.
        logger.debug(
            "Chunk {} for message sequence number: {}. Offset: {}. Total size: {}",
            new Object[] { chunkCount,
                dataSetMessage.getMessageSequenceNumber().intValue(), offset,
                totalSize });
        // Every chunk keeps the source's writer id, class id and sequence number, so the pieces
        // can be matched back to one message.
        chunks.add(UadpDataSetMessage.newBuilder()
            .setData(ByteBlock.valueOf(stream))
            .setDataSetWriterId(dataSetMessage.getDataSetWriterId())
            .setDataSetClassId(dataSetMessage.getDataSetClassId())
            .setMessageSequenceNumber(dataSetMessage.getMessageSequenceNumber())
            .setMessageType(PubSubDataSetMessageType.Chunk).build());
      }
      // Returns null on any failure, including the cast and the size check, and callers must
      // handle that case.
      return Collections.unmodifiableList(chunks);
    } catch (final Exception e) {
      logger.error(
          "Could not create chunks using maxChunkSize: {}, for the content: {}",
          new Object[] { maxChunkSize, message, e });
      return null;
    }
  }

  /**
   * Sends everything the last sampling run queued as one batch through the connection.
   */
  private void publishNetworkMessages()
      throws EncodingException, IOException {
    final PublisherId publisherId = connection.getConfig().getPublisherId();

    logger.debug(
        "Publisher ({}) initializing new publish. There are {} NetworkMessages to send...",
        publisherId, pendingNetworkMessages.size());
    final PubSubWriterGroupSettings config = getConf();

    if (config.getPublishingOffsets() == null) {
      logger.warn(
          "PublishingOffsets not configured in {}, using PublishingOffsets.ZERO",
          config);
      final PubSubPublishingOffsets offsets = PubSubPublishingOffsets.ZERO;
    }
    final ArrayList<PubSubNetworkMessage> list = new ArrayList<>();
    // drainTo moves every currently queued message into the local list, leaving the queue empty
    // for the next sampling run.
    pendingNetworkMessages.drainTo(list);
    try {
      // A send failure is only logged. The drained messages are not put back, so they are lost for
      // this cycle.
      connection.send(list);
    } catch (final Exception e) {
      logger.error("Could not publish", e);
    }
  }

  /**
   * Builds one DiscoveryResponse NetworkMessage per topic from that topic's metadata messages and
   * sends them all in one batch with AtLeastOnce delivery. Any failure is logged and not passed to
   * the caller.
   */
  private void publishDataSetMetaData(
      final Map<String, List<PubSubUadpDataSetMetaDataMessage>> dataSetMessages,
      final PublisherId publisherId, final PubSubWriterGroupSettings<?> config) {
    try {
      final List<PubSubNetworkMessage> messages = new ArrayList<>();
      for (final Map.Entry<String, List<PubSubUadpDataSetMetaDataMessage>> entry : dataSetMessages
          .entrySet()) {
        List<PubSubUadpDataSetMetaDataMessage> value = entry.getValue();
        // A null list is treated as empty, and empty topics are skipped without producing a
        // message.
        if (value == null) {
          value = Collections.emptyList();
        }
        if (value.isEmpty()) {
          continue;
        }
        final PubSubNetworkMessageType messageType =
            PubSubNetworkMessageType.DiscoveryResponse;
        // The content mask holds only PublisherId, unlike data messages, which use the group's
        // configured mask.
        final ByteBlock encodedMessage =
            UadpNetworkMessageHelpers.MessageEncoder.encodeNetworkMessage(messageType,
                publisherId, config.getWriterGroupId(),
                UadpNetworkMessageContentMask
                    .of(UadpNetworkMessageContentMask.Options.PublisherId),
                null, 0, false, encoderContextSupplier.get(), value);
        messages.add(PubSubNetworkMessage.newBuilder()
            .setNetworkMessage(encodedMessage).setMessageType(messageType)
            .setQualityOfService(BrokerTransportQualityOfService.AtLeastOnce)
            .setTopic(entry.getKey()).build());
      }
      // This runs even when every entry was skipped, so the connection may receive an empty list.
      connection.send(messages);
    } catch (final Exception ex) {
      logger.error("Failed to publish a DataSetMetaData NetworkMessage", ex);
    }
  }

  /**
   * Encodes one writer's DataSetMessages into a single NetworkMessage. If that NetworkMessage
   * exceeds the group limit, it is split into chunk NetworkMessages. On any failure the error is
   * logged and null is returned.
   */
  private List<PubSubNetworkMessage> createNetworkMessages(
      final List<? extends PubSubMessage> builtMessages,
      final BrokerTransportQualityOfService deliveryGuarantee,
      final String topic) throws Exception {

    final PublisherId publisherId = connection.getConfig().getPublisherId();
    try {
      final PubSubWriterGroupSettings config =
          ((PubSubWriterGroupSettings) getConf());
      // Messages that are not EncodedMessageHolder are dropped here without notice.
      final List<EncodedMessageHolder> configValidated = builtMessages.stream()
          .filter(m -> m instanceof EncodedMessageHolder)
          .map(m -> (EncodedMessageHolder) m).collect(Collectors.toList());

      // One number is drawn per NetworkMessage. When chunking follows, the first chunk reuses this
      // number.
      SequenceNumber sequenceNumber = nextSequenceState();
      final PubSubNetworkMessageType messageType =
          PubSubNetworkMessageType.DataSetMessage;
      final ByteBlock encodedMessage =
          UadpNetworkMessageHelpers.MessageEncoder.encodeNetworkMessage(messageType,
              publisherId, config.getWriterGroupId(),
              config.getNetworkMessageContentMask(), sequenceNumber, 1, false,
              encoderContextSupplier.get(), configValidated);

      final PubSubNetworkMessage networkMessage = PubSubNetworkMessage.newBuilder()
          .setNetworkMessage(encodedMessage).setMessageType(messageType)
          .setQualityOfService(deliveryGuarantee).setTopic(topic).build();
      // do we need to start fragmenting
      final List<PubSubNetworkMessage> networkMessages = new ArrayList<>();
      final UInt32 maxNetworkMessageSize = config.getMaxNetworkMessageSize();
      // If the encoding fits the configured maximum, it is sent unchanged as the only entry.
      if (networkMessage.getEncoding().length() <= maxNetworkMessageSize
          .getValue()) {
        networkMessages.add(networkMessage);
      } else {
        // Chunking handles only a single DataSetMessage. With several, the exception below is
        // caught at the end of the method, which then returns null.
        if (configValidated.size() > 1) {
          throw new Exception("UadpNetworkMessage size limit exceeded! "
              + "Message size is " + networkMessage.getEncoding().length()
              + " and the maximum size is" + maxNetworkMessageSize + ") "
              + "Cannot do chunking with multiple DataSetMessages.");
        } else if (configValidated.size() == 1) {
          // the room left for the DataSetMessage after the NetworkMessage
          // overhead
          final int chunkMessageSize = maxNetworkMessageSize.intValue()
              - (networkMessage.getEncoding().length()
                  - configValidated.get(0).getEncodedMessage().length());
          // Example: with a maximum of 1000, a NetworkMessage encoding of 1300 bytes and a
          // DataSetMessage of 1200 bytes, the overhead is 100, so chunks may be 900 bytes.
          // splitIntoChunks then packs 890 data bytes per chunk, producing two chunks. A null
          // result makes the size call below throw, which ends in the logged error and a null
          // return.
          final List<EncodedMessageHolder> chunkedMessages =
              splitIntoChunks(configValidated.get(0), chunkMessageSize,
                  encoderContextSupplier.get());
          logger.debug("Split message into {} chunk messages",
              chunkedMessages.size());

          // Each chunk is wrapped in its own NetworkMessage. If the counter gave 5 above, three
          // chunks get 5, 6 and 7, provided no other caller draws a number in between.
          for (int i = 0; i < chunkedMessages.size(); i++) {
            if (i > 0) {
              sequenceNumber = nextSequenceState();
            }
            final List<EncodedMessageHolder> chunkedMessagesToPublish =
                new ArrayList<>();
            chunkedMessagesToPublish.add(chunkedMessages.get(i));
            final PubSubNetworkMessageType mType =
                PubSubNetworkMessageType.DataSetMessage;
            final ByteBlock encodedChunkMessage =
                UadpNetworkMessageHelpers.MessageEncoder.encodeNetworkMessage(mType,
                    publisherId, config.getWriterGroupId(),
                    config.getNetworkMessageContentMask(), sequenceNumber, i, true,
                    encoderContextSupplier.get(), chunkedMessagesToPublish);
            networkMessages
                .add(PubSubNetworkMessage.newBuilder().setNetworkMessage(encodedChunkMessage)
                    .setMessageType(mType).setQualityOfService(deliveryGuarantee)
                    .setTopic(topic).build());
          }

        }
      }
      // If the encoding was oversized but no encodable DataSetMessage was present, neither branch
      // adds anything and the list is empty.
      return Collections.unmodifiableList(networkMessages);
    } catch (final Exception ex) {
      logger.error("Could not write NetworkMessages for data: {}", builtMessages, ex);
    }
    return null;
  }

  /**
   * Answers a discovery request that does not ask for PublisherServerEndpoints. For each requested
   * writer id, it collects metadata messages from the matching configured writers, grouped by
   * metadata topic, and publishes them as one batch per id.
   */
  protected void handleDiscoveryRequest(
      final UadpPublisherInformationRequestMessage requestMessage, final T conf,
      final NamespaceTable context) {
    logger.debug("Handling a DiscoveryRequest UadpNetworkMessage: {}", requestMessage);
    final PublisherId publisherId = connection.getConfig().getPublisherId();
    final Set<UadpNetworkMessageHelpers.DiscoveryType> requestTypes =
        requestMessage.getHelpers();
    if (!requestTypes
        .contains(UadpNetworkMessageHelpers.DiscoveryType.PublisherServerEndpoints)) {
      for (int i = 0; i < requestMessage.getWriterIds().size(); i++) {
        final List<SequenceNumber> dataSetWriterIdsToRespond = new ArrayList<>();
        final Map<String, List<PubSubUadpDataSetMetaDataMessage>> debloat =
            new HashMap<>();
        // go through all DataSetWriters and check if they're the ones
        // being requested
        for (final UadpDataSetWriterSettings _dataSetWriter : conf.getDataSetWriters()
            .values()) {
          // resolve the topic for DataSetMetaData messages, separate
          // from DataSetMessages
          final String topic = PubSubUtils.resolveMetaDataTopic(connection.contextSupplier,
              connection.getConfig(), _dataSetWriter, conf);
          // Every writer's topic gets an entry, even when the writer is skipped below.
          // publishDataSetMetaData skips the empty lists.
          debloat.putIfAbsent(topic, new ArrayList<>());
          final List<PubSubUadpDataSetMetaDataMessage> dataSetMessages =
              debloat.get(topic);
          // && binds tighter than ||. A writer is therefore skipped when it has an id that differs
          // from the requested one, or when DataSetMetaData was not requested. A writer whose id
          // is null passes the id test.
          if (_dataSetWriter.getDataSetWriterId() != null
              && !_dataSetWriter.getDataSetWriterId()
                  .equals(requestMessage.getWriterIds().get(i))
              || !requestTypes
                  .contains(UadpNetworkMessageHelpers.DiscoveryType.DataSetMetaData)) {
            continue;
          }
          // The runtime writer is looked up by the configured writer's name in dataSetWriters.
          final AbstractVariableDataSetWriter<?> dataSetWriter =
              getDataSetWriter(_dataSetWriter.getName());
          try {
            // If findDataSet throws PubSubException, the error is logged at info level and only
            // this writer is left out of the response.
            final DataSetMetaDataRef dataSetMetaData =
                dataSetWriter.findDataSet(_dataSetWriter.getDataSetName())
                    .getDataSetMetaData();
            final PubSubUadpDataSetMetaDataMessage dataSetMessage =
                UadpNetworkMessageHelpers.MessageEncoder.encodeDataSetMetaData(publisherId,
                    _dataSetWriter.getDataSetWriterId(),
                    dataSetMetaData,
                    StatusCode.GOOD, context,
                    encoderContextSupplier.get());
            dataSetMessages.add(dataSetMessage);
            dataSetWriterIdsToRespond.add(_dataSetWriter.getDataSetWriterId());
          } catch (final PubSubException ex) {
            logger.info("No such dataset", ex);
          }
        }
        logger.debug("Sending DataSetMetaData Response for DataSetWriterIds: {}",
          dataSetWriterIdsToRespond);
        // Runs once per requested id, so a request naming three ids sends up to three batches.
        publishDataSetMetaData(Collections.unmodifiableMap(debloat), publisherId,
            conf);
      }
    }
  }

  @Override
  protected void onStop() {
  }

  /**
   * {@inheritDoc} Starts the periodic sampling and publishing of the
   * DataSetWriters.
   */
  @Override
  void startPublishing() throws StatusException {
    // Acts only when the state is Disabled or Paused. In any other state it schedules nothing and
    // does not call the superclass.
    final PubSubWriterGroupSettings config = getConf();
    if (state.equals(PubSubState.Disabled) || state.equals(PubSubState.Paused)) {
      logger.debug("Publisher ({}) starting to publish.",
          connection.getConfig().getPublisherId());

      final Runnable publishTask = () -> {
        try {
          publishNetworkMessages();
        } catch (final Exception e) {
          logger.error("Could not publish", e);
        }
      };

      // Clearing first drops anything the previous cycle left unsent, so each publish carries only
      // the current sample.
      final Runnable samplingTask = () -> {
        try {
          pendingNetworkMessages.clear();
          logger.debug("Writing DataSetMessages...");
          logger.debug(dataSetWriters.size() + " DataSetWriters.");

          final PubSubWriterGroupSettings groupConf = getConf();
          // Write all of messages and put into a message to be sent.
          for (final AbstractVariableDataSetWriter writer : dataSetWriters.values()) {
            // Each writer builds its messages from the group settings read at the start of this
            // run.
            final List<PubSubMessage> builtMessages = writer.configure(groupConf);
            logger.debug("Got {} datasetmesasges from writer: {}",
                builtMessages.size(), ((UadpDataSetWriterSettings) writer.getConf()).getDataSetWriterId());
            if (builtMessages.isEmpty()) {
              logger.debug(
                  "No DataSetMessages, skipping creation of NetworkMessages for writer: {}",
                  ((UadpDataSetWriterSettings) writer.getConf()).getDataSetWriterId());
              continue; // nothing to publish here
            }
            // when there are messages, build NetworkMessages and add to
            // pendingNetworkMessages to be sent after offsets
            final String topic = PubSubUtils.resolveDataTopic(
                connection.contextSupplier, connection.getConfig(),
                (DataSetWriterConf) writer.getConf(), groupConf);
            final List<PubSubNetworkMessage> createNetworkMessages =
                createNetworkMessages(builtMessages,
                    PubSubUtils.getDeliveryGuarantee(
                        (DataSetWriterConf) writer.getConf(), groupConf), topic);
            // A null result means createNetworkMessages failed for this writer. The other writers
            // are still processed.
            if (createNetworkMessages == null) {
              continue; // the error was already logged by createNetworkMessages
            }
            logger.debug("Made {} network messages from {} datasetmessages",
                createNetworkMessages.size(), builtMessages.size());
            pendingNetworkMessages.addAll(createNetworkMessages);
          }

        } catch (final Exception e) {
          logger.error("Error while sampling", e);
        }
      };

      // Sampling, the wait and publishing run in sequence inside one scheduled run, so the wait
      // counts toward the run's duration.
      final Runnable samplingWaitingAndPublishingTask = () -> {
        logger.trace("Running samplingWaitingAndPublishingTask");
        try {
          final PubSubWriterGroupSettings groupConf = getConf();

          // Offsets come from the configuration captured when publishing started, while the
          // sampling offset is read again on every run.
          PubSubPublishingOffsets publishingOffsets =
              config.getPublishingOffsets();
          if (publishingOffsets == null) {
            logger.warn(
                "PublishingOffsets not configured in {}, using PublishingOffsets.ZERO",
                config);
            publishingOffsets = PubSubPublishingOffsets.ZERO;
          }
          Duration samplingOffset;
          samplingOffset = groupConf.getSamplingOffset();
          // Only the first publishing offset is used, and an empty offsets list makes get(0)
          // throw, so that cycle does nothing. Example: with a first offset of 30 ms and a
          // sampling offset of 10 ms, the task waits 20 ms; with a sampling offset of 50 ms, the
          // difference is negative and the wait is 0.
          final Duration firstOffset = publishingOffsets.getOffsets().get(0);
          // Calculate the difference -> How long to wait
          final Duration timeDiff = firstOffset.minus(samplingOffset);
          // Thread.sleep does not accept negative time -> 0
          final long durationInMillis =
              timeDiff.toMillis() < 0 ? 0 : timeDiff.toMillis();
          logger.trace("Sampling -> Publishing time difference: {}", durationInMillis);

          // Do sampling
          logger.trace("Sampling");
          samplingTask.run();
          try {
            // An interrupt ends the wait early, and the cycle still goes on to publish.
            Thread.sleep(durationInMillis);
          } catch (final InterruptedException e) {
            logger.debug(
                "Interupted while sleeping between sampling and publishing");
          }
          // Publish messages generated in "sampling"
          logger.trace("Publishing");
          publishTask.run();
        } catch (final Exception e) {
          logger.error("Could not sample and publish", e);
        }
      };

      // The first run starts after the sampling offset and later runs follow every publishing
      // interval. At a fixed rate, a run longer than the interval delays the next one, and runs
      // never overlap.
      ctx.scheduleAtFixedRate(
          samplingWaitingAndPublishingTask,
          config.getSamplingOffset().toMillis(),
          config.getPublishingInterval().toMillis(),
          TimeUnit.MILLISECONDS);
      // The superclass step runs only after the task has been scheduled.
      super.startPublishing();
    }
  }

}
