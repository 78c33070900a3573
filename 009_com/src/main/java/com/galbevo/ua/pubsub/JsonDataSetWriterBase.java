/*
 * Turns a DataSetWriter's published DataSet into JSON DataSetMessages. createNetworkMessages reads
 * field values or pending events, chooses a message type (key frame, delta frame, event or
 * keep-alive), and encodes one UTF-8 JSON payload per event, or a single payload otherwise. Each
 * message takes a sequence number from a shared atomic 16-bit counter that wraps around, and which
 * header properties are written depends on the network and DataSet message content masks. Messages
 * are produced only while pubSubState is Operational, and checkEnabled moves the state between
 * Disabled and Operational according to the writer's enabled flag. Subclasses add their own header
 * strings through getFieldNames.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.NodeId;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.json.JsonEncoder;
import com.galbevo.ua.stack.encoding.json.JsonEncodingMode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.Identifiers2;

/**
 * Encoder for DataSet Writers
 *
 * @param <T> dataSetWriter type.
 */
abstract class JsonDataSetWriterBase<T extends DataSetWriter> extends PubSubWriterComponent {
    private static final Logger logger = LoggerFactory.getLogger(JsonDataSetWriterBase.class);
    /**
     * Last sequence number handed out. It starts at UnsignedShort.MIN_VALUE, so the first number a
     * message gets is MIN_VALUE plus one.
     */
    private final AtomicReference<UnsignedShort> state;
    /**
     * Read both for the keep-alive timing and for the header Timestamp.
     */
    private final Clock clock;
    /**
     * Each message builds a new JsonEncoder from the context this provider returns.
     */
    private final EncoderContextProvider encoderFactory;
    @Deprecated
    private final NodeResolver legacyEncoderFactory;

    JsonDataSetWriterBase(
            final T dataSetWriter,
            final WriterGroupBase<?> writerGroup,
            final PubSubExecutor shutdownExecutor,
            final Clock clock,
            final EncoderContextProvider encoderFactory,
            final StatusIndicator statusIndicator,
            final MessageEncoding encoding,
            final NodeResolver encoderFactory2) {
        super(dataSetWriter, writerGroup, shutdownExecutor, statusIndicator, encoding);

        this.state = new AtomicReference<>(UnsignedShort.MIN_VALUE);
        this.clock = clock;
        this.encoderFactory = encoderFactory;
        this.legacyEncoderFactory = encoderFactory2;
    }

    /**
     * Advances the counter with updateAndGet, so concurrent callers each get a distinct number.
     * After MAX_VALUE the next value is MIN_VALUE, so the sequence wraps around instead of
     * overflowing.
     */
    private UnsignedShort nextSequenceNumber() {
        return state.updateAndGet(
                current -> {
                    // Wrap around after the maximum value
                    if (UnsignedShort.MAX_VALUE.equals(current)) {
                        return UnsignedShort.MIN_VALUE;
                    } else {
                        return current.add(1);
                    }
                });
    }

    /**
     * Maps the two timestamp bits of the field mask to a read option: both bits give Both, only
     * SourceTimestamp gives Source, only ServerTimestamp gives Server, and neither gives Neither.
     */
    private TimestampsToReturn timestampsToReturn(final DataSetFieldContentMask mask) {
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
     * Writes every entry of dataSet in its insertion order and looks each one up by name in the
     * metadata for its data type and value rank. A field absent from the metadata falls back to
     * BaseDataType and rank -2. A null dataSet writes nothing, and any exception while encoding is
     * logged and not rethrown, so the message is still built from whatever was written before the
     * failure.
     */
    private void writeVariableFields(
            final JsonEncoder jsonEncoder,
            final LinkedHashMap<String, DataValue> dataSet,
            final DataSetFieldContentMask fieldMask,
            final OutputStreamWriter writer,
            final DataSetMetaData metaData) throws EncodingException, IOException {
        if (dataSet != null) {
            try {
                // Print all fields
                Map<String, PubSubFieldMetaDataConf> metaDataMap = new HashMap<>();
                // If two metadata fields share a name, the later one wins.
                metaData.getFields().forEach(field -> metaDataMap.put(field.getName(), field));

                int i = 1;
                for (String key : dataSet.keySet()) {
                    writeField(
                            jsonEncoder,
                            key,
                            dataSet.get(key),
                            fieldMask,
                            Optional.ofNullable(metaDataMap.get(key)).map(PubSubFieldMetaDataConf::getDataType)
                                    .orElse(Identifiers2.BaseDataType),
                            Optional.ofNullable(metaDataMap.get(key)).map(PubSubFieldMetaDataConf::getValueRank)
                                    .orElse(-2));
                }
            } catch (Exception e1) {
                logger.error("Error encoding VariableDataSet", e1);
            }
        }
    }

    /**
     * Unlike the key-frame path, walks the metadata's field list and writes only the fields that
     * are present in dataSet. Output therefore follows metadata order, and names that are in
     * dataSet but not in the metadata are dropped. For example, metadata [A, B, C] with values {C,
     * A} writes A, then C.
     */
    private void writeDeltaFields(
            final DataSetFieldContentMask fieldMask,
            final DataSetMetaData metaData,
            final LinkedHashMap<String, DataValue> dataSet,
            final OutputStreamWriter writer,
            final JsonEncoder jsonEncoder
    ) throws IOException, EncodingException {
        Map<String, PubSubFieldMetaDataConf> metaDataMap = new HashMap<>();
        metaData.getFields().forEach(field -> metaDataMap.put(field.getName(), field));

        int i = 1;

        List<PubSubFieldMetaDataConf> metaDataList = metaData.getFields();

        for (int k = 0; k < metaDataList.size(); k++) {
            String key = metaDataList.get(k).getName();
            if (dataSet.containsKey(key)) {
                NodeId dataTypeNodeId = Optional.ofNullable(metaDataMap.get(key))
                        .map(PubSubFieldMetaDataConf::getDataType)
                        .orElse(Identifiers2.BaseDataType);
                int valueRank = Optional.ofNullable(metaDataMap.get(key))
                        .map(PubSubFieldMetaDataConf::getValueRank)
                        .orElse(-2);
                writeField(jsonEncoder, key, dataSet.get(key), fieldMask, dataTypeNodeId, valueRank);
            }
        }
    }

    /**
     * Writes each event field as a Variant under its own name, in map insertion order. dataSet
     * must not be null.
     */
    private void writeEventFields(
            final LinkedHashMap<String, Variant> dataSet,
            final OutputStreamWriter writer,
            final JsonEncoder jsonEncoder
    ) throws IOException, EncodingException {

        // Print all fields
        int i = 1;
        for (String key : dataSet.keySet()) {
            jsonEncoder.putVariant(key, dataSet.get(key));
        }
    }

    /**
     * Writes a single Status property only when all DataValues agree on one StatusCode. The first
     * non-null status becomes the reference, and the loop stops at the first status that differs
     * from it. Leading null statuses are passed over because commonStatus is still null, so [null,
     * Good] writes Good, while [Good, null] and [Good, Bad] write nothing, and [Good, Good] writes
     * Good. An empty map, or a map where every status is null, writes nothing.
     */
    private void writeStatus(
            final Encoder encoder,
            final LinkedHashMap<String, DataValue> dataSet,
            final NetworkMessageSettings<?> networkMessageSettings
    ) throws EncodingException {
        StatusCode commonStatus = null;
        boolean allMatch = true;

        for (Map.Entry<String, DataValue> entry : dataSet.entrySet()) {
            StatusCode value = entry.getValue().getStatusCode();
            if (commonStatus == null) {
                commonStatus = value;
                continue;
            }
            if (!Objects.equals(commonStatus, value)) {
                allMatch = false;
                break;
            }
        }

        if (!allMatch) {
            // skip writing
            logger.debug("Skipping JsonDataSetMessageContentMask Status bit, not all values had the same StatusCode: {} in Writer: {}",
                    dataSet, getConfiguration());
        } else {
            if (commonStatus == null) {
                // no values or no status
                logger.trace("No values, or all status is null, values: {}, Writer: {}", dataSet, getConfiguration());
            } else {
                logger.trace("Putting Status {}, as it was common for all values: {}, Writer: {}",
                        commonStatus, dataSet, getConfiguration());
                encoder.putStatusCode("Status", commonStatus);
            }
        }
    }

    /**
     * Single point through which key-frame and delta-frame fields reach the encoder.
     */
    private void writeField(
            final JsonEncoder jsonEncoder,
            final String key,
            final DataValue value,
            final DataSetFieldContentMask fieldMask,
            final NodeId dataTypeNodeId,
            final int valueRank
    ) throws EncodingException {
        jsonEncoder.putDataValue(key, value, fieldMask, dataTypeNodeId, valueRank);
    }

    /**
     * Reads the enabled flag twice: when it is true, enable runs, and when it is false, disable
     * runs. A StatusException from either call is logged rather than thrown.
     */
    @Override
    protected final void checkEnabled() throws ConfigurationException {
        if (((DataSetWriter) getConfiguration()).isEnabled()) {
            try {
                enable();
            } catch (StatusException e) {
                logger.error("Cannot enable", e);
            }
        }

        if (!((DataSetWriter) getConfiguration()).isEnabled()) {
            try {
                disable();
            } catch (StatusException e) {
                logger.error("Cannot disable", e);
            }
        }
    }

    /**
     * Each entry becomes an extra string property in the DataSetMessage header, written after
     * PublisherId and before Payload. It is called once for every message built.
     */
    protected abstract Map<String, String> getFieldNames(final T dataSetWriter);

    @Override
    protected final void onShutdown() {
        super.onShutdown();
    }

    /**
     * Called from configure with the node cast to T. It does nothing and is final, so subclasses
     * cannot hook in here.
     */
    protected final void onConfigured(final T dataSetWriter) throws ConfigurationException {
    }

    /**
     * Returns an empty list unless the state is Operational. Otherwise it reads fields or events,
     * chooses one message type for the whole call, then encodes one message per event, or exactly
     * one message for fields and keep-alives.
     */
    @Override
    protected List createNetworkMessages(
            final NetworkMessageSettings networkMessageSettings,
            PubSubConnection connection
    ) throws Exception {
        if (!pubSubState.equals(PubSubState.Operational)) {
            return Collections.emptyList();
        }
        // Unchecked cast; the configuration is assumed to be of the writer type T.
        final T dataSetWriter = (T) getConfiguration();

        final PublishedDataSet dataSet = findDataSet(dataSetWriter.getDataSetName());
        // A missing mask falls back to JsonNetworkMessageContentMask.of(). Whenever the mask lacks
        // DataSetMessageHeader, no header properties or Payload wrapper are written, only the
        // payload fields.
        JsonNetworkMessageContentMask networkMessageMask =
                Optional.ofNullable(((JsonNetworkMessageSettings) networkMessageSettings).getNetworkMessageContentMask())
                        .orElse(JsonNetworkMessageContentMask.of());
        final UnsignedInteger writerId = dataSetWriter.getDataSetWriterId();
        final DataSetFieldContentMask fieldMask =
                Optional.ofNullable(dataSetWriter.getDataSetFieldContentMask()).orElse(DataSetFieldContentMask.of());
        final JsonDataSetMessageContentMask dataSetMessageMask =
                Optional.ofNullable(dataSetWriter.getDataSetMessageContentMask()).orElse(JsonDataSetMessageContentMask
                        .of());
        final DataSetMetaData metaData = dataSet.getMetaData();

        List messages = new ArrayList<>();

        // Drawn once per call, and it advances even when nothing is sent; each further event
        // message of the call takes the next one.
        UnsignedShort sequenceNumber = nextSequenceNumber();
        PubSubDataSetMessageType messageType;

        LinkedHashMap<String, DataValue> dataSetFields = new LinkedHashMap<>();
        List<LinkedHashMap<String, Variant>> dataSetEvents = new ArrayList<>();

        logger.debug("DataSetWriter ({}) starting to write DataSetMessages", writerId);

        final boolean keyFrame;
        if (dataSet instanceof VariableDataSet) {
            final TimestampsToReturn timestamps = timestampsToReturn(fieldMask);
            // keyFrameCounter counts calls since the last key frame, and once it reaches
            // getKeyFrameCount the read is asked for a key frame. With a count of 3, calls 1 and 2
            // pass false and call 3 passes true. The counter is reset only when a DataKeyFrame is
            // actually chosen below, so it keeps passing true until that happens.
            keyFrame = keyFrameCounter.incrementAndGet() >= dataSetWriter.getKeyFrameCount().longValue();
            dataSetFields.putAll(((VariableDataSet) dataSet).
                    readFieldValues(timestamps, keyFrame, previousValues));
        } else if (dataSet instanceof EventDataSet) {
            dataSetEvents.addAll(getPendingEvents());
        } else {
            throw new IllegalStateException("DataSet was neither variable or event set, was: " + dataSet);
        }

        // KeepAlive is chosen when nothing was read and more than keepAliveTime minus
        // publishingInterval has passed since the last send. With a keep-alive of 10000 ms and an
        // interval of 1000 ms, one is sent once more than 9000 ms have passed.
        final long timestamp = clock.millis();
        if (dataSetFields.size() == 0 && dataSetEvents.size() == 0
                && (timestamp - lastSendTime) >
                networkMessageSettings.getKeepAliveTime().toMillis() -
                        networkMessageSettings.getPublishingInterval().toMillis()) {
            messageType = PubSubDataSetMessageType.KeepAlive;
        } else if (dataSetFields.size() == 0 && dataSetEvents.size() == 0) {
            // If there are no values to send, we don't need to send anything
            return Collections.emptyList();
        } else if (dataSet instanceof EventDataSet) {
            messageType = PubSubDataSetMessageType.Event;
        } else {
            // DataDeltaFrame unless every field of the metadata has a value
            if (dataSetFields.size() != dataSet.getMetaData().getFields().size()) {
                messageType = PubSubDataSetMessageType.DataDeltaFrame;
            } else {
                messageType = PubSubDataSetMessageType.DataKeyFrame;
                // Restarting the counter means the next key frame is requested getKeyFrameCount
                // calls later.
                keyFrameCounter.set(0L);
            }
        }

        // Any message, KeepAlive included, restarts the keep-alive timer.
        lastSendTime = timestamp;

        // Encode the values into a buffer
        final int messageCount = dataSetEvents.size() > 0 ? dataSetEvents.size() : 1;

        // Message i of an event batch encodes dataSetEvents.get(i). The first message reuses the
        // number drawn above and the others draw fresh ones, so three events with the counter at 7
        // take 8, 9 and 10.
        for (int i = 0; i < messageCount; i++) {
            if (i > 0) {
                sequenceNumber = nextSequenceNumber();
            }
            // Each message gets a fresh buffer and encoder, so payloads never share bytes.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            OutputStreamWriter writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
            // The encoding mode is derived from the DataSet message mask.
            JsonEncoder jsonEncoder = new JsonEncoder(encoderFactory.get(),
                    JsonEncodingMode.from(dataSetMessageMask),
                    writer);

            // Header properties are written before Payload is opened, so they sit beside it at the
            // top level of the message object.
            if (networkMessageMask.has(JsonNetworkMessageContentMask.Options.DataSetMessageHeader)) {
                if (dataSetMessageMask.has(JsonDataSetMessageContentMask.Options.DataSetWriterId)) {
                    jsonEncoder.putUnsignedInteger("DataSetWriterId", dataSetWriter.getDataSetWriterId());
                }
                if (dataSetMessageMask.has(JsonDataSetMessageContentMask.Options.SequenceNumber)) {
                    jsonEncoder.putUnsignedShort("SequenceNumber", sequenceNumber);
                }
                if (dataSetMessageMask.has(JsonDataSetMessageContentMask.Options.MetaDataVersion)) {
                    throw new Exception("JsonDataSetMessage Header MetaDataVersion not implemented");
                }
                if (dataSetMessageMask.has(JsonDataSetMessageContentMask.Options.Timestamp)) {
                    // Read from the clock again, so it can differ slightly from the time stored in
                    // lastSendTime.
                    jsonEncoder.putDateTime("Timestamp", DateTime.fromMillis(clock
                            .millis()));
                }
                if (dataSetMessageMask.has(JsonDataSetMessageContentMask.Options.Status)) {
                    // For event messages dataSetFields is empty, so no Status is written.
                    writeStatus(jsonEncoder, dataSetFields, networkMessageSettings);
                }

                if (dataSetMessageMask.has(JsonDataSetMessageContentMask.Options.MessageType)) {
                    switch (messageType) {
                        case DataKeyFrame:
                        case DataDeltaFrame:
                        case Event:
                        case KeepAlive:
                            // Each of the four types this method can choose has a JSON name, so
                            // the default branch only logs.
                            jsonEncoder.putString("MessageType", messageType.getJsonValue());
                            break;
                        default:
                            logger.warn("Unknown or unsuitable MessageType to be used in MQTT-JSON: {}", messageType);
                    }
                }

                if (dataSetMessageMask.has(JsonDataSetMessageContentMask.Options.DataSetWriterName)) {
                    jsonEncoder.putString("DataSetWriterName", dataSetWriter.getName());
                }
                // The Publisher ID
                if (dataSetMessageMask.has(JsonDataSetMessageContentMask.Options.PublisherId)) {
                    // Uses the string form of the connection's PublisherId value, whatever its
                    // underlying type.
                    jsonEncoder.putString("PublisherId", connection.getPublisherId().getValue().toString());
                }

                // Get all the DataSetWriter specific fields from the implementation:
                for (final Map.Entry<String, String> field : getFieldNames(dataSetWriter).entrySet()) {
                    jsonEncoder.putString(field.getKey(), field.getValue());
                }

                // Opens the Payload object that the endObject after the fields closes. Both calls
                // depend on the same header bit, which keeps the JSON balanced.
                jsonEncoder.beginObject("Payload");
            }

            // Here we print the actual values
            if (messageType == PubSubDataSetMessageType.Event) {
                if (dataSetEvents != null) {
                    writeEventFields(dataSetEvents.get(i), writer, jsonEncoder);
                }
            } else if (messageType == PubSubDataSetMessageType.DataKeyFrame) {
                // KeepAlive matches none of these branches, so with the header on it carries an
                // empty Payload.
                writeVariableFields(jsonEncoder, dataSetFields, fieldMask, writer, metaData);
            } else if (messageType == PubSubDataSetMessageType.DataDeltaFrame) {
                writeDeltaFields(fieldMask, metaData, dataSetFields, writer, jsonEncoder);
            }

            if (networkMessageMask.has(JsonNetworkMessageContentMask.Options.DataSetMessageHeader)) {
                jsonEncoder.endObject();
            }

            // Closed before the buffer is read, so that anything the encoder or writer still holds
            // reaches out.
            jsonEncoder.close();

            // Each message carries its sequence number and the metadata's class id.
            messages.add(PubSubJsonDataSetMessage.newBuilder()
                    .payload(ByteString.valueOf(out.toByteArray()))
                    .dataSetWriterId(writerId)
                    .dataSetClassId(metaData.getDataSetClassId())
                    .sequenceNumber(sequenceNumber)
                    .messageType(messageType)
                    .build());

            logger.debug("VariableDataSetWriter ({}) finished writing DataSetMessages", writerId);
        }

        // Holds PubSubJsonDataSetMessage objects, one per loop pass.
        return messages;
    }

    @Override
    void disable() throws StatusException {
        // Any state other than Disabled becomes Disabled.
        if (!pubSubState.equals(PubSubState.Disabled)) {
            pubSubState = PubSubState.Disabled;
        }
    }

    @Override
    void enable() throws StatusException {
        // Only Disabled becomes Operational; any other state is left unchanged.
        if (pubSubState.equals(PubSubState.Disabled)) {
            pubSubState = PubSubState.Operational;
        }
    }

    @Override
    protected void configure(PubSubConfiguration node) throws ConfigurationException {

        // The cast is unchecked because of erasure, and onConfigured receives the node as T.
        onConfigured((T) node);
    }

}
