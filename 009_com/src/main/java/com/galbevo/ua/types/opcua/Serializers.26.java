package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.AddReferencesRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeTypeDescription;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.QueryDataDescription;
import com.galbevo.ua.stack.core.QueryDataSet;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.ThreeDCartesianCoordinates;
import com.galbevo.ua.stack.core.ThreeDFrame;
import com.galbevo.ua.stack.core.ThreeDOrientation;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * This class contains a set of Structure Type serializers.
 */
public class Serializers {
    /**
     * One serializer per structure type. encodeFields writes each field under its name, while
     * encodeObject writes the same fields with no name, so in that form only the position of each
     * put tells the fields apart. decodeInto reads them back in that same order.
     */
    public static class AddReferencesRequestSerializer extends StructureSerializer {

        public AddReferencesRequestSerializer() {
            // Binds the structure class to both its binary and its XML encoding id.
            super(AddReferencesRequest.class,
                    AddReferencesRequest.BINARY_ENCODE_ID, AddReferencesRequest.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            // A decoded value starts as this empty instance, and decodeInto then fills in its
            // fields.
            return new AddReferencesRequest();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            // Base fields go out before this type's fields, and decodeInto relies on that order.
            super.encodeFields(object, to);
            AddReferencesRequest typedValue = (AddReferencesRequest) object;

            // A null object still writes every field, each one as null. The output therefore has
            // the same number of fields as for a real value. The class argument is required
            // because a null value has no runtime type the encoder could look at.
            to.put("RequestHeader", typedValue == null ? null : typedValue.getRequestHeader(), RequestHeader.class);
            to.put("ReferencesToAdd", typedValue == null ? null : typedValue.getReferencesToAdd(), AddReferencesItem[].class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            // As in encodeFields, the base part is written first, so both forms share the same
            // field order.
            super.encodeObject(object, to);
            AddReferencesRequest typedValue = (AddReferencesRequest) object;

            // No field name is written here. Reordering, inserting or removing a put shifts every
            // later field, so this sequence must stay equal to encodeFields and decodeInto.
            to.put(null, typedValue == null ? null : typedValue.getRequestHeader(), RequestHeader.class);
            to.put(null, typedValue == null ? null : typedValue.getReferencesToAdd(), AddReferencesItem[].class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            // The cast happens before anything is read. An object of the wrong type therefore
            // fails with ClassCastException before the decoder has consumed any input. The object
            // must not be null, because the setters below are called on it.
            AddReferencesRequest typedValue = (AddReferencesRequest) object;

            // Inherited fields are read first. On the encode side, super.encodeFields and
            // super.encodeObject also run before this type's own fields.
            super.decodeInto(from, typedValue);
            typedValue.setRequestHeader(from.get("RequestHeader", RequestHeader.class));
            typedValue.setReferencesToAdd(from.get("ReferencesToAdd", AddReferencesItem[].class));
        }

    }

    /**
     * Writes ItemToMonitor, MonitoringMode and RequestedParameters in that order in both encode
     * forms and in decodeInto.
     */
    public static class MonitoredItemCreateRequestSerializer extends StructureSerializer {

        public MonitoredItemCreateRequestSerializer() {
            super(MonitoredItemCreateRequest.class,
                    MonitoredItemCreateRequest.BINARY_ENCODE_ID, MonitoredItemCreateRequest.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new MonitoredItemCreateRequest();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            MonitoredItemCreateRequest typedValue = (MonitoredItemCreateRequest) object;

            to.put("ItemToMonitor", typedValue == null ? null : typedValue.getItemToMonitor(), ReadValueId.class);
            // The enum class is given explicitly so that a null mode is still encoded with its
            // declared type.
            to.put("MonitoringMode", typedValue == null ? null : typedValue.getMonitoringMode(), MonitoringMode.class);
            to.put("RequestedParameters", typedValue == null ? null : typedValue.getRequestedParameters(), MonitoringParameters.class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            MonitoredItemCreateRequest typedValue = (MonitoredItemCreateRequest) object;

            // Positional form: the item, then the mode, then the parameters. Keep this order in
            // step with decodeInto.
            to.put(null, typedValue == null ? null : typedValue.getItemToMonitor(), ReadValueId.class);
            to.put(null, typedValue == null ? null : typedValue.getMonitoringMode(), MonitoringMode.class);
            to.put(null, typedValue == null ? null : typedValue.getRequestedParameters(), MonitoringParameters.class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            MonitoredItemCreateRequest typedValue = (MonitoredItemCreateRequest) object;

            super.decodeInto(from, typedValue);
            // Read order must match both encode methods: item, mode, parameters.
            typedValue.setItemToMonitor(from.get("ItemToMonitor", ReadValueId.class));
            typedValue.setMonitoringMode(from.get("MonitoringMode", MonitoringMode.class));
            typedValue.setRequestedParameters(from.get("RequestedParameters", MonitoringParameters.class));
        }

    }

    /**
     * Five fields in a fixed order: ClientHandle, SamplingInterval, Filter, QueueSize,
     * DiscardOldest.
     */
    public static class MonitoringParametersSerializer extends StructureSerializer {

        public MonitoringParametersSerializer() {
            super(MonitoringParameters.class,
                    MonitoringParameters.BINARY_ENCODE_ID, MonitoringParameters.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new MonitoringParameters();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            MonitoringParameters typedValue = (MonitoringParameters) object;

            // ClientHandle and QueueSize are UnsignedInteger, not Integer. Their declared class
            // here must agree with the class used in decodeInto.
            to.put("ClientHandle", typedValue == null ? null : typedValue.getClientHandle(), UnsignedInteger.class);
            to.put("SamplingInterval", typedValue == null ? null : typedValue.getSamplingInterval(), Double.class);
            // Filter is carried as an ExtensionObject, so this serializer does not fix which
            // structure it contains.
            to.put("Filter", typedValue == null ? null : typedValue.getFilter(), ExtensionObject.class);
            to.put("QueueSize", typedValue == null ? null : typedValue.getQueueSize(), UnsignedInteger.class);
            to.put("DiscardOldest", typedValue == null ? null : typedValue.getDiscardOldest(), Boolean.class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            MonitoringParameters typedValue = (MonitoringParameters) object;

            // Unnamed form. ClientHandle and QueueSize are both UnsignedInteger, so if they traded
            // places the field types would still line up and the values would be exchanged without
            // any error.
            to.put(null, typedValue == null ? null : typedValue.getClientHandle(), UnsignedInteger.class);
            to.put(null, typedValue == null ? null : typedValue.getSamplingInterval(), Double.class);
            to.put(null, typedValue == null ? null : typedValue.getFilter(), ExtensionObject.class);
            to.put(null, typedValue == null ? null : typedValue.getQueueSize(), UnsignedInteger.class);
            to.put(null, typedValue == null ? null : typedValue.getDiscardOldest(), Boolean.class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            MonitoringParameters typedValue = (MonitoringParameters) object;

            super.decodeInto(from, typedValue);
            // Same five fields, in the same order as both encode methods.
            typedValue.setClientHandle(from.get("ClientHandle", UnsignedInteger.class));
            typedValue.setSamplingInterval(from.get("SamplingInterval", Double.class));
            typedValue.setFilter(from.get("Filter", ExtensionObject.class));
            typedValue.setQueueSize(from.get("QueueSize", UnsignedInteger.class));
            typedValue.setDiscardOldest(from.get("DiscardOldest", Boolean.class));
        }

    }

    /**
     * Writes NodeId, TypeDefinitionNode and Values in that order.
     */
    public static class QueryDataSetSerializer extends StructureSerializer {

        public QueryDataSetSerializer() {
            super(QueryDataSet.class,
                    QueryDataSet.BINARY_ENCODE_ID, QueryDataSet.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new QueryDataSet();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            QueryDataSet typedValue = (QueryDataSet) object;

            to.put("NodeId", typedValue == null ? null : typedValue.getNodeId(), NodeId.class);
            to.put("TypeDefinitionNode", typedValue == null ? null : typedValue.getTypeDefinitionNode(), NodeId.class);
            // Values is declared as Object[], so this serializer sets no element type for the
            // array.
            to.put("Values", typedValue == null ? null : typedValue.getValues(), Object[].class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            QueryDataSet typedValue = (QueryDataSet) object;

            // NodeId and TypeDefinitionNode share the type NodeId. Swapping these two lines would
            // exchange the values without failing.
            to.put(null, typedValue == null ? null : typedValue.getNodeId(), NodeId.class);
            to.put(null, typedValue == null ? null : typedValue.getTypeDefinitionNode(), NodeId.class);
            to.put(null, typedValue == null ? null : typedValue.getValues(), Object[].class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            QueryDataSet typedValue = (QueryDataSet) object;

            super.decodeInto(from, typedValue);
            typedValue.setNodeId(from.get("NodeId", NodeId.class));
            typedValue.setTypeDefinitionNode(from.get("TypeDefinitionNode", NodeId.class));
            typedValue.setValues(from.get("Values", Object[].class));
        }

    }

    /**
     * Writes TypeDefinitionNode, IncludeSubTypes and DataToReturn in that order.
     */
    public static class NodeTypeDescriptionSerializer extends StructureSerializer {

        public NodeTypeDescriptionSerializer() {
            super(NodeTypeDescription.class,
                    NodeTypeDescription.BINARY_ENCODE_ID, NodeTypeDescription.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new NodeTypeDescription();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            NodeTypeDescription typedValue = (NodeTypeDescription) object;

            to.put("TypeDefinitionNode", typedValue == null ? null : typedValue.getTypeDefinitionNode(), NodeId.class);
            to.put("IncludeSubTypes", typedValue == null ? null : typedValue.getIncludeSubTypes(), Boolean.class);
            // DataToReturn is an array of QueryDataDescription, a type that also has a serializer
            // in this class.
            to.put("DataToReturn", typedValue == null ? null : typedValue.getDataToReturn(), QueryDataDescription[].class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            NodeTypeDescription typedValue = (NodeTypeDescription) object;

            to.put(null, typedValue == null ? null : typedValue.getTypeDefinitionNode(), NodeId.class);
            to.put(null, typedValue == null ? null : typedValue.getIncludeSubTypes(), Boolean.class);
            to.put(null, typedValue == null ? null : typedValue.getDataToReturn(), QueryDataDescription[].class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            NodeTypeDescription typedValue = (NodeTypeDescription) object;

            super.decodeInto(from, typedValue);
            typedValue.setTypeDefinitionNode(from.get("TypeDefinitionNode", NodeId.class));
            typedValue.setIncludeSubTypes(from.get("IncludeSubTypes", Boolean.class));
            typedValue.setDataToReturn(from.get("DataToReturn", QueryDataDescription[].class));
        }

    }

    /**
     * Writes RequestHeader and then SubscriptionAcknowledgements.
     */
    public static class PublishRequestSerializer extends StructureSerializer {

        public PublishRequestSerializer() {
            super(PublishRequest.class,
                    PublishRequest.BINARY_ENCODE_ID, PublishRequest.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new PublishRequest();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            PublishRequest typedValue = (PublishRequest) object;

            to.put("RequestHeader", typedValue == null ? null : typedValue.getRequestHeader(), RequestHeader.class);
            to.put("SubscriptionAcknowledgements", typedValue == null ? null : typedValue.getSubscriptionAcknowledgements(), SubscriptionAcknowledgement[].class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            PublishRequest typedValue = (PublishRequest) object;

            // Unnamed form: the header comes first, then the acknowledgement array.
            to.put(null, typedValue == null ? null : typedValue.getRequestHeader(), RequestHeader.class);
            to.put(null, typedValue == null ? null : typedValue.getSubscriptionAcknowledgements(), SubscriptionAcknowledgement[].class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            PublishRequest typedValue = (PublishRequest) object;

            super.decodeInto(from, typedValue);
            typedValue.setRequestHeader(from.get("RequestHeader", RequestHeader.class));
            typedValue.setSubscriptionAcknowledgements(from.get("SubscriptionAcknowledgements", SubscriptionAcknowledgement[].class));
        }

    }

    /**
     * Seven fields in a fixed order: ResponseHeader, SubscriptionId, AvailableSequenceNumbers,
     * MoreNotifications, NotificationMessage, Results, DiagnosticInfos.
     */
    public static class PublishResponseSerializer extends StructureSerializer {

        public PublishResponseSerializer() {
            super(PublishResponse.class,
                    PublishResponse.BINARY_ENCODE_ID, PublishResponse.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new PublishResponse();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            PublishResponse typedValue = (PublishResponse) object;

            to.put("ResponseHeader", typedValue == null ? null : typedValue.getResponseHeader(), ResponseHeader.class);
            to.put("SubscriptionId", typedValue == null ? null : typedValue.getSubscriptionId(), UnsignedInteger.class);
            to.put("AvailableSequenceNumbers", typedValue == null ? null : typedValue.getAvailableSequenceNumbers(), UnsignedInteger[].class);
            to.put("MoreNotifications", typedValue == null ? null : typedValue.getMoreNotifications(), Boolean.class);
            to.put("NotificationMessage", typedValue == null ? null : typedValue.getNotificationMessage(), NotificationMessage.class);
            // Results and DiagnosticInfos are separate arrays written one after the other. Nothing
            // here checks that their lengths agree.
            to.put("Results", typedValue == null ? null : typedValue.getResults(), StatusCode[].class);
            to.put("DiagnosticInfos", typedValue == null ? null : typedValue.getDiagnosticInfos(), DiagnosticInfo[].class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            PublishResponse typedValue = (PublishResponse) object;

            // Positional form of the same seven fields. Every later field depends on the ones
            // before it staying in place.
            to.put(null, typedValue == null ? null : typedValue.getResponseHeader(), ResponseHeader.class);
            to.put(null, typedValue == null ? null : typedValue.getSubscriptionId(), UnsignedInteger.class);
            to.put(null, typedValue == null ? null : typedValue.getAvailableSequenceNumbers(), UnsignedInteger[].class);
            to.put(null, typedValue == null ? null : typedValue.getMoreNotifications(), Boolean.class);
            to.put(null, typedValue == null ? null : typedValue.getNotificationMessage(), NotificationMessage.class);
            to.put(null, typedValue == null ? null : typedValue.getResults(), StatusCode[].class);
            to.put(null, typedValue == null ? null : typedValue.getDiagnosticInfos(), DiagnosticInfo[].class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            PublishResponse typedValue = (PublishResponse) object;

            super.decodeInto(from, typedValue);
            // Read order matches the seven puts in both encode methods.
            typedValue.setResponseHeader(from.get("ResponseHeader", ResponseHeader.class));
            typedValue.setSubscriptionId(from.get("SubscriptionId", UnsignedInteger.class));
            typedValue.setAvailableSequenceNumbers(from.get("AvailableSequenceNumbers", UnsignedInteger[].class));
            typedValue.setMoreNotifications(from.get("MoreNotifications", Boolean.class));
            typedValue.setNotificationMessage(from.get("NotificationMessage", NotificationMessage.class));
            typedValue.setResults(from.get("Results", StatusCode[].class));
            typedValue.setDiagnosticInfos(from.get("DiagnosticInfos", DiagnosticInfo[].class));
        }

    }

    /**
     * Writes RelativePath, AttributeId and IndexRange in that order.
     */
    public static class QueryDataDescriptionSerializer extends StructureSerializer {

        public QueryDataDescriptionSerializer() {
            super(QueryDataDescription.class,
                    QueryDataDescription.BINARY_ENCODE_ID, QueryDataDescription.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new QueryDataDescription();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            QueryDataDescription typedValue = (QueryDataDescription) object;

            to.put("RelativePath", typedValue == null ? null : typedValue.getRelativePath(), RelativePath.class);
            to.put("AttributeId", typedValue == null ? null : typedValue.getAttributeId(), UnsignedInteger.class);
            // IndexRange is written as a plain String. This serializer does not parse or check it.
            to.put("IndexRange", typedValue == null ? null : typedValue.getIndexRange(), String.class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            QueryDataDescription typedValue = (QueryDataDescription) object;

            // Unnamed form: path, attribute id, index range.
            to.put(null, typedValue == null ? null : typedValue.getRelativePath(), RelativePath.class);
            to.put(null, typedValue == null ? null : typedValue.getAttributeId(), UnsignedInteger.class);
            to.put(null, typedValue == null ? null : typedValue.getIndexRange(), String.class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            QueryDataDescription typedValue = (QueryDataDescription) object;

            super.decodeInto(from, typedValue);
            typedValue.setRelativePath(from.get("RelativePath", RelativePath.class));
            typedValue.setAttributeId(from.get("AttributeId", UnsignedInteger.class));
            typedValue.setIndexRange(from.get("IndexRange", String.class));
        }

    }

    /**
     * Three Double fields, always in the order X, Y, Z.
     */
    public static class ThreeDCartesianCoordinatesSerializer extends StructureSerializer {

        public ThreeDCartesianCoordinatesSerializer() {
            super(ThreeDCartesianCoordinates.class,
                    ThreeDCartesianCoordinates.BINARY_ENCODE_ID, ThreeDCartesianCoordinates.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new ThreeDCartesianCoordinates();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            ThreeDCartesianCoordinates typedValue = (ThreeDCartesianCoordinates) object;

            to.put("X", typedValue == null ? null : typedValue.getX(), Double.class);
            to.put("Y", typedValue == null ? null : typedValue.getY(), Double.class);
            to.put("Z", typedValue == null ? null : typedValue.getZ(), Double.class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            ThreeDCartesianCoordinates typedValue = (ThreeDCartesianCoordinates) object;

            // All three fields have the same type. Swapping two puts would exchange axes without
            // any encoding error. For example, X=1, Y=2, Z=3 would decode as X=2, Y=1, Z=3 if X
            // and Y were swapped here.
            to.put(null, typedValue == null ? null : typedValue.getX(), Double.class);
            to.put(null, typedValue == null ? null : typedValue.getY(), Double.class);
            to.put(null, typedValue == null ? null : typedValue.getZ(), Double.class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            ThreeDCartesianCoordinates typedValue = (ThreeDCartesianCoordinates) object;

            super.decodeInto(from, typedValue);
            // Reads X, Y and Z in the same order as both encode methods.
            typedValue.setX(from.get("X", Double.class));
            typedValue.setY(from.get("Y", Double.class));
            typedValue.setZ(from.get("Z", Double.class));
        }

    }

    /**
     * A frame nests two structures, position and then orientation. Both types also have
     * serializers in this class.
     */
    public static class ThreeDFrameSerializer extends StructureSerializer {

        public ThreeDFrameSerializer() {
            super(ThreeDFrame.class,
                    ThreeDFrame.BINARY_ENCODE_ID, ThreeDFrame.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new ThreeDFrame();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            ThreeDFrame typedValue = (ThreeDFrame) object;

            // Position is written before orientation, and decodeInto reads them back in that
            // order.
            to.put("CartesianCoordinates", typedValue == null ? null : typedValue.getCartesianCoordinates(), ThreeDCartesianCoordinates.class);
            to.put("Orientation", typedValue == null ? null : typedValue.getOrientation(), ThreeDOrientation.class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            ThreeDFrame typedValue = (ThreeDFrame) object;

            // Unnamed form: CartesianCoordinates first, then Orientation.
            to.put(null, typedValue == null ? null : typedValue.getCartesianCoordinates(), ThreeDCartesianCoordinates.class);
            to.put(null, typedValue == null ? null : typedValue.getOrientation(), ThreeDOrientation.class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            ThreeDFrame typedValue = (ThreeDFrame) object;

            super.decodeInto(from, typedValue);
            typedValue.setCartesianCoordinates(from.get("CartesianCoordinates", ThreeDCartesianCoordinates.class));
            typedValue.setOrientation(from.get("Orientation", ThreeDOrientation.class));
        }

    }

    /**
     * Three Double fields, always in the order A, B, C.
     */
    public static class ThreeDOrientationSerializer extends StructureSerializer {

        public ThreeDOrientationSerializer() {
            super(ThreeDOrientation.class,
                    ThreeDOrientation.BINARY_ENCODE_ID, ThreeDOrientation.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new ThreeDOrientation();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            ThreeDOrientation typedValue = (ThreeDOrientation) object;

            to.put("A", typedValue == null ? null : typedValue.getA(), Double.class);
            to.put("B", typedValue == null ? null : typedValue.getB(), Double.class);
            to.put("C", typedValue == null ? null : typedValue.getC(), Double.class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            ThreeDOrientation typedValue = (ThreeDOrientation) object;

            // Like the coordinates, all three fields are Double. An order change here would
            // exchange values silently rather than fail.
            to.put(null, typedValue == null ? null : typedValue.getA(), Double.class);
            to.put(null, typedValue == null ? null : typedValue.getB(), Double.class);
            to.put(null, typedValue == null ? null : typedValue.getC(), Double.class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            ThreeDOrientation typedValue = (ThreeDOrientation) object;

            super.decodeInto(from, typedValue);
            // Reads A, B and C in the same order as both encode methods.
            typedValue.setA(from.get("A", Double.class));
            typedValue.setB(from.get("B", Double.class));
            typedValue.setC(from.get("C", Double.class));
        }

    }
}
