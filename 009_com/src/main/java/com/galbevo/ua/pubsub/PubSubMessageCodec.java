/*
 * Converts OPC UA PubSub JSON messages to and from bytes. decodeMessage reads a NetworkMessage and
 * works out whether it has a network header, a root array of DataSetMessages, or a single
 * headerless DataSetMessage. For each DataSetMessage it reads the DataSetWriterId and calls
 * decodeFromReaders, which picks the first reader configuration that passes the filter, fetches
 * metadata and hands off to decodeDataSetMessage and decodePayload. Metadata messages are decoded
 * as a DataSetMetaDataType structure. All decoding steps share one JsonStreamDecoder cursor, so
 * every enterField or enterArrayElement must be paired with leave in order. The encoder writes
 * status, network and metadata messages; network messages embed each DataSetMessage's
 * already-encoded JSON payload verbatim.
 */
package com.galbevo.ua.pubsub;


import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.json.JsonStreamDecoder;
import com.galbevo.ua.stack.encoding.json.JsonStreamEncoder;
import com.galbevo.ua.stack.common.NamespaceTable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state of its own; it only groups the static decoder and encoder helpers.
 */
abstract class PubSubMessageCodec
{
    /**
     * Internal helper class implementing the PubSub JSON message decoding logic
     *
     */
    protected static class MessageDecoder
    {
        private static final Logger logger = LoggerFactory.getLogger(MessageDecoder.class);

        /**
         * Decodes a DataSetMessage from the current position of `decoder` using the first reader configuration that passes the
         * reader filter for the given PublisherId, DataSetClassId and DataSetWriterId.
         */
        private static JsonDataSetMessage decodeFromReaders(Iterable<? extends ChildElementContainer<?>> readerGroups, EncodingContext ctx,
                JsonStreamDecoder decoder, 
                PublisherId readerPublisherId, UUID dataSetClassId, UnsignedShort dataSetWriterId, MetaDataProvider metadataProvider)
                throws DecodingException
        {
            // Readers are tried group by group in iteration order, and the first one that passes
            // the filter decodes the message. Checking the filter does not move the decoder, so
            // only that one reader consumes the DataSetMessage at the current cursor. If no
            // readers are given, or none match, the loop ends and a DecodingException is thrown.
            // In decodeMessage that exception aborts the whole NetworkMessage.
            for (ChildElementContainer<?> p : readerGroups) {
                for (JsonDataSetReaderSettings readerSettings : p.getReaders().values()) {
                    // The filter parameters carry the message's values exactly as read, so any of
                    // them may be null when the JSON omitted them.
                    RunReaderFilterParams.RunReaderFilterParamsBuilder b = RunReaderFilterParams.builder();
                    b.setDataSetClassId(dataSetClassId);
                    b.setPublisherId(readerPublisherId);
                    b.addWriterId(dataSetWriterId);
                    b.setReaderConf(readerSettings);

                    if (PubSubConfigUtils.passesReaderFilter(b.build())) {
                        logger.trace("Found match in reader configurations, decoding..");
                        MetaDataSearchParameters.Builder b2 = MetaDataSearchParameters.builder();
                        b2.setDataSetClassId(dataSetClassId);
                        b2.setDataSetWriterId(dataSetWriterId);
                        b2.setPublisherId(readerPublisherId);
                        // The provider may return null metadata. decodePayload then decodes either
                        // all JSON members or nothing, depending on the reader's metadata-enabled
                        // flag.
                        PubSubDataSetMetaData md = metadataProvider.getMetaData(b2.build());
                        return decodeDataSetMessage(decoder, md, dataSetClassId, ctx, dataSetWriterId, readerPublisherId,
                                readerSettings.getDataSetMetaDataEnabled());
                    }
                }
            }
            logger.trace("No match was found in the given readers");
            throw new DecodingException("No match was found in the given readers");
        }

        /**
         * Decodes the fields of a DataSetMessage payload. The encoding of each field (Variant, DataValue or raw data) is
         * detected from the member names of the field.
         */
        private static void decodePayload(PubSubDataSetMetaData metaData, JsonDataSetMessage.JsonDataSetMessageBuilder messageBuilder,
                JsonStreamDecoder dec, 
                boolean enableMetaDataEnabled) throws DecodingException
        {
            logger.trace("Decoding payload");
            Set<String> entries = new HashSet<String>();
            Set<String> fields = dec.getFieldNames();
            // This step chooses which field names to decode. If the metadata lists fields, only
            // those names are used. If it has no fields, every JSON member is used when the flag
            // is set; otherwise the method returns with no fields added. For example, metadata
            // fields {A, B} against JSON members {A, C} decode only A: C is ignored and B is
            // silently absent.
            List<PubSubFieldMetaDataConf> fieldMetadata = (metaData == null) ? null : metaData.getFields();
            if (fieldMetadata == null || fieldMetadata.isEmpty()) {
                if (!enableMetaDataEnabled) {
                    return;
                }
                entries.addAll(fields);
            } else {
                fieldMetadata.forEach(f -> {
                    entries.add(f.getName());
                });
            }
            logger.trace("field names to process: {}", entries);

            // entries is a HashSet, so fields are decoded and put into the builder in no defined
            // order. A listed name with no matching JSON member is skipped.
            for (String key : entries) {
                if (fields.contains(key)) {
                    // Enters the field's JSON value so its member names can be inspected. The
                    // matching leave at the end of the block restores the cursor to the payload
                    // object before the next key.
                    dec.enterField(key);
                    Set<String> types = dec.getFieldNames();
                    PubSubFieldEncodingType encodingType = null;
                    DataValue dv = null;
                    Set<String> dataValueTypes = new HashSet<>(
                            Arrays.asList("Value", "Status", "SourceTimestamp", "SourcePicoSeconds", "ServerTimestamp", "ServerPicoSeconds"));
                    // The field's encoding is classified by its member names. A "Type" member
                    // means Variant. A non-empty set made up only of DataValue member names means
                    // DataValue. Anything else, including a value with no members, is RawData. For
                    // example, {"Value":5,"SourceTimestamp":"…"} is DataValue,
                    // {"Value":5,"Extra":1} is RawData and {"Type":6,"Body":5} is Variant.
                    if (types.contains("Type")) {
                        encodingType = PubSubFieldEncodingType.Variant;
                    } else if (types.size() > 0 && dataValueTypes.containsAll(types)) {
                        encodingType = PubSubFieldEncodingType.DataValue;
                    } else {
                        encodingType = PubSubFieldEncodingType.RawData;
                    }
                    switch (encodingType) {
                    case Variant:
                        // Variant and RawData are read the same way, with readVariant, and wrapped
                        // in a DataValue. They differ only in the encoding type recorded on the
                        // field.
                        dv = new DataValue(dec.readVariant(null));
                        break;
                    case DataValue:
                        dv = dec.readDataValue(null);
                        break;
                    case RawData:
                        dv = new DataValue(dec.readVariant(null));
                        break;
                    default:
                        throw new UnsupportedOperationException("Invalid encodingType: " + encodingType);
                    }
                    PubSubDataValue.PubSubDataValueBuilder fieldBuilder = PubSubDataValue.createBuilder();
                    fieldBuilder.setEncodingType(encodingType);
                    Variant value = dv.getValue();
                    // A Variant that holds a StatusCode is stored as the field's status code, and
                    // no value is set. Any other Variant is stored as the value together with the
                    // DataValue's own status code.
                    if (StatusCode.class.equals(value.getValueClass())) {
                        fieldBuilder.setStatusCode((StatusCode) value.getValue());
                    } else {
                        fieldBuilder.setValue(value);
                        fieldBuilder.setStatusCode(dv.getStatusCode());
                    }
                    if (dv.getServerTimestamp() != null) {
                        // Timestamps are converted through epoch milliseconds, so sub-millisecond
                        // parts and the picosecond members are not carried into the Instant.
                        fieldBuilder.setServerTimestamp(Instant.ofEpochMilli(dv.getServerTimestamp().getTimeInMillis()));
                    }
                    if (dv.getSourceTimestamp() != null) {
                        fieldBuilder.setSourceTimestamp(Instant.ofEpochMilli(dv.getSourceTimestamp().getTimeInMillis()));
                    }
                    messageBuilder.putDataSetField2(key, fieldBuilder.build());
                    logger.trace("DataValue ({}) = {}", key, dv);
                    dec.leave();
                }
            }
        }

        /**
         * The builder is seeded with the metadata and identifiers found by the caller before any
         * JSON is read, so these values are set even when the message body holds no fields.
         */
        static JsonDataSetMessage decodeDataSetMessage(JsonStreamDecoder decoder, 
                PubSubDataSetMetaData metaData, UUID dataSetClassId, EncodingContext ctx, UnsignedShort dataSetWriterId,
                PublisherId readerPublisherId, boolean enableMetaDataEnabled) throws DecodingException
        {
            try {
                JsonDataSetMessage.JsonDataSetMessageBuilder dataSetMessage = JsonDataSetMessage.newBuilder();
                dataSetMessage.setDataSetMetaData2(metaData);
                // set default
                dataSetMessage.setDataSetMessageType2(PubSubDataSetMessageType.DataKeyFrame);
                dataSetMessage.setDataSetClassId2(dataSetClassId);
                dataSetMessage.setDataSetWriterId2(dataSetWriterId);
                dataSetMessage.setPublisherId(readerPublisherId);
                String dataSetMessageType = null;
                try {
                    // If MessageType is absent or blank, the DataKeyFrame default stays. A read or
                    // parse failure is logged and also keeps the default rather than failing the
                    // message.
                    dataSetMessageType = decoder.readString("MessageType");
                    if (dataSetMessageType != null && !dataSetMessageType.trim().isEmpty()) {
                        PubSubDataSetMessageType msgType = PubSubDataSetMessageType.fromJsonValue(dataSetMessageType);
                        dataSetMessage.setDataSetMessageType2(msgType);
                    }
                } catch (Exception e) {
                    // DataSet level MessageType is optional.
                    logger.trace("Could not read DataSet-level MessageType, might not be set in the message", e);
                }

                Set<String> fields = decoder.getFieldNames();
                String payloadKey = "Payload";
                // When a "Payload" member exists, the sequence number, status and timestamp are
                // read from the enclosing object first and the fields are then decoded inside
                // Payload. Without it, the current object itself is decoded as the payload and
                // those three header values are not read.
                if (fields.contains(payloadKey)) {
                    logger.trace("Message contains a Payload field");
                    dataSetMessage.setMessageSequenceNumber(decoder.readUnsignedInteger("SequenceNumber"));
                    dataSetMessage.setStatus2(decoder.readStatusCode("StatusCode"));
                    dataSetMessage.setTimestamp2(decoder.readDateTime("Timestamp"));
                    decoder.enterField(payloadKey);
                    decodePayload(metaData, dataSetMessage, decoder, enableMetaDataEnabled);
                    decoder.leave();
                } else {
                    logger.trace("Message does not contain a Payload field (the whole message is the payload)");
                    decodePayload(metaData, dataSetMessage, decoder, enableMetaDataEnabled);
                }
                return dataSetMessage.build();

            } catch (DecodingException de) {
                throw de;
            } catch (Exception e) {
                throw new DecodingException(e, "Error while decoding");
            }
        }

        /**
         * Decodes a JSON encoded PubSub NetworkMessage.
         */
        static JsonNetworkMessage decodeMessage(ByteString topicMessage, Iterable<? extends ChildElementContainer<?>> readerGroup,
                NamespaceTable table, EncodingContext ctx,
                MetaDataProvider metadataProvider) throws Exception
        {
            // The UTF-8 string is built only for the trace log; the decoder reads the raw bytes
            // separately.
            String messageString = new String(topicMessage.getValue(), StandardCharsets.UTF_8);
            logger.trace("decodeMessage: {}, str: {}", topicMessage, messageString);
            final JsonNetworkMessage.JsonNetworkMessageBuilder b = JsonNetworkMessage.newBuilder();
            try {
                ByteArrayInputStream is;
                is = new ByteArrayInputStream(topicMessage.getValue());
                JsonStreamDecoder decoder = new JsonStreamDecoder();
                decoder.setEncodingContext(ctx);
                decoder.setInput(is);
                // The defaults assume a data NetworkMessage with a network header. The checks
                // below change this to headerless or metadata depending on the root shape and
                // MessageType.
                boolean networkMessageHeaderPresent = true;
                PubSubNetworkMessageType networkMessageType = null;
                //Defaults to NetworkMessages, since they contain either = 1 standalone DataSetMessage or >= 1 DataSetMessages in a batch
                networkMessageType = PubSubNetworkMessageType.DataSetMessage;
                //check if this is a single DataSetMessage, missing the network message header. Determine the type based on "MessageType"
                if (decoder.getArraySize() != -1) {
                    networkMessageHeaderPresent = false;
                } else {
                    //here the DataSetMessage is not within a array => try to retrieve and check the "MessageType" field, as it should be mandatory in this case:

                    final String messageTypeStr = decoder.readString("MessageType");
                    if ("ua-data".equals(messageTypeStr)) {
                        networkMessageType = PubSubNetworkMessageType.DataSetMessage;
                    } else if ("ua-metadata".equals(messageTypeStr)) {
                        networkMessageType = PubSubNetworkMessageType.DiscoveryResponse;
                    } else {
                        Set<String> supportedMessageTypes = new HashSet<>();
                        supportedMessageTypes.add("ua-keyframe");
                        supportedMessageTypes.add("ua-deltaframe");
                        supportedMessageTypes.add("ua-event");
                        supportedMessageTypes.add("ua-keepalive");

                        if (messageTypeStr == null || supportedMessageTypes.contains(messageTypeStr)) {
                            networkMessageType = PubSubNetworkMessageType.DataSetMessage;
                            networkMessageHeaderPresent = false;
                        } else {
                            throw new Exception("Unsupported Json network message type:" + messageTypeStr);
                        }
                    }
                }
                logger.debug("decodeMessage, networkMessageType: {}", networkMessageType);
                b.setNetworkMessageType(networkMessageType);
                if (networkMessageType == PubSubNetworkMessageType.DataSetMessage) {
                    UUID dataSetClassId = null;
                    logger.trace("decodeMessage, networkMessageHeader exists: {}", networkMessageHeaderPresent);
                    PublisherId readerPublisherId = null;
                    if (networkMessageHeaderPresent) {
                        final String DataSetClassIdValue = decoder.readString("DataSetClassId");
                        // A DataSetClassId that is not a valid UUID makes UUID.fromString throw
                        // IllegalArgumentException, which ends decoding of the whole message.
                        dataSetClassId = DataSetClassIdValue == null ? null : UUID.fromString(DataSetClassIdValue);
                        logger.trace("decodeMessage, DataSetClassId: {}", dataSetClassId);

                        String readerPublisherIdStr = decoder.readString("PublisherId");
                        readerPublisherId = readerPublisherIdStr == null ? null : PublisherId.fromString(readerPublisherIdStr);
                        logger.trace("decodeMessage, with network header, PublisherId: {}", readerPublisherId);
                        // Moves the cursor into the Messages member; the leave after the message
                        // loop returns it to the root, but only when a header was present.
                        decoder.enterField("Messages");
                    } else {
                        logger.trace("decodeMessage, no network header, using null as PublisherId");
                    }
                    b.setPublisherId(readerPublisherId);
                    JsonDataSetMessage[] messageArray = null;
                    // With a header this is the size of Messages, and without one it is the size
                    // of the root. A negative result means an object rather than an array, so
                    // exactly one DataSetMessage is decoded in place. An empty array gives a count
                    // of zero and no messages.
                    int size = decoder.getArraySize();
                    logger.trace("decodeMessage, message array size: {}", size);
                    if (size < 0) {
                        //Singular DataSetMessage in the Json network message.
                        b.setDataSetMessageCount(1);
                        messageArray = new JsonDataSetMessage[1];
                        final String dataSetWriterIdStr = decoder.readString("DataSetWriterId");
                        // The writer id is read as a string and parsed. A missing id stays null,
                        // and the reader filter then treats it as unspecified.
                        UnsignedShort dataSetWriterId = dataSetWriterIdStr == null ? null : UnsignedShort.parseUnsignedShort(dataSetWriterIdStr);
                        b.addDataSetWriterId(dataSetWriterId);
                        messageArray[0] = decodeFromReaders(readerGroup, ctx, decoder, readerPublisherId, dataSetClassId,
                                dataSetWriterId, metadataProvider);
                        logger.trace("decoded DataSetMessage: {}", messageArray[0]);
                    } else {
                        b.setDataSetMessageCount(size);
                        messageArray = new JsonDataSetMessage[size];
                        // Each array element is entered, decoded and left before the next one. A
                        // failure in any element, such as no matching reader for element 1 of 3,
                        // throws out of the loop, so no partial NetworkMessage is built.
                        for (int i = 0; i < size; i++) {
                            decoder.enterArrayElement(i);
                            final String dataSetWriterIdStr = decoder.readString("DataSetWriterId");
                            UnsignedShort dataSetWriterId = dataSetWriterIdStr == null ? null : UnsignedShort.parseUnsignedShort(dataSetWriterIdStr);
                            b.addDataSetWriterId(dataSetWriterId);
                            messageArray[i] = decodeFromReaders(readerGroup, ctx, decoder, readerPublisherId, dataSetClassId,
                                    dataSetWriterId, metadataProvider);
                            logger.trace("decoded DataSetMessage[{}]: {}", i, messageArray[i]);
                            decoder.leave();
                        }

                    }
                    if (networkMessageHeaderPresent) {
                        decoder.leave();
                    }
                    // Messages are added to the builder only after every element has decoded, in
                    // array order.
                    for (JsonDataSetMessage m : messageArray) {
                        b.addMessage(m);
                    }
                } else if (networkMessageType == PubSubNetworkMessageType.DiscoveryResponse) {
                    // Network message with metadata
                    JsonDataSetMetaDataMessage.JsonDataSetMetaDataMessageBuilder metadataBuilder = JsonDataSetMetaDataMessage.newBuilder();
                    // The metadata branch reads MessageId, DataSetWriterId, PublisherId and the
                    // MetaData structure, the same members that encodeMetaDataMessage writes. The
                    // network-level PublisherId is set only in the data branch; here it is stored
                    // on the metadata message itself.
                    final String messageId = decoder.readString("MessageId");
                    UnsignedShort dataSetWriterId;
                    metadataBuilder.setMessageId(messageId);
                    dataSetWriterId = decoder.readUnsignedShort("DataSetWriterId");
                    metadataBuilder.setDataSetWriterId2(dataSetWriterId);
                    final String publisherIdString = decoder.readString("PublisherId");
                    PublisherId publisherId = PublisherId.fromString(publisherIdString);
                    metadataBuilder.setPublisherId2(publisherId);
                    DataSetMetaDataType dataSetSchema = (DataSetMetaDataType) decoder.readStructure("MetaData",
                            com.galbevo.ua.Identifiers2.DataSetMetaDataType, 0);
                    // The decoded schema is converted, using the namespace table, into the
                    // metadata form used elsewhere, and the raw topic bytes are kept alongside it.
                    PubSubDataSetMetaData dataSetMetaData = DataSetSpecification.createDataSet(dataSetSchema, table, publisherId,
                            dataSetWriterId);
                    metadataBuilder.setDataSetMetaData2(dataSetMetaData);
                    metadataBuilder.setEncoded2(topicMessage);
                    b.addMessage(metadataBuilder.build());
                }

            } catch (Exception e) {
                throw e;
            }

            JsonNetworkMessage r = b.build();
            logger.trace("decodedMessage returning: {}", r);
            return r;
        }

        /**
         * A null on either side acts as a wildcard, so (null, X) and (X, null) match, while two
         * non-null values must be equal.
         */
        static boolean matchesOptional(Object o1, Object o2)
        {
            if (o1 == null || o2 == null) {
                return true;
            }
            return o1.equals(o2);
        }

        static EnumSet<MatchResult2> runReaderFilter(JsonDataSetReaderSettings readerSettings,
                PublisherId actualPublisherId, UUID dataSetClassId, UnsignedShort dataSetWriterId, PubSubDataSetMetaData metaData)
        {
            logger.trace("runReaderFilter, ReaderConf: {}, Message parameters: PublisherId: {}, DataSetClassId: {}, DataSetWriterId: {}",
                    readerSettings, actualPublisherId, dataSetClassId, dataSetWriterId);
            PublisherId rPublisherId = readerSettings.getPublisherId();
            UUID rDataSetClassId = readerSettings.getDataSetClassId();

            // exclude atributes which are specified as zero 
            UnsignedShort rDataSetWriterId = readerSettings.getDataSetWriterId() == null
                    || readerSettings.getDataSetWriterId().equals(UnsignedShort.ZERO) ? null : readerSettings.getDataSetWriterId();
            logger.trace("runReaderFilter, reader effective params: PublisherId: {}, DataSetClassId: {}, DataSetWriterId: {}",
                    rPublisherId, rDataSetClassId, rDataSetWriterId);
            logger.trace("runReaderFilter, message effective params: PublisherId: {}, DataSetClassId: {}, DataSetWriterId: {}",
                    actualPublisherId, dataSetClassId, dataSetWriterId);
            // PublisherId and DataSetClassId are matched with wildcards. The writer id is compared
            // only when the message carries one, so a message without a writer id passes this step
            // whatever the reader specifies. A reader with 5 against a message with 7 gives
            // NoMatch.
            boolean runFilter = matchesOptional(actualPublisherId, rPublisherId) && matchesOptional(dataSetClassId, rDataSetClassId);
            if (runFilter && dataSetWriterId != null) {
                logger.trace("DataSetReader filter: DataSetWriterId ({}), Message DataSetWriter Id {}", rDataSetWriterId, dataSetWriterId);
                runFilter = rDataSetWriterId == null || rDataSetWriterId.equals(dataSetWriterId);

                if (runFilter) {
                    logger.trace("Found matching DataSetReader: DataSetWriterId ({}), Message DataSetWriter Id {}", rDataSetWriterId,
                            dataSetWriterId);
                }
            }
            boolean hasMetaData = metaData != null;
            logger.trace("hasMetaData: {}, metadata: {}", hasMetaData, metaData);
            // The result is either NoMatch alone, or Match plus DataSetMetaData_Missing when no
            // metadata was supplied. Metadata presence only adds that flag and never affects
            // whether the reader matches.
            if (!runFilter) {
                return EnumSet.of(MatchResult2.NoMatch);
            } else {
                EnumSet<MatchResult2> ret = EnumSet.of(MatchResult2.Match);
                if (!hasMetaData) {
                    ret.add(MatchResult2.DataSetMetaData_Missing);
                }
                return ret;
            }
        }

    }

    /**
     * Internal helper class implementing the PubSub JSON message encoding logic
     *
     */
    protected static class MessageEncoder
    {
        private static final Logger logger = LoggerFactory.getLogger(MessageEncoder.class);

        /**
         * Encodes a status message as JSON.
         */
        static ByteString encodeStatusMessage(EncodingContext coder, JsonStatusMessage data)
                throws Exception
        {
            // The encoder writes UTF-8 text into an in-memory byte stream. Reversible mode is
            // switched off, so the non-reversible JSON form is produced.
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            OutputStreamWriter writer = new OutputStreamWriter(os, StandardCharsets.UTF_8);
            JsonStreamEncoder enc = new JsonStreamEncoder(writer);
            enc.setEncodingContext(coder);
            enc.setReversible(false);

            enc.writeString("MessageId", data.getStatusCode());
            enc.writeString("MessageType", data.getStatusTopic());
            enc.writeString("PublisherId", (data.getPublisherId().getValue().toString()));
            // Timestamp and NextReportTime are written only when isEnabled is true, while IsCyclic
            // is always written with that same flag value.
            if (data.isEnabled()) {
                enc.write("Timestamp", data.getTimestamp());
            }
            enc.write("IsCyclic", data.isEnabled());
            enc.write("Status", data.getState(), com.galbevo.ua.Identifiers2.PubSubState, 0); // the status is a PubSubState
            if (data.isEnabled()) {
                enc.write("NextReportTime", data.getTimestamp2());
            }
            // The encoder is closed before the bytes are read from os, so characters still
            // buffered in the OutputStreamWriter reach the byte stream.
            enc.close();
            return ByteString.fromStream(os);
        }

        /**
         * Encodes a JSON NetworkMessage containing the given DataSetMessages.
         *
         * @param coder
         *                   The encoding context.
         * @param publisherId
         *                   The Publisher identifier.
         * @return encoded NetworkMessage as ByteString.
         */
        static ByteString encodeNetworkMessage(EncodingContext coder, PublisherId publisherId,
                JsonNetworkMessageContentMask networkMessageContentMask, String messageId, List<JsonDataSetMessage> messages,
                Map<String, String> extensionFields) throws Exception
        {
            JsonDataSetMessage[] messageArray = messages.toArray(new JsonDataSetMessage[0]);
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            OutputStreamWriter writer = new OutputStreamWriter(os, StandardCharsets.UTF_8);
            JsonStreamEncoder enc = new JsonStreamEncoder(writer);

            enc.setEncodingContext(coder);

            // With the NetworkMessageHeader option, the header members come first: MessageId,
            // MessageType "ua-data", PublisherId only if its mask option is set, and then each
            // extension field as a string member.
            if (networkMessageContentMask.contains(JsonNetworkMessageContentMask.Options.NetworkMessageHeader)) {
                enc.writeString("MessageId", messageId);
                enc.writeString("MessageType", "ua-data");
                if (networkMessageContentMask.contains(JsonNetworkMessageContentMask.Options.PublisherId)) {
                    enc.writeString("PublisherId", publisherId.getValue().toString());
                }

                for (Map.Entry<String, String> entry : extensionFields.entrySet()) {
                    String value = entry.getValue();
                    enc.writeString(entry.getKey(), value);
                }
                if (networkMessageContentMask.contains(JsonNetworkMessageContentMask.Options.DataSetClassId) && messageArray != null
                        && messageArray.length > 0) {
                    // For example, class ids [A, A] write A, while [A, A, B] or a null first id
                    // write no DataSetClassId.
                    UUID dataSetClassId = messageArray[0].getDataSetClassId();
                    if (dataSetClassId != null) {
                        // the class id is only added if it is the same in all the messages.
                        for (int i = 1; i < messageArray.length; i++) {
                            if (!dataSetClassId.equals(messageArray[i].getDataSetClassId())) {
                                dataSetClassId = null;
                                break;
                            }
                        }
                        if (dataSetClassId != null) {
                            enc.writeString("DataSetClassId", dataSetClassId.toString());
                        }
                    }
                }

                // Three layouts follow from the mask. A header without SingleDataSetMessage opens
                // a "Messages" array. No header and no SingleDataSetMessage opens a root array,
                // which decodeMessage reads as a headerless batch. The single-message cases write
                // one object without an array.
                if (!networkMessageContentMask.contains(JsonNetworkMessageContentMask.Options.SingleDataSetMessage)) {
                    enc.beginArray("Messages");
                }

            } else {
                if (!networkMessageContentMask.contains(JsonNetworkMessageContentMask.Options.SingleDataSetMessage)) {
                    enc.beginRootArray();
                }
            }
            if (networkMessageContentMask.contains(JsonNetworkMessageContentMask.Options.SingleDataSetMessage)) {
                // In single mode only the first message is written; for example, with three
                // messages the last two are dropped after a warning. With no messages only a
                // warning is logged, so a header-mode message then has no Messages member.
                if (messageArray.length > 1) {
                    logger.warn("JsonNetworkMessageContentMask.SingleDataSetMessage selected, but encountered more than 1 message: {}, ignoring rest", messageArray.length);
                }
                if (messageArray.length == 0) {
                    logger.warn("No messages to send when writing a network message");
                } else {
                    // Each DataSetMessage must already hold its JSON encoding; the bytes are
                    // inserted verbatim as UTF-8 text and not re-encoded. Without a header the
                    // message itself is the root.
                    enc.writeRaw(networkMessageContentMask.contains(JsonNetworkMessageContentMask.Options.NetworkMessageHeader) ? "Messages" : null,
                            new String(messageArray[0].getPayload().getValue(), StandardCharsets.UTF_8));
                }
                
            } else {
                // Each payload is inserted verbatim as one array element, and endArray closes
                // whichever array was opened above, either "Messages" or the root. An empty list
                // yields an empty array.
                for (int i = 0; i < messageArray.length; i++) {
                    final JsonDataSetMessage m = messageArray[i];
                    enc.writeRawElement(new String(m.getPayload().getValue(), StandardCharsets.UTF_8));
                }
                enc.endArray();
            }

            enc.close();

            return ByteString.fromStream(os);
        }

        /**
         *
         * Encodes a metadata message
         *
         * @return encoded DataSetMetadata message as ByteString, or null if encoding failed
         */
        static ByteString encodeMetaDataMessage(UnsignedShort dataSetWriterId, PubSubDataSetMetaData metaData,
                NamespaceTable namespaceTable, EncodingContext ctx, PublisherId publisherId, Map<String, String> headerFields,
                String metadataMessageId)
                 {
            // Any failure while encoding is logged and null is returned instead of thrown, so
            // callers must check for null.
            try {
                ByteArrayOutputStream os = new ByteArrayOutputStream();
                OutputStreamWriter writer = new OutputStreamWriter(os, StandardCharsets.UTF_8);
                JsonStreamEncoder enc = new JsonStreamEncoder(writer);
                enc.setEncodingContext(ctx);
                // The fixed header members are written first, followed by the caller's header
                // fields and then the MetaData structure. decodeMessage's metadata branch reads
                // MessageId, DataSetWriterId, PublisherId and MetaData back by name.
                enc.writeString("MessageId", metadataMessageId);
                enc.writeString("MessageType", "ua-metadata");
                enc.writeString("PublisherId", publisherId.getValue().toString());
                enc.write("DataSetWriterId", dataSetWriterId);
                enc.write("Timestamp", DateTime.currentTime());
                for (Map.Entry<String, String> entry : headerFields.entrySet()) {
                    String value = entry.getValue();
                    enc.writeString(entry.getKey(), value);
                }
                // The metadata is converted to a DataSetMetaDataType using the namespace table,
                // the same structure type that decodeMessage reads back with readStructure.
                DataSetMetaDataType dataSetSchema = DataSetSpecification.toMetaDataType(metaData, namespaceTable);
                enc.write("MetaData", dataSetSchema);
                enc.close();
                return ByteString.fromStream(os);
            } catch (Exception e) {
                logger.error("Failed writing a JsonDataSetMetaDataMessage", e);
            }
            return null;
        }

    }
}
