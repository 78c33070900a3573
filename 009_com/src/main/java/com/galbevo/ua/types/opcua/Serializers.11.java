package com.galbevo.ua.types.opcua;

import com.galbevo.ua.EncodableSerializer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.DatagramConnectionTransportDataType;
import com.galbevo.ua.stack.core.DatagramWriterGroupTransportDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.EphemeralKeyType;
import com.galbevo.ua.stack.core.GetEndpointsResponse;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.PubSubConfigurationDataType;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;
import com.galbevo.ua.stack.core.PublishedDataSetDataType;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.RegisteredServer;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.WriterGroupDataType;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Holds one serializer per structure type. In each one, encodeObject, decodeInto and encodeFields
 * must list the same fields in the same order, after the fields of the base class.
 */
public class Serializers {
	/**
	 * Serializer for DatagramConnectionTransportDataType, which has a single field,
	 * DiscoveryAddress, carried as an ExtensionObject.
	 */
	public static class DatagramConnectionTransportDataTypeSerializer extends 
			EncodableSerializer {
		public DatagramConnectionTransportDataTypeSerializer() {
			// The super constructor takes the Java class, then the binary encoding id, then the
			// XML encoding id. Swapping the two ids would map each encoding to the wrong id. The
			// constant names differ in style between types and are used as each type declares
			// them.
			super(DatagramConnectionTransportDataType.class, 
				DatagramConnectionTransportDataType.BinaryEncodeId, 
				DatagramConnectionTransportDataType.XmlEncodeId);
		}
		
		// Writes the fields without names
		@Override
		public void encodeObject(Encodable encodable, Encoder encoder) throws EncodingException {
			// Base class fields are written first. decodeInto and encodeFields also call super
			// first, so all three stay aligned.
			super.encodeObject(encodable, encoder);
			final DatagramConnectionTransportDataType obj = (DatagramConnectionTransportDataType) encodable;
			// A null object still yields one put per field, each with a null value. The number and
			// order of fields written does not depend on whether the object is null.
			encoder.put(null, obj == null ? null : obj.getDiscoveryAddress(), ExtensionObject.class);
		}
		
		@Override
		public void decodeInto(Decoder decoder, Encodable encodable) throws DecodingException {
			final DatagramConnectionTransportDataType obj = (DatagramConnectionTransportDataType) encodable;
			// The target must be non-null, because it is cast and then filled in place.
			// createObject supplies that instance. Calling super first mirrors the order in
			// encodeObject.
			super.decodeInto(decoder, obj);
			// This name must match the one written in encodeFields exactly. A renamed field in one
			// place and not the other would not be read back from named output.
			obj.setDiscoveryAddress(decoder.get("DiscoveryAddress", ExtensionObject.class));
		}
		
		@Override
		public Encodable createObject() {
			// Returns an empty instance that decodeInto then fills. Every field stays at its
			// default until decoded.
			return new DatagramConnectionTransportDataType();
		}
		
		// Writes the fields under their names
		@Override
		public void encodeFields(Encodable encodable, Encoder encoder) throws EncodingException {
			// Base class fields come first here too, so named output keeps the same field order as
			// the unnamed form.
			super.encodeFields(encodable, encoder);
			final DatagramConnectionTransportDataType obj = (DatagramConnectionTransportDataType) encodable;
			encoder.put("DiscoveryAddress", obj == null ? null : obj.getDiscoveryAddress(), ExtensionObject.class);
		}
    }
    
    public static class DatagramWriterGroupTransportDataTypeSerializer extends 
			EncodableSerializer {
		public DatagramWriterGroupTransportDataTypeSerializer() {
			super(DatagramWriterGroupTransportDataType.class, 
				DatagramWriterGroupTransportDataType.BINARY_ENCODE_ID, 
				DatagramWriterGroupTransportDataType.XML_ENCODE_ID);
		}
		
		@Override
		public void encodeObject(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeObject(encodable, encoder);
			final DatagramWriterGroupTransportDataType obj = (DatagramWriterGroupTransportDataType) encodable;
			// MessageRepeatCount goes before MessageRepeatDelay. Their types differ,
			// UnsignedInteger and Double, so changing the order in only one method shows up as a
			// type mismatch rather than swapped values.
			encoder.put(null, obj == null ? null : obj.getMessageRepeatCount(), UnsignedInteger.class);
			encoder.put(null, obj == null ? null : obj.getMessageRepeatDelay(), Double.class);
		}
		
		@Override
		public void decodeInto(Decoder decoder, Encodable encodable) throws DecodingException {
			final DatagramWriterGroupTransportDataType obj = (DatagramWriterGroupTransportDataType) encodable;
			super.decodeInto(decoder, obj);
			obj.setMessageRepeatCount(decoder.get("MessageRepeatCount", UnsignedInteger.class));
			obj.setMessageRepeatDelay(decoder.get("MessageRepeatDelay", Double.class));
		}
		
		@Override
		public Encodable createObject() {
			return new DatagramWriterGroupTransportDataType();
		}
		
		@Override
		public void encodeFields(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeFields(encodable, encoder);
			final DatagramWriterGroupTransportDataType obj = (DatagramWriterGroupTransportDataType) encodable;
			encoder.put("MessageRepeatCount", obj == null ? null : obj.getMessageRepeatCount(), UnsignedInteger.class);
			encoder.put("MessageRepeatDelay", obj == null ? null : obj.getMessageRepeatDelay(), Double.class);
		}
    }
    
    public static class EphemeralKeyTypeSerializer extends 
			EncodableSerializer {
		public EphemeralKeyTypeSerializer() {
			super(EphemeralKeyType.class, 
				EphemeralKeyType.BINARY_ENCODE_ID, 
				EphemeralKeyType.XML_ENCODE_ID);
		}
		
		@Override
		public void encodeObject(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeObject(encodable, encoder);
			final EphemeralKeyType obj = (EphemeralKeyType) encodable;
			// PublicKey and Signature are both ByteString. Swapping their order in only one method
			// would exchange the two values without any type error. Keep encodeObject, decodeInto
			// and encodeFields in step.
			encoder.put(null, obj == null ? null : obj.getPublicKey(), ByteString.class);
			encoder.put(null, obj == null ? null : obj.getSignature(), ByteString.class);
		}
		
		@Override
		public void decodeInto(Decoder decoder, Encodable encodable) throws DecodingException {
			final EphemeralKeyType obj = (EphemeralKeyType) encodable;
			super.decodeInto(decoder, obj);
			obj.setPublicKey(decoder.get("PublicKey", ByteString.class));
			obj.setSignature(decoder.get("Signature", ByteString.class));
		}
		
		@Override
		public Encodable createObject() {
			return new EphemeralKeyType();
		}
		
		@Override
		public void encodeFields(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeFields(encodable, encoder);
			final EphemeralKeyType obj = (EphemeralKeyType) encodable;
			encoder.put("PublicKey", obj == null ? null : obj.getPublicKey(), ByteString.class);
			encoder.put("Signature", obj == null ? null : obj.getSignature(), ByteString.class);
		}
    }
    
    public static class PubSubConnectionDataTypeSerializer extends 
			EncodableSerializer {
		public PubSubConnectionDataTypeSerializer() {
			super(PubSubConnectionDataType.class, 
				PubSubConnectionDataType.BINARY_ENCODE_ID, 
				PubSubConnectionDataType.XML_ENCODE_ID);
		}
		
		@Override
		public void encodeObject(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeObject(encodable, encoder);
			final PubSubConnectionDataType obj = (PubSubConnectionDataType) encodable;
			// There are nine fields, from Name to ReaderGroups. decodeInto and encodeFields repeat
			// exactly this sequence.
			encoder.put(null, obj == null ? null : obj.getName(), String.class);
			encoder.put(null, obj == null ? null : obj.getEnabled(), Boolean.class);
			// PublisherId is passed with Object.class rather than a concrete type, so the same
			// Object.class is used when decoding. Keep the two in step.
			encoder.put(null, obj == null ? null : obj.getPublisherId(), Object.class);
			encoder.put(null, obj == null ? null : obj.getTransportProfileUri(), String.class);
			encoder.put(null, obj == null ? null : obj.getAddress(), ExtensionObject.class);
			encoder.put(null, obj == null ? null : obj.getConnectionProperties(), KeyValuePair[].class);
			encoder.put(null, obj == null ? null : obj.getTransportSettings(), ExtensionObject.class);
			// WriterGroups comes before ReaderGroups. Both are arrays of nested structures,
			// written as whole arrays with their element types given.
			encoder.put(null, obj == null ? null : obj.getWriterGroups(), WriterGroupDataType[].class);
			encoder.put(null, obj == null ? null : obj.getReaderGroups(), ReaderGroupDataType[].class);
		}
		
		@Override
		public void decodeInto(Decoder decoder, Encodable encodable) throws DecodingException {
			final PubSubConnectionDataType obj = (PubSubConnectionDataType) encodable;
			super.decodeInto(decoder, obj);
			obj.setName(decoder.get("Name", String.class));
			obj.setEnabled(decoder.get("Enabled", Boolean.class));
			obj.setPublisherId(decoder.get("PublisherId", Object.class));
			obj.setTransportProfileUri(decoder.get("TransportProfileUri", String.class));
			obj.setAddress(decoder.get("Address", ExtensionObject.class));
			obj.setConnectionProperties(decoder.get("ConnectionProperties", KeyValuePair[].class));
			obj.setTransportSettings(decoder.get("TransportSettings", ExtensionObject.class));
			obj.setWriterGroups(decoder.get("WriterGroups", WriterGroupDataType[].class));
			obj.setReaderGroups(decoder.get("ReaderGroups", ReaderGroupDataType[].class));
		}
		
		@Override
		public Encodable createObject() {
			return new PubSubConnectionDataType();
		}
		
		@Override
		public void encodeFields(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeFields(encodable, encoder);
			final PubSubConnectionDataType obj = (PubSubConnectionDataType) encodable;
			encoder.put("Name", obj == null ? null : obj.getName(), String.class);
			encoder.put("Enabled", obj == null ? null : obj.getEnabled(), Boolean.class);
			encoder.put("PublisherId", obj == null ? null : obj.getPublisherId(), Object.class);
			encoder.put("TransportProfileUri", obj == null ? null : obj.getTransportProfileUri(), String.class);
			encoder.put("Address", obj == null ? null : obj.getAddress(), ExtensionObject.class);
			encoder.put("ConnectionProperties", obj == null ? null : obj.getConnectionProperties(), KeyValuePair[].class);
			encoder.put("TransportSettings", obj == null ? null : obj.getTransportSettings(), ExtensionObject.class);
			encoder.put("WriterGroups", obj == null ? null : obj.getWriterGroups(), WriterGroupDataType[].class);
			encoder.put("ReaderGroups", obj == null ? null : obj.getReaderGroups(), ReaderGroupDataType[].class);
		}
    }
    
    public static class PubSubConfigurationDataTypeSerializer extends 
			EncodableSerializer {
		public PubSubConfigurationDataTypeSerializer() {
			super(PubSubConfigurationDataType.class, 
				PubSubConfigurationDataType.BINARY_ENCODE_ID, 
				PubSubConfigurationDataType.XML_ENCODE_ID);
		}
		
		@Override
		public void encodeObject(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeObject(encodable, encoder);
			final PubSubConfigurationDataType obj = (PubSubConfigurationDataType) encodable;
			// Each element of Connections is a PubSubConnectionDataType, the type handled by
			// PubSubConnectionDataTypeSerializer above.
			encoder.put(null, obj == null ? null : obj.getPublishedDataSets(), PublishedDataSetDataType[].class);
			encoder.put(null, obj == null ? null : obj.getConnections(), PubSubConnectionDataType[].class);
			// Enabled is last in this type but second in PubSubConnectionDataType. Each type keeps
			// its own order, and the two must not be mixed up.
			encoder.put(null, obj == null ? null : obj.getEnabled(), Boolean.class);
		}
		
		@Override
		public void decodeInto(Decoder decoder, Encodable encodable) throws DecodingException {
			final PubSubConfigurationDataType obj = (PubSubConfigurationDataType) encodable;
			super.decodeInto(decoder, obj);
			obj.setPublishedDataSets(decoder.get("PublishedDataSets", PublishedDataSetDataType[].class));
			obj.setConnections(decoder.get("Connections", PubSubConnectionDataType[].class));
			obj.setEnabled(decoder.get("Enabled", Boolean.class));
		}
		
		@Override
		public Encodable createObject() {
			return new PubSubConfigurationDataType();
		}
		
		@Override
		public void encodeFields(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeFields(encodable, encoder);
			final PubSubConfigurationDataType obj = (PubSubConfigurationDataType) encodable;
			encoder.put("PublishedDataSets", obj == null ? null : obj.getPublishedDataSets(), PublishedDataSetDataType[].class);
			encoder.put("Connections", obj == null ? null : obj.getConnections(), PubSubConnectionDataType[].class);
			encoder.put("Enabled", obj == null ? null : obj.getEnabled(), Boolean.class);
		}
    }
    
    public static class ReferenceDescriptionSerializer extends 
			EncodableSerializer {
		public ReferenceDescriptionSerializer() {
			super(ReferenceDescription.class, 
				ReferenceDescription.binaryEncodingId, 
				ReferenceDescription.xmlEncodingId);
		}
		
		@Override
		public void encodeObject(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeObject(encodable, encoder);
			final ReferenceDescription obj = (ReferenceDescription) encodable;
			// ReferenceTypeId is passed as NodeId2, while NodeId and TypeDefinition use NodeId.
			// Keep each class argument as it stands in all three methods so that encoding and
			// decoding agree.
			encoder.put(null, obj == null ? null : obj.getReferenceTypeId(), NodeId2.class);
			encoder.put(null, obj == null ? null : obj.isForward(), Boolean.class);
			encoder.put(null, obj == null ? null : obj.getNodeId(), NodeId.class);
			encoder.put(null, obj == null ? null : obj.getBrowseName(), QualifiedName.class);
			encoder.put(null, obj == null ? null : obj.getDisplayName(), LocalizedText.class);
			encoder.put(null, obj == null ? null : obj.getNodeClass(), NodeClass.class);
			encoder.put(null, obj == null ? null : obj.getTypeDefinition(), NodeId.class);
		}
		
		@Override
		public void decodeInto(Decoder decoder, Encodable encodable) throws DecodingException {
			final ReferenceDescription obj = (ReferenceDescription) encodable;
			super.decodeInto(decoder, obj);
			obj.setReferenceTypeId(decoder.get("ReferenceTypeId", NodeId2.class));
			// The field name keeps the "Is" prefix, "IsForward", although the accessors are
			// isForward and setForward. encodeFields writes the same name, and the two must stay
			// identical.
			obj.setForward(decoder.get("IsForward", Boolean.class));
			obj.setNodeId(decoder.get("NodeId", NodeId.class));
			obj.setBrowseName(decoder.get("BrowseName", QualifiedName.class));
			obj.setDisplayName(decoder.get("DisplayName", LocalizedText.class));
			obj.setNodeClass(decoder.get("NodeClass", NodeClass.class));
			obj.setTypeDefinition(decoder.get("TypeDefinition", NodeId.class));
		}
		
		@Override
		public Encodable createObject() {
			return new ReferenceDescription();
		}
		
		@Override
		public void encodeFields(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeFields(encodable, encoder);
			final ReferenceDescription obj = (ReferenceDescription) encodable;
			encoder.put("ReferenceTypeId", obj == null ? null : obj.getReferenceTypeId(), NodeId2.class);
			// This must match the name read in decodeInto, "IsForward".
			encoder.put("IsForward", obj == null ? null : obj.isForward(), Boolean.class);
			encoder.put("NodeId", obj == null ? null : obj.getNodeId(), NodeId.class);
			encoder.put("BrowseName", obj == null ? null : obj.getBrowseName(), QualifiedName.class);
			encoder.put("DisplayName", obj == null ? null : obj.getDisplayName(), LocalizedText.class);
			encoder.put("NodeClass", obj == null ? null : obj.getNodeClass(), NodeClass.class);
			encoder.put("TypeDefinition", obj == null ? null : obj.getTypeDefinition(), NodeId.class);
		}
    }
    
    public static class RegisteredServerSerializer extends 
			EncodableSerializer {
		public RegisteredServerSerializer() {
			super(RegisteredServer.class, 
				RegisteredServer.BinaryEncodeId, 
				RegisteredServer.XmlEncodeId);
		}
		
		@Override
		public void encodeObject(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeObject(encodable, encoder);
			final RegisteredServer obj = (RegisteredServer) encodable;
			// There are eight fields. ServerUri, ProductUri, GatewayServerUri and
			// SemaphoreFilePath are all String, so reordering any of them in one method only would
			// shift values silently rather than fail.
			encoder.put(null, obj == null ? null : obj.getServerUri(), String.class);
			encoder.put(null, obj == null ? null : obj.getProductUri(), String.class);
			encoder.put(null, obj == null ? null : obj.getServerNames(), LocalizedText[].class);
			encoder.put(null, obj == null ? null : obj.getServerType(), ApplicationType.class);
			encoder.put(null, obj == null ? null : obj.getGatewayServerUri(), String.class);
			// DiscoveryUrls is a String array, unlike the single String fields around it. An empty
			// array and null are passed on as they are.
			encoder.put(null, obj == null ? null : obj.getDiscoveryUrls(), String[].class);
			encoder.put(null, obj == null ? null : obj.getSemaphoreFilePath(), String.class);
			// IsOnline is accessed through getIsOnline and setIsOnline, and the field name
			// "IsOnline" keeps the prefix in both decodeInto and encodeFields.
			encoder.put(null, obj == null ? null : obj.getIsOnline(), Boolean.class);
		}
		
		@Override
		public void decodeInto(Decoder decoder, Encodable encodable) throws DecodingException {
			final RegisteredServer obj = (RegisteredServer) encodable;
			super.decodeInto(decoder, obj);
			obj.setServerUri(decoder.get("ServerUri", String.class));
			obj.setProductUri(decoder.get("ProductUri", String.class));
			obj.setServerNames(decoder.get("ServerNames", LocalizedText[].class));
			obj.setServerType(decoder.get("ServerType", ApplicationType.class));
			obj.setGatewayServerUri(decoder.get("GatewayServerUri", String.class));
			obj.setDiscoveryUrls(decoder.get("DiscoveryUrls", String[].class));
			obj.setSemaphoreFilePath(decoder.get("SemaphoreFilePath", String.class));
			obj.setIsOnline(decoder.get("IsOnline", Boolean.class));
		}
		
		@Override
		public Encodable createObject() {
			return new RegisteredServer();
		}
		
		@Override
		public void encodeFields(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeFields(encodable, encoder);
			final RegisteredServer obj = (RegisteredServer) encodable;
			encoder.put("ServerUri", obj == null ? null : obj.getServerUri(), String.class);
			encoder.put("ProductUri", obj == null ? null : obj.getProductUri(), String.class);
			encoder.put("ServerNames", obj == null ? null : obj.getServerNames(), LocalizedText[].class);
			encoder.put("ServerType", obj == null ? null : obj.getServerType(), ApplicationType.class);
			encoder.put("GatewayServerUri", obj == null ? null : obj.getGatewayServerUri(), String.class);
			encoder.put("DiscoveryUrls", obj == null ? null : obj.getDiscoveryUrls(), String[].class);
			encoder.put("SemaphoreFilePath", obj == null ? null : obj.getSemaphoreFilePath(), String.class);
			encoder.put("IsOnline", obj == null ? null : obj.getIsOnline(), Boolean.class);
		}
    }
    
    public static class GetEndpointsResponseSerializer extends 
			EncodableSerializer {
		public GetEndpointsResponseSerializer() {
			super(GetEndpointsResponse.class, 
				GetEndpointsResponse.binaryEncodeId, 
				GetEndpointsResponse.xmlEncodeId);
		}
		
		@Override
		public void encodeObject(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeObject(encodable, encoder);
			final GetEndpointsResponse obj = (GetEndpointsResponse) encodable;
			// ResponseHeader is written before Endpoints, and decodeInto reads it first as well.
			// Endpoints is an array of nested EndpointDescription structures.
			encoder.put(null, obj == null ? null : obj.getResponseHeader(), ResponseHeader.class);
			encoder.put(null, obj == null ? null : obj.getEndpoints(), EndpointDescription[].class);
		}
		
		@Override
		public void decodeInto(Decoder decoder, Encodable encodable) throws DecodingException {
			final GetEndpointsResponse obj = (GetEndpointsResponse) encodable;
			super.decodeInto(decoder, obj);
			obj.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
			obj.setEndpoints(decoder.get("Endpoints", EndpointDescription[].class));
		}
		
		@Override
		public Encodable createObject() {
			return new GetEndpointsResponse();
		}
		
		@Override
		public void encodeFields(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeFields(encodable, encoder);
			final GetEndpointsResponse obj = (GetEndpointsResponse) encodable;
			encoder.put("ResponseHeader", obj == null ? null : obj.getResponseHeader(), ResponseHeader.class);
			encoder.put("Endpoints", obj == null ? null : obj.getEndpoints(), EndpointDescription[].class);
		}
    }
    
    public static class SignedSoftwareCertificateSerializer extends 
			EncodableSerializer {
		public SignedSoftwareCertificateSerializer() {
			super(SignedSoftwareCertificate.class, 
				SignedSoftwareCertificate.BINARY_ENCODE_ID, 
				SignedSoftwareCertificate.XML_ENCODE_ID);
		}
		
		@Override
		public void encodeObject(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeObject(encodable, encoder);
			final SignedSoftwareCertificate obj = (SignedSoftwareCertificate) encodable;
			// CertificateData and Signature are both ByteString, so their relative order is the
			// only thing that tells them apart in the unnamed form. Keep it identical in all three
			// methods.
			encoder.put(null, obj == null ? null : obj.getCertificateData(), ByteString.class);
			encoder.put(null, obj == null ? null : obj.getSignature(), ByteString.class);
		}
		
		@Override
		public void decodeInto(Decoder decoder, Encodable encodable) throws DecodingException {
			final SignedSoftwareCertificate obj = (SignedSoftwareCertificate) encodable;
			super.decodeInto(decoder, obj);
			obj.setCertificateData(decoder.get("CertificateData", ByteString.class));
			obj.setSignature(decoder.get("Signature", ByteString.class));
		}
		
		@Override
		public Encodable createObject() {
			return new SignedSoftwareCertificate();
		}
		
		@Override
		public void encodeFields(Encodable encodable, Encoder encoder) throws EncodingException {
			super.encodeFields(encodable, encoder);
			final SignedSoftwareCertificate obj = (SignedSoftwareCertificate) encodable;
			encoder.put("CertificateData", obj == null ? null : obj.getCertificateData(), ByteString.class);
			encoder.put("Signature", obj == null ? null : obj.getSignature(), ByteString.class);
		}
    }
    
}
