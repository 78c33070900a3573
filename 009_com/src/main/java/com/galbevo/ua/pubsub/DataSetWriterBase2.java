/*
 * Builds the binary UADP DataSetMessages for one DataSet writer on each createMessages call. A
 * call reads changed values from a variable DataSet or drained events from an event DataSet. It
 * then chooses a key frame, delta frame, event or keep-alive message and writes the flag bytes,
 * optional header fields and field payload with a BinaryEncoder, wrapping each result in a
 * UadpDataSetMessage. The sequence number, the message counter for key frames and the time of the
 * last produced message persist between calls and drive those choices. Messages are produced only
 * while the state is Operational, which enable and disable switch.
 */
package com.galbevo.ua.pubsub;


import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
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

abstract class DataSetWriterBase2<T extends UadpDataSetReaderSettings> extends DataSetHandlerBase<T> {

    /**
     * Bit values of the first header byte; createMessages ORs together the ones each message
     * needs.
     */
    private static final class HeaderFlags {

        private static final byte VERSION_FLAG = 0x1;
        private static final byte DATA_VALUE_FLAG = 0x2;
        private static final byte FIELD_ENCODING_FLAG = 0x4;
        private static final byte SEQUENCE_NUMBER_FLAG = 0x8;
        private static final byte STATUS_FLAG = 0x10;
        private static final byte MAJOR_VERSION_FLAG = 0x20;
        private static final byte MINOR_VERSION_FLAG = 0x40;
        private static final byte EXTENDED_FLAGS_FLAG = (byte) (0x80);
    }

    /**
     * Layout of the extended flags byte: the low four bits carry the message type value and the
     * next two bits mark a header timestamp and picoseconds.
     */
    private static final class TypeFlags {

        private static final byte TYPE_MASK = 0xf;
        private static final byte TIMESTAMP_FLAG = 0x10;
        private static final byte PICO_SECONDS_FLAG = 0x20;
    }

    private static final Logger log = LoggerFactory.getLogger(DataSetWriterBase2.class);

    /**
     * Shared across calls; starting at zero means the first number handed out is 1.
     */
    private final AtomicReference<com.galbevo.ua.stack.builtintypes.UnsignedShort> sequenceNumber = new AtomicReference<>(UnsignedShort.ZERO);

    private final Clock clock;
    private final EncodingContextSupplier encodingContext;

    DataSetWriterBase2(T conf, AbstractUadpPublisher<?> publisher, DataSetLookup dataSets, Clock clock, EncodingContextSupplier encodingContext,
            EventSubscriptions events, EventDispatcher eventDispatcher) {
        super(conf, publisher, dataSets, events, eventDispatcher);
        this.clock = clock;
        this.encodingContext = encodingContext;
    }

    /**
     * updateAndGet reapplies the lambda until its compare-and-set succeeds, so concurrent callers
     * get distinct numbers; after 65535 the next value is 0, never 65536.
     */
    private UnsignedShort nextSequenceNumber() {
        return sequenceNumber.updateAndGet((current) -> {
            if (UnsignedShort.MAX_VALUE.equals(current)) {
                return UnsignedShort.ZERO;
            } else {
                return current.add(1);
            }
        });
    }

    /**
     * Only the source and server timestamp bits count; the picosecond options have no effect on
     * the result.
     */
    private TimestampsToReturn toTimestampsToReturn(DataSetFieldContentMask mask) {

        boolean in = mask.has(DataSetFieldContentMask.Options.SourceTimestamp);
        boolean is = mask.has(DataSetFieldContentMask.Options.ServerTimestamp);

        if (in && is) {
            return TimestampsToReturn.Both;
        }

        if (in) {
            return TimestampsToReturn.Source;
        }

        if (is) {
            return TimestampsToReturn.Server;
        }

        return TimestampsToReturn.Neither;
    }

    /**
     * An exception from any field stops encoding of the remaining fields, is logged and rethrown,
     * so no message is built from a partial set of fields.
     */
    private void encodeVariableFields(BinaryEncoder encoder,
            LinkedHashMap<String, DataValue> fields, DataSetFieldContentMask mask) throws EncodingException, IOException {
        // A null map writes nothing; otherwise fields go out in the map's insertion order, each
        // with its name.
        if (fields != null) {

            try {
                for (String fieldName : fields.keySet()) {
                    encodeField(encoder, fieldName, fields.get(fieldName), mask);
                }
            } catch (Exception e) {
                log.error("Error encoding VariableDataSet", e);
                throw e;
            }
        }
    }

    private void encodeField(BinaryEncoder encoder,
            String fieldName, DataValue value, DataSetFieldContentMask mask) throws EncodingException {

        // An all-zero field mask selects plain Variant encoding without the field name: a bad
        // status replaces the value with a Variant holding the status code, otherwise the value
        // itself is written.
        if (UnsignedInteger.ZERO.equals(mask.getValue())) {
            if (value.getStatusCode().isBad()) {
                encoder.putVariant(null, new Variant(value.getStatusCode()));
            } else {
                encoder.putVariant(null, value.getValue());
            }
        } else {
            // A new DataValue is built so only the parts the mask selects are copied; a mask with
            // only StatusCode sends value and status with no timestamps or picoseconds.
            DataValue dv = new DataValue(value.getValue());
            if (mask.has(DataSetFieldContentMask.Options.StatusCode)) {
                dv.setStatusCode(value.getStatusCode());
            }

            if (mask.has(DataSetFieldContentMask.Options.SourceTimestamp)) {
                dv.setSourceTimestamp(value.getSourceTimestamp());
            }

            if (mask.has(DataSetFieldContentMask.Options.ServerTimestamp)) {
                dv.setServerTimestamp(value.getServerTimestamp());
            }

            if (mask.has(DataSetFieldContentMask.Options.SourcePicoSeconds)) {
                dv.setSourcePicoseconds(value.getSourcePicoseconds());
            }

            if (mask.has(DataSetFieldContentMask.Options.ServerPicoSeconds)) {
                dv.setServerPicoseconds(value.getServerPicoseconds());
            }

            encoder.putDataValue(fieldName, dv);
        }
    }

    @Override
    protected final void applyEnabledState() throws PubSubException {
        // The two checks read the flag independently; enable and disable failures are logged and
        // not rethrown.
        if (getConfig().isEnabled()) {
            try {
                enable();
            } catch (StatusCodeException ex) {
                log.error("Cannot enable", ex);
            }
        }

        if (!getConfig().isEnabled()) {
            try {
                disable();
            } catch (StatusCodeException ex) {
                log.error("Cannot disable", ex);
            }
        }

    }

    @Override
    protected final void applyConfig(T conf) throws PubSubException {
        // Nothing to do
    }

    @Override
    protected final void dispose() {
        super.dispose();
    }

    /**
     * Returns an empty list when the state is not Operational or when nothing changed and no
     * keep-alive is due; otherwise one message, or one per drained event.
     */
    @Override
    protected List<UadpDataSetMessage> createMessages(WriterGroupConf writerGroupConf) throws Exception {
        T config = getConfig();
        UnsignedShort dataSetWriterId = config.getDataSetWriterId();
        DataSetFieldContentMask mask = config.getFieldContentMask();
        UadpDataSetMessageContentMask msgMask = config.getMessageContentMask();
        CachedDataSetHandler set = getDataSet(config.getDataSetName());
        PubSubDataSetMetaData metaData = set.getDataSetMetaData();
        List<UadpDataSetMessage> response = new ArrayList<>();
        // The number is taken before the state and change checks, so every call advances the
        // counter, including calls that return no message.
        UnsignedShort sequenceNumber = nextSequenceNumber();

        LinkedHashMap<String, DataValue> changed = new LinkedHashMap<>();
        List<LinkedHashMap<String, Variant>> eventFields = new ArrayList<>();

        if (state.equals(PubSubState.Operational)) {

            log.debug("DataSetWriter ({}) starting to write DataSetMessages", dataSetWriterId);
            if (set instanceof PublishedDataSetValues) {

                PublishedDataSetValues dataValues = (PublishedDataSetValues) set;
                TimestampsToReturn ttr = toTimestampsToReturn(mask);
                // messageCounter counts calls since the last key frame: with a KeyFrameCount of 5,
                // calls 1 to 4 ask only for changes and the 5th asks collectChangedValues for a
                // full frame. The count restarts only when a key frame is actually chosen below.
                long count = this.messageCounter.incrementAndGet();
                boolean _keyFrameCount = count >= config.getKeyFrameCount().longValue();

                // Get changed values and their original index related to metadata list
                changed.putAll(dataValues.collectChangedValues(ttr, _keyFrameCount, pendingValues));

            } else if (set instanceof EventDataSetFields) {
                // Each drained entry becomes its own Event message below.
                eventFields.addAll(drainMessages());

            } else {
                throw new IllegalStateException("DataSet was neither variable or event set, was: " + set);
            }

            // No fields changed, check if keep alive message should be sent
            PubSubDataSetMessageType messageType;
            // lastSequence holds the clock time of the last produced message, not a sequence
            // number.
            long now = clock.millis();

            // A keep-alive is due when nothing changed and more than KeepAlive minus
            // MessageInterval has passed: with 10 s and 1 s, after more than 9000 ms since the
            // last message.
            if (changed.size() == 0
                    && eventFields.size() == 0
                    && (now - this.lastSequence) > (writerGroupConf.getKeepAlive().toMillis()
                    - writerGroupConf.getMessageInterval().toMillis())) {

                // Set delta frame to only contain keep alive
                messageType = PubSubDataSetMessageType.KeepAlive;

            } else if (changed.size() == 0 && eventFields.size() == 0) {
                // Returning here leaves lastSequence untouched, so the keep-alive wait keeps
                // counting from the last produced message.
                return response;
            } else {

                // Event sets always give Event messages. For variable sets, fewer values than the
                // metadata has fields make a delta frame; with four metadata fields and four
                // changed values the result is a key frame and messageCounter restarts at 0.
                if (set instanceof EventDataSetFields) {
                    messageType = PubSubDataSetMessageType.Event;
                } else if (changed.size() != set.getDataSetMetaData().getFields().size()) {
                    messageType = PubSubDataSetMessageType.DataDeltaFrame;
                } else {
                    messageType = PubSubDataSetMessageType.DataKeyFrame;
                    messageCounter.set(0);
                }
            }

            this.lastSequence = now;

            // One message per drained event, or a single message for every other type.
            int nrMessages = 1;

            if (eventFields.size() > 0) {
                nrMessages = eventFields.size();
            }

            // One buffer and encoder are reused: storage.reset() at the start of each pass clears
            // the previous bytes, and each message copies them out with toByteArray before the
            // next reset.
            ByteArrayOutputStream storage = new ByteArrayOutputStream();
            BinaryEncoder encoder = new BinaryEncoder(storage);
            encoder.setEncoderContext(encodingContext.get());

            // Add as many events there are in the message
            // Only usable with PubSubDataSetMessageType.Event
            for (int myOwnCounter = 0; myOwnCounter < nrMessages; ++myOwnCounter) {
                // Only the second and later events take a new number, since the first uses the one
                // taken at the start of the call.
                if (myOwnCounter > 0) {
                    sequenceNumber = nextSequenceNumber();
                }
                storage.reset();

                // Create message
                if (messageType == PubSubDataSetMessageType.DataDeltaFrame
                        || messageType == PubSubDataSetMessageType.DataKeyFrame
                        || messageType == PubSubDataSetMessageType.Event
                        || messageType == PubSubDataSetMessageType.KeepAlive) {

                    // Extended flags are needed unless this is a key frame without timestamp and picoseconds
                    boolean needsExtendedFlags = messageType != PubSubDataSetMessageType.DataKeyFrame
                            || msgMask.has(UadpDataSetMessageContentMask.Options.Timestamp)
                            || msgMask.has(UadpDataSetMessageContentMask.Options.PicoSeconds);

                    //
                    // Flags first byte
                    //
                    byte flagsByte = 0x0;
                    // Should be set always
                    flagsByte |= HeaderFlags.VERSION_FLAG;

                    // Set Data Value if needed
                    if (messageType != PubSubDataSetMessageType.Event) {
                        // For non-event messages a nonzero field mask sets FIELD_ENCODING_FLAG,
                        // matching the DataValue encoding that encodeField uses for such a mask; a
                        // zero mask leaves it clear to match the Variant encoding.
                        if (!UnsignedInteger.ZERO.equals(config.getFieldContentMask().getValue())) {
                            flagsByte |= HeaderFlags.FIELD_ENCODING_FLAG;
                        }
                    }

                    // Each optional-field bit set here corresponds to a header field written
                    // further down; both are driven by the same message mask.
                    if (msgMask.has(UadpDataSetMessageContentMask.Options.SequenceNumber)) {
                        flagsByte |= HeaderFlags.SEQUENCE_NUMBER_FLAG;
                    }

                    if (msgMask.has(UadpDataSetMessageContentMask.Options.Status)) {
                        flagsByte |= HeaderFlags.STATUS_FLAG;
                    }

                    if (msgMask.has(UadpDataSetMessageContentMask.Options.MajorVersion)) {
                        flagsByte |= HeaderFlags.MAJOR_VERSION_FLAG;
                    }

                    if (msgMask.has(UadpDataSetMessageContentMask.Options.MinorVersion)) {
                        flagsByte |= HeaderFlags.MINOR_VERSION_FLAG;
                    }

                    //
                    // Set if we need extended flags
                    if (needsExtendedFlags) {
                        flagsByte |= HeaderFlags.EXTENDED_FLAGS_FLAG;
                    }

                    //
                    // Finally write the flags to the stream
                    encoder.putByte(null, flagsByte);

                    // Write possible extended flags if
                    if (needsExtendedFlags) {
                        byte extFlagsByte = 0x0;

                        // The type value is masked to the low four bits so it cannot spill into
                        // the timestamp and picoseconds bits.
                        extFlagsByte |= messageType.getValue() & TypeFlags.TYPE_MASK;
                        if (msgMask.has(UadpDataSetMessageContentMask.Options.Timestamp)) {
                            extFlagsByte |= TypeFlags.TIMESTAMP_FLAG;
                        }
                        if (msgMask.has(UadpDataSetMessageContentMask.Options.PicoSeconds)) {
                            extFlagsByte |= TypeFlags.PICO_SECONDS_FLAG;
                        }

                        encoder.putByte(null, extFlagsByte);
                    }

                    // Written after both flag bytes and before the timestamp and status fields.
                    if (msgMask.has(UadpDataSetMessageContentMask.Options.SequenceNumber)) {
                        encoder.putUInt16(null, sequenceNumber);
                    }

                    // The keep-alive message is built from the bytes written so far: flags,
                    // extended flags and the sequence number. Header fields written after this
                    // point reach the buffer but not that message, and no payload branch below
                    // matches KeepAlive.
                    if (messageType == PubSubDataSetMessageType.KeepAlive) {
                        // Add keep alive message with Status code Good
                        // This DataSetMessageType is used only if there are no changed values
                        response
                                .add(UadpDataSetMessage.builder()
                                        .setEncoded(ByteString.valueOf(storage.toByteArray()))
                                        .setDataSetWriterId(dataSetWriterId)
                                        .setDataSetClassId(metaData.getDataSetClassId())
                                        .setMessageSequenceNumber(sequenceNumber)
                                        .setDataSetMessageType(PubSubDataSetMessageType.KeepAlive)
                                        .build());
                    }

                    // dateTime stays null when the mask has no Timestamp option and is then passed
                    // as null to the message builders.
                    DateTime dateTime = null;
                    if (msgMask.has(UadpDataSetMessageContentMask.Options.Timestamp)) {
                        dateTime = DateTime.currentTime();
                        encoder.putDateTime(null, dateTime);
                    }

                    if (msgMask.has(UadpDataSetMessageContentMask.Options.PicoSeconds)) {
                        throw new Exception("UadpDataSetMessage Header PicoSeconds not implemented");
                    }

                    // Only the first value whose status is not Good is reported, as the upper 16
                    // bits of its code: 0x80AB0000 shifted right by 16 gives 0x80AB. Without such
                    // a value zero is written; event messages fill no changed map, so for them it
                    // is always zero.
                    if (msgMask.has(UadpDataSetMessageContentMask.Options.Status)) {

                        boolean foundStatus = false;

                        for (DataValue tempValue : changed.values()) {
                            if (tempValue.getStatusCode().isNotGood()) {
                                foundStatus = true;
                                // Encode the upper 16 bits of the status code
                                encoder.putUInt16(null, UnsignedShort.valueOf(
                                        tempValue.getStatusCode().getValueAsIntBits()
                                        >>> 16 // Shift values to get the info correctly to UInt16
                                ));

                                break; // Only the first one is written
                            }
                        }

                        if (!foundStatus) {
                            encoder.putUInt16(null, UnsignedShort.ZERO);
                        }
                    }

                    if (msgMask.has(UadpDataSetMessageContentMask.Options.MajorVersion)) {
                        throw new Exception("UadpDataSetMessage Header MajorVersion not implemented");
                    }

                    if (msgMask.has(UadpDataSetMessageContentMask.Options.MinorVersion)) {
                        throw new Exception("UadpDataSetMessage Header MinorVersion not implemented");
                    }

                    // Event processing requires its own DataSet message
                    if (messageType == PubSubDataSetMessageType.Event) {

                        if (eventFields != null) {

                            // myOwnCounter indexes the drained events, so each pass encodes one
                            // event: a field count followed by each Variant in map order, without
                            // field names.
                            LinkedHashMap<String, Variant> event = eventFields.get(myOwnCounter);
                            encoder.putUInt16(null, UnsignedShort.valueOf(event.size()));
                            for (String fieldName : event.keySet()) {
                                encoder.putVariant(null,
                                        event.get(fieldName));
                            }

                            response
                                    .add(UadpDataSetMessage.builder()
                                            .setEncoded(ByteString.valueOf(storage.toByteArray()))
                                            .setDataSetWriterId(dataSetWriterId)
                                            .setDataSetClassId(metaData.getDataSetClassId())
                                            .setMessageSequenceNumber(sequenceNumber)
                                            .setTimestamp(dateTime)
                                            .setDataSetMessageType(PubSubDataSetMessageType.Event)
                                            .build());
                        }
                    } else if (messageType == PubSubDataSetMessageType.DataKeyFrame) {
                        // Key Frame requires all the data to be added (all values in the
                        // DataSet)
                        if (changed != null) {
                            // Field count
                            encoder.putUInt16(null, UnsignedShort.valueOf(changed.size()));

                            // Key frames write every value in the changed map's order, named,
                            // through encodeVariableFields.
                            encodeVariableFields(encoder, changed, mask);

                            response
                                    .add(UadpDataSetMessage.builder()
                                            .setEncoded(ByteString.valueOf(storage.toByteArray()))
                                            .setDataSetWriterId(dataSetWriterId)
                                            .setDataSetClassId(metaData.getDataSetClassId())
                                            .setMessageSequenceNumber(sequenceNumber)
                                            .setTimestamp(dateTime)
                                            .setDataSetMessageType(PubSubDataSetMessageType.DataKeyFrame)
                                            .build());
                        }

                    } else if (messageType == PubSubDataSetMessageType.DataDeltaFrame) {

                        // Delta frames follow metadata order rather than map order, and each value
                        // is preceded by its metadata index: with fields a, b, c and only c
                        // changed, the payload is count 1, index 2, then the value of c.
                        List<PubSubFieldMetaDataConf> fields = metaData.getFields();
                        // Add the amount of fields

                        encoder.putUInt16(null, UnsignedShort.valueOf(changed.size()));
                        // Loop all fields to get the correct order and index
                        for (int index = 0; index < fields.size(); index++) {
                            final PubSubFieldMetaDataConf iField = fields.get(index);

                            String fieldName = iField.getName();

                            if (changed.containsKey(fieldName)) {
                                encoder.putUInt16(null, UnsignedShort.valueOf(index));
                                encodeField(encoder, fieldName, changed.get(fieldName), mask);
                            }
                        }

                        // Field count taken from changed fields
                        response
                                .add(UadpDataSetMessage.builder()
                                        .setEncoded(ByteString.valueOf(storage.toByteArray()))
                                        .setDataSetWriterId(dataSetWriterId)
                                        .setDataSetClassId(metaData.getDataSetClassId())
                                        .setMessageSequenceNumber(sequenceNumber)
                                        .setTimestamp(dateTime)
                                        .setDataSetMessageType(PubSubDataSetMessageType.DataDeltaFrame)
                                        .build());
                    }
                    log.debug("VariableDataSetWriter ({}) finished writing DataSetMessages", dataSetWriterId);
                }
            }
        }
        return response;
    }

    /**
     * Any state other than Disabled becomes Disabled.
     */
    @Override
    void disable() throws StatusCodeException {
        if (!state.equals(PubSubState.Disabled)) {
            state = PubSubState.Disabled;
        }
    }

    @Override
    void enable() throws StatusCodeException {
        // Only Disabled moves to Operational; other states, such as Error, are left as they are.
        if (state.equals(PubSubState.Disabled)) {
            state = PubSubState.Operational;
        }

    }

}
