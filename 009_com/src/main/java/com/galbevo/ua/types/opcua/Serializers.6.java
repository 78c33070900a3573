package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.Percent;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.BrokerDataSetWriterTransportDataType;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.HistoryUpdateRequest;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonDataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.PublishedDataItemsDataType;
import com.galbevo.ua.stack.core.PublishedEventsDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.NotificationData;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Holds one StructureSerializer per structure type. Each writes the same fields twice over: by
 * position with null names in encodeObject, and by name in encodeFields. decodeInto reads them
 * back in that same order under the names encodeFields uses.
 */
public class Serializers {
  /**
   * Declares no fields of its own, so its encoding and decoding are entirely those of the
   * StructureSerializer base.
   */
  public static class NotificationDataSerializer extends StructureSerializer {
    public NotificationDataSerializer() {
      // Ties this serializer to the class and to both its binary and XML encoding ids, so it
      // serves either encoding of the type.
      super(NotificationData.class, NotificationData.BINARY_ENCODE_ID,
          NotificationData.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final NotificationData value = (NotificationData) object;
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final NotificationData value = (NotificationData) object;
      super.decodeInto(decoder, value);
    }

    @Override
    public Encodable createObject() {
      return new NotificationData();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final NotificationData value = (NotificationData) object;
    }
  }

  /**
   * Carries a single field, the JSON content mask, after whatever the base writes.
   */
  public static class JsonDataSetWriterMessageDataTypeSerializer extends
      StructureSerializer {
    public JsonDataSetWriterMessageDataTypeSerializer() {
      super(JsonDataSetWriterMessageDataType.class,
          JsonDataSetWriterMessageDataType.BINARY_ENCODE_ID,
          JsonDataSetWriterMessageDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final JsonDataSetWriterMessageDataType value = (JsonDataSetWriterMessageDataType) object;
      // The name is null here because this path writes by position. The field must stay at the
      // same place in the sequence that decodeInto reads it from.
      encoder.put(null, value == null ? null : value
          .getDataSetMessageContentMask(),
          JsonDataSetMessageContentMask.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final JsonDataSetWriterMessageDataType value = (JsonDataSetWriterMessageDataType) object;
      // The base reads first because it also writes first. Reordering either side would shift
      // every later field.
      super.decodeInto(decoder, value);
      // The name and the JsonDataSetMessageContentMask type must match what encodeFields writes. A
      // different type would make the decoder read a different shape.
      value.setDataSetMessageContentMask(decoder.get(
          "DataSetMessageContentMask",
          JsonDataSetMessageContentMask.class));
    }

    @Override
    public Encodable createObject() {
      return new JsonDataSetWriterMessageDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final JsonDataSetWriterMessageDataType value = (JsonDataSetWriterMessageDataType) object;
      // The null check lets a null object encode as a null field instead of throwing. decodeInto
      // has no such guard and needs a non-null target of this type.
      encoder.put("DataSetMessageContentMask",
          value == null ? null : value
              .getDataSetMessageContentMask(),
          JsonDataSetMessageContentMask.class);
    }
  }

  /**
   * Writes five fields in a fixed order: two Booleans, two Percents, then one Boolean.
   * encodeObject, decodeInto and encodeFields must all keep this order.
   */
  public static class AggregateConfigurationSerializer extends
      StructureSerializer {
    public AggregateConfigurationSerializer() {
      super(AggregateConfiguration.class, AggregateConfiguration.BINARY_ENCODE_ID,
          AggregateConfiguration.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final AggregateConfiguration value = (AggregateConfiguration) object;
      // Each field is boxed as a Boolean, so a null object yields null values rather than a
      // default of false.
      encoder.put(null,
          value == null ? null : value.getUseServerCapabilitiesDefaults(),
          Boolean.class);
      encoder.put(null,
          value == null ? null : value.getTreatUncertainAsBad(),
          Boolean.class);
      // PercentDataBad comes before PercentDataGood in every method. Swapping them on one side
      // only would silently exchange the two values.
      encoder.put(null,
          value == null ? null : value.getPercentDataBad(),
          Percent.class);
      encoder.put(null,
          value == null ? null : value.getPercentDataGood(),
          Percent.class);
      encoder.put(null,
          value == null ? null : value.getUseSlopedExtrapolation(),
          Boolean.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      // The cast fails with ClassCastException if a different Encodable is passed, and a null
      // object fails at the first setter.
      final AggregateConfiguration value = (AggregateConfiguration) object;
      super.decodeInto(decoder, value);
      // Each setter takes whatever the decoder returns for that name and type, so these values
      // replace any earlier field values.
      value.setUseServerCapabilitiesDefaults(decoder
          .get("UseServerCapabilitiesDefaults", Boolean.class));
      value.setTreatUncertainAsBad(decoder.get("TreatUncertainAsBad",
          Boolean.class));
      value.setPercentDataBad(decoder.get("PercentDataBad",
          Percent.class));
      value.setPercentDataGood(decoder.get("PercentDataGood",
          Percent.class));
      value.setUseSlopedExtrapolation(decoder.get(
          "UseSlopedExtrapolation", Boolean.class));
    }

    @Override
    public Encodable createObject() {
      return new AggregateConfiguration();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final AggregateConfiguration value = (AggregateConfiguration) object;
      encoder.put("UseServerCapabilitiesDefaults",
          value == null ? null : value.getUseServerCapabilitiesDefaults(),
          Boolean.class);
      encoder.put("TreatUncertainAsBad",
          value == null ? null : value.getTreatUncertainAsBad(),
          Boolean.class);
      encoder.put("PercentDataBad",
          value == null ? null : value.getPercentDataBad(),
          Percent.class);
      encoder.put("PercentDataGood",
          value == null ? null : value.getPercentDataGood(),
          Percent.class);
      // This last field closes the sequence; a new field added to the type belongs after it in all
      // three methods.
      encoder.put("UseSlopedExtrapolation", value == null ? null : value.getUseSlopedExtrapolation(), Boolean.class);
    }
  }

  /**
   * The status code is followed by two parallel arrays, one of StatusCode and one of
   * DiagnosticInfo, in that order.
   */
  public static class HistoryUpdateResultSerializer extends StructureSerializer {
    public HistoryUpdateResultSerializer() {
      super(HistoryUpdateResult.class, HistoryUpdateResult.BINARY_ENCODE_ID,
          HistoryUpdateResult.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final HistoryUpdateResult value = (HistoryUpdateResult) object;
      encoder.put(null, value == null ? null : value.getStatusCode(),
          StatusCode.class);
      // The arrays go through unchanged, whatever their length. This code enforces no length
      // relation between OperationResults and DiagnosticInfos.
      encoder.put(null, value == null ? null : value.getOperationResults(),
          StatusCode[].class);
      encoder.put(null, value == null ? null : value.getDiagnosticInfos(),
          DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final HistoryUpdateResult value = (HistoryUpdateResult) object;
      super.decodeInto(decoder, value);
      // The order of reads is StatusCode, then OperationResults, then DiagnosticInfos, matching
      // both encode methods.
      value.setStatusCode(decoder.get("StatusCode",
          StatusCode.class));
      value.setOperationResults(decoder.get("OperationResults",
          StatusCode[].class));
      value.setDiagnosticInfos(decoder.get("DiagnosticInfos",
          DiagnosticInfo[].class));
    }

    @Override
    public Encodable createObject() {
      return new HistoryUpdateResult();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final HistoryUpdateResult value = (HistoryUpdateResult) object;
      encoder.put("StatusCode", value == null ? null : value.getStatusCode(),
          StatusCode.class);
      encoder.put("OperationResults",
          value == null ? null : value.getOperationResults(),
          StatusCode[].class);
      encoder.put("DiagnosticInfos",
          value == null ? null : value.getDiagnosticInfos(),
          DiagnosticInfo[].class);
    }
  }

  /**
   * These four fields open BrokerDataSetWriterTransportDataTypeSerializer in the same order, but
   * the two types are encoded separately and share no code.
   */
  public static class BrokerWriterGroupTransportDataTypeSerializer extends
      StructureSerializer {
    public BrokerWriterGroupTransportDataTypeSerializer() {
      super(BrokerWriterGroupTransportDataType.class,
          BrokerWriterGroupTransportDataType.BINARY_ENCODE_ID, BrokerWriterGroupTransportDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final BrokerWriterGroupTransportDataType value = (BrokerWriterGroupTransportDataType) object;
      encoder.put(null, value == null ? null : value.getQueueName(),
          String.class);
      encoder.put(null, value == null ? null : value.getResourceUri(),
          String.class);
      encoder.put(null, value == null ? null : value.getAuthenticationProfileUri(),
          String.class);
      // The delivery guarantee is encoded as the BrokerTransportQualityOfService type. Changing
      // the class argument changes how the value appears on the wire.
      encoder.put(null, value == null ? null : value.getRequestedDeliveryGuarantee(),
          BrokerTransportQualityOfService.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final BrokerWriterGroupTransportDataType value = (BrokerWriterGroupTransportDataType) object;
      super.decodeInto(decoder, value);
      value.setQueueName(decoder.get("QueueName",
          String.class));
      value.setResourceUri(decoder.get("ResourceUri",
          String.class));
      value.setAuthenticationProfileUri(decoder.get("AuthenticationProfileUri",
          String.class));
      value.setRequestedDeliveryGuarantee(decoder.get("RequestedDeliveryGuarantee",
          BrokerTransportQualityOfService.class));
    }

    @Override
    public Encodable createObject() {
      return new BrokerWriterGroupTransportDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final BrokerWriterGroupTransportDataType value = (BrokerWriterGroupTransportDataType) object;
      encoder.put("QueueName",
          value == null ? null : value.getQueueName(),
          String.class);
      encoder.put("ResourceUri",
          value == null ? null : value.getResourceUri(),
          String.class);
      encoder.put("AuthenticationProfileUri",
          value == null ? null : value.getAuthenticationProfileUri(),
          String.class);
      encoder.put("RequestedDeliveryGuarantee",
          value == null ? null : value.getRequestedDeliveryGuarantee(),
          BrokerTransportQualityOfService.class);
    }
  }

  /**
   * Writes the request header, then the update details as an ExtensionObject array. Each element
   * keeps its own encoding inside the ExtensionObject.
   */
  public static class HistoryUpdateRequestSerializer extends
      StructureSerializer {
    public HistoryUpdateRequestSerializer() {
      super(HistoryUpdateRequest.class,
          HistoryUpdateRequest.BINARY_ENCODE_ID, HistoryUpdateRequest.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final HistoryUpdateRequest value = (HistoryUpdateRequest) object;
      encoder.put(null, value == null ? null : value.getRequestHeader(),
          RequestHeader.class);
      // The details stay as ExtensionObject[] here; this serializer does not unpack them into
      // concrete detail types.
      encoder.put(null, value == null ? null : value.getHistoryUpdateDetails(),
          ExtensionObject[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final HistoryUpdateRequest value = (HistoryUpdateRequest) object;
      super.decodeInto(decoder, value);
      value.setRequestHeader(decoder.get("RequestHeader",
          RequestHeader.class));
      value.setHistoryUpdateDetails(decoder.get("HistoryUpdateDetails",
          ExtensionObject[].class));
    }

    @Override
    public Encodable createObject() {
      return new HistoryUpdateRequest();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final HistoryUpdateRequest value = (HistoryUpdateRequest) object;
      encoder.put("RequestHeader",
          value == null ? null : value.getRequestHeader(),
          RequestHeader.class);
      encoder.put("HistoryUpdateDetails",
          value == null ? null : value.getHistoryUpdateDetails(),
          ExtensionObject[].class);
    }
  }

  /**
   * Repeats the four broker fields of the writer group type, then adds MetaDataQueueName and
   * MetaDataUpdateTime. The six must stay in this order everywhere.
   */
  public static class BrokerDataSetWriterTransportDataTypeSerializer extends
      StructureSerializer {
    public BrokerDataSetWriterTransportDataTypeSerializer() {
      super(BrokerDataSetWriterTransportDataType.class,
          BrokerDataSetWriterTransportDataType.BINARY_ENCODE_ID,
          BrokerDataSetWriterTransportDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final BrokerDataSetWriterTransportDataType value = (BrokerDataSetWriterTransportDataType) object;
      encoder.put(null, value == null ? null : value.getQueueName(),
          String.class);
      encoder.put(null, value == null ? null : value.getResourceUri(),
          String.class);
      encoder.put(null, value == null ? null : value.getAuthenticationProfileUri(),
          String.class);
      encoder.put(null, value == null ? null : value.getRequestedDeliveryGuarantee(),
          BrokerTransportQualityOfService.class);
      encoder.put(null, value == null ? null : value.getMetaDataQueueName(),
          String.class);
      // MetaDataUpdateTime is boxed as a Double, so it can be written as null when the object is
      // null.
      encoder.put(null, value == null ? null : value.getMetaDataUpdateTime(),
          Double.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final BrokerDataSetWriterTransportDataType value = (BrokerDataSetWriterTransportDataType) object;
      super.decodeInto(decoder, value);
      value.setQueueName(decoder.get("QueueName",
          String.class));
      value.setResourceUri(decoder.get("ResourceUri",
          String.class));
      value.setAuthenticationProfileUri(decoder.get("AuthenticationProfileUri",
          String.class));
      value.setRequestedDeliveryGuarantee(decoder.get("RequestedDeliveryGuarantee",
          BrokerTransportQualityOfService.class));
      value.setMetaDataQueueName(decoder.get("MetaDataQueueName",
          String.class));
      // The Double type here must match encodeFields. Reading it as a different numeric type would
      // misalign every field that follows in a positional stream.
      value.setMetaDataUpdateTime(decoder.get("MetaDataUpdateTime",
          Double.class));
    }

    @Override
    public Encodable createObject() {
      return new BrokerDataSetWriterTransportDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final BrokerDataSetWriterTransportDataType value = (BrokerDataSetWriterTransportDataType) object;
      encoder.put("QueueName",
          value == null ? null : value.getQueueName(),
          String.class);
      encoder.put("ResourceUri",
          value == null ? null : value.getResourceUri(),
          String.class);
      encoder.put("AuthenticationProfileUri",
          value == null ? null : value.getAuthenticationProfileUri(),
          String.class);
      encoder.put("RequestedDeliveryGuarantee",
          value == null ? null : value.getRequestedDeliveryGuarantee(),
          BrokerTransportQualityOfService.class);
      encoder.put("MetaDataQueueName",
          value == null ? null : value.getMetaDataQueueName(),
          String.class);
      encoder.put("MetaDataUpdateTime",
          value == null ? null : value.getMetaDataUpdateTime(),
          Double.class);
    }
  }

  /**
   * Writes six fields in order: start time, current time, state, build info, seconds till shutdown
   * and shutdown reason.
   */
  public static class ServerStatusDataTypeSerializer extends
      StructureSerializer {
    public ServerStatusDataTypeSerializer() {
      super(ServerStatusDataType.class, ServerStatusDataType.BINARY_ENCODE_ID, ServerStatusDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final ServerStatusDataType value = (ServerStatusDataType) object;
      encoder.put(null, value == null ? null : value.getStartTime(),
          DateTime.class);
      encoder.put(null, value == null ? null : value.getCurrentTime(),
          DateTime.class);
      encoder.put(null, value == null ? null : value.getState(),
          ServerState.class);
      // BuildInfo is a nested structure encoded through its own type at this position, so its
      // fields sit inside this structure's sequence.
      encoder.put(null, value == null ? null : value.getBuildInfo(),
          BuildInfo.class);
      // SecondsTillShutdown uses UnsignedInteger, so it holds the full unsigned 32-bit range
      // instead of a signed Java int.
      encoder.put(null, value == null ? null : value.getSecondsTillShutdown(),
          UnsignedInteger.class);
      encoder.put(null, value == null ? null : value.getShutdownReason(),
          LocalizedText.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final ServerStatusDataType value = (ServerStatusDataType) object;
      super.decodeInto(decoder, value);
      value.setStartTime(decoder.get("StartTime",
          DateTime.class));
      value.setCurrentTime(decoder.get("CurrentTime",
          DateTime.class));
      value.setState(decoder.get("State",
          ServerState.class));
      value.setBuildInfo(decoder.get("BuildInfo",
          BuildInfo.class));
      value.setSecondsTillShutdown(decoder.get("SecondsTillShutdown",
          UnsignedInteger.class));
      value.setShutdownReason(decoder.get("ShutdownReason",
          LocalizedText.class));
    }

    @Override
    public Encodable createObject() {
      return new ServerStatusDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final ServerStatusDataType value = (ServerStatusDataType) object;
      encoder.put("StartTime",
          value == null ? null : value.getStartTime(),
          DateTime.class);
      encoder.put("CurrentTime",
          value == null ? null : value.getCurrentTime(),
          DateTime.class);
      encoder.put("State",
          value == null ? null : value.getState(),
          ServerState.class);
      encoder.put("BuildInfo",
          value == null ? null : value.getBuildInfo(),
          BuildInfo.class);
      encoder.put("SecondsTillShutdown",
          value == null ? null : value.getSecondsTillShutdown(),
          UnsignedInteger.class);
      encoder.put("ShutdownReason",
          value == null ? null : value.getShutdownReason(),
          LocalizedText.class);
    }
  }

  /**
   * Writes the event notifier, the selected fields array, then the content filter.
   */
  public static class PublishedEventsDataTypeSerializer extends
      StructureSerializer {
    public PublishedEventsDataTypeSerializer() {
      super(PublishedEventsDataType.class,
          PublishedEventsDataType.BINARY_ENCODE_ID, PublishedEventsDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final PublishedEventsDataType value = (PublishedEventsDataType) object;
      // NodeId2 is passed as the type, so the notifier is written with the encoding registered for
      // that class.
      encoder.put(null, value == null ? null : value.getEventNotifier(),
          NodeId2.class);
      encoder.put(null, value == null ? null : value.getSelectedFields(),
          SimpleAttributeOperand[].class);
      encoder.put(null, value == null ? null : value.getFilter(),
          ContentFilter.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final PublishedEventsDataType value = (PublishedEventsDataType) object;
      super.decodeInto(decoder, value);
      value.setEventNotifier(decoder.get("EventNotifier",
          NodeId2.class));
      value.setSelectedFields(decoder.get("SelectedFields",
          SimpleAttributeOperand[].class));
      value.setFilter(decoder.get("Filter",
          ContentFilter.class));
    }

    @Override
    public Encodable createObject() {
      return new PublishedEventsDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final PublishedEventsDataType value = (PublishedEventsDataType) object;
      encoder.put("EventNotifier",
          value == null ? null : value.getEventNotifier(),
          NodeId2.class);
      encoder.put("SelectedFields",
          value == null ? null : value.getSelectedFields(),
          SimpleAttributeOperand[].class);
      encoder.put("Filter",
          value == null ? null : value.getFilter(),
          ContentFilter.class);
    }
  }

  /**
   * Its only field is the PublishedVariableDataType array, written after the base fields.
   */
  public static class PublishedDataItemsDataTypeSerializer extends
      StructureSerializer {
    public PublishedDataItemsDataTypeSerializer() {
      super(PublishedDataItemsDataType.class,
          PublishedDataItemsDataType.BINARY_ENCODE_ID, PublishedDataItemsDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final PublishedDataItemsDataType value = (PublishedDataItemsDataType) object;
      encoder.put(null, value == null ? null : value.getPublishedData(),
          PublishedVariableDataType[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final PublishedDataItemsDataType value = (PublishedDataItemsDataType) object;
      super.decodeInto(decoder, value);
      value.setPublishedData(decoder.get("PublishedData",
          PublishedVariableDataType[].class));
    }

    @Override
    public Encodable createObject() {
      return new PublishedDataItemsDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final PublishedDataItemsDataType value = (PublishedDataItemsDataType) object;
      encoder.put("PublishedData",
          value == null ? null : value.getPublishedData(),
          PublishedVariableDataType[].class);
    }
  }

  /**
   * Only the constructor is declared, so all encoding and decoding for this type comes from the
   * StructureSerializer base.
   */
  public static class SessionDiagnosticsDataTypeSerializer extends
      StructureSerializer {
    public SessionDiagnosticsDataTypeSerializer() {
      // Registers the class with both its binary and XML encoding ids, so lookups by either id
      // reach this serializer.
      super(SessionDiagnosticsDataType.class,
          SessionDiagnosticsDataType.BINARY_ENCODE_ID, SessionDiagnosticsDataType.XML_ENCODE_ID);
    }
  }
}
