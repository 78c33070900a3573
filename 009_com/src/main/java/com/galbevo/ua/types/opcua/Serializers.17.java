package com.galbevo.ua.types.opcua;

import com.galbevo.ua.AbstractSerializer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ActivateSessionRequest;
import com.galbevo.ua.stack.core.ActivateSessionResponse;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.CreateSessionResponse;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.StatusResult;
import com.galbevo.ua.stack.core.ViewAttributes;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Holds one serializer per type. Each one writes its fields in a fixed order in two ways: by
 * position in encodeObject and by name in encodeFields. It reads them back in decodeInto.
 */
public class Serializers {

  /**
   * Serializer for Argument.
   *
   */
  public static class ArgumentSerializer extends AbstractSerializer {

    public ArgumentSerializer() {
      // The type and its binary and XML encoding ids are passed to the base together. Changing one
      // of the ids detaches that encoding from this serializer.
      super(Argument.class, Argument.BINARY_ENCODE_ID, Argument.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      // The base-class part is written before this type's own fields. decodeInto calls
      // super.decodeInto before reading any field, so both sides agree on where the subclass data
      // starts.
      super.encodeObject(obj, encoder);
      // A null obj casts to null without error. Each put below then writes a null value, so the
      // output still has the full five-field sequence.
      final Argument o = (Argument) obj;
      // These fields have a null name, so only their order identifies them. The order must match
      // what decodeInto reads: Name, DataType, ValueRank, ArrayDimensions, Description. Swapping
      // two puts here shifts every later field on decode.
      encoder.put(null, o == null ? null : o.getName(), String.class);
      encoder.put(null, o == null ? null : o.getDataType(), NodeId2.class);
      encoder.put(null, o == null ? null : o.getValueRank(), Integer.class);
      encoder.put(null, o == null ? null : o.getArrayDimensions(),
          UnsignedInteger[].class);
      encoder.put(null, o == null ? null : o.getDescription(), LocalizedText.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      // The cast comes before anything is read. Passing a different Encodable type fails with
      // ClassCastException before the decoder advances.
      final Argument p = (Argument) obj;
      super.decodeInto(decoder, p);
      // These names match the names used in encodeFields, and the read order matches encodeObject.
      // Renaming or reordering a field on only one side breaks round trips.
      p.setName(decoder.get("Name", String.class));
      p.setDataType(decoder.get("DataType", NodeId2.class));
      p.setValueRank(decoder.get("ValueRank", Integer.class));
      p.setArrayDimensions(decoder.get("ArrayDimensions", UnsignedInteger[].class));
      p.setDescription(decoder.get("Description", LocalizedText.class));
    }

    @Override
    public Encodable createObject() {
      // This returns an empty instance for decodeInto to fill. Its fields stay at their defaults
      // until they are decoded.
      return new Argument();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final Argument o = (Argument) obj;
      // This is the named form of encodeObject. It writes the same five fields in the same order,
      // with the names decodeInto asks for.
      encoder.put("Name", o == null ? null : o.getName(), String.class);
      encoder.put("DataType", o == null ? null : o.getDataType(), NodeId2.class);
      encoder.put("ValueRank", o == null ? null : o.getValueRank(), Integer.class);
      encoder.put("ArrayDimensions",
          o == null ? null : o.getArrayDimensions(), UnsignedInteger[].class);
      encoder.put("Description", o == null ? null : o.getDescription(),
          LocalizedText.class);
    }
  }
  /**
   * Serializer for CallRequest.
   *
   */
  public static class CallRequestSerializer extends AbstractSerializer {

    public CallRequestSerializer() {
      super(CallRequest.class, CallRequest.BINARY_ENCODE_ID, CallRequest.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final CallRequest o = (CallRequest) obj;
      // The header goes first and the method array second. decodeInto reads them in this order.
      encoder.put(null, o == null ? null : o.getRequestHeader(), RequestHeader.class);
      encoder.put(null, o == null ? null : o.getMethodsToCall(),
          CallMethodRequest[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final CallRequest p = (CallRequest) obj;
      super.decodeInto(decoder, p);
      // A null MethodsToCall on the wire is stored as null. No empty array is substituted here.
      p.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
      p.setMethodsToCall(decoder.get("MethodsToCall", CallMethodRequest[].class));
    }

    @Override
    public Encodable createObject() {
      return new CallRequest();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final CallRequest o = (CallRequest) obj;
      encoder.put("RequestHeader", o == null ? null : o.getRequestHeader(),
          RequestHeader.class);
      encoder.put("MethodsToCall", o == null ? null : o.getMethodsToCall(),
          CallMethodRequest[].class);
    }
  }
  /**
   * Serializer for BrowsePathResult.
   *
   */
  public static class BrowsePathResultSerializer extends AbstractSerializer {

    public BrowsePathResultSerializer() {
      super(BrowsePathResult.class, BrowsePathResult.BINARY_ENCODE_ID, BrowsePathResult.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final BrowsePathResult o = (BrowsePathResult) obj;
      // The status code comes before the targets array. The binary layout depends on this order.
      encoder.put(null, o == null ? null : o.getStatusCode(), StatusCode.class);
      encoder.put(null, o == null ? null : o.getTargets(),
          BrowsePathTarget[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final BrowsePathResult p = (BrowsePathResult) obj;
      super.decodeInto(decoder, p);
      p.setStatusCode(decoder.get("StatusCode", StatusCode.class));
      p.setTargets(decoder.get("Targets", BrowsePathTarget[].class));
    }

    @Override
    public Encodable createObject() {
      return new BrowsePathResult();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final BrowsePathResult o = (BrowsePathResult) obj;
      encoder.put("StatusCode", o == null ? null : o.getStatusCode(),
          StatusCode.class);
      encoder.put("Targets", o == null ? null : o.getTargets(),
          BrowsePathTarget[].class);
    }
  }
  /**
   * Serializer for CallResponse.
   *
   */
  public static class CallResponseSerializer extends AbstractSerializer {

    public CallResponseSerializer() {
      super(CallResponse.class, CallResponse.BINARY_ENCODE_ID, CallResponse.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final CallResponse o = (CallResponse) obj;
      // The order is header, results, diagnostic infos. decodeInto and encodeFields both follow
      // it.
      encoder.put(null, o == null ? null : o.getResponseHeader(),
          ResponseHeader.class);
      encoder.put(null, o == null ? null : o.getResults(),
          CallMethodResult[].class);
      encoder.put(null, o == null ? null : o.getDiagnosticInfos(),
          DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final CallResponse p = (CallResponse) obj;
      super.decodeInto(decoder, p);
      p.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
      p.setResults(decoder.get("Results", CallMethodResult[].class));
      p.setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
    }

    @Override
    public Encodable createObject() {
      return new CallResponse();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final CallResponse o = (CallResponse) obj;
      encoder.put("ResponseHeader", o == null ? null : o.getResponseHeader(),
          ResponseHeader.class);
      encoder.put("Results", o == null ? null : o.getResults(),
          CallMethodResult[].class);
      encoder.put("DiagnosticInfos", o == null ? null : o.getDiagnosticInfos(),
          DiagnosticInfo[].class);
    }
  }
  /**
   * Serializer for StatusResult.
   *
   */
  public static class StatusResultSerializer extends AbstractSerializer {

    public StatusResultSerializer() {
      super(StatusResult.class, StatusResult.BINARY_ENCODE_ID, StatusResult.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final StatusResult o = (StatusResult) obj;
      // DiagnosticInfo is a single value here, not an array as in the response types. Use
      // DiagnosticInfo.class, not DiagnosticInfo[].class.
      encoder.put(null, o == null ? null : o.getStatusCode(),
          StatusCode.class);
      encoder.put(null, o == null ? null : o.getDiagnosticInfo(),
          DiagnosticInfo.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final StatusResult p = (StatusResult) obj;
      super.decodeInto(decoder, p);
      p.setStatusCode(decoder.get("StatusCode", StatusCode.class));
      p.setDiagnosticInfo(decoder.get("DiagnosticInfo", DiagnosticInfo.class));
    }

    @Override
    public Encodable createObject() {
      return new StatusResult();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final StatusResult o = (StatusResult) obj;
      encoder.put("StatusCode", o == null ? null : o.getStatusCode(),
          StatusCode.class);
      encoder.put("DiagnosticInfo", o == null ? null : o.getDiagnosticInfo(),
          DiagnosticInfo.class);
    }
  }
  /**
   * Serializer for CreateSessionResponse.
   *
   */
  public static class CreateSessionResponseSerializer extends AbstractSerializer {

    public CreateSessionResponseSerializer() {
      super(CreateSessionResponse.class, CreateSessionResponse.BINARY_ENCODE_ID, CreateSessionResponse.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final CreateSessionResponse o = (CreateSessionResponse) obj;
      // There are ten positional fields. decodeInto reads the same ten in the same order, from
      // ResponseHeader to MaxRequestMessageSize. Adding a field means adding it at the same
      // position in all three methods.
      encoder.put(null, o == null ? null : o.getResponseHeader(),
          ResponseHeader.class);
      encoder.put(null, o == null ? null : o.getSessionId(), NodeId2.class);
      encoder.put(null, o == null ? null : o.getAuthenticationToken(),
          NodeId2.class);
      // The boxed Double lets a null object encode a null timeout rather than 0.0.
      encoder.put(null, o == null ? null : o.getRevisedSessionTimeout(),
          Double.class);
      encoder.put(null, o == null ? null : o.getServerNonce(),
          ByteString.class);
      encoder.put(null, o == null ? null : o.getServerCertificate(),
          ByteString.class);
      encoder.put(null, o == null ? null : o.getServerEndpoints(),
          EndpointDescription[].class);
      encoder.put(null, o == null ? null : o.getServerSoftwareCertificates(),
          SignedSoftwareCertificate[].class);
      encoder.put(null, o == null ? null : o.getServerSignature(),
          SignatureData.class);
      // This is an UnsignedInteger, not Integer. Its Java type must be the same here, in
      // decodeInto and in encodeFields.
      encoder.put(null, o == null ? null : o.getMaxRequestMessageSize(),
          UnsignedInteger.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final CreateSessionResponse p = (CreateSessionResponse) obj;
      super.decodeInto(decoder, p);
      p.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
      p.setSessionId(decoder.get("SessionId", NodeId2.class));
      p.setAuthenticationToken(decoder.get("AuthenticationToken", NodeId2.class));
      p.setRevisedSessionTimeout(decoder.get("RevisedSessionTimeout", Double.class));
      p.setServerNonce(decoder.get("ServerNonce", ByteString.class));
      p.setServerCertificate(decoder.get("ServerCertificate", ByteString.class));
      p.setServerEndpoints(decoder.get("ServerEndpoints", EndpointDescription[].class));
      p.setServerSoftwareCertificates(decoder.get("ServerSoftwareCertificates", SignedSoftwareCertificate[].class));
      p.setServerSignature(decoder.get("ServerSignature", SignatureData.class));
      p.setMaxRequestMessageSize(decoder.get("MaxRequestMessageSize", UnsignedInteger.class));
    }

    @Override
    public Encodable createObject() {
      return new CreateSessionResponse();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final CreateSessionResponse o = (CreateSessionResponse) obj;
      // The names here must match the ten strings used in decodeInto.
      encoder.put("ResponseHeader", o == null ? null : o.getResponseHeader(),
          ResponseHeader.class);
      encoder.put("SessionId", o == null ? null : o.getSessionId(),
          NodeId2.class);
      encoder.put("AuthenticationToken",
          o == null ? null : o.getAuthenticationToken(), NodeId2.class);
      encoder.put("RevisedSessionTimeout",
          o == null ? null : o.getRevisedSessionTimeout(), Double.class);
      encoder.put("ServerNonce", o == null ? null : o.getServerNonce(),
          ByteString.class);
      encoder.put("ServerCertificate",
          o == null ? null : o.getServerCertificate(), ByteString.class);
      encoder.put("ServerEndpoints", o == null ? null : o.getServerEndpoints(),
          EndpointDescription[].class);
      encoder.put("ServerSoftwareCertificates",
          o == null ? null : o.getServerSoftwareCertificates(),
          SignedSoftwareCertificate[].class);
      encoder.put("ServerSignature", o == null ? null : o.getServerSignature(),
          SignatureData.class);
      encoder.put("MaxRequestMessageSize",
          o == null ? null : o.getMaxRequestMessageSize(), UnsignedInteger.class);
    }
  }
  /**
   * Serializer for ActivateSessionRequest.
   *
   */
  public static class ActivateSessionRequestSerializer extends AbstractSerializer {

    public ActivateSessionRequestSerializer() {
      super(ActivateSessionRequest.class, ActivateSessionRequest.BINARY_ENCODE_ID, ActivateSessionRequest.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final ActivateSessionRequest o = (ActivateSessionRequest) obj;
      encoder.put(null, o == null ? null : o.getRequestHeader(), RequestHeader.class);
      // The client signature comes right after the header. The order is header, client signature,
      // certificates, locale ids, identity token, token signature.
      encoder.put(null, o == null ? null : o.getClientSignature(), SignatureData.class);
      encoder.put(null, o == null ? null : o.getClientSoftwareCertificates(),
          SignedSoftwareCertificate[].class);
      encoder.put(null, o == null ? null : o.getLocaleIds(), String[].class);
      // The identity token is written as an ExtensionObject. This serializer does not unwrap it
      // into a concrete token type.
      encoder.put(null, o == null ? null : o.getUserIdentityToken(), ExtensionObject.class);
      encoder.put(null, o == null ? null : o.getUserTokenSignature(), SignatureData.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final ActivateSessionRequest p = (ActivateSessionRequest) obj;
      super.decodeInto(decoder, p);
      p.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
      p.setClientSignature(decoder.get("ClientSignature", SignatureData.class));
      p.setClientSoftwareCertificates(decoder.get("ClientSoftwareCertificates",
          SignedSoftwareCertificate[].class));
      p.setLocaleIds(decoder.get("LocaleIds", String[].class));
      // The token comes back still wrapped as an ExtensionObject.
      p.setUserIdentityToken(decoder.get("UserIdentityToken", ExtensionObject.class));
      p.setUserTokenSignature(decoder.get("UserTokenSignature", SignatureData.class));
    }

    @Override
    public Encodable createObject() {
      return new ActivateSessionRequest();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final ActivateSessionRequest o = (ActivateSessionRequest) obj;
      encoder.put("RequestHeader", o == null ? null : o.getRequestHeader(),
          RequestHeader.class);
      encoder.put("ClientSignature", o == null ? null : o.getClientSignature(),
          SignatureData.class);
      encoder.put("ClientSoftwareCertificates",
          o == null ? null : o.getClientSoftwareCertificates(),
          SignedSoftwareCertificate[].class);
      encoder.put("LocaleIds", o == null ? null : o.getLocaleIds(),
          String[].class);
      encoder.put("UserIdentityToken", o == null ? null : o.getUserIdentityToken(),
          ExtensionObject.class);
      encoder.put("UserTokenSignature", o == null ? null : o.getUserTokenSignature(),
          SignatureData.class);
    }
  }
  /**
   * Serializer for MonitoringFilter.
   *
   */
  public static class MonitoringFilterSerializer extends AbstractSerializer {

    public MonitoringFilterSerializer() {
      super(MonitoringFilter.class, MonitoringFilter.BINARY_ENCODE_ID, MonitoringFilter.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      // MonitoringFilter has no fields of its own, so only the base-class part is written.
      super.encodeObject(obj, encoder);
      final MonitoringFilter o = (MonitoringFilter) obj;
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final MonitoringFilter p = (MonitoringFilter) obj;
      // Only the base-class part is read. Nothing follows it for this type.
      super.decodeInto(decoder, p);
    }

    @Override
    public Encodable createObject() {
      return new MonitoringFilter();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      // In named form, only the base-class fields are written.
      super.encodeFields(obj, encoder);
      final MonitoringFilter o = (MonitoringFilter) obj;
    }
  }
  /**
   * Serializer for ActivateSessionResponse.
   *
   */
  public static class ActivateSessionResponseSerializer extends AbstractSerializer {

    public ActivateSessionResponseSerializer() {
      super(ActivateSessionResponse.class, ActivateSessionResponse.BINARY_ENCODE_ID, ActivateSessionResponse.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final ActivateSessionResponse o = (ActivateSessionResponse) obj;
      encoder.put(null, o == null ? null : o.getResponseHeader(),
          ResponseHeader.class);
      // The server nonce sits between the header and the results. decodeInto reads it at the same
      // position.
      encoder.put(null, o == null ? null : o.getServerNonce(), ByteString.class);
      // Results and DiagnosticInfos are written as two separate arrays, each with its own length.
      encoder.put(null, o == null ? null : o.getResults(), StatusCode[].class);
      encoder.put(null, o == null ? null : o.getDiagnosticInfos(),
          DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final ActivateSessionResponse p = (ActivateSessionResponse) obj;
      super.decodeInto(decoder, p);
      p.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
      p.setServerNonce(decoder.get("ServerNonce", ByteString.class));
      p.setResults(decoder.get("Results", StatusCode[].class));
      p.setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
    }

    @Override
    public Encodable createObject() {
      return new ActivateSessionResponse();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final ActivateSessionResponse o = (ActivateSessionResponse) obj;
      encoder.put("ResponseHeader", o == null ? null : o.getResponseHeader(),
          ResponseHeader.class);
      encoder.put("ServerNonce", o == null ? null : o.getServerNonce(),
          ByteString.class);
      encoder.put("Results", o == null ? null : o.getResults(),
          StatusCode[].class);
      encoder.put("DiagnosticInfos", o == null ? null : o.getDiagnosticInfos(),
          DiagnosticInfo[].class);
    }
  }
  /**
   * Serializer for ServerOnNetwork.
   *
   */
  public static class ServerOnNetworkSerializer extends AbstractSerializer {

    public ServerOnNetworkSerializer() {
      super(ServerOnNetwork.class, ServerOnNetwork.BINARY_ENCODE_ID, ServerOnNetwork.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final ServerOnNetwork o = (ServerOnNetwork) obj;
      // The record id comes first as an UnsignedInteger. It is followed by name, discovery URL and
      // the capabilities array.
      encoder.put(null, o == null ? null : o.getRecordId(), UnsignedInteger.class);
      encoder.put(null, o == null ? null : o.getServerName(), String.class);
      encoder.put(null, o == null ? null : o.getDiscoveryUrl(), String.class);
      encoder.put(null, o == null ? null : o.getServerCapabilities(),
          String[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final ServerOnNetwork p = (ServerOnNetwork) obj;
      super.decodeInto(decoder, p);
      // The read order matches encodeObject: RecordId, ServerName, DiscoveryUrl,
      // ServerCapabilities.
      p.setRecordId(decoder.get("RecordId", UnsignedInteger.class));
      p.setServerName(decoder.get("ServerName", String.class));
      p.setDiscoveryUrl(decoder.get("DiscoveryUrl", String.class));
      p.setServerCapabilities(decoder.get("ServerCapabilities", String[].class));
    }

    @Override
    public Encodable createObject() {
      return new ServerOnNetwork();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final ServerOnNetwork o = (ServerOnNetwork) obj;
      // These are the same four names that decodeInto uses.
      encoder.put("RecordId", o == null ? null : o.getRecordId(), UnsignedInteger.class);
      encoder.put("ServerName", o == null ? null : o.getServerName(),
          String.class);
      encoder.put("DiscoveryUrl", o == null ? null : o.getDiscoveryUrl(), String.class);
      encoder.put("ServerCapabilities",
          o == null ? null : o.getServerCapabilities(), String[].class);
    }
  }
  /**
   * Serializer for ViewAttributes.
   *
   */
  public static class ViewAttributesSerializer extends AbstractSerializer {

    public ViewAttributesSerializer() {
      super(ViewAttributes.class, ViewAttributes.BINARY_ENCODE_ID, ViewAttributes.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      // The base-class part is written before the seven ViewAttributes fields.
      super.encodeObject(obj, encoder);
      final ViewAttributes o = (ViewAttributes) obj;
      // There are seven positional fields in this order: SpecifiedAttributes, DisplayName,
      // Description, WriteMask, UserWriteMask, ContainsNoLoops, EventNotifier. Any reader of this
      // layout must follow the same order.
      encoder.put(null, o == null ? null : o.getSpecifiedAttributes(),
          UnsignedInteger.class);
      encoder.put(null, o == null ? null : o.getDisplayName(),
          LocalizedText.class);
      encoder.put(null, o == null ? null : o.getDescription(),
          LocalizedText.class);
      encoder.put(null, o == null ? null : o.getWriteMask(),
          UnsignedInteger.class);
      encoder.put(null, o == null ? null : o.getUserWriteMask(),
          UnsignedInteger.class);
      // The boxed Boolean lets a null object encode a null here rather than false.
      encoder.put(null, o == null ? null : o.getContainsNoLoops(),
          Boolean.class);
      // EventNotifier is written as an UnsignedByte, a one-byte field. The other numeric fields
      // here are UnsignedInteger.
      encoder.put(null, o == null ? null : o.getEventNotifier(),
          UnsignedByte.class);
    }
  }
}
