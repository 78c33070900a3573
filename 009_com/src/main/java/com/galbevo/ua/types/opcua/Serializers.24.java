package com.galbevo.ua.types.opcua;

import com.galbevo.ua.EncodableSerializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.ContentFilterElement;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.FilterOperand;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;
import com.galbevo.ua.stack.core.NodeReference;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.RationalNumber;
import com.galbevo.ua.stack.core.RepublishResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.ThreeDVector;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.TransferSubscriptionsRequest;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Holds one serializer per structure type. Each one writes the base-class content first, then its
 * own fields in a fixed order, in two forms: positional (encodeObject) and named (encodeFields).
 * decodeInto must read the same fields in the same order under the same names.
 */
public class Serializers {

    /**
     * Serializer for CreateMonitoredItemsResponse. The cast in each method throws
     * ClassCastException if handed any other Encodable type.
     */
    public static class CreateMonitoredItemsResponseSerializer extends EncodableSerializer {
        public CreateMonitoredItemsResponseSerializer() {
            // Passes the handled class and its binary and XML encoding ids to the base class. The
            // other serializers here are built the same way.
            super(CreateMonitoredItemsResponse.class, CreateMonitoredItemsResponse.binaryEncodeId, CreateMonitoredItemsResponse.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            // Base-class content goes out first, and decodeInto reads it first, so super must stay
            // ahead of the field puts. The null names make this the positional form: fields are
            // told apart only by their order. These three puts must keep the same sequence as the
            // gets in decodeInto.
            super.encodeObject(object, encoder);
            CreateMonitoredItemsResponse encodable = (CreateMonitoredItemsResponse)object;
            // A null object is accepted here. Every field is then written as a null of its
            // declared type, so the output keeps its full shape.
            encoder.put(null, encodable == null ? null : encodable.getResponseHeader(), ResponseHeader.class);
            encoder.put(null, encodable == null ? null : encodable.getResults(), MonitoredItemCreateResult[].class);
            encoder.put(null, encodable == null ? null : encodable.getDiagnosticInfos(), DiagnosticInfo[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            CreateMonitoredItemsResponse encodable = (CreateMonitoredItemsResponse)object;
            // Runs before the field reads so the read position lines up with encodeObject, which
            // writes base content first. Unlike the encode methods, this has no null check, so the
            // object must already exist, normally from createObject.
            super.decodeInto(decoder, encodable);
            // The names here must equal those in encodeFields exactly. A decoder that keys on
            // names finds fields by them, while a binary decoder ignores names and relies on order
            // alone.
            encodable.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
            encodable.setResults(decoder.get("Results", MonitoredItemCreateResult[].class));
            encodable.setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
        }

        @Override
        public Encodable createObject() {
            // Gives decodeInto a fresh, empty instance to fill. A new one is made per call, so
            // decoded objects never share state.
            return new CreateMonitoredItemsResponse();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            // Named twin of encodeObject: same fields, same order, each tagged with the name
            // decodeInto asks for. A new field has to be added to all three methods at the same
            // position.
            super.encodeFields(object, encoder);
            CreateMonitoredItemsResponse encodable = (CreateMonitoredItemsResponse)object;
            encoder.put("ResponseHeader", encodable == null ? null : encodable.getResponseHeader(), ResponseHeader.class);
            encoder.put("Results", encodable == null ? null : encodable.getResults(), MonitoredItemCreateResult[].class);
            encoder.put("DiagnosticInfos", encodable == null ? null : encodable.getDiagnosticInfos(), DiagnosticInfo[].class);
        }
    }

    /**
     * Serializer for ContentFilter, whose only own field is its element array.
     */
    public static class ContentFilterSerializer extends EncodableSerializer {
        public ContentFilterSerializer() {
            super(ContentFilter.class, ContentFilter.binaryEncodeId, ContentFilter.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            ContentFilter encodable = (ContentFilter)object;
            encoder.put(null, encodable == null ? null : encodable.getElements(), ContentFilterElement[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            ContentFilter encodable = (ContentFilter)object;
            super.decodeInto(decoder, encodable);
            encodable.setElements(decoder.get("Elements", ContentFilterElement[].class));
        }

        @Override
        public Encodable createObject() {
            return new ContentFilter();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            ContentFilter encodable = (ContentFilter)object;
            encoder.put("Elements", encodable == null ? null : encodable.getElements(), ContentFilterElement[].class);
        }
    }

    /**
     * Serializer for StructureField, which has seven fields. Their order is the same in all three
     * methods and must stay so.
     */
    public static class StructureFieldSerializer extends EncodableSerializer {
        public StructureFieldSerializer() {
            super(StructureField.class, StructureField.binaryEncodeId, StructureField.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            StructureField encodable = (StructureField)object;
            encoder.put(null, encodable == null ? null : encodable.getName(), String.class);
            encoder.put(null, encodable == null ? null : encodable.getDescription(), LocalizedText.class);
            encoder.put(null, encodable == null ? null : encodable.getDataType(), NodeId.class);
            // ValueRank is a signed Integer, so negative ranks round-trip unchanged.
            // ArrayDimensions and MaxStringLength next to it are unsigned.
            encoder.put(null, encodable == null ? null : encodable.getValueRank(), Integer.class);
            encoder.put(null, encodable == null ? null : encodable.getArrayDimensions(), UnsignedInteger[].class);
            encoder.put(null, encodable == null ? null : encodable.getMaxStringLength(), UnsignedInteger.class);
            encoder.put(null, encodable == null ? null : encodable.getIsOptional(), Boolean.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            StructureField encodable = (StructureField)object;
            super.decodeInto(decoder, encodable);
            encodable.setName(decoder.get("Name", String.class));
            encodable.setDescription(decoder.get("Description", LocalizedText.class));
            encodable.setDataType(decoder.get("DataType", NodeId.class));
            encodable.setValueRank(decoder.get("ValueRank", Integer.class));
            encodable.setArrayDimensions(decoder.get("ArrayDimensions", UnsignedInteger[].class));
            encodable.setMaxStringLength(decoder.get("MaxStringLength", UnsignedInteger.class));
            encodable.setIsOptional(decoder.get("IsOptional", Boolean.class));
        }

        @Override
        public Encodable createObject() {
            return new StructureField();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            StructureField encodable = (StructureField)object;
            encoder.put("Name", encodable == null ? null : encodable.getName(), String.class);
            encoder.put("Description", encodable == null ? null : encodable.getDescription(), LocalizedText.class);
            encoder.put("DataType", encodable == null ? null : encodable.getDataType(), NodeId.class);
            encoder.put("ValueRank", encodable == null ? null : encodable.getValueRank(), Integer.class);
            encoder.put("ArrayDimensions", encodable == null ? null : encodable.getArrayDimensions(), UnsignedInteger[].class);
            encoder.put("MaxStringLength", encodable == null ? null : encodable.getMaxStringLength(), UnsignedInteger.class);
            encoder.put("IsOptional", encodable == null ? null : encodable.getIsOptional(), Boolean.class);
        }
    }

    /**
     * Serializer for EnumDefinition. Each element of its Fields array is an EnumField, written
     * through the encoder by its declared class.
     */
    public static class EnumDefinitionSerializer extends EncodableSerializer {
        public EnumDefinitionSerializer() {
            super(EnumDefinition.class, EnumDefinition.binaryEncodeId, EnumDefinition.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            EnumDefinition encodable = (EnumDefinition)object;
            encoder.put(null, encodable == null ? null : encodable.getFields(), EnumField[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            EnumDefinition encodable = (EnumDefinition)object;
            super.decodeInto(decoder, encodable);
            encodable.setFields(decoder.get("Fields", EnumField[].class));
        }

        @Override
        public Encodable createObject() {
            return new EnumDefinition();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            EnumDefinition encodable = (EnumDefinition)object;
            encoder.put("Fields", encodable == null ? null : encodable.getFields(), EnumField[].class);
        }
    }

    /**
     * Serializer for RepublishResponse: a response header followed by one notification message.
     */
    public static class RepublishResponseSerializer extends EncodableSerializer {
        public RepublishResponseSerializer() {
            super(RepublishResponse.class, RepublishResponse.binaryEncodeId, RepublishResponse.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            RepublishResponse encodable = (RepublishResponse)object;
            encoder.put(null, encodable == null ? null : encodable.getResponseHeader(), ResponseHeader.class);
            encoder.put(null, encodable == null ? null : encodable.getNotificationMessage(), NotificationMessage.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            RepublishResponse encodable = (RepublishResponse)object;
            super.decodeInto(decoder, encodable);
            encodable.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
            encodable.setNotificationMessage(decoder.get("NotificationMessage", NotificationMessage.class));
        }

        @Override
        public Encodable createObject() {
            return new RepublishResponse();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            RepublishResponse encodable = (RepublishResponse)object;
            encoder.put("ResponseHeader", encodable == null ? null : encodable.getResponseHeader(), ResponseHeader.class);
            encoder.put("NotificationMessage", encodable == null ? null : encodable.getNotificationMessage(), NotificationMessage.class);
        }
    }

    /**
     * Serializer for TransferSubscriptionsRequest: request header, subscription ids, then the
     * initial-values flag.
     */
    public static class TransferSubscriptionsRequestSerializer extends EncodableSerializer {
        public TransferSubscriptionsRequestSerializer() {
            super(TransferSubscriptionsRequest.class, TransferSubscriptionsRequest.binaryEncodeId, TransferSubscriptionsRequest.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            TransferSubscriptionsRequest encodable = (TransferSubscriptionsRequest)object;
            encoder.put(null, encodable == null ? null : encodable.getRequestHeader(), RequestHeader.class);
            // Ids are UnsignedInteger, so values above Integer.MAX_VALUE, such as 3000000000, keep
            // their exact value instead of turning negative as a Java int would.
            encoder.put(null, encodable == null ? null : encodable.getSubscriptionIds(), UnsignedInteger[].class);
            encoder.put(null, encodable == null ? null : encodable.getSendInitialValues(), Boolean.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            TransferSubscriptionsRequest encodable = (TransferSubscriptionsRequest)object;
            super.decodeInto(decoder, encodable);
            encodable.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
            encodable.setSubscriptionIds(decoder.get("SubscriptionIds", UnsignedInteger[].class));
            encodable.setSendInitialValues(decoder.get("SendInitialValues", Boolean.class));
        }

        @Override
        public Encodable createObject() {
            return new TransferSubscriptionsRequest();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            TransferSubscriptionsRequest encodable = (TransferSubscriptionsRequest)object;
            encoder.put("RequestHeader", encodable == null ? null : encodable.getRequestHeader(), RequestHeader.class);
            encoder.put("SubscriptionIds", encodable == null ? null : encodable.getSubscriptionIds(), UnsignedInteger[].class);
            encoder.put("SendInitialValues", encodable == null ? null : encodable.getSendInitialValues(), Boolean.class);
        }
    }

    /**
     * Serializer for NodeReference. It holds two single NodeIds, a direction flag and a NodeId
     * array, in that order.
     */
    public static class NodeReferenceSerializer extends EncodableSerializer {
        public NodeReferenceSerializer() {
            super(NodeReference.class, NodeReference.binaryEncodeId, NodeReference.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            NodeReference encodable = (NodeReference)object;
            encoder.put(null, encodable == null ? null : encodable.getNodeId(), NodeId.class);
            encoder.put(null, encodable == null ? null : encodable.getReferenceTypeId(), NodeId.class);
            encoder.put(null, encodable == null ? null : encodable.getIsForward(), Boolean.class);
            encoder.put(null, encodable == null ? null : encodable.getReferencedNodeIds(), NodeId[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            NodeReference encodable = (NodeReference)object;
            super.decodeInto(decoder, encodable);
            encodable.setNodeId(decoder.get("NodeId", NodeId.class));
            encodable.setReferenceTypeId(decoder.get("ReferenceTypeId", NodeId.class));
            encodable.setIsForward(decoder.get("IsForward", Boolean.class));
            encodable.setReferencedNodeIds(decoder.get("ReferencedNodeIds", NodeId[].class));
        }

        @Override
        public Encodable createObject() {
            return new NodeReference();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            NodeReference encodable = (NodeReference)object;
            encoder.put("NodeId", encodable == null ? null : encodable.getNodeId(), NodeId.class);
            encoder.put("ReferenceTypeId", encodable == null ? null : encodable.getReferenceTypeId(), NodeId.class);
            encoder.put("IsForward", encodable == null ? null : encodable.getIsForward(), Boolean.class);
            encoder.put("ReferencedNodeIds", encodable == null ? null : encodable.getReferencedNodeIds(), NodeId[].class);
        }
    }

    /**
     * Serializer for EnumField. Name comes last, after the two LocalizedText fields, in both
     * encode methods and in decodeInto.
     */
    public static class EnumFieldSerializer extends EncodableSerializer {
        public EnumFieldSerializer() {
            super(EnumField.class, EnumField.binaryEncodeId, EnumField.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            EnumField encodable = (EnumField)object;
            // Value is a 64-bit Long, so enum values outside the int range survive encoding.
            encoder.put(null, encodable == null ? null : encodable.getValue(), Long.class);
            encoder.put(null, encodable == null ? null : encodable.getDisplayName(), LocalizedText.class);
            encoder.put(null, encodable == null ? null : encodable.getDescription(), LocalizedText.class);
            encoder.put(null, encodable == null ? null : encodable.getName(), String.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            EnumField encodable = (EnumField)object;
            super.decodeInto(decoder, encodable);
            encodable.setValue(decoder.get("Value", Long.class));
            encodable.setDisplayName(decoder.get("DisplayName", LocalizedText.class));
            encodable.setDescription(decoder.get("Description", LocalizedText.class));
            encodable.setName(decoder.get("Name", String.class));
        }

        @Override
        public Encodable createObject() {
            return new EnumField();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            EnumField encodable = (EnumField)object;
            encoder.put("Value", encodable == null ? null : encodable.getValue(), Long.class);
            encoder.put("DisplayName", encodable == null ? null : encodable.getDisplayName(), LocalizedText.class);
            encoder.put("Description", encodable == null ? null : encodable.getDescription(), LocalizedText.class);
            encoder.put("Name", encodable == null ? null : encodable.getName(), String.class);
        }
    }

    /**
     * Serializer for RationalNumber.
     */
    public static class RationalNumberSerializer extends EncodableSerializer {
        public RationalNumberSerializer() {
            // RationalNumber declares its ids as BinaryEncodeId and XmlEncodeId, so the lower-case
            // names used by the other types do not apply here.
            super(RationalNumber.class, RationalNumber.BinaryEncodeId, RationalNumber.XmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            RationalNumber encodable = (RationalNumber)object;
            // The sign lives only in the numerator, since the denominator is unsigned. For -3/4
            // the numerator is -3 and the denominator 4. Nothing here rejects a denominator of 0.
            encoder.put(null, encodable == null ? null : encodable.getNumerator(), Integer.class);
            encoder.put(null, encodable == null ? null : encodable.getDenominator(), UnsignedInteger.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            RationalNumber encodable = (RationalNumber)object;
            super.decodeInto(decoder, encodable);
            encodable.setNumerator(decoder.get("Numerator", Integer.class));
            encodable.setDenominator(decoder.get("Denominator", UnsignedInteger.class));
        }

        @Override
        public Encodable createObject() {
            return new RationalNumber();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            RationalNumber encodable = (RationalNumber)object;
            encoder.put("Numerator", encodable == null ? null : encodable.getNumerator(), Integer.class);
            encoder.put("Denominator", encodable == null ? null : encodable.getDenominator(), UnsignedInteger.class);
        }
    }

    /**
     * Serializer for TransferResult: a status code followed by an unsigned array of sequence
     * numbers.
     */
    public static class TransferResultSerializer extends EncodableSerializer {
        public TransferResultSerializer() {
            super(TransferResult.class, TransferResult.binaryEncodeId, TransferResult.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            TransferResult encodable = (TransferResult)object;
            encoder.put(null, encodable == null ? null : encodable.getStatusCode(), StatusCode.class);
            encoder.put(null, encodable == null ? null : encodable.getAvailableSequenceNumbers(), UnsignedInteger[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            TransferResult encodable = (TransferResult)object;
            super.decodeInto(decoder, encodable);
            encodable.setStatusCode(decoder.get("StatusCode", StatusCode.class));
            encodable.setAvailableSequenceNumbers(decoder.get("AvailableSequenceNumbers", UnsignedInteger[].class));
        }

        @Override
        public Encodable createObject() {
            return new TransferResult();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            TransferResult encodable = (TransferResult)object;
            encoder.put("StatusCode", encodable == null ? null : encodable.getStatusCode(), StatusCode.class);
            encoder.put("AvailableSequenceNumbers", encodable == null ? null : encodable.getAvailableSequenceNumbers(), UnsignedInteger[].class);
        }
    }

    /**
     * Serializer for ThreeDVector. Its three Double components are written in X, Y, Z order, and
     * decodeInto reads them in that order.
     */
    public static class ThreeDVectorSerializer extends EncodableSerializer {
        public ThreeDVectorSerializer() {
            super(ThreeDVector.class, ThreeDVector.binaryEncodeId, ThreeDVector.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            ThreeDVector encodable = (ThreeDVector)object;
            encoder.put(null, encodable == null ? null : encodable.getX(), Double.class);
            encoder.put(null, encodable == null ? null : encodable.getY(), Double.class);
            encoder.put(null, encodable == null ? null : encodable.getZ(), Double.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            ThreeDVector encodable = (ThreeDVector)object;
            super.decodeInto(decoder, encodable);
            encodable.setX(decoder.get("X", Double.class));
            encodable.setY(decoder.get("Y", Double.class));
            encodable.setZ(decoder.get("Z", Double.class));
        }

        @Override
        public Encodable createObject() {
            return new ThreeDVector();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            ThreeDVector encodable = (ThreeDVector)object;
            encoder.put("X", encodable == null ? null : encodable.getX(), Double.class);
            encoder.put("Y", encodable == null ? null : encodable.getY(), Double.class);
            encoder.put("Z", encodable == null ? null : encodable.getZ(), Double.class);
        }
    }

    /**
     * Serializer for FilterOperand.
     */
    public static class FilterOperandSerializer extends EncodableSerializer {
        public FilterOperandSerializer() {
            // FilterOperand declares its ids in constant style, BINARY_ENCODE_ID and
            // XML_ENCODE_ID, unlike the other types here.
            super(FilterOperand.class, FilterOperand.BINARY_ENCODE_ID, FilterOperand.XML_ENCODE_ID);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            // FilterOperand adds no fields of its own, so its encoding is only what the base class
            // writes. decodeInto and encodeFields likewise handle nothing beyond the base.
            super.encodeObject(object, encoder);
            FilterOperand encodable = (FilterOperand)object;
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            FilterOperand encodable = (FilterOperand)object;
            super.decodeInto(decoder, encodable);
        }

        @Override
        public Encodable createObject() {
            return new FilterOperand();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            FilterOperand encodable = (FilterOperand)object;
        }
    }

    /**
     * Serializer for ContentFilterElement: an operator followed by its operands.
     */
    public static class ContentFilterElementSerializer extends EncodableSerializer {
        public ContentFilterElementSerializer() {
            super(ContentFilterElement.class, ContentFilterElement.binaryEncodeId, ContentFilterElement.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            ContentFilterElement encodable = (ContentFilterElement)object;
            encoder.put(null, encodable == null ? null : encodable.getFilterOperator(), FilterOperator.class);
            // Operands go out as ExtensionObject[] rather than FilterOperand[]. Each element then
            // carries its own type id, so operands of different concrete types can share one
            // array.
            encoder.put(null, encodable == null ? null : encodable.getFilterOperands(), ExtensionObject[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            ContentFilterElement encodable = (ContentFilterElement)object;
            super.decodeInto(decoder, encodable);
            encodable.setFilterOperator(decoder.get("FilterOperator", FilterOperator.class));
            // Operands come back still wrapped as ExtensionObjects. Reaching the concrete operand
            // means unwrapping each element after decoding.
            encodable.setFilterOperands(decoder.get("FilterOperands", ExtensionObject[].class));
        }

        @Override
        public Encodable createObject() {
            return new ContentFilterElement();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            ContentFilterElement encodable = (ContentFilterElement)object;
            encoder.put("FilterOperator", encodable == null ? null : encodable.getFilterOperator(), FilterOperator.class);
            encoder.put("FilterOperands", encodable == null ? null : encodable.getFilterOperands(), ExtensionObject[].class);
        }
    }
}
