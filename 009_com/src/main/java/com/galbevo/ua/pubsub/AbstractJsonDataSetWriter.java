/*
 * Builds the JSON DataSetMessages for one writer on each publishing tick. createMessages reads
 * changed values or pending events from the writer's data set and picks a message type: KeepAlive,
 * DataKeyFrame, DataDeltaFrame or Event. It then encodes each message through a JsonStreamEncoder,
 * writing optional header fields, the payload fields and any custom fields. The state field gates
 * all output: only an Operational writer produces messages, and enable, disable and
 * applyEnabledState move it between Disabled and Operational. The sequence counter, messageCounter
 * and lastSequence carry over between calls, so call order decides numbering, key frames and
 * keep-alives.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusCodeException;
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
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.ValueEncoder;
import com.galbevo.ua.stack.encoding.json.JsonStreamEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds the JSON DataSetMessages for one DataSetWriter. Each call to createMessages yields no
 * message, one message, or one message per pending event.
 */
abstract class AbstractJsonDataSetWriter<T extends JsonDataSetMessageConf> extends DataSetHandlerBase {
    private static final Logger logger = LoggerFactory.getLogger(AbstractJsonDataSetWriter.class);

    /**
     * Holds the last number handed out and starts at MIN_VALUE, so the first message gets
     * MIN_VALUE plus one; it is atomic so two concurrent calls never receive the same number.
     */
    private final AtomicReference<UnsignedInteger> sequenceNumber = new AtomicReference<>(UnsignedInteger.MIN_VALUE);

    private final Clock clock;
    private final EncodingContextSupplier contextSupplier;

    AbstractJsonDataSetWriter(T config,
                              AbstractJsonWriterGroup<?> publisher,
                              DataSetLookup dataSetProvider,
                              Clock clock,
                              EncodingContextSupplier contextSupplier,
                              EventSubscriptions subscriptions, EventDispatcher eventDispatcher) {
        super(config, publisher, dataSetProvider, subscriptions, eventDispatcher);
        this.clock = clock;
        this.contextSupplier = contextSupplier;
    }

    /**
     * updateAndGet returns the new value: after MAX_VALUE the next number is MIN_VALUE itself,
     * otherwise the previous value plus one.
     */
    private UnsignedInteger nextSequenceNumber() {
        // Wraps around to the start value once the maximum is reached
        return sequenceNumber.updateAndGet(unsignedInteger -> {
            if (UnsignedInteger.MAX_VALUE.equals(unsignedInteger)) {
                return UnsignedInteger.MIN_VALUE;
            } else {
                return unsignedInteger.add(1);
            }
        });
    }

    /**
     * Maps the two timestamp bits of the field mask to the timestamps requested from the data set;
     * for example, a mask with only ServerTimestamp yields Server, and a mask with neither bit
     * yields Neither.
     */
    private TimestampsToReturn toTimestampsToReturn(DataSetFieldContentMask fieldContentMask) {
        if (fieldContentMask.hasAll(DataSetFieldContentMask.Options.SourceTimestamp) && fieldContentMask.hasAll(DataSetFieldContentMask.Options.ServerTimestamp)) {
            return TimestampsToReturn.Both;
        } else if (fieldContentMask.hasAll(DataSetFieldContentMask.Options.SourceTimestamp)) {
            return TimestampsToReturn.Source;
        } else if (fieldContentMask.hasAll(DataSetFieldContentMask.Options.ServerTimestamp)) {
            return TimestampsToReturn.Server;
        } else {
            return TimestampsToReturn.Neither;
        }
    }

    /**
     * A null map writes nothing, and fields are written in the map's insertion order. Any
     * exception while writing a field is logged and not rethrown, so the caller still closes and
     * sends the message with whatever was already written.
     */
    private void writeDataValues(JsonStreamEncoder encoder,
                                 LinkedHashMap<String, DataValue> dataValues,
                                 DataSetFieldContentMask fieldContentMask, OutputStreamWriter writer) throws EncodingException, IOException {
        if (dataValues == null) {
            return;
        }
        try {
            int validFieldsIndex = 1;
            for (String key1 : dataValues.keySet()) {
                this.writeField(encoder, key1, dataValues.get(key1), fieldContentMask);
            }
        } catch (Exception e) {
            logger.error("Error encoding VariableDataSet", e);
        }
    }

    /**
     * Walks the metadata fields in their declared order and writes only the names present in
     * values; with fields A, B, C and changed values {C, A}, the output is A then C. Each metadata
     * field must be a PubSubFieldMetaDataConf, or the cast throws ClassCastException.
     */
    private void writeDeltaFields(DataSetFieldContentMask fieldContentMask,
                                  PubSubDataSetMetaData metaData,
                                  LinkedHashMap<String, DataValue> values,
                                  OutputStreamWriter writer,
                                  JsonStreamEncoder encoder)
            throws IOException, EncodingException {
        List<?> fields = metaData.getFields();
        int validFieldsIndex = 1;
        for (int index = 0; index < fields.size(); index++) {
            String name = ((PubSubFieldMetaDataConf) fields.get(index)).getName();
            if (values.containsKey(name)) {
                writeField(encoder, name, values.get(name), fieldContentMask);
            }
        }
    }

    /**
     * Writes every event field as a plain Variant in map order, so the DataSetFieldContentMask
     * does not apply to events.
     */
    private void writeEventFields(LinkedHashMap<String, Variant> values,
                                  OutputStreamWriter writer,
                                  JsonStreamEncoder encoder)
            throws IOException, EncodingException {
        int validFieldsIndex = 1;
        for (String key : values.keySet()) {
            encoder.writeVariant(key, values.get(key));
        }
    }

    /**
     * Writes "Status" only when all values share one code. statusCode stays null until a non-null
     * code is seen, so leading null codes are never compared, but a null after a non-null code
     * counts as a difference. An empty map, such as the one used for events, writes nothing.
     */
    private void writeStatus(ValueEncoder encoder, LinkedHashMap<String, DataValue> values, WriterGroupConf writerGroupConf) throws EncodingException {
        StatusCode statusCode = null;
        boolean allStatusCodeTheSame = true;
        for (Map.Entry<String, DataValue> entry : values.entrySet()) {
            final StatusCode code = entry.getValue().getStatusCode();
            if (statusCode == null) {
                statusCode = code;
            } else {
                if (!Objects.equals(statusCode, code)) {
                    allStatusCodeTheSame = false;
                    // One mismatch is enough to rule out a common code, so the scan stops here.
                    break;
                }
            }

        }
        if (!allStatusCodeTheSame) {
            logger.debug("Skipping JsonDataSetMessageContentMask Status bit, not all values had the same StatusCode: {} in Writer: {}", values, getConfig());
        } else if (statusCode == null) {
            logger.trace("No values, or all status is null, values: {}, Writer: {}", values, getConfig());
        } else {
            logger.trace("Putting Status {}, as it was common for all values: {}, Writer: {}", statusCode, values, getConfig());
            encoder.writeStatusCode("Status", statusCode);
        }


    }

    /**
     * This is the single place where a DataValue is encoded, and the field mask decides which
     * value parts are written.
     */
    private void writeField(JsonStreamEncoder encoder, String key, DataValue dataValue, DataSetFieldContentMask fieldContentMask) throws EncodingException {
        encoder.writeDataValue(key, dataValue, fieldContentMask);
    }

    /**
     * Reads isEnabled separately for each branch, so at most one of enable or disable runs. A
     * StatusCodeException from either is logged, and the state stays as it was.
     */
    @Override
    protected final void applyEnabledState() throws PubSubException {
        if (((T) getConfig()).isEnabled()) {
            try {
                enable();
            } catch (StatusCodeException e) {
                logger.error("Cannot enable", e);
            }
        }
        if (!((T) getConfig()).isEnabled()) {
            try {
                disable();
            } catch (StatusCodeException e) {
                logger.error("Cannot disable", e);
            }
        }
    }

    protected final void updateConfig(T config) throws PubSubException {
    }

    /**
     * The pairs are written as string header fields after the standard header fields, and only
     * when the network mask includes DataSetMessageHeader.
     */
    protected abstract Map<String, String> getCustomFields(T config);


    @Override
    protected final void dispose() {
        super.dispose();
    }

    /**
     * Returns one message per pending event, one data or keep-alive message, or an empty list. It
     * advances the sequence counter and messageCounter, and also lastSequence whenever it returns
     * messages.
     */
    @Override
    protected List createMessages(WriterGroupConf groupConf) throws Exception {
        // Leaves before taking a sequence number, so a writer that is not Operational consumes no
        // numbers.
        if (!state.equals(PubSubState.Operational)) {
            return Collections.EMPTY_LIST;
        }

        JsonDataSetMessageConf config = (JsonDataSetMessageConf) getConfig();
        CachedDataSetHandler dataSet = getDataSet(config.getDataSetName());


        // The group configuration must be a PubSubMqttJsonWriterGroupConf, or this cast throws
        // ClassCastException.
        final PubSubMqttJsonWriterGroupConf oconf = (PubSubMqttJsonWriterGroupConf) groupConf;
        // A missing mask becomes an empty mask, so every optional header part stays off rather
        // than failing on null.
        JsonNetworkMessageContentMask writerGroupContentMask = Optional.ofNullable(oconf.getNetworkMessageContentMask())
                .orElse(JsonNetworkMessageContentMask.of());

        UnsignedShort dataSetWriterId = config.getDataSetWriterId();

        DataSetFieldContentMask writerContentMask = Optional.ofNullable(config.getFieldContentMask())
                .orElse(DataSetFieldContentMask.of());
        JsonDataSetMessageContentMask dataSetContentMask = Optional.ofNullable(config.getDataSetMessageContentMask())
                .orElse(JsonDataSetMessageContentMask.of());

        PubSubDataSetMetaData metaData = dataSet.getDataSetMetaData();

        List messages = new ArrayList<>();
        // Taken before deciding whether anything is sent. Calls that return no message still
        // consume a number; each further event message of the call takes the next one.
        UnsignedInteger sequenceNumber1 = nextSequenceNumber();
        LinkedHashMap<String, DataValue> changedValues = new LinkedHashMap<>();
        List<LinkedHashMap<String, Variant>> events = new ArrayList<>();
        logger.debug("DataSetWriter ({}) starting to write DataSetMessages", dataSetWriterId);

        if (dataSet instanceof PublishedDataSetValues) {
            // messageCounter counts the calls since the last key frame; once it reaches
            // KeyFrameCount, the data set is asked for all values instead of only the changed
            // ones.
            final boolean keyframe = messageCounter.incrementAndGet() >= config.getKeyFrameCount().longValue();
            PublishedDataSetValues valuesDataSet = (PublishedDataSetValues) dataSet;
            changedValues.putAll(valuesDataSet.collectChangedValues(toTimestampsToReturn(writerContentMask), keyframe, pendingValues));
        } else if (dataSet instanceof EventDataSetFields) {
            events.addAll(drainMessages());
        } else {
            // A data set must be either a values set or an event set.
            throw new IllegalStateException("DataSet was neither variable or event set, was: " + dataSet);
        }

        PubSubDataSetMessageType messageType;
        long now = clock.millis();
        // Because the group calls this once per message interval, the threshold is keepAlive minus
        // one interval, which sends the keep-alive on the tick before the gap would pass
        // keepAlive. Example: keepAlive 10000 ms and interval 1000 ms give a 9000 ms threshold, so
        // an idle writer last sent 9500 ms ago sends a KeepAlive.
        if (changedValues.size() == 0 && events.size() == 0 &&
                (now - lastSequence) > groupConf.getKeepAlive().toMillis() - groupConf.getMessageInterval().toMillis()) {
            messageType = PubSubDataSetMessageType.KeepAlive;
        } else if (changedValues.size() == 0 && events.size() == 0) {

            // Nothing to send and no keep-alive due, so lastSequence keeps its earlier time.
            return Collections.emptyList();
        } else {
            if (dataSet instanceof EventDataSetFields) {
                messageType = PubSubDataSetMessageType.Event;
            } else if (changedValues.size() != dataSet.getDataSetMetaData().getFields().size()) {
                messageType = PubSubDataSetMessageType.DataDeltaFrame;
            } else {
                messageType = PubSubDataSetMessageType.DataKeyFrame;
                // Only an actual key frame restarts the count toward the next forced key frame.
                messageCounter.set(0);
            }
        }
        // Records when messages were last produced, which is the basis for the keep-alive check on
        // later calls.
        lastSequence = now;
        // Events produce one message each; key, delta and keep-alive frames produce exactly one
        // message.
        int messages1 = events.size() > 0 ? events.size() : 1;
        for (int i = 0; i < messages1; i++) {
            if (i > 0) {
                sequenceNumber1 = nextSequenceNumber();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            OutputStreamWriter writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
            JsonStreamEncoder encoder = new JsonStreamEncoder(writer);
            encoder.setContext(contextSupplier.get());
            // Header fields and the "Payload" wrapper appear only when the network mask asks for
            // DataSetMessage headers; otherwise the fields are written directly at the top level.
            if (writerGroupContentMask.hasAll(JsonNetworkMessageContentMask.Options.DataSetMessageHeader)) {
                if (dataSetContentMask.hasAll(JsonDataSetMessageContentMask.Options.DataSetWriterId)) {
                    encoder.writeUnsignedShort("DataSetWriterId", config.getDataSetWriterId());
                }
                if (dataSetContentMask.hasAll(JsonDataSetMessageContentMask.Options.SequenceNumber)) {
                    encoder.writeUnsignedInteger("SequenceNumber", sequenceNumber1);
                }
                if (dataSetContentMask.hasAll(JsonDataSetMessageContentMask.Options.MetaDataVersion)) {
                    throw new Exception("JsonDataSetMessage Header MetaDataVersion not implemented");
                }
                if (dataSetContentMask.hasAll(JsonDataSetMessageContentMask.Options.Timestamp)) {
                    // Reads the clock again, so this can differ from now used for the keep-alive
                    // decision.
                    encoder.writeDateTime("Timestamp", DateTime.fromMillis(clock.millis()));
                }
                if (dataSetContentMask.hasAll(JsonDataSetMessageContentMask.Options.Status)) {
                    writeStatus(encoder, changedValues, groupConf);
                }
                if (dataSetContentMask.hasAll(JsonDataSetMessageContentMask.Options.MessageType)) {
                    switch (messageType) {
                        case DataKeyFrame:
                        case DataDeltaFrame:
                        case Event:
                        case KeepAlive:
                            encoder.writeString("MessageType", messageType.getJsonValue());
                            break;
                        default:
                            logger.warn("Unknown or unsuitable MessageType to be used in MQTT-JSON: {}", messageType);

                    }
                }
                if (dataSetContentMask.hasAll(JsonDataSetMessageContentMask.Options.DataSetWriterName)) {
                    encoder.writeString("DataSetWriterName", config.getName());
                }
                // Adding configured custom header fields.
                for (Map.Entry<String, String> entry : getCustomFields((T) config).entrySet()) {
                    encoder.writeString(entry.getKey(), entry.getValue());
                }
                // Opened here and closed by endObject after the payload, under the same header
                // condition.
                encoder.startNamedObject("Payload");
            }

            // The reversible setting is saved and restored, so the message mask affects only the
            // payload fields.
            boolean fieldEncoding = encoder.isReversibleFieldEncoding();
            encoder.setReversibleFieldEncoding(dataSetContentMask.hasAll(JsonDataSetMessageContentMask.Options.ReversibleFieldEncoding));
            // A KeepAlive matches none of these branches, so it carries no fields.
            if (messageType == PubSubDataSetMessageType.Event) {
                if (events != null) {
                    writeEventFields(events.get(i), writer, encoder);
                }
            } else if (messageType == PubSubDataSetMessageType.DataKeyFrame) {
                writeDataValues(encoder, changedValues, writerContentMask, writer);
            } else if (messageType == PubSubDataSetMessageType.DataDeltaFrame) {
                writeDeltaFields(writerContentMask, metaData, changedValues, writer, encoder);
            }
            encoder.setReversibleFieldEncoding(fieldEncoding);
            if (writerGroupContentMask.hasAll(JsonNetworkMessageContentMask.Options.DataSetMessageHeader)) {
                encoder.endObject();
            }
            // Closing flushes the writer, so out now holds all encoded bytes.
            encoder.close();

            // Each message records the sequence number it was encoded with, so event messages from
            // one call carry consecutive numbers.
            messages.add(JsonDataSetMessage.newBuilder().setEncoded(ByteString.valueOf(out.toByteArray()))
                    .setDataSetWriterId2(dataSetWriterId)
                    .setDataSetClassId2(metaData.getDataSetClassId())
                    .setMessageSequenceNumber(sequenceNumber1)
                    .setDataSetMessageType2(messageType)
                    .build());
            logger.debug("VariableDataSetWriter ({}) finished writing DataSetMessages", dataSetWriterId);
        }
        return messages;
    }

    @Override
    void disable() throws StatusCodeException {
        // Any state except Disabled, including Paused or Error, is moved to Disabled.
        if (!state.equals(PubSubState.Disabled)) {
            state = PubSubState.Disabled;

        }
    }

    @Override
    void enable() throws StatusCodeException {
        // Only a Disabled writer becomes Operational; any other state is left unchanged.
        if (state.equals(PubSubState.Disabled)) {
            state = PubSubState.Operational;
        }
    }

    @Override
    protected void applyConfig(Named config) throws PubSubException {
        updateConfig((T) (JsonDataSetMessageConf) config);
    }
}
