package com.galbevo.ua.pubsub;

import com.galbevo.ua.CombinedNodeIds;
import com.galbevo.ua.NodeIdSets;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.datatypes.ByteString;
import com.galbevo.ua.stack.datatypes.DataValue;
import com.galbevo.ua.stack.datatypes.DateTime;
import com.galbevo.ua.stack.datatypes.StatusCode;
import com.galbevo.ua.stack.datatypes.UnsignedShort;
import com.galbevo.ua.stack.datatypes.Variant;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.json.JsonDecoder;
import com.galbevo.ua.stack.encoding.json.JsonEncoder;
import com.galbevo.ua.stack.types.DataTypeMap;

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
 * Groups the JSON encoder and decoder for PubSub network messages. Both sides work on UTF-8 text
 * through the stack's JsonEncoder and JsonDecoder.
 */
abstract class JsonNetworkMessageCodec {

  /**
   * JSON NetworkMessage encoding.
   */
  protected static class JsonMessageEncoder {

    private static final Logger logger = LoggerFactory.getLogger(JsonMessageEncoder.class);

    /**
     * Writes a status message as a non-reversible JSON object. The field order is MessageId,
     * MessageType, PublisherId, an optional Timestamp, IsCyclic, Status, then an optional
     * NextReportTime.
     */
    static ByteString encodeStatusMessage(EncoderContext context,
                                                PubSubJsonStatusMessage message)
        throws Exception {
      ByteArrayOutputStream os = new ByteArrayOutputStream();
      OutputStreamWriter writer = new OutputStreamWriter(os, StandardCharsets.UTF_8);
      JsonEncoder out = new JsonEncoder(writer);
      out.setEncoderContext(context);

      // Non-reversible mode is set before the first field so that every field uses that form.
      out.setReversible(false);
      out.putString("MessageId", message.getStatusName());
      out.putString("MessageType", message.getMessageType());
      out.putString("PublisherId", message.getPublisherId().getValue()
          .toString());
      // Timestamp is written only for cyclic status messages.
      if (message.isEnabled()) {
        out.put("Timestamp", message.getTimestamp());
      }
      out.put("IsCyclic", message.isEnabled());
      out.put("Status", message.getState(),
          NodeIdSets.StatusCode, 0);
      // NextReportTime is written only for cyclic status messages.
      if (message.isEnabled()) {
        out.put("NextReportTime", message.getConfigId());
      }
      // The encoder is closed before the stream's bytes are taken, so text still buffered in the
      // UTF-8 writer reaches the stream.
      out.close();
      return ByteString.fromStream(os);
    }

    /**
     * Builds a ua-data network message from DataSetMessages that are already encoded. Their bytes
     * are inserted as raw JSON and are not encoded again. With NetworkMessageHeader the result is
     * an object with header fields and a "Messages" field. Without it the result is an anonymous
     * array, or only the first message when SingleDataSetMessage is set. userProperties must not
     * be null when the header is written.
     */
    static ByteString encodeNetworkMessage(EncoderContext ctx,
                                                 PublisherId publisherId,
                                                 JsonNetworkMessageContentMask contentMask,
                                                 String messageId,
                                                 List<PubSubJsonDataSetMessage> dataSetMessages,
                                                 Map<String, String> userProperties) throws Exception {

      // Copied into an array so that the DataSetClassId scan and the writes below can index it.
      PubSubJsonDataSetMessage[] messages = dataSetMessages.toArray(new PubSubJsonDataSetMessage[0]);
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      OutputStreamWriter writer = new OutputStreamWriter(baos, StandardCharsets.UTF_8);
      JsonEncoder output = new JsonEncoder(writer);
      output.setEncoderContext(ctx);
      if (contentMask.has(JsonNetworkMessageContentMask.Options.NetworkMessageHeader)) {
        output.putString("MessageId", messageId);
        output.putString("MessageType", "ua-data");

        if (contentMask.has(JsonNetworkMessageContentMask.Options.PublisherId)) {
          output.putString("PublisherId", publisherId.getValue().toString());
        }
        // Additional header fields, if provided.
        for (Map.Entry<String, String> headerProperty : userProperties.entrySet()) {
          // User entries follow the standard header fields, in the map's iteration order.
          output.putString(headerProperty.getKey(), headerProperty.getValue());
        }

        // DataSetClassId is written to the header only if all DataSetMessages share the same value.
        if (contentMask.has(JsonNetworkMessageContentMask.Options.DataSetClassId) &&
            messages != null && messages.length > 0) {
          // Get first from first DataSetMessage.
          UUID first = messages[0].getDataSetClassId();
          // If the first message has no class id, the header gets none, even when later messages
          // carry one. For example, ids A, A, B leave DataSetClassId out, while ids A, A write A.
          if (first != null) {
            // Check if all other Dataset messages in this NetworkMessage have the same value.
            for (int i = 1; i < messages.length; i++) {
              // equals(null) is false, so a later message without a class id also cancels the
              // header value.
              if (!first.equals(messages[i].getDataSetClassId())) {
                // Value is not really set for the whole network message.
                first = null;
                break;
              }
            }
            if (first != null) {
              output.putString("DataSetClassId", first.toString());
            }
          }
        }

        // With SingleDataSetMessage no array is opened. The one message becomes the object value
        // of "Messages".
        if (!contentMask.has(JsonNetworkMessageContentMask.Options.SingleDataSetMessage)) {
          output.beginArrayField("Messages");
        }
      } else {
        // Start anonymous array only if we do not sent a single message.
        if (!contentMask.has(JsonNetworkMessageContentMask.Options.SingleDataSetMessage)) {
          // Without a header, the array is the root of the output.
          output.beginArray();
        }
      }
      if (contentMask.has(JsonNetworkMessageContentMask.Options.SingleDataSetMessage)) {
        // Only messages[0] is written; the rest are dropped after this warning.
        if (messages.length > 1) {
          logger.warn("JsonNetworkMessageContentMask.SingleDataSetMessage selected, but encountered more than 1 message: {}, ignoring rest", messages.length);
        }
        // An empty list writes no Messages field at all.
        if (messages.length == 0) {
          logger.warn("No messages to send when writing a network message");
        } else {
          // Single message to be written as a single object, without 'Messages' object.
          output.putRawJson("Messages", new String(messages[0]
              .getEncoded().getValue(), StandardCharsets.UTF_8));
        }
      } else {
        // Each entry's bytes are read as UTF-8 and appended as one array element.
        for (int i = 0; i < messages.length; i++) {
          PubSubJsonDataSetMessage dataSetMessage = messages[i];
          // Assume UTF-8 encoding.
          output.addRawJson(new String(dataSetMessage.getEncoded().getValue(),
              StandardCharsets.UTF_8));
        }
        // Close the Messages array.
        output.endArray();
      }

      output.close();
      return ByteString.fromStream(baos);
    }

    /**
     * Encode MetaData
     *
     * <p>Encode the MetaData message according to DataSetMetaData JSON encoding.
     * Filling in the the general NetworkMessage fields with data as follows:
     * {
     *   "MessageId": "1234546",
     *   "MessageType": "ua-metadata",
     *   "PublisherId": "Pub1234",
     *   "DataSetWriterId": 62541,
     * }
     * </p>
     *
     * @param dataSetWriterId DataSetWriterId for the metadata message.
     * @param metaData        MetaData that is given as input.
     * @param dataTypeMap     DataType information used when converting the metaData.
     * @param contextArg      Encoding context.
     * @param publisherId     publisherId to add to the message.
     * @return The encoded metadata message, or null if encoding failed.
     */
    static ByteString encodeMetaDataMessage(UnsignedShort dataSetWriterId,
                                                            DataSetMetaData metaData,
                                                            DataTypeMap dataTypeMap,
                                                            EncoderContext contextArg,
                                                            PublisherId publisherId,
                                                            Map<String, String> userProperties,
                                                            String messageId) {

      // Stays null if any step throws. The failure is only logged, so callers must check for null.
      ByteString messageB = null;
      try {
        ByteArrayOutputStream baout = new ByteArrayOutputStream();
        OutputStreamWriter writer = new OutputStreamWriter(baout, StandardCharsets.UTF_8);
        JsonEncoder out = new JsonEncoder(writer);
        out.setEncoderContext(contextArg);
        out.putString("MessageId", messageId);
        out.putString("MessageType", "ua-metadata");
        out.putString("PublisherId", publisherId.getValue().toString());

        out.put("DataSetWriterId", dataSetWriterId);
        // Adding the current time on the PubSub message.
        out.put("Timestamp",
            DateTime.currentTime());
        // Additional header fields, if provided.
        for (Map.Entry<String, String> property : userProperties.entrySet()) {
          // User entries come after Timestamp and before MetaData.
          out.putString(property.getKey(), property.getValue());
        }
        // Write actual metadata.
        out.put("MetaData",
            DataSetMessageMapper.toDataSetMetaDataType(metaData, dataTypeMap));
        out.close();
        messageB = ByteString.fromStream(baout);
      } catch (Exception e) {
        logger.error("Failed writing a JsonDataSetMetaDataMessage", e);
      }
      return messageB;
    }
  }

  /**
   * JSON NetworkMessage decoding.
   */
  protected static class JsonMessageDecoder {

    private static final Logger logger = LoggerFactory.getLogger(JsonMessageDecoder.class);

    /**
     * Find reader configuration that matches the given set of parameters, and decode using the
     * configuration. The readerConf are checked in the listed order, and if a match is found,
     * decoding this message with that reader conf is tried.
     *
     * @param readerConfs   configurations to check for matching and potential decoding
     * @param contextArg    encoding context used during decoding
     * @param reader        message source
     * @param publisherId   Message PublisherId
     * @param dataSetClassId Message DataSetClassId
     * @param dataSetWriterId Message DataSetWriterId
     * @param metaDataProvider metadata access for decoding
     * @return decoded message
     * @throws DecodingException no reader was found or the message encoding did not match the expected one.
     */
    private static PubSubMessage2 findReaderAndDecode(
        Iterable<? extends PubSubWriterOptions<?>> readerConfs,
        EncoderContext contextArg,
        JsonDecoder reader,
        PublisherId publisherId, UUID dataSetClassId, UnsignedShort dataSetWriterId,
        MetaDataProvider metaDataProvider) throws DecodingException {

      // Reader groups and their readers are tried in iteration order. Only the first reader whose
      // filter matches decodes the message. A decoding failure there propagates; it does not fall
      // through to later readers.
      for (PubSubWriterOptions<?> rgConf : readerConfs) {
        for (DataSetWriterMessageOptions readerConf : rgConf.getReaders().values()) {
          // A new filter is built for each reader from the same message-side ids.
          ReaderFilterParams.Builder filterBuilder
              = ReaderFilterParams.builder();
          filterBuilder.setDataSetClassId(dataSetClassId);
          filterBuilder.setPublisherId(publisherId);
          filterBuilder.addWriterId(dataSetWriterId);
          filterBuilder.setReaderConf(readerConf);

          // Check for a matching reader config.
          if (PubSubUtils.matchesReaderFilter(filterBuilder.build())) {
            logger.trace("Found match in reader configurations, decoding..");

            // Build a search parameters so we can use the MetaDataProvider interface.
            InternalMetaDataSearchParameters.Builder searchBuilder
                = InternalMetaDataSearchParameters.builder();
            searchBuilder.setDataSetClassId(dataSetClassId);
            searchBuilder.setDataSetWriterId(dataSetWriterId);
            searchBuilder.setPublisherId(publisherId);
            // Metadata is looked up by the message's ids, not the reader's. A null result is
            // accepted by decodeFields.
            return decodeDataSetMessage(reader,
                metaDataProvider.getMetaData(searchBuilder.build()),
                dataSetClassId, contextArg, dataSetWriterId,
                publisherId,
                readerConf.getConvertRawFieldsToDataValue().booleanValue());
          }
        }
      }
      logger.trace("No match was found in the given readers");
      // Did not find matching reader configuration.
      throw new DecodingException(
          "No match was found in the given readers");
    }

    /**
     * Adds the fields of the current JSON object to the builder. With non-empty metadata, only
     * fields named in the metadata are read, and names missing from the message are skipped.
     * Without metadata, every received field is read, but only when covertRawFieldsToDataValue is
     * set. Otherwise no fields are added.
     */
    private static void decodeFields(DataSetMetaData metaData,
                                     PubSubJsonDataSetMessage.Builder builder,
                                     JsonDecoder reader,
                                     boolean covertRawFieldsToDataValue)
        throws DecodingException {

      logger.trace("Decoding payload");
      // Loop metadata, if it's available
      List<FieldMetaDataConf> fieldMetaDataList = null;
      // localKeys is a HashSet, so fields are visited in hash order, which is neither the metadata
      // order nor the received order.
      Set<String> localKeys = new HashSet<>();
      // Process fields in received and metadata order.
      Set<String> messageFields = reader.getFieldNames();

      if (metaData != null) {
        // Order by metadata fields.
        fieldMetaDataList = metaData.getFields();
      }
      if (fieldMetaDataList != null && !fieldMetaDataList.isEmpty()) {
        // Process fields in metadata order.
        fieldMetaDataList.forEach(fieldMetaData -> localKeys.add(fieldMetaData.getName()));
      } else {
        // Without metadata the fields are only processed if raw fields should be converted.
        if (!covertRawFieldsToDataValue) {
          return;
        }
        // Process fields as received in the message.
        localKeys.addAll(messageFields);
      }
      logger.trace("field names to process: {}", localKeys);

      for (String fieldName : localKeys) {
        // Check if the field is in the received message.
        if (!messageFields.contains(fieldName)) {
          // If not, we do not have it.
          continue;
        }

        // Every entered field is left again before the next name, so the reader returns to the
        // enclosing object.
        reader.enterField(fieldName);

        // Check the keys for information for what it is.
        Set<String> fieldKeys = reader.getFieldNames();

        PubSubFieldEncodingType fieldEncodingType;
        Set<String> encodedDataValueElements = new HashSet<>(Arrays
            .asList(new String[]{"Value", "Status",
                "SourceTimestamp", "SourcePicoSeconds",
                "ServerTimestamp", "ServerPicoSeconds"}));
        // Any "Type" key selects Variant decoding first. Keys drawn only from the DataValue member
        // names select DataValue: {"Value":5,"Status":0} is a DataValue, but {"Value":5,"Foo":1}
        // is raw. An empty object has zero keys and is treated as raw.
        if (fieldKeys.contains("Type")) {
          // This is Variant encoded value.
          fieldEncodingType = PubSubFieldEncodingType.Variant;
        } else if (fieldKeys.size() > 0
            && encodedDataValueElements.containsAll(fieldKeys)) {
          // DataValue encoding.
          fieldEncodingType = PubSubFieldEncodingType.DataValue;
        } else {
          // Anything else, including raw values or any valid JSON element.
          fieldEncodingType = PubSubFieldEncodingType.RawData;
        }

        // Fields in RawData and Variant encoding are read using the Variant decoder.
        DataValue fieldValue = null;
        Variant valueVariant;
        switch (fieldEncodingType) {
          case Variant:
            // JSON Variant decoding
            fieldValue = new DataValue(reader.getVariant(null));
            break;
          case DataValue:
            // JSON DataValue decoding
            fieldValue = reader.getDataValue(null);
            break;
          case RawData:
            // Let the Variant decoder figure out and report the payload type.
            fieldValue = new DataValue(reader.getVariant(null));
            break;
          default:
            throw new UnsupportedOperationException("Invalid encodingType: " + fieldEncodingType);
        }
        PubSubDataValue.Builder pubSubDataValueBuilder = PubSubDataValue.builder();
        pubSubDataValueBuilder.setEncodingType(fieldEncodingType);

        valueVariant = fieldValue.getValue();
        // A Variant that holds a StatusCode becomes the field's status, and no value is set. In
        // every other case both the value and the DataValue's status are kept.
        if (StatusCode.class
            .equals(valueVariant.getValueClass())) {
          // Status value in Variant
          pubSubDataValueBuilder.setStatusCode((StatusCode) valueVariant.getValue());
        } else {
          // Value and DataValue decoding
          pubSubDataValueBuilder.setValue(valueVariant);
          pubSubDataValueBuilder.setStatusCode(fieldValue.getStatusCode());
        }
        // Timestamps are kept only to millisecond precision; any picoseconds part is dropped.
        if (fieldValue.getServerTimestamp() != null) {
          pubSubDataValueBuilder
              .setServerTimestamp(Instant.ofEpochMilli(fieldValue.getServerTimestamp().getMilliSeconds()));
        }
        if (fieldValue.getSourceTimestamp() != null) {
          pubSubDataValueBuilder
              .setSourceTimestamp(Instant.ofEpochMilli(fieldValue.getSourceTimestamp().getMilliSeconds()));
        }
        builder.addDataSetField(fieldName, pubSubDataValueBuilder.build());
        logger.trace("DataValue ({}) = {}", fieldName, fieldValue);
        reader.leave();
      }
    }

    /**
     * @return decoded message.
     * @throws DecodingException if decoding the message fails.
     */
    static PubSubJsonDataSetMessage decodeDataSetMessage(JsonDecoder reader,
                                                                 DataSetMetaData metaData,
                                                                 UUID dataSetClassId,
                                                                 EncoderContext contextArg,
                                                                 UnsignedShort dataSetWriterId,
                                                                 PublisherId publisherId,
                                                                 boolean covertRawFieldsToDataValue)
        throws DecodingException {
      // The header ids come from the network message, not from the DataSetMessage. The type
      // defaults to DataKeyFrame. Any exception other than DecodingException is wrapped, so
      // callers only see DecodingException.
      try {
        PubSubJsonDataSetMessage.Builder builder
            = PubSubJsonDataSetMessage.builder();
        builder.setDataSetMetaData(metaData);
        // This is so far the default if not in json
        builder.setDataSetMessageType(PubSubDataSetMessageType.DataKeyFrame);
        // Header data from the network message.
        builder.setDataSetClassId(dataSetClassId);
        builder.setDataSetWriterId(dataSetWriterId);
        builder.setPublisherId(publisherId);

        // A missing or unreadable MessageType keeps the default type; the exception is only
        // traced.
        try {
          // DataSetMessage type is an optional field.
          String json = reader
              .getString("MessageType");
          if (json != null && !json.trim().isEmpty()) {
            builder.setDataSetMessageType(PubSubDataSetMessageType.fromJsonValue(json));
          }
        } catch (Exception e) {
          logger.trace("Could not read DataSet-level MessageType, might not be set in the message", e);
        }

        // If Payload field present, process inside that, if not assume message content as the payload.
        if (reader.getFieldNames().contains("Payload")) {
          logger.trace("Message contains a Payload field");
          // SequenceNumber, StatusCode and Timestamp are read only in the Payload form. In the
          // flat form the whole object goes to decodeFields. Without metadata, header keys such as
          // DataSetWriterId or MessageType are then decoded as fields too.
          builder.setMessageSequenceNumber(
              reader.getUInt32(
                  "SequenceNumber"));
          builder.setStatus(
              reader.getStatusCode(
                  "StatusCode"));
          builder
              .setTimestamp(
                  reader.getDateTime(
                      "Timestamp"));

          // Entered here and left after decodeFields, so the reader ends back at the
          // DataSetMessage object.
          reader.enterField(
              "Payload");

          decodeFields(metaData, builder, reader,
              covertRawFieldsToDataValue);

          reader.leave();
        } else {
          logger.trace("Message does not contain a Payload field (the whole message is the payload)");
          decodeFields(metaData, builder, reader,
              covertRawFieldsToDataValue);
        }

        return builder.build();
      } catch (DecodingException e) {
        // Rethrown as it is, so the exception is not wrapped a second time.
        throw e;
      } catch (Exception e) {
        throw new DecodingException(e, "Error while decoding");
      }
    }

    /**
     * Decode a data-buffer that must contain a full network message according to DataSetMessage
     * JSON format (includes the fields outside of Payload).
     *
     * @param networkMessageBytes ByteString instance that contains a JSON formatted output
     * @param dataSetReaders      A list of preconfigured reader groups
     * @param dataTypeMap         DataType information used for the metadata
     * @param context             Encoding context
     * @param metaDataProvider    Access to configured metadata lists.
     * @return an instance that contains the decoded JSON network message.
     * @throws Exception when decoding with the given parameters fails.
     */
    static PubSubJsonNetworkMessage
    decodeNetworkMessage(ByteString networkMessageBytes,
                         Iterable<? extends PubSubWriterOptions<?>> dataSetReaders,
                         DataTypeMap dataTypeMap,
                         EncoderContext context,
                         MetaDataProvider metaDataProvider)
        throws Exception {

      // This string feeds only the trace log; the decoder reads the raw bytes again.
      String json = new String(networkMessageBytes.getValue(), StandardCharsets.UTF_8);
      logger.trace("decodeMessage: {}, str: {}", networkMessageBytes, json);

      PubSubJsonNetworkMessage.Builder nmBuilder = PubSubJsonNetworkMessage.builder();

        try {
          PublisherId publisherId = null;

          ByteArrayInputStream baos = new ByteArrayInputStream(networkMessageBytes.getValue());
          JsonDecoder in = new JsonDecoder();
          in.setEncoderContext(context);

          in.setInput(baos);

          // Check the type of the message.
          boolean headerExists = true;
          PubSubNetworkMessageType networkMessageType;
          // A top-level array holds DataSetMessages without a network message header.
          if (in.getArraySize() != -1) {
            networkMessageType = PubSubNetworkMessageType.DataSetMessage;
            headerExists = false;
          } else {
            // For an object root, MessageType picks the kind of message. ua-data means data with a
            // header, and ua-metadata means metadata. The four compatibility types, or a missing
            // MessageType, mean a DataSetMessage without a header. Any other value throws.
            String messageType = in.getString("MessageType");
            if ("ua-data".equals(messageType)) {
              networkMessageType = PubSubNetworkMessageType.DataSetMessage;
            } else if ("ua-metadata".equals(messageType)) {
              networkMessageType = PubSubNetworkMessageType.DiscoveryResponse;
            } else {
              Set<String> compatibilityTypes = new HashSet<>();
              // Other known message types are decoded as DataSetMessages without a header.
              compatibilityTypes.add("ua-keyframe");
              compatibilityTypes.add("ua-deltaframe");
              compatibilityTypes.add("ua-event");
              compatibilityTypes.add("ua-keepalive");

              // Unknown types are rejected, a missing type is handled as a DataSetMessage.
              if (messageType !=null &&
                  !compatibilityTypes.contains(messageType)) {
                throw new Exception("Unsupported Json network message type:" + messageType);
              }
              networkMessageType = PubSubNetworkMessageType.DataSetMessage;
              // The root object itself is then read as the single DataSetMessage, because
              // getArraySize below finds no array.
              headerExists = false;
            }
          }
          logger.debug("decodeMessage, networkMessageType: {}", networkMessageType);
          nmBuilder.setNetworkMessageType(networkMessageType);
          if (networkMessageType == PubSubNetworkMessageType.DataSetMessage) {
            UUID dataSetClassId = null;
            logger.trace("decodeMessage, networkMessageHeader exists: {}", headerExists);
            if (headerExists) {
              String dataSetClassIdStr = in.getString("DataSetClassId");
              // UUID.fromString throws on a malformed id, and that aborts the whole network
              // message.
              dataSetClassId = dataSetClassIdStr == null ? null : UUID.fromString(dataSetClassIdStr);
              logger.trace("decodeMessage, DataSetClassId: {}", dataSetClassId);
              String publisherIdStr = in.getString("PublisherId");
              publisherId = publisherIdStr == null ? null : PublisherId.ofString(publisherIdStr);
              logger.trace("decodeMessage, with network header, PublisherId: {}", publisherId);
              // Entered here and left at the end of the data branch. The "Messages" value can be
              // an array or a single object.
              in.enterField("Messages");
            } else {
              logger.trace("decodeMessage, no network header, using null as PublisherId");
            }
            nmBuilder.setPublisherId(publisherId);

            int size = in.getArraySize();
            logger.trace("decodeMessage, message array size: {}", size);
            PubSubMessage2[] dataSetMessages;
            // Messages is a single DataSetMessage object, not an array
            if (size < 0) {
              nmBuilder.setDataSetMessageCount(1);
              dataSetMessages = new PubSubMessage2[1];
              // A null writer id is recorded as it is, and it passes any reader's writer-id check.
              String dataSetWriterIdStr = in.getString("DataSetWriterId");
              UnsignedShort dataSetWriterId = dataSetWriterIdStr == null ?
                  null : UnsignedShort.valueOf(dataSetWriterIdStr);
              nmBuilder.addDataSetWriterId(dataSetWriterId);
              dataSetMessages[0] = findReaderAndDecode(dataSetReaders, context,
                  in, publisherId, dataSetClassId,
                  dataSetWriterId, metaDataProvider);
              logger.trace("decoded DataSetMessage: {}", dataSetMessages[0]);
            } else {
              // An empty array gives zero messages and no reader lookup.
              nmBuilder.setDataSetMessageCount(size);
              dataSetMessages = new PubSubMessage2[size];
              for (int i = 0; i < dataSetMessages.length; i++) {
                in.enterArrayElement(i);

                String json2 = in.getString("DataSetWriterId");
                UnsignedShort dataSetWriterId =
                    json2 == null ? null : UnsignedShort.valueOf(json2);
                nmBuilder.addDataSetWriterId(dataSetWriterId);
                // A single element that matches no reader throws, and the whole network message is
                // lost.
                dataSetMessages[i] = findReaderAndDecode(dataSetReaders,
                    context, in, publisherId, dataSetClassId,
                    dataSetWriterId, metaDataProvider);
                logger.trace("decoded DataSetMessage[{}]: {}", i, dataSetMessages[i]);
                in.leave();
              }
            }
            // If we had header expect final object end.
            if (headerExists) {
              in.leave();
            }
            for (PubSubMessage2 dm : dataSetMessages) {
              nmBuilder.addMessage(dm);
            }
          } else if (networkMessageType ==
              PubSubNetworkMessageType.DiscoveryResponse) {
            // DataSetMetaData response
            PubSubJsonDataSetMetaDataMessage.Builder builder = PubSubJsonDataSetMetaDataMessage.builder();
            builder.setMessageId(in.getString("MessageId"));
            final UnsignedShort dataSetWriterId = in.getUInt16("DataSetWriterId");
            builder.setDataSetWriterId(dataSetWriterId);
            final PublisherId publisherId1 = PublisherId
                .ofString(in.getString("PublisherId"));
            builder.setPublisherId(publisherId1);

            // Metadata conversion uses the local DataType map.
            DataSetMetaDataType rawMetaData = (DataSetMetaDataType)
                in.getEncodeable("MetaData",
                    CombinedNodeIds.DataSetMetaDataType, 0);
            DataSetMetaData metaData = DataSetMessageMapper
                .fromDataSetMetaDataType(rawMetaData, dataTypeMap,
                    publisherId1, dataSetWriterId);
            builder.setDataSetMetaData(metaData);
            // Save the binary original
            builder.setEncoded(networkMessageBytes);
            nmBuilder.addMessage(builder.build());
          }

        } catch (Exception e) {
          throw e;
        }
        PubSubJsonNetworkMessage decoded = nmBuilder.build();
      logger.trace("decodedMessage returning: {}", decoded);
        return decoded;
    }

    /**
     * Verify, that the given values are compatible. This is, equal or one of them is null.
     * @param first first value
     * @param second second value
     * @return true if first and second are compatible, false otherwise.
     */
    static boolean valuesCompatible(Object first, Object second) {
      // Examples: (null, X) and (X, X) are compatible, (X, Y) is not. The comparison uses
      // first.equals.
      return (first == null || second == null || first.equals(second));
    }

    /**
     * Match needs a compatible PublisherId, a compatible DataSetClassId and an accepted writer id.
     * A null metaData adds DataSetMetaData_Missing to Match, never to NoMatch. For example, a
     * reader writer id of 0 with a message id of 7 gives Match.
     */
    static EnumSet<ReaderFilterResult> runReaderFilter(DataSetWriterMessageOptions readerConf,
                                                       PublisherId messagePublisherId,
                                                       UUID messageDataSetClassId,
                                                       UnsignedShort messageWriterId,
                                                       DataSetMetaData metaData // can be null
    ) {
      logger.trace("runReaderFilter, ReaderConf: {}, Message parameters: PublisherId: {}, DataSetClassId: {}, DataSetWriterId: {}", readerConf, messagePublisherId, messageDataSetClassId, messageWriterId);

      final PublisherId readerPublisherId = readerConf.getPublisherId();
      final UUID readerDataSetClassId = readerConf.getDataSetClassId();
      // A null or ZERO DataSetWriterId in the reader matches any writer.
      final UnsignedShort readerDataSetWriterId =
          (readerConf.getDataSetWriterId() == null || readerConf.getDataSetWriterId().equals(UnsignedShort.ZERO)) ?
          null
          : readerConf.getDataSetWriterId();
      logger.trace("runReaderFilter, reader effective params: PublisherId: {}, DataSetClassId: {}, DataSetWriterId: {}", readerPublisherId, readerDataSetClassId, readerDataSetWriterId);
      logger.trace("runReaderFilter, message effective params: PublisherId: {}, DataSetClassId: {}, DataSetWriterId: {}", messagePublisherId, messageDataSetClassId, messageWriterId);

      // A null value on either side matches.
      boolean matches = false;

      if (valuesCompatible(messagePublisherId, readerPublisherId)
          && valuesCompatible(messageDataSetClassId, readerDataSetClassId)) {

        // A missing DataSetWriterId in the message or reader means matching.
        if (messageWriterId != null) {
          logger.trace("DataSetReader filter: DataSetWriterId ({}), Message DataSetWriter Id {}", readerDataSetWriterId, messageWriterId);
          // After the ZERO normalisation, a null reader id accepts any message writer id.
          if (readerDataSetWriterId == null || readerDataSetWriterId.equals(messageWriterId)) {
            matches = true;
            logger.trace("Found matching DataSetReader: DataSetWriterId ({}), Message DataSetWriter Id {}", readerDataSetWriterId, messageWriterId);
          }
        } else {
          matches = true;
        }
      }
      boolean hasMetaData = metaData != null;
      logger.trace("hasMetaData: {}, metadata: {}", hasMetaData, metaData);

      if (matches) {
        EnumSet<ReaderFilterResult> resEnum = EnumSet.of(ReaderFilterResult.Match);
        if (!hasMetaData) {
          resEnum.add(ReaderFilterResult.DataSetMetaData_Missing);
        }
        return resEnum;
      } else {
        return EnumSet.of(ReaderFilterResult.NoMatch);
      }
    }
  }
}
