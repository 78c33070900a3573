package com.galbevo.ua.types.opcua;

import com.galbevo.ua.AbstractSerializer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseRequest;
import com.galbevo.ua.stack.core.BrowseResponse;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.ChannelSecurityToken;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.RegisterServerRequest;
import com.galbevo.ua.stack.core.RegisterServerResponse;
import com.galbevo.ua.stack.core.RegisteredServer;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.core.XVType;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Holds one serializer per structure. Each one lists the structure's fields in a fixed order, and
 * that order is the same in encodeObject, decodeInto and encodeFields. Moving a field on one side
 * only would shift every later field when the data is read back.
 */
public class Serializers {

	// ----------------------------------------------------
	// MethodAttributes                                           
	// ----------------------------------------------------
	public static class MethodAttributesSerializer extends AbstractSerializer{
		/**
		 * Only encodeFields and createObject are overridden here. Object encoding and decoding
		 * come from AbstractSerializer.
		 */
		@Override
		public void encodeFields(Encodable encodeable, Encoder encoder)
				throws EncodingException {
			// The base fields come first, so the named fields below follow them.
			super.encodeFields(encodeable, encoder);
			MethodAttributes object = (MethodAttributes)encodeable;
			// A null encodeable still makes one put call per field, each with a null value, so
			// every field is present even when the object is missing.
			encoder.put("SpecifiedAttributes", object == null ? null : object.getSpecifiedAttributes(), UnsignedInteger.class);
			encoder.put("DisplayName", object == null ? null : object.getDisplayName(), LocalizedText.class);
			encoder.put("Description", object == null ? null : object.getDescription(), LocalizedText.class);
			encoder.put("WriteMask", object == null ? null : object.getWriteMask(), UnsignedInteger.class);
			encoder.put("UserWriteMask", object == null ? null : object.getUserWriteMask(), UnsignedInteger.class);
			encoder.put("Executable", object == null ? null : object.getExecutable(), Boolean.class);
			encoder.put("UserExecutable", object == null ? null : object.getUserExecutable(), Boolean.class);
		}

		@Override
		public Encodable createObject() {
			return new MethodAttributes();
		}
	}

	// ----------------------------------------------------
	// XVType                                           
	// ----------------------------------------------------
	public static class XVTypeSerializer extends AbstractSerializer{
		public XVTypeSerializer(){
			// Binds XVType to its binary and XML encoding ids. The binary id comes first and the
			// XML id second, as in every constructor in this class.
			super(XVType.class, XVType.BINARY_ENCODE_ID, XVType.XML_ENCODE_ID);
		}
		@Override
		public void encodeObject(Encodable encodeable, Encoder encoder)
		throws EncodingException {
			// The base class writes its part before any field, so the fields follow it. decodeInto
			// likewise calls its base before reading fields.
			super.encodeObject(encodeable, encoder);
			XVType object = (XVType)encodeable;
			// Fields are written here without a name, so only their position identifies them. X
			// must stay before Value to match the read order in decodeInto.
			encoder.put(null, object == null ? null : object.getX(), Double.class);
			// Value goes out as a Float while X is a Double. Changing either class changes the
			// encoded width, and the result no longer matches the class that decodeInto reads.
			encoder.put(null, object == null ? null : object.getValue(), Float.class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodeable)
		throws DecodingException {
			// The cast comes before the base call and has no null check, so encodeable must be a
			// non-null XVType. A null one fails no later than setX.
			XVType object = (XVType)encodeable;
			super.decodeInto(decoder, object);
			// The names passed here must match the names in encodeFields for encodings that carry
			// names. The read order must also match encodeObject.
			object.setX(decoder.get("X", Double.class));
			object.setValue(decoder.get("Value", Float.class));
		}

		@Override
		public void encodeFields(Encodable encodeable, Encoder encoder)
				throws EncodingException {
			super.encodeFields(encodeable, encoder);
			XVType object = (XVType)encodeable;
			encoder.put("X", object == null ? null : object.getX(), Double.class);
			encoder.put("Value", object == null ? null : object.getValue(), Float.class);
		}

		@Override
		public Encodable createObject() {
			// Returns a new XVType for decodeInto to fill. Its fields keep whatever the
			// no-argument constructor gives until then.
			return new XVType();
		}
	}

	// ----------------------------------------------------
	// BrowseResult                                           
	// ----------------------------------------------------
	public static class BrowseResultSerializer extends AbstractSerializer {
		public BrowseResultSerializer() {
			super(BrowseResult.class, BrowseResult.BINARY_ENCODE_ID,BrowseResult.XML_ENCODE_ID);
		}

		@Override
		public void encodeObject(Encodable encodeable, Encoder encoder)
		throws EncodingException {
			super.encodeObject(encodeable, encoder);
			BrowseResult object = (BrowseResult)encodeable;
			// StatusCode, ContinuationPoint and References are written in this order, and
			// decodeInto reads them in the same order.
			encoder.put(null, object == null ? null : object.getStatusCode(), StatusCode.class);
			encoder.put(null, object == null ? null : object.getContinuationPoint(), ByteString.class);
			// The References array goes to the encoder as the getter returns it. Nothing here
			// copies it or turns null into an empty array.
			encoder.put(null, object == null ? null : object.getReferences(), ReferenceDescription[].class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodeable)
		throws DecodingException {
			BrowseResult object = (BrowseResult)encodeable;
			super.decodeInto(decoder, object);
			object.setStatusCode(decoder.get("StatusCode", StatusCode.class));
			object.setContinuationPoint(decoder.get("ContinuationPoint", ByteString.class));
			// The decoded array is stored as returned, with no check or copy made here.
			object.setReferences(decoder.get("References", ReferenceDescription[].class));
		}

		@Override
		public void encodeFields(Encodable encodeable, Encoder encoder)
				throws EncodingException {
			super.encodeFields(encodeable, encoder);
			BrowseResult object = (BrowseResult)encodeable;
			encoder.put("StatusCode", object == null ? null : object.getStatusCode(), StatusCode.class);
			encoder.put("ContinuationPoint", object == null ? null : object.getContinuationPoint(), ByteString.class);
			encoder.put("References", object == null ? null : object.getReferences(), ReferenceDescription[].class);
		}

		@Override
		public Encodable createObject() {
			return new BrowseResult();
		}
	}

	// ----------------------------------------------------
	// BrowseRequest                                           
	// ----------------------------------------------------
	public static class BrowseRequestSerializer extends AbstractSerializer {
		public BrowseRequestSerializer() {
			super(BrowseRequest.class, BrowseRequest.BINARY_ENCODE_ID, BrowseRequest.XML_ENCODE_ID);
		}

		@Override
		public void encodeObject(Encodable encodeable, Encoder encoder)
		throws EncodingException {
			super.encodeObject(encodeable, encoder);
			BrowseRequest object = (BrowseRequest)encodeable;
			// The request header goes first, ahead of the browse parameters, matching the read
			// order in decodeInto.
			encoder.put(null, object == null ? null : object.getRequestHeader(), RequestHeader.class);
			encoder.put(null, object == null ? null : object.getView(), ViewDescription.class);
			// Passed as UnsignedInteger, so the field keeps the unsigned 32-bit type on the wire.
			// Using a plain Integer class here would change the encoded type.
			encoder.put(null, object == null ? null : object.getRequestedMaxReferencesPerNode(), UnsignedInteger.class);
			// NodesToBrowse stays last. A new field added anywhere else moves every field after it
			// in all three methods.
			encoder.put(null, object == null ? null : object.getNodesToBrowse(), BrowseDescription[].class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodeable)
		throws DecodingException {
			BrowseRequest object = (BrowseRequest)encodeable;
			super.decodeInto(decoder, object);
			object.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
			object.setView(decoder.get("View", ViewDescription.class));
			object.setRequestedMaxReferencesPerNode(decoder.get("RequestedMaxReferencesPerNode", UnsignedInteger.class));
			object.setNodesToBrowse(decoder.get("NodesToBrowse", BrowseDescription[].class));
		}

		@Override
		public void encodeFields(Encodable encodeable, Encoder encoder)
				throws EncodingException {
			super.encodeFields(encodeable, encoder);
			BrowseRequest object = (BrowseRequest)encodeable;
			encoder.put("RequestHeader", object == null ? null : object.getRequestHeader(), RequestHeader.class);
			encoder.put("View", object == null ? null : object.getView(), ViewDescription.class);
			encoder.put("RequestedMaxReferencesPerNode", object == null ? null : object.getRequestedMaxReferencesPerNode(), UnsignedInteger.class);
			encoder.put("NodesToBrowse", object == null ? null : object.getNodesToBrowse(), BrowseDescription[].class);
		}

		@Override
		public Encodable createObject() {
			return new BrowseRequest();
		}
	}

	// ----------------------------------------------------
	// ReaderGroupDataType                                           
	// ----------------------------------------------------
	public static class ReaderGroupDataTypeSerializer extends AbstractSerializer {
		public ReaderGroupDataTypeSerializer() {
			super(ReaderGroupDataType.class, ReaderGroupDataType.BINARY_ENCODE_ID, ReaderGroupDataType.XML_ENCODE_ID);
		}

		@Override
		public void encodeObject(Encodable encodeable, Encoder encoder)
		throws EncodingException {
			super.encodeObject(encodeable, encoder);
			ReaderGroupDataType object = (ReaderGroupDataType)encodeable;
			encoder.put(null, object == null ? null : object.getName(), String.class);
			encoder.put(null, object == null ? null : object.getEnabled(), Boolean.class);
			// SecurityMode is encoded through its own class, MessageSecurityMode, as in
			// EndpointType. The class given here decides how the encoder writes it.
			encoder.put(null, object == null ? null : object.getSecurityMode(), MessageSecurityMode.class);
			encoder.put(null, object == null ? null : object.getSecurityGroupId(), String.class);
			encoder.put(null, object == null ? null : object.getSecurityKeyServices(), EndpointDescription[].class);
			encoder.put(null, object == null ? null : object.getMaxNetworkMessageSize(), UnsignedInteger.class);
			encoder.put(null, object == null ? null : object.getGroupProperties(), KeyValuePair[].class);
			// TransportSettings and MessageSettings are ExtensionObjects, so each carries its own
			// type id and body. This serializer does not fix their concrete type.
			encoder.put(null, object == null ? null : object.getTransportSettings(), ExtensionObject.class);
			encoder.put(null, object == null ? null : object.getMessageSettings(), ExtensionObject.class);
			// DataSetReaders is the last of ten fields. Any reordering must be made in decodeInto
			// and encodeFields as well.
			encoder.put(null, object == null ? null : object.getDataSetReaders(), DataSetReaderDataType[].class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodeable)
		throws DecodingException {
			ReaderGroupDataType object = (ReaderGroupDataType)encodeable;
			super.decodeInto(decoder, object);
			object.setName(decoder.get("Name", String.class));
			object.setEnabled(decoder.get("Enabled", Boolean.class));
			object.setSecurityMode(decoder.get("SecurityMode", MessageSecurityMode.class));
			object.setSecurityGroupId(decoder.get("SecurityGroupId", String.class));
			object.setSecurityKeyServices(decoder.get("SecurityKeyServices", EndpointDescription[].class));
			// MaxNetworkMessageSize is read as UnsignedInteger to match the class written in
			// encodeObject. A different class here would read a different width.
			object.setMaxNetworkMessageSize(decoder.get("MaxNetworkMessageSize", UnsignedInteger.class));
			object.setGroupProperties(decoder.get("GroupProperties", KeyValuePair[].class));
			object.setTransportSettings(decoder.get("TransportSettings", ExtensionObject.class));
			object.setMessageSettings(decoder.get("MessageSettings", ExtensionObject.class));
			object.setDataSetReaders(decoder.get("DataSetReaders", DataSetReaderDataType[].class));
		}

		@Override
		public void encodeFields(Encodable encodeable, Encoder encoder)
				throws EncodingException {
			super.encodeFields(encodeable, encoder);
			ReaderGroupDataType object = (ReaderGroupDataType)encodeable;
			encoder.put("Name", object == null ? null : object.getName(), String.class);
			encoder.put("Enabled", object == null ? null : object.getEnabled(), Boolean.class);
			encoder.put("SecurityMode", object == null ? null : object.getSecurityMode(), MessageSecurityMode.class);
			encoder.put("SecurityGroupId", object == null ? null : object.getSecurityGroupId(), String.class);
			encoder.put("SecurityKeyServices", object == null ? null : object.getSecurityKeyServices(), EndpointDescription[].class);
			encoder.put("MaxNetworkMessageSize", object == null ? null : object.getMaxNetworkMessageSize(), UnsignedInteger.class);
			encoder.put("GroupProperties", object == null ? null : object.getGroupProperties(), KeyValuePair[].class);
			encoder.put("TransportSettings", object == null ? null : object.getTransportSettings(), ExtensionObject.class);
			encoder.put("MessageSettings", object == null ? null : object.getMessageSettings(), ExtensionObject.class);
			encoder.put("DataSetReaders", object == null ? null : object.getDataSetReaders(), DataSetReaderDataType[].class);
		}

		@Override
		public Encodable createObject() {
			return new ReaderGroupDataType();
		}
	}

	// ----------------------------------------------------
	// BrowseResponse                                           
	// ----------------------------------------------------
	public static class BrowseResponseSerializer extends AbstractSerializer {
		public BrowseResponseSerializer() {
			super(BrowseResponse.class, BrowseResponse.binaryEncodeIdNode, BrowseResponse.xmlEncodeIdNode);
		}

		@Override
		public void encodeObject(Encodable encodeable, Encoder encoder)
		throws EncodingException {
			super.encodeObject(encodeable, encoder);
			BrowseResponse object = (BrowseResponse)encodeable;
			// The response header comes first, then Results, then DiagnosticInfos, in all three
			// methods.
			encoder.put(null, object == null ? null : object.getResponseHeader(), ResponseHeader.class);
			encoder.put(null, object == null ? null : object.getResults(), BrowseResult[].class);
			encoder.put(null, object == null ? null : object.getDiagnosticInfos(), DiagnosticInfo[].class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodeable)
		throws DecodingException {
			BrowseResponse object = (BrowseResponse)encodeable;
			super.decodeInto(decoder, object);
			object.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
			// Results and DiagnosticInfos are set as the decoder returns them. Nothing here checks
			// that their lengths agree.
			object.setResults(decoder.get("Results", BrowseResult[].class));
			object.setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
		}

		@Override
		public void encodeFields(Encodable encodeable, Encoder encoder)
				throws EncodingException {
			super.encodeFields(encodeable, encoder);
			BrowseResponse object = (BrowseResponse)encodeable;
			encoder.put("ResponseHeader", object == null ? null : object.getResponseHeader(), ResponseHeader.class);
			encoder.put("Results", object == null ? null : object.getResults(), BrowseResult[].class);
			encoder.put("DiagnosticInfos", object == null ? null : object.getDiagnosticInfos(), DiagnosticInfo[].class);
		}

		@Override
		public Encodable createObject() {
			return new BrowseResponse();
		}
	}

	// ----------------------------------------------------
	// ChannelSecurityToken                                           
	// ----------------------------------------------------
	public static class ChannelSecurityTokenSerializer extends AbstractSerializer {
		public ChannelSecurityTokenSerializer() {
			super(ChannelSecurityToken.class, ChannelSecurityToken.BINARY_ENCODE_ID,ChannelSecurityToken.XML_ENCODE_ID);
		}

		@Override
		public void encodeObject(Encodable encodeable, Encoder encoder)
		throws EncodingException {
			super.encodeObject(encodeable, encoder);
			ChannelSecurityToken object = (ChannelSecurityToken)encodeable;
			encoder.put(null, object == null ? null : object.getChannelId(), UnsignedInteger.class);
			encoder.put(null, object == null ? null : object.getTokenId(), UnsignedInteger.class);
			// CreatedAt sits between TokenId and RevisedLifetime. Its position must stay the same
			// in all three methods, or the following UnsignedInteger is read from the wrong place.
			encoder.put(null, object == null ? null : object.getCreatedAt(), DateTime.class);
			// RevisedLifetime goes out as the getter returns it. No unit conversion happens here.
			encoder.put(null, object == null ? null : object.getRevisedLifetime(), UnsignedInteger.class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodeable)
		throws DecodingException {
			ChannelSecurityToken object = (ChannelSecurityToken)encodeable;
			super.decodeInto(decoder, object);
			object.setChannelId(decoder.get("ChannelId", UnsignedInteger.class));
			object.setTokenId(decoder.get("TokenId", UnsignedInteger.class));
			object.setCreatedAt(decoder.get("CreatedAt", DateTime.class));
			object.setRevisedLifetime(decoder.get("RevisedLifetime", UnsignedInteger.class));
		}

		@Override
		public void encodeFields(Encodable encodeable, Encoder encoder)
				throws EncodingException {
			super.encodeFields(encodeable, encoder);
			ChannelSecurityToken object = (ChannelSecurityToken)encodeable;
			encoder.put("ChannelId", object == null ? null : object.getChannelId(), UnsignedInteger.class);
			encoder.put("TokenId", object == null ? null : object.getTokenId(), UnsignedInteger.class);
			encoder.put("CreatedAt", object == null ? null : object.getCreatedAt(), DateTime.class);
			encoder.put("RevisedLifetime", object == null ? null : object.getRevisedLifetime(), UnsignedInteger.class);
		}

		@Override
		public Encodable createObject() {
			return new ChannelSecurityToken();
		}
	}

	// ----------------------------------------------------
	// RegisterServerRequest                                           
	// ----------------------------------------------------
	public static class RegisterServerRequestSerializer extends AbstractSerializer {
		public RegisterServerRequestSerializer() {
			super(RegisterServerRequest.class, RegisterServerRequest.binaryEncodeId, RegisterServerRequest.xmlEncodeId);
		}

		@Override
		public void encodeObject(Encodable encodeable, Encoder encoder)
		throws EncodingException {
			super.encodeObject(encodeable, encoder);
			RegisterServerRequest object = (RegisterServerRequest)encodeable;
			encoder.put(null, object == null ? null : object.getRequestHeader(), RequestHeader.class);
			// Server is written as a whole RegisteredServer structure. The class given decides
			// which encoding the nested value uses.
			encoder.put(null, object == null ? null : object.getServer(), RegisteredServer.class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodeable)
		throws DecodingException {
			RegisterServerRequest object = (RegisterServerRequest)encodeable;
			super.decodeInto(decoder, object);
			object.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
			object.setServer(decoder.get("Server", RegisteredServer.class));
		}

		@Override
		public void encodeFields(Encodable encodeable, Encoder encoder)
				throws EncodingException {
			super.encodeFields(encodeable, encoder);
			RegisterServerRequest object = (RegisterServerRequest)encodeable;
			encoder.put("RequestHeader", object == null ? null : object.getRequestHeader(), RequestHeader.class);
			encoder.put("Server", object == null ? null : object.getServer(), RegisteredServer.class);
		}

		@Override
		public Encodable createObject() {
			return new RegisterServerRequest();
		}
	}

	// ----------------------------------------------------
	// EndpointType                                           
	// ----------------------------------------------------
	public static class EndpointTypeSerializer extends AbstractSerializer {
		public EndpointTypeSerializer() {
			super(EndpointType.class, EndpointType.BINARY_ENCODE_ID, EndpointType.XML_ENCODE_ID);
		}

		@Override
		public void encodeObject(Encodable encodeable, Encoder encoder)
		throws EncodingException {
			super.encodeObject(encodeable, encoder);
			EndpointType object = (EndpointType)encodeable;
			encoder.put(null, object == null ? null : object.getEndpointUrl(), String.class);
			encoder.put(null, object == null ? null : object.getSecurityMode(), MessageSecurityMode.class);
			encoder.put(null, object == null ? null : object.getSecurityPolicyUri(), String.class);
			encoder.put(null, object == null ? null : object.getTransportProfileUri(), String.class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodeable)
		throws DecodingException {
			EndpointType object = (EndpointType)encodeable;
			super.decodeInto(decoder, object);
			object.setEndpointUrl(decoder.get("EndpointUrl", String.class));
			object.setSecurityMode(decoder.get("SecurityMode", MessageSecurityMode.class));
			object.setSecurityPolicyUri(decoder.get("SecurityPolicyUri", String.class));
			object.setTransportProfileUri(decoder.get("TransportProfileUri", String.class));
		}

		@Override
		public void encodeFields(Encodable encodeable, Encoder encoder)
				throws EncodingException {
			super.encodeFields(encodeable, encoder);
			EndpointType object = (EndpointType)encodeable;
			encoder.put("EndpointUrl", object == null ? null : object.getEndpointUrl(), String.class);
			encoder.put("SecurityMode", object == null ? null : object.getSecurityMode(), MessageSecurityMode.class);
			encoder.put("SecurityPolicyUri", object == null ? null : object.getSecurityPolicyUri(), String.class);
			encoder.put("TransportProfileUri", object == null ? null : object.getTransportProfileUri(), String.class);
		}

		@Override
		public Encodable createObject() {
			return new EndpointType();
		}
	}

	// ----------------------------------------------------
	// RegisterServerResponse                                           
	// ----------------------------------------------------
	public static class RegisterServerResponseSerializer extends AbstractSerializer {
		public RegisterServerResponseSerializer() {
			super(RegisterServerResponse.class, RegisterServerResponse.binaryEncodeId, RegisterServerResponse.xmlEncodeId);
		}

		@Override
		public void encodeObject(Encodable encodeable, Encoder encoder)
		throws EncodingException {
			super.encodeObject(encodeable, encoder);
			RegisterServerResponse object = (RegisterServerResponse)encodeable;
			// This response carries only its header, so this single field is the whole body after
			// the base part.
			encoder.put(null, object == null ? null : object.getResponseHeader(), ResponseHeader.class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodeable)
		throws DecodingException {
			RegisterServerResponse object = (RegisterServerResponse)encodeable;
			super.decodeInto(decoder, object);
			object.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
		}

		@Override
		public void encodeFields(Encodable encodeable, Encoder encoder)
				throws EncodingException {
			super.encodeFields(encodeable, encoder);
			RegisterServerResponse object = (RegisterServerResponse)encodeable;
			encoder.put("ResponseHeader", object == null ? null : object.getResponseHeader(), ResponseHeader.class);
		}

		@Override
		public Encodable createObject() {
			return new RegisterServerResponse();
		}
	}

	// ----------------------------------------------------
	// SimpleAttributeOperand                                           
	// ----------------------------------------------------
	public static class SimpleAttributeOperandSerializer extends AbstractSerializer {
		public SimpleAttributeOperandSerializer() {
			super(SimpleAttributeOperand.class, SimpleAttributeOperand.BINARY_ENCODE_ID,SimpleAttributeOperand.XML_ENCODE_ID);
		}

		@Override
		public void encodeObject(Encodable encodeable, Encoder encoder)
		throws EncodingException {
			super.encodeObject(encodeable, encoder);
			SimpleAttributeOperand object = (SimpleAttributeOperand)encodeable;
			encoder.put(null, object == null ? null : object.getTypeDefinitionId(), NodeId.class);
			// BrowsePath is an array of QualifiedName, passed on as given. Element order and null
			// are left to the encoder.
			encoder.put(null, object == null ? null : object.getBrowsePath(), QualifiedName[].class);
			encoder.put(null, object == null ? null : object.getAttributeId(), UnsignedInteger.class);
			// IndexRange is a String passed on unchanged. A null value and an empty string are not
			// normalised into each other here.
			encoder.put(null, object == null ? null : object.getIndexRange(), String.class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodeable)
		throws DecodingException {
			SimpleAttributeOperand object = (SimpleAttributeOperand)encodeable;
			super.decodeInto(decoder, object);
			// TypeDefinitionId is read first, matching its position in encodeObject. The remaining
			// fields follow in the written order.
			object.setTypeDefinitionId(decoder.get("TypeDefinitionId", NodeId.class));
			object.setBrowsePath(decoder.get("BrowsePath", QualifiedName[].class));
			object.setAttributeId(decoder.get("AttributeId", UnsignedInteger.class));
			object.setIndexRange(decoder.get("IndexRange", String.class));
		}

		@Override
		public void encodeFields(Encodable encodeable, Encoder encoder)
				throws EncodingException {
			super.encodeFields(encodeable, encoder);
			SimpleAttributeOperand object = (SimpleAttributeOperand)encodeable;
			encoder.put("TypeDefinitionId", object == null ? null : object.getTypeDefinitionId(), NodeId.class);
			encoder.put("BrowsePath", object == null ? null : object.getBrowsePath(), QualifiedName[].class);
			encoder.put("AttributeId", object == null ? null : object.getAttributeId(), UnsignedInteger.class);
			encoder.put("IndexRange", object == null ? null : object.getIndexRange(), String.class);
		}

		@Override
		public Encodable createObject() {
			// Returns a new SimpleAttributeOperand for decodeInto to fill. Each call gives a
			// separate instance.
			return new SimpleAttributeOperand();
		}
	}

}
