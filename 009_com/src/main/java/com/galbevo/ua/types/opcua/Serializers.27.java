package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddNodesRequest;
import com.galbevo.ua.stack.core.AddNodesResponse;
import com.galbevo.ua.stack.core.AddNodesResult;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.EndpointUrlListDataType;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryUpdateType;
import com.galbevo.ua.stack.core.ModificationInfo;
import com.galbevo.ua.stack.core.NetworkGroupDataType;
import com.galbevo.ua.stack.core.ReadAtTimeDetails;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.StatusChangeNotification;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.UnregisterNodesRequest;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

// Serializer classes for several structure types. Each one encodes fields to an
// encoder (encodeObject without field names, encodeFields with them), decodes
// them from a decoder, and creates a new instance.
public class Serializers {
  /**
   * Serializer for AddNodesRequest, registered under its binary and XML encoding ids.
   */
  public static class AddNodesRequestSerializer extends StructureSerializer {
    public AddNodesRequestSerializer() {
      super(AddNodesRequest.class, AddNodesRequest.BINARY_ENCODE_ID, AddNodesRequest.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      // The base class content is written before this type's own fields. decodeInto calls
      // super.decodeInto first as well, so both sides walk the same sequence.
      super.encodeObject(object, encoder);
      AddNodesRequest serializerObject = (AddNodesRequest) object;
      // Fields go out without names here, so only their position identifies them. The order
      // RequestHeader, NodesToAdd must stay the same in encodeObject, decodeInto and encodeFields.
      // A null object still writes one null per field, so the field count does not depend on
      // whether an object was given.
      encoder.put(null, serializerObject == null ? null : serializerObject.getRequestHeader(),
          RequestHeader.class);
      encoder.put(null,
          serializerObject == null ? null : serializerObject.getNodesToAdd(),
          AddNodesItem[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      AddNodesRequest serializerObject = (AddNodesRequest) object;
      // The object must be a non-null AddNodesRequest, normally the one from createObject. A null
      // object fails at the first setter, and any other type fails at the cast above.
      super.decodeInto(decoder, serializerObject);
      // Each name passed to get must match the name written by encodeFields exactly, since the
      // same name stands for the field on both sides.
      serializerObject
          .setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
      serializerObject
          .setNodesToAdd(decoder.get("NodesToAdd", AddNodesItem[].class));
    }

    @Override
    public Encodable createObject() {
      // Returns a new, empty instance on every call for decodeInto to fill, so two decodes never
      // share one object.
      return new AddNodesRequest();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      AddNodesRequest serializerObject = (AddNodesRequest) object;
      // These are the same fields in the same order as encodeObject, here with names. A field
      // added, removed or renamed has to change in all three methods together.
      encoder.put("RequestHeader", serializerObject == null
          ? null : serializerObject.getRequestHeader(), RequestHeader.class);
      encoder.put("NodesToAdd", serializerObject == null
          ? null : serializerObject.getNodesToAdd(), AddNodesItem[].class);
    }
  }

  /**
   * Serializer for AddNodesResponse.
   */
  public static class AddNodesResponseSerializer extends StructureSerializer {
    public AddNodesResponseSerializer() {
      // This type exposes its ids as binaryEncodeId and xmlEncodeId. Other types here use the
      // upper-case constant names.
      super(AddNodesResponse.class, AddNodesResponse.binaryEncodeId, AddNodesResponse.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      AddNodesResponse serializerObject = (AddNodesResponse) object;
      // AddNodesResponse fields are written as ResponseHeader, Results, DiagnosticInfos, and
      // decodeInto reads them in that order.
      encoder.put(null, serializerObject == null ? null : serializerObject.getResponseHeader(),
          ResponseHeader.class);
      // Results and DiagnosticInfos are separate arrays written one after the other. Each getter's
      // result is passed unchanged, null included.
      encoder.put(null, serializerObject == null ? null : serializerObject.getResults(),
          AddNodesResult[].class);
      encoder.put(null, serializerObject == null ? null : serializerObject.getDiagnosticInfos(),
          DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      AddNodesResponse serializerObject = (AddNodesResponse) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
      serializerObject
          .setResults(decoder.get("Results", AddNodesResult[].class));
      serializerObject
          .setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
    }

    @Override
    public Encodable createObject() {
      return new AddNodesResponse();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      AddNodesResponse serializerObject = (AddNodesResponse) object;
      encoder.put("ResponseHeader", serializerObject == null
          ? null : serializerObject.getResponseHeader(), ResponseHeader.class);
      encoder.put("Results", serializerObject == null
          ? null : serializerObject.getResults(), AddNodesResult[].class);
      encoder.put("DiagnosticInfos", serializerObject == null
          ? null : serializerObject.getDiagnosticInfos(), DiagnosticInfo[].class);
    }
  }

  /**
   * Serializer for ReadProcessedDetails.
   */
  public static class ReadProcessedDetailsSerializer extends StructureSerializer {
    public ReadProcessedDetailsSerializer() {
      super(ReadProcessedDetails.class, ReadProcessedDetails.BINARY_ENCODE_ID, ReadProcessedDetails.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      ReadProcessedDetails serializerObject = (ReadProcessedDetails) object;
      // ReadProcessedDetails has five fields, in the order StartTime, EndTime, ProcessingInterval,
      // AggregateType, AggregateConfiguration. Inserting one in the middle shifts every later
      // field on the unnamed path.
      encoder.put(null, serializerObject == null ? null : serializerObject.getStartTime(),
          DateTime.class);
      encoder.put(null, serializerObject == null ? null : serializerObject.getEndTime(),
          DateTime.class);
      // ProcessingInterval is passed as a boxed Double, so null can be written in place of a
      // number.
      encoder.put(null, serializerObject == null ? null : serializerObject.getProcessingInterval(),
          Double.class);
      // AggregateType is written as a NodeId2 array, not a single id, and decodeInto reads it back
      // with the same array class.
      encoder.put(null, serializerObject == null ? null : serializerObject.getAggregateType(),
          NodeId2[].class);
      encoder.put(null, serializerObject == null ? null : serializerObject.getAggregateConfiguration(),
          AggregateConfiguration.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      ReadProcessedDetails serializerObject = (ReadProcessedDetails) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setStartTime(decoder.get("StartTime", DateTime.class));
      serializerObject
          .setEndTime(decoder.get("EndTime", DateTime.class));
      serializerObject
          .setProcessingInterval(decoder.get("ProcessingInterval", Double.class));
      serializerObject
          .setAggregateType(decoder.get("AggregateType", NodeId2[].class));
      serializerObject
          .setAggregateConfiguration(decoder.get("AggregateConfiguration", AggregateConfiguration.class));
    }

    @Override
    public Encodable createObject() {
      return new ReadProcessedDetails();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      ReadProcessedDetails serializerObject = (ReadProcessedDetails) object;
      encoder.put("StartTime", serializerObject == null
          ? null : serializerObject.getStartTime(), DateTime.class);
      encoder.put("EndTime", serializerObject == null
          ? null : serializerObject.getEndTime(), DateTime.class);
      encoder.put("ProcessingInterval", serializerObject == null
          ? null : serializerObject.getProcessingInterval(), Double.class);
      encoder.put("AggregateType", serializerObject == null
          ? null : serializerObject.getAggregateType(), NodeId2[].class);
      encoder.put("AggregateConfiguration", serializerObject == null
          ? null : serializerObject.getAggregateConfiguration(), AggregateConfiguration.class);
    }
  }

  /**
   * Serializer for ReadAtTimeDetails. Its ids come from BinaryEncodeId and XmlEncodeId.
   */
  public static class ReadAtTimeDetailsSerializer extends StructureSerializer {
    public ReadAtTimeDetailsSerializer() {
      super(ReadAtTimeDetails.class, ReadAtTimeDetails.BinaryEncodeId, ReadAtTimeDetails.XmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      ReadAtTimeDetails serializerObject = (ReadAtTimeDetails) object;
      // ReqTimes is a DateTime array and is written before UseSimpleBounds. Swapping the two would
      // make the reader take an array where it expects a Boolean.
      encoder.put(null, serializerObject == null ? null : serializerObject.getReqTimes(),
          DateTime[].class);
      // UseSimpleBounds is a boxed Boolean, so it may be null as well as true or false.
      encoder.put(null, serializerObject == null ? null : serializerObject.getUseSimpleBounds(),
          Boolean.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      ReadAtTimeDetails serializerObject = (ReadAtTimeDetails) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setReqTimes(decoder.get("ReqTimes", DateTime[].class));
      serializerObject
          .setUseSimpleBounds(decoder.get("UseSimpleBounds", Boolean.class));
    }

    @Override
    public Encodable createObject() {
      return new ReadAtTimeDetails();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      ReadAtTimeDetails serializerObject = (ReadAtTimeDetails) object;
      encoder.put("ReqTimes", serializerObject == null
          ? null : serializerObject.getReqTimes(), DateTime[].class);
      encoder.put("UseSimpleBounds", serializerObject == null
          ? null : serializerObject.getUseSimpleBounds(), Boolean.class);
    }
  }

  /**
   * Serializer for HistoryModifiedData.
   */
  public static class HistoryModifiedDataSerializer extends StructureSerializer {
    public HistoryModifiedDataSerializer() {
      super(HistoryModifiedData.class, HistoryModifiedData.BINARY_ENCODE_ID, HistoryModifiedData.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      HistoryModifiedData serializerObject = (HistoryModifiedData) object;
      // DataValues is written before ModificationInfos. The two arrays are written independently,
      // and nothing here checks that their lengths agree.
      encoder.put(null, serializerObject == null ? null : serializerObject.getDataValues(),
          DataValue[].class);
      encoder.put(null, serializerObject == null ? null : serializerObject.getModificationInfos(),
          ModificationInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      HistoryModifiedData serializerObject = (HistoryModifiedData) object;
      super.decodeInto(decoder, serializerObject);
      // The order of the reads mirrors encodeObject: DataValues, then ModificationInfos.
      serializerObject
          .setDataValues(decoder.get("DataValues", DataValue[].class));
      serializerObject
          .setModificationInfos(decoder.get("ModificationInfos", ModificationInfo[].class));
    }

    @Override
    public Encodable createObject() {
      return new HistoryModifiedData();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      HistoryModifiedData serializerObject = (HistoryModifiedData) object;
      encoder.put("DataValues", serializerObject == null
          ? null : serializerObject.getDataValues(), DataValue[].class);
      encoder.put("ModificationInfos", serializerObject == null
          ? null : serializerObject.getModificationInfos(), ModificationInfo[].class);
    }
  }

  /**
   * Serializer for ModificationInfo.
   */
  public static class ModificationInfoSerializer extends StructureSerializer {
    public ModificationInfoSerializer() {
      super(ModificationInfo.class, ModificationInfo.BINARY_ENCODE_ID, ModificationInfo.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      ModificationInfo serializerObject = (ModificationInfo) object;
      encoder.put(null, serializerObject == null ? null : serializerObject.getModificationTime(),
          DateTime.class);
      // UpdateType is written with HistoryUpdateType as its class, between ModificationTime and
      // UserName. decodeInto reads it back with that class at the same position.
      encoder.put(null, serializerObject == null ? null : serializerObject.getUpdateType(),
          HistoryUpdateType.class);
      // UserName is a plain String and may be null.
      encoder.put(null, serializerObject == null ? null : serializerObject.getUserName(),
          String.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      ModificationInfo serializerObject = (ModificationInfo) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setModificationTime(decoder.get("ModificationTime", DateTime.class));
      serializerObject
          .setUpdateType(decoder.get("UpdateType", HistoryUpdateType.class));
      serializerObject
          .setUserName(decoder.get("UserName", String.class));
    }

    @Override
    public Encodable createObject() {
      return new ModificationInfo();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      ModificationInfo serializerObject = (ModificationInfo) object;
      encoder.put("ModificationTime", serializerObject == null
          ? null : serializerObject.getModificationTime(), DateTime.class);
      encoder.put("UpdateType", serializerObject == null
          ? null : serializerObject.getUpdateType(), HistoryUpdateType.class);
      encoder.put("UserName", serializerObject == null
          ? null : serializerObject.getUserName(), String.class);
    }
  }

  /**
   * Serializer for HistoryData. Its ids come from binaryEncodeId and xmlEncodeId.
   */
  public static class HistoryDataSerializer extends StructureSerializer {
    public HistoryDataSerializer() {
      super(HistoryData.class, HistoryData.binaryEncodeId, HistoryData.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      HistoryData serializerObject = (HistoryData) object;
      // HistoryData has a single field, the DataValues array.
      encoder.put(null, serializerObject == null ? null : serializerObject.getDataValues(),
          DataValue[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      HistoryData serializerObject = (HistoryData) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setDataValues(decoder.get("DataValues", DataValue[].class));
    }

    @Override
    public Encodable createObject() {
      return new HistoryData();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      HistoryData serializerObject = (HistoryData) object;
      encoder.put("DataValues", serializerObject == null
          ? null : serializerObject.getDataValues(), DataValue[].class);
    }
  }

  /**
   * Serializer for SubscriptionAcknowledgement.
   */
  public static class SubscriptionAcknowledgementSerializer extends StructureSerializer {
    public SubscriptionAcknowledgementSerializer() {
      super(SubscriptionAcknowledgement.class, SubscriptionAcknowledgement.BINARY_ENCODE_ID, SubscriptionAcknowledgement.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      SubscriptionAcknowledgement serializerObject = (SubscriptionAcknowledgement) object;
      // Both fields are UnsignedInteger. They can hold values up to 4294967295, which would not
      // fit a Java int. SubscriptionId comes first, then SequenceNumber.
      encoder.put(null, serializerObject == null ? null : serializerObject.getSubscriptionId(),
          UnsignedInteger.class);
      encoder.put(null, serializerObject == null ? null : serializerObject.getSequenceNumber(),
          UnsignedInteger.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      SubscriptionAcknowledgement serializerObject = (SubscriptionAcknowledgement) object;
      super.decodeInto(decoder, serializerObject);
      // The decode order matches the write order: SubscriptionId, then SequenceNumber. Both fields
      // share one class, so a swap would still decode without error but with the values exchanged.
      serializerObject
          .setSubscriptionId(decoder.get("SubscriptionId", UnsignedInteger.class));
      serializerObject
          .setSequenceNumber(decoder.get("SequenceNumber", UnsignedInteger.class));
    }

    @Override
    public Encodable createObject() {
      return new SubscriptionAcknowledgement();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      SubscriptionAcknowledgement serializerObject = (SubscriptionAcknowledgement) object;
      encoder.put("SubscriptionId", serializerObject == null
          ? null : serializerObject.getSubscriptionId(), UnsignedInteger.class);
      encoder.put("SequenceNumber", serializerObject == null
          ? null : serializerObject.getSequenceNumber(), UnsignedInteger.class);
    }
  }

  /**
   * Serializer for HistoryEvent.
   */
  public static class HistoryEventSerializer extends StructureSerializer {
    public HistoryEventSerializer() {
      super(HistoryEvent.class, HistoryEvent.binaryEncodeId, HistoryEvent.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      HistoryEvent serializerObject = (HistoryEvent) object;
      // HistoryEvent has a single field, the Events array of HistoryEventFieldList.
      encoder.put(null, serializerObject == null ? null : serializerObject.getEvents(),
          HistoryEventFieldList[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      HistoryEvent serializerObject = (HistoryEvent) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setEvents(decoder.get("Events", HistoryEventFieldList[].class));
    }

    @Override
    public Encodable createObject() {
      return new HistoryEvent();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      HistoryEvent serializerObject = (HistoryEvent) object;
      encoder.put("Events", serializerObject == null
          ? null : serializerObject.getEvents(), HistoryEventFieldList[].class);
    }
  }

  /**
   * Serializer for UnregisterNodesRequest.
   */
  public static class UnregisterNodesRequestSerializer extends StructureSerializer {
    public UnregisterNodesRequestSerializer() {
      super(UnregisterNodesRequest.class, UnregisterNodesRequest.BINARY_ENCODE_ID, UnregisterNodesRequest.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      UnregisterNodesRequest serializerObject = (UnregisterNodesRequest) object;
      // RequestHeader comes first, as in AddNodesRequest, followed by the NodesToUnregister array
      // of NodeId2.
      encoder.put(null, serializerObject == null ? null : serializerObject.getRequestHeader(),
          RequestHeader.class);
      encoder.put(null, serializerObject == null ? null : serializerObject.getNodesToUnregister(),
          NodeId2[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      UnregisterNodesRequest serializerObject = (UnregisterNodesRequest) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
      serializerObject
          .setNodesToUnregister(decoder.get("NodesToUnregister", NodeId2[].class));
    }

    @Override
    public Encodable createObject() {
      return new UnregisterNodesRequest();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      UnregisterNodesRequest serializerObject = (UnregisterNodesRequest) object;
      encoder.put("RequestHeader", serializerObject == null
          ? null : serializerObject.getRequestHeader(), RequestHeader.class);
      encoder.put("NodesToUnregister", serializerObject == null
          ? null : serializerObject.getNodesToUnregister(), NodeId2[].class);
    }
  }

  /**
   * Serializer for StatusChangeNotification.
   */
  public static class StatusChangeNotificationSerializer extends StructureSerializer {
    public StatusChangeNotificationSerializer() {
      super(StatusChangeNotification.class, StatusChangeNotification.binaryEncodeId, StatusChangeNotification.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      StatusChangeNotification serializerObject = (StatusChangeNotification) object;
      // Status is a single StatusCode, written before DiagnosticInfo.
      encoder.put(null, serializerObject == null ? null : serializerObject.getStatus(),
          StatusCode.class);
      // DiagnosticInfo here is a single value, not an array as in AddNodesResponse. decodeInto
      // reads it with DiagnosticInfo.class to match.
      encoder.put(null, serializerObject == null ? null : serializerObject.getDiagnosticInfo(),
          DiagnosticInfo.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      StatusChangeNotification serializerObject = (StatusChangeNotification) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setStatus(decoder.get("Status", StatusCode.class));
      serializerObject
          .setDiagnosticInfo(decoder.get("DiagnosticInfo", DiagnosticInfo.class));
    }

    @Override
    public Encodable createObject() {
      return new StatusChangeNotification();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      StatusChangeNotification serializerObject = (StatusChangeNotification) object;
      encoder.put("Status", serializerObject == null
          ? null : serializerObject.getStatus(), StatusCode.class);
      encoder.put("DiagnosticInfo", serializerObject == null
          ? null : serializerObject.getDiagnosticInfo(), DiagnosticInfo.class);
    }
  }

  /**
   * Serializer for NetworkGroupDataType.
   */
  public static class NetworkGroupDataTypeSerializer extends StructureSerializer {
    public NetworkGroupDataTypeSerializer() {
      super(NetworkGroupDataType.class, NetworkGroupDataType.BINARY_ENCODE_ID, NetworkGroupDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      NetworkGroupDataType serializerObject = (NetworkGroupDataType) object;
      // ServerUri, a String, comes before NetworkPaths, an array of EndpointUrlListDataType.
      encoder.put(null, serializerObject == null ? null : serializerObject.getServerUri(),
          String.class);
      encoder.put(null, serializerObject == null ? null : serializerObject.getNetworkPaths(),
          EndpointUrlListDataType[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      NetworkGroupDataType serializerObject = (NetworkGroupDataType) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setServerUri(decoder.get("ServerUri", String.class));
      serializerObject
          .setNetworkPaths(decoder.get("NetworkPaths", EndpointUrlListDataType[].class));
    }

    @Override
    public Encodable createObject() {
      return new NetworkGroupDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      NetworkGroupDataType serializerObject = (NetworkGroupDataType) object;
      encoder.put("ServerUri", serializerObject == null
          ? null : serializerObject.getServerUri(), String.class);
      encoder.put("NetworkPaths", serializerObject == null
          ? null : serializerObject.getNetworkPaths(), EndpointUrlListDataType[].class);
    }
  }

}
