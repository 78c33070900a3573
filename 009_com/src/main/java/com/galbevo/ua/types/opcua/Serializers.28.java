package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AddNodesResult;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.CancelResponse;
import com.galbevo.ua.stack.core.ContentFilterResult;
import com.galbevo.ua.stack.core.CurrencyUnitType;
import com.galbevo.ua.stack.core.EndpointUrlListDataType;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.PermissionType;
import com.galbevo.ua.stack.core.ReadAnnotationDataDetails;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.StructureType;
import com.galbevo.ua.stack.core.UnregisterNodesResponse;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Each nested serializer follows the same pattern for one structure type. encodeObject writes the
 * fields without names, encodeFields writes the same fields under names, and decodeInto reads them
 * back under those names. All three lists must keep the same order. A stream written without names
 * can only be read back by position, so adding, removing or reordering a field means changing all
 * three methods together.
 */
public class Serializers {

  /**
   * The field's encoded name is the literal "EndpointUrlList", while the accessors are getUrls and
   * setUrls. Renaming the accessors therefore leaves the encoding unchanged. Changing the literal
   * changes it, and must be done in both encodeFields and decodeInto.
   */
  public static class EndpointUrlListDataTypeSerializer extends StructureSerializer {
    public EndpointUrlListDataTypeSerializer() {
      // The type class and its binary and XML encoding ids go to the base class. Every serializer
      // below passes its own type's ids in the same way.
      super(EndpointUrlListDataType.class, EndpointUrlListDataType.BINARY_ENCODE_ID, EndpointUrlListDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      // The base class part is written before this type's own fields. decodeInto mirrors this by
      // calling super.decodeInto before reading any field.
      super.encodeObject(_value, encoder);
      final EndpointUrlListDataType _obj = (EndpointUrlListDataType)_value;
      // With a null object, each field is still passed to the encoder as null with its declared
      // class. The number and types of fields handed over stay the same whether or not there is an
      // object. The class argument is what tells the encoder the type when the value is null.
      encoder.encodeField(null, _obj == null ? null : _obj.getUrls(), String[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      // Unlike the encode methods, this has no null check. _value must be a non-null instance of
      // this type, normally one returned by createObject. A value of another type fails at this
      // cast with a ClassCastException.
      final EndpointUrlListDataType _obj = (EndpointUrlListDataType)_value;
      super.decodeInto(decoder, _obj);
      // This name must equal the one used in encodeFields, or named input written by this class
      // would not be read back.
      _obj.setUrls(decoder.decodeField("EndpointUrlList", String[].class));
    }

    @Override
    public Encodable createObject() {
      // Returns an empty instance for decodeInto to fill in.
      return new EndpointUrlListDataType();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final EndpointUrlListDataType _obj = (EndpointUrlListDataType)_value;
      encoder.encodeField("EndpointUrlList", _obj == null ? null : _obj.getUrls(), String[].class);
    }
  }

  public static class UnregisterNodesResponseSerializer extends StructureSerializer {
    public UnregisterNodesResponseSerializer() {
      super(UnregisterNodesResponse.class, UnregisterNodesResponse.BINARY_ENCODE_ID, UnregisterNodesResponse.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final UnregisterNodesResponse _obj = (UnregisterNodesResponse)_value;
      // UnregisterNodesResponse carries only a response header, so the header is the whole payload
      // after the base part.
      encoder.encodeField(null, _obj == null ? null : _obj.getResponseHeader(), ResponseHeader.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final UnregisterNodesResponse _obj = (UnregisterNodesResponse)_value;
      super.decodeInto(decoder, _obj);
      _obj.setResponseHeader(decoder.decodeField("ResponseHeader", ResponseHeader.class));
    }

    @Override
    public Encodable createObject() {
      return new UnregisterNodesResponse();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final UnregisterNodesResponse _obj = (UnregisterNodesResponse)_value;
      encoder.encodeField("ResponseHeader", _obj == null ? null : _obj.getResponseHeader(), ResponseHeader.class);
    }
  }

  public static class RolePermissionTypeSerializer extends StructureSerializer {
    public RolePermissionTypeSerializer() {
      super(RolePermissionType.class, RolePermissionType.BINARY_ENCODE_ID, RolePermissionType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final RolePermissionType _obj = (RolePermissionType)_value;
      // RoleId is written before Permissions in all three methods, and unnamed decoding relies on
      // that order.
      encoder.encodeField(null, _obj == null ? null : _obj.getRoleId(), NodeId2.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getPermissions(), PermissionType.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final RolePermissionType _obj = (RolePermissionType)_value;
      super.decodeInto(decoder, _obj);
      _obj.setRoleId(decoder.decodeField("RoleId", NodeId2.class));
      _obj.setPermissions(decoder.decodeField("Permissions", PermissionType.class));
    }

    @Override
    public Encodable createObject() {
      return new RolePermissionType();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final RolePermissionType _obj = (RolePermissionType)_value;
      encoder.encodeField("RoleId", _obj == null ? null : _obj.getRoleId(), NodeId2.class);
      encoder.encodeField("Permissions", _obj == null ? null : _obj.getPermissions(), PermissionType.class);
    }
  }

  public static class ReadAnnotationDataDetailsSerializer extends StructureSerializer {
    public ReadAnnotationDataDetailsSerializer() {
      super(ReadAnnotationDataDetails.class, ReadAnnotationDataDetails.BINARY_ENCODE_ID, ReadAnnotationDataDetails.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final ReadAnnotationDataDetails _obj = (ReadAnnotationDataDetails)_value;
      // The encoded name is "ReqTimes" in both encodeFields and decodeInto. The element class is
      // DateTime, so each entry is encoded as that type, and a null object passes a null array.
      encoder.encodeField(null, _obj == null ? null : _obj.getReqTimes(), DateTime[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final ReadAnnotationDataDetails _obj = (ReadAnnotationDataDetails)_value;
      super.decodeInto(decoder, _obj);
      _obj.setReqTimes(decoder.decodeField("ReqTimes", DateTime[].class));
    }

    @Override
    public Encodable createObject() {
      return new ReadAnnotationDataDetails();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final ReadAnnotationDataDetails _obj = (ReadAnnotationDataDetails)_value;
      encoder.encodeField("ReqTimes", _obj == null ? null : _obj.getReqTimes(), DateTime[].class);
    }
  }

  public static class MonitoringFilterResultSerializer extends StructureSerializer {
    public MonitoringFilterResultSerializer() {
      super(MonitoringFilterResult.class, MonitoringFilterResult.BINARY_ENCODE_ID, MonitoringFilterResult.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      // MonitoringFilterResult has no fields of its own, so only the base class part is written
      // here.
      super.encodeObject(_value, encoder);
      final MonitoringFilterResult _obj = (MonitoringFilterResult)_value;
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final MonitoringFilterResult _obj = (MonitoringFilterResult)_value;
      // Only the base class part is read, matching encodeObject, which writes nothing after it.
      super.decodeInto(decoder, _obj);
    }

    @Override
    public Encodable createObject() {
      return new MonitoringFilterResult();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final MonitoringFilterResult _obj = (MonitoringFilterResult)_value;
    }
  }

  /**
   * A structure defining a unit of currency.
   */
  public static class CurrencyUnitTypeSerializer extends StructureSerializer {
    public CurrencyUnitTypeSerializer() {
      super(CurrencyUnitType.class, CurrencyUnitType.BINARY_ENCODE_ID, CurrencyUnitType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final CurrencyUnitType _obj = (CurrencyUnitType)_value;
      // The classes passed fix the encoded widths: NumericCode as Short and Exponent as Byte. Both
      // are signed in Java, so NumericCode must lie in -32768..32767 and Exponent in -128..127. An
      // Exponent of 2 fits; 200 does not.
      encoder.encodeField(null, _obj == null ? null : _obj.getNumericCode(), Short.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getExponent(), Byte.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getAlphabeticCode(), String.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getCurrency(), LocalizedText.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final CurrencyUnitType _obj = (CurrencyUnitType)_value;
      super.decodeInto(decoder, _obj);
      // Reads in the same order as encodeObject writes: NumericCode, Exponent, AlphabeticCode,
      // Currency.
      _obj.setNumericCode(decoder.decodeField("NumericCode", Short.class));
      _obj.setExponent(decoder.decodeField("Exponent", Byte.class));
      _obj.setAlphabeticCode(decoder.decodeField("AlphabeticCode", String.class));
      _obj.setCurrency(decoder.decodeField("Currency", LocalizedText.class));
    }

    @Override
    public Encodable createObject() {
      return new CurrencyUnitType();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final CurrencyUnitType _obj = (CurrencyUnitType)_value;
      encoder.encodeField("NumericCode", _obj == null ? null : _obj.getNumericCode(), Short.class);
      encoder.encodeField("Exponent", _obj == null ? null : _obj.getExponent(), Byte.class);
      encoder.encodeField("AlphabeticCode", _obj == null ? null : _obj.getAlphabeticCode(), String.class);
      encoder.encodeField("Currency", _obj == null ? null : _obj.getCurrency(), LocalizedText.class);
    }
  }

  /**
   * The definition of a structured data type.
   */
  public static class StructureDefinitionSerializer extends StructureSerializer {
    public StructureDefinitionSerializer() {
      super(StructureDefinition.class, StructureDefinition.BINARY_ENCODE_ID, StructureDefinition.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final StructureDefinition _obj = (StructureDefinition)_value;
      // DefaultEncodingId and BaseDataType are both NodeId2. Swapping them here without the same
      // change in decodeInto would not make decoding fail; it would silently exchange the two ids.
      encoder.encodeField(null, _obj == null ? null : _obj.getDefaultEncodingId(), NodeId2.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getBaseDataType(), NodeId2.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getStructureType(), StructureType.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getFields(), StructureField[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final StructureDefinition _obj = (StructureDefinition)_value;
      super.decodeInto(decoder, _obj);
      // Order must match encodeObject: the two ids, then StructureType, then the Fields array.
      _obj.setDefaultEncodingId(decoder.decodeField("DefaultEncodingId", NodeId2.class));
      _obj.setBaseDataType(decoder.decodeField("BaseDataType", NodeId2.class));
      _obj.setStructureType(decoder.decodeField("StructureType", StructureType.class));
      _obj.setFields(decoder.decodeField("Fields", StructureField[].class));
    }

    @Override
    public Encodable createObject() {
      return new StructureDefinition();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final StructureDefinition _obj = (StructureDefinition)_value;
      encoder.encodeField("DefaultEncodingId", _obj == null ? null : _obj.getDefaultEncodingId(), NodeId2.class);
      encoder.encodeField("BaseDataType", _obj == null ? null : _obj.getBaseDataType(), NodeId2.class);
      encoder.encodeField("StructureType", _obj == null ? null : _obj.getStructureType(), StructureType.class);
      encoder.encodeField("Fields", _obj == null ? null : _obj.getFields(), StructureField[].class);
    }
  }

  public static class CancelResponseSerializer extends StructureSerializer {
    public CancelResponseSerializer() {
      super(CancelResponse.class, CancelResponse.BINARY_ENCODE_ID, CancelResponse.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final CancelResponse _obj = (CancelResponse)_value;
      // The response header comes before CancelCount here, in decodeInto and in encodeFields.
      encoder.encodeField(null, _obj == null ? null : _obj.getResponseHeader(), ResponseHeader.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getCancelCount(), UnsignedInteger.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final CancelResponse _obj = (CancelResponse)_value;
      super.decodeInto(decoder, _obj);
      _obj.setResponseHeader(decoder.decodeField("ResponseHeader", ResponseHeader.class));
      _obj.setCancelCount(decoder.decodeField("CancelCount", UnsignedInteger.class));
    }

    @Override
    public Encodable createObject() {
      return new CancelResponse();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final CancelResponse _obj = (CancelResponse)_value;
      encoder.encodeField("ResponseHeader", _obj == null ? null : _obj.getResponseHeader(), ResponseHeader.class);
      encoder.encodeField("CancelCount", _obj == null ? null : _obj.getCancelCount(), UnsignedInteger.class);
    }
  }

  /**
   * The result of an event filter for an Event.
   */
  public static class EventFilterResultSerializer extends StructureSerializer {
    public EventFilterResultSerializer() {
      super(EventFilterResult.class, EventFilterResult.BINARY_ENCODE_ID, EventFilterResult.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final EventFilterResult _obj = (EventFilterResult)_value;
      // Order is select clause results, their diagnostic infos, then the where clause result. The
      // two arrays have different element types, so decoding them out of order would not read
      // correctly.
      encoder.encodeField(null, _obj == null ? null : _obj.getSelectClauseResults(), StatusCode[].class);
      encoder.encodeField(null, _obj == null ? null : _obj.getSelectClauseDiagnosticInfos(), DiagnosticInfo[].class);
      encoder.encodeField(null, _obj == null ? null : _obj.getWhereClauseResult(), ContentFilterResult.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final EventFilterResult _obj = (EventFilterResult)_value;
      super.decodeInto(decoder, _obj);
      // Reads the fields back in the order encodeObject writes them.
      _obj.setSelectClauseResults(decoder.decodeField("SelectClauseResults", StatusCode[].class));
      _obj.setSelectClauseDiagnosticInfos(decoder.decodeField("SelectClauseDiagnosticInfos", DiagnosticInfo[].class));
      _obj.setWhereClauseResult(decoder.decodeField("WhereClauseResult", ContentFilterResult.class));
    }

    @Override
    public Encodable createObject() {
      return new EventFilterResult();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final EventFilterResult _obj = (EventFilterResult)_value;
      encoder.encodeField("SelectClauseResults", _obj == null ? null : _obj.getSelectClauseResults(), StatusCode[].class);
      encoder.encodeField("SelectClauseDiagnosticInfos", _obj == null ? null : _obj.getSelectClauseDiagnosticInfos(), DiagnosticInfo[].class);
      encoder.encodeField("WhereClauseResult", _obj == null ? null : _obj.getWhereClauseResult(), ContentFilterResult.class);
    }
  }

  /**
   * A result of an add node operation.
   */
  public static class AddNodesResultSerializer extends StructureSerializer {
    public AddNodesResultSerializer() {
      super(AddNodesResult.class, AddNodesResult.BINARY_ENCODE_ID, AddNodesResult.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final AddNodesResult _obj = (AddNodesResult)_value;
      // StatusCode is written before AddedNodeId, and unnamed decoding depends on that order.
      encoder.encodeField(null, _obj == null ? null : _obj.getStatusCode(), StatusCode.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getAddedNodeId(), NodeId2.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final AddNodesResult _obj = (AddNodesResult)_value;
      super.decodeInto(decoder, _obj);
      _obj.setStatusCode(decoder.decodeField("StatusCode", StatusCode.class));
      _obj.setAddedNodeId(decoder.decodeField("AddedNodeId", NodeId2.class));
    }

    @Override
    public Encodable createObject() {
      return new AddNodesResult();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final AddNodesResult _obj = (AddNodesResult)_value;
      encoder.encodeField("StatusCode", _obj == null ? null : _obj.getStatusCode(), StatusCode.class);
      encoder.encodeField("AddedNodeId", _obj == null ? null : _obj.getAddedNodeId(), NodeId2.class);
    }
  }

  public static class AggregateFilterResultSerializer extends StructureSerializer {
    public AggregateFilterResultSerializer() {
      super(AggregateFilterResult.class, AggregateFilterResult.BINARY_ENCODE_ID, AggregateFilterResult.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final AggregateFilterResult _obj = (AggregateFilterResult)_value;
      // The revised start time, processing interval and aggregate configuration are written in
      // this fixed order. The interval is passed as Double.class rather than a primitive, so a
      // null object can still pass null for it.
      encoder.encodeField(null, _obj == null ? null : _obj.getRevisedStartTime(), DateTime.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getRevisedProcessingInterval(), Double.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getRevisedAggregateConfiguration(), AggregateConfiguration.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final AggregateFilterResult _obj = (AggregateFilterResult)_value;
      super.decodeInto(decoder, _obj);
      // Reads the fields in the same order encodeObject writes them, with the same names as
      // encodeFields.
      _obj.setRevisedStartTime(decoder.decodeField("RevisedStartTime", DateTime.class));
      _obj.setRevisedProcessingInterval(decoder.decodeField("RevisedProcessingInterval", Double.class));
      _obj.setRevisedAggregateConfiguration(decoder.decodeField("RevisedAggregateConfiguration", AggregateConfiguration.class));
    }

    @Override
    public Encodable createObject() {
      return new AggregateFilterResult();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final AggregateFilterResult _obj = (AggregateFilterResult)_value;
      encoder.encodeField("RevisedStartTime", _obj == null ? null : _obj.getRevisedStartTime(), DateTime.class);
      encoder.encodeField("RevisedProcessingInterval", _obj == null ? null : _obj.getRevisedProcessingInterval(), Double.class);
      encoder.encodeField("RevisedAggregateConfiguration", _obj == null ? null : _obj.getRevisedAggregateConfiguration(), AggregateConfiguration.class);
    }
  }
}
