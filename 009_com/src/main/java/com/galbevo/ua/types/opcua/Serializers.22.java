package com.galbevo.ua.types.opcua;

import com.galbevo.ua.EncodableSerializer;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.core.AttributeOperand;
import com.galbevo.ua.stack.core.DeleteSubscriptionsRequest;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.ElementOperand;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.LiteralOperand;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.SetMonitoringModeRequest;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.core.UpdateDataDetails;
import com.galbevo.ua.stack.core.UpdateEventDetails;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Holds the serializers of the structure types, each encoding and decoding
 * its own fields after those handled by the shared base serializer.
 */
public class Serializers {
    /*************************************
     * Internal Serializer classes
     *************************************/

    public static class AliasNameDataTypeSerializer extends EncodableSerializer {
        /**
         * Ties this serializer to AliasNameDataType and its binary and XML encoding ids. Each
         * serializer in this class passes its own type's pair to the base constructor.
         */
        public AliasNameDataTypeSerializer() {
            super(AliasNameDataType.class, AliasNameDataType.binaryEncodeId, AliasNameDataType.xmlEncodeId);
        }

        /**
         * Fields are written without names, so the order of the puts is the only layout. That
         * order is the base fields, then AliasName, then ReferencedNodes, and decodeInto reads
         * them in the same order. Moving a put on one side without the other makes each field
         * decode as its neighbour's type.
         */
        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            // The base fields go first because decodeInto reads them first. Both sides must call
            // the base before handling their own fields.
            super.encodeObject(object, encoder);
            AliasNameDataType value = (AliasNameDataType) object;
            // A null object still writes every field, as null. The number of fields written is the
            // same whether or not an object was given.
            encoder.put(null, value == null ? null : value.getAliasName(), QualifiedName.class);
            encoder.put(null, value == null ? null : value.getReferencedNodes(), ExpandedNodeId[].class);
        }

        /**
         * The object must be a non-null AliasNameDataType. A wrong type fails at the cast before
         * anything is read. Fields are read in the order encodeObject writes them.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            AliasNameDataType value = (AliasNameDataType) object;
            super.decodeInto(decoder, value);
            // These names must match the ones encodeFields writes, or a named encoding will not
            // read back into the same fields.
            value.setAliasName(decoder.get("AliasName", QualifiedName.class));
            value.setReferencedNodes(decoder.get("ReferencedNodes", ExpandedNodeId[].class));
        }

        /**
         * Gives a new instance on each call. It is of the type that decodeInto and both encode
         * methods cast to.
         */
        @Override
        public Encodable createObject() {
            return new AliasNameDataType();
        }

        /**
         * This is the named form of encodeObject. It writes the same fields in the same order,
         * each tagged with the name that decodeInto looks up.
         */
        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            AliasNameDataType value = (AliasNameDataType) object;
            encoder.put("AliasName", value == null ? null : value.getAliasName(), QualifiedName.class);
            encoder.put("ReferencedNodes", value == null ? null : value.getReferencedNodes(), ExpandedNodeId[].class);
        }
    }

    /**
     * Five fields follow the base ones in all three methods: NodeId, Alias, BrowsePath,
     * AttributeId, IndexRange.
     */
    public static class AttributeOperandSerializer extends EncodableSerializer {
        public AttributeOperandSerializer() {
            super(AttributeOperand.class, AttributeOperand.binaryEncodeId, AttributeOperand.xmlEncodeId);
        }

        /**
         * No field name is written in this form, so a change of position here needs the same
         * change in decodeInto.
         */
        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            AttributeOperand value = (AttributeOperand) object;
            encoder.put(null, value == null ? null : value.getNodeId(), NodeId.class);
            encoder.put(null, value == null ? null : value.getAlias(), String.class);
            encoder.put(null, value == null ? null : value.getBrowsePath(), RelativePath.class);
            // AttributeId is written as UnsignedInteger, and decodeInto asks for the same class.
            // The two classes must agree for the value to read back as the same type.
            encoder.put(null, value == null ? null : value.getAttributeId(), UnsignedInteger.class);
            encoder.put(null, value == null ? null : value.getIndexRange(), String.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            AttributeOperand value = (AttributeOperand) object;
            super.decodeInto(decoder, value);
            value.setNodeId(decoder.get("NodeId", NodeId.class));
            value.setAlias(decoder.get("Alias", String.class));
            value.setBrowsePath(decoder.get("BrowsePath", RelativePath.class));
            value.setAttributeId(decoder.get("AttributeId", UnsignedInteger.class));
            value.setIndexRange(decoder.get("IndexRange", String.class));
        }

        @Override
        public Encodable createObject() {
            return new AttributeOperand();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            AttributeOperand value = (AttributeOperand) object;
            encoder.put("NodeId", value == null ? null : value.getNodeId(), NodeId.class);
            encoder.put("Alias", value == null ? null : value.getAlias(), String.class);
            encoder.put("BrowsePath", value == null ? null : value.getBrowsePath(), RelativePath.class);
            encoder.put("AttributeId", value == null ? null : value.getAttributeId(), UnsignedInteger.class);
            encoder.put("IndexRange", value == null ? null : value.getIndexRange(), String.class);
        }
    }

    /**
     * The request header comes before the subscription ids in every method here.
     */
    public static class DeleteSubscriptionsRequestSerializer extends EncodableSerializer {
        public DeleteSubscriptionsRequestSerializer() {
            super(DeleteSubscriptionsRequest.class, DeleteSubscriptionsRequest.binaryEncodeId, DeleteSubscriptionsRequest.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            DeleteSubscriptionsRequest value = (DeleteSubscriptionsRequest) object;
            encoder.put(null, value == null ? null : value.getRequestHeader(), RequestHeader.class);
            // A null id array is passed on as null; it is not replaced with an empty array.
            encoder.put(null, value == null ? null : value.getSubscriptionIds(), UnsignedInteger[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            DeleteSubscriptionsRequest value = (DeleteSubscriptionsRequest) object;
            super.decodeInto(decoder, value);
            value.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
            value.setSubscriptionIds(decoder.get("SubscriptionIds", UnsignedInteger[].class));
        }

        @Override
        public Encodable createObject() {
            return new DeleteSubscriptionsRequest();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            DeleteSubscriptionsRequest value = (DeleteSubscriptionsRequest) object;
            encoder.put("RequestHeader", value == null ? null : value.getRequestHeader(), RequestHeader.class);
            encoder.put("SubscriptionIds", value == null ? null : value.getSubscriptionIds(), UnsignedInteger[].class);
        }
    }

    /**
     * The response header comes before the Results and DiagnosticInfos arrays on every path.
     */
    public static class DeleteSubscriptionsResponseSerializer extends EncodableSerializer {
        public DeleteSubscriptionsResponseSerializer() {
            super(DeleteSubscriptionsResponse.class, DeleteSubscriptionsResponse.binaryEncodeId, DeleteSubscriptionsResponse.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            DeleteSubscriptionsResponse value = (DeleteSubscriptionsResponse) object;
            encoder.put(null, value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            encoder.put(null, value == null ? null : value.getResults(), StatusCode[].class);
            encoder.put(null, value == null ? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            DeleteSubscriptionsResponse value = (DeleteSubscriptionsResponse) object;
            super.decodeInto(decoder, value);
            value.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
            // Results are read as StatusCode[], the same class encodeObject and encodeFields use.
            value.setResults(decoder.get("Results", StatusCode[].class));
            value.setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
        }

        @Override
        public Encodable createObject() {
            return new DeleteSubscriptionsResponse();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            DeleteSubscriptionsResponse value = (DeleteSubscriptionsResponse) object;
            encoder.put("ResponseHeader", value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            encoder.put("Results", value == null ? null : value.getResults(), StatusCode[].class);
            encoder.put("DiagnosticInfos", value == null ? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
        }
    }

    /**
     * Index is the only field of its own, written after the base fields.
     */
    public static class ElementOperandSerializer extends EncodableSerializer {
        public ElementOperandSerializer() {
            super(ElementOperand.class, ElementOperand.binaryEncodingId, ElementOperand.xmlEncodingId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            ElementOperand value = (ElementOperand) object;
            // Index is written as UnsignedInteger, and decodeInto reads that class at the same
            // position.
            encoder.put(null, value == null ? null : value.getIndex(), UnsignedInteger.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            ElementOperand value = (ElementOperand) object;
            super.decodeInto(decoder, value);
            value.setIndex(decoder.get("Index", UnsignedInteger.class));
        }

        @Override
        public Encodable createObject() {
            return new ElementOperand();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            ElementOperand value = (ElementOperand) object;
            encoder.put("Index", value == null ? null : value.getIndex(), UnsignedInteger.class);
        }
    }

    /**
     * Only NodeId follows the base fields.
     */
    public static class HistoryUpdateDetailsSerializer extends EncodableSerializer {
        public HistoryUpdateDetailsSerializer() {
            super(HistoryUpdateDetails.class, HistoryUpdateDetails.binaryEncodeId, HistoryUpdateDetails.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            HistoryUpdateDetails value = (HistoryUpdateDetails) object;
            encoder.put(null, value == null ? null : value.getNodeId(), NodeId.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            HistoryUpdateDetails value = (HistoryUpdateDetails) object;
            super.decodeInto(decoder, value);
            value.setNodeId(decoder.get("NodeId", NodeId.class));
        }

        @Override
        public Encodable createObject() {
            return new HistoryUpdateDetails();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            HistoryUpdateDetails value = (HistoryUpdateDetails) object;
            encoder.put("NodeId", value == null ? null : value.getNodeId(), NodeId.class);
        }
    }

    /**
     * The single field Value carries no fixed type in this serializer.
     */
    public static class LiteralOperandSerializer extends EncodableSerializer {
        public LiteralOperandSerializer() {
            super(LiteralOperand.class, LiteralOperand.binaryEncodeId, LiteralOperand.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            LiteralOperand value = (LiteralOperand) object;
            // Value is passed with Object as its class, so this serializer names no concrete type
            // for it. decodeInto also asks for Object, so the returned type is whatever the
            // decoder produces.
            encoder.put(null, value == null ? null : value.getValue(), Object.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            LiteralOperand value = (LiteralOperand) object;
            super.decodeInto(decoder, value);
            value.setValue(decoder.get("Value", Object.class));
        }

        @Override
        public Encodable createObject() {
            return new LiteralOperand();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            LiteralOperand value = (LiteralOperand) object;
            encoder.put("Value", value == null ? null : value.getValue(), Object.class);
        }
    }

    /**
     * Four fields in a fixed order on every path: RequestHeader, SubscriptionId, MonitoringMode,
     * MonitoredItemIds.
     */
    public static class SetMonitoringModeRequestSerializer extends EncodableSerializer {
        public SetMonitoringModeRequestSerializer() {
            super(SetMonitoringModeRequest.class, SetMonitoringModeRequest.binaryEncodeId, SetMonitoringModeRequest.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            SetMonitoringModeRequest value = (SetMonitoringModeRequest) object;
            encoder.put(null, value == null ? null : value.getRequestHeader(), RequestHeader.class);
            encoder.put(null, value == null ? null : value.getSubscriptionId(), UnsignedInteger.class);
            // MonitoringMode sits between the two id fields. Moving it changes where the id array
            // starts in the unnamed form.
            encoder.put(null, value == null ? null : value.getMonitoringMode(), MonitoringMode.class);
            encoder.put(null, value == null ? null : value.getMonitoredItemIds(), UnsignedInteger[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            SetMonitoringModeRequest value = (SetMonitoringModeRequest) object;
            super.decodeInto(decoder, value);
            value.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
            value.setSubscriptionId(decoder.get("SubscriptionId", UnsignedInteger.class));
            // This is read with MonitoringMode.class, the same class both encode methods pass.
            value.setMonitoringMode(decoder.get("MonitoringMode", MonitoringMode.class));
            value.setMonitoredItemIds(decoder.get("MonitoredItemIds", UnsignedInteger[].class));
        }

        @Override
        public Encodable createObject() {
            return new SetMonitoringModeRequest();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            SetMonitoringModeRequest value = (SetMonitoringModeRequest) object;
            encoder.put("RequestHeader", value == null ? null : value.getRequestHeader(), RequestHeader.class);
            encoder.put("SubscriptionId", value == null ? null : value.getSubscriptionId(), UnsignedInteger.class);
            encoder.put("MonitoringMode", value == null ? null : value.getMonitoringMode(), MonitoringMode.class);
            encoder.put("MonitoredItemIds", value == null ? null : value.getMonitoredItemIds(), UnsignedInteger[].class);
        }
    }

    /**
     * The layout matches the DeleteSubscriptions response, except that Results holds
     * TransferResult entries instead of StatusCode.
     */
    public static class TransferSubscriptionsResponseSerializer extends EncodableSerializer {
        public TransferSubscriptionsResponseSerializer() {
            super(TransferSubscriptionsResponse.class, TransferSubscriptionsResponse.binaryEncodeId, TransferSubscriptionsResponse.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            TransferSubscriptionsResponse value = (TransferSubscriptionsResponse) object;
            encoder.put(null, value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            // The element class TransferResult must match the class decodeInto asks for.
            encoder.put(null, value == null ? null : value.getResults(), TransferResult[].class);
            encoder.put(null, value == null ? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            TransferSubscriptionsResponse value = (TransferSubscriptionsResponse) object;
            super.decodeInto(decoder, value);
            value.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
            value.setResults(decoder.get("Results", TransferResult[].class));
            value.setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
        }

        @Override
        public Encodable createObject() {
            return new TransferSubscriptionsResponse();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            TransferSubscriptionsResponse value = (TransferSubscriptionsResponse) object;
            encoder.put("ResponseHeader", value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            encoder.put("Results", value == null ? null : value.getResults(), TransferResult[].class);
            encoder.put("DiagnosticInfos", value == null ? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
        }
    }

    /**
     * PerformInsertReplace sits between NodeId and the UpdateValues array in every method.
     */
    public static class UpdateDataDetailsSerializer extends EncodableSerializer {
        public UpdateDataDetailsSerializer() {
            super(UpdateDataDetails.class, UpdateDataDetails.binaryEncodeId, UpdateDataDetails.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            UpdateDataDetails value = (UpdateDataDetails) object;
            encoder.put(null, value == null ? null : value.getNodeId(), NodeId.class);
            encoder.put(null, value == null ? null : value.getPerformInsertReplace(), PerformUpdateType.class);
            // The update values are written as DataValue[]; a null array is passed on as null.
            encoder.put(null, value == null ? null : value.getUpdateValues(), DataValue[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            UpdateDataDetails value = (UpdateDataDetails) object;
            super.decodeInto(decoder, value);
            value.setNodeId(decoder.get("NodeId", NodeId.class));
            value.setPerformInsertReplace(decoder.get("PerformInsertReplace", PerformUpdateType.class));
            value.setUpdateValues(decoder.get("UpdateValues", DataValue[].class));
        }

        @Override
        public Encodable createObject() {
            return new UpdateDataDetails();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            UpdateDataDetails value = (UpdateDataDetails) object;
            encoder.put("NodeId", value == null ? null : value.getNodeId(), NodeId.class);
            encoder.put("PerformInsertReplace", value == null ? null : value.getPerformInsertReplace(), PerformUpdateType.class);
            encoder.put("UpdateValues", value == null ? null : value.getUpdateValues(), DataValue[].class);
        }
    }

    /**
     * This starts with the same NodeId and PerformInsertReplace pair as
     * UpdateDataDetailsSerializer, then adds Filter and EventData.
     */
    public static class UpdateEventDetailsSerializer extends EncodableSerializer {
        public UpdateEventDetailsSerializer() {
            super(UpdateEventDetails.class, UpdateEventDetails.binaryEncodeId, UpdateEventDetails.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            UpdateEventDetails value = (UpdateEventDetails) object;
            encoder.put(null, value == null ? null : value.getNodeId(), NodeId.class);
            encoder.put(null, value == null ? null : value.getPerformInsertReplace(), PerformUpdateType.class);
            // Filter comes before EventData on both the read and the write side.
            encoder.put(null, value == null ? null : value.getFilter(), EventFilter.class);
            encoder.put(null, value == null ? null : value.getEventData(), HistoryEventFieldList[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            UpdateEventDetails value = (UpdateEventDetails) object;
            super.decodeInto(decoder, value);
            value.setNodeId(decoder.get("NodeId", NodeId.class));
            value.setPerformInsertReplace(decoder.get("PerformInsertReplace", PerformUpdateType.class));
            value.setFilter(decoder.get("Filter", EventFilter.class));
            // EventData is read as HistoryEventFieldList[], the class both encode methods pass.
            value.setEventData(decoder.get("EventData", HistoryEventFieldList[].class));
        }

        @Override
        public Encodable createObject() {
            return new UpdateEventDetails();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            UpdateEventDetails value = (UpdateEventDetails) object;
            encoder.put("NodeId", value == null ? null : value.getNodeId(), NodeId.class);
            encoder.put("PerformInsertReplace", value == null ? null : value.getPerformInsertReplace(), PerformUpdateType.class);
            encoder.put("Filter", value == null ? null : value.getFilter(), EventFilter.class);
            encoder.put("EventData", value == null ? null : value.getEventData(), HistoryEventFieldList[].class);
        }
    }
}
