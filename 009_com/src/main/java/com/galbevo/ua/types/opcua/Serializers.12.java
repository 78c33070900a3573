package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.stack.core.DeleteReferencesItem;
import com.galbevo.ua.stack.core.DeleteReferencesRequest;
import com.galbevo.ua.stack.core.DeleteReferencesResponse;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.FindServersRequest;
import com.galbevo.ua.stack.core.FindServersResponse;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Serializers for service and structure types, each bound to its type's binary and XML encode ids.
 */
public class Serializers {
    public static class NodeAttributesSerializer extends StructureSerializer {
        public NodeAttributesSerializer() {
            // Binds this serializer to NodeAttributes and to both its binary and XML encode ids,
            // so one instance serves either encoding.
            super(NodeAttributes.class, NodeAttributes.binaryEncodeId, NodeAttributes.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            // Base-class fields are written before the ones below. These fields go out without
            // names, so a reader can only match them by position. Keep this order the same as in
            // decodeInto and encodeFields.
            super.encodeObject(object, encoder);
            final NodeAttributes value = (NodeAttributes) object;
            // A null object still writes all five fields, each as null. The number and order of
            // fields therefore stay the same whether or not a value was passed.
            encoder.put((String) null, value == null? null : value.getSpecifiedAttributes(), UnsignedInteger.class);
            encoder.put((String) null, value == null? null : value.getDisplayName(), LocalizedText.class);
            encoder.put((String) null, value == null? null : value.getDescription(), LocalizedText.class);
            encoder.put((String) null, value == null? null : value.getWriteMask(), UnsignedInteger.class);
            encoder.put((String) null, value == null? null : value.getUserWriteMask(), UnsignedInteger.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            final NodeAttributes value = (NodeAttributes) object;
            // The cast happens first, but super.decodeInto still runs before any field is set,
            // matching the encode side where base fields come first. The object must not be null,
            // because each setter below is called on it.
            super.decodeInto(decoder, value);
            // Names here must match those in encodeFields, and the order must match encodeObject.
            // Moving one line shifts every later field onto the wrong setter.
            value.setSpecifiedAttributes(decoder.get("SpecifiedAttributes", UnsignedInteger.class));
            value.setDisplayName(decoder.get("DisplayName", LocalizedText.class));
            value.setDescription(decoder.get("Description", LocalizedText.class));
            value.setWriteMask(decoder.get("WriteMask", UnsignedInteger.class));
            value.setUserWriteMask(decoder.get("UserWriteMask", UnsignedInteger.class));
        }

        @Override
        public Encodable createObject() {
            // Returns a fresh empty instance for decodeInto to fill one field at a time.
            return new NodeAttributes();
        }
        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            // Writes the same five fields in the same order as encodeObject, but each field
            // carries its name. Renaming one here without changing decodeInto breaks the name
            // match.
            super.encodeFields(object, encoder);
            final NodeAttributes value = (NodeAttributes) object;
            encoder.put("SpecifiedAttributes", value == null? null : value.getSpecifiedAttributes(), UnsignedInteger.class);
            encoder.put("DisplayName", value == null? null : value.getDisplayName(), LocalizedText.class);
            encoder.put("Description", value == null? null : value.getDescription(), LocalizedText.class);
            encoder.put("WriteMask", value == null? null : value.getWriteMask(), UnsignedInteger.class);
            encoder.put("UserWriteMask", value == null? null : value.getUserWriteMask(), UnsignedInteger.class);
        }
       
    }
    
    public static class DeleteReferencesRequestSerializer extends StructureSerializer {
        public DeleteReferencesRequestSerializer() {
            super(DeleteReferencesRequest.class, DeleteReferencesRequest.binaryEncodeId, DeleteReferencesRequest.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            // Base fields go first, then the header, then the item array. The reader relies on
            // this position order because no names are written.
            super.encodeObject(object, encoder);
            final DeleteReferencesRequest value = (DeleteReferencesRequest) object;
            encoder.put((String) null, value == null? null : value.getRequestHeader(), RequestHeader.class);
            // The array is passed with the array class DeleteReferencesItem[].class, and
            // decodeInto asks for the same class. The type tokens must stay equal on both sides.
            encoder.put((String) null, value == null? null : value.getReferencesToDelete(), DeleteReferencesItem[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            final DeleteReferencesRequest value = (DeleteReferencesRequest) object;
            super.decodeInto(decoder, value);
            value.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
            // Read after the header, as written; a null array from the encoder is passed to the
            // setter unchanged.
            value.setReferencesToDelete(decoder.get("ReferencesToDelete", DeleteReferencesItem[].class));
        }

        @Override
        public Encodable createObject() {
            return new DeleteReferencesRequest();
        }
        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            final DeleteReferencesRequest value = (DeleteReferencesRequest) object;
            encoder.put("RequestHeader", value == null? null : value.getRequestHeader(), RequestHeader.class);
            encoder.put("ReferencesToDelete", value == null? null : value.getReferencesToDelete(), DeleteReferencesItem[].class);
        }
       
    }
    public static class DeleteReferencesResponseSerializer extends StructureSerializer {
        public DeleteReferencesResponseSerializer() {
            super(DeleteReferencesResponse.class, DeleteReferencesResponse.binaryEncodeId, DeleteReferencesResponse.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            // Header, Results, then DiagnosticInfos. Swapping the two arrays would still decode
            // without a type clash only if both tokens were swapped as well, so keep all three
            // methods in step.
            super.encodeObject(object, encoder);
            final DeleteReferencesResponse value = (DeleteReferencesResponse) object;
            encoder.put((String) null, value == null? null : value.getResponseHeader(), ResponseHeader.class);
            encoder.put((String) null, value == null? null : value.getResults(), StatusCode[].class);
            // DiagnosticInfos is its own field after Results. Nothing here checks that the two
            // arrays have the same length.
            encoder.put((String) null, value == null? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            final DeleteReferencesResponse value = (DeleteReferencesResponse) object;
            super.decodeInto(decoder, value);
            value.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
            value.setResults(decoder.get("Results", StatusCode[].class));
            value.setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
        }

        @Override
        public Encodable createObject() {
            return new DeleteReferencesResponse();
        }
        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            final DeleteReferencesResponse value = (DeleteReferencesResponse) object;
            encoder.put("ResponseHeader", value == null? null : value.getResponseHeader(), ResponseHeader.class);
            encoder.put("Results", value == null? null : value.getResults(), StatusCode[].class);
            encoder.put("DiagnosticInfos", value == null? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
        }
       
    }
    public static class DataSetReaderDataTypeSerializer extends StructureSerializer {
        public DataSetReaderDataTypeSerializer() {
            super(DataSetReaderDataType.class, DataSetReaderDataType.binaryEncodeId, DataSetReaderDataType.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            // This type writes seventeen fields in a fixed order after the base fields. decodeInto
            // and encodeFields list the same seventeen in the same order, and adding a field means
            // adding it at the same place in all three methods.
            super.encodeObject(object, encoder);
            final DataSetReaderDataType value = (DataSetReaderDataType) object;
            encoder.put((String) null, value == null? null : value.getName(), String.class);
            encoder.put((String) null, value == null? null : value.getEnabled(), Boolean.class);
            // PublisherId is put with Object.class, and decodeInto also asks for Object.class.
            // Changing the token on one side alone changes how the value is read back.
            encoder.put((String) null, value == null? null : value.getPublisherId(), Object.class);
            encoder.put((String) null, value == null? null : value.getWriterGroupId(), UnsignedShort.class);
            encoder.put((String) null, value == null ? null : value.getDataSetWriterId(), UnsignedShort.class);
            encoder.put((String) null, value == null? null : value.getDataSetMetaData(), DataSetMetaDataType.class);
            // The content mask is written with its own class rather than a plain number, and it is
            // read back with the same class.
            encoder.put((String) null, value == null? null : value.getDataSetFieldContentMask(), DataSetFieldContentMask.class);
            encoder.put((String) null, value == null? null : value.getMessageReceiveTimeout(), Double.class);
            encoder.put((String) null, value == null? null : value.getKeyFrameCount(), UnsignedInteger.class);
            encoder.put((String) null, value == null? null : value.getHeaderLayoutUri(), String.class);
            // The security mode is put with the MessageSecurityMode class, which decodeInto uses
            // too.
            encoder.put((String) null, value == null? null : value.getSecurityMode(), MessageSecurityMode.class);
            encoder.put((String) null, value == null? null : value.getSecurityGroupId(), String.class);
            // Security key services and reader properties are arrays of structures. A null array
            // is passed through as null, just like a null object.
            encoder.put((String) null, value == null? null : value.getSecurityKeyServices(), EndpointDescription[].class);
            encoder.put((String) null, value == null? null : value.getDataSetReaderProperties(), KeyValuePair[].class);
            // The last three fields are ExtensionObject values. They are decoded as
            // ExtensionObject, so callers get the wrapper back, not a typed settings object.
            encoder.put((String) null, value == null? null : value.getTransportSettings(), ExtensionObject.class);
            encoder.put((String) null, value == null? null : value.getMessageSettings(), ExtensionObject.class);
            encoder.put((String) null, value == null? null : value.getSubscribedDataSet(), ExtensionObject.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            final DataSetReaderDataType value = (DataSetReaderDataType) object;
            super.decodeInto(decoder, value);
            value.setName(decoder.get("Name", String.class));
            value.setEnabled(decoder.get("Enabled", Boolean.class));
            // Must stay Object.class to match both encode methods.
            value.setPublisherId(decoder.get("PublisherId", Object.class));
            value.setWriterGroupId(decoder.get("WriterGroupId", UnsignedShort.class));
            value.setDataSetWriterId(decoder.get("DataSetWriterId", UnsignedShort.class));
            value.setDataSetMetaData(decoder.get("DataSetMetaData", DataSetMetaDataType.class));
            value.setDataSetFieldContentMask(decoder.get("DataSetFieldContentMask", DataSetFieldContentMask.class));
            value.setMessageReceiveTimeout(decoder.get("MessageReceiveTimeout", Double.class));
            value.setKeyFrameCount(decoder.get("KeyFrameCount", UnsignedInteger.class));
            value.setHeaderLayoutUri(decoder.get("HeaderLayoutUri", String.class));
            value.setSecurityMode(decoder.get("SecurityMode", MessageSecurityMode.class));
            value.setSecurityGroupId(decoder.get("SecurityGroupId", String.class));
            value.setSecurityKeyServices(decoder.get("SecurityKeyServices", EndpointDescription[].class));
            value.setDataSetReaderProperties(decoder.get("DataSetReaderProperties", KeyValuePair[].class));
            value.setTransportSettings(decoder.get("TransportSettings", ExtensionObject.class));
            value.setMessageSettings(decoder.get("MessageSettings", ExtensionObject.class));
            value.setSubscribedDataSet(decoder.get("SubscribedDataSet", ExtensionObject.class));
        }

        @Override
        public Encodable createObject() {
            return new DataSetReaderDataType();
        }
        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            final DataSetReaderDataType value = (DataSetReaderDataType) object;
            // Named counterpart of encodeObject; the seventeen names must match the strings used
            // in decodeInto exactly.
            encoder.put("Name", value == null? null : value.getName(), String.class);
            encoder.put("Enabled", value == null? null : value.getEnabled(), Boolean.class);
            encoder.put("PublisherId", value == null? null : value.getPublisherId(), Object.class);
            encoder.put("WriterGroupId", value == null? null : value.getWriterGroupId(), UnsignedShort.class);
            encoder.put("DataSetWriterId", value == null? null : value.getDataSetWriterId(), UnsignedShort.class);
            encoder.put("DataSetMetaData", value == null? null : value.getDataSetMetaData(), DataSetMetaDataType.class);
            encoder.put("DataSetFieldContentMask", value == null? null : value.getDataSetFieldContentMask(), DataSetFieldContentMask.class);
            encoder.put("MessageReceiveTimeout", value == null? null : value.getMessageReceiveTimeout(), Double.class);
            encoder.put("KeyFrameCount", value == null? null : value.getKeyFrameCount(), UnsignedInteger.class);
            encoder.put("HeaderLayoutUri", value == null? null : value.getHeaderLayoutUri(), String.class);
            encoder.put("SecurityMode", value == null? null : value.getSecurityMode(), MessageSecurityMode.class);
            encoder.put("SecurityGroupId", value == null? null : value.getSecurityGroupId(), String.class);
            encoder.put("SecurityKeyServices", value == null? null : value.getSecurityKeyServices(), EndpointDescription[].class);
            encoder.put("DataSetReaderProperties", value == null? null : value.getDataSetReaderProperties(), KeyValuePair[].class);
            encoder.put("TransportSettings", value == null? null : value.getTransportSettings(), ExtensionObject.class);
            encoder.put("MessageSettings", value == null? null : value.getMessageSettings(), ExtensionObject.class);
            encoder.put("SubscribedDataSet", value == null? null : value.getSubscribedDataSet(), ExtensionObject.class);
        }
       
    }
    public static class FindServersRequestSerializer extends StructureSerializer {
        public FindServersRequestSerializer() {
            super(FindServersRequest.class, FindServersRequest.binaryEncodeId, FindServersRequest.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            // RequestHeader, EndpointUrl, LocaleIds, then ServerUris. Both string arrays use
            // String[].class, so swapping the two would not fail on type and would silently
            // exchange their contents.
            super.encodeObject(object, encoder);
            final FindServersRequest value = (FindServersRequest) object;
            encoder.put((String) null, value == null? null : value.getRequestHeader(), RequestHeader.class);
            encoder.put((String) null, value == null? null : value.getEndpointUrl(), String.class);
            encoder.put((String) null, value == null? null : value.getLocaleIds(), String[].class);
            encoder.put((String) null, value == null? null : value.getServerUris(), String[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            final FindServersRequest value = (FindServersRequest) object;
            super.decodeInto(decoder, value);
            value.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
            value.setEndpointUrl(decoder.get("EndpointUrl", String.class));
            // LocaleIds is read before ServerUris, in the same order they were written.
            value.setLocaleIds(decoder.get("LocaleIds", String[].class));
            value.setServerUris(decoder.get("ServerUris", String[].class));
        }

        @Override
        public Encodable createObject() {
            return new FindServersRequest();
        }
        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            final FindServersRequest value = (FindServersRequest) object;
            encoder.put("RequestHeader", value == null? null : value.getRequestHeader(), RequestHeader.class);
            encoder.put("EndpointUrl", value == null? null : value.getEndpointUrl(), String.class);
            encoder.put("LocaleIds", value == null? null : value.getLocaleIds(), String[].class);
            encoder.put("ServerUris", value == null? null : value.getServerUris(), String[].class);
        }
       
    }
    public static class FindServersResponseSerializer extends StructureSerializer {
        public FindServersResponseSerializer() {
            super(FindServersResponse.class, FindServersResponse.binaryEncodeId, FindServersResponse.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            // Header first, then the ApplicationDescription array, matching decodeInto.
            super.encodeObject(object, encoder);
            final FindServersResponse value = (FindServersResponse) object;
            encoder.put((String) null, value == null? null : value.getResponseHeader(), ResponseHeader.class);
            encoder.put((String) null, value == null? null : value.getServers(), ApplicationDescription[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            final FindServersResponse value = (FindServersResponse) object;
            super.decodeInto(decoder, value);
            value.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
            value.setServers(decoder.get("Servers", ApplicationDescription[].class));
        }

        @Override
        public Encodable createObject() {
            return new FindServersResponse();
        }
        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            final FindServersResponse value = (FindServersResponse) object;
            encoder.put("ResponseHeader", value == null? null : value.getResponseHeader(), ResponseHeader.class);
            encoder.put("Servers", value == null? null : value.getServers(), ApplicationDescription[].class);
        }
       
    }
    public static class GetEndpointsRequestSerializer extends StructureSerializer {
        public GetEndpointsRequestSerializer() {
            super(GetEndpointsRequest.class, GetEndpointsRequest.binaryEncodeId, GetEndpointsRequest.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            // Same field layout as FindServersRequest up to the last field, which is ProfileUris
            // here. Keep the two string arrays in this order, since a swap passes the type check.
            super.encodeObject(object, encoder);
            final GetEndpointsRequest value = (GetEndpointsRequest) object;
            encoder.put((String) null, value == null? null : value.getRequestHeader(), RequestHeader.class);
            encoder.put((String) null, value == null? null : value.getEndpointUrl(), String.class);
            encoder.put((String) null, value == null? null : value.getLocaleIds(), String[].class);
            encoder.put((String) null, value == null? null : value.getProfileUris(), String[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            final GetEndpointsRequest value = (GetEndpointsRequest) object;
            super.decodeInto(decoder, value);
            value.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
            value.setEndpointUrl(decoder.get("EndpointUrl", String.class));
            value.setLocaleIds(decoder.get("LocaleIds", String[].class));
            // ProfileUris is the last field and is read after LocaleIds.
            value.setProfileUris(decoder.get("ProfileUris", String[].class));
        }

        @Override
        public Encodable createObject() {
            return new GetEndpointsRequest();
        }
        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            final GetEndpointsRequest value = (GetEndpointsRequest) object;
            encoder.put("RequestHeader", value == null? null : value.getRequestHeader(), RequestHeader.class);
            encoder.put("EndpointUrl", value == null? null : value.getEndpointUrl(), String.class);
            encoder.put("LocaleIds", value == null? null : value.getLocaleIds(), String[].class);
            encoder.put("ProfileUris", value == null? null : value.getProfileUris(), String[].class);
        }
       
    }
    public static class EndpointConfigurationSerializer extends StructureSerializer {
        public EndpointConfigurationSerializer() {
            super(EndpointConfiguration.class, EndpointConfiguration.binaryEncodeId, EndpointConfiguration.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            // Nine fields follow the base fields: one timeout, one flag, and seven Integer-typed
            // sizes and lifetimes. All of them are written positionally, so their order is the
            // only thing that tells them apart on the reader's side.
            super.encodeObject(object, encoder);
            final EndpointConfiguration value = (EndpointConfiguration) object;
            // Integer.class is used for every numeric field here. A type change on any getter must
            // also change the matching token here, in encodeFields and in decodeInto.
            encoder.put((String) null, value == null? null : value.getOperationTimeout(), Integer.class);
            encoder.put((String) null, value == null? null : value.getUseBinaryEncoding(), Boolean.class);
            // The size limits share one type and sit next to each other. Reordering them would
            // decode without error but assign each limit to the wrong field.
            encoder.put((String) null, value == null? null : value.getMaxStringLength(), Integer.class);
            encoder.put((String) null, value == null? null : value.getMaxByteStringLength(), Integer.class);
            encoder.put((String) null, value == null? null : value.getMaxArrayLength(), Integer.class);
            encoder.put((String) null, value == null? null : value.getMaxMessageSize(), Integer.class);
            encoder.put((String) null, value == null? null : value.getMaxBufferSize(), Integer.class);
            encoder.put((String) null, value == null? null : value.getChannelLifetime(), Integer.class);
            encoder.put((String) null, value == null? null : value.getSecurityTokenLifetime(), Integer.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            final EndpointConfiguration value = (EndpointConfiguration) object;
            super.decodeInto(decoder, value);
            // Reads the nine fields in the order encodeObject writes them. OperationTimeout comes
            // first, and SecurityTokenLifetime comes last.
            value.setOperationTimeout(decoder.get("OperationTimeout", Integer.class));
            value.setUseBinaryEncoding(decoder.get("UseBinaryEncoding", Boolean.class));
            value.setMaxStringLength(decoder.get("MaxStringLength", Integer.class));
            value.setMaxByteStringLength(decoder.get("MaxByteStringLength", Integer.class));
            value.setMaxArrayLength(decoder.get("MaxArrayLength", Integer.class));
            value.setMaxMessageSize(decoder.get("MaxMessageSize", Integer.class));
            value.setMaxBufferSize(decoder.get("MaxBufferSize", Integer.class));
            value.setChannelLifetime(decoder.get("ChannelLifetime", Integer.class));
            value.setSecurityTokenLifetime(decoder.get("SecurityTokenLifetime", Integer.class));
        }

        @Override
        public Encodable createObject() {
            return new EndpointConfiguration();
        }
        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            final EndpointConfiguration value = (EndpointConfiguration) object;
            // Named form of the same nine fields. Names must match the decodeInto strings
            // character for character.
            encoder.put("OperationTimeout", value == null? null : value.getOperationTimeout(), Integer.class);
            encoder.put("UseBinaryEncoding", value == null? null : value.getUseBinaryEncoding(), Boolean.class);
            encoder.put("MaxStringLength", value == null? null : value.getMaxStringLength(), Integer.class);
            encoder.put("MaxByteStringLength", value == null? null : value.getMaxByteStringLength(), Integer.class);
            encoder.put("MaxArrayLength", value == null? null : value.getMaxArrayLength(), Integer.class);
            encoder.put("MaxMessageSize", value == null? null : value.getMaxMessageSize(), Integer.class);
            encoder.put("MaxBufferSize", value == null? null : value.getMaxBufferSize(), Integer.class);
            encoder.put("ChannelLifetime", value == null? null : value.getChannelLifetime(), Integer.class);
            encoder.put("SecurityTokenLifetime", value == null? null : value.getSecurityTokenLifetime(), Integer.class);
        }
       
    }
}
