package com.galbevo.ua.types.opcua;

import com.galbevo.ua.AbstractSerializer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BrowseNextRequest;
import com.galbevo.ua.stack.core.BrowseNextResponse;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.ChannelSecurityToken;
import com.galbevo.ua.stack.core.ComplexNumberType;
import com.galbevo.ua.stack.core.DoubleComplexNumberType;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.NetworkAddressUrlDataType;
import com.galbevo.ua.stack.core.OpenSecureChannelRequest;
import com.galbevo.ua.stack.core.OpenSecureChannelResponse;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Serializer classes for data types defined in the OPC UA specification.
 */
public class Serializers {

	/**
	 * Serializer for BrowseNextRequest, with fields in this order: request header, release flag,
	 * continuation point array. encodeObject, encodeFields and decodeInto must all keep that
	 * order.
	 */
	public static class BrowseNextRequestSerializer
	extends AbstractSerializer {

		/**
		 * Default constructor.
		 */
		public BrowseNextRequestSerializer() {
			// Binds this serializer to BrowseNextRequest and to the binary and XML encoding IDs
			// taken from that class.
			super(BrowseNextRequest.class, 
					BrowseNextRequest.binaryEncodeId,
					BrowseNextRequest.xmlEncodeId);
		}

		/**
		 * @see AbstractSerializer#encodeObject(Encodable, Encoder)
		 */
		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			// The base class writes its part before these fields, and decodeInto also calls super
			// before reading them. Moving either super call breaks the match between writer and
			// reader.
			super.encodeObject(object, encoder);
			// Field names are null in this method, so only position identifies each field. The
			// three calls must stay in the same order as the reads in decodeInto, or every later
			// field is read into the wrong slot. A null object is accepted and writes null for
			// each field in that same order.
			BrowseNextRequest encodable = (BrowseNextRequest)object;
			// RequestHeader
			encoder.encodeField(null, encodable == null ? null : encodable.getRequestHeader(), RequestHeader.class);
			// ReleaseContinuationPoints
			encoder.encodeField(null, encodable == null ? null : encodable.getReleaseContinuationPoints(), Boolean.class);
			// ContinuationPoints
			encoder.encodeField(null, encodable == null ? null : encodable.getContinuationPoints(), ByteString[].class);
		}

		/**
		 * @see AbstractSerializer#decodeInto(Decoder, Encodable)
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			BrowseNextRequest into = (BrowseNextRequest)object;
			// The cast comes before super.decodeInto, so an object of the wrong type throws
			// ClassCastException before anything is read from the decoder. The object must not be
			// null here, unlike in the encode methods, because the setters below are called on it.
			super.decodeInto(decoder, into);
			// Reads follow the order written by encodeObject. Each name string must equal the one
			// passed in encodeFields.
			into.setRequestHeader(decoder.decodeField("RequestHeader", RequestHeader.class));
			into.setReleaseContinuationPoints(decoder.decodeField("ReleaseContinuationPoints", Boolean.class));
			// ContinuationPoints is read as an array of ByteString, stored as the decoder returns
			// it, with no length check here.
			into.setContinuationPoints(decoder.decodeField("ContinuationPoints", ByteString[].class));
		}

		/**
		 * @see AbstractSerializer#createObject()
		 */
		@Override
		public Encodable createObject() {
			// Each call returns a new instance, so objects decoded one after another never share
			// state through this serializer.
			return new BrowseNextRequest();
		}

		/**
		 * @see AbstractSerializer#encodeFields(Encodable, Encoder)
		 */
		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			// Named counterpart of encodeObject. It has the same fields in the same order, but
			// each call carries the name that decodeInto asks for.
			super.encodeFields(object, encoder);
			BrowseNextRequest encodable = (BrowseNextRequest)object;
			// RequestHeader
			encoder.encodeField("RequestHeader", encodable == null ? null : encodable.getRequestHeader(), RequestHeader.class);
			// ReleaseContinuationPoints
			encoder.encodeField("ReleaseContinuationPoints", encodable == null ? null : encodable.getReleaseContinuationPoints(), Boolean.class);
			// ContinuationPoints
			encoder.encodeField("ContinuationPoints", encodable == null ? null : encodable.getContinuationPoints(), ByteString[].class);
		}
	}

	/**
	 * Serializer for NetworkAddressUrlDataType, with two String fields written and read in a fixed
	 * order.
	 */
	public static class NetworkAddressUrlDataTypeSerializer
	extends AbstractSerializer {

		/**
		 * Default constructor.
		 */
		public NetworkAddressUrlDataTypeSerializer() {
			super(NetworkAddressUrlDataType.class, 
					NetworkAddressUrlDataType.binaryEncodeId,
					NetworkAddressUrlDataType.xmlEncodeId);
		}

		/**
		 * @see AbstractSerializer#encodeObject(Encodable, Encoder)
		 */
		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			// NetworkInterface is written before Url, and decodeInto reads them in that order.
			// Both are plain Strings, so a swap would not fail; it would silently exchange their
			// values.
			NetworkAddressUrlDataType encodable = (NetworkAddressUrlDataType)object;
			// NetworkInterface
			encoder.encodeField(null, encodable == null ? null : encodable.getNetworkInterface(), String.class);
			// URL
			encoder.encodeField(null, encodable == null ? null : encodable.getUrl(), String.class);
		}

		/**
		 * @see AbstractSerializer#decodeInto(Decoder, Encodable)
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			NetworkAddressUrlDataType into = (NetworkAddressUrlDataType)object;
			super.decodeInto(decoder, into);
			into.setNetworkInterface(decoder.decodeField("NetworkInterface", String.class));
			// The field name is "Url", matching encodeFields, even though the comment beside the
			// encoder call says URL. Renaming it on only one side breaks lookup by name.
			into.setUrl(decoder.decodeField("Url", String.class));
		}

		/**
		 * @see AbstractSerializer#createObject()
		 */
		@Override
		public Encodable createObject() {
			return new NetworkAddressUrlDataType();
		}

		/**
		 * @see AbstractSerializer#encodeFields(Encodable, Encoder)
		 */
		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			NetworkAddressUrlDataType encodable = (NetworkAddressUrlDataType)object;
			// NetworkInterface
			encoder.encodeField("NetworkInterface", encodable == null ? null : encodable.getNetworkInterface(), String.class);
			// URL
			encoder.encodeField("Url", encodable == null ? null : encodable.getUrl(), String.class);
		}
	}

	/**
	 * Serializer for BrowseNextResponse, with fields in this order: response header, browse
	 * results, diagnostic infos.
	 */
	public static class BrowseNextResponseSerializer
	extends AbstractSerializer {

		/**
		 * Default constructor.
		 */
		public BrowseNextResponseSerializer() {
			super(BrowseNextResponse.class, 
					BrowseNextResponse.binaryEncodeId,
					BrowseNextResponse.xmlEncodeId);
		}

		/**
		 * @see AbstractSerializer#encodeObject(Encodable, Encoder)
		 */
		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			BrowseNextResponse encodable = (BrowseNextResponse)object;
			// ResponseHeader
			encoder.encodeField(null, encodable == null ? null : encodable.getResponseHeader(), ResponseHeader.class);
			// Results
			encoder.encodeField(null, encodable == null ? null : encodable.getResults(), BrowseResult[].class);
			// DiagnosticInfos
			encoder.encodeField(null, encodable == null ? null : encodable.getDiagnosticInfos(), DiagnosticInfo[].class);
		}

		/**
		 * @see AbstractSerializer#decodeInto(Decoder, Encodable)
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			// Header, results and diagnostics are read in this order, and each array is stored
			// exactly as the decoder returns it. No empty array is put in place of a null.
			BrowseNextResponse into = (BrowseNextResponse)object;
			super.decodeInto(decoder, into);
			into.setResponseHeader(decoder.decodeField("ResponseHeader", ResponseHeader.class));
			into.setResults(decoder.decodeField("Results", BrowseResult[].class));
			into.setDiagnosticInfos(decoder.decodeField("DiagnosticInfos", DiagnosticInfo[].class));
		}

		/**
		 * @see AbstractSerializer#createObject()
		 */
		@Override
		public Encodable createObject() {
			return new BrowseNextResponse();
		}

		/**
		 * @see AbstractSerializer#encodeFields(Encodable, Encoder)
		 */
		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			BrowseNextResponse encodable = (BrowseNextResponse)object;
			// ResponseHeader
			encoder.encodeField("ResponseHeader", encodable == null ? null : encodable.getResponseHeader(), ResponseHeader.class);
			// Results
			encoder.encodeField("Results", encodable == null ? null : encodable.getResults(), BrowseResult[].class);
			// DiagnosticInfos
			encoder.encodeField("DiagnosticInfos", encodable == null ? null : encodable.getDiagnosticInfos(), DiagnosticInfo[].class);
		}
	}

	/**
	 * Serializer for DoubleComplexNumberType: real part, then imaginary part, both as Double.
	 */
	public static class DoubleComplexNumberTypeSerializer
	extends AbstractSerializer {

		/**
		 * Default constructor.
		 */
		public DoubleComplexNumberTypeSerializer() {
			// This type exposes its IDs as BINARY_ENCODE_ID and XML_ENCODE_ID, not the
			// binaryEncodeId and xmlEncodeId names used by most types here. The constructor
			// arguments change with it.
			super(DoubleComplexNumberType.class, 
					DoubleComplexNumberType.BINARY_ENCODE_ID,
					DoubleComplexNumberType.XML_ENCODE_ID);
		}

		/**
		 * @see AbstractSerializer#encodeObject(Encodable, Encoder)
		 */
		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			DoubleComplexNumberType encodable = (DoubleComplexNumberType)object;
			// Real
			encoder.encodeField(null, encodable == null ? null : encodable.getReal(), Double.class);
			// Imaginary
			encoder.encodeField(null, encodable == null ? null : encodable.getImaginary(), Double.class);
		}

		/**
		 * @see AbstractSerializer#decodeInto(Decoder, Encodable)
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			DoubleComplexNumberType into = (DoubleComplexNumberType)object;
			super.decodeInto(decoder, into);
			// Both parts are read as Double. ComplexNumberTypeSerializer uses Float under the same
			// names "Real" and "Imaginary", so the two serializers cannot read each other's data.
			into.setReal(decoder.decodeField("Real", Double.class));
			into.setImaginary(decoder.decodeField("Imaginary", Double.class));
		}

		/**
		 * @see AbstractSerializer#createObject()
		 */
		@Override
		public Encodable createObject() {
			return new DoubleComplexNumberType();
		}

		/**
		 * @see AbstractSerializer#encodeFields(Encodable, Encoder)
		 */
		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			DoubleComplexNumberType encodable = (DoubleComplexNumberType)object;
			// Real
			encoder.encodeField("Real", encodable == null ? null : encodable.getReal(), Double.class);
			// Imaginary
			encoder.encodeField("Imaginary", encodable == null ? null : encodable.getImaginary(), Double.class);
		}
	}

	/**
	 * Serializer for ComplexNumberType: real part, then imaginary part, both as Float.
	 */
	public static class ComplexNumberTypeSerializer
	extends AbstractSerializer {

		/**
		 * Default constructor.
		 */
		public ComplexNumberTypeSerializer() {
			super(ComplexNumberType.class, 
					ComplexNumberType.binaryEncodeId,
					ComplexNumberType.xmlEncodeId);
		}

		/**
		 * @see AbstractSerializer#encodeObject(Encodable, Encoder)
		 */
		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			ComplexNumberType encodable = (ComplexNumberType)object;
			// Real
			encoder.encodeField(null, encodable == null ? null : encodable.getReal(), Float.class);
			// Imaginary
			encoder.encodeField(null, encodable == null ? null : encodable.getImaginary(), Float.class);
		}

		/**
		 * @see AbstractSerializer#decodeInto(Decoder, Encodable)
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			ComplexNumberType into = (ComplexNumberType)object;
			super.decodeInto(decoder, into);
			// Float, not Double: the class argument chooses how the value is encoded. Changing it
			// on one side only makes encoder and decoder disagree on the value's size.
			into.setReal(decoder.decodeField("Real", Float.class));
			into.setImaginary(decoder.decodeField("Imaginary", Float.class));
		}

		/**
		 * @see AbstractSerializer#createObject()
		 */
		@Override
		public Encodable createObject() {
			return new ComplexNumberType();
		}

		/**
		 * @see AbstractSerializer#encodeFields(Encodable, Encoder)
		 */
		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			ComplexNumberType encodable = (ComplexNumberType)object;
			// Real
			encoder.encodeField("Real", encodable == null ? null : encodable.getReal(), Float.class);
			// Imaginary
			encoder.encodeField("Imaginary", encodable == null ? null : encodable.getImaginary(), Float.class);
		}
	}

	/**
	 * Serializer for RelativePathElement, with four fields in a fixed order shared by all three
	 * encode and decode methods.
	 */
	public static class RelativePathElementSerializer
	extends AbstractSerializer {

		/**
		 * Default constructor.
		 */
		public RelativePathElementSerializer() {
			super(RelativePathElement.class, 
					RelativePathElement.binaryEncodeId,
					RelativePathElement.xmlEncodeId);
		}

		/**
		 * @see AbstractSerializer#encodeObject(Encodable, Encoder)
		 */
		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			RelativePathElement encodable = (RelativePathElement)object;
			// ReferenceTypeId
			encoder.encodeField(null, encodable == null ? null : encodable.getReferenceTypeId(), NodeId.class);
			// IsInverse
			encoder.encodeField(null, encodable == null ? null : encodable.getIsInverse(), Boolean.class);
			// IncludeSubtypes
			encoder.encodeField(null, encodable == null ? null : encodable.getIncludeSubtypes(), Boolean.class);
			// TargetName
			encoder.encodeField(null, encodable == null ? null : encodable.getTargetName(), QualifiedName.class);
		}

		/**
		 * @see AbstractSerializer#decodeInto(Decoder, Encodable)
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			// Order is reference type, inverse flag, subtype flag, target name. The two Boolean
			// flags are adjacent, so the order of IsInverse and IncludeSubtypes matters even
			// though their types match.
			RelativePathElement into = (RelativePathElement)object;
			super.decodeInto(decoder, into);
			into.setReferenceTypeId(decoder.decodeField("ReferenceTypeId", NodeId.class));
			into.setIsInverse(decoder.decodeField("IsInverse", Boolean.class));
			into.setIncludeSubtypes(decoder.decodeField("IncludeSubtypes", Boolean.class));
			into.setTargetName(decoder.decodeField("TargetName", QualifiedName.class));
		}

		/**
		 * @see AbstractSerializer#createObject()
		 */
		@Override
		public Encodable createObject() {
			return new RelativePathElement();
		}

		/**
		 * @see AbstractSerializer#encodeFields(Encodable, Encoder)
		 */
		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			RelativePathElement encodable = (RelativePathElement)object;
			// ReferenceTypeId
			encoder.encodeField("ReferenceTypeId", encodable == null ? null : encodable.getReferenceTypeId(), NodeId.class);
			// IsInverse
			encoder.encodeField("IsInverse", encodable == null ? null : encodable.getIsInverse(), Boolean.class);
			// IncludeSubtypes
			encoder.encodeField("IncludeSubtypes", encodable == null ? null : encodable.getIncludeSubtypes(), Boolean.class);
			// TargetName
			encoder.encodeField("TargetName", encodable == null ? null : encodable.getTargetName(), QualifiedName.class);
		}
	}

	/**
	 * Serializer for HistoryUpdateResponse, with fields in this order: response header, update
	 * results, diagnostic infos.
	 */
	public static class HistoryUpdateResponseSerializer
	extends AbstractSerializer {

		/**
		 * Default constructor.
		 */
		public HistoryUpdateResponseSerializer() {
			super(HistoryUpdateResponse.class, 
					HistoryUpdateResponse.binaryEncodeId,
					HistoryUpdateResponse.xmlEncodeId);
		}

		/**
		 * @see AbstractSerializer#encodeObject(Encodable, Encoder)
		 */
		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			HistoryUpdateResponse encodable = (HistoryUpdateResponse)object;
			// ResponseHeader
			encoder.encodeField(null, encodable == null ? null : encodable.getResponseHeader(), ResponseHeader.class);
			// Results
			encoder.encodeField(null, encodable == null ? null : encodable.getResults(), HistoryUpdateResult[].class);
			// DiagnosticInfos
			encoder.encodeField(null, encodable == null ? null : encodable.getDiagnosticInfos(), DiagnosticInfo[].class);
		}

		/**
		 * @see AbstractSerializer#decodeInto(Decoder, Encodable)
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			// Same layout as BrowseNextResponse, but Results is read as HistoryUpdateResult[]. The
			// class argument must match the element type written by the encoder.
			HistoryUpdateResponse into = (HistoryUpdateResponse)object;
			super.decodeInto(decoder, into);
			into.setResponseHeader(decoder.decodeField("ResponseHeader", ResponseHeader.class));
			into.setResults(decoder.decodeField("Results", HistoryUpdateResult[].class));
			into.setDiagnosticInfos(decoder.decodeField("DiagnosticInfos", DiagnosticInfo[].class));
		}

		/**
		 * @see AbstractSerializer#createObject()
		 */
		@Override
		public Encodable createObject() {
			return new HistoryUpdateResponse();
		}

		/**
		 * @see AbstractSerializer#encodeFields(Encodable, Encoder)
		 */
		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			HistoryUpdateResponse encodable = (HistoryUpdateResponse)object;
			// ResponseHeader
			encoder.encodeField("ResponseHeader", encodable == null ? null : encodable.getResponseHeader(), ResponseHeader.class);
			// Results
			encoder.encodeField("Results", encodable == null ? null : encodable.getResults(), HistoryUpdateResult[].class);
			// DiagnosticInfos
			encoder.encodeField("DiagnosticInfos", encodable == null ? null : encodable.getDiagnosticInfos(), DiagnosticInfo[].class);
		}
	}

	/**
	 * Serializer for OpenSecureChannelRequest, with six fields whose order is shared by
	 * encodeObject, encodeFields and decodeInto.
	 */
	public static class OpenSecureChannelRequestSerializer
	extends AbstractSerializer {

		/**
		 * Default constructor.
		 */
		public OpenSecureChannelRequestSerializer() {
			super(OpenSecureChannelRequest.class, 
					OpenSecureChannelRequest.binaryEncodeId,
					OpenSecureChannelRequest.xmlEncodeId);
		}

		/**
		 * @see AbstractSerializer#encodeObject(Encodable, Encoder)
		 */
		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			// Six fields in a fixed order. The protocol version and requested lifetime are both
			// UnsignedInteger with two other fields between them, so mixing them up would not fail
			// on type.
			OpenSecureChannelRequest encodable = (OpenSecureChannelRequest)object;
			// RequestHeader
			encoder.encodeField(null, encodable == null ? null : encodable.getRequestHeader(), RequestHeader.class);
			// ClientProtocolVersion
			encoder.encodeField(null, encodable == null ? null : encodable.getClientProtocolVersion(), UnsignedInteger.class);
			// RequestType
			encoder.encodeField(null, encodable == null ? null : encodable.getRequestType(), SecurityTokenRequestType.class);
			// SecurityMode
			encoder.encodeField(null, encodable == null ? null : encodable.getSecurityMode(), MessageSecurityMode.class);
			// ClientNonce
			encoder.encodeField(null, encodable == null ? null : encodable.getClientNonce(), ByteString.class);
			// RequestedLifetime
			encoder.encodeField(null, encodable == null ? null : encodable.getRequestedLifetime(), UnsignedInteger.class);
		}

		/**
		 * @see AbstractSerializer#decodeInto(Decoder, Encodable)
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			OpenSecureChannelRequest into = (OpenSecureChannelRequest)object;
			super.decodeInto(decoder, into);
			into.setRequestHeader(decoder.decodeField("RequestHeader", RequestHeader.class));
			// ClientProtocolVersion and RequestedLifetime are read as UnsignedInteger. Reading
			// them as Integer would make decoder and encoder disagree on the type.
			into.setClientProtocolVersion(decoder.decodeField("ClientProtocolVersion", UnsignedInteger.class));
			into.setRequestType(decoder.decodeField("RequestType", SecurityTokenRequestType.class));
			into.setSecurityMode(decoder.decodeField("SecurityMode", MessageSecurityMode.class));
			// ClientNonce is a single ByteString, unlike the ByteString array in
			// BrowseNextRequest. The class argument must stay ByteString.class.
			into.setClientNonce(decoder.decodeField("ClientNonce", ByteString.class));
			into.setRequestedLifetime(decoder.decodeField("RequestedLifetime", UnsignedInteger.class));
		}

		/**
		 * @see AbstractSerializer#createObject()
		 */
		@Override
		public Encodable createObject() {
			return new OpenSecureChannelRequest();
		}

		/**
		 * @see AbstractSerializer#encodeFields(Encodable, Encoder)
		 */
		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			OpenSecureChannelRequest encodable = (OpenSecureChannelRequest)object;
			// RequestHeader
			encoder.encodeField("RequestHeader", encodable == null ? null : encodable.getRequestHeader(), RequestHeader.class);
			// ClientProtocolVersion
			encoder.encodeField("ClientProtocolVersion", encodable == null ? null : encodable.getClientProtocolVersion(), UnsignedInteger.class);
			// RequestType
			encoder.encodeField("RequestType", encodable == null ? null : encodable.getRequestType(), SecurityTokenRequestType.class);
			// SecurityMode
			encoder.encodeField("SecurityMode", encodable == null ? null : encodable.getSecurityMode(), MessageSecurityMode.class);
			// ClientNonce
			encoder.encodeField("ClientNonce", encodable == null ? null : encodable.getClientNonce(), ByteString.class);
			// RequestedLifetime
			encoder.encodeField("RequestedLifetime", encodable == null ? null : encodable.getRequestedLifetime(), UnsignedInteger.class);
		}
	}

	/**
	 * Serializer for OpenSecureChannelResponse, with four fields in a fixed order.
	 */
	public static class OpenSecureChannelResponseSerializer
	extends AbstractSerializer {

		/**
		 * Default constructor.
		 */
		public OpenSecureChannelResponseSerializer() {
			// Uses the upper-case BINARY_ENCODE_ID and XML_ENCODE_ID constants, like
			// DoubleComplexNumberType. The request serializer uses the lower-case names.
			super(OpenSecureChannelResponse.class, 
					OpenSecureChannelResponse.BINARY_ENCODE_ID,
					OpenSecureChannelResponse.XML_ENCODE_ID);
		}

		/**
		 * @see AbstractSerializer#encodeObject(Encodable, Encoder)
		 */
		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			// ServerProtocolVersion comes right after the header and ServerNonce comes last. The
			// nested ChannelSecurityToken is encoded between them as one field.
			OpenSecureChannelResponse encodable = (OpenSecureChannelResponse)object;
			// ResponseHeader
			encoder.encodeField(null, encodable == null ? null : encodable.getResponseHeader(), ResponseHeader.class);
			// ServerProtocolVersion
			encoder.encodeField(null, encodable == null ? null : encodable.getServerProtocolVersion(), UnsignedInteger.class);
			// SecurityToken
			encoder.encodeField(null, encodable == null ? null : encodable.getSecurityToken(), ChannelSecurityToken.class);
			// ServerNonce
			encoder.encodeField(null, encodable == null ? null : encodable.getServerNonce(), ByteString.class);
		}

		/**
		 * @see AbstractSerializer#decodeInto(Decoder, Encodable)
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			OpenSecureChannelResponse into = (OpenSecureChannelResponse)object;
			super.decodeInto(decoder, into);
			into.setResponseHeader(decoder.decodeField("ResponseHeader", ResponseHeader.class));
			into.setServerProtocolVersion(decoder.decodeField("ServerProtocolVersion", UnsignedInteger.class));
			// The security token is a structured value decoded as a whole by the decoder. This
			// serializer sets it as returned and does not inspect it.
			into.setSecurityToken(decoder.decodeField("SecurityToken", ChannelSecurityToken.class));
			into.setServerNonce(decoder.decodeField("ServerNonce", ByteString.class));
		}

		/**
		 * @see AbstractSerializer#createObject()
		 */
		@Override
		public Encodable createObject() {
			return new OpenSecureChannelResponse();
		}

		/**
		 * @see AbstractSerializer#encodeFields(Encodable, Encoder)
		 */
		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			OpenSecureChannelResponse encodable = (OpenSecureChannelResponse)object;
			// ResponseHeader
			encoder.encodeField("ResponseHeader", encodable == null ? null : encodable.getResponseHeader(), ResponseHeader.class);
			// ServerProtocolVersion
			encoder.encodeField("ServerProtocolVersion", encodable == null ? null : encodable.getServerProtocolVersion(), UnsignedInteger.class);
			// SecurityToken
			encoder.encodeField("SecurityToken", encodable == null ? null : encodable.getSecurityToken(), ChannelSecurityToken.class);
			// ServerNonce
			encoder.encodeField("ServerNonce", encodable == null ? null : encodable.getServerNonce(), ByteString.class);
		}
	}

	/**
	 * Serializer for ReferenceTypeAttributes, with eight fields in a fixed order.
	 */
	public static class ReferenceTypeAttributesSerializer
	extends AbstractSerializer {

		/**
		 * Default constructor.
		 */
		public ReferenceTypeAttributesSerializer() {
			super(ReferenceTypeAttributes.class, 
					ReferenceTypeAttributes.binaryEncodeId,
					ReferenceTypeAttributes.xmlEncodeId);
		}

		/**
		 * @see AbstractSerializer#encodeObject(Encodable, Encoder)
		 */
		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			// Eight fields. Several share a type (three LocalizedText, three UnsignedInteger, two
			// Boolean), so reordering any of them keeps the types valid while scrambling the
			// values.
			ReferenceTypeAttributes encodable = (ReferenceTypeAttributes)object;
			// SpecifiedAttributes
			encoder.encodeField(null, encodable == null ? null : encodable.getSpecifiedAttributes(), UnsignedInteger.class);
			// DisplayName
			encoder.encodeField(null, encodable == null ? null : encodable.getDisplayName(), LocalizedText.class);
			// Description
			encoder.encodeField(null, encodable == null ? null : encodable.getDescription(), LocalizedText.class);
			// WriteMask
			encoder.encodeField(null, encodable == null ? null : encodable.getWriteMask(), UnsignedInteger.class);
			// UserWriteMask
			encoder.encodeField(null, encodable == null ? null : encodable.getUserWriteMask(), UnsignedInteger.class);
			// IsAbstract
			encoder.encodeField(null, encodable == null ? null : encodable.getIsAbstract(), Boolean.class);
			// Symmetric
			encoder.encodeField(null, encodable == null ? null : encodable.getSymmetric(), Boolean.class);
			// InverseName
			encoder.encodeField(null, encodable == null ? null : encodable.getInverseName(), LocalizedText.class);
		}

		/**
		 * @see AbstractSerializer#decodeInto(Decoder, Encodable)
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			ReferenceTypeAttributes into = (ReferenceTypeAttributes)object;
			super.decodeInto(decoder, into);
			// SpecifiedAttributes is read first and stored as given. This method does not check it
			// against the fields that follow.
			into.setSpecifiedAttributes(decoder.decodeField("SpecifiedAttributes", UnsignedInteger.class));
			into.setDisplayName(decoder.decodeField("DisplayName", LocalizedText.class));
			into.setDescription(decoder.decodeField("Description", LocalizedText.class));
			into.setWriteMask(decoder.decodeField("WriteMask", UnsignedInteger.class));
			into.setUserWriteMask(decoder.decodeField("UserWriteMask", UnsignedInteger.class));
			// IsAbstract is read before Symmetric. Both are Boolean, so swapping the two reads
			// would silently exchange the flags.
			into.setIsAbstract(decoder.decodeField("IsAbstract", Boolean.class));
			into.setSymmetric(decoder.decodeField("Symmetric", Boolean.class));
			into.setInverseName(decoder.decodeField("InverseName", LocalizedText.class));
		}

		/**
		 * @see AbstractSerializer#createObject()
		 */
		@Override
		public Encodable createObject() {
			return new ReferenceTypeAttributes();
		}

		/**
		 * @see AbstractSerializer#encodeFields(Encodable, Encoder)
		 */
		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			ReferenceTypeAttributes encodable = (ReferenceTypeAttributes)object;
			// SpecifiedAttributes
			encoder.encodeField("SpecifiedAttributes", encodable == null ? null : encodable.getSpecifiedAttributes(), UnsignedInteger.class);
			// DisplayName
			encoder.encodeField("DisplayName", encodable == null ? null : encodable.getDisplayName(), LocalizedText.class);
			// Description
			encoder.encodeField("Description", encodable == null ? null : encodable.getDescription(), LocalizedText.class);
			// WriteMask
			encoder.encodeField("WriteMask", encodable == null ? null : encodable.getWriteMask(), UnsignedInteger.class);
			// UserWriteMask
			encoder.encodeField("UserWriteMask", encodable == null ? null : encodable.getUserWriteMask(), UnsignedInteger.class);
			// IsAbstract
			encoder.encodeField("IsAbstract", encodable == null ? null : encodable.getIsAbstract(), Boolean.class);
			// Symmetric
			encoder.encodeField("Symmetric", encodable == null ? null : encodable.getSymmetric(), Boolean.class);
			// InverseName
			encoder.encodeField("InverseName", encodable == null ? null : encodable.getInverseName(), LocalizedText.class);
		}
	}

}
