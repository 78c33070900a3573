package com.galbevo.ua.types.opcua;

import com.galbevo.ua.EncodableSerializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.ServiceCounterDataType;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SetMonitoringModeResponse;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

// Serializers for session diagnostics, server diagnostics summary and set monitoring mode
// response. encodeObject writes the fields without names, encodeFields writes them by name.
public class Serializers {

  /**
   * Serializer for SessionDiagnosticsDataType. The same 43 fields appear in the same order in
   * encodeObject, decodeInto and encodeFields, and each field uses the same class in all three.
   * Adding, removing or moving a field in one method without the others breaks round trips.
   */
  public static class SessionDiagnosticsDataTypeSerializer extends EncodableSerializer {
    /**
     * Writes the fields without names, so only their position identifies them. A decoder reading
     * this form depends on the exact order and on each value's declared class.
     */
    @Override
    public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
      // The base class content is written before these fields, and decodeInto reads it back in the
      // same order.
      super.encodeObject(value, encoder);
      // value may be null. Every field is then written as null with its declared class, so a null
      // object still produces the full sequence of 43 entries.
      SessionDiagnosticsDataType type = (SessionDiagnosticsDataType)value;
      // The null name marks a positional field. The class argument gives the encoder the wire type
      // even when the value itself is null.
      encoder.encode(null,type == null ? null : type.getSessionId(), NodeId2.class);
      encoder.encode(null,type == null ? null : type.getSessionName(), String.class);
      encoder.encode(null,type == null ? null : type.getClientDescription(), ApplicationDescription.class);
      encoder.encode(null,type == null ? null : type.getServerUri(), String.class);
      encoder.encode(null,type == null ? null : type.getEndpointUrl(), String.class);
      encoder.encode(null,type == null ? null : type.getLocaleIds(), String[].class);
      // Double is boxed here, so a missing timeout can be passed as null rather than as 0.0.
      encoder.encode(null,type == null ? null : type.getActualSessionTimeout(), Double.class);
      encoder.encode(null,type == null ? null : type.getMaxResponseMessageSize(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getClientConnectionTime(), DateTime.class);
      encoder.encode(null,type == null ? null : type.getClientLastContactTime(), DateTime.class);
      encoder.encode(null,type == null ? null : type.getCurrentSubscriptionsCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getCurrentMonitoredItemsCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getCurrentPublishRequestsInQueue(), UnsignedInteger.class);
      // TotalRequestCount is a ServiceCounterDataType but the next field is a plain
      // UnsignedInteger. Keep these classes aligned with decodeInto, or the reader will misparse
      // everything that follows.
      encoder.encode(null,type == null ? null : type.getTotalRequestCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getUnauthorizedRequestCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getReadCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getHistoryReadCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getWriteCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getHistoryUpdateCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getCallCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getCreateMonitoredItemsCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getModifyMonitoredItemsCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getSetMonitoringModeCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getSetTriggeringCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getDeleteMonitoredItemsCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getCreateSubscriptionCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getModifySubscriptionCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getSetPublishingModeCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getPublishCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getRepublishCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getTransferSubscriptionsCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getDeleteSubscriptionsCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getAddNodesCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getAddReferencesCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getDeleteNodesCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getDeleteReferencesCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getBrowseCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getBrowseNextCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getTranslateBrowsePathsToNodeIdsCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getQueryFirstCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getQueryNextCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getRegisterNodesCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getUnregisterNodesCount(), ServiceCounterDataType.class);
    }

    /**
     * Fills an existing instance in place, reading the fields in the order encodeObject writes
     * them. Each name lets a named decoder find its field, while a positional decoder relies on
     * the order alone.
     */
    @Override
    public void decodeInto(Decoder decoder, Encodable value) throws DecodingException {
      // Unlike the encode methods, this one needs a non-null value of this exact class. A null
      // value fails at the first setter, and another class fails at this cast.
      SessionDiagnosticsDataType type = (SessionDiagnosticsDataType)value;
      // The base content is consumed first so the stream is positioned at SessionId before the
      // setters read.
      super.decodeInto(decoder, type);
      type.setSessionId(decoder.decode("SessionId", NodeId2.class));
      type.setSessionName(decoder.decode("SessionName", String.class));
      type.setClientDescription(decoder.decode("ClientDescription", ApplicationDescription.class));
      type.setServerUri(decoder.decode("ServerUri", String.class));
      type.setEndpointUrl(decoder.decode("EndpointUrl", String.class));
      type.setLocaleIds(decoder.decode("LocaleIds", String[].class));
      type.setActualSessionTimeout(decoder.decode("ActualSessionTimeout", Double.class));
      type.setMaxResponseMessageSize(decoder.decode("MaxResponseMessageSize", UnsignedInteger.class));
      type.setClientConnectionTime(decoder.decode("ClientConnectionTime", DateTime.class));
      type.setClientLastContactTime(decoder.decode("ClientLastContactTime", DateTime.class));
      type.setCurrentSubscriptionsCount(decoder.decode("CurrentSubscriptionsCount", UnsignedInteger.class));
      type.setCurrentMonitoredItemsCount(decoder.decode("CurrentMonitoredItemsCount", UnsignedInteger.class));
      type.setCurrentPublishRequestsInQueue(decoder.decode("CurrentPublishRequestsInQueue", UnsignedInteger.class));
      // UnauthorizedRequestCount, on the next line, is decoded as UnsignedInteger between two
      // ServiceCounterDataType fields, matching both encode methods.
      type.setTotalRequestCount(decoder.decode("TotalRequestCount", ServiceCounterDataType.class));
      type.setUnauthorizedRequestCount(decoder.decode("UnauthorizedRequestCount", UnsignedInteger.class));
      type.setReadCount(decoder.decode("ReadCount", ServiceCounterDataType.class));
      type.setHistoryReadCount(decoder.decode("HistoryReadCount", ServiceCounterDataType.class));
      type.setWriteCount(decoder.decode("WriteCount", ServiceCounterDataType.class));
      type.setHistoryUpdateCount(decoder.decode("HistoryUpdateCount", ServiceCounterDataType.class));
      type.setCallCount(decoder.decode("CallCount", ServiceCounterDataType.class));
      type.setCreateMonitoredItemsCount(decoder.decode("CreateMonitoredItemsCount", ServiceCounterDataType.class));
      type.setModifyMonitoredItemsCount(decoder.decode("ModifyMonitoredItemsCount", ServiceCounterDataType.class));
      type.setSetMonitoringModeCount(decoder.decode("SetMonitoringModeCount", ServiceCounterDataType.class));
      type.setSetTriggeringCount(decoder.decode("SetTriggeringCount", ServiceCounterDataType.class));
      type.setDeleteMonitoredItemsCount(decoder.decode("DeleteMonitoredItemsCount", ServiceCounterDataType.class));
      type.setCreateSubscriptionCount(decoder.decode("CreateSubscriptionCount", ServiceCounterDataType.class));
      type.setModifySubscriptionCount(decoder.decode("ModifySubscriptionCount", ServiceCounterDataType.class));
      type.setSetPublishingModeCount(decoder.decode("SetPublishingModeCount", ServiceCounterDataType.class));
      type.setPublishCount(decoder.decode("PublishCount", ServiceCounterDataType.class));
      type.setRepublishCount(decoder.decode("RepublishCount", ServiceCounterDataType.class));
      type.setTransferSubscriptionsCount(decoder.decode("TransferSubscriptionsCount", ServiceCounterDataType.class));
      type.setDeleteSubscriptionsCount(decoder.decode("DeleteSubscriptionsCount", ServiceCounterDataType.class));
      type.setAddNodesCount(decoder.decode("AddNodesCount", ServiceCounterDataType.class));
      type.setAddReferencesCount(decoder.decode("AddReferencesCount", ServiceCounterDataType.class));
      type.setDeleteNodesCount(decoder.decode("DeleteNodesCount", ServiceCounterDataType.class));
      type.setDeleteReferencesCount(decoder.decode("DeleteReferencesCount", ServiceCounterDataType.class));
      type.setBrowseCount(decoder.decode("BrowseCount", ServiceCounterDataType.class));
      type.setBrowseNextCount(decoder.decode("BrowseNextCount", ServiceCounterDataType.class));
      type.setTranslateBrowsePathsToNodeIdsCount(decoder.decode("TranslateBrowsePathsToNodeIdsCount", ServiceCounterDataType.class));
      type.setQueryFirstCount(decoder.decode("QueryFirstCount", ServiceCounterDataType.class));
      type.setQueryNextCount(decoder.decode("QueryNextCount", ServiceCounterDataType.class));
      type.setRegisterNodesCount(decoder.decode("RegisterNodesCount", ServiceCounterDataType.class));
      type.setUnregisterNodesCount(decoder.decode("UnregisterNodesCount", ServiceCounterDataType.class));
    }

    /**
     * Returns a new empty instance on every call, so separate decodes never write into the same
     * object.
     */
    @Override
    public Encodable createObject() {
      return new SessionDiagnosticsDataType();
    }

    /**
     * Writes the same fields as encodeObject, but under their names. Each name must match,
     * character for character, the string that decodeInto reads, or a named decoder will not find
     * that field.
     */
    @Override
    public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
      // The base fields come first, as in encodeObject and decodeInto.
      super.encodeFields(value, encoder);
      SessionDiagnosticsDataType type = (SessionDiagnosticsDataType)value;
      // A null value writes every field as null under its name, as encodeObject does positionally.
      encoder.encode("SessionId", type == null ? null : type.getSessionId(), NodeId2.class);
      encoder.encode("SessionName", type == null ? null : type.getSessionName(), String.class);
      encoder.encode("ClientDescription", type == null ? null : type.getClientDescription(), ApplicationDescription.class);
      encoder.encode("ServerUri", type == null ? null : type.getServerUri(), String.class);
      encoder.encode("EndpointUrl", type == null ? null : type.getEndpointUrl(), String.class);
      encoder.encode("LocaleIds", type == null ? null : type.getLocaleIds(), String[].class);
      encoder.encode("ActualSessionTimeout", type == null ? null : type.getActualSessionTimeout(), Double.class);
      encoder.encode("MaxResponseMessageSize", type == null ? null : type.getMaxResponseMessageSize(), UnsignedInteger.class);
      encoder.encode("ClientConnectionTime", type == null ? null : type.getClientConnectionTime(), DateTime.class);
      encoder.encode("ClientLastContactTime", type == null ? null : type.getClientLastContactTime(), DateTime.class);
      encoder.encode("CurrentSubscriptionsCount", type == null ? null : type.getCurrentSubscriptionsCount(), UnsignedInteger.class);
      encoder.encode("CurrentMonitoredItemsCount", type == null ? null : type.getCurrentMonitoredItemsCount(), UnsignedInteger.class);
      encoder.encode("CurrentPublishRequestsInQueue", type == null ? null : type.getCurrentPublishRequestsInQueue(), UnsignedInteger.class);
      encoder.encode("TotalRequestCount", type == null ? null : type.getTotalRequestCount(), ServiceCounterDataType.class);
      encoder.encode("UnauthorizedRequestCount", type == null ? null : type.getUnauthorizedRequestCount(), UnsignedInteger.class);
      encoder.encode("ReadCount", type == null ? null : type.getReadCount(), ServiceCounterDataType.class);
      encoder.encode("HistoryReadCount", type == null ? null : type.getHistoryReadCount(), ServiceCounterDataType.class);
      encoder.encode("WriteCount", type == null ? null : type.getWriteCount(), ServiceCounterDataType.class);
      encoder.encode("HistoryUpdateCount", type == null ? null : type.getHistoryUpdateCount(), ServiceCounterDataType.class);
      encoder.encode("CallCount", type == null ? null : type.getCallCount(), ServiceCounterDataType.class);
      encoder.encode("CreateMonitoredItemsCount", type == null ? null : type.getCreateMonitoredItemsCount(), ServiceCounterDataType.class);
      encoder.encode("ModifyMonitoredItemsCount", type == null ? null : type.getModifyMonitoredItemsCount(), ServiceCounterDataType.class);
      encoder.encode("SetMonitoringModeCount", type == null ? null : type.getSetMonitoringModeCount(), ServiceCounterDataType.class);
      encoder.encode("SetTriggeringCount", type == null ? null : type.getSetTriggeringCount(), ServiceCounterDataType.class);
      encoder.encode("DeleteMonitoredItemsCount", type == null ? null : type.getDeleteMonitoredItemsCount(), ServiceCounterDataType.class);
      encoder.encode("CreateSubscriptionCount", type == null ? null : type.getCreateSubscriptionCount(), ServiceCounterDataType.class);
      encoder.encode("ModifySubscriptionCount", type == null ? null : type.getModifySubscriptionCount(), ServiceCounterDataType.class);
      encoder.encode("SetPublishingModeCount", type == null ? null : type.getSetPublishingModeCount(), ServiceCounterDataType.class);
      encoder.encode("PublishCount", type == null ? null : type.getPublishCount(), ServiceCounterDataType.class);
      encoder.encode("RepublishCount", type == null ? null : type.getRepublishCount(), ServiceCounterDataType.class);
      encoder.encode("TransferSubscriptionsCount", type == null ? null : type.getTransferSubscriptionsCount(), ServiceCounterDataType.class);
      encoder.encode("DeleteSubscriptionsCount", type == null ? null : type.getDeleteSubscriptionsCount(), ServiceCounterDataType.class);
      encoder.encode("AddNodesCount", type == null ? null : type.getAddNodesCount(), ServiceCounterDataType.class);
      encoder.encode("AddReferencesCount", type == null ? null : type.getAddReferencesCount(), ServiceCounterDataType.class);
      encoder.encode("DeleteNodesCount", type == null ? null : type.getDeleteNodesCount(), ServiceCounterDataType.class);
      encoder.encode("DeleteReferencesCount", type == null ? null : type.getDeleteReferencesCount(), ServiceCounterDataType.class);
      encoder.encode("BrowseCount", type == null ? null : type.getBrowseCount(), ServiceCounterDataType.class);
      encoder.encode("BrowseNextCount", type == null ? null : type.getBrowseNextCount(), ServiceCounterDataType.class);
      encoder.encode("TranslateBrowsePathsToNodeIdsCount", type == null ? null : type.getTranslateBrowsePathsToNodeIdsCount(), ServiceCounterDataType.class);
      encoder.encode("QueryFirstCount", type == null ? null : type.getQueryFirstCount(), ServiceCounterDataType.class);
      encoder.encode("QueryNextCount", type == null ? null : type.getQueryNextCount(), ServiceCounterDataType.class);
      encoder.encode("RegisterNodesCount", type == null ? null : type.getRegisterNodesCount(), ServiceCounterDataType.class);
      encoder.encode("UnregisterNodesCount", type == null ? null : type.getUnregisterNodesCount(), ServiceCounterDataType.class);
    }
  }

  /**
   * Serializer for ServerDiagnosticsSummaryDataType. Its 12 fields are all UnsignedInteger and
   * keep the same order in all three methods.
   */
  public static class ServerDiagnosticsSummaryDataTypeSerializer extends EncodableSerializer {
    /**
     * Links this serializer to the class and to its binary and XML encoding ids, which the base
     * class receives.
     */
    public ServerDiagnosticsSummaryDataTypeSerializer() {
      super(ServerDiagnosticsSummaryDataType.class,ServerDiagnosticsSummaryDataType.BINARY_ENCODING_ID,ServerDiagnosticsSummaryDataType.XML_ENCODING_ID);
    }

    /**
     * Positional form: 12 unnamed UnsignedInteger entries. Because every entry has the same class,
     * swapping two lines here would not fail, but the two counts would silently exchange values on
     * decode.
     */
    @Override
    public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
      super.encodeObject(value, encoder);
      // A null value still writes all 12 entries as null.
      ServerDiagnosticsSummaryDataType type = (ServerDiagnosticsSummaryDataType)value;
      encoder.encode(null,type == null ? null : type.getServerViewCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getCurrentSessionCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getCumulatedSessionCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getSecurityRejectedSessionCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getRejectedSessionCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getSessionTimeoutCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getSessionAbortCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getCurrentSubscriptionCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getCumulatedSubscriptionCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getPublishingIntervalCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getSecurityRejectedRequestsCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getRejectedRequestsCount(), UnsignedInteger.class);
    }

    /**
     * Reads the 12 counts in the same order as encodeObject writes them. Each name must equal the
     * one used in encodeFields.
     */
    @Override
    public void decodeInto(Decoder decoder, Encodable value) throws DecodingException {
      // The value must be a non-null ServerDiagnosticsSummaryDataType. The setters below cannot
      // handle null.
      ServerDiagnosticsSummaryDataType type = (ServerDiagnosticsSummaryDataType)value;
      super.decodeInto(decoder, type);
      type.setServerViewCount(decoder.decode("ServerViewCount", UnsignedInteger.class));
      type.setCurrentSessionCount(decoder.decode("CurrentSessionCount", UnsignedInteger.class));
      type.setCumulatedSessionCount(decoder.decode("CumulatedSessionCount", UnsignedInteger.class));
      type.setSecurityRejectedSessionCount(decoder.decode("SecurityRejectedSessionCount", UnsignedInteger.class));
      type.setRejectedSessionCount(decoder.decode("RejectedSessionCount", UnsignedInteger.class));
      type.setSessionTimeoutCount(decoder.decode("SessionTimeoutCount", UnsignedInteger.class));
      type.setSessionAbortCount(decoder.decode("SessionAbortCount", UnsignedInteger.class));
      type.setCurrentSubscriptionCount(decoder.decode("CurrentSubscriptionCount", UnsignedInteger.class));
      type.setCumulatedSubscriptionCount(decoder.decode("CumulatedSubscriptionCount", UnsignedInteger.class));
      type.setPublishingIntervalCount(decoder.decode("PublishingIntervalCount", UnsignedInteger.class));
      type.setSecurityRejectedRequestsCount(decoder.decode("SecurityRejectedRequestsCount", UnsignedInteger.class));
      type.setRejectedRequestsCount(decoder.decode("RejectedRequestsCount", UnsignedInteger.class));
    }

    /**
     * Returns a fresh empty instance for decodeInto to fill.
     */
    @Override
    public Encodable createObject() {
      return new ServerDiagnosticsSummaryDataType();
    }

    /**
     * Named form of the same 12 fields. The names here and in decodeInto must stay identical.
     */
    @Override
    public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
      super.encodeFields(value, encoder);
      ServerDiagnosticsSummaryDataType type = (ServerDiagnosticsSummaryDataType)value;
      encoder.encode("ServerViewCount", type == null ? null : type.getServerViewCount(), UnsignedInteger.class);
      encoder.encode("CurrentSessionCount", type == null ? null : type.getCurrentSessionCount(), UnsignedInteger.class);
      encoder.encode("CumulatedSessionCount", type == null ? null : type.getCumulatedSessionCount(), UnsignedInteger.class);
      encoder.encode("SecurityRejectedSessionCount", type == null ? null : type.getSecurityRejectedSessionCount(), UnsignedInteger.class);
      encoder.encode("RejectedSessionCount", type == null ? null : type.getRejectedSessionCount(), UnsignedInteger.class);
      encoder.encode("SessionTimeoutCount", type == null ? null : type.getSessionTimeoutCount(), UnsignedInteger.class);
      encoder.encode("SessionAbortCount", type == null ? null : type.getSessionAbortCount(), UnsignedInteger.class);
      encoder.encode("CurrentSubscriptionCount", type == null ? null : type.getCurrentSubscriptionCount(), UnsignedInteger.class);
      encoder.encode("CumulatedSubscriptionCount", type == null ? null : type.getCumulatedSubscriptionCount(), UnsignedInteger.class);
      encoder.encode("PublishingIntervalCount", type == null ? null : type.getPublishingIntervalCount(), UnsignedInteger.class);
      encoder.encode("SecurityRejectedRequestsCount", type == null ? null : type.getSecurityRejectedRequestsCount(), UnsignedInteger.class);
      encoder.encode("RejectedRequestsCount", type == null ? null : type.getRejectedRequestsCount(), UnsignedInteger.class);
    }
  }

  /**
   * Serializer for SetMonitoringModeResponse: a response header followed by two arrays.
   */
  public static class SetMonitoringModeResponseSerializer extends EncodableSerializer {
    /**
     * Registers the response class with its binary and XML encoding ids.
     */
    public SetMonitoringModeResponseSerializer() {
      super(SetMonitoringModeResponse.class,SetMonitoringModeResponse.BINARY_ENCODING_ID,SetMonitoringModeResponse.XML_ENCODING_ID);
    }

    /**
     * Positional form. The header comes first, then Results, then DiagnosticInfos. decodeInto
     * reads them in that order.
     */
    @Override
    public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
      super.encodeObject(value, encoder);
      // A null response writes a null header and two null arrays, so three entries are always
      // emitted.
      SetMonitoringModeResponse type = (SetMonitoringModeResponse)value;
      encoder.encode(null,type == null ? null : type.getResponseHeader(), ResponseHeader.class);
      // The arrays are passed as they are, and a null array stays null rather than being turned
      // into an empty one. The array class tells the encoder to write a sequence of StatusCode or
      // DiagnosticInfo entries.
      encoder.encode(null,type == null ? null : type.getResults(), StatusCode[].class);
      encoder.encode(null,type == null ? null : type.getDiagnosticInfos(), DiagnosticInfo[].class);
    }

    /**
     * Reads the header and the two arrays in the same order that encodeObject writes them.
     */
    @Override
    public void decodeInto(Decoder decoder, Encodable value) throws DecodingException {
      // The value must be a non-null SetMonitoringModeResponse, because it is cast here and then
      // changed through its setters.
      SetMonitoringModeResponse type = (SetMonitoringModeResponse)value;
      super.decodeInto(decoder, type);
      type.setResponseHeader(decoder.decode("ResponseHeader", ResponseHeader.class));
      // The arrays are stored as decoded. Nothing here checks that Results and DiagnosticInfos
      // have matching lengths.
      type.setResults(decoder.decode("Results", StatusCode[].class));
      type.setDiagnosticInfos(decoder.decode("DiagnosticInfos", DiagnosticInfo[].class));
    }

    /**
     * Returns a new empty response for each decode.
     */
    @Override
    public Encodable createObject() {
      return new SetMonitoringModeResponse();
    }

    /**
     * Named form of the same three fields. ResponseHeader, Results and DiagnosticInfos must match
     * the names in decodeInto.
     */
    @Override
    public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
      super.encodeFields(value, encoder);
      SetMonitoringModeResponse type = (SetMonitoringModeResponse)value;
      encoder.encode("ResponseHeader", type == null ? null : type.getResponseHeader(), ResponseHeader.class);
      encoder.encode("Results", type == null ? null : type.getResults(), StatusCode[].class);
      encoder.encode("DiagnosticInfos", type == null ? null : type.getDiagnosticInfos(), DiagnosticInfo[].class);
    }
  }

}
