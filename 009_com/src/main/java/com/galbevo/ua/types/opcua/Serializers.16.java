package com.galbevo.ua.types.opcua;

import com.galbevo.ua.EncodableSerializer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.DeleteNodesItem;
import com.galbevo.ua.stack.core.DeleteReferencesItem;
import com.galbevo.ua.stack.core.FindServersOnNetworkRequest;
import com.galbevo.ua.stack.core.FindServersOnNetworkResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.stack.core.SetPublishingModeResponse;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsRequest;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

// Serializers for core OPC UA request, response and notification types.
public class Serializers {

    /**
     * Serializer for DeleteNodesItem. Every serializer in this file follows the same pattern, so
     * the rules noted here apply to all of them.
     */
    public static class DeleteNodesItemSerializer extends EncodableSerializer {

        public DeleteNodesItemSerializer() {
            // Registers the class with its binary and XML encoding ids, tying both ids to this
            // serializer and to the objects createObject builds.
            super(DeleteNodesItem.class, DeleteNodesItem.binaryEncodeId, DeleteNodesItem.xmlEncodeId);
        }

        /**
         * Writes the fields without names, in the same order decodeInto reads them. A null object
         * still writes every field, each as null, so the number of entries is the same either way.
         */
        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            // The base class writes before any field. decodeInto also calls the base class first,
            // so both sides stay aligned.
            super.encodeObject(object, e);
            // A non-null object of any other class fails here with ClassCastException before any
            // field is written.
            DeleteNodesItem value = (DeleteNodesItem) object;
            // Only position identifies a field here. Adding, removing or reordering a write needs
            // the same change in decodeInto and encodeFields.
            e.write(null, value == null ? null : value.getNodeId(), NodeId.class);
            e.write(null, value == null ? null : value.getDeleteTargetReferences(), Boolean.class);
        }

        /**
         * Fills an object made by createObject. Unlike the encode methods, this one needs a
         * non-null object, because the setters are called on it directly.
         */
        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            DeleteNodesItem value = (DeleteNodesItem) object;
            super.decodeInto(d, value);
            // Each name read here must match the name written in encodeFields. The class given to
            // each read must match the class used when writing that field.
            value.setNodeId(d.read("NodeId", NodeId.class));
            value.setDeleteTargetReferences(d.read("DeleteTargetReferences", Boolean.class));
        }

        /**
         * Returns a new, empty instance for decodeInto to fill. Each call yields a separate
         * object.
         */
        @Override
        public Encodable createObject() {
            return new DeleteNodesItem();
        }

        /**
         * Named counterpart of encodeObject: same fields, same order and same null handling. Each
         * name matches the one decodeInto reads.
         */
        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            DeleteNodesItem value = (DeleteNodesItem) object;
            e.write("NodeId", value == null ? null : value.getNodeId(), NodeId.class);
            e.write("DeleteTargetReferences", value == null ? null : value.getDeleteTargetReferences(), Boolean.class);
        }
    }

    /**
     * Serializer for FindServersOnNetworkResponse: the response header, then the counter reset
     * time, then the server array.
     */
    public static class FindServersOnNetworkResponseSerializer extends EncodableSerializer {

        public FindServersOnNetworkResponseSerializer() {
            super(FindServersOnNetworkResponse.class, FindServersOnNetworkResponse.binaryEncodeId, FindServersOnNetworkResponse.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            FindServersOnNetworkResponse value = (FindServersOnNetworkResponse) object;
            e.write(null, value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            e.write(null, value == null ? null : value.getLastCounterResetTime(), DateTime.class);
            // The whole array is written as one value. A null response and a null array both give
            // a null entry here.
            e.write(null, value == null ? null : value.getServers(), ServerOnNetwork[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            FindServersOnNetworkResponse value = (FindServersOnNetworkResponse) object;
            super.decodeInto(d, value);
            value.setResponseHeader(d.read("ResponseHeader", ResponseHeader.class));
            value.setLastCounterResetTime(d.read("LastCounterResetTime", DateTime.class));
            value.setServers(d.read("Servers", ServerOnNetwork[].class));
        }

        @Override
        public Encodable createObject() {
            return new FindServersOnNetworkResponse();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            FindServersOnNetworkResponse value = (FindServersOnNetworkResponse) object;
            e.write("ResponseHeader", value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            e.write("LastCounterResetTime", value == null ? null : value.getLastCounterResetTime(), DateTime.class);
            e.write("Servers", value == null ? null : value.getServers(), ServerOnNetwork[].class);
        }
    }

    /**
     * Serializer for DeleteReferencesItem, with five fields in a fixed order.
     */
    public static class DeleteReferencesItemSerializer extends EncodableSerializer {

        public DeleteReferencesItemSerializer() {
            super(DeleteReferencesItem.class, DeleteReferencesItem.binaryEncodeId, DeleteReferencesItem.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            DeleteReferencesItem value = (DeleteReferencesItem) object;
            e.write(null, value == null ? null : value.getSourceNodeId(), NodeId.class);
            e.write(null, value == null ? null : value.getReferenceTypeId(), NodeId.class);
            // IsForward and DeleteBidirectional are both Booleans. Swapping their order would
            // still encode and decode without error, but the two flags would come back exchanged.
            e.write(null, value == null ? null : value.getIsForward(), Boolean.class);
            // TargetNodeId is an ExpandedNodeId, while the other two ids are plain NodeIds. The
            // read in decodeInto uses the same class.
            e.write(null, value == null ? null : value.getTargetNodeId(), ExpandedNodeId.class);
            e.write(null, value == null ? null : value.getDeleteBidirectional(), Boolean.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            DeleteReferencesItem value = (DeleteReferencesItem) object;
            super.decodeInto(d, value);
            value.setSourceNodeId(d.read("SourceNodeId", NodeId.class));
            value.setReferenceTypeId(d.read("ReferenceTypeId", NodeId.class));
            value.setIsForward(d.read("IsForward", Boolean.class));
            value.setTargetNodeId(d.read("TargetNodeId", ExpandedNodeId.class));
            value.setDeleteBidirectional(d.read("DeleteBidirectional", Boolean.class));
        }

        @Override
        public Encodable createObject() {
            return new DeleteReferencesItem();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            DeleteReferencesItem value = (DeleteReferencesItem) object;
            e.write("SourceNodeId", value == null ? null : value.getSourceNodeId(), NodeId.class);
            e.write("ReferenceTypeId", value == null ? null : value.getReferenceTypeId(), NodeId.class);
            e.write("IsForward", value == null ? null : value.getIsForward(), Boolean.class);
            e.write("TargetNodeId", value == null ? null : value.getTargetNodeId(), ExpandedNodeId.class);
            e.write("DeleteBidirectional", value == null ? null : value.getDeleteBidirectional(), Boolean.class);
        }
    }

    /**
     * Serializer for SetPublishingModeResponse: the header, then Results, then DiagnosticInfos as
     * a separate array.
     */
    public static class SetPublishingModeResponseSerializer extends EncodableSerializer {

        public SetPublishingModeResponseSerializer() {
            super(SetPublishingModeResponse.class, SetPublishingModeResponse.binaryEncodeId, SetPublishingModeResponse.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            SetPublishingModeResponse value = (SetPublishingModeResponse) object;
            e.write(null, value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            e.write(null, value == null ? null : value.getResults(), StatusCode[].class);
            e.write(null, value == null ? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            SetPublishingModeResponse value = (SetPublishingModeResponse) object;
            super.decodeInto(d, value);
            value.setResponseHeader(d.read("ResponseHeader", ResponseHeader.class));
            value.setResults(d.read("Results", StatusCode[].class));
            value.setDiagnosticInfos(d.read("DiagnosticInfos", DiagnosticInfo[].class));
        }

        @Override
        public Encodable createObject() {
            return new SetPublishingModeResponse();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            SetPublishingModeResponse value = (SetPublishingModeResponse) object;
            e.write("ResponseHeader", value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            e.write("Results", value == null ? null : value.getResults(), StatusCode[].class);
            e.write("DiagnosticInfos", value == null ? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
        }
    }

    /**
     * Serializer for FindServersOnNetworkRequest: the header, two counters, then the capability
     * filter array.
     */
    public static class FindServersOnNetworkRequestSerializer extends EncodableSerializer {

        public FindServersOnNetworkRequestSerializer() {
            super(FindServersOnNetworkRequest.class, FindServersOnNetworkRequest.binaryEncodeId, FindServersOnNetworkRequest.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            FindServersOnNetworkRequest value = (FindServersOnNetworkRequest) object;
            e.write(null, value == null ? null : value.getRequestHeader(), RequestHeader.class);
            // StartingRecordId and MaxRecordsToReturn are both UnsignedInteger. If their order
            // were swapped in only one method, decoding would still succeed, but with the two
            // values exchanged.
            e.write(null, value == null ? null : value.getStartingRecordId(), UnsignedInteger.class);
            e.write(null, value == null ? null : value.getMaxRecordsToReturn(), UnsignedInteger.class);
            // The filter is written as a single String array value. A null request writes a null
            // entry here.
            e.write(null, value == null ? null : value.getServerCapabilityFilter(), String[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            FindServersOnNetworkRequest value = (FindServersOnNetworkRequest) object;
            super.decodeInto(d, value);
            value.setRequestHeader(d.read("RequestHeader", RequestHeader.class));
            value.setStartingRecordId(d.read("StartingRecordId", UnsignedInteger.class));
            value.setMaxRecordsToReturn(d.read("MaxRecordsToReturn", UnsignedInteger.class));
            value.setServerCapabilityFilter(d.read("ServerCapabilityFilter", String[].class));
        }

        @Override
        public Encodable createObject() {
            return new FindServersOnNetworkRequest();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            FindServersOnNetworkRequest value = (FindServersOnNetworkRequest) object;
            e.write("RequestHeader", value == null ? null : value.getRequestHeader(), RequestHeader.class);
            e.write("StartingRecordId", value == null ? null : value.getStartingRecordId(), UnsignedInteger.class);
            e.write("MaxRecordsToReturn", value == null ? null : value.getMaxRecordsToReturn(), UnsignedInteger.class);
            e.write("ServerCapabilityFilter", value == null ? null : value.getServerCapabilityFilter(), String[].class);
        }
    }

    /**
     * Serializer for HistoryReadResult: status, continuation point, then the history data.
     */
    public static class HistoryReadResultSerializer extends EncodableSerializer {

        public HistoryReadResultSerializer() {
            super(HistoryReadResult.class, HistoryReadResult.binaryEncodeId, HistoryReadResult.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            HistoryReadResult value = (HistoryReadResult) object;
            e.write(null, value == null ? null : value.getStatusCode(), StatusCode.class);
            e.write(null, value == null ? null : value.getContinuationPoint(), ByteString.class);
            // HistoryData is written as an ExtensionObject, so this serializer passes it on
            // without handling its inner type.
            e.write(null, value == null ? null : value.getHistoryData(), ExtensionObject.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            HistoryReadResult value = (HistoryReadResult) object;
            super.decodeInto(d, value);
            value.setStatusCode(d.read("StatusCode", StatusCode.class));
            value.setContinuationPoint(d.read("ContinuationPoint", ByteString.class));
            value.setHistoryData(d.read("HistoryData", ExtensionObject.class));
        }

        @Override
        public Encodable createObject() {
            return new HistoryReadResult();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            HistoryReadResult value = (HistoryReadResult) object;
            e.write("StatusCode", value == null ? null : value.getStatusCode(), StatusCode.class);
            e.write("ContinuationPoint", value == null ? null : value.getContinuationPoint(), ByteString.class);
            e.write("HistoryData", value == null ? null : value.getHistoryData(), ExtensionObject.class);
        }
    }

    /**
     * Serializer for NotificationMessage: the sequence number, then the publish time, then the
     * notification data array.
     */
    public static class NotificationMessageSerializer extends EncodableSerializer {

        public NotificationMessageSerializer() {
            super(NotificationMessage.class, NotificationMessage.binaryEncodeId, NotificationMessage.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            NotificationMessage value = (NotificationMessage) object;
            e.write(null, value == null ? null : value.getSequenceNumber(), UnsignedInteger.class);
            e.write(null, value == null ? null : value.getPublishTime(), DateTime.class);
            // Each NotificationData element is an ExtensionObject, so this serializer does not
            // depend on the concrete notification types it carries.
            e.write(null, value == null ? null : value.getNotificationData(), ExtensionObject[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            NotificationMessage value = (NotificationMessage) object;
            super.decodeInto(d, value);
            value.setSequenceNumber(d.read("SequenceNumber", UnsignedInteger.class));
            value.setPublishTime(d.read("PublishTime", DateTime.class));
            value.setNotificationData(d.read("NotificationData", ExtensionObject[].class));
        }

        @Override
        public Encodable createObject() {
            return new NotificationMessage();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            NotificationMessage value = (NotificationMessage) object;
            e.write("SequenceNumber", value == null ? null : value.getSequenceNumber(), UnsignedInteger.class);
            e.write("PublishTime", value == null ? null : value.getPublishTime(), DateTime.class);
            e.write("NotificationData", value == null ? null : value.getNotificationData(), ExtensionObject[].class);
        }
    }

    /**
     * Serializer for RequestHeader, with seven fields whose order is fixed by encodeObject and
     * decodeInto together.
     */
    public static class RequestHeaderSerializer extends EncodableSerializer {

        public RequestHeaderSerializer() {
            super(RequestHeader.class, RequestHeader.binaryEncodeId, RequestHeader.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            RequestHeader value = (RequestHeader) object;
            e.write(null, value == null ? null : value.getAuthenticationToken(), NodeId.class);
            e.write(null, value == null ? null : value.getTimestamp(), DateTime.class);
            // RequestHandle, ReturnDiagnostics and TimeoutHint are all UnsignedInteger. A reorder
            // among them in only one method would still decode, but the values would land in the
            // wrong fields.
            e.write(null, value == null ? null : value.getRequestHandle(), UnsignedInteger.class);
            e.write(null, value == null ? null : value.getReturnDiagnostics(), UnsignedInteger.class);
            e.write(null, value == null ? null : value.getAuditEntryId(), String.class);
            e.write(null, value == null ? null : value.getTimeoutHint(), UnsignedInteger.class);
            // AdditionalHeader is written as an ExtensionObject, so its content passes through
            // here without being interpreted.
            e.write(null, value == null ? null : value.getAdditionalHeader(), ExtensionObject.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            RequestHeader value = (RequestHeader) object;
            super.decodeInto(d, value);
            value.setAuthenticationToken(d.read("AuthenticationToken", NodeId.class));
            value.setTimestamp(d.read("Timestamp", DateTime.class));
            value.setRequestHandle(d.read("RequestHandle", UnsignedInteger.class));
            value.setReturnDiagnostics(d.read("ReturnDiagnostics", UnsignedInteger.class));
            value.setAuditEntryId(d.read("AuditEntryId", String.class));
            value.setTimeoutHint(d.read("TimeoutHint", UnsignedInteger.class));
            value.setAdditionalHeader(d.read("AdditionalHeader", ExtensionObject.class));
        }

        @Override
        public Encodable createObject() {
            return new RequestHeader();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            RequestHeader value = (RequestHeader) object;
            e.write("AuthenticationToken", value == null ? null : value.getAuthenticationToken(), NodeId.class);
            e.write("Timestamp", value == null ? null : value.getTimestamp(), DateTime.class);
            e.write("RequestHandle", value == null ? null : value.getRequestHandle(), UnsignedInteger.class);
            e.write("ReturnDiagnostics", value == null ? null : value.getReturnDiagnostics(), UnsignedInteger.class);
            e.write("AuditEntryId", value == null ? null : value.getAuditEntryId(), String.class);
            e.write("TimeoutHint", value == null ? null : value.getTimeoutHint(), UnsignedInteger.class);
            e.write("AdditionalHeader", value == null ? null : value.getAdditionalHeader(), ExtensionObject.class);
        }
    }

    /**
     * Serializer for TranslateBrowsePathsToNodeIdsRequest: the header, then the browse path array.
     */
    public static class TranslateBrowsePathsToNodeIdsRequestSerializer extends EncodableSerializer {

        public TranslateBrowsePathsToNodeIdsRequestSerializer() {
            super(TranslateBrowsePathsToNodeIdsRequest.class, TranslateBrowsePathsToNodeIdsRequest.binaryEncodeId, TranslateBrowsePathsToNodeIdsRequest.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            TranslateBrowsePathsToNodeIdsRequest value = (TranslateBrowsePathsToNodeIdsRequest) object;
            // The nested RequestHeader is written as one value of its own class, not field by
            // field here.
            e.write(null, value == null ? null : value.getRequestHeader(), RequestHeader.class);
            e.write(null, value == null ? null : value.getBrowsePaths(), BrowsePath[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            TranslateBrowsePathsToNodeIdsRequest value = (TranslateBrowsePathsToNodeIdsRequest) object;
            super.decodeInto(d, value);
            value.setRequestHeader(d.read("RequestHeader", RequestHeader.class));
            value.setBrowsePaths(d.read("BrowsePaths", BrowsePath[].class));
        }

        @Override
        public Encodable createObject() {
            return new TranslateBrowsePathsToNodeIdsRequest();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            TranslateBrowsePathsToNodeIdsRequest value = (TranslateBrowsePathsToNodeIdsRequest) object;
            e.write("RequestHeader", value == null ? null : value.getRequestHeader(), RequestHeader.class);
            e.write("BrowsePaths", value == null ? null : value.getBrowsePaths(), BrowsePath[].class);
        }
    }

    /**
     * Serializer for MonitoredItemNotification: the client handle, then the value.
     */
    public static class MonitoredItemNotificationSerializer extends EncodableSerializer {

        public MonitoredItemNotificationSerializer() {
            super(MonitoredItemNotification.class, MonitoredItemNotification.binaryEncodeId, MonitoredItemNotification.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            MonitoredItemNotification value = (MonitoredItemNotification) object;
            e.write(null, value == null ? null : value.getClientHandle(), UnsignedInteger.class);
            // The value is written as a whole DataValue. A null notification gives a null entry,
            // just as the client handle does.
            e.write(null, value == null ? null : value.getValue(), DataValue.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            MonitoredItemNotification value = (MonitoredItemNotification) object;
            super.decodeInto(d, value);
            value.setClientHandle(d.read("ClientHandle", UnsignedInteger.class));
            value.setValue(d.read("Value", DataValue.class));
        }

        @Override
        public Encodable createObject() {
            return new MonitoredItemNotification();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            MonitoredItemNotification value = (MonitoredItemNotification) object;
            e.write("ClientHandle", value == null ? null : value.getClientHandle(), UnsignedInteger.class);
            e.write("Value", value == null ? null : value.getValue(), DataValue.class);
        }
    }
}
