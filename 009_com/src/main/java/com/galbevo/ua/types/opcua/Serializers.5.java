package com.galbevo.ua.types.opcua;

import com.galbevo.ua.AbstractSerializer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.DeleteEventDetails;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsResponse;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonDataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.PublishedDataSetDataType;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.ServiceCounterDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Groups one serializer per structure type. Each serializer handles the same fields in the same
 * sequence in all three paths: encodeObject, decodeInto and encodeFields. A change to one path has
 * to be made in the other two as well.
 */
public class Serializers {

	/**
	 * CreateSubscriptionRequest carries seven fields after the base data, with RequestHeader first
	 * and Priority last.
	 */
	public static class CreateSubscriptionRequestSerializer extends AbstractSerializer {

		/**
		 * Construct the serializer
		 */
		public CreateSubscriptionRequestSerializer() {
			// Pairs the Java class with the binary and XML encoding ids of the type.
			super(CreateSubscriptionRequest.class, CreateSubscriptionRequest.binaryEncodeId, CreateSubscriptionRequest.xmlEncodeId);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
			// The base data is written before the fields below. No field name is passed to these
			// puts, so only position tells a reader which field is which. The sequence must
			// therefore stay the same as the read sequence in decodeInto.
			super.encodeObject(e, encoder);
			final CreateSubscriptionRequest value = (CreateSubscriptionRequest) e;
			// A null object still yields one put per field, each with a null value. The number and
			// order of written entries are the same whether or not an object is given.
			encoder.put(null, value == null ? null : value.getRequestHeader(), RequestHeader.class);
			encoder.put(null, value == null ? null : value.getRequestedPublishingInterval(), Double.class);
			encoder.put(null, value == null ? null : value.getRequestedLifetimeCount(), UnsignedInteger.class);
			encoder.put(null, value == null ? null : value.getRequestedMaxKeepAliveCount(), UnsignedInteger.class);
			encoder.put(null, value == null ? null : value.getMaxNotificationsPerPublish(), UnsignedInteger.class);
			encoder.put(null, value == null ? null : value.getPublishingEnabled(), Boolean.class);
			// Priority goes out as UnsignedByte, so it holds 0 to 255. The three counts above it
			// are UnsignedInteger and the interval is a Double.
			encoder.put(null, value == null ? null : value.getPriority(), UnsignedByte.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
			final CreateSubscriptionRequest value = (CreateSubscriptionRequest) e;
			// The cast comes before the base call. An Encodable of the wrong type fails with
			// ClassCastException before anything is taken from the decoder. The base data is then
			// read first, matching the order encodeObject writes it.
			super.decodeInto(decoder, value);
			// e is used without a null check, so it must not be null. createObject supplies an
			// empty instance that this method can fill.
			value.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
			value.setRequestedPublishingInterval(decoder.get("RequestedPublishingInterval", Double.class));
			value.setRequestedLifetimeCount(decoder.get("RequestedLifetimeCount", UnsignedInteger.class));
			value.setRequestedMaxKeepAliveCount(decoder.get("RequestedMaxKeepAliveCount", UnsignedInteger.class));
			value.setMaxNotificationsPerPublish(decoder.get("MaxNotificationsPerPublish", UnsignedInteger.class));
			value.setPublishingEnabled(decoder.get("PublishingEnabled", Boolean.class));
			// Read back as UnsignedByte, the same type encodeObject writes.
			value.setPriority(decoder.get("Priority", UnsignedByte.class));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Encodable createObject() {
			// An empty instance. All of its fields are set afterwards by decodeInto.
			return new CreateSubscriptionRequest();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeFields(e, encoder);
			final CreateSubscriptionRequest value = (CreateSubscriptionRequest) e;
			// The same fields as encodeObject, but named. Each name matches the key that
			// decodeInto asks for, so renaming a field on only one side breaks the round trip.
			encoder.put("RequestHeader", value == null ? null : value.getRequestHeader(), RequestHeader.class);
			encoder.put("RequestedPublishingInterval", value == null ? null : value.getRequestedPublishingInterval(), Double.class);
			encoder.put("RequestedLifetimeCount", value == null ? null : value.getRequestedLifetimeCount(), UnsignedInteger.class);
			encoder.put("RequestedMaxKeepAliveCount", value == null ? null : value.getRequestedMaxKeepAliveCount(), UnsignedInteger.class);
			// The type argument sits on the next line. This is still the fourth named field, after
			// RequestedMaxKeepAliveCount.
			encoder.put("MaxNotificationsPerPublish", value == null ? null : value.getMaxNotificationsPerPublish(),
					UnsignedInteger.class);
			encoder.put("PublishingEnabled", value == null ? null : value.getPublishingEnabled(), Boolean.class);
			encoder.put("Priority", value == null ? null : value.getPriority(), UnsignedByte.class);
		}
	}

	/**
	 * CreateSubscriptionResponse carries five fields after the base data, with ResponseHeader
	 * first.
	 */
	public static class CreateSubscriptionResponseSerializer extends AbstractSerializer {

		/**
		 * Construct the serializer
		 */
		public CreateSubscriptionResponseSerializer() {
			super(CreateSubscriptionResponse.class, CreateSubscriptionResponse.binaryEncodeId, CreateSubscriptionResponse.xmlEncodeId);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeObject(e, encoder);
			final CreateSubscriptionResponse value = (CreateSubscriptionResponse) e;
			encoder.put(null, value == null ? null : value.getResponseHeader(), ResponseHeader.class);
			// SubscriptionId is written second, directly after the header, and decodeInto reads it
			// in that same place.
			encoder.put(null, value == null ? null : value.getSubscriptionId(), UnsignedInteger.class);
			encoder.put(null, value == null ? null : value.getRevisedPublishingInterval(), Double.class);
			encoder.put(null, value == null ? null : value.getRevisedLifetimeCount(), UnsignedInteger.class);
			encoder.put(null, value == null ? null : value.getRevisedMaxKeepAliveCount(), UnsignedInteger.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
			final CreateSubscriptionResponse value = (CreateSubscriptionResponse) e;
			// The base data is read before ResponseHeader, as in every decodeInto of this class.
			super.decodeInto(decoder, value);
			value.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
			value.setSubscriptionId(decoder.get("SubscriptionId", UnsignedInteger.class));
			value.setRevisedPublishingInterval(decoder.get("RevisedPublishingInterval", Double.class));
			value.setRevisedLifetimeCount(decoder.get("RevisedLifetimeCount", UnsignedInteger.class));
			value.setRevisedMaxKeepAliveCount(decoder.get("RevisedMaxKeepAliveCount", UnsignedInteger.class));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Encodable createObject() {
			return new CreateSubscriptionResponse();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeFields(e, encoder);
			// With a null object, every named field is still written with a null value.
			final CreateSubscriptionResponse value = (CreateSubscriptionResponse) e;
			encoder.put("ResponseHeader", value == null ? null : value.getResponseHeader(), ResponseHeader.class);
			encoder.put("SubscriptionId", value == null ? null : value.getSubscriptionId(), UnsignedInteger.class);
			encoder.put("RevisedPublishingInterval", value == null ? null : value.getRevisedPublishingInterval(), Double.class);
			encoder.put("RevisedLifetimeCount", value == null ? null : value.getRevisedLifetimeCount(), UnsignedInteger.class);
			encoder.put("RevisedMaxKeepAliveCount", value == null ? null : value.getRevisedMaxKeepAliveCount(), UnsignedInteger.class);
		}
	}

	/**
	 * DeleteEventDetails carries two fields: a NodeId2 and an array of ByteString.
	 */
	public static class DeleteEventDetailsSerializer extends AbstractSerializer {

		/**
		 * Construct the serializer
		 */
		public DeleteEventDetailsSerializer() {
			super(DeleteEventDetails.class, DeleteEventDetails.binaryEncodeId, DeleteEventDetails.xmlEncodeId);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeObject(e, encoder);
			final DeleteEventDetails value = (DeleteEventDetails) e;
			encoder.put(null, value == null ? null : value.getNodeId(), NodeId2.class);
			// getEventIds() is passed to the encoder as it is, so a null array is written as null.
			encoder.put(null, value == null ? null : value.getEventIds(), ByteString[].class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
			final DeleteEventDetails value = (DeleteEventDetails) e;
			// The order here, NodeId before EventIds, matches encodeObject.
			super.decodeInto(decoder, value);
			value.setNodeId(decoder.get("NodeId", NodeId2.class));
			value.setEventIds(decoder.get("EventIds", ByteString[].class));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Encodable createObject() {
			return new DeleteEventDetails();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeFields(e, encoder);
			final DeleteEventDetails value = (DeleteEventDetails) e;
			encoder.put("NodeId", value == null ? null : value.getNodeId(), NodeId2.class);
			encoder.put("EventIds", value == null ? null : value.getEventIds(), ByteString[].class);
		}
	}

	/**
	 * DeleteMonitoredItemsResponse carries a header followed by two arrays.
	 */
	public static class DeleteMonitoredItemsResponseSerializer extends AbstractSerializer {

		/**
		 * Construct the serializer
		 */
		public DeleteMonitoredItemsResponseSerializer() {
			super(DeleteMonitoredItemsResponse.class, DeleteMonitoredItemsResponse.binaryEncodeId,
					DeleteMonitoredItemsResponse.xmlEncodeId);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeObject(e, encoder);
			final DeleteMonitoredItemsResponse value = (DeleteMonitoredItemsResponse) e;
			encoder.put(null, value == null ? null : value.getResponseHeader(), ResponseHeader.class);
			// Results and DiagnosticInfos are written as two separate arrays, in this order.
			// Swapping them would also require swapping the reads in decodeInto.
			encoder.put(null, value == null ? null : value.getResults(), StatusCode[].class);
			encoder.put(null, value == null ? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
			final DeleteMonitoredItemsResponse value = (DeleteMonitoredItemsResponse) e;
			// The reads follow the same order that encodeObject writes: header, Results,
			// DiagnosticInfos.
			super.decodeInto(decoder, value);
			value.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
			value.setResults(decoder.get("Results", StatusCode[].class));
			value.setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Encodable createObject() {
			return new DeleteMonitoredItemsResponse();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeFields(e, encoder);
			final DeleteMonitoredItemsResponse value = (DeleteMonitoredItemsResponse) e;
			encoder.put("ResponseHeader", value == null ? null : value.getResponseHeader(), ResponseHeader.class);
			encoder.put("Results", value == null ? null : value.getResults(), StatusCode[].class);
			encoder.put("DiagnosticInfos", value == null ? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
		}
	}

	/**
	 * JsonDataSetReaderMessageDataType carries only the two content masks.
	 */
	public static class JsonDataSetReaderMessageDataTypeSerializer extends AbstractSerializer {

		/**
		 * Construct the serializer
		 */
		public JsonDataSetReaderMessageDataTypeSerializer() {
			super(JsonDataSetReaderMessageDataType.class, JsonDataSetReaderMessageDataType.binaryEncodeId,
					JsonDataSetReaderMessageDataType.xmlEncodeId);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeObject(e, encoder);
			final JsonDataSetReaderMessageDataType value = (JsonDataSetReaderMessageDataType) e;
			// Each mask is written with its own mask type, and decodeInto reads back the same
			// types.
			encoder.put(null, value == null ? null : value.getNetworkMessageContentMask(), JsonNetworkMessageContentMask.class);
			encoder.put(null, value == null ? null : value.getDataSetMessageContentMask(), JsonDataSetMessageContentMask.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
			final JsonDataSetReaderMessageDataType value = (JsonDataSetReaderMessageDataType) e;
			// NetworkMessageContentMask is read before DataSetMessageContentMask, as it is
			// written.
			super.decodeInto(decoder, value);
			value.setNetworkMessageContentMask(decoder.get("NetworkMessageContentMask", JsonNetworkMessageContentMask.class));
			value.setDataSetMessageContentMask(decoder.get("DataSetMessageContentMask", JsonDataSetMessageContentMask.class));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Encodable createObject() {
			return new JsonDataSetReaderMessageDataType();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeFields(e, encoder);
			final JsonDataSetReaderMessageDataType value = (JsonDataSetReaderMessageDataType) e;
			encoder.put("NetworkMessageContentMask", value == null ? null : value.getNetworkMessageContentMask(),
					JsonNetworkMessageContentMask.class);
			encoder.put("DataSetMessageContentMask", value == null ? null : value.getDataSetMessageContentMask(),
					JsonDataSetMessageContentMask.class);
		}
	}

	/**
	 * PublishedDataSetDataType carries five fields, with Name first and DataSetSource last.
	 */
	public static class PublishedDataSetDataTypeSerializer extends AbstractSerializer {

		/**
		 * Construct the serializer
		 */
		public PublishedDataSetDataTypeSerializer() {
			super(PublishedDataSetDataType.class, PublishedDataSetDataType.binaryEncodeId, PublishedDataSetDataType.xmlEncodeId);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeObject(e, encoder);
			final PublishedDataSetDataType value = (PublishedDataSetDataType) e;
			encoder.put(null, value == null ? null : value.getName(), String.class);
			encoder.put(null, value == null ? null : value.getDataSetFolder(), String[].class);
			// DataSetMetaData is a nested structure, encoded through its own type as a single
			// field.
			encoder.put(null, value == null ? null : value.getDataSetMetaData(), DataSetMetaDataType.class);
			encoder.put(null, value == null ? null : value.getExtensionFields(), KeyValuePair[].class);
			// DataSetSource is typed only as ExtensionObject here. This serializer does not check
			// which structure it wraps.
			encoder.put(null, value == null ? null : value.getDataSetSource(), ExtensionObject.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
			final PublishedDataSetDataType value = (PublishedDataSetDataType) e;
			// The reads follow the field order of encodeObject, from Name through DataSetSource.
			super.decodeInto(decoder, value);
			value.setName(decoder.get("Name", String.class));
			value.setDataSetFolder(decoder.get("DataSetFolder", String[].class));
			value.setDataSetMetaData(decoder.get("DataSetMetaData", DataSetMetaDataType.class));
			value.setExtensionFields(decoder.get("ExtensionFields", KeyValuePair[].class));
			value.setDataSetSource(decoder.get("DataSetSource", ExtensionObject.class));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Encodable createObject() {
			return new PublishedDataSetDataType();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeFields(e, encoder);
			final PublishedDataSetDataType value = (PublishedDataSetDataType) e;
			encoder.put("Name", value == null ? null : value.getName(), String.class);
			encoder.put("DataSetFolder", value == null ? null : value.getDataSetFolder(), String[].class);
			encoder.put("DataSetMetaData", value == null ? null : value.getDataSetMetaData(), DataSetMetaDataType.class);
			encoder.put("ExtensionFields", value == null ? null : value.getExtensionFields(), KeyValuePair[].class);
			encoder.put("DataSetSource", value == null ? null : value.getDataSetSource(), ExtensionObject.class);
		}
	}

	/**
	 * ServiceCounterDataType carries two UnsignedInteger counters, TotalCount and then ErrorCount.
	 */
	public static class ServiceCounterDataTypeSerializer extends AbstractSerializer {

		/**
		 * Construct the serializer
		 */
		public ServiceCounterDataTypeSerializer() {
			super(ServiceCounterDataType.class, ServiceCounterDataType.binaryEncodeId, ServiceCounterDataType.xmlEncodeId);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeObject(e, encoder);
			final ServiceCounterDataType value = (ServiceCounterDataType) e;
			encoder.put(null, value == null ? null : value.getTotalCount(), UnsignedInteger.class);
			encoder.put(null, value == null ? null : value.getErrorCount(), UnsignedInteger.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
			final ServiceCounterDataType value = (ServiceCounterDataType) e;
			// TotalCount is read before ErrorCount, matching the write order.
			super.decodeInto(decoder, value);
			value.setTotalCount(decoder.get("TotalCount", UnsignedInteger.class));
			value.setErrorCount(decoder.get("ErrorCount", UnsignedInteger.class));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Encodable createObject() {
			return new ServiceCounterDataType();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeFields(e, encoder);
			final ServiceCounterDataType value = (ServiceCounterDataType) e;
			encoder.put("TotalCount", value == null ? null : value.getTotalCount(), UnsignedInteger.class);
			encoder.put("ErrorCount", value == null ? null : value.getErrorCount(), UnsignedInteger.class);
		}
	}

	/**
	 * SessionSecurityDiagnosticsDataType carries nine fields, with SessionId first and
	 * ClientCertificate last.
	 */
	public static class SessionSecurityDiagnosticsDataTypeSerializer extends AbstractSerializer {

		/**
		 * Construct the serializer
		 */
		public SessionSecurityDiagnosticsDataTypeSerializer() {
			super(SessionSecurityDiagnosticsDataType.class, SessionSecurityDiagnosticsDataType.binaryEncodeId,
					SessionSecurityDiagnosticsDataType.xmlEncodeId);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeObject(e, encoder);
			final SessionSecurityDiagnosticsDataType value = (SessionSecurityDiagnosticsDataType) e;
			encoder.put(null, value == null ? null : value.getSessionId(), NodeId2.class);
			encoder.put(null, value == null ? null : value.getClientUserIdOfSession(), String.class);
			// ClientUserIdHistory is a String array, while the user id of the session above it is
			// a single String.
			encoder.put(null, value == null ? null : value.getClientUserIdHistory(), String[].class);
			encoder.put(null, value == null ? null : value.getAuthenticationMechanism(), String.class);
			encoder.put(null, value == null ? null : value.getEncoding(), String.class);
			encoder.put(null, value == null ? null : value.getTransportProtocol(), String.class);
			// SecurityMode is the only enum field of this type. The fields around it are Strings.
			encoder.put(null, value == null ? null : value.getSecurityMode(), MessageSecurityMode.class);
			encoder.put(null, value == null ? null : value.getSecurityPolicyUri(), String.class);
			// ClientCertificate is a single ByteString and is the last field written.
			encoder.put(null, value == null ? null : value.getClientCertificate(), ByteString.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
			final SessionSecurityDiagnosticsDataType value = (SessionSecurityDiagnosticsDataType) e;
			// Nine reads in the same order as the nine puts in encodeObject.
			super.decodeInto(decoder, value);
			value.setSessionId(decoder.get("SessionId", NodeId2.class));
			value.setClientUserIdOfSession(decoder.get("ClientUserIdOfSession", String.class));
			value.setClientUserIdHistory(decoder.get("ClientUserIdHistory", String[].class));
			value.setAuthenticationMechanism(decoder.get("AuthenticationMechanism", String.class));
			value.setEncoding(decoder.get("Encoding", String.class));
			value.setTransportProtocol(decoder.get("TransportProtocol", String.class));
			value.setSecurityMode(decoder.get("SecurityMode", MessageSecurityMode.class));
			value.setSecurityPolicyUri(decoder.get("SecurityPolicyUri", String.class));
			value.setClientCertificate(decoder.get("ClientCertificate", ByteString.class));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Encodable createObject() {
			return new SessionSecurityDiagnosticsDataType();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeFields(e, encoder);
			final SessionSecurityDiagnosticsDataType value = (SessionSecurityDiagnosticsDataType) e;
			encoder.put("SessionId", value == null ? null : value.getSessionId(), NodeId2.class);
			encoder.put("ClientUserIdOfSession", value == null ? null : value.getClientUserIdOfSession(), String.class);
			encoder.put("ClientUserIdHistory", value == null ? null : value.getClientUserIdHistory(), String[].class);
			encoder.put("AuthenticationMechanism", value == null ? null : value.getAuthenticationMechanism(), String.class);
			encoder.put("Encoding", value == null ? null : value.getEncoding(), String.class);
			encoder.put("TransportProtocol", value == null ? null : value.getTransportProtocol(), String.class);
			encoder.put("SecurityMode", value == null ? null : value.getSecurityMode(), MessageSecurityMode.class);
			encoder.put("SecurityPolicyUri", value == null ? null : value.getSecurityPolicyUri(), String.class);
			encoder.put("ClientCertificate", value == null ? null : value.getClientCertificate(), ByteString.class);
		}
	}

	/**
	 * UserTokenPolicy carries five fields. TokenType is the only one that is not a String.
	 */
	public static class UserTokenPolicySerializer extends AbstractSerializer {

		/**
		 * Construct the serializer
		 */
		public UserTokenPolicySerializer() {
			super(UserTokenPolicy.class, UserTokenPolicy.binaryEncodeId, UserTokenPolicy.xmlEncodeId);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeObject(e, encoder);
			final UserTokenPolicy value = (UserTokenPolicy) e;
			encoder.put(null, value == null ? null : value.getPolicyId(), String.class);
			// TokenType is written as UserTokenType, and decodeInto reads it back as the same enum
			// type.
			encoder.put(null, value == null ? null : value.getTokenType(), UserTokenType.class);
			encoder.put(null, value == null ? null : value.getIssuedTokenType(), String.class);
			encoder.put(null, value == null ? null : value.getIssuerEndpointUrl(), String.class);
			// SecurityPolicyUri comes last here. It is also the last key read in decodeInto and
			// the last name written in encodeFields.
			encoder.put(null, value == null ? null : value.getSecurityPolicyUri(), String.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
			final UserTokenPolicy value = (UserTokenPolicy) e;
			// Five reads in the same order as the five puts in encodeObject.
			super.decodeInto(decoder, value);
			value.setPolicyId(decoder.get("PolicyId", String.class));
			value.setTokenType(decoder.get("TokenType", UserTokenType.class));
			value.setIssuedTokenType(decoder.get("IssuedTokenType", String.class));
			value.setIssuerEndpointUrl(decoder.get("IssuerEndpointUrl", String.class));
			value.setSecurityPolicyUri(decoder.get("SecurityPolicyUri", String.class));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Encodable createObject() {
			return new UserTokenPolicy();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
			super.encodeFields(e, encoder);
			final UserTokenPolicy value = (UserTokenPolicy) e;
			encoder.put("PolicyId", value == null ? null : value.getPolicyId(), String.class);
			encoder.put("TokenType", value == null ? null : value.getTokenType(), UserTokenType.class);
			encoder.put("IssuedTokenType", value == null ? null : value.getIssuedTokenType(), String.class);
			encoder.put("IssuerEndpointUrl", value == null ? null : value.getIssuerEndpointUrl(), String.class);
			encoder.put("SecurityPolicyUri", value == null ? null : value.getSecurityPolicyUri(), String.class);
		}
	}
}
