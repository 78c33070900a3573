package com.galbevo.ua.types.opcua;

import com.galbevo.ua.DataTypeSerializer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.BrokerConnectionTransportDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.EnumDescription;
import com.galbevo.ua.stack.core.EnumValueType;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.core.JsonWriterGroupMessageDataType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.ModifySubscriptionResponse;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.core.UABinaryFileDataType;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpDataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.UadpDataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;
import java.util.UUID;

/**
 * Holds one DataTypeSerializer per structure type, all built on the same pattern. Each serializer
 * has three field lists: decodeInto, encodeObject and encodeFields. All three must name the same
 * fields in the same order with the same Java types. A field added to or moved in only one list
 * makes reads and writes disagree.
 */
public class Serializers {

    /**
     * Seven fields, ending with DiscoveryUrls as a String array. The same sequence appears in all
     * three lists below.
     */
    public static class ApplicationDescriptionSerializer extends DataTypeSerializer {

        public ApplicationDescriptionSerializer() {
            // Hands the class and its binary and XML encoding ids to the base serializer. Every
            // constructor in this file follows this pattern for its own type.
            super(ApplicationDescription.class, ApplicationDescription.BINARY_ENCODING_ID, ApplicationDescription.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            // Returns a fresh instance for decodeInto to fill. Decoding mutates this object in
            // place rather than building a new one.
            return new ApplicationDescription();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            // Any target that is not an ApplicationDescription makes this cast throw
            // ClassCastException before anything is read. A null target passes the cast.
            final ApplicationDescription value = (ApplicationDescription) target;
            // Base fields are read before the type's own fields. This mirrors both writers, which
            // call their super method first.
            super.decodeInto(decoder, value);
            value.setApplicationUri(decoder.get("ApplicationUri", String.class));
            value.setProductUri(decoder.get("ProductUri", String.class));
            value.setApplicationName(decoder.get("ApplicationName", LocalizedText.class));
            value.setApplicationType(decoder.get("ApplicationType", ApplicationType.class));
            value.setGatewayServerUri(decoder.get("GatewayServerUri", String.class));
            value.setDiscoveryProfileUri(decoder.get("DiscoveryProfileUri", String.class));
            value.setDiscoveryUrls(decoder.get("DiscoveryUrls", String[].class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            // The base writer runs before the cast. A source of the wrong type therefore fails
            // only after the base fields are already in the encoder.
            super.encodeObject(source, encoder);
            final ApplicationDescription value = (ApplicationDescription) source;
            // A null name makes the write positional, so only order identifies each field. This
            // sequence must match decodeInto exactly. A null source writes every field as null
            // instead of failing.
            encoder.put(null, value == null ? null : value.getApplicationUri(), String.class);
            encoder.put(null, value == null ? null : value.getProductUri(), String.class);
            encoder.put(null, value == null ? null : value.getApplicationName(), LocalizedText.class);
            encoder.put(null, value == null ? null : value.getApplicationType(), ApplicationType.class);
            encoder.put(null, value == null ? null : value.getGatewayServerUri(), String.class);
            encoder.put(null, value == null ? null : value.getDiscoveryProfileUri(), String.class);
            encoder.put(null, value == null ? null : value.getDiscoveryUrls(), String[].class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final ApplicationDescription value = (ApplicationDescription) source;
            // These names must equal the keys decodeInto asks for, or the field is lost on a round
            // trip through a named encoding.
            encoder.put("ApplicationUri", value == null ? null : value.getApplicationUri(), String.class);
            encoder.put("ProductUri", value == null ? null : value.getProductUri(), String.class);
            encoder.put("ApplicationName", value == null ? null : value.getApplicationName(), LocalizedText.class);
            encoder.put("ApplicationType", value == null ? null : value.getApplicationType(), ApplicationType.class);
            encoder.put("GatewayServerUri", value == null ? null : value.getGatewayServerUri(), String.class);
            encoder.put("DiscoveryProfileUri", value == null ? null : value.getDiscoveryProfileUri(), String.class);
            encoder.put("DiscoveryUrls", value == null ? null : value.getDiscoveryUrls(), String[].class);
        }
    }

    /**
     * Both fields are plain Strings, kept in the order ResourceUri then AuthenticationProfileUri
     * in every list.
     */
    public static class BrokerConnectionTransportDataTypeSerializer extends DataTypeSerializer {

        public BrokerConnectionTransportDataTypeSerializer() {
            super(BrokerConnectionTransportDataType.class, BrokerConnectionTransportDataType.BINARY_ENCODING_ID, BrokerConnectionTransportDataType.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            return new BrokerConnectionTransportDataType();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            final BrokerConnectionTransportDataType value = (BrokerConnectionTransportDataType) target;
            super.decodeInto(decoder, value);
            value.setResourceUri(decoder.get("ResourceUri", String.class));
            value.setAuthenticationProfileUri(decoder.get("AuthenticationProfileUri", String.class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeObject(source, encoder);
            final BrokerConnectionTransportDataType value = (BrokerConnectionTransportDataType) source;
            encoder.put(null, value == null ? null : value.getResourceUri(), String.class);
            encoder.put(null, value == null ? null : value.getAuthenticationProfileUri(), String.class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final BrokerConnectionTransportDataType value = (BrokerConnectionTransportDataType) source;
            encoder.put("ResourceUri", value == null ? null : value.getResourceUri(), String.class);
            encoder.put("AuthenticationProfileUri", value == null ? null : value.getAuthenticationProfileUri(), String.class);
        }
    }

    /**
     * Eight fields, including a nested ApplicationDescription and an array of UserTokenPolicy.
     */
    public static class EndpointDescriptionSerializer extends DataTypeSerializer {

        public EndpointDescriptionSerializer() {
            super(EndpointDescription.class, EndpointDescription.BINARY_ENCODING_ID, EndpointDescription.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            return new EndpointDescription();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            final EndpointDescription value = (EndpointDescription) target;
            super.decodeInto(decoder, value);
            value.setEndpointUrl(decoder.get("EndpointUrl", String.class));
            // Server is a complete ApplicationDescription taken as one field here. Its inner
            // fields follow the order its own type defines.
            value.setServer(decoder.get("Server", ApplicationDescription.class));
            value.setServerCertificate(decoder.get("ServerCertificate", ByteString.class));
            value.setSecurityMode(decoder.get("SecurityMode", MessageSecurityMode.class));
            value.setSecurityPolicyUri(decoder.get("SecurityPolicyUri", String.class));
            value.setUserIdentityTokens(decoder.get("UserIdentityTokens", UserTokenPolicy[].class));
            value.setTransportProfileUri(decoder.get("TransportProfileUri", String.class));
            // SecurityLevel is an UnsignedByte, so it spans 0 to 255. Both writers must also use
            // UnsignedByte.class, or the type no longer matches what is read.
            value.setSecurityLevel(decoder.get("SecurityLevel", UnsignedByte.class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeObject(source, encoder);
            final EndpointDescription value = (EndpointDescription) source;
            encoder.put(null, value == null ? null : value.getEndpointUrl(), String.class);
            encoder.put(null, value == null ? null : value.getServer(), ApplicationDescription.class);
            encoder.put(null, value == null ? null : value.getServerCertificate(), ByteString.class);
            encoder.put(null, value == null ? null : value.getSecurityMode(), MessageSecurityMode.class);
            encoder.put(null, value == null ? null : value.getSecurityPolicyUri(), String.class);
            encoder.put(null, value == null ? null : value.getUserIdentityTokens(), UserTokenPolicy[].class);
            encoder.put(null, value == null ? null : value.getTransportProfileUri(), String.class);
            encoder.put(null, value == null ? null : value.getSecurityLevel(), UnsignedByte.class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final EndpointDescription value = (EndpointDescription) source;
            encoder.put("EndpointUrl", value == null ? null : value.getEndpointUrl(), String.class);
            encoder.put("Server", value == null ? null : value.getServer(), ApplicationDescription.class);
            encoder.put("ServerCertificate", value == null ? null : value.getServerCertificate(), ByteString.class);
            encoder.put("SecurityMode", value == null ? null : value.getSecurityMode(), MessageSecurityMode.class);
            encoder.put("SecurityPolicyUri", value == null ? null : value.getSecurityPolicyUri(), String.class);
            encoder.put("UserIdentityTokens", value == null ? null : value.getUserIdentityTokens(), UserTokenPolicy[].class);
            encoder.put("TransportProfileUri", value == null ? null : value.getTransportProfileUri(), String.class);
            encoder.put("SecurityLevel", value == null ? null : value.getSecurityLevel(), UnsignedByte.class);
        }
    }

    /**
     * Value is a Long, unlike the two LocalizedText fields that follow it.
     */
    public static class EnumValueTypeSerializer extends DataTypeSerializer {

        public EnumValueTypeSerializer() {
            super(EnumValueType.class, EnumValueType.BINARY_ENCODING_ID, EnumValueType.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            return new EnumValueType();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            final EnumValueType value = (EnumValueType) target;
            super.decodeInto(decoder, value);
            // Value is read as a 64-bit signed Long. Changing the class here without changing both
            // writers breaks the round trip.
            value.setValue(decoder.get("Value", Long.class));
            value.setDisplayName(decoder.get("DisplayName", LocalizedText.class));
            value.setDescription(decoder.get("Description", LocalizedText.class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeObject(source, encoder);
            final EnumValueType value = (EnumValueType) source;
            encoder.put(null, value == null ? null : value.getValue(), Long.class);
            encoder.put(null, value == null ? null : value.getDisplayName(), LocalizedText.class);
            encoder.put(null, value == null ? null : value.getDescription(), LocalizedText.class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final EnumValueType value = (EnumValueType) source;
            encoder.put("Value", value == null ? null : value.getValue(), Long.class);
            encoder.put("DisplayName", value == null ? null : value.getDisplayName(), LocalizedText.class);
            encoder.put("Description", value == null ? null : value.getDescription(), LocalizedText.class);
        }
    }

    /**
     * Holds a single field: the JSON network message content mask.
     */
    public static class JsonWriterGroupMessageDataTypeSerializer extends DataTypeSerializer {

        public JsonWriterGroupMessageDataTypeSerializer() {
            super(JsonWriterGroupMessageDataType.class, JsonWriterGroupMessageDataType.BINARY_ENCODING_ID, JsonWriterGroupMessageDataType.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            return new JsonWriterGroupMessageDataType();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            final JsonWriterGroupMessageDataType value = (JsonWriterGroupMessageDataType) target;
            super.decodeInto(decoder, value);
            // The mask is read as its own mask type, not as a raw integer. The writers pass the
            // same class.
            value.setNetworkMessageContentMask(decoder.get("NetworkMessageContentMask", JsonNetworkMessageContentMask.class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeObject(source, encoder);
            final JsonWriterGroupMessageDataType value = (JsonWriterGroupMessageDataType) source;
            encoder.put(null, value == null ? null : value.getNetworkMessageContentMask(), JsonNetworkMessageContentMask.class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final JsonWriterGroupMessageDataType value = (JsonWriterGroupMessageDataType) source;
            encoder.put("NetworkMessageContentMask", value == null ? null : value.getNetworkMessageContentMask(), JsonNetworkMessageContentMask.class);
        }
    }

    /**
     * ResponseHeader comes first, followed by the revised subscription settings.
     */
    public static class ModifySubscriptionResponseSerializer extends DataTypeSerializer {

        public ModifySubscriptionResponseSerializer() {
            super(ModifySubscriptionResponse.class, ModifySubscriptionResponse.BINARY_ENCODING_ID, ModifySubscriptionResponse.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            return new ModifySubscriptionResponse();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            final ModifySubscriptionResponse value = (ModifySubscriptionResponse) target;
            super.decodeInto(decoder, value);
            value.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
            // RevisedPublishingInterval is a Double. The two counts after it are UnsignedInteger,
            // so each spans 0 to 4294967295.
            value.setRevisedPublishingInterval(decoder.get("RevisedPublishingInterval", Double.class));
            value.setRevisedLifetimeCount(decoder.get("RevisedLifetimeCount", UnsignedInteger.class));
            value.setRevisedMaxKeepAliveCount(decoder.get("RevisedMaxKeepAliveCount", UnsignedInteger.class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeObject(source, encoder);
            final ModifySubscriptionResponse value = (ModifySubscriptionResponse) source;
            encoder.put(null, value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            encoder.put(null, value == null ? null : value.getRevisedPublishingInterval(), Double.class);
            encoder.put(null, value == null ? null : value.getRevisedLifetimeCount(), UnsignedInteger.class);
            encoder.put(null, value == null ? null : value.getRevisedMaxKeepAliveCount(), UnsignedInteger.class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final ModifySubscriptionResponse value = (ModifySubscriptionResponse) source;
            encoder.put("ResponseHeader", value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            encoder.put("RevisedPublishingInterval", value == null ? null : value.getRevisedPublishingInterval(), Double.class);
            encoder.put("RevisedLifetimeCount", value == null ? null : value.getRevisedLifetimeCount(), UnsignedInteger.class);
            encoder.put("RevisedMaxKeepAliveCount", value == null ? null : value.getRevisedMaxKeepAliveCount(), UnsignedInteger.class);
        }
    }

    /**
     * The fields go out in the order Namespaces, StructureDataTypes, EnumDataTypes,
     * SimpleDataTypes, SchemaLocation, FileHeader, Body.
     */
    public static class UABinaryFileDataTypeSerializer extends DataTypeSerializer {

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            // The cast follows the base writer. A null source writes every field below as null.
            super.encodeFields(source, encoder);
            final UABinaryFileDataType value = (UABinaryFileDataType) source;
            encoder.put("Namespaces", value == null ? null : value.getNamespaces(), String[].class);
            encoder.put("StructureDataTypes", value == null ? null : value.getStructureDataTypes(), StructureDescription[].class);
            encoder.put("EnumDataTypes", value == null ? null : value.getEnumDataTypes(), EnumDescription[].class);
            encoder.put("SimpleDataTypes", value == null ? null : value.getSimpleDataTypes(), SimpleTypeDescription[].class);
            encoder.put("SchemaLocation", value == null ? null : value.getSchemaLocation(), String.class);
            encoder.put("FileHeader", value == null ? null : value.getFileHeader(), KeyValuePair[].class);
            // Body is the only field passed as Object.class. The encoder is given no narrower type
            // for it than the runtime value.
            encoder.put("Body", value == null ? null : value.getBody(), Object.class);
        }
    }

    /**
     * Nine fields. Three are unsigned integers of two widths, one is a UUID, two are content masks
     * and three are Doubles.
     */
    public static class UadpDataSetReaderMessageDataTypeSerializer extends DataTypeSerializer {

        public UadpDataSetReaderMessageDataTypeSerializer() {
            super(UadpDataSetReaderMessageDataType.class, UadpDataSetReaderMessageDataType.BINARY_ENCODING_ID, UadpDataSetReaderMessageDataType.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            return new UadpDataSetReaderMessageDataType();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            final UadpDataSetReaderMessageDataType value = (UadpDataSetReaderMessageDataType) target;
            super.decodeInto(decoder, value);
            // GroupVersion is an UnsignedInteger (0 to 4294967295). NetworkMessageNumber and
            // DataSetOffset after it are UnsignedShort (0 to 65535). Swapping any two of them
            // breaks positional decoding even where the types match.
            value.setGroupVersion(decoder.get("GroupVersion", UnsignedInteger.class));
            value.setNetworkMessageNumber(decoder.get("NetworkMessageNumber", UnsignedShort.class));
            value.setDataSetOffset(decoder.get("DataSetOffset", UnsignedShort.class));
            // DataSetClassId uses java.util.UUID, not one of the stack's own builtin types.
            value.setDataSetClassId(decoder.get("DataSetClassId", UUID.class));
            // The network mask and the data set mask have different classes. Their order must stay
            // network first, then data set, in all three lists.
            value.setNetworkMessageContentMask(decoder.get("NetworkMessageContentMask", UadpNetworkMessageContentMask.class));
            value.setDataSetMessageContentMask(decoder.get("DataSetMessageContentMask", UadpDataSetMessageContentMask.class));
            // Three Doubles follow in a fixed order. Because they share a type, a swap among them
            // is not caught by type and silently exchanges the values.
            value.setPublishingInterval(decoder.get("PublishingInterval", Double.class));
            value.setReceiveOffset(decoder.get("ReceiveOffset", Double.class));
            value.setProcessingOffset(decoder.get("ProcessingOffset", Double.class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeObject(source, encoder);
            final UadpDataSetReaderMessageDataType value = (UadpDataSetReaderMessageDataType) source;
            encoder.put(null, value == null ? null : value.getGroupVersion(), UnsignedInteger.class);
            encoder.put(null, value == null ? null : value.getNetworkMessageNumber(), UnsignedShort.class);
            encoder.put(null, value == null ? null : value.getDataSetOffset(), UnsignedShort.class);
            encoder.put(null, value == null ? null : value.getDataSetClassId(), UUID.class);
            encoder.put(null, value == null ? null : value.getNetworkMessageContentMask(), UadpNetworkMessageContentMask.class);
            encoder.put(null, value == null ? null : value.getDataSetMessageContentMask(), UadpDataSetMessageContentMask.class);
            encoder.put(null, value == null ? null : value.getPublishingInterval(), Double.class);
            encoder.put(null, value == null ? null : value.getReceiveOffset(), Double.class);
            encoder.put(null, value == null ? null : value.getProcessingOffset(), Double.class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final UadpDataSetReaderMessageDataType value = (UadpDataSetReaderMessageDataType) source;
            encoder.put("GroupVersion", value == null ? null : value.getGroupVersion(), UnsignedInteger.class);
            encoder.put("NetworkMessageNumber", value == null ? null : value.getNetworkMessageNumber(), UnsignedShort.class);
            encoder.put("DataSetOffset", value == null ? null : value.getDataSetOffset(), UnsignedShort.class);
            encoder.put("DataSetClassId", value == null ? null : value.getDataSetClassId(), UUID.class);
            encoder.put("NetworkMessageContentMask", value == null ? null : value.getNetworkMessageContentMask(), UadpNetworkMessageContentMask.class);
            encoder.put("DataSetMessageContentMask", value == null ? null : value.getDataSetMessageContentMask(), UadpDataSetMessageContentMask.class);
            encoder.put("PublishingInterval", value == null ? null : value.getPublishingInterval(), Double.class);
            encoder.put("ReceiveOffset", value == null ? null : value.getReceiveOffset(), Double.class);
            encoder.put("ProcessingOffset", value == null ? null : value.getProcessingOffset(), Double.class);
        }
    }

    /**
     * Four fields: the data set content mask followed by three UnsignedShort values, each 0 to
     * 65535.
     */
    public static class UadpDataSetWriterMessageDataTypeSerializer extends DataTypeSerializer {

        public UadpDataSetWriterMessageDataTypeSerializer() {
            super(UadpDataSetWriterMessageDataType.class, UadpDataSetWriterMessageDataType.BINARY_ENCODING_ID, UadpDataSetWriterMessageDataType.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            return new UadpDataSetWriterMessageDataType();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            final UadpDataSetWriterMessageDataType value = (UadpDataSetWriterMessageDataType) target;
            super.decodeInto(decoder, value);
            value.setDataSetMessageContentMask(decoder.get("DataSetMessageContentMask", UadpDataSetMessageContentMask.class));
            // ConfiguredSize, NetworkMessageNumber and DataSetOffset share the UnsignedShort type.
            // Only their position tells them apart in encodeObject, so their relative order must
            // match there.
            value.setConfiguredSize(decoder.get("ConfiguredSize", UnsignedShort.class));
            value.setNetworkMessageNumber(decoder.get("NetworkMessageNumber", UnsignedShort.class));
            value.setDataSetOffset(decoder.get("DataSetOffset", UnsignedShort.class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeObject(source, encoder);
            final UadpDataSetWriterMessageDataType value = (UadpDataSetWriterMessageDataType) source;
            encoder.put(null, value == null ? null : value.getDataSetMessageContentMask(), UadpDataSetMessageContentMask.class);
            encoder.put(null, value == null ? null : value.getConfiguredSize(), UnsignedShort.class);
            encoder.put(null, value == null ? null : value.getNetworkMessageNumber(), UnsignedShort.class);
            encoder.put(null, value == null ? null : value.getDataSetOffset(), UnsignedShort.class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final UadpDataSetWriterMessageDataType value = (UadpDataSetWriterMessageDataType) source;
            encoder.put("DataSetMessageContentMask", value == null ? null : value.getDataSetMessageContentMask(), UadpDataSetMessageContentMask.class);
            encoder.put("ConfiguredSize", value == null ? null : value.getConfiguredSize(), UnsignedShort.class);
            encoder.put("NetworkMessageNumber", value == null ? null : value.getNetworkMessageNumber(), UnsignedShort.class);
            encoder.put("DataSetOffset", value == null ? null : value.getDataSetOffset(), UnsignedShort.class);
        }
    }
}
