package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.BuiltInType;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.EnumDescription;
import com.galbevo.ua.stack.core.FieldMetaData;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyResult;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.RepublishRequest;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encoder;
import java.util.UUID;

// Serializers for structure types: each one maps its fields to and from the
// encoder and decoder.
public class Serializers {
  /**
   * Maps MonitoredItemModifyRequest to and from the encoder. There are two writing paths:
   * encodeObject puts each field with a null name, and encodeFields puts the same fields in the
   * same order under their names.
   */
  public static class MonitoredItemModifyRequestSerializer extends StructureSerializer {
    public MonitoredItemModifyRequestSerializer() {
      super(MonitoredItemModifyRequest.class, MonitoredItemModifyRequest.binaryEncodeId, MonitoredItemModifyRequest.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      // The superclass writes its own part first, so these fields always follow it. decodeInto
      // keeps the same order by calling super before reading.
      super.encodeObject(o, encoder);
      // Field order here is the wire order. It must stay the same as in decodeInto and
      // encodeFields, or a reader takes one field's bytes for the next one's.
      MonitoredItemModifyRequest v = (MonitoredItemModifyRequest) o;
      // A null object still writes one null entry per field, so the entry count stays at two
      // whether or not v is set.
      encoder.put(null, v==null ? null : v.getMonitoredItemId(), UnsignedInteger.class);
      encoder.put(null, v==null ? null : v.getRequestedParameters(), MonitoringParameters.class);
    }

    /**
     * Fills an instance that already exists, usually one from createObject. The cast happens
     * before super, so a wrong type fails before any field is read.
     */
    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      MonitoredItemModifyRequest v = (MonitoredItemModifyRequest) o;
      super.decodeInto(decoder, v);
      // The names given to decoder.get are the names encodeFields writes. Renaming one side alone
      // breaks the round trip for named encodings.
      v.setMonitoredItemId(decoder.get("MonitoredItemId", UnsignedInteger.class));
      v.setRequestedParameters(decoder.get("RequestedParameters", MonitoringParameters.class));
    }

    /**
     * Returns an empty instance for decodeInto to fill. Fields the stream does not set keep the
     * constructor's values.
     */
    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new MonitoredItemModifyRequest();
    }

    /**
     * Same fields and order as encodeObject, but each put carries the field name. Adding a field
     * means changing all three methods together.
     */
    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      MonitoredItemModifyRequest v = (MonitoredItemModifyRequest) o;
      encoder.put("MonitoredItemId", v==null ? null : v.getMonitoredItemId(), UnsignedInteger.class);
      encoder.put("RequestedParameters", v==null ? null : v.getRequestedParameters(), MonitoringParameters.class);
    }
  }

  /**
   * DataSetMetaDataType has nine fields. A null object writes nine null entries, so the count
   * never depends on the object.
   */
  public static class DataSetMetaDataTypeSerializer extends StructureSerializer {
    public DataSetMetaDataTypeSerializer() {
      super(DataSetMetaDataType.class, DataSetMetaDataType.binaryEncodeId, DataSetMetaDataType.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      DataSetMetaDataType v = (DataSetMetaDataType) o;
      // The four type-description arrays come before Name. Moving Name up would shift every later
      // field for a reader that follows decodeInto's order.
      encoder.put(null, v==null ? null : v.getNamespaces(), String[].class);
      encoder.put(null, v==null ? null : v.getStructureDataTypes(), StructureDescription[].class);
      encoder.put(null, v==null ? null : v.getEnumDataTypes(), EnumDescription[].class);
      encoder.put(null, v==null ? null : v.getSimpleDataTypes(), SimpleTypeDescription[].class);
      encoder.put(null, v==null ? null : v.getName(), String.class);
      encoder.put(null, v==null ? null : v.getDescription(), LocalizedText.class);
      encoder.put(null, v==null ? null : v.getFields(), FieldMetaData[].class);
      // DataSetClassId is written as a java.util.UUID. The decoder is asked for the same class on
      // the way back.
      encoder.put(null, v==null ? null : v.getDataSetClassId(), UUID.class);
      encoder.put(null, v==null ? null : v.getConfigurationVersion(), ConfigurationVersionDataType.class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      DataSetMetaDataType v = (DataSetMetaDataType) o;
      super.decodeInto(decoder, v);
      // Each set replaces the field outright. A null the decoder returns for an array is stored as
      // null, not as an empty array.
      v.setNamespaces(decoder.get("Namespaces", String[].class));
      v.setStructureDataTypes(decoder.get("StructureDataTypes", StructureDescription[].class));
      v.setEnumDataTypes(decoder.get("EnumDataTypes", EnumDescription[].class));
      v.setSimpleDataTypes(decoder.get("SimpleDataTypes", SimpleTypeDescription[].class));
      v.setName(decoder.get("Name", String.class));
      v.setDescription(decoder.get("Description", LocalizedText.class));
      v.setFields(decoder.get("Fields", FieldMetaData[].class));
      v.setDataSetClassId(decoder.get("DataSetClassId", UUID.class));
      v.setConfigurationVersion(decoder.get("ConfigurationVersion", ConfigurationVersionDataType.class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new DataSetMetaDataType();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      DataSetMetaDataType v = (DataSetMetaDataType) o;
      encoder.put("Namespaces", v==null ? null : v.getNamespaces(), String[].class);
      encoder.put("StructureDataTypes", v==null ? null : v.getStructureDataTypes(), StructureDescription[].class);
      encoder.put("EnumDataTypes", v==null ? null : v.getEnumDataTypes(), EnumDescription[].class);
      encoder.put("SimpleDataTypes", v==null ? null : v.getSimpleDataTypes(), SimpleTypeDescription[].class);
      encoder.put("Name", v==null ? null : v.getName(), String.class);
      encoder.put("Description", v==null ? null : v.getDescription(), LocalizedText.class);
      encoder.put("Fields", v==null ? null : v.getFields(), FieldMetaData[].class);
      encoder.put("DataSetClassId", v==null ? null : v.getDataSetClassId(), UUID.class);
      encoder.put("ConfigurationVersion", v==null ? null : v.getConfigurationVersion(), ConfigurationVersionDataType.class);
    }
  }

  /**
   * FieldMetaData has ten fields. The constructor reads the encode ids from differently named
   * constants than the other serializers, and they are used as they stand.
   */
  public static class FieldMetaDataSerializer extends StructureSerializer {
    public FieldMetaDataSerializer() {
      super(FieldMetaData.class, FieldMetaData.BINARY_ENCODE_ID, FieldMetaData.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      FieldMetaData v = (FieldMetaData) o;
      encoder.put(null, v==null ? null : v.getName(), String.class);
      encoder.put(null, v==null ? null : v.getDescription(), LocalizedText.class);
      // FieldFlags is passed as DataSetFieldFlags, so its encoding is whatever the encoder does
      // for that type, not a plain integer.
      encoder.put(null, v==null ? null : v.getFieldFlags(), DataSetFieldFlags.class);
      // BuiltInType goes in as the BuiltInType class, and decodeInto asks for the same class.
      // Changing one side alone changes how the value is read.
      encoder.put(null, v==null ? null : v.getBuiltInType(), BuiltInType.class);
      encoder.put(null, v==null ? null : v.getDataType(), NodeId.class);
      // ValueRank is boxed as Integer, and MaxStringLength as UnsignedInteger. A null v writes
      // null for both rather than a default number.
      encoder.put(null, v==null ? null : v.getValueRank(), Integer.class);
      encoder.put(null, v==null ? null : v.getArrayDimensions(), UnsignedInteger[].class);
      encoder.put(null, v==null ? null : v.getMaxStringLength(), UnsignedInteger.class);
      encoder.put(null, v==null ? null : v.getDataSetFieldId(), UUID.class);
      encoder.put(null, v==null ? null : v.getProperties(), KeyValuePair[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      FieldMetaData v = (FieldMetaData) o;
      super.decodeInto(decoder, v);
      v.setName(decoder.get("Name", String.class));
      v.setDescription(decoder.get("Description", LocalizedText.class));
      v.setFieldFlags(decoder.get("FieldFlags", DataSetFieldFlags.class));
      v.setBuiltInType(decoder.get("BuiltInType", BuiltInType.class));
      v.setDataType(decoder.get("DataType", NodeId.class));
      v.setValueRank(decoder.get("ValueRank", Integer.class));
      v.setArrayDimensions(decoder.get("ArrayDimensions", UnsignedInteger[].class));
      v.setMaxStringLength(decoder.get("MaxStringLength", UnsignedInteger.class));
      v.setDataSetFieldId(decoder.get("DataSetFieldId", UUID.class));
      v.setProperties(decoder.get("Properties", KeyValuePair[].class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new FieldMetaData();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      FieldMetaData v = (FieldMetaData) o;
      encoder.put("Name", v==null ? null : v.getName(), String.class);
      encoder.put("Description", v==null ? null : v.getDescription(), LocalizedText.class);
      encoder.put("FieldFlags", v==null ? null : v.getFieldFlags(), DataSetFieldFlags.class);
      encoder.put("BuiltInType", v==null ? null : v.getBuiltInType(), BuiltInType.class);
      encoder.put("DataType", v==null ? null : v.getDataType(), NodeId.class);
      encoder.put("ValueRank", v==null ? null : v.getValueRank(), Integer.class);
      encoder.put("ArrayDimensions", v==null ? null : v.getArrayDimensions(), UnsignedInteger[].class);
      encoder.put("MaxStringLength", v==null ? null : v.getMaxStringLength(), UnsignedInteger.class);
      encoder.put("DataSetFieldId", v==null ? null : v.getDataSetFieldId(), UUID.class);
      encoder.put("Properties", v==null ? null : v.getProperties(), KeyValuePair[].class);
    }
  }

  /**
   * PublishedVariableDataType mixes NodeId, unsigned ids, doubles, a string, a free-typed value
   * and a name array. The order is fixed by encodeObject and decodeInto.
   */
  public static class PublishedVariableDataTypeSerializer extends StructureSerializer {
    public PublishedVariableDataTypeSerializer() {
      super(PublishedVariableDataType.class, PublishedVariableDataType.binaryEncodeId, PublishedVariableDataType.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      PublishedVariableDataType v = (PublishedVariableDataType) o;
      encoder.put(null, v==null ? null : v.getPublishedVariable(), NodeId.class);
      encoder.put(null, v==null ? null : v.getAttributeId(), UnsignedInteger.class);
      // SamplingIntervalHint and DeadbandValue are boxed Doubles. Each is written at its place
      // between the unsigned fields that surround it.
      encoder.put(null, v==null ? null : v.getSamplingIntervalHint(), Double.class);
      encoder.put(null, v==null ? null : v.getDeadbandType(), UnsignedInteger.class);
      encoder.put(null, v==null ? null : v.getDeadbandValue(), Double.class);
      encoder.put(null, v==null ? null : v.getIndexRange(), String.class);
      // SubstituteValue is typed Object.class, so the encoder picks the encoding from the value it
      // is given at run time.
      encoder.put(null, v==null ? null : v.getSubstituteValue(), Object.class);
      encoder.put(null, v==null ? null : v.getMetaDataProperties(), QualifiedName[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      PublishedVariableDataType v = (PublishedVariableDataType) o;
      super.decodeInto(decoder, v);
      v.setPublishedVariable(decoder.get("PublishedVariable", NodeId.class));
      v.setAttributeId(decoder.get("AttributeId", UnsignedInteger.class));
      v.setSamplingIntervalHint(decoder.get("SamplingIntervalHint", Double.class));
      v.setDeadbandType(decoder.get("DeadbandType", UnsignedInteger.class));
      v.setDeadbandValue(decoder.get("DeadbandValue", Double.class));
      v.setIndexRange(decoder.get("IndexRange", String.class));
      // Decoded as Object.class, the substitute comes back as whatever type the stream carries.
      // Callers must check its type before casting.
      v.setSubstituteValue(decoder.get("SubstituteValue", Object.class));
      v.setMetaDataProperties(decoder.get("MetaDataProperties", QualifiedName[].class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new PublishedVariableDataType();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      PublishedVariableDataType v = (PublishedVariableDataType) o;
      encoder.put("PublishedVariable", v==null ? null : v.getPublishedVariable(), NodeId.class);
      encoder.put("AttributeId", v==null ? null : v.getAttributeId(), UnsignedInteger.class);
      encoder.put("SamplingIntervalHint", v==null ? null : v.getSamplingIntervalHint(), Double.class);
      encoder.put("DeadbandType", v==null ? null : v.getDeadbandType(), UnsignedInteger.class);
      encoder.put("DeadbandValue", v==null ? null : v.getDeadbandValue(), Double.class);
      encoder.put("IndexRange", v==null ? null : v.getIndexRange(), String.class);
      encoder.put("SubstituteValue", v==null ? null : v.getSubstituteValue(), Object.class);
      encoder.put("MetaDataProperties", v==null ? null : v.getMetaDataProperties(), QualifiedName[].class);
    }
  }

  /**
   * Only one field. EventFields is an Object array, so each element's type is decided per value
   * when it is encoded and decoded.
   */
  public static class HistoryEventFieldListSerializer extends StructureSerializer {
    public HistoryEventFieldListSerializer() {
      super(HistoryEventFieldList.class, HistoryEventFieldList.binaryEncodeId, HistoryEventFieldList.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      HistoryEventFieldList v = (HistoryEventFieldList) o;
      // A null v and a null array both write a null entry. These two cases look the same when read
      // back.
      encoder.put(null, v==null ? null : v.getEventFields(), Object[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      HistoryEventFieldList v = (HistoryEventFieldList) o;
      super.decodeInto(decoder, v);
      v.setEventFields(decoder.get("EventFields", Object[].class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new HistoryEventFieldList();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      HistoryEventFieldList v = (HistoryEventFieldList) o;
      encoder.put("EventFields", v==null ? null : v.getEventFields(), Object[].class);
    }
  }

  /**
   * Result of one item modification. The encoder is given a StatusCode, two revised values and a
   * filter result.
   */
  public static class MonitoredItemModifyResultSerializer extends StructureSerializer {
    public MonitoredItemModifyResultSerializer() {
      super(MonitoredItemModifyResult.class, MonitoredItemModifyResult.binaryEncodeId, MonitoredItemModifyResult.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      MonitoredItemModifyResult v = (MonitoredItemModifyResult) o;
      encoder.put(null, v==null ? null : v.getStatusCode(), StatusCode.class);
      encoder.put(null, v==null ? null : v.getRevisedSamplingInterval(), Double.class);
      encoder.put(null, v==null ? null : v.getRevisedQueueSize(), UnsignedInteger.class);
      // FilterResult stays an ExtensionObject here. Its content is not unpacked into a concrete
      // filter type by this serializer.
      encoder.put(null, v==null ? null : v.getFilterResult(), ExtensionObject.class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      MonitoredItemModifyResult v = (MonitoredItemModifyResult) o;
      super.decodeInto(decoder, v);
      v.setStatusCode(decoder.get("StatusCode", StatusCode.class));
      v.setRevisedSamplingInterval(decoder.get("RevisedSamplingInterval", Double.class));
      v.setRevisedQueueSize(decoder.get("RevisedQueueSize", UnsignedInteger.class));
      // The filter result is read as an ExtensionObject to match how it was written. Turning it
      // into a concrete result is left to the caller.
      v.setFilterResult(decoder.get("FilterResult", ExtensionObject.class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new MonitoredItemModifyResult();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      MonitoredItemModifyResult v = (MonitoredItemModifyResult) o;
      encoder.put("StatusCode", v==null ? null : v.getStatusCode(), StatusCode.class);
      encoder.put("RevisedSamplingInterval", v==null ? null : v.getRevisedSamplingInterval(), Double.class);
      encoder.put("RevisedQueueSize", v==null ? null : v.getRevisedQueueSize(), UnsignedInteger.class);
      encoder.put("FilterResult", v==null ? null : v.getFilterResult(), ExtensionObject.class);
    }
  }

  /**
   * RequestHeader comes before NodesToWrite in all three methods. That keeps the header at the
   * front of the fields this serializer writes.
   */
  public static class WriteRequestSerializer extends StructureSerializer {
    public WriteRequestSerializer() {
      super(WriteRequest.class, WriteRequest.binaryEncodeId, WriteRequest.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      WriteRequest v = (WriteRequest) o;
      encoder.put(null, v==null ? null : v.getRequestHeader(), RequestHeader.class);
      // A null NodesToWrite array is written as null, not as zero entries. Decoding may therefore
      // return null.
      encoder.put(null, v==null ? null : v.getNodesToWrite(), WriteValue[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      WriteRequest v = (WriteRequest) o;
      super.decodeInto(decoder, v);
      v.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
      v.setNodesToWrite(decoder.get("NodesToWrite", WriteValue[].class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new WriteRequest();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      WriteRequest v = (WriteRequest) o;
      encoder.put("RequestHeader", v==null ? null : v.getRequestHeader(), RequestHeader.class);
      encoder.put("NodesToWrite", v==null ? null : v.getNodesToWrite(), WriteValue[].class);
    }
  }

  /**
   * Results and DiagnosticInfos are separate arrays. This serializer does not check that their
   * lengths match.
   */
  public static class WriteResponseSerializer extends StructureSerializer {
    public WriteResponseSerializer() {
      super(WriteResponse.class, WriteResponse.binaryEncodeId, WriteResponse.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      WriteResponse v = (WriteResponse) o;
      encoder.put(null, v==null ? null : v.getResponseHeader(), ResponseHeader.class);
      encoder.put(null, v==null ? null : v.getResults(), StatusCode[].class);
      // DiagnosticInfos is written after Results. A reader following decodeInto's order relies on
      // this.
      encoder.put(null, v==null ? null : v.getDiagnosticInfos(), DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      WriteResponse v = (WriteResponse) o;
      super.decodeInto(decoder, v);
      v.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
      v.setResults(decoder.get("Results", StatusCode[].class));
      v.setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new WriteResponse();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      WriteResponse v = (WriteResponse) o;
      encoder.put("ResponseHeader", v==null ? null : v.getResponseHeader(), ResponseHeader.class);
      encoder.put("Results", v==null ? null : v.getResults(), StatusCode[].class);
      encoder.put("DiagnosticInfos", v==null ? null : v.getDiagnosticInfos(), DiagnosticInfo[].class);
    }
  }

  /**
   * RepublishRequest carries a header and two unsigned numbers. The same three fields in the same
   * order appear in every method.
   */
  public static class RepublishRequestSerializer extends StructureSerializer {
    public RepublishRequestSerializer() {
      super(RepublishRequest.class, RepublishRequest.binaryEncodeId, RepublishRequest.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      RepublishRequest v = (RepublishRequest) o;
      encoder.put(null, v==null ? null : v.getRequestHeader(), RequestHeader.class);
      encoder.put(null, v==null ? null : v.getSubscriptionId(), UnsignedInteger.class);
      // SubscriptionId and RetransmitSequenceNumber are both UnsignedInteger. Swapping the two
      // puts would still encode without error but would mix the values up when read back.
      encoder.put(null, v==null ? null : v.getRetransmitSequenceNumber(), UnsignedInteger.class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      RepublishRequest v = (RepublishRequest) o;
      super.decodeInto(decoder, v);
      v.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
      v.setSubscriptionId(decoder.get("SubscriptionId", UnsignedInteger.class));
      v.setRetransmitSequenceNumber(decoder.get("RetransmitSequenceNumber", UnsignedInteger.class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new RepublishRequest();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      RepublishRequest v = (RepublishRequest) o;
      encoder.put("RequestHeader", v==null ? null : v.getRequestHeader(), RequestHeader.class);
      encoder.put("SubscriptionId", v==null ? null : v.getSubscriptionId(), UnsignedInteger.class);
      encoder.put("RetransmitSequenceNumber", v==null ? null : v.getRetransmitSequenceNumber(), UnsignedInteger.class);
    }
  }

}
