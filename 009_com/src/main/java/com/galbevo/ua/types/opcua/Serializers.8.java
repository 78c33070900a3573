package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.stack.b.ByteString;
import com.galbevo.ua.stack.b.DateTime;
import com.galbevo.ua.stack.b.DiagnosticInfo;
import com.galbevo.ua.stack.b.LocalizedText;
import com.galbevo.ua.stack.b.NodeId2;
import com.galbevo.ua.stack.b.StatusCode;
import com.galbevo.ua.stack.b.UnsignedByte;
import com.galbevo.ua.stack.b.UnsignedInteger;
import com.galbevo.ua.stack.core.BrokerDataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DeleteAtTimeDetails;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsRequest;
import com.galbevo.ua.stack.core.DeleteRawModifiedDetails;
import com.galbevo.ua.stack.core.IssuedIdentityToken;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.SetTriggeringRequest;
import com.galbevo.ua.stack.core.SetTriggeringResponse;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Holds one serializer per structure type. Each one writes and reads that type's fields in a
 * single fixed sequence that the encode and decode methods must share.
 */
public class Serializers {

    //#=============================================================================
    //# Structure: SetTriggeringRequest
    //#=============================================================================
    public static class SetTriggeringRequestSerializer extends StructureSerializer {
        /**
         * Binds this serializer to SetTriggeringRequest and to that class's binary and XML
         * encoding ids, so the pairing is read from the class and not repeated here.
         */
        public SetTriggeringRequestSerializer() {
            super(SetTriggeringRequest.class, SetTriggeringRequest.binaryEncodeId, SetTriggeringRequest.xmlEncodeId);
        }

        /**
         * Writes every field with a null name, so only its position identifies it. decodeInto must
         * read the same fields in the same order. For example, swapping SubscriptionId and
         * TriggeringItemId here alone still decodes without error, because both are
         * UnsignedInteger, but each value lands in the other field.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            // The base class writes first, so its output always comes before this structure's own
            // fields.
            super.encodeObject(value, encoder);
            // The cast comes after the super call, so a value of the wrong class throws
            // ClassCastException only after the base class has already written to the encoder.
            SetTriggeringRequest obj = (SetTriggeringRequest) value;            
            // A null value still produces all five fields, each passed to the encoder as null, so
            // the number of fields written never depends on whether a value is present.
            encoder.encodeField(null, obj == null ? null : obj.getRequestHeader(), RequestHeader.class); // type: RequestHeader
            encoder.encodeField(null, obj == null ? null : obj.getSubscriptionId(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getTriggeringItemId(), UnsignedInteger.class); // type: UnsignedInteger
            // The whole array is passed as one field. A null or empty array goes to the encoder as
            // it is, with no conversion here.
            encoder.encodeField(null, obj == null ? null : obj.getLinksToAdd(), UnsignedInteger[].class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getLinksToRemove(), UnsignedInteger[].class); // type: UnsignedInteger
        }

        /**
         * Reads the fields in exactly the order encodeObject writes them and sets each one on the
         * instance passed in, so nothing new is allocated here.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            // The cast happens before the super call, so an instance of the wrong class fails
            // before anything is read from the decoder.
            SetTriggeringRequest value = (SetTriggeringRequest) obj;
            // Base fields are read first, matching the order in which super.encodeObject and
            // super.encodeFields write them.
            super.decodeInto(decoder, value);
            // These names must match the ones encodeFields writes. encodeObject passes null names,
            // so for that path only the order has to agree.
            value.setRequestHeader(decoder.decodeField("RequestHeader", RequestHeader.class)); // type: RequestHeader
            value.setSubscriptionId(decoder.decodeField("SubscriptionId", UnsignedInteger.class)); // type: UnsignedInteger
            value.setTriggeringItemId(decoder.decodeField("TriggeringItemId", UnsignedInteger.class)); // type: UnsignedInteger
            value.setLinksToAdd(decoder.decodeField("LinksToAdd", UnsignedInteger[].class)); // type: UnsignedInteger
            value.setLinksToRemove(decoder.decodeField("LinksToRemove", UnsignedInteger[].class)); // type: UnsignedInteger
        }

        /**
         * Returns an empty instance for decodeInto to fill. Any field that decodeInto does not set
         * keeps the value the no-argument constructor gives it.
         */
        @Override
        public Encodable createObject() {
            return new SetTriggeringRequest();
        }

        /**
         * Writes the same fields in the same order as encodeObject, but each under its name. A
         * name changed here must also change in decodeInto, or that field will no longer be found
         * on the way back in.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            // As in encodeObject, a null value gives a null for every field instead of skipping
            // them.
            SetTriggeringRequest obj = (SetTriggeringRequest) value;            
            encoder.encodeField("RequestHeader", obj == null ? null : obj.getRequestHeader(), RequestHeader.class); // type: RequestHeader
            encoder.encodeField("SubscriptionId", obj == null ? null : obj.getSubscriptionId(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField("TriggeringItemId", obj == null ? null : obj.getTriggeringItemId(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField("LinksToAdd", obj == null ? null : obj.getLinksToAdd(), UnsignedInteger[].class); // type: UnsignedInteger
            encoder.encodeField("LinksToRemove", obj == null ? null : obj.getLinksToRemove(), UnsignedInteger[].class); // type: UnsignedInteger
        }
    }

    //#=============================================================================
    //# Structure: SetTriggeringResponse
    //#=============================================================================
    public static class SetTriggeringResponseSerializer extends StructureSerializer {
        /**
         * Binds this serializer to SetTriggeringResponse and that class's binary and XML encoding
         * ids.
         */
        public SetTriggeringResponseSerializer() {
            super(SetTriggeringResponse.class, SetTriggeringResponse.binaryEncodeId, SetTriggeringResponse.xmlEncodeId);
        }

        /**
         * Order is add results, add diagnostics, remove results, remove diagnostics. The two
         * StatusCode arrays share a type, and so do the two DiagnosticInfo arrays, so moving the
         * add pair after the remove pair on one side only would swap them silently on decode.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            SetTriggeringResponse obj = (SetTriggeringResponse) value;            
            encoder.encodeField(null, obj == null ? null : obj.getResponseHeader(), ResponseHeader.class); // type: ResponseHeader
            encoder.encodeField(null, obj == null ? null : obj.getAddResults(), StatusCode[].class); // type: StatusCode
            encoder.encodeField(null, obj == null ? null : obj.getAddDiagnosticInfos(), DiagnosticInfo[].class); // type: DiagnosticInfo
            encoder.encodeField(null, obj == null ? null : obj.getRemoveResults(), StatusCode[].class); // type: StatusCode
            encoder.encodeField(null, obj == null ? null : obj.getRemoveDiagnosticInfos(), DiagnosticInfo[].class); // type: DiagnosticInfo
        }

        /**
         * Must mirror the four-field order of encodeObject exactly. Each array is set as decoded,
         * whether it is null, empty or filled.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            SetTriggeringResponse value = (SetTriggeringResponse) obj;
            super.decodeInto(decoder, value);
            value.setResponseHeader(decoder.decodeField("ResponseHeader", ResponseHeader.class)); // type: ResponseHeader
            value.setAddResults(decoder.decodeField("AddResults", StatusCode[].class)); // type: StatusCode
            value.setAddDiagnosticInfos(decoder.decodeField("AddDiagnosticInfos", DiagnosticInfo[].class)); // type: DiagnosticInfo
            value.setRemoveResults(decoder.decodeField("RemoveResults", StatusCode[].class)); // type: StatusCode
            value.setRemoveDiagnosticInfos(decoder.decodeField("RemoveDiagnosticInfos", DiagnosticInfo[].class)); // type: DiagnosticInfo
        }

        /**
         * An empty response for decodeInto to fill.
         */
        @Override
        public Encodable createObject() {
            return new SetTriggeringResponse();
        }

        /**
         * Named form of encodeObject. The field names here are the ones decodeInto looks up.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            SetTriggeringResponse obj = (SetTriggeringResponse) value;            
            encoder.encodeField("ResponseHeader", obj == null ? null : obj.getResponseHeader(), ResponseHeader.class); // type: ResponseHeader
            encoder.encodeField("AddResults", obj == null ? null : obj.getAddResults(), StatusCode[].class); // type: StatusCode
            encoder.encodeField("AddDiagnosticInfos", obj == null ? null : obj.getAddDiagnosticInfos(), DiagnosticInfo[].class); // type: DiagnosticInfo
            encoder.encodeField("RemoveResults", obj == null ? null : obj.getRemoveResults(), StatusCode[].class); // type: StatusCode
            encoder.encodeField("RemoveDiagnosticInfos", obj == null ? null : obj.getRemoveDiagnosticInfos(), DiagnosticInfo[].class); // type: DiagnosticInfo
        }
    }

    //#=============================================================================
    //# Structure: DeleteMonitoredItemsRequest
    //#=============================================================================
    public static class DeleteMonitoredItemsRequestSerializer extends StructureSerializer {
        /**
         * Binds this serializer to DeleteMonitoredItemsRequest and its binary and XML encoding
         * ids.
         */
        public DeleteMonitoredItemsRequestSerializer() {
            super(DeleteMonitoredItemsRequest.class, DeleteMonitoredItemsRequest.binaryEncodeId, DeleteMonitoredItemsRequest.xmlEncodeId);
        }

        /**
         * Header, then subscription id, then the item id array. The single id and the array differ
         * in type, but their order must still match decodeInto.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            DeleteMonitoredItemsRequest obj = (DeleteMonitoredItemsRequest) value;            
            encoder.encodeField(null, obj == null ? null : obj.getRequestHeader(), RequestHeader.class); // type: RequestHeader
            encoder.encodeField(null, obj == null ? null : obj.getSubscriptionId(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getMonitoredItemIds(), UnsignedInteger[].class); // type: UnsignedInteger
        }

        /**
         * Reads the header, the subscription id and the id array in the order encodeObject writes
         * them.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            DeleteMonitoredItemsRequest value = (DeleteMonitoredItemsRequest) obj;
            super.decodeInto(decoder, value);
            value.setRequestHeader(decoder.decodeField("RequestHeader", RequestHeader.class)); // type: RequestHeader
            value.setSubscriptionId(decoder.decodeField("SubscriptionId", UnsignedInteger.class)); // type: UnsignedInteger
            value.setMonitoredItemIds(decoder.decodeField("MonitoredItemIds", UnsignedInteger[].class)); // type: UnsignedInteger
        }

        @Override
        public Encodable createObject() {
            return new DeleteMonitoredItemsRequest();
        }

        /**
         * Named counterpart of encodeObject, with the same three fields in the same order.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            DeleteMonitoredItemsRequest obj = (DeleteMonitoredItemsRequest) value;            
            encoder.encodeField("RequestHeader", obj == null ? null : obj.getRequestHeader(), RequestHeader.class); // type: RequestHeader
            encoder.encodeField("SubscriptionId", obj == null ? null : obj.getSubscriptionId(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField("MonitoredItemIds", obj == null ? null : obj.getMonitoredItemIds(), UnsignedInteger[].class); // type: UnsignedInteger
        }
    }

    //#=============================================================================
    //# Structure: BrokerDataSetReaderTransportDataType
    //#=============================================================================
    public static class BrokerDataSetReaderTransportDataTypeSerializer extends StructureSerializer {
        /**
         * Binds this serializer to BrokerDataSetReaderTransportDataType and its binary and XML
         * encoding ids.
         */
        public BrokerDataSetReaderTransportDataTypeSerializer() {
            super(BrokerDataSetReaderTransportDataType.class, BrokerDataSetReaderTransportDataType.binaryEncodeId, BrokerDataSetReaderTransportDataType.xmlEncodeId);
        }

        /**
         * Four of the five fields are Strings, so misordering any two of them decodes without
         * error but exchanges their values. Only RequestedDeliveryGuarantee has a distinct type,
         * and it sits fourth.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            BrokerDataSetReaderTransportDataType obj = (BrokerDataSetReaderTransportDataType) value;            
            encoder.encodeField(null, obj == null ? null : obj.getQueueName(), String.class); // type: String
            encoder.encodeField(null, obj == null ? null : obj.getResourceUri(), String.class); // type: String
            encoder.encodeField(null, obj == null ? null : obj.getAuthenticationProfileUri(), String.class); // type: String
            // The delivery guarantee is written as its own enum type, not as a String.
            encoder.encodeField(null, obj == null ? null : obj.getRequestedDeliveryGuarantee(), BrokerTransportQualityOfService.class); // type: BrokerTransportQualityOfService
            encoder.encodeField(null, obj == null ? null : obj.getMetaDataQueueName(), String.class); // type: String
        }

        /**
         * Must keep QueueName, ResourceUri, AuthenticationProfileUri, the enum and
         * MetaDataQueueName in that order, matching encodeObject.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            BrokerDataSetReaderTransportDataType value = (BrokerDataSetReaderTransportDataType) obj;
            super.decodeInto(decoder, value);
            value.setQueueName(decoder.decodeField("QueueName", String.class)); // type: String
            value.setResourceUri(decoder.decodeField("ResourceUri", String.class)); // type: String
            value.setAuthenticationProfileUri(decoder.decodeField("AuthenticationProfileUri", String.class)); // type: String
            value.setRequestedDeliveryGuarantee(decoder.decodeField("RequestedDeliveryGuarantee", BrokerTransportQualityOfService.class)); // type: BrokerTransportQualityOfService
            value.setMetaDataQueueName(decoder.decodeField("MetaDataQueueName", String.class)); // type: String
        }

        @Override
        public Encodable createObject() {
            return new BrokerDataSetReaderTransportDataType();
        }

        /**
         * Named counterpart of encodeObject. The names match those read in decodeInto.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            BrokerDataSetReaderTransportDataType obj = (BrokerDataSetReaderTransportDataType) value;            
            encoder.encodeField("QueueName", obj == null ? null : obj.getQueueName(), String.class); // type: String
            encoder.encodeField("ResourceUri", obj == null ? null : obj.getResourceUri(), String.class); // type: String
            encoder.encodeField("AuthenticationProfileUri", obj == null ? null : obj.getAuthenticationProfileUri(), String.class); // type: String
            encoder.encodeField("RequestedDeliveryGuarantee", obj == null ? null : obj.getRequestedDeliveryGuarantee(), BrokerTransportQualityOfService.class); // type: BrokerTransportQualityOfService
            encoder.encodeField("MetaDataQueueName", obj == null ? null : obj.getMetaDataQueueName(), String.class); // type: String
        }
    }

    //#=============================================================================
    //# Structure: IssuedIdentityToken
    //#=============================================================================
    public static class IssuedIdentityTokenSerializer extends StructureSerializer {
        /**
         * Binds this serializer to IssuedIdentityToken and its binary and XML encoding ids.
         */
        public IssuedIdentityTokenSerializer() {
            super(IssuedIdentityToken.class, IssuedIdentityToken.binaryEncodeId, IssuedIdentityToken.xmlEncodeId);
        }

        /**
         * PolicyId and EncryptionAlgorithm are both Strings with TokenData between them. Swapping
         * the two Strings on one side only would pass the algorithm off as the policy id without
         * any decoding error.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            IssuedIdentityToken obj = (IssuedIdentityToken) value;            
            encoder.encodeField(null, obj == null ? null : obj.getPolicyId(), String.class); // type: String
            // The token bytes travel as a ByteString. A null or empty token is passed to the
            // encoder unchanged.
            encoder.encodeField(null, obj == null ? null : obj.getTokenData(), ByteString.class); // type: ByteString
            encoder.encodeField(null, obj == null ? null : obj.getEncryptionAlgorithm(), String.class); // type: String
        }

        /**
         * Reads PolicyId, TokenData and EncryptionAlgorithm in the order encodeObject writes them.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            IssuedIdentityToken value = (IssuedIdentityToken) obj;
            super.decodeInto(decoder, value);
            value.setPolicyId(decoder.decodeField("PolicyId", String.class)); // type: String
            value.setTokenData(decoder.decodeField("TokenData", ByteString.class)); // type: ByteString
            value.setEncryptionAlgorithm(decoder.decodeField("EncryptionAlgorithm", String.class)); // type: String
        }

        @Override
        public Encodable createObject() {
            return new IssuedIdentityToken();
        }

        /**
         * Named counterpart of encodeObject, with the same three fields in the same order.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            IssuedIdentityToken obj = (IssuedIdentityToken) value;            
            encoder.encodeField("PolicyId", obj == null ? null : obj.getPolicyId(), String.class); // type: String
            encoder.encodeField("TokenData", obj == null ? null : obj.getTokenData(), ByteString.class); // type: ByteString
            encoder.encodeField("EncryptionAlgorithm", obj == null ? null : obj.getEncryptionAlgorithm(), String.class); // type: String
        }
    }

    //#=============================================================================
    //# Structure: DeleteRawModifiedDetails
    //#=============================================================================
    public static class DeleteRawModifiedDetailsSerializer extends StructureSerializer {
        /**
         * Binds this serializer to DeleteRawModifiedDetails and its binary and XML encoding ids.
         */
        public DeleteRawModifiedDetailsSerializer() {
            super(DeleteRawModifiedDetails.class, DeleteRawModifiedDetails.binaryEncodeId, DeleteRawModifiedDetails.xmlEncodeId);
        }

        /**
         * The node id, the flag, then the time range. StartTime and EndTime share the DateTime
         * type, so reversing them here alone would decode a range with its bounds exchanged and no
         * error.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            DeleteRawModifiedDetails obj = (DeleteRawModifiedDetails) value;            
            encoder.encodeField(null, obj == null ? null : obj.getNodeId(), NodeId2.class); // type: NodeId
            encoder.encodeField(null, obj == null ? null : obj.getIsDeleteModified(), Boolean.class); // type: Boolean
            encoder.encodeField(null, obj == null ? null : obj.getStartTime(), DateTime.class); // type: DateTime
            encoder.encodeField(null, obj == null ? null : obj.getEndTime(), DateTime.class); // type: DateTime
        }

        /**
         * Must read StartTime before EndTime, as encodeObject writes them.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            DeleteRawModifiedDetails value = (DeleteRawModifiedDetails) obj;
            super.decodeInto(decoder, value);
            value.setNodeId(decoder.decodeField("NodeId", NodeId2.class)); // type: NodeId
            value.setIsDeleteModified(decoder.decodeField("IsDeleteModified", Boolean.class)); // type: Boolean
            value.setStartTime(decoder.decodeField("StartTime", DateTime.class)); // type: DateTime
            value.setEndTime(decoder.decodeField("EndTime", DateTime.class)); // type: DateTime
        }

        @Override
        public Encodable createObject() {
            return new DeleteRawModifiedDetails();
        }

        /**
         * Named counterpart of encodeObject. StartTime and EndTime are told apart by name here,
         * but decodeInto still reads them by position as well as name.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            DeleteRawModifiedDetails obj = (DeleteRawModifiedDetails) value;            
            encoder.encodeField("NodeId", obj == null ? null : obj.getNodeId(), NodeId2.class); // type: NodeId
            encoder.encodeField("IsDeleteModified", obj == null ? null : obj.getIsDeleteModified(), Boolean.class); // type: Boolean
            encoder.encodeField("StartTime", obj == null ? null : obj.getStartTime(), DateTime.class); // type: DateTime
            encoder.encodeField("EndTime", obj == null ? null : obj.getEndTime(), DateTime.class); // type: DateTime
        }
    }

    //#=============================================================================
    //# Structure: DeleteAtTimeDetails
    //#=============================================================================
    public static class DeleteAtTimeDetailsSerializer extends StructureSerializer {
        /**
         * Binds this serializer to DeleteAtTimeDetails and its binary and XML encoding ids.
         */
        public DeleteAtTimeDetailsSerializer() {
            super(DeleteAtTimeDetails.class, DeleteAtTimeDetails.binaryEncodeId, DeleteAtTimeDetails.xmlEncodeId);
        }

        /**
         * Writes the node id followed by the whole list of times as one array field.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            DeleteAtTimeDetails obj = (DeleteAtTimeDetails) value;            
            encoder.encodeField(null, obj == null ? null : obj.getNodeId(), NodeId2.class); // type: NodeId
            // The times go as a single DateTime array. Their order and any duplicates are kept
            // exactly as the getter returns them.
            encoder.encodeField(null, obj == null ? null : obj.getReqTimes(), DateTime[].class); // type: DateTime
        }

        /**
         * Reads the node id, then the array, matching encodeObject.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            DeleteAtTimeDetails value = (DeleteAtTimeDetails) obj;
            super.decodeInto(decoder, value);
            value.setNodeId(decoder.decodeField("NodeId", NodeId2.class)); // type: NodeId
            value.setReqTimes(decoder.decodeField("ReqTimes", DateTime[].class)); // type: DateTime
        }

        @Override
        public Encodable createObject() {
            return new DeleteAtTimeDetails();
        }

        /**
         * Named counterpart of encodeObject.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            DeleteAtTimeDetails obj = (DeleteAtTimeDetails) value;            
            encoder.encodeField("NodeId", obj == null ? null : obj.getNodeId(), NodeId2.class); // type: NodeId
            encoder.encodeField("ReqTimes", obj == null ? null : obj.getReqTimes(), DateTime[].class); // type: DateTime
        }
    }

    //#=============================================================================
    //# Structure: RedundantServerDataType
    //#=============================================================================
    public static class RedundantServerDataTypeSerializer extends StructureSerializer {
        /**
         * Binds this serializer to RedundantServerDataType and its binary and XML encoding ids.
         */
        public RedundantServerDataTypeSerializer() {
            super(RedundantServerDataType.class, RedundantServerDataType.binaryEncodeId, RedundantServerDataType.xmlEncodeId);
        }

        /**
         * Server id, service level, then state. The three fields have three different types, but
         * the order must still match decodeInto.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            RedundantServerDataType obj = (RedundantServerDataType) value;            
            encoder.encodeField(null, obj == null ? null : obj.getServerId(), String.class); // type: String
            // ServiceLevel is an UnsignedByte, so it covers 0 to 255 and is not a signed Java
            // byte.
            encoder.encodeField(null, obj == null ? null : obj.getServiceLevel(), UnsignedByte.class); // type: UnsignedByte
            encoder.encodeField(null, obj == null ? null : obj.getServerState(), ServerState.class); // type: ServerState
        }

        /**
         * Reads the three fields in the order encodeObject writes them.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            RedundantServerDataType value = (RedundantServerDataType) obj;
            super.decodeInto(decoder, value);
            value.setServerId(decoder.decodeField("ServerId", String.class)); // type: String
            value.setServiceLevel(decoder.decodeField("ServiceLevel", UnsignedByte.class)); // type: UnsignedByte
            value.setServerState(decoder.decodeField("ServerState", ServerState.class)); // type: ServerState
        }

        @Override
        public Encodable createObject() {
            return new RedundantServerDataType();
        }

        /**
         * Named counterpart of encodeObject.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            RedundantServerDataType obj = (RedundantServerDataType) value;            
            encoder.encodeField("ServerId", obj == null ? null : obj.getServerId(), String.class); // type: String
            encoder.encodeField("ServiceLevel", obj == null ? null : obj.getServiceLevel(), UnsignedByte.class); // type: UnsignedByte
            encoder.encodeField("ServerState", obj == null ? null : obj.getServerState(), ServerState.class); // type: ServerState
        }
    }

    //#=============================================================================
    //# Structure: SamplingIntervalDiagnosticsDataType
    //#=============================================================================
    public static class SamplingIntervalDiagnosticsDataTypeSerializer extends StructureSerializer {
        /**
         * Binds this serializer to SamplingIntervalDiagnosticsDataType and its binary and XML
         * encoding ids.
         */
        public SamplingIntervalDiagnosticsDataTypeSerializer() {
            super(SamplingIntervalDiagnosticsDataType.class, SamplingIntervalDiagnosticsDataType.binaryEncodeId, SamplingIntervalDiagnosticsDataType.xmlEncodeId);
        }

        /**
         * After the Double interval come three UnsignedInteger counts. Reordering those on one
         * side only swaps the counts silently, for example MonitoredItemCount with
         * MaxMonitoredItemCount.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            SamplingIntervalDiagnosticsDataType obj = (SamplingIntervalDiagnosticsDataType) value;            
            encoder.encodeField(null, obj == null ? null : obj.getSamplingInterval(), Double.class); // type: Double
            encoder.encodeField(null, obj == null ? null : obj.getMonitoredItemCount(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getMaxMonitoredItemCount(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getDisabledMonitoredItemCount(), UnsignedInteger.class); // type: UnsignedInteger
        }

        /**
         * Must read the interval first, then the three counts in the same order as encodeObject.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            SamplingIntervalDiagnosticsDataType value = (SamplingIntervalDiagnosticsDataType) obj;
            super.decodeInto(decoder, value);
            value.setSamplingInterval(decoder.decodeField("SamplingInterval", Double.class)); // type: Double
            value.setMonitoredItemCount(decoder.decodeField("MonitoredItemCount", UnsignedInteger.class)); // type: UnsignedInteger
            value.setMaxMonitoredItemCount(decoder.decodeField("MaxMonitoredItemCount", UnsignedInteger.class)); // type: UnsignedInteger
            value.setDisabledMonitoredItemCount(decoder.decodeField("DisabledMonitoredItemCount", UnsignedInteger.class)); // type: UnsignedInteger
        }

        @Override
        public Encodable createObject() {
            return new SamplingIntervalDiagnosticsDataType();
        }

        /**
         * Named counterpart of encodeObject.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            SamplingIntervalDiagnosticsDataType obj = (SamplingIntervalDiagnosticsDataType) value;            
            encoder.encodeField("SamplingInterval", obj == null ? null : obj.getSamplingInterval(), Double.class); // type: Double
            encoder.encodeField("MonitoredItemCount", obj == null ? null : obj.getMonitoredItemCount(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField("MaxMonitoredItemCount", obj == null ? null : obj.getMaxMonitoredItemCount(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField("DisabledMonitoredItemCount", obj == null ? null : obj.getDisabledMonitoredItemCount(), UnsignedInteger.class); // type: UnsignedInteger
        }
    }

    //#=============================================================================
    //# Structure: MethodAttributes
    //#=============================================================================
    public static class MethodAttributesSerializer extends StructureSerializer {
        /**
         * Binds this serializer to MethodAttributes and its binary and XML encoding ids.
         */
        public MethodAttributesSerializer() {
            super(MethodAttributes.class, MethodAttributes.binaryEncodeId, MethodAttributes.xmlEncodeId);
        }

        /**
         * Seven fields follow the base output. WriteMask and UserWriteMask are both
         * UnsignedInteger, and Executable and UserExecutable are both Boolean, so swapping either
         * pair on one side only exchanges the values without any decoding error.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            MethodAttributes obj = (MethodAttributes) value;            
            encoder.encodeField(null, obj == null ? null : obj.getSpecifiedAttributes(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getDisplayName(), LocalizedText.class); // type: LocalizedText
            encoder.encodeField(null, obj == null ? null : obj.getDescription(), LocalizedText.class); // type: LocalizedText
            encoder.encodeField(null, obj == null ? null : obj.getWriteMask(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getUserWriteMask(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getExecutable(), Boolean.class); // type: Boolean
            encoder.encodeField(null, obj == null ? null : obj.getUserExecutable(), Boolean.class); // type: Boolean
        }

        /**
         * Reads the seven fields in exactly the order encodeObject writes them, starting with
         * SpecifiedAttributes.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            MethodAttributes value = (MethodAttributes) obj;
            super.decodeInto(decoder, value);
            value.setSpecifiedAttributes(decoder.decodeField("SpecifiedAttributes", UnsignedInteger.class)); // type: UnsignedInteger
            value.setDisplayName(decoder.decodeField("DisplayName", LocalizedText.class)); // type: LocalizedText
            value.setDescription(decoder.decodeField("Description", LocalizedText.class)); // type: LocalizedText
            value.setWriteMask(decoder.decodeField("WriteMask", UnsignedInteger.class)); // type: UnsignedInteger
            value.setUserWriteMask(decoder.decodeField("UserWriteMask", UnsignedInteger.class)); // type: UnsignedInteger
            value.setExecutable(decoder.decodeField("Executable", Boolean.class)); // type: Boolean
            value.setUserExecutable(decoder.decodeField("UserExecutable", Boolean.class)); // type: Boolean
        }
    }
}
