package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CloseSecureChannelResponse;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.DataTypeAttributes;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.OverrideValueHandling;
import com.galbevo.ua.stack.core.QueryDataSet;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;
import java.util.UUID;

/**
 * Holds nested serializer classes.
 * Each one maps a structure type to and from its encoded fields.
 */
public class Serializers {
  /**
   * Serializer for CallMethodResult. Its four fields keep one order in all three field methods:
   * StatusCode, InputArgumentResults, InputArgumentDiagnosticInfos, OutputArguments. decodeInto
   * reads them back in the order they were written, so reordering any one method alone breaks
   * round trips.
   */
  static public class CallMethodResultSerializer extends StructureSerializer {

    public CallMethodResultSerializer() {
      super(CallMethodResult.class, CallMethodResult.binaryEncodeId,
          CallMethodResult.xmlEncodeId);
    }

    /**
     * Writes each field with a null name, so only position identifies it. The base class writes
     * first, and these fields must follow in the order decodeInto reads them. A null object still
     * produces all four puts, each with a null value, so the number of fields never changes.
     */
    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final CallMethodResult o = (CallMethodResult) object;
      de.put(null, o == null ? null : o.getStatusCode(), StatusCode.class);
      de.put(null, o == null ? null : o.getInputArgumentResults(), StatusCode[].class);
      de.put(null, o == null ? null : o.getInputArgumentDiagnosticInfos(), DiagnosticInfo[].class);
      // Declared as Object[], so this serializer fixes no element type for the output arguments.
      de.put(null, o == null ? null : o.getOutputArguments(), Object[].class);
    }

    /**
     * Fills an instance from createObject. The cast comes before super.decodeInto, so an object of
     * another type throws ClassCastException before the base class reads any input.
     */
    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final CallMethodResult oo = (CallMethodResult) o;
      super.decodeInto(de, oo);
      // Each name here must match the one encodeFields writes, or a named form written there
      // cannot be read back here.
      oo.setStatusCode(de.get("StatusCode", StatusCode.class));
      oo.setInputArgumentResults(de.get("InputArgumentResults", StatusCode[].class));
      oo.setInputArgumentDiagnosticInfos(de.get("InputArgumentDiagnosticInfos",
          DiagnosticInfo[].class));
      oo.setOutputArguments(de.get("OutputArguments", Object[].class));

    }

    /**
     * Returns an empty instance for decodeInto to fill.
     */
    @Override
    public Encodable createObject() {
      return new CallMethodResult();
    }

    /**
     * Named counterpart of encodeObject. It writes the same fields in the same order, each under
     * the name decodeInto looks up, and handles a null object the same way.
     */
    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final CallMethodResult o = (CallMethodResult) object;
      en.put("StatusCode", o == null ? null : o.getStatusCode(), StatusCode.class);
      en.put("InputArgumentResults", o == null ? null : o.getInputArgumentResults(),
          StatusCode[].class);
      en.put("InputArgumentDiagnosticInfos", o == null ? null : o.getInputArgumentDiagnosticInfos(),
          DiagnosticInfo[].class);
      en.put("OutputArguments", o == null ? null : o.getOutputArguments(), Object[].class);

    }
  }

  /**
   * Serializer for CloseSecureChannelResponse. Its only own field is the ResponseHeader.
   */
  static public class CloseSecureChannelResponseSerializer extends StructureSerializer {

    public CloseSecureChannelResponseSerializer() {
      super(CloseSecureChannelResponse.class, CloseSecureChannelResponse.binaryEncodeId,
          CloseSecureChannelResponse.xmlEncodeId);
    }

    /**
     * A null object writes a single null ResponseHeader after the base-class output.
     */
    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final CloseSecureChannelResponse o = (CloseSecureChannelResponse) object;
      de.put(null, o == null ? null : o.getResponseHeader(), ResponseHeader.class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final CloseSecureChannelResponse oo = (CloseSecureChannelResponse) o;
      super.decodeInto(de, oo);
      oo.setResponseHeader(de.get("ResponseHeader", ResponseHeader.class));

    }

    @Override
    public Encodable createObject() {
      return new CloseSecureChannelResponse();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final CloseSecureChannelResponse o = (CloseSecureChannelResponse) object;
      en.put("ResponseHeader", o == null ? null : o.getResponseHeader(), ResponseHeader.class);

    }
  }

  /**
   * Serializer for CreateSessionRequest with nine fields. encodeObject, decodeInto and
   * encodeFields must keep them in the same sequence, from RequestHeader through
   * MaxResponseMessageSize.
   */
  static public class CreateSessionRequestSerializer extends StructureSerializer {

    public CreateSessionRequestSerializer() {
      super(CreateSessionRequest.class, CreateSessionRequest.binaryEncodeId,
          CreateSessionRequest.xmlEncodeId);
    }

    /**
     * Positional form: the ServerUri, EndpointUrl and SessionName strings differ only by position.
     * Swapping two of them here still encodes without error but decodes the values into the wrong
     * setters.
     */
    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final CreateSessionRequest o = (CreateSessionRequest) object;
      de.put(null, o == null ? null : o.getRequestHeader(), RequestHeader.class);
      de.put(null, o == null ? null : o.getClientDescription(), ApplicationDescription.class);
      de.put(null, o == null ? null : o.getServerUri(), String.class);
      de.put(null, o == null ? null : o.getEndpointUrl(), String.class);
      de.put(null, o == null ? null : o.getSessionName(), String.class);
      de.put(null, o == null ? null : o.getClientNonce(), ByteString.class);
      de.put(null, o == null ? null : o.getClientCertificate(), ByteString.class);
      // Boxed Double, so a null object or an unset timeout passes null rather than 0.0.
      de.put(null, o == null ? null : o.getRequestedSessionTimeout(), Double.class);
      // UnsignedInteger carries values above Integer.MAX_VALUE that an int could not hold.
      de.put(null, o == null ? null : o.getMaxResponseMessageSize(), UnsignedInteger.class);
    }

    /**
     * ClientNonce and ClientCertificate are both ByteString. Only their names and order tell them
     * apart on decode.
     */
    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final CreateSessionRequest oo = (CreateSessionRequest) o;
      super.decodeInto(de, oo);
      oo.setRequestHeader(de.get("RequestHeader", RequestHeader.class));
      oo.setClientDescription(de.get("ClientDescription", ApplicationDescription.class));
      oo.setServerUri(de.get("ServerUri", String.class));
      oo.setEndpointUrl(de.get("EndpointUrl", String.class));
      oo.setSessionName(de.get("SessionName", String.class));
      oo.setClientNonce(de.get("ClientNonce", ByteString.class));
      oo.setClientCertificate(de.get("ClientCertificate", ByteString.class));
      oo.setRequestedSessionTimeout(de.get("RequestedSessionTimeout", Double.class));
      oo.setMaxResponseMessageSize(de.get("MaxResponseMessageSize", UnsignedInteger.class));

    }

    @Override
    public Encodable createObject() {
      return new CreateSessionRequest();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final CreateSessionRequest o = (CreateSessionRequest) object;
      en.put("RequestHeader", o == null ? null : o.getRequestHeader(), RequestHeader.class);
      en.put("ClientDescription", o == null ? null : o.getClientDescription(),
          ApplicationDescription.class);
      en.put("ServerUri", o == null ? null : o.getServerUri(), String.class);
      en.put("EndpointUrl", o == null ? null : o.getEndpointUrl(), String.class);
      en.put("SessionName", o == null ? null : o.getSessionName(), String.class);
      en.put("ClientNonce", o == null ? null : o.getClientNonce(), ByteString.class);
      en.put("ClientCertificate", o == null ? null : o.getClientCertificate(), ByteString.class);
      en.put("RequestedSessionTimeout", o == null ? null : o.getRequestedSessionTimeout(),
          Double.class);
      en.put("MaxResponseMessageSize", o == null ? null : o.getMaxResponseMessageSize(),
          UnsignedInteger.class);

    }
  }

  /**
   * Serializer for DataTypeAttributes. Its first five fields match GenericAttributes in name, type
   * and order; only the last field, IsAbstract, differs.
   */
  static public class DataTypeAttributesSerializer extends StructureSerializer {

    public DataTypeAttributesSerializer() {
      super(DataTypeAttributes.class, DataTypeAttributes.binaryEncodeId,
          DataTypeAttributes.xmlEncodeId);
    }

    /**
     * A null object writes six nulls, keeping the same field count as a populated one.
     */
    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final DataTypeAttributes o = (DataTypeAttributes) object;
      de.put(null, o == null ? null : o.getSpecifiedAttributes(), UnsignedInteger.class);
      de.put(null, o == null ? null : o.getDisplayName(), LocalizedText.class);
      de.put(null, o == null ? null : o.getDescription(), LocalizedText.class);
      de.put(null, o == null ? null : o.getWriteMask(), UnsignedInteger.class);
      de.put(null, o == null ? null : o.getUserWriteMask(), UnsignedInteger.class);
      de.put(null, o == null ? null : o.getIsAbstract(), Boolean.class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final DataTypeAttributes oo = (DataTypeAttributes) o;
      super.decodeInto(de, oo);
      // SpecifiedAttributes is read first, as it is written first in both encode methods.
      oo.setSpecifiedAttributes(de.get("SpecifiedAttributes", UnsignedInteger.class));
      oo.setDisplayName(de.get("DisplayName", LocalizedText.class));
      oo.setDescription(de.get("Description", LocalizedText.class));
      oo.setWriteMask(de.get("WriteMask", UnsignedInteger.class));
      oo.setUserWriteMask(de.get("UserWriteMask", UnsignedInteger.class));
      oo.setIsAbstract(de.get("IsAbstract", Boolean.class));

    }

    @Override
    public Encodable createObject() {
      return new DataTypeAttributes();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final DataTypeAttributes o = (DataTypeAttributes) object;
      en.put("SpecifiedAttributes", o == null ? null : o.getSpecifiedAttributes(),
          UnsignedInteger.class);
      en.put("DisplayName", o == null ? null : o.getDisplayName(), LocalizedText.class);
      en.put("Description", o == null ? null : o.getDescription(), LocalizedText.class);
      en.put("WriteMask", o == null ? null : o.getWriteMask(), UnsignedInteger.class);
      en.put("UserWriteMask", o == null ? null : o.getUserWriteMask(), UnsignedInteger.class);
      en.put("IsAbstract", o == null ? null : o.getIsAbstract(), Boolean.class);

    }
  }

  /**
   * Serializer for FieldTargetDataType with seven fields. Two of them, ReceiverIndexRange and
   * WriteIndexRange, are both String, so only their positions and names tell them apart.
   */
  static public class FieldTargetDataTypeSerializer extends StructureSerializer {

    public FieldTargetDataTypeSerializer() {
      super(FieldTargetDataType.class, FieldTargetDataType.binaryEncodeId,
          FieldTargetDataType.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final FieldTargetDataType o = (FieldTargetDataType) object;
      de.put(null, o == null ? null : o.getDataSetFieldId(), UUID.class);
      de.put(null, o == null ? null : o.getReceiverIndexRange(), String.class);
      de.put(null, o == null ? null : o.getTargetNodeId(), NodeId.class);
      de.put(null, o == null ? null : o.getAttributeId(), UnsignedInteger.class);
      de.put(null, o == null ? null : o.getWriteIndexRange(), String.class);
      // Enum-typed field. Its position between WriteIndexRange and OverrideValue must be the same
      // in all three methods.
      de.put(null, o == null ? null : o.getOverrideValueHandling(), OverrideValueHandling.class);
      // Typed only as Object, so this serializer fixes no type for the override value.
      de.put(null, o == null ? null : o.getOverrideValue(), Object.class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final FieldTargetDataType oo = (FieldTargetDataType) o;
      super.decodeInto(de, oo);
      oo.setDataSetFieldId(de.get("DataSetFieldId", UUID.class));
      oo.setReceiverIndexRange(de.get("ReceiverIndexRange", String.class));
      oo.setTargetNodeId(de.get("TargetNodeId", NodeId.class));
      oo.setAttributeId(de.get("AttributeId", UnsignedInteger.class));
      oo.setWriteIndexRange(de.get("WriteIndexRange", String.class));
      oo.setOverrideValueHandling(de.get("OverrideValueHandling", OverrideValueHandling.class));
      oo.setOverrideValue(de.get("OverrideValue", Object.class));

    }

    @Override
    public Encodable createObject() {
      return new FieldTargetDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final FieldTargetDataType o = (FieldTargetDataType) object;
      en.put("DataSetFieldId", o == null ? null : o.getDataSetFieldId(), UUID.class);
      en.put("ReceiverIndexRange", o == null ? null : o.getReceiverIndexRange(), String.class);
      en.put("TargetNodeId", o == null ? null : o.getTargetNodeId(), NodeId.class);
      en.put("AttributeId", o == null ? null : o.getAttributeId(), UnsignedInteger.class);
      en.put("WriteIndexRange", o == null ? null : o.getWriteIndexRange(), String.class);
      en.put("OverrideValueHandling", o == null ? null : o.getOverrideValueHandling(),
          OverrideValueHandling.class);
      en.put("OverrideValue", o == null ? null : o.getOverrideValue(), Object.class);

    }
  }

  /**
   * Serializer for GenericAttributes. It shares its first five fields with DataTypeAttributes and
   * ends with an array of GenericAttributeValue. Each element of that array is a structure that
   * GenericAttributeValueSerializer handles.
   */
  static public class GenericAttributesSerializer extends StructureSerializer {

    public GenericAttributesSerializer() {
      super(GenericAttributes.class, GenericAttributes.binaryEncodeId,
          GenericAttributes.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final GenericAttributes o = (GenericAttributes) object;
      de.put(null, o == null ? null : o.getSpecifiedAttributes(), UnsignedInteger.class);
      de.put(null, o == null ? null : o.getDisplayName(), LocalizedText.class);
      de.put(null, o == null ? null : o.getDescription(), LocalizedText.class);
      de.put(null, o == null ? null : o.getWriteMask(), UnsignedInteger.class);
      de.put(null, o == null ? null : o.getUserWriteMask(), UnsignedInteger.class);
      // Array field last, after the five scalar attribute fields.
      de.put(null, o == null ? null : o.getAttributeValues(), GenericAttributeValue[].class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final GenericAttributes oo = (GenericAttributes) o;
      super.decodeInto(de, oo);
      oo.setSpecifiedAttributes(de.get("SpecifiedAttributes", UnsignedInteger.class));
      oo.setDisplayName(de.get("DisplayName", LocalizedText.class));
      oo.setDescription(de.get("Description", LocalizedText.class));
      oo.setWriteMask(de.get("WriteMask", UnsignedInteger.class));
      oo.setUserWriteMask(de.get("UserWriteMask", UnsignedInteger.class));
      oo.setAttributeValues(de.get("AttributeValues", GenericAttributeValue[].class));

    }

    @Override
    public Encodable createObject() {
      return new GenericAttributes();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final GenericAttributes o = (GenericAttributes) object;
      en.put("SpecifiedAttributes", o == null ? null : o.getSpecifiedAttributes(),
          UnsignedInteger.class);
      en.put("DisplayName", o == null ? null : o.getDisplayName(), LocalizedText.class);
      en.put("Description", o == null ? null : o.getDescription(), LocalizedText.class);
      en.put("WriteMask", o == null ? null : o.getWriteMask(), UnsignedInteger.class);
      en.put("UserWriteMask", o == null ? null : o.getUserWriteMask(), UnsignedInteger.class);
      en.put("AttributeValues", o == null ? null : o.getAttributeValues(),
          GenericAttributeValue[].class);

    }
  }

  /**
   * Serializer for one GenericAttributeValue: an AttributeId paired with a Value of no fixed type.
   */
  static public class GenericAttributeValueSerializer extends StructureSerializer {

    public GenericAttributeValueSerializer() {
      super(GenericAttributeValue.class, GenericAttributeValue.binaryEncodeId,
          GenericAttributeValue.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final GenericAttributeValue o = (GenericAttributeValue) object;
      de.put(null, o == null ? null : o.getAttributeId(), UnsignedInteger.class);
      // Typed as Object, so this serializer fixes no type for the value.
      de.put(null, o == null ? null : o.getValue(), Object.class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final GenericAttributeValue oo = (GenericAttributeValue) o;
      super.decodeInto(de, oo);
      oo.setAttributeId(de.get("AttributeId", UnsignedInteger.class));
      oo.setValue(de.get("Value", Object.class));

    }

    @Override
    public Encodable createObject() {
      return new GenericAttributeValue();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final GenericAttributeValue o = (GenericAttributeValue) object;
      en.put("AttributeId", o == null ? null : o.getAttributeId(), UnsignedInteger.class);
      en.put("Value", o == null ? null : o.getValue(), Object.class);

    }
  }

  /**
   * Serializer for QueryNextRequest: RequestHeader, ReleaseContinuationPoint, then
   * ContinuationPoint, in that order everywhere.
   */
  static public class QueryNextRequestSerializer extends StructureSerializer {

    public QueryNextRequestSerializer() {
      super(QueryNextRequest.class, QueryNextRequest.binaryEncodeId, QueryNextRequest.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final QueryNextRequest o = (QueryNextRequest) object;
      de.put(null, o == null ? null : o.getRequestHeader(), RequestHeader.class);
      // Boxed Boolean, so a null object passes null rather than false.
      de.put(null, o == null ? null : o.getReleaseContinuationPoint(), Boolean.class);
      de.put(null, o == null ? null : o.getContinuationPoint(), ByteString.class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final QueryNextRequest oo = (QueryNextRequest) o;
      super.decodeInto(de, oo);
      oo.setRequestHeader(de.get("RequestHeader", RequestHeader.class));
      oo.setReleaseContinuationPoint(de.get("ReleaseContinuationPoint", Boolean.class));
      oo.setContinuationPoint(de.get("ContinuationPoint", ByteString.class));

    }

    @Override
    public Encodable createObject() {
      return new QueryNextRequest();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final QueryNextRequest o = (QueryNextRequest) object;
      en.put("RequestHeader", o == null ? null : o.getRequestHeader(), RequestHeader.class);
      en.put("ReleaseContinuationPoint", o == null ? null : o.getReleaseContinuationPoint(),
          Boolean.class);
      en.put("ContinuationPoint", o == null ? null : o.getContinuationPoint(), ByteString.class);

    }
  }

  /**
   * Serializer for QueryNextResponse: ResponseHeader, QueryDataSets, then
   * RevisedContinuationPoint.
   */
  static public class QueryNextResponseSerializer extends StructureSerializer {

    public QueryNextResponseSerializer() {
      super(QueryNextResponse.class, QueryNextResponse.binaryEncodeId,
          QueryNextResponse.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final QueryNextResponse o = (QueryNextResponse) object;
      de.put(null, o == null ? null : o.getResponseHeader(), ResponseHeader.class);
      // The array comes between the header and the continuation point, so decodeInto must read it
      // second.
      de.put(null, o == null ? null : o.getQueryDataSets(), QueryDataSet[].class);
      de.put(null, o == null ? null : o.getRevisedContinuationPoint(), ByteString.class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final QueryNextResponse oo = (QueryNextResponse) o;
      super.decodeInto(de, oo);
      oo.setResponseHeader(de.get("ResponseHeader", ResponseHeader.class));
      oo.setQueryDataSets(de.get("QueryDataSets", QueryDataSet[].class));
      oo.setRevisedContinuationPoint(de.get("RevisedContinuationPoint", ByteString.class));

    }

    @Override
    public Encodable createObject() {
      return new QueryNextResponse();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final QueryNextResponse o = (QueryNextResponse) object;
      en.put("ResponseHeader", o == null ? null : o.getResponseHeader(), ResponseHeader.class);
      en.put("QueryDataSets", o == null ? null : o.getQueryDataSets(), QueryDataSet[].class);
      en.put("RevisedContinuationPoint", o == null ? null : o.getRevisedContinuationPoint(),
          ByteString.class);

    }
  }

  /**
   * Serializer for SignatureData. Algorithm always comes before Signature.
   */
  static public class SignatureDataSerializer extends StructureSerializer {

    public SignatureDataSerializer() {
      super(SignatureData.class, SignatureData.binaryEncodeId, SignatureData.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final SignatureData o = (SignatureData) object;
      de.put(null, o == null ? null : o.getAlgorithm(), String.class);
      // A null object writes null for both Algorithm and Signature.
      de.put(null, o == null ? null : o.getSignature(), ByteString.class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final SignatureData oo = (SignatureData) o;
      super.decodeInto(de, oo);
      oo.setAlgorithm(de.get("Algorithm", String.class));
      oo.setSignature(de.get("Signature", ByteString.class));

    }

    @Override
    public Encodable createObject() {
      return new SignatureData();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final SignatureData o = (SignatureData) object;
      en.put("Algorithm", o == null ? null : o.getAlgorithm(), String.class);
      en.put("Signature", o == null ? null : o.getSignature(), ByteString.class);

    }
  }
}
