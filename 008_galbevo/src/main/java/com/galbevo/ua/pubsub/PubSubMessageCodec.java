/*
 * Converts PubSub messages between objects and their JSON form. Decoding starts in decodeMessage,
 * which reads the UTF-8 bytes and decides from the root shape and MessageType whether it has a
 * data network message with header, a bare DataSetMessage or array of them, or a metadata message.
 * It hands each DataSetMessage to decodeWithMatchingReader, which picks the first matching
 * DataSetReader and calls decodeDataSetMessage and decodePayloadFields with metadata from the
 * provider. The JsonDecoder's position is shared state: every enterField or enterArrayElement is
 * paired with leave. Each encoder method writes header fields and then a body into its own UTF-8
 * buffer and returns it as a ByteString.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.DataTypeIds;
import com.galbevo.ua.NamespaceIndexMapping;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.StructureDefinitionResolver;
import com.galbevo.ua.TypeIdentifier;
import com.galbevo.ua.functions.CheckedFunction;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.core.PubSubConfiguration2DataType;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.json.JsonDecoder;
import com.galbevo.ua.stack.encoding.json.JsonEncoder;
import com.galbevo.ua.types.TypeDefinition;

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
 * Internal class for PubSub message encoding and decoding.
 */
abstract class PubSubMessageCodec {
    /**
     * Holds static helpers only. The one JsonDecoder passed down is moved into nested objects with
     * enterField or enterArrayElement and back out with leave, so a callee that enters must leave
     * before its caller reads sibling keys.
     */
    protected static class MessageDecoder {

        private static final Logger logger = LoggerFactory.getLogger(MessageDecoder.class);

        /**
         * Iterates each ReaderGroup until finds a matching DataSetReader to the given
         * match parameters
         *
         * @param decoder decoder's current marker is expected to be in a
         * DataSetMessage object
         */
        private static DataSetMessage decodeWithMatchingReader(Iterable<? extends ReaderGroup<?>> readergroups, EncoderContext context, JsonDecoder decoder, PublisherId publisherId, UUID dataSetClassId, UnsignedShort writerId, MetaDataProvider metaDataProvider) throws DecodingException {
            // Reader groups are searched in iteration order, and readers in the order values()
            // returns them. The first reader the ReaderMatcher accepts wins, so later readers that
            // would also match are never used. The metadata key is built from the message's own
            // class id, writer id and publisher id, not from the reader's configuration. If no
            // reader matches, the DecodingException aborts decodeMessage for the whole network
            // message.
            for (ReaderGroup<?> rg : readergroups) {
                for (DataSetReader dsr : rg.getDataSetReaders().values()) {
                    // A new filter is built for each reader, pairing the message's identifiers
                    // with that reader so the matcher can compare them.
                    ReaderFilter.Builder readerFilterBuilder = ReaderFilter.builder();
                    readerFilterBuilder.setDataSetClassId(dataSetClassId);
                    readerFilterBuilder.setPublisherId(publisherId);
                    readerFilterBuilder.setDataSetWriterId(writerId);
                    readerFilterBuilder.setDataSetReader(dsr);
                    if (ReaderMatcher.matches(readerFilterBuilder.build())) {
                        logger.trace("Found match in reader configurations, decoding..");
                        MetaDataKey.Builder metaDataKeyBuilder = MetaDataKey.builder();
                        metaDataKeyBuilder.setDataSetClassId(dataSetClassId);
                        metaDataKeyBuilder.setDataSetWriterId(writerId);
                        metaDataKeyBuilder.setPublisherId(publisherId);
                        // The provider may return null. The null metadata is passed on, and
                        // decodePayloadFields then uses the reader's flag to decide whether raw
                        // fields are still decoded.
                        DataSetMetaData metaData = metaDataProvider.getMetaData(metaDataKeyBuilder.build());
                        return decodeDataSetMessage(decoder, metaData, dataSetClassId, context, writerId, publisherId, dsr.getDecodeRawFieldsOnMissingMetadata());
                    }
                }
            }
            logger.trace("No match was found in the given readers");
            throw new DecodingException("No match was found in the given readers");
        }

        /**
         * @param decoder decoder's current marker is expected to be in a Payload
         * object. Method may read it forward to the next level. Method may read all
         * property names
         */
        private static void decodePayloadFields(DataSetMetaData metaData, JsonDataSetMessage.Builder msgBuilder, JsonDecoder decoder, boolean decodeRawFieldsOnMissingMetadata) throws DecodingException {
            logger.trace("Decoding payload");
            // Chooses which keys to decode. Non-empty metadata gives every name it defines;
            // without it, every key in the current object is used when raw decoding is allowed;
            // otherwise none is used, and the method returns so the message carries no fields.
            // Being a HashSet, the order of putField calls follows hash order, not the metadata
            // field order.
            Set<String> fieldNames = new HashSet<>();
            Set<String> decodedFieldNames = decoder.getFieldNames();
            // DataSetMetaData can be null at this point.
            List<FieldMeta> fieldDefinitions = metaData == null ? null : metaData.getFields();
            if (fieldDefinitions != null && !fieldDefinitions.isEmpty()) {
                // with field definitions, only the defined field names are decoded
                fieldDefinitions.forEach(fdef -> fieldNames.add(fdef.getName()));
            } else if (decodeRawFieldsOnMissingMetadata) {
                // without metadata, we decode all fields
                fieldNames.addAll(decodedFieldNames);
            } else {
                return;
            }
            logger.trace("field names to process: {}", fieldNames);
            for (String fieldName : fieldNames) {
                // Metadata fields absent from the message are skipped without error, so a decoded
                // message may hold fewer fields than its metadata defines.
                if (!decodedFieldNames.contains(fieldName)) {
                    continue;
                }
                decoder.enterField(fieldName);
                Set<String> fieldRawValueNames = decoder.getFieldNames();
                PubSubFieldEncodingType encodingType;
                // The field's encoding is inferred from its keys. A Type key means the Variant
                // form; a non-empty key set drawn only from the DataValue member names means
                // DataValue; anything else is RawData. For example {"Type":..,"Body":..} is
                // Variant, {"Value":5,"SourceTimestamp":..} is DataValue and {"Value":5,"Unit":1}
                // is RawData.
                Set<String> dataValueFields = new HashSet<>(Arrays.asList("Value", "Status", "SourceTimestamp", "SourcePicoSeconds", "ServerTimestamp", "ServerPicoSeconds"));
                if (fieldRawValueNames.contains("Type")) {
                    encodingType = PubSubFieldEncodingType.Variant;
                } else if (fieldRawValueNames.size() > 0 && dataValueFields.containsAll(fieldRawValueNames)) {
                    encodingType = PubSubFieldEncodingType.DataValue;
                } else {
                    encodingType = PubSubFieldEncodingType.RawData;
                }
                DataValue dataValue;
                // Variant and RawData are read the same way with readVariant; only the encoding
                // type recorded on the FieldValue differs.
                switch(encodingType) {
                    case Variant:
                        dataValue = new DataValue(decoder.readVariant(null));
                        break;
                    case DataValue:
                        dataValue = decoder.readDataValue(null);
                        break;
                    case RawData:
                        dataValue = new DataValue(decoder.readVariant(null));
                        break;
                    default:
                        throw new UnsupportedOperationException("Invalid encodingType: " + encodingType);
                }
                FieldValue.Builder fieldValueBuilder = FieldValue.builder();
                fieldValueBuilder.setEncodingType(encodingType);
                Variant v = dataValue.getValue();
                // A Variant that itself holds a StatusCode is stored as the field's status, with
                // no value. Otherwise both the value and the DataValue's status are kept.
                if (StatusCode.class.equals(v.getCompositeClass())) {
                    fieldValueBuilder.setStatusCode((StatusCode) v.getValue());
                } else {
                    fieldValueBuilder.setValue(v);
                    fieldValueBuilder.setStatusCode(dataValue.getStatusCode());
                }
                // Timestamps are converted through getMilliSeconds, so anything finer than a
                // millisecond, including the picosecond members, is not carried into the
                // FieldValue.
                if (dataValue.getServerTimestamp() != null) {
                    fieldValueBuilder.setServerTimestamp(Instant.ofEpochMilli(dataValue.getServerTimestamp().getMilliSeconds()));
                }
                if (dataValue.getSourceTimestamp() != null) {
                    fieldValueBuilder.setSourceTimestamp(Instant.ofEpochMilli(dataValue.getSourceTimestamp().getMilliSeconds()));
                }
                msgBuilder.putField(fieldName, fieldValueBuilder.build());
                logger.trace("DataValue ({}) = {}", fieldName, dataValue);
                // Returns to the Payload level so the next field name is looked up among its
                // siblings.
                decoder.leave();
            }
        }

        /**
         * @param decoder decoder's current marker is expected to be in a
         * DataSetMessage object. Method shall not read it forward
         */
        static JsonDataSetMessage decodeDataSetMessage(JsonDecoder decoder, DataSetMetaData metaData, UUID dataSetClassId, EncoderContext context, UnsignedShort writerId, PublisherId publisherId, boolean decodeRawFieldsOnMissingMetadata) throws DecodingException {
            try {
                // Defaults are set before reading anything. The type is DataKeyFrame unless a
                // non-blank MessageType replaces it, and the identifiers are the ones the caller
                // already read.
                JsonDataSetMessage.Builder builder = JsonDataSetMessage.builder();
                builder.setMetaData(metaData);
                builder.setMessageType(PubSubDataSetMessageType.DataKeyFrame);
                builder.setDataSetClassId(dataSetClassId);
                builder.setDataSetWriterId(writerId);
                builder.setPublisherId(publisherId);
                try {
                    // Any exception from reading or converting MessageType is logged at trace
                    // level, and the DataKeyFrame default stays.
                    String dsmMessageType = decoder.readString("MessageType");
                    if (dsmMessageType != null && !dsmMessageType.trim().isEmpty()) {
                        builder.setMessageType(PubSubDataSetMessageType.fromJsonValue(dsmMessageType));
                    }
                } catch (Exception e) {
                    // "MessageType" is optional at the DataSet message level
                    logger.trace("Could not read DataSet-level MessageType, might not be set in the message", e);
                }
                // With a Payload key, SequenceNumber, StatusCode and Timestamp are read from this
                // object and the fields from inside Payload. Without it, those three are not set
                // and this object's own keys are the candidates, so with raw decoding and no
                // metadata, keys such as DataSetWriterId or MessageType also become fields.
                Set<String> decodedFieldNames = decoder.getFieldNames();
                if (decodedFieldNames.contains("Payload")) {
                    logger.trace("Message contains a Payload field");
                    builder.setSequenceNumber(decoder.readUInt32("SequenceNumber"));
                    builder.setStatusCode(decoder.readStatusCode("StatusCode"));
                    builder.setTimestamp(decoder.readDateTime("Timestamp"));
                    // Iterate through payload fields to be read and decode values with metadata
                    decoder.enterField("Payload");
                    decodePayloadFields(metaData, builder, decoder, decodeRawFieldsOnMissingMetadata);
                    decoder.leave();
                } else {
                    logger.trace("Message does not contain a Payload field (the whole message is the payload)");
                    // 'decoder' is the payload field itself in this branch
                    // Iterate through payload fields to be read and decode values with metadata
                    decodePayloadFields(metaData, builder, decoder, decodeRawFieldsOnMissingMetadata);
                }
                return builder.build();
            } catch (DecodingException codecException) {
                throw codecException;
            } catch (Exception e) {
                throw new DecodingException(e, "Error while decoding");
            }
        }

        /**
         * Decodes a JSON network message. DataSetMessages are decoded with the first
         * matching DataSetReader of the given reader groups.
         */
        static NetworkMessage decodeMessage(ByteString byteString, Iterable<? extends ReaderGroup<?>> readergroups, NamespaceTable namespaceTable, EncoderContext context, MetaDataProvider metaDataProvider) throws Exception {
            // The decoded string is used only in the trace log; the JsonDecoder reads the raw
            // bytes directly.
            String str = new String(byteString.getValue(), StandardCharsets.UTF_8);
            logger.trace("decodeMessage: {}, str: {}", byteString, str);
            NetworkMessage.Builder networkMessageBuilder = NetworkMessage.builder();
            try {
                ByteArrayInputStream bais = new ByteArrayInputStream(byteString.getValue());
                JsonDecoder decoder = new JsonDecoder(context);
                decoder.setInput(bais);
                final PubSubNetworkMessageType nmt;
                boolean netHeaderExists = true;
                // A length other than -1 means the root is a JSON array, taken as DataSetMessages
                // without a network header. Otherwise the root is an object, classified by its
                // MessageType.
                int arrayLen = decoder.getArrayLength();
                if (arrayLen != -1) {
                    nmt = PubSubNetworkMessageType.DataSetMessage;
                    netHeaderExists = false;
                } else {
                    // ua-data means a network header with DataSetMessages under Messages, and
                    // ua-metadata means a metadata message. A root object such as
                    // {"MessageType":"ua-keyframe","Payload":{..}} is itself the single
                    // DataSetMessage; any other value throws.
                    String netMsgType = decoder.readString("MessageType");
                    if ("ua-data".equals(netMsgType)) {
                        nmt = PubSubNetworkMessageType.DataSetMessage;
                    } else if ("ua-metadata".equals(netMsgType)) {
                        nmt = PubSubNetworkMessageType.DiscoveryResponse;
                    } else {
                        // A missing or DataSet-level message type denotes a DataSetMessage without network header.
                        Set<String> dsMsgTypes = new HashSet<>();
                        dsMsgTypes.add("ua-keyframe");
                        dsMsgTypes.add("ua-deltaframe");
                        dsMsgTypes.add("ua-event");
                        dsMsgTypes.add("ua-keepalive");
                        if (netMsgType == null || dsMsgTypes.contains(netMsgType)) {
                            nmt = PubSubNetworkMessageType.DataSetMessage;
                            netHeaderExists = false;
                        } else {
                            throw new Exception("Unsupported Json network message type:" + netMsgType);
                        }
                    }
                }
                logger.debug("decodeMessage, networkMessageType: {}", nmt);
                networkMessageBuilder.setMessageType(nmt);
                if (nmt == PubSubNetworkMessageType.DataSetMessage) {
                    DataSetMessage[] dataSetMessages;
                    PublisherId publisherId = null;
                    UUID dataSetClassId = null;
                    logger.trace("decodeMessage, networkMessageHeader exists: {}", netHeaderExists);
                    // Only with a header are DataSetClassId and PublisherId read here; without
                    // one, both stay null for every DataSetMessage. UUID.fromString throws
                    // IllegalArgumentException on a malformed class id, which ends the decode.
                    if (netHeaderExists) {
                        String dsClassId = decoder.readString("DataSetClassId");
                        dataSetClassId = dsClassId == null ? null : UUID.fromString(dsClassId);
                        logger.trace("decodeMessage, DataSetClassId: {}", dataSetClassId);
                        String publisherIdStr = decoder.readString("PublisherId");
                        publisherId = publisherIdStr == null ? null : PublisherId.parse(publisherIdStr);
                        logger.trace("decodeMessage, with network header, PublisherId: {}", publisherId);
                        // Entered here and left after the messages are decoded, under the same
                        // netHeaderExists check.
                        decoder.enterField("Messages");
                    } else {
                        logger.trace("decodeMessage, no network header, using null as PublisherId");
                    }
                    networkMessageBuilder.setPublisherId(publisherId);
                    // A negative length means the current position is a single object: either
                    // Messages holding one DataSetMessage, or a header-less root object. Otherwise
                    // it is an array whose elements are decoded one by one.
                    int arrlen = decoder.getArrayLength();
                    logger.trace("decodeMessage, message array size: {}", arrlen);
                    if (arrlen < 0) {
                        // A single DataSetMessage without an enclosing array
                        networkMessageBuilder.setMessageCount(1);
                        dataSetMessages = new DataSetMessage[1];
                        String dsWriterId = decoder.readString("DataSetWriterId");
                        UnsignedShort dsWriterId16 = dsWriterId == null ? null : UnsignedShort.parseUnsignedShort(dsWriterId);
                        networkMessageBuilder.setDataSetWriterId(dsWriterId16);
                        DataSetMessage dataSetMessage = decodeWithMatchingReader(readergroups, context, decoder, publisherId, dataSetClassId, dsWriterId16, metaDataProvider);
                        dataSetMessages[0] = dataSetMessage;
                        logger.trace("decoded DataSetMessage: {}", dataSetMessages[0]);
                    } else {
                        // An empty array yields a message count of 0, and no reader matching runs
                        // at all.
                        networkMessageBuilder.setMessageCount(arrlen);
                        dataSetMessages = new DataSetMessage[arrlen];
                        for (int i = 0; i < arrlen; i++) {
                            // Each element is entered and left around its decode. A DataSetMessage
                            // that no reader matches throws and discards the whole network message
                            // rather than skipping that element.
                            decoder.enterArrayElement(i);
                            // DataSetWriterId is read from each DataSet message
                            String dsWriterId = decoder.readString("DataSetWriterId");
                            UnsignedShort dsWriterId16 = dsWriterId == null ? null : UnsignedShort.parseUnsignedShort(dsWriterId);
                            // The network message's writer id is overwritten for each element, so
                            // writer ids 1, 2, 3 leave 3 on the NetworkMessage.
                            networkMessageBuilder.setDataSetWriterId(dsWriterId16);
                            dataSetMessages[i] = decodeWithMatchingReader(readergroups, context, decoder, publisherId, dataSetClassId, dsWriterId16, metaDataProvider);
                            logger.trace("decoded DataSetMessage[{}]: {}", i, dataSetMessages[i]);
                            decoder.leave();
                        }
                    }
                    if (netHeaderExists) {
                        decoder.leave();
                    }
                    // Messages are added only after all of them are decoded, in array order.
                    for (DataSetMessage dataSetMessage : dataSetMessages) {
                        networkMessageBuilder.addMessage(dataSetMessage);
                    }
                } else if (nmt == PubSubNetworkMessageType.DiscoveryResponse) {
                    // Metadata messages are read from the root object: MessageId, DataSetWriterId,
                    // PublisherId and MetaData. MetaData is converted using the namespace table
                    // together with the publisher and writer ids, and the original bytes are kept
                    // on the DiscoveryMessage.
                    DiscoveryMessage.Builder msgBuilder = DiscoveryMessage.builder();
                    msgBuilder.setMessageId(decoder.readString("MessageId"));
                    UnsignedShort dwId = decoder.readUInt16("DataSetWriterId");
                    msgBuilder.setDataSetWriterId(dwId);
                    PublisherId publisherId = PublisherId.parse(decoder.readString("PublisherId"));
                    msgBuilder.setPublisherId(publisherId);
                    DataSetMetaData dsmd = MetaDataConverter.toDataSetMetaData((DataSetMetaDataType) decoder.readValue("MetaData", StandardIds.DATA_SET_META_DATA_TYPE, 0), namespaceTable, publisherId, dwId);
                    msgBuilder.setMetaData(dsmd);
                    msgBuilder.setRawMessage(byteString);
                    networkMessageBuilder.addMessage(msgBuilder.build());
                }
            } catch (Exception ex) {
                throw ex;
            }
            NetworkMessage msg = networkMessageBuilder.build();
            logger.trace("decodedMessage returning: {}", msg);
            return msg;
        }

        /**
         * Treats null on either side as a wildcard: (null, X) and (X, null) are compatible, (A, A)
         * is compatible, and (A, B) is not.
         */
        static boolean isCompatible(Object x, Object y) {
            if (x == null || y == null) {
                return true;
            }
            return x.equals(y);
        }

        /**
         * Compares the message identifiers with the reader's. Publisher and class id use
         * isCompatible, and a reader writer id of null or 65535 accepts any writer. For example
         * reader 65535 with message 7 matches, reader 5 with message 7 does not, and a message
         * without a writer id matches any reader whose other ids fit. The result is NoMatch alone,
         * or Match plus DataSetMetaData_Missing when metaData is null.
         */
        static EnumSet<ReaderFilterResult> runReaderFilter(DataSetReader readerConf, PublisherId pubId, UUID dataSetClassId, UnsignedShort dataSetWriterId, DataSetMetaData metaData) {
            logger.trace("runReaderFilter, ReaderConf: {}, Message parameters: PublisherId: {}, DataSetClassId: {}, DataSetWriterId: {}", readerConf, pubId, dataSetClassId, dataSetWriterId);
            boolean match = false;
            PublisherId msgPublisherId = readerConf.getPublisherId();
            UUID msgDataSetClassId = readerConf.getDataSetClassId();
            // null instead of max(uint16)
            final UnsignedShort nullisedWriterId = readerConf.getDataSetWriterId() == null || readerConf.getDataSetWriterId().equals(UnsignedShort.MAX_VALUE) ? null : readerConf.getDataSetWriterId();
            logger.trace("runReaderFilter, reader effective params: PublisherId: {}, DataSetClassId: {}, DataSetWriterId: {}", msgPublisherId, msgDataSetClassId, nullisedWriterId);
            logger.trace("runReaderFilter, message effective params: PublisherId: {}, DataSetClassId: {}, DataSetWriterId: {}", pubId, dataSetClassId, dataSetWriterId);
            // A property that is not set does not restrict the match
            if (isCompatible(pubId, msgPublisherId) && isCompatible(dataSetClassId, msgDataSetClassId)) {
                if (dataSetWriterId != null) {
                    logger.trace("DataSetReader filter: DataSetWriterId ({}), Message DataSetWriter Id {}", nullisedWriterId, dataSetWriterId);
                    if (nullisedWriterId == null || nullisedWriterId.equals(dataSetWriterId)) {
                        match = true;
                        logger.trace("Found matching DataSetReader: DataSetWriterId ({}), Message DataSetWriter Id {}", nullisedWriterId, dataSetWriterId);
                    }
                } else {
                    match = true;
                }
            }
            boolean hasMetaData = metaData != null;
            logger.trace("hasMetaData: {}, metadata: {}", hasMetaData, metaData);
            if (!match) {
                return EnumSet.of(ReaderFilterResult.NoMatch);
            } else {
                // EnumSet.of returns a mutable set, so the missing-metadata flag can be added to
                // it.
                EnumSet<ReaderFilterResult> result = EnumSet.of(ReaderFilterResult.Match);
                if (!hasMetaData) {
                    result.add(ReaderFilterResult.DataSetMetaData_Missing);
                }
                return result;
            }
        }
    }

    /**
     * Every method builds its own buffer, UTF-8 writer and JsonEncoder, writes header fields in a
     * fixed order, and closes the encoder before ByteString.fromStream reads the buffer, since the
     * writer holds characters until flushed. Most methods turn off reversible encoding and
     * suppress nulls. encodeNetworkMessage sets neither, and encodeMetaDataMessage only turns off
     * reversible encoding.
     */
    protected static class MessageEncoder {

        private static final Logger logger = LoggerFactory.getLogger(MessageEncoder.class);

        /**
         * Runs the ConfigurationGenerator over a template holding only this connection, with a
         * metadata provider that always returns null, and takes the first generated connection.
         * Address, connection properties and reader groups are cleared afterwards, so they do not
         * appear in the returned template.
         */
        @SuppressWarnings("unchecked")
        private static PubSubConnectionDataType buildConnectionTemplate(EncoderContext context, ConnectionConfig connConf, boolean includeTypes, CheckedFunction<TypeIdentifier, TypeDefinition, Exception> encodeableClassResolver) throws PubSubException {
            ConfigurationTemplate.Builder clbuilder = ConfigurationTemplate.builder();
            clbuilder.setConnection(connConf);
            CheckedFunction<String, DataSetMetaData, Exception> metaDataProvider = (key) -> {
				return null;
			};
            ConfigurationGenerator cg = new ConfigurationGenerator(clbuilder.build(), metaDataProvider, true,
                null,
                context.getNamespaceTable(), includeTypes, encodeableClassResolver, context);
            PubSubConnectionDataType template = ((PubSubConfiguration2DataType) cg.generate()).getConnections()[0];
            //not part of the template
            template.setAddress(null);
            template.setConnectionProperties(null);
            template.setReaderGroups(null);
            return template;
        }

        /**
         * Timestamp is the time of encoding, not a value from the message. ServerCapabilities is
         * copied into a String array before writing.
         */
        static ByteString encodeApplicationDescription(EncoderContext context, ApplicationDescriptionMessage msg) throws Exception {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            OutputStreamWriter writer = new OutputStreamWriter(baos, StandardCharsets.UTF_8);
            JsonEncoder encoder = new JsonEncoder(context, writer);
            encoder.setReversibleEncoding(false);
            encoder.setSuppressNulls(true);
            encoder.writeString("MessageId", msg.getMessageId());
            encoder.writeString("MessageType", PubSubMqttMessageType.APPLICATION_DESCRIPTION.getJsonMessageMessageType());
            encoder.writeString("PublisherId", msg.getPublisherId().getValue().toString());
            encoder.writeDateTime("Timestamp", DateTime.currentTime());
            encoder.writeValue("Description", msg.getDescription(), DataTypeIds.APPLICATION_DESCRIPTION, 0);
            encoder.writeValue("ServerCapabilities", msg.getServerCapabilities().toArray(new String[0]), DataTypeIds.STRING, 1);
            encoder.close();
            return ByteString.fromStream(baos);
        }

        /**
         * MessageType comes from the message itself rather than a fixed type, and PublisherId
         * comes from its connection configuration. The Connection body is the template built
         * without types and with no type resolver.
         */
        static ByteString encodeConnectionMessage(EncoderContext context, ConnectionMessage msg) throws Exception {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            OutputStreamWriter writer = new OutputStreamWriter(baos, StandardCharsets.UTF_8);
            JsonEncoder encoder = new JsonEncoder(context, writer);
            encoder.setReversibleEncoding(false);
            encoder.setSuppressNulls(true);
            encoder.writeString("MessageId", msg.getMessageId());
            encoder.writeString("MessageType", msg.getMessageType());
            String publisherId = msg.getConnection().getPublisherId().getValue().toString();
            encoder.writeString("PublisherId", publisherId);
            encoder.writeDateTime("Timestamp", DateTime.currentTime());
            encoder.writeValue("Connection", buildConnectionTemplate(context, msg.getConnection(), false, null), DataTypeIds.PUB_SUB_CONNECTION_DATA_TYPE, 0);
            encoder.close();
            return ByteString.fromStream(baos);
        }

        /**
         * Timestamp and NextReportTime are written only for cyclic status messages, and Timestamp
         * comes from the message rather than the current time.
         */
        static ByteString encodeStatusMessage(EncoderContext context, StatusMessage msg) throws Exception {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            OutputStreamWriter writer = new OutputStreamWriter(baos, StandardCharsets.UTF_8);
            JsonEncoder encoder = new JsonEncoder(context, writer);
            encoder.setSuppressNulls(true);
            encoder.setReversibleEncoding(false);
            encoder.writeString("MessageId", msg.getMessageId());
            encoder.writeString("MessageType", msg.getMessageType());
            encoder.writeString("PublisherId", msg.getPublisherId().getValue().toString());
            if (msg.isCyclic()) {
                encoder.writeDateTime("Timestamp", msg.getTimestamp());
            }
            encoder.writeBoolean("IsCyclic", msg.isCyclic());
            encoder.writeValue("Status", msg.getStatus(), DataTypeIds.STATUS, 0);
            if (msg.isCyclic()) {
                encoder.writeDateTime("NextReportTime", msg.getNextReportTime());
            }
            encoder.close();
            return ByteString.fromStream(baos);
        }

        /**
         * The mask selects one of four layouts: header with a Messages array, header with Messages
         * as one object, a bare array, or a bare single DataSetMessage. Each DataSetMessage's
         * getEncoded bytes are inserted as raw UTF-8 JSON, so every message must already be
         * encoded. For example, NetworkMessageHeader and PublisherId without SingleDataSetMessage
         * give {"MessageId":..,"MessageType":"ua-data","PublisherId":..,"Messages":[..]}.
         */
        static ByteString encodeNetworkMessage(EncoderContext context, PublisherId publisherId, JsonNetworkMessageContentMask networkMsgMask, String messageId, List<JsonDataSetMessage> msgs, Map<String, String> additionalHeaderFields) throws Exception {
            JsonDataSetMessage[] messages = msgs.toArray(new JsonDataSetMessage[0]);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            OutputStreamWriter writer = new OutputStreamWriter(baos, StandardCharsets.UTF_8);
            JsonEncoder encoder = new JsonEncoder(context, writer);
            if (networkMsgMask.has(JsonNetworkMessageContentMask.Options.NetworkMessageHeader)) {
                encoder.writeString("MessageId", messageId);
                encoder.writeString("MessageType", "ua-data");
                if (networkMsgMask.has(JsonNetworkMessageContentMask.Options.PublisherId)) {
                    encoder.writeString("PublisherId", publisherId.getValue().toString());
                }
                // additionalHeaderFields must not be null. Its entries are written as string
                // fields after PublisherId, in the map's iteration order.
                for (Map.Entry<String, String> entry : additionalHeaderFields.entrySet()) {
                    encoder.writeString(entry.getKey(), entry.getValue());
                }
                if (networkMsgMask.has(JsonNetworkMessageContentMask.Options.DataSetClassId)) {
                    // DataSetClassId is written only when all messages share the same one
                    if (messages != null && messages.length > 0) {
                        UUID dsClassId = messages[0].getDataSetClassId();
                        if (dsClassId != null) {
                            // Class ids A, A, A give DataSetClassId A. Class ids A, A, B, or a
                            // first message without a class id, give no field at all.
                            for (int i = 1; i < messages.length; i++) {
                                if (!dsClassId.equals(messages[i].getDataSetClassId())) {
                                    dsClassId = null;
                                    break;
                                }
                            }
                            if (dsClassId != null) {
                                encoder.writeString("DataSetClassId", dsClassId.toString());
                            }
                        }
                    }
                }
                // Opens the array that endArray closes after the message loop. With
                // SingleDataSetMessage, no array is opened and endArray is not called.
                if (!networkMsgMask.has(JsonNetworkMessageContentMask.Options.SingleDataSetMessage)) {
                    // NetworkMessage body/payload
                    encoder.beginArrayField("Messages");
                }
            } else if (!networkMsgMask.has(JsonNetworkMessageContentMask.Options.SingleDataSetMessage)) {
                // array without header. If we have single, the below branch writes just message.
                encoder.beginArray();
            }
            // DataSetMessage(s) body
            if (networkMsgMask.has(JsonNetworkMessageContentMask.Options.SingleDataSetMessage)) {
                // In single mode only messages[0] is written, and further messages are dropped
                // with a warning. An empty list writes no body, leaving only the header fields or
                // nothing.
                if (messages.length > 1) {
                    logger.warn("JsonNetworkMessageContentMask.SingleDataSetMessage selected, but encountered more than 1 message: {}, ignoring rest", messages.length);
                }
                if (messages.length == 0) {
                    logger.warn("No messages to send when writing a network message");
                } else {
                    // With a header the message becomes the Messages field; without one it is the
                    // whole output.
                    if (networkMsgMask.has(JsonNetworkMessageContentMask.Options.NetworkMessageHeader)) {
                        encoder.writeRawField("Messages", new String(messages[0].getEncoded().getValue(), StandardCharsets.UTF_8));
                    } else {
                        encoder.writeRawValue(new String(messages[0].getEncoded().getValue(), StandardCharsets.UTF_8));
                    }
                }
            } else {
                for (int i = 0; i < messages.length; i++) {
                    JsonDataSetMessage msg = messages[i];
                    encoder.writeRawValue(new String(msg.getEncoded().getValue(), StandardCharsets.UTF_8));
                }
                encoder.endArray();
            }
            encoder.close();
            return ByteString.fromStream(baos);
        }

        /**
         * Encodes a JSON DataSetMetaData message. Returns null if the encoding fails.
         */
        static <E extends Exception> ByteString encodeMetaDataMessage(UnsignedShort dataSetWriterId, DataSetMetaData metaData, NamespaceTable namespaceTable, EncoderContext context, PublisherId publisherId, Map<String, String> additionalHeaderFields, String guid, CheckedFunction<TypeIdentifier, TypeDefinition, E> encodeableClassResolver) {
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                OutputStreamWriter writer = new OutputStreamWriter(baos, StandardCharsets.UTF_8);
                JsonEncoder encoder = new JsonEncoder(context, writer);
                encoder.setReversibleEncoding(false);
                encoder.writeString("MessageId", guid);
                encoder.writeString("MessageType", "ua-metadata");
                encoder.writeString("PublisherId", publisherId.getValue().toString());
                encoder.writeUInt16("DataSetWriterId", dataSetWriterId);
                encoder.writeDateTime("Timestamp", DateTime.currentTime());
                for (Map.Entry<String, String> entry : additionalHeaderFields.entrySet()) {
                    encoder.writeString(entry.getKey(), entry.getValue());
                }
                DataSetMetaDataType dsMetaData = MetaDataConverter.toDataSetMetaDataType(metaData, namespaceTable);
                // Namespace URIs are included only when indices other than 0 are used
                Set<Integer> usedNamespaces = new HashSet<>();
                // The mapping returns each index unchanged; it is used only to collect the
                // namespace indices the metadata refers to.
                dsMetaData.mapNamespaceIndices(NamespaceIndexMapping.Factory.fromFunction(namespaceIndex -> {
                    usedNamespaces.add(namespaceIndex);
                    return namespaceIndex;
                }));
                boolean hasExternalNamespaces = false;
                // For example, indices {0} give no namespaces, while {0, 2} or {3} do. Metadata
                // that refers to no index at all also gives none.
                if (usedNamespaces.size() > 1) {
                    hasExternalNamespaces = true;
                } else if (usedNamespaces.size() == 1 && usedNamespaces.iterator().next() != 0) {
                    hasExternalNamespaces = true;
                }
                if (hasExternalNamespaces) {
                    // The table's entry at index 0 is left out, so a table u0, u1, u2 becomes
                    // Namespaces u1, u2. Structure definitions are resolved, with the given
                    // resolver, only in this case.
                    String[] uris = namespaceTable.toArray();
                    dsMetaData.setNamespaces(Arrays.copyOfRange(uris, 1, uris.length));
                    StructureDefinitionResolver j = new StructureDefinitionResolver(dsMetaData, context);
                    j.resolve(encodeableClassResolver);
                }
                encoder.writeEncodeable("MetaData", dsMetaData);
                encoder.close();
                return ByteString.fromStream(baos);
            } catch (Exception e) {
                logger.error("Failed writing a JsonDataSetMetaDataMessage", e);
            }
            return null;
        }

        /**
         * Uses the same header as the application description, with MessageType taken from
         * SERVER_ENDPOINTS and the endpoints written as an array of EndpointDescription.
         */
        static ByteString encodeEndpointsMessage(EncoderContext context, EndpointsMessage msg) throws Exception {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            OutputStreamWriter writer = new OutputStreamWriter(baos, StandardCharsets.UTF_8);
            JsonEncoder encoder = new JsonEncoder(context, writer);
            encoder.setReversibleEncoding(false);
            encoder.setSuppressNulls(true);
            encoder.writeString("MessageId", msg.getMessageId());
            encoder.writeString("MessageType", PubSubMqttMessageType.SERVER_ENDPOINTS.getJsonMessageMessageType());
            encoder.writeString("PublisherId", msg.getPublisherId().getValue().toString());
            encoder.writeDateTime("Timestamp", DateTime.currentTime());
            encoder.writeValue("Endpoints", msg.getEndpoints().toArray(new EndpointDescription[0]), DataTypeIds.ENDPOINT_DESCRIPTION, 1);
            encoder.close();
            return ByteString.fromStream(baos);
        }
    }

}
