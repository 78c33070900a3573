package com.galbevo.ua.types.opcua;

import com.galbevo.ua.BaseSerializer;
import com.galbevo.ua.stack.builtintypes.EventNotifierType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CloseSecureChannelRequest;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.SessionlessInvokeResponseType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.ViewAttributes;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Specialized serializers for the binary and XML encoding of data types.
 *
 * Binary encoding writes the fields without names, XML encoding writes them
 * with their field names.
 */
public class Serializers {

	/**
	 * Serializer for ReadValueId
	 */
	public static class ReadValueIdSerializer extends BaseSerializer {

		/**
		 * Ties this serializer to ReadValueId and its binary and XML encoding ids.
		 */
		public ReadValueIdSerializer() {
			super(ReadValueId.class, ReadValueId.BINARY_ENCODE_ID,
					ReadValueId.XML_ENCODE_ID);
		}

		@Override
		public Encodable createObject() {
			// Each call returns a new empty instance, so decoded values are never shared between
			// objects.
			return new ReadValueId();
		}

		@Override
		public void encodeObject(Encodable value, Encoder encoder)
				throws EncodingException {
			// Base-class fields go out first, then this type's fields without names, in the order
			// decodeInto reads them. Binary data carries no names, so moving, adding or dropping a
			// line here without the same change in decodeInto shifts every later field.
			super.encodeObject(value, encoder);
			ReadValueId obj = (ReadValueId) value;
			// A null value still writes all four fields, each as null, so the field count and
			// order match those of a real object.
			encoder.encode(null, obj == null ? null : obj.getNodeId(),
					NodeId.class);
			encoder.encode(null, obj == null ? null : obj.getAttributeId(),
					UnsignedInteger.class);
			encoder.encode(null, obj == null ? null : obj.getIndexRange(),
					String.class);
			encoder.encode(null, obj == null ? null : obj.getDataEncoding(),
					QualifiedName.class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodable)
				throws DecodingException {
			ReadValueId obj = (ReadValueId) encodable;
			// The cast comes before the base decode, so a wrong encodable type fails with a
			// ClassCastException before anything is read.
			super.decodeInto(decoder, obj);
			// One method reads both forms. The names serve XML and must match those written by
			// encodeFields. For binary only the call order counts, which must match encodeObject.
			obj.setNodeId(
					decoder.decode("NodeId", NodeId.class));
			obj.setAttributeId(
					decoder.decode("AttributeId", UnsignedInteger.class));
			obj.setIndexRange(decoder.decode("IndexRange", String.class));
			obj.setDataEncoding(
					decoder.decode("DataEncoding", QualifiedName.class));
		}

		@Override
		public void encodeFields(Encodable value, Encoder encoder)
				throws EncodingException {
			// Named counterpart of encodeObject for XML. The names and order here must stay equal
			// to those read in decodeInto.
			super.encodeFields(value, encoder);
			ReadValueId obj = (ReadValueId) value;
			encoder.encode("NodeId",
					obj == null ? null : obj.getNodeId(), NodeId.class);
			encoder.encode("AttributeId",
					obj == null ? null : obj.getAttributeId(),
					UnsignedInteger.class);
			encoder.encode("IndexRange",
					obj == null ? null : obj.getIndexRange(), String.class);
			encoder.encode("DataEncoding",
					obj == null ? null : obj.getDataEncoding(), QualifiedName.class);
		}
	}

	/**
	 * Serializer for AddNodesItem
	 */
	public static class AddNodesItemSerializer extends BaseSerializer {

		/**
		 * Ties this serializer to AddNodesItem and its binary and XML encoding ids.
		 */
		public AddNodesItemSerializer() {
			super(AddNodesItem.class, AddNodesItem.BINARY_ENCODE_ID,
					AddNodesItem.XML_ENCODE_ID);
		}

		@Override
		public Encodable createObject() {
			return new AddNodesItem();
		}

		@Override
		public void encodeObject(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeObject(value, encoder);
			AddNodesItem obj = (AddNodesItem) value;
			// Seven fields in fixed order. ReferenceTypeId is a plain NodeId while the parent,
			// requested and type definition ids are ExpandedNodeId. Each class passed here must
			// equal the class decodeInto asks for at the same position.
			encoder.encode(null,
					obj == null ? null : obj.getParentNodeId(),
					ExpandedNodeId.class);
			encoder.encode(null,
					obj == null ? null : obj.getReferenceTypeId(),
					NodeId.class);
			encoder.encode(null,
					obj == null ? null : obj.getRequestedNewNodeId(),
					ExpandedNodeId.class);
			encoder.encode(null,
					obj == null ? null : obj.getBrowseName(),
					QualifiedName.class);
			encoder.encode(null,
					obj == null ? null : obj.getNodeClass(),
					NodeClass.class);
			// NodeAttributes is carried as an ExtensionObject, so this serializer writes it
			// without knowing the concrete attribute type inside.
			encoder.encode(null,
					obj == null ? null : obj.getNodeAttributes(),
					ExtensionObject.class);
			encoder.encode(null,
					obj == null ? null : obj.getTypeDefinition(),
					ExpandedNodeId.class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodable)
				throws DecodingException {
			AddNodesItem obj = (AddNodesItem) encodable;
			super.decodeInto(decoder, obj);
			// Field names and classes follow encodeFields one to one. For example, the fifth read
			// is NodeClass, matching the fifth write in both encode methods.
			obj.setParentNodeId(decoder.decode("ParentNodeId", ExpandedNodeId.class));
			obj.setReferenceTypeId(
					decoder.decode("ReferenceTypeId", NodeId.class));
			obj.setRequestedNewNodeId(
					decoder.decode("RequestedNewNodeId", ExpandedNodeId.class));
			obj.setBrowseName(
					decoder.decode("BrowseName", QualifiedName.class));
			obj.setNodeClass(decoder.decode("NodeClass", NodeClass.class));
			obj.setNodeAttributes(
					decoder.decode("NodeAttributes", ExtensionObject.class));
			obj.setTypeDefinition(
					decoder.decode("TypeDefinition", ExpandedNodeId.class));
		}

		@Override
		public void encodeFields(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeFields(value, encoder);
			AddNodesItem obj = (AddNodesItem) value;
			encoder.encode("ParentNodeId",
					obj == null ? null : obj.getParentNodeId(), ExpandedNodeId.class);
			encoder.encode("ReferenceTypeId",
					obj == null ? null : obj.getReferenceTypeId(),
					NodeId.class);
			encoder.encode("RequestedNewNodeId",
					obj == null ? null : obj.getRequestedNewNodeId(),
					ExpandedNodeId.class);
			encoder.encode("BrowseName",
					obj == null ? null : obj.getBrowseName(),
					QualifiedName.class);
			encoder.encode("NodeClass",
					obj == null ? null : obj.getNodeClass(),
					NodeClass.class);
			encoder.encode("NodeAttributes",
					obj == null ? null : obj.getNodeAttributes(),
					ExtensionObject.class);
			encoder.encode("TypeDefinition",
					obj == null ? null : obj.getTypeDefinition(),
					ExpandedNodeId.class);
		}
	}

	/**
	 * Serializer for ReadRequest
	 */
	public static class ReadRequestSerializer extends BaseSerializer {

		/**
		 * Ties this serializer to ReadRequest and its binary and XML encoding ids.
		 */
		public ReadRequestSerializer() {
			super(ReadRequest.class, ReadRequest.BINARY_ENCODE_ID,
					ReadRequest.XML_ENCODE_ID);
		}

		@Override
		public Encodable createObject() {
			return new ReadRequest();
		}

		@Override
		public void encodeObject(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeObject(value, encoder);
			ReadRequest obj = (ReadRequest) value;
			// RequestHeader comes first, then MaxAge, TimestampsToReturn and the NodesToRead
			// array, the order decodeInto reads them.
			encoder.encode(null, obj == null ? null : obj.getRequestHeader(), RequestHeader.class);
			encoder.encode(null, obj == null ? null : obj.getMaxAge(),
					Double.class);
			encoder.encode(null, obj == null ? null : obj.getTimestampsToReturn(),
					TimestampsToReturn.class);
			// The whole array is one field. decodeInto must ask for ReadValueId[] as well, not a
			// single ReadValueId.
			encoder.encode(null, obj == null ? null : obj.getNodesToRead(),
					ReadValueId[].class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodable)
				throws DecodingException {
			ReadRequest obj = (ReadRequest) encodable;
			super.decodeInto(decoder, obj);
			// The header is read before MaxAge, as in both encode methods.
			obj.setRequestHeader(decoder.decode("RequestHeader", RequestHeader.class));
			obj.setMaxAge(decoder.decode("MaxAge", Double.class));
			obj.setTimestampsToReturn(
					decoder.decode("TimestampsToReturn", TimestampsToReturn.class));
			obj.setNodesToRead(decoder.decode("NodesToRead", ReadValueId[].class));
		}

		@Override
		public void encodeFields(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeFields(value, encoder);
			ReadRequest obj = (ReadRequest) value;
			encoder.encode("RequestHeader",
					obj == null ? null : obj.getRequestHeader(), RequestHeader.class);
			encoder.encode("MaxAge",
					obj == null ? null : obj.getMaxAge(), Double.class);
			encoder.encode("TimestampsToReturn",
					obj == null ? null : obj.getTimestampsToReturn(),
					TimestampsToReturn.class);
			encoder.encode("NodesToRead",
					obj == null ? null : obj.getNodesToRead(), ReadValueId[].class);
		}
	}

	/**
	 * Serializer for RelativePath
	 */
	public static class RelativePathSerializer extends BaseSerializer {

		/**
		 * Ties this serializer to RelativePath and its binary and XML encoding ids.
		 */
		public RelativePathSerializer() {
			super(RelativePath.class, RelativePath.BINARY_ENCODE_ID,
					RelativePath.XML_ENCODE_ID);
		}

		@Override
		public Encodable createObject() {
			return new RelativePath();
		}

		@Override
		public void encodeObject(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeObject(value, encoder);
			RelativePath obj = (RelativePath) value;
			// The only field of this type, so a null object writes just one null array.
			encoder.encode(null, obj == null ? null : obj.getElements(),
					RelativePathElement[].class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodable)
				throws DecodingException {
			RelativePath obj = (RelativePath) encodable;
			super.decodeInto(decoder, obj);
			// The name "Elements" must match encodeFields for XML to round-trip.
			obj.setElements(decoder.decode("Elements",
					RelativePathElement[].class));
		}

		@Override
		public void encodeFields(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeFields(value, encoder);
			RelativePath obj = (RelativePath) value;
			encoder.encode("Elements",
					obj == null ? null : obj.getElements(),
					RelativePathElement[].class);
		}
	}

	/**
	 * Serializer for AddReferencesItem
	 */
	public static class AddReferencesItemSerializer extends BaseSerializer {

		/**
		 * Ties this serializer to AddReferencesItem and its binary and XML encoding ids.
		 */
		public AddReferencesItemSerializer() {
			super(AddReferencesItem.class, AddReferencesItem.BINARY_ENCODE_ID,
					AddReferencesItem.XML_ENCODE_ID);
		}

		@Override
		public Encodable createObject() {
			return new AddReferencesItem();
		}

		@Override
		public void encodeObject(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeObject(value, encoder);
			AddReferencesItem obj = (AddReferencesItem) value;
			// SourceNodeId and ReferenceTypeId are both NodeId. A swap in one method keeps the
			// data readable but mixes up source and reference type.
			encoder.encode(null,
					obj == null ? null : obj.getSourceNodeId(),
					NodeId.class);
			encoder.encode(null,
					obj == null ? null : obj.getReferenceTypeId(),
					NodeId.class);
			encoder.encode(null,
					obj == null ? null : obj.getIsForward(), Boolean.class);
			encoder.encode(null,
					obj == null ? null : obj.getTargetServerUri(),
					String.class);
			encoder.encode(null,
					obj == null ? null : obj.getTargetNodeId(),
					ExpandedNodeId.class);
			encoder.encode(null,
					obj == null ? null : obj.getTargetNodeClass(),
					NodeClass.class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodable)
				throws DecodingException {
			AddReferencesItem obj = (AddReferencesItem) encodable;
			super.decodeInto(decoder, obj);
			obj.setSourceNodeId(
					decoder.decode("SourceNodeId", NodeId.class));
			obj.setReferenceTypeId(
					decoder.decode("ReferenceTypeId", NodeId.class));
			obj.setIsForward(
					decoder.decode("IsForward", Boolean.class));
			obj.setTargetServerUri(
					decoder.decode("TargetServerUri", String.class));
			obj.setTargetNodeId(
					decoder.decode("TargetNodeId", ExpandedNodeId.class));
			obj.setTargetNodeClass(
					decoder.decode("TargetNodeClass", NodeClass.class));
		}

		@Override
		public void encodeFields(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeFields(value, encoder);
			AddReferencesItem obj = (AddReferencesItem) value;
			encoder.encode("SourceNodeId",
					obj == null ? null : obj.getSourceNodeId(), NodeId.class);
			encoder.encode("ReferenceTypeId",
					obj == null ? null : obj.getReferenceTypeId(),
					NodeId.class);
			encoder.encode("IsForward",
					obj == null ? null : obj.getIsForward(), Boolean.class);
			encoder.encode("TargetServerUri",
					obj == null ? null : obj.getTargetServerUri(),
					String.class);
			encoder.encode("TargetNodeId",
					obj == null ? null : obj.getTargetNodeId(), ExpandedNodeId.class);
			encoder.encode("TargetNodeClass",
					obj == null ? null : obj.getTargetNodeClass(),
					NodeClass.class);
		}
	}

	/**
	 * Serializer for SessionlessInvokeResponseType
	 */
	public static class SessionlessInvokeResponseTypeSerializer
			extends BaseSerializer {

		/**
		 * Ties this serializer to SessionlessInvokeResponseType and its binary and XML encoding
		 * ids.
		 */
		public SessionlessInvokeResponseTypeSerializer() {
			super(SessionlessInvokeResponseType.class,
					SessionlessInvokeResponseType.BINARY_ENCODE_ID,
					SessionlessInvokeResponseType.XML_ENCODE_ID);
		}

		@Override
		public Encodable createObject() {
			return new SessionlessInvokeResponseType();
		}

		@Override
		public void encodeObject(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeObject(value, encoder);
			SessionlessInvokeResponseType obj =
					(SessionlessInvokeResponseType) value;
			// Both arrays are String[], so swapping NamespaceUris and ServerUris here or in
			// decodeInto still decodes without error but fills the wrong field.
			encoder.encode(null,
					obj == null ? null : obj.getNamespaceUris(),
					String[].class);
			encoder.encode(null,
					obj == null ? null : obj.getServerUris(),
					String[].class);
			encoder.encode(null,
					obj == null ? null : obj.getServiceId(),
					UnsignedInteger.class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodable)
				throws DecodingException {
			SessionlessInvokeResponseType obj =
					(SessionlessInvokeResponseType) encodable;
			// The base fields are read before this type's fields, mirroring both encode methods.
			super.decodeInto(decoder, obj);
			obj.setNamespaceUris(
					decoder.decode("NamespaceUris", String[].class));
			obj.setServerUris(decoder.decode("ServerUris", String[].class));
			obj.setServiceId(
					decoder.decode("ServiceId", UnsignedInteger.class));
		}

		@Override
		public void encodeFields(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeFields(value, encoder);
			SessionlessInvokeResponseType obj =
					(SessionlessInvokeResponseType) value;
			encoder.encode("NamespaceUris",
					obj == null ? null : obj.getNamespaceUris(), String[].class);
			encoder.encode("ServerUris",
					obj == null ? null : obj.getServerUris(), String[].class);
			encoder.encode("ServiceId",
					obj == null ? null : obj.getServiceId(), UnsignedInteger.class);
		}
	}

	/**
	 * Serializer for BrowsePath
	 */
	public static class BrowsePathSerializer extends BaseSerializer {

		/**
		 * Ties this serializer to BrowsePath and its binary and XML encoding ids.
		 */
		public BrowsePathSerializer() {
			super(BrowsePath.class, BrowsePath.BINARY_ENCODE_ID,
					BrowsePath.XML_ENCODE_ID);
		}

		@Override
		public Encodable createObject() {
			return new BrowsePath();
		}

		@Override
		public void encodeObject(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeObject(value, encoder);
			BrowsePath obj = (BrowsePath) value;
			// StartingNode precedes the nested RelativePath. decodeInto reads them in the same
			// order.
			encoder.encode(null, obj == null ? null : obj.getStartingNode(),
					NodeId.class);
			encoder.encode(null, obj == null ? null : obj.getRelativePath(),
					RelativePath.class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodable)
				throws DecodingException {
			BrowsePath obj = (BrowsePath) encodable;
			super.decodeInto(decoder, obj);
			obj.setStartingNode(
					decoder.decode("StartingNode", NodeId.class));
			obj.setRelativePath(
					decoder.decode("RelativePath", RelativePath.class));
		}

		@Override
		public void encodeFields(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeFields(value, encoder);
			BrowsePath obj = (BrowsePath) value;
			encoder.encode("StartingNode",
					obj == null ? null : obj.getStartingNode(), NodeId.class);
			encoder.encode("RelativePath",
					obj == null ? null : obj.getRelativePath(), RelativePath.class);
		}
	}

	/**
	 * Serializer for BrowsePathTarget
	 */
	public static class BrowsePathTargetSerializer extends BaseSerializer {

		/**
		 * Ties this serializer to BrowsePathTarget and its binary and XML encoding ids.
		 */
		public BrowsePathTargetSerializer() {
			super(BrowsePathTarget.class, BrowsePathTarget.BINARY_ENCODE_ID,
					BrowsePathTarget.XML_ENCODE_ID);
		}

		@Override
		public Encodable createObject() {
			return new BrowsePathTarget();
		}

		@Override
		public void encodeObject(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeObject(value, encoder);
			BrowsePathTarget obj = (BrowsePathTarget) value;
			// TargetId is an ExpandedNodeId while RemainingPathIndex is an UnsignedInteger.
			// decodeInto reads them with the same classes and order.
			encoder.encode(null, obj == null ? null : obj.getTargetId(),
					ExpandedNodeId.class);
			encoder.encode(null, obj == null ? null : obj.getRemainingPathIndex(),
					UnsignedInteger.class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodable)
				throws DecodingException {
			BrowsePathTarget obj = (BrowsePathTarget) encodable;
			super.decodeInto(decoder, obj);
			obj.setTargetId(decoder.decode("TargetId", ExpandedNodeId.class));
			obj.setRemainingPathIndex(decoder.decode("RemainingPathIndex",
					UnsignedInteger.class));
		}

		@Override
		public void encodeFields(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeFields(value, encoder);
			BrowsePathTarget obj = (BrowsePathTarget) value;
			encoder.encode("TargetId",
					obj == null ? null : obj.getTargetId(), ExpandedNodeId.class);
			encoder.encode("RemainingPathIndex",
					obj == null ? null : obj.getRemainingPathIndex(),
					UnsignedInteger.class);
		}
	}

	/**
	 * Serializer for CloseSecureChannelRequest
	 */
	public static class CloseSecureChannelRequestSerializer extends BaseSerializer {

		/**
		 * Ties this serializer to CloseSecureChannelRequest and its binary and XML encoding ids.
		 */
		public CloseSecureChannelRequestSerializer() {
			super(CloseSecureChannelRequest.class,
					CloseSecureChannelRequest.BINARY_ENCODE_ID,
					CloseSecureChannelRequest.XML_ENCODE_ID);
		}

		@Override
		public Encodable createObject() {
			return new CloseSecureChannelRequest();
		}

		@Override
		public void encodeObject(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeObject(value, encoder);
			CloseSecureChannelRequest obj = (CloseSecureChannelRequest) value;
			// The request header is the only field of this type.
			encoder.encode(null, obj == null ? null : obj.getRequestHeader(),
					RequestHeader.class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodable)
				throws DecodingException {
			CloseSecureChannelRequest obj = (CloseSecureChannelRequest) encodable;
			super.decodeInto(decoder, obj);
			obj.setRequestHeader(
					decoder.decode("RequestHeader", RequestHeader.class));
		}

		@Override
		public void encodeFields(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeFields(value, encoder);
			CloseSecureChannelRequest obj = (CloseSecureChannelRequest) value;
			encoder.encode("RequestHeader",
					obj == null ? null : obj.getRequestHeader(), RequestHeader.class);
		}
	}

	/**
	 * Serializer for CallMethodRequest
	 */
	public static class CallMethodRequestSerializer extends BaseSerializer {

		/**
		 * Ties this serializer to CallMethodRequest and its binary and XML encoding ids.
		 */
		public CallMethodRequestSerializer() {
			super(CallMethodRequest.class, CallMethodRequest.BINARY_ENCODE_ID,
					CallMethodRequest.XML_ENCODE_ID);
		}

		@Override
		public Encodable createObject() {
			return new CallMethodRequest();
		}

		@Override
		public void encodeObject(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeObject(value, encoder);
			CallMethodRequest obj = (CallMethodRequest) value;
			// ObjectId and MethodId are both NodeId. Swapping them keeps the data readable but
			// calls the wrong node.
			encoder.encode(null, obj == null ? null : obj.getObjectId(),
					NodeId.class);
			encoder.encode(null, obj == null ? null : obj.getMethodId(),
					NodeId.class);
			// InputArguments goes out as Object[]. decodeInto must request the same class at the
			// same position.
			encoder.encode(null, obj == null ? null : obj.getInputArguments(),
					Object[].class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable encodable)
				throws DecodingException {
			CallMethodRequest obj = (CallMethodRequest) encodable;
			super.decodeInto(decoder, obj);
			obj.setObjectId(
					decoder.decode("ObjectId", NodeId.class));
			obj.setMethodId(
					decoder.decode("MethodId", NodeId.class));
			obj.setInputArguments(
					decoder.decode("InputArguments", Object[].class));
		}

		@Override
		public void encodeFields(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeFields(value, encoder);
			CallMethodRequest obj = (CallMethodRequest) value;
			encoder.encode("ObjectId",
					obj == null ? null : obj.getObjectId(), NodeId.class);
			encoder.encode("MethodId",
					obj == null ? null : obj.getMethodId(), NodeId.class);
			encoder.encode("InputArguments",
					obj == null ? null : obj.getInputArguments(),
					Object[].class);
		}
	}

	/**
	 * Serializer for ViewAttributes
	 */
	public static class ViewAttributesSerializer extends BaseSerializer {

		@Override
		public void decodeInto(Decoder decoder, Encodable encodable)
				throws DecodingException {
			ViewAttributes obj = (ViewAttributes) encodable;
			super.decodeInto(decoder, obj);
			// Seven fields are read in this order, and encodeFields below writes the same names in
			// the same order. Changing one side alone breaks the round trip.
			obj.setSpecifiedAttributes(
					decoder.decode("SpecifiedAttributes",
							UnsignedInteger.class));
			obj.setDisplayName(
					decoder.decode("DisplayName", LocalizedText.class));
			obj.setDescription(
					decoder.decode("Description", LocalizedText.class));
			// WriteMask and UserWriteMask have the same type. Swapping these two lines still
			// decodes without error but exchanges the masks.
			obj.setWriteMask(decoder.decode("WriteMask", UnsignedInteger.class));
			obj.setUserWriteMask(decoder.decode("UserWriteMask", UnsignedInteger.class));
			obj.setContainsNoLoops(
					decoder.decode("ContainsNoLoops", Boolean.class));
			obj.setEventNotifier(
					decoder.decode("EventNotifier", EventNotifierType.class));
		}

		@Override
		public Encodable createObject() {
			// Each call returns a new empty instance, so decoded values are never shared between
			// objects.
			return new ViewAttributes();
		}

		@Override
		public void encodeFields(Encodable value, Encoder encoder)
				throws EncodingException {
			super.encodeFields(value, encoder);
			// A null value still writes all seven names with null values, keeping the element list
			// the same as for a real object.
			ViewAttributes obj = (ViewAttributes) value;
			encoder.encode("SpecifiedAttributes",
					obj == null ? null : obj.getSpecifiedAttributes(),
					UnsignedInteger.class);
			encoder.encode("DisplayName",
					obj == null ? null : obj.getDisplayName(),
					LocalizedText.class);
			encoder.encode("Description",
					obj == null ? null : obj.getDescription(),
					LocalizedText.class);
			encoder.encode("WriteMask",
					obj == null ? null : obj.getWriteMask(),
					UnsignedInteger.class);
			encoder.encode("UserWriteMask",
					obj == null ? null : obj.getUserWriteMask(),
					UnsignedInteger.class);
			encoder.encode("ContainsNoLoops",
					obj == null ? null : obj.getContainsNoLoops(),
					Boolean.class);
			encoder.encode("EventNotifier",
					obj == null ? null : obj.getEventNotifier(),
					EventNotifierType.class);
		}
	}
}
