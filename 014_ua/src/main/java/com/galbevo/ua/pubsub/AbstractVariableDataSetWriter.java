/*
 * Builds the UADP DataSetMessages of one writer on each publishing cycle. createNetworkMessages
 * reads values or event rows from the DataSet and chooses a keep-alive, delta frame, key frame or
 * event message. It then encodes flag bytes, optional header fields and the payload with one
 * BinaryEncoder into a reused buffer. State kept between calls is the atomic sequence counter,
 * keyFrameCounter and lastPublishMillis. Nothing is produced unless state is Operational, which
 * onEnable and onDisable switch.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeIds;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.FieldContentMask;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.binary.BinaryEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Clock;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class AbstractVariableDataSetWriter<T extends UadpDataSetWriterSettings> extends
    DataSetSourceBase<T> {

  /**
   * Bits of the first header byte; createNetworkMessages ORs together the ones that apply.
   */
  private static final class FieldHeaderFlags {

    private static final byte VersionFlag = 0x01;
    private static final byte PayloadFlag = 0x02;
    private static final byte DataSetFlag = 0x04;
    private static final byte SequenceNumberFlag = 0x08;
    private static final byte StatusFlag = 0x10;
    private static final byte MajorVersionFlag = 0x20;
    private static final byte MinorVersionFlag = 0x40;
    private static final byte ExtendedFlagsFlag = (byte) 0x80;
  }

  /**
   * Layout of the second flags byte: message type in the low nibble, then the timestamp and
   * picoseconds bits.
   */
  private static final class TypeMaskFlags {

    private static final byte TypeMask = 0x0F; // Bits 0-3
    private static final byte TimestampFlag = 0x10; // Bit 4
    private static final byte PicoSecondsFlag = 0x20; // Bit 5
  }

  private static final Logger logger = LoggerFactory.getLogger(AbstractVariableDataSetWriter.class);

  /**
   * Starts at FIRST and is incremented before use, so the first message carries the value after
   * FIRST.
   */
  private final AtomicReference<UnsignedInteger>
      lastSequenceNumber = new AtomicReference<>(UnsignedInteger.FIRST);
  private final Clock clock;
  private final EncodingSupplier encodingContextSupplier;

  AbstractVariableDataSetWriter(T settingsPool, AbstractUadpPublisher<?> publisher,
      NameLookup nameLookup,
      Clock clock, EncodingSupplier encodingSupplier,
      ReaderEventRegistry readerEventRegistry,
      HandlerRegistry handlerRegistry) {
    super(settingsPool, publisher, nameLookup, readerEventRegistry, handlerRegistry);
    this.clock = clock;
    this.encodingContextSupplier = encodingSupplier;
  }

  /**
   * updateAndGet retries the lambda under contention, so concurrent callers each get a distinct
   * number. At MAX the next value wraps to FIRST instead of overflowing.
   */
  private UnsignedInteger nextSequenceNumber() {
    return lastSequenceNumber.updateAndGet(current -> {
      if (UnsignedInteger.MAX.equals(current)) {
        // Wrap around after the maximum value
        return UnsignedInteger.FIRST;
      }
      return current.add(1);
    });
  }

  /**
   * Asks the DataSet only for the timestamps the field mask will encode. Both flags give Both,
   * only ServerTimestamp gives Server, and no flag gives Neither.
   */
  private TimestampsToReturn toTimestampsToReturn(DataSetFieldContentMask mask) {
    if (mask.has(DataSetFieldContentMask.Options.SourceTimestamp)
        && mask.has(DataSetFieldContentMask.Options.ServerTimestamp)) {
      return TimestampsToReturn.Both;
    } else if (mask.has(DataSetFieldContentMask.Options.SourceTimestamp)) {
      return TimestampsToReturn.Source;
    } else if (mask.has(DataSetFieldContentMask.Options.ServerTimestamp)) {
      return TimestampsToReturn.Server;
    } else {
      return TimestampsToReturn.Neither;
    }
  }

  /**
   * A null map encodes nothing. Any exception stops the remaining fields, is logged and rethrown,
   * so no message is built from a partial set of fields.
   */
  private void encodeVariables(BinaryEncoder enc,
      LinkedHashMap<String, DataValue> allValues, DataSetFieldContentMask datasetMask)
      throws EncodingException, IOException {
    if (allValues != null) {
      try {
        // The map's insertion order is the order of the fields on the wire.
        for (String key : allValues.keySet()) {
          encodeField(enc, key, allValues.get(key), datasetMask);
        }
      } catch (Exception e) {
        logger.error("Error encoding VariableDataSet", e);
        throw e;
      }
    }
  }

  /**
   * With an empty content mask, only a Variant is written and the key is dropped; a bad status
   * replaces the value with a Variant holding the status code. Otherwise a fresh DataValue carries
   * the value plus only the masked parts. For example, StatusCode and SourceTimestamp copy those
   * two and leave the server timestamp and picoseconds unset.
   */
  private void encodeField(BinaryEncoder enc, String key,
      DataValue variableValue, DataSetFieldContentMask fieldMask) throws EncodingException {
    if (FieldContentMask.NONE.equals(fieldMask.getValue())) {
      if (variableValue.getStatusCode().isBad()) {
        enc.encode(null, new Variant(variableValue.getStatusCode()), TypeIds.VARIANT_ENCODING_ID, 0);
      } else {
        enc.encode(null, variableValue.getValue(), TypeIds.VARIANT_ENCODING_ID, 0);
      }
    } else {
      DataValue dataValue = new DataValue(variableValue.getValue());
      if (fieldMask.has(DataSetFieldContentMask.Options.StatusCode)) {
        dataValue.setStatusCode(variableValue.getStatusCode());
      }
      if (fieldMask.has(DataSetFieldContentMask.Options.SourceTimestamp)) {
        dataValue.setSourceTimestamp(variableValue.getSourceTimestamp());
      }
      if (fieldMask.has(DataSetFieldContentMask.Options.ServerTimestamp)) {
        dataValue.setServerTimestamp(variableValue.getServerTimestamp());
      }
      if (fieldMask.has(DataSetFieldContentMask.Options.SourcePicoSeconds)) {
        dataValue.setSourcePicoSeconds(variableValue.getSourcePicoSeconds());
      }
      if (fieldMask.has(DataSetFieldContentMask.Options.ServerPicoSeconds)) {
        dataValue.setServerPicoSeconds(variableValue.getServerPicoSeconds());
      }
      enc.encode(key, dataValue);
    }
  }

  /**
   * Exactly one branch runs, since both test the same flag. ServiceException failures are logged,
   * not rethrown.
   */
  @Override
  protected final void onStateChanged() throws PubSubException {
    if (this.getConfiguration().isEnabled()) {
      try {
        this.onEnable();
      } catch (ServiceException e) {
        logger.error("Cannot enable", e);
      }
    }
    if (!this.getConfiguration().isEnabled()) {
      try {
        this.onDisable();
      } catch (ServiceException e) {
        logger.error("Cannot disable", e);
      }
    }
  }

  /**
   * Does nothing; createNetworkMessages reads getConfiguration on every call instead.
   */
  @SuppressWarnings("unused")
  @Override
  protected final void configure(T config) throws PubSubException {
    // NOOP
  }

  @Override
  protected final void onStop() {
    super.onStop();
  }

  /**
   * Returns an empty list when not Operational, or when nothing changed and no keep-alive is due.
   * PicoSeconds, MajorVersion or MinorVersion in the message content mask make it throw.
   */
  @Override
  protected List<PubSubUadpDataSetMessage> createNetworkMessages(WriterGroupConf<?> writerGroupConf)
      throws Exception {
    var configuration = getConfiguration();
    final UnsignedInteger dataSetWriterId = configuration.getDataSetWriterId();
    DataSetFieldContentMask dataSetFieldContentMask = configuration.getFieldContentMask();
    UadpDataSetMessageContentMask uadpDataSetMessageContentMask =
        configuration.getUadpMessageContentMask();
    DataSet dataSet = getDataSet(configuration.getDataSetName());
    DataSetMetaDataType metaData = dataSet.getMetaData();
    List<PubSubUadpDataSetMessage> messages = new ArrayList<>();
    PubSubDataSetMessageType messageType = null;
    // Taken before the state check, so the counter advances even on calls that return no message.
    // All messages of one call share this number.
    UnsignedInteger sequenceNumber = nextSequenceNumber();
    LinkedHashMap<String, DataValue> values = new LinkedHashMap<>();
    List<LinkedHashMap<String, Variant>> eventValues = new ArrayList<>();
    if (!state.equals(PubSubState.Operational)) {
      return messages;
    } else {
      logger.debug("DataSetWriter ({}) starting to write DataSetMessages", dataSetWriterId);
      if (dataSet instanceof DataSetValuesReader) {
        // Requests a key frame once keyFrameCounter reaches the configured count; with a count of
        // 3, the third call since the last key frame passes true. The counter resets only when a
        // key frame is actually chosen below.
        values.putAll(((DataSetValuesReader) dataSet)
            .readValues(toTimestampsToReturn(dataSetFieldContentMask),
                keyFrameCounter.incrementAndGet() >= configuration.getKeyFrameCount().longValue(),
                this.valueCache));
      } else if (dataSet instanceof EventFilterSubscription) {
        eventValues.addAll(readEventValues());
      } else {
        throw new IllegalStateException(
            "DataSet was neither variable or event set, was: " + dataSet);
      }
      long currTime = clock.millis();
      // A keep-alive is due once more than keepAlive minus one publishing interval has passed.
      // With keepAlive 10000 ms and interval 1000 ms, it is sent after more than 9000 ms without a
      // publish.
      if (values.size() == 0 && eventValues.size() == 0
          && currTime - lastPublishMillis > writerGroupConf.getKeepAliveTime().toMillis()
          - writerGroupConf.getPublishingInterval().toMillis()) {
        messageType = PubSubDataSetMessageType.KeepAlive;
      } else if (values.size() != 0
          || eventValues.size() != 0) {
        // Event subscriptions always give Event. For values, fewer entries than metadata fields
        // mean a delta frame and a full set means a key frame.
        if (dataSet instanceof EventFilterSubscription) {
          messageType = PubSubDataSetMessageType.Event;
        } else if (values.size() != dataSet.getMetaData().getFields().size()) {
          messageType = PubSubDataSetMessageType.DataDeltaFrame;
        } else {
          messageType = PubSubDataSetMessageType.DataKeyFrame;
          keyFrameCounter.set(0L);
        }
      } else {
        // lastPublishMillis is left unchanged here, so the keep-alive interval keeps counting from
        // the last real publish.
        return messages;
      }
      lastPublishMillis = currTime;
      // One message per event row, otherwise a single message.
      int messageCount = 1;
      if (eventValues.size() > 0) {
        messageCount = eventValues.size();
      }
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      BinaryEncoder enc = new BinaryEncoder(byteArrayOutputStream);
      enc.setContext(encodingContextSupplier.get());
      for (int i = 0; i < messageCount; i++) {
        // Cleared per message so each payload holds only its own bytes.
        byteArrayOutputStream.reset();
        if (messageType != PubSubDataSetMessageType.DataDeltaFrame
            && messageType != PubSubDataSetMessageType.DataKeyFrame
            && messageType != PubSubDataSetMessageType.Event
            && messageType != PubSubDataSetMessageType.KeepAlive) {
          continue;
        }
        boolean extendedFlags = false;
        // Every type other than key frame sets the second flags byte, which carries the type. A
        // key frame omits it unless Timestamp or PicoSeconds is requested.
        if (messageType != PubSubDataSetMessageType.DataKeyFrame
            || (uadpDataSetMessageContentMask.has(UadpDataSetMessageContentMask.Options.Timestamp))
            || (uadpDataSetMessageContentMask
            .has(UadpDataSetMessageContentMask.Options.PicoSeconds))) {
          extendedFlags = true;
        }

        {
          byte mask = 0x00;
          // The version flag is always set. Example: a key frame with a non-empty field mask and
          // only SequenceNumber requested gives 0x01 | 0x04 | 0x08 = 0x0D.
          mask = (byte) (mask | FieldHeaderFlags.VersionFlag);
          // Set for non-event messages whose field content mask is not empty, the same condition
          // under which encodeField writes DataValues.
          if (messageType != PubSubDataSetMessageType.Event && !FieldContentMask.NONE
              .equals(
                  configuration.getFieldContentMask().getValue())) {
            mask = (byte) (mask | FieldHeaderFlags.DataSetFlag);
          }
          if (uadpDataSetMessageContentMask.has(UadpDataSetMessageContentMask.Options.SequenceNumber)) {
            mask = (byte) (mask | FieldHeaderFlags.SequenceNumberFlag);
          }
          if (uadpDataSetMessageContentMask.has(UadpDataSetMessageContentMask.Options.Status)) {
            mask = (byte) (mask | FieldHeaderFlags.StatusFlag);
          }
          if (uadpDataSetMessageContentMask.has(UadpDataSetMessageContentMask.Options.MajorVersion)) {
            mask = (byte) (mask | FieldHeaderFlags.MajorVersionFlag);
          }
          if (uadpDataSetMessageContentMask.has(UadpDataSetMessageContentMask.Options.MinorVersion)) {
            mask = (byte) (mask | FieldHeaderFlags.MinorVersionFlag);
          }
          if (extendedFlags) {
            mask = (byte) (mask | FieldHeaderFlags.ExtendedFlagsFlag);
          }
          enc.encodeByte(null, mask);
        }

        if (extendedFlags) {
          byte mask = 0x00;
          // Only the low four bits of the type value are kept.
          mask = (byte) (mask | (messageType.getValue() & TypeMaskFlags.TypeMask));
          if (uadpDataSetMessageContentMask.has(UadpDataSetMessageContentMask.Options.Timestamp)) {
            mask = (byte) (mask | TypeMaskFlags.TimestampFlag);
          }
          if (uadpDataSetMessageContentMask.has(UadpDataSetMessageContentMask.Options.PicoSeconds)) {
            mask = (byte) (mask | TypeMaskFlags.PicoSecondsFlag);
          }
          enc.encodeByte(null, mask);
        }
        // Written right after the flag bytes.
        if (uadpDataSetMessageContentMask.has(UadpDataSetMessageContentMask.Options.SequenceNumber)) {
          enc.encode(null, sequenceNumber);
        }
        if (messageType == PubSubDataSetMessageType.KeepAlive) {
          // The keep-alive payload holds only the flag bytes and the sequence number, captured
          // before any timestamp or status. No branch below adds another message for KeepAlive.
          PubSubUadpDataSetMessage message = PubSubUadpDataSetMessage.newBuilder()
              .setPayload(ByteString.of(byteArrayOutputStream.toByteArray()))
              .setDataSetWriterId(dataSetWriterId)
              .setDataSetClassId(metaData.getDataSetClassId())
              .setSequenceNumber(sequenceNumber)
              .setType(PubSubDataSetMessageType.KeepAlive)
              .build();
          messages.add(message);
        }
        DateTime date = null;
        if (uadpDataSetMessageContentMask.has(UadpDataSetMessageContentMask.Options.Timestamp)) {
          // Uses DateTime.now() rather than the injected clock; the same value is set on the built
          // message.
          date = DateTime.now();
          enc.encode(null, date);
        }
        if (uadpDataSetMessageContentMask.has(UadpDataSetMessageContentMask.Options.PicoSeconds)) {
          // Each of these options throws, so the whole call fails and no messages are returned.
          throw new Exception("UadpDataSetMessage Header PicoSeconds not implemented");
        }
        if (uadpDataSetMessageContentMask.has(UadpDataSetMessageContentMask.Options.Status)) {
          // Status
          boolean isGood = true;
          // Encodes the first not-good status code shifted right by 16 bits, or FIRST when all
          // values are good. Event messages have no values and so report FIRST.
          for (DataValue clientValue : values.values()) {
            if (clientValue.getStatusCode().isNotGood()) {
              enc.encode(null, UnsignedInteger.of(clientValue.getStatusCode().getCode() >> 16));
              isGood = false;
              break;
            }
          }
          if (isGood) {
            enc.encode(null, UnsignedInteger.FIRST);
          }
        }
        if (uadpDataSetMessageContentMask.has(UadpDataSetMessageContentMask.Options.MajorVersion)) {
          throw new Exception("UadpDataSetMessage Header MajorVersion not implemented");
        }
        if (uadpDataSetMessageContentMask.has(UadpDataSetMessageContentMask.Options.MinorVersion)) {
          throw new Exception("UadpDataSetMessage Header MinorVersion not implemented");
        }
        if (messageType == PubSubDataSetMessageType.Event) {
          if (eventValues != null) {
            // Each event row becomes its own message: the field count, then each Variant in row
            // order without names.
            LinkedHashMap<String, Variant> linkedHashMap = eventValues.get(i);
            enc.encode(null, UnsignedInteger.of(linkedHashMap.size()));
            for (String string : linkedHashMap.keySet()) {
              enc.encode(null, linkedHashMap.get(string), TypeIds.VARIANT_ENCODING_ID, 0);
            }
            PubSubUadpDataSetMessage msg = PubSubUadpDataSetMessage.newBuilder()
                .setPayload(ByteString.of(byteArrayOutputStream.toByteArray()))
                .setDataSetWriterId(dataSetWriterId)
                .setDataSetClassId(metaData.getDataSetClassId())
                .setSequenceNumber(sequenceNumber)
                .setTimestamp(date)
                .setType(PubSubDataSetMessageType.Event).build();
            messages.add(msg);
          }
        } else if ((messageType == PubSubDataSetMessageType.DataKeyFrame)) {
          if (values != null) {
            // The count comes first, then every value in insertion order through encodeVariables.
            enc.encode(null, UnsignedInteger.of(values.size()));
            encodeVariables(enc, values, dataSetFieldContentMask);
            PubSubUadpDataSetMessage message =
                PubSubUadpDataSetMessage.newBuilder()
                    .setPayload(ByteString.of(byteArrayOutputStream.toByteArray()))
                    .setDataSetWriterId(dataSetWriterId)
                    .setDataSetClassId(metaData.getDataSetClassId())
                    .setSequenceNumber(sequenceNumber)
                    .setTimestamp(date)
                    .setType(PubSubDataSetMessageType.DataKeyFrame)
                    .build();
            messages.add(message);
          }
        } else if (messageType == PubSubDataSetMessageType.DataDeltaFrame) {
          // Each present field is written as its metadata index, then its value. Example: metadata
          // a, b, c with only c present writes count 1, index 2, then c.
          List<FieldMetaDataConf> fields = metaData.getFields();
          enc.encode(null, UnsignedInteger.of(values.size()));
          for (int index = 0; index < fields.size(); index++) {
            String field = fields.get(index).getName();
            if (values.containsKey(field)) {
              enc.encode(null, UnsignedInteger.of(index));
              encodeField(enc, field, values.get(field), dataSetFieldContentMask);
            }
          }
          PubSubUadpDataSetMessage message =
              PubSubUadpDataSetMessage.newBuilder()
                  .setPayload(ByteString.of(byteArrayOutputStream.toByteArray()))
                  .setDataSetWriterId(dataSetWriterId)
                  .setDataSetClassId(metaData.getDataSetClassId())
                  .setSequenceNumber(sequenceNumber)
                  .setTimestamp(date)
                  .setType(PubSubDataSetMessageType.DataDeltaFrame)
                  .build();
          messages.add(message);
        }
        logger.debug("VariableDataSetWriter ({}) finished writing DataSetMessages",
            dataSetWriterId);
      }
      return messages;
    }
  }

  /**
   * Any state other than Disabled becomes Disabled.
   */
  @Override
  void onDisable() throws ServiceException {
    if (!state.equals(PubSubState.Disabled)) {
      state = PubSubState.Disabled;
    }
  }

  /**
   * Only a Disabled writer becomes Operational; other states such as Paused stay as they are.
   */
  @Override
  void onEnable() throws ServiceException {
    if (state.equals(PubSubState.Disabled)) {
      state = PubSubState.Operational;
    }
  }
}
