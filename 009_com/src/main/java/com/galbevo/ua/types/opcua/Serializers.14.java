package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.RegisterNodesResponse;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.TimeZoneDataType;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsResponse;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.X509IdentityToken;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Holds one StructureSerializer per structure type. Each serializer keeps three methods in step.
 * encodeObject writes the fields by position with no names. encodeFields writes the same fields
 * under names. decodeInto reads them back by those names. Adding, removing or reordering a field
 * means changing all three in the same way.
 */
public class Serializers {

  /**
   * Serializer for UserNameIdentityToken. It writes PolicyId, UserName, Password and
   * EncryptionAlgorithm after whatever the base serializer writes.
   */
  public static class UserNameIdentityTokenSerializer extends StructureSerializer {

    public UserNameIdentityTokenSerializer() {
      super(UserNameIdentityToken.class,
          UserNameIdentityToken.BINARY_ENCODE_ID,
          UserNameIdentityToken.XML_ENCODE_ID);
    }

    /**
     * This is the positional form. Each put call passes a null name, so only the order of the
     * calls identifies a field. That order must match encodeFields and decodeInto. A null token
     * still produces every field, each written as null, so the layout always has the same number
     * of fields.
     */
    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      // The inherited fields are written first. Moving this call after the puts would shift every
      // field of this type behind them.
      super.encodeObject(o, encoder);
      final UserNameIdentityToken object = (UserNameIdentityToken) o;
      encoder.put(null, object == null ? null : object
          .getPolicyId(), String.class);
      encoder.put(null, object == null ? null : object.getUserName(),
          String.class);
      encoder.put(null, object == null ? null : object
          .getPassword(), ByteString.class);
      encoder.put(null, object == null ? null : object.getEncryptionAlgorithm(),
          String.class);
    }

    /**
     * Fills an existing instance rather than creating one. Unlike the encode methods, there is no
     * null branch here, so a null target fails at the first setter.
     */
    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final UserNameIdentityToken object = (UserNameIdentityToken) o;
      // The base fields are read before this type's fields, matching the order the encode methods
      // write them.
      super.decodeInto(decoder, object);
      // These name strings must equal the ones passed in encodeFields. Otherwise a named decoding
      // finds nothing for that field.
      object.setPolicyId(decoder
          .get("PolicyId", String.class));
      object.setUserName(decoder.get("UserName", String.class));
      // Password is handled as a ByteString, so it is carried as bytes rather than as text.
      object.setPassword(decoder.get("Password",
                                                          ByteString.class));
      object.setEncryptionAlgorithm(decoder
          .get("EncryptionAlgorithm", String.class));
    }

    /**
     * Returns a new instance; its fields are set afterwards by decodeInto, not here.
     */
    @Override
    public Encodable createObject() {
      return new UserNameIdentityToken();
    }

    /**
     * Named form of encodeObject. It writes the same fields in the same order, each under the name
     * decodeInto looks for. A null token is handled as in encodeObject.
     */
    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final UserNameIdentityToken object = (UserNameIdentityToken) o;
      encoder.put("PolicyId", object == null ? null : object
          .getPolicyId(), String.class);
      encoder.put("UserName", object == null ? null : object
          .getUserName(), String.class);
      encoder.put("Password", object == null ? null : object
          .getPassword(), ByteString.class);
      encoder.put("EncryptionAlgorithm", object == null ? null :
          object.getEncryptionAlgorithm(), String.class);
    }
  }

  /**
   * Serializer for X509IdentityToken. It writes PolicyId and then CertificateData, both after the
   * base fields.
   */
  public static class X509IdentityTokenSerializer extends StructureSerializer {

    public X509IdentityTokenSerializer() {
      super(X509IdentityToken.class,
          X509IdentityToken.BINARY_ENCODE_ID,
          X509IdentityToken.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final X509IdentityToken object = (X509IdentityToken) o;
      encoder.put(null, object == null ? null : object
          .getPolicyId(), String.class);
      // The certificate data is passed on as a ByteString; nothing here parses it.
      encoder.put(null, object == null ? null : object.getCertificateData(),
          ByteString.class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final X509IdentityToken object = (X509IdentityToken) o;
      super.decodeInto(decoder, object);
      object.setPolicyId(decoder
          .get("PolicyId", String.class));
      object.setCertificateData(decoder.get("CertificateData",
                                                          ByteString.class));
    }

    @Override
    public Encodable createObject() {
      return new X509IdentityToken();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final X509IdentityToken object = (X509IdentityToken) o;
      encoder.put("PolicyId", object == null ? null : object
          .getPolicyId(), String.class);
      encoder.put("CertificateData", object == null ? null : object.getCertificateData(), ByteString.class);
    }
  }

  /**
   * Serializer for TimeZoneDataType. It writes Offset as a Short, then the DaylightSavingInOffset
   * flag.
   */
  public static class TimeZoneDataTypeSerializer extends StructureSerializer {

    public TimeZoneDataTypeSerializer() {
      super(TimeZoneDataType.class,
          TimeZoneDataType.BINARY_ENCODE_ID,
          TimeZoneDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final TimeZoneDataType object = (TimeZoneDataType) o;
      // Offset is written as a Short, so the value must fit in 16 bits, from -32768 to 32767.
      encoder.put(null, object == null ? null : object
          .getOffset(), Short.class);
      encoder.put(null, object == null ? null : object.getDaylightSavingInOffset(),
          Boolean.class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final TimeZoneDataType object = (TimeZoneDataType) o;
      super.decodeInto(decoder, object);
      object.setOffset(decoder.get("Offset",
                                                          Short.class));
      object.setDaylightSavingInOffset(decoder
          .get("DaylightSavingInOffset", Boolean.class));
    }

    @Override
    public Encodable createObject() {
      return new TimeZoneDataType();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final TimeZoneDataType object = (TimeZoneDataType) o;
      encoder.put("Offset", object == null ? null : object
          .getOffset(), Short.class);
      encoder.put("DaylightSavingInOffset", object == null ?
          null : object.getDaylightSavingInOffset(), Boolean.class);
    }
  }

  /**
   * Serializer for UnsignedRationalNumber. It writes Numerator, then Denominator, both as
   * UnsignedInteger.
   */
  public static class UnsignedRationalNumberSerializer extends StructureSerializer {

    public UnsignedRationalNumberSerializer() {
      super(UnsignedRationalNumber.class,
          UnsignedRationalNumber.BINARY_ENCODE_ID,
          UnsignedRationalNumber.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final UnsignedRationalNumber object = (UnsignedRationalNumber) o;
      encoder.put(null, object == null ? null : object
          .getNumerator(), UnsignedInteger.class);
      // The denominator is written as it is. A zero value is neither rejected nor replaced here.
      encoder.put(null, object == null ? null : object
          .getDenominator(), UnsignedInteger.class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final UnsignedRationalNumber object = (UnsignedRationalNumber) o;
      super.decodeInto(decoder, object);
      object.setNumerator(decoder
          .get("Numerator", UnsignedInteger.class));
      object
          .setDenominator(decoder.get(
                                                       "Denominator",
                                                       UnsignedInteger.class));
    }

    @Override
    public Encodable createObject() {
      return new UnsignedRationalNumber();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final UnsignedRationalNumber object = (UnsignedRationalNumber) o;
      encoder.put("Numerator", object == null ? null : object.getNumerator(), UnsignedInteger.class);
      encoder.put("Denominator", object == null ? null : object
          .getDenominator(), UnsignedInteger.class);
    }
  }

  /**
   * Serializer for HistoryReadDetails. It declares no fields of its own, so its encoded form is
   * exactly what the base serializer writes.
   */
  public static class HistoryReadDetailsSerializer extends StructureSerializer {

    public HistoryReadDetailsSerializer() {
      super(HistoryReadDetails.class,
          HistoryReadDetails.BINARY_ENCODE_ID,
          HistoryReadDetails.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final HistoryReadDetails object = (HistoryReadDetails) o;
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final HistoryReadDetails object = (HistoryReadDetails) o;
      super.decodeInto(decoder, object);
    }

    @Override
    public Encodable createObject() {
      return new HistoryReadDetails();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final HistoryReadDetails object = (HistoryReadDetails) o;
    }
  }

  /**
   * Serializer for ReadEventDetails. It writes NumValuesPerNode, StartTime and EndTime, then the
   * nested EventFilter.
   */
  public static class ReadEventDetailsSerializer extends StructureSerializer {

    public ReadEventDetailsSerializer() {
      super(ReadEventDetails.class,
          ReadEventDetails.BINARY_ENCODE_ID,
          ReadEventDetails.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final ReadEventDetails object = (ReadEventDetails) o;
      encoder.put(null, object == null ? null : object
          .getNumValuesPerNode(), UnsignedInteger.class);
      encoder.put(null, object == null ? null : object
          .getStartTime(),
          DateTime.class);
      encoder.put(null, object == null ? null : object
          .getEndTime(), DateTime.class);
      // The class argument makes the encoder handle the filter as an EventFilter structure. A null
      // filter is written as null.
      encoder.put(null, object == null ? null : object.getFilter(),
          EventFilter.class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final ReadEventDetails object = (ReadEventDetails) o;
      super.decodeInto(decoder, object);
      object.setNumValuesPerNode(decoder
          .get("NumValuesPerNode", UnsignedInteger.class));
      object.setStartTime(decoder.get("StartTime",
                                                          DateTime.class));
      object.setEndTime(decoder.get("EndTime",
                                                          DateTime.class));
      object.setFilter(decoder.get("Filter",
                                                          EventFilter.class));
    }

    @Override
    public Encodable createObject() {
      return new ReadEventDetails();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final ReadEventDetails object = (ReadEventDetails) o;
      encoder.put("NumValuesPerNode", object == null ? null : object.getNumValuesPerNode(), UnsignedInteger.class);
      encoder.put("StartTime", object == null ? null : object.getStartTime(), DateTime.class);
      encoder.put("EndTime", object == null ? null : object.getEndTime(), DateTime.class);
      encoder.put("Filter", object == null ? null : object.getFilter(), EventFilter.class);
    }
  }

  /**
   * Serializer for ResponseHeader. It writes Timestamp, RequestHandle, ServiceResult,
   * ServiceDiagnostics, StringTable and AdditionalHeader, in that order.
   */
  public static class ResponseHeaderSerializer extends StructureSerializer {

    public ResponseHeaderSerializer() {
      super(ResponseHeader.class,
          ResponseHeader.BINARY_ENCODE_ID,
          ResponseHeader.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final ResponseHeader object = (ResponseHeader) o;
      encoder.put(null, object == null ? null : object.getTimestamp(),
          DateTime.class);
      encoder.put(null, object == null ? null : object
          .getRequestHandle(), UnsignedInteger.class);
      encoder.put(null, object == null ? null : object.getServiceResult(),
          StatusCode.class);
      encoder.put(null, object == null ? null : object.getServiceDiagnostics(),
          DiagnosticInfo.class);
      // StringTable is handed to the encoder as a String array, whether it is null, empty or
      // filled.
      encoder.put(null, object == null ? null : object
          .getStringTable(), String[].class);
      encoder.put(null, object == null ? null : object
          .getAdditionalHeader(), ExtensionObject.class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final ResponseHeader object = (ResponseHeader) o;
      super.decodeInto(decoder, object);
      object.setTimestamp(decoder.get("Timestamp",
                                                          DateTime.class));
      object.setRequestHandle(decoder
          .get("RequestHandle", UnsignedInteger.class));
      object
          .setServiceResult(decoder.get("ServiceResult",
                                                          StatusCode.class));
      object.setServiceDiagnostics(decoder.get("ServiceDiagnostics",
                                                          DiagnosticInfo.class));
      object.setStringTable(decoder.get("StringTable",
                                                          String[].class));
      object.setAdditionalHeader(decoder.get("AdditionalHeader",
                                                          ExtensionObject.class));
    }

    @Override
    public Encodable createObject() {
      return new ResponseHeader();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final ResponseHeader object = (ResponseHeader) o;
      encoder.put("Timestamp", object == null ? null : object.getTimestamp(), DateTime.class);
      encoder.put("RequestHandle", object == null ? null : object.getRequestHandle(), UnsignedInteger.class);
      encoder.put("ServiceResult", object == null ? null : object.getServiceResult(), StatusCode.class);
      encoder.put("ServiceDiagnostics", object == null ? null : object.getServiceDiagnostics(), DiagnosticInfo.class);
      encoder.put("StringTable", object == null ? null : object.getStringTable(), String[].class);
      encoder.put("AdditionalHeader", object == null ? null : object.getAdditionalHeader(), ExtensionObject.class);
    }
  }

  /**
   * Serializer for ReadRawModifiedDetails. It writes IsReadModified first, then StartTime,
   * EndTime, NumValuesPerNode and ReturnBounds.
   */
  public static class ReadRawModifiedDetailsSerializer extends StructureSerializer {

    public ReadRawModifiedDetailsSerializer() {
      super(ReadRawModifiedDetails.class,
          ReadRawModifiedDetails.BINARY_ENCODE_ID,
          ReadRawModifiedDetails.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final ReadRawModifiedDetails object = (ReadRawModifiedDetails) o;
      encoder.put(null, object == null ? null : object.getIsReadModified(),
          Boolean.class);
      encoder.put(null, object == null ? null : object
          .getStartTime(),
          DateTime.class);
      encoder.put(null, object == null ? null : object
          .getEndTime(), DateTime.class);
      encoder.put(null, object == null ? null : object
          .getNumValuesPerNode(), UnsignedInteger.class);
      encoder.put(null, object == null ? null : object.getReturnBounds(),
          Boolean.class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final ReadRawModifiedDetails object = (ReadRawModifiedDetails) o;
      super.decodeInto(decoder, object);
      object.setIsReadModified(decoder
          .get("IsReadModified", Boolean.class));
      object.setStartTime(decoder.get("StartTime",
                                                          DateTime.class));
      object.setEndTime(decoder.get("EndTime",
                                                          DateTime.class));
      object.setNumValuesPerNode(decoder
          .get("NumValuesPerNode", UnsignedInteger.class));
      object.setReturnBounds(decoder.get("ReturnBounds",
                                                          Boolean.class));
    }

    @Override
    public Encodable createObject() {
      return new ReadRawModifiedDetails();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final ReadRawModifiedDetails object = (ReadRawModifiedDetails) o;
      encoder.put("IsReadModified", object == null ? null : object.getIsReadModified(), Boolean.class);
      encoder.put("StartTime", object == null ? null : object.getStartTime(), DateTime.class);
      encoder.put("EndTime", object == null ? null : object.getEndTime(), DateTime.class);
      encoder.put("NumValuesPerNode", object == null ? null : object.getNumValuesPerNode(), UnsignedInteger.class);
      encoder.put("ReturnBounds", object == null ? null : object.getReturnBounds(), Boolean.class);
    }
  }

  /**
   * Serializer for ServiceFault. Its only field is a ResponseHeader, which is encoded as a
   * ResponseHeader structure.
   */
  public static class ServiceFaultSerializer extends StructureSerializer {

    public ServiceFaultSerializer() {
      super(ServiceFault.class,
          ServiceFault.BINARY_ENCODE_ID,
          ServiceFault.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final ServiceFault object = (ServiceFault) o;
      encoder.put(null, object == null ? null : object
          .getResponseHeader(), ResponseHeader.class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final ServiceFault object = (ServiceFault) o;
      super.decodeInto(decoder, object);
      object.setResponseHeader(decoder.get("ResponseHeader",
                                                          ResponseHeader.class));
    }

    @Override
    public Encodable createObject() {
      return new ServiceFault();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final ServiceFault object = (ServiceFault) o;
      encoder.put("ResponseHeader", object == null ? null : object.getResponseHeader(), ResponseHeader.class);
    }
  }

  /**
   * Serializer for RegisterNodesResponse. It writes the ResponseHeader, then the array of
   * registered node ids.
   */
  public static class RegisterNodesResponseSerializer extends StructureSerializer {

    public RegisterNodesResponseSerializer() {
      super(RegisterNodesResponse.class,
          RegisterNodesResponse.BINARY_ENCODE_ID,
          RegisterNodesResponse.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final RegisterNodesResponse object = (RegisterNodesResponse) o;
      encoder.put(null, object == null ? null : object
          .getResponseHeader(), ResponseHeader.class);
      // The node ids are handed to the encoder as a NodeId2 array, whether it is null, empty or
      // filled.
      encoder.put(null, object == null ? null : object
          .getRegisteredNodeIds(), NodeId2[].class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final RegisterNodesResponse object = (RegisterNodesResponse) o;
      super.decodeInto(decoder, object);
      object.setResponseHeader(decoder
          .get("ResponseHeader", ResponseHeader.class));
      object.setRegisteredNodeIds(decoder
          .get("RegisteredNodeIds", NodeId2[].class));
    }

    @Override
    public Encodable createObject() {
      return new RegisterNodesResponse();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final RegisterNodesResponse object = (RegisterNodesResponse) o;
      encoder.put("ResponseHeader", object == null ? null : object.getResponseHeader(), ResponseHeader.class);
      encoder.put("RegisteredNodeIds", object == null ? null : object.getRegisteredNodeIds(), NodeId2[].class);
    }
  }

  /**
   * Serializer for TranslateBrowsePathsToNodeIdsResponse. It writes the ResponseHeader, then the
   * BrowsePathResult array, then the DiagnosticInfo array.
   */
  public static class TranslateBrowsePathsToNodeIdsResponseSerializer extends StructureSerializer {

    public TranslateBrowsePathsToNodeIdsResponseSerializer() {
      super(TranslateBrowsePathsToNodeIdsResponse.class,
                                                            TranslateBrowsePathsToNodeIdsResponse.binaryEncodeId,
                                                            TranslateBrowsePathsToNodeIdsResponse.xmlEncodeId);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final TranslateBrowsePathsToNodeIdsResponse object = (TranslateBrowsePathsToNodeIdsResponse) o;
      encoder.put(null, object == null ? null : object
          .getResponseHeader(), ResponseHeader.class);
      encoder.put(null, object == null ? null : object
          .getResults(),
          BrowsePathResult[].class);
      // Results and DiagnosticInfos are written as two separate arrays. Nothing here checks that
      // their lengths agree.
      encoder.put(null, object == null ? null : object
          .getDiagnosticInfos(), DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final TranslateBrowsePathsToNodeIdsResponse object = (TranslateBrowsePathsToNodeIdsResponse) o;
      super.decodeInto(decoder, object);
      object.setResponseHeader(decoder.get("ResponseHeader",
                                                          ResponseHeader.class));
      object.setResults(decoder.get("Results",
                                                          BrowsePathResult[].class));
      object.setDiagnosticInfos(decoder.get("DiagnosticInfos",
                                                          DiagnosticInfo[].class));
    }

    @Override
    public Encodable createObject() {
      return new TranslateBrowsePathsToNodeIdsResponse();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final TranslateBrowsePathsToNodeIdsResponse object = (TranslateBrowsePathsToNodeIdsResponse) o;
      encoder.put("ResponseHeader", object == null ? null : object.getResponseHeader(), ResponseHeader.class);
      encoder.put("Results", object == null ? null : object.getResults(), BrowsePathResult[].class);
      encoder.put("DiagnosticInfos", object == null ? null : object.getDiagnosticInfos(), DiagnosticInfo[].class);
    }
  }

}
