package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AddReferencesResponse;
import com.galbevo.ua.stack.core.CreateMonitoredItemsRequest;
import com.galbevo.ua.stack.core.DeleteNodesItem;
import com.galbevo.ua.stack.core.DeleteNodesRequest;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventNotificationList;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TrustListDataType;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * This class contains the serializers for the structure types.
 */
public class Serializers {

	/**
	 * Serializes AddReferencesResponse as ResponseHeader, Results and DiagnosticInfos, in that
	 * order.
	 */
	public static class AddReferencesResponseSerializer extends StructureSerializer {
		public AddReferencesResponseSerializer() {
			// The class and both encoding ids go to StructureSerializer together; each serializer
			// below passes its own type's pair the same way.
			super(AddReferencesResponse.class,
					AddReferencesResponse.binaryEncodeId,
					AddReferencesResponse.xmlEncodeId);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			// The cast comes before super.decodeInto, so an object of another type fails with
			// ClassCastException before anything is read. The object must not be null, since the
			// setters below are called on it.
			AddReferencesResponse o = (AddReferencesResponse) object;
			super.decodeInto(decoder, o);
			// Fields are read in the order encodeFields writes them. Moving one of these lines
			// without moving its partner in both encode methods shifts every field after it.
			o.setResponseHeader(decoder.get("ResponseHeader",
					ResponseHeader.class));
			// Results and DiagnosticInfos are read as separate arrays; nothing here checks that
			// their lengths agree.
			o.setResults(decoder.get("Results", StatusCode[].class));
			o.setDiagnosticInfos(decoder.get("DiagnosticInfos",
					DiagnosticInfo[].class));
		}

		/**
		 * Writes each field under its own name; encodeObject below writes the same values in the
		 * same order but with no names.
		 */
		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			// Unlike decodeInto, the base class runs before the cast here, so the null check on o
			// below is what keeps a null object from failing.
			super.encodeFields(object, encoder);
			AddReferencesResponse o = (AddReferencesResponse) object;
			// A null object still writes every field, each as null, so the output keeps the same
			// field list as for a filled object.
			encoder.put("ResponseHeader", o == null ? null : o.getResponseHeader(),
					ResponseHeader.class);
			encoder.put("Results", o == null ? null : o.getResults(),
					StatusCode[].class);
			encoder.put("DiagnosticInfos", o == null ? null : o.getDiagnosticInfos(),
					DiagnosticInfo[].class);
		}

		@Override
		public Encodable createObject() {
			// Returns a new, empty instance on each call for decodeInto to fill, so decoded
			// objects never share state.
			return new AddReferencesResponse();
		}

		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			AddReferencesResponse o = (AddReferencesResponse) object;
			// No field names are passed here, so only the order of these calls ties each value to
			// its field. It must stay the same as in decodeInto and encodeFields, or every later
			// field is read as the wrong one.
			encoder.put(null, o == null ? null : o.getResponseHeader(),
					ResponseHeader.class);
			encoder.put(null, o == null ? null : o.getResults(),
					StatusCode[].class);
			encoder.put(null, o == null ? null : o.getDiagnosticInfos(),
					DiagnosticInfo[].class);
		}

	}

	/**
	 * Serializes CreateMonitoredItemsRequest as RequestHeader, SubscriptionId, TimestampsToReturn
	 * and ItemsToCreate, in that order.
	 */
	public static class CreateMonitoredItemsRequestSerializer extends StructureSerializer {
		public CreateMonitoredItemsRequestSerializer() {
			super(CreateMonitoredItemsRequest.class,
					CreateMonitoredItemsRequest.BINARY_ENCODE_ID,
					CreateMonitoredItemsRequest.XML_ENCODE_ID);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			CreateMonitoredItemsRequest o = (CreateMonitoredItemsRequest) object;
			super.decodeInto(decoder, o);
			o.setRequestHeader(decoder.get("RequestHeader",
					RequestHeader.class));
			o.setSubscriptionId(decoder.get("SubscriptionId",
					UnsignedInteger.class));
			o.setTimestampsToReturn(decoder.get("TimestampsToReturn",
					TimestampsToReturn.class));
			o.setItemsToCreate(decoder.get("ItemsToCreate",
					MonitoredItemCreateRequest[].class));
		}

		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			CreateMonitoredItemsRequest o = (CreateMonitoredItemsRequest) object;
			encoder.put("RequestHeader", o == null ? null : o.getRequestHeader(),
					RequestHeader.class);
			encoder.put("SubscriptionId", o == null ? null : o.getSubscriptionId(),
					UnsignedInteger.class);
			encoder.put("TimestampsToReturn", o == null ? null : o.getTimestampsToReturn(),
					TimestampsToReturn.class);
			encoder.put("ItemsToCreate", o == null ? null : o.getItemsToCreate(),
					MonitoredItemCreateRequest[].class);
		}

		@Override
		public Encodable createObject() {
			return new CreateMonitoredItemsRequest();
		}

		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			CreateMonitoredItemsRequest o = (CreateMonitoredItemsRequest) object;
			encoder.put(null, o == null ? null : o.getRequestHeader(),
					RequestHeader.class);
			encoder.put(null, o == null ? null : o.getSubscriptionId(),
					UnsignedInteger.class);
			encoder.put(null, o == null ? null : o.getTimestampsToReturn(),
					TimestampsToReturn.class);
			encoder.put(null, o == null ? null : o.getItemsToCreate(),
					MonitoredItemCreateRequest[].class);
		}

	}

	/**
	 * Serializes DeleteNodesRequest as RequestHeader and NodesToDelete, in that order.
	 */
	public static class DeleteNodesRequestSerializer extends StructureSerializer {
		public DeleteNodesRequestSerializer() {
			super(DeleteNodesRequest.class,
					DeleteNodesRequest.BINARY_ENCODE_ID,
					DeleteNodesRequest.XML_ENCODE_ID);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			DeleteNodesRequest o = (DeleteNodesRequest) object;
			super.decodeInto(decoder, o);
			o.setRequestHeader(decoder.get("RequestHeader",
					RequestHeader.class));
			o.setNodesToDelete(decoder.get("NodesToDelete",
					DeleteNodesItem[].class));
		}

		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			DeleteNodesRequest o = (DeleteNodesRequest) object;
			encoder.put("RequestHeader", o == null ? null : o.getRequestHeader(),
					RequestHeader.class);
			encoder.put("NodesToDelete", o == null ? null : o.getNodesToDelete(),
					DeleteNodesItem[].class);
		}

		@Override
		public Encodable createObject() {
			return new DeleteNodesRequest();
		}

		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			DeleteNodesRequest o = (DeleteNodesRequest) object;
			encoder.put(null, o == null ? null : o.getRequestHeader(),
					RequestHeader.class);
			encoder.put(null, o == null ? null : o.getNodesToDelete(),
					DeleteNodesItem[].class);
		}

	}

	/**
	 * Serializes EventFieldList as ClientHandle and EventFields, in that order.
	 */
	public static class EventFieldListSerializer extends StructureSerializer {
		public EventFieldListSerializer() {
			super(EventFieldList.class,
					EventFieldList.binaryEncodeId,
					EventFieldList.xmlEncodeId);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			EventFieldList o = (EventFieldList) object;
			super.decodeInto(decoder, o);
			// ClientHandle comes first and is what ties the event fields that follow to a
			// monitored item.
			o.setClientHandle(decoder.get("ClientHandle",
					UnsignedInteger.class));
			// EventFields is read as Object[], so each element keeps whatever type the decoder
			// gives it, and the fields of one event are told apart only by their position in this
			// array.
			o.setEventFields(decoder.get("EventFields", Object[].class));
		}

		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			EventFieldList o = (EventFieldList) object;
			encoder.put("ClientHandle", o == null ? null : o.getClientHandle(),
					UnsignedInteger.class);
			encoder.put("EventFields", o == null ? null : o.getEventFields(),
					Object[].class);
		}

		@Override
		public Encodable createObject() {
			return new EventFieldList();
		}

		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			EventFieldList o = (EventFieldList) object;
			encoder.put(null, o == null ? null : o.getClientHandle(),
					UnsignedInteger.class);
			encoder.put(null, o == null ? null : o.getEventFields(),
					Object[].class);
		}

	}

	/**
	 * Serializes EventNotificationList as its single Events array; each element goes through the
	 * EventFieldList type.
	 */
	public static class EventNotificationListSerializer extends StructureSerializer {
		public EventNotificationListSerializer() {
			super(EventNotificationList.class,
					EventNotificationList.BinaryEncodeId,
					EventNotificationList.XmlEncodeId);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			EventNotificationList o = (EventNotificationList) object;
			super.decodeInto(decoder, o);
			o.setEvents(decoder.get("Events", EventFieldList[].class));
		}

		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			EventNotificationList o = (EventNotificationList) object;
			encoder.put("Events", o == null ? null : o.getEvents(),
					EventFieldList[].class);
		}

		@Override
		public Encodable createObject() {
			return new EventNotificationList();
		}

		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			EventNotificationList o = (EventNotificationList) object;
			encoder.put(null, o == null ? null : o.getEvents(),
					EventFieldList[].class);
		}

	}

	/**
	 * Serializes HistoryReadRequest as RequestHeader, HistoryReadDetails, TimestampsToReturn,
	 * ReleaseContinuationPoints and NodesToRead, in that order.
	 */
	public static class HistoryReadRequestSerializer extends StructureSerializer {
		public HistoryReadRequestSerializer() {
			super(HistoryReadRequest.class,
					HistoryReadRequest.BINARY_ENCODE_ID,
					HistoryReadRequest.XML_ENCODE_ID);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			HistoryReadRequest o = (HistoryReadRequest) object;
			super.decodeInto(decoder, o);
			o.setRequestHeader(decoder.get("RequestHeader",
					RequestHeader.class));
			// HistoryReadDetails stays an ExtensionObject; which details type it carries is not
			// resolved here.
			o.setHistoryReadDetails(decoder.get("HistoryReadDetails",
					ExtensionObject.class));
			o.setTimestampsToReturn(decoder.get("TimestampsToReturn",
					TimestampsToReturn.class));
			// ReleaseContinuationPoints is a boxed Boolean, and encodeFields writes null for it
			// when the object is null, so code reading it back has to allow for null.
			o.setReleaseContinuationPoints(decoder.get("ReleaseContinuationPoints",
					Boolean.class));
			o.setNodesToRead(decoder.get("NodesToRead",
					HistoryReadValueId[].class));
		}

		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			HistoryReadRequest o = (HistoryReadRequest) object;
			encoder.put("RequestHeader", o == null ? null : o.getRequestHeader(),
					RequestHeader.class);
			encoder.put("HistoryReadDetails", o == null ? null : o.getHistoryReadDetails(),
					ExtensionObject.class);
			encoder.put("TimestampsToReturn", o == null ? null : o.getTimestampsToReturn(),
					TimestampsToReturn.class);
			encoder.put("ReleaseContinuationPoints", o == null ? null : o.getReleaseContinuationPoints(),
					Boolean.class);
			encoder.put("NodesToRead", o == null ? null : o.getNodesToRead(),
					HistoryReadValueId[].class);
		}

		@Override
		public Encodable createObject() {
			return new HistoryReadRequest();
		}

		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			HistoryReadRequest o = (HistoryReadRequest) object;
			encoder.put(null, o == null ? null : o.getRequestHeader(),
					RequestHeader.class);
			encoder.put(null, o == null ? null : o.getHistoryReadDetails(),
					ExtensionObject.class);
			encoder.put(null, o == null ? null : o.getTimestampsToReturn(),
					TimestampsToReturn.class);
			encoder.put(null, o == null ? null : o.getReleaseContinuationPoints(),
					Boolean.class);
			encoder.put(null, o == null ? null : o.getNodesToRead(),
					HistoryReadValueId[].class);
		}

	}

	/**
	 * Serializes HistoryReadResponse as ResponseHeader, Results and DiagnosticInfos, in that
	 * order.
	 */
	public static class HistoryReadResponseSerializer extends StructureSerializer {
		public HistoryReadResponseSerializer() {
			super(HistoryReadResponse.class,
					HistoryReadResponse.BINARY_ENCODE_ID,
					HistoryReadResponse.XML_ENCODE_ID);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			HistoryReadResponse o = (HistoryReadResponse) object;
			super.decodeInto(decoder, o);
			o.setResponseHeader(decoder.get("ResponseHeader",
					ResponseHeader.class));
			o.setResults(decoder.get("Results",
					HistoryReadResult[].class));
			o.setDiagnosticInfos(decoder.get("DiagnosticInfos",
					DiagnosticInfo[].class));
		}

		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			HistoryReadResponse o = (HistoryReadResponse) object;
			encoder.put("ResponseHeader", o == null ? null : o.getResponseHeader(),
					ResponseHeader.class);
			encoder.put("Results", o == null ? null : o.getResults(),
					HistoryReadResult[].class);
			encoder.put("DiagnosticInfos", o == null ? null : o.getDiagnosticInfos(),
					DiagnosticInfo[].class);
		}

		@Override
		public Encodable createObject() {
			return new HistoryReadResponse();
		}

		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			HistoryReadResponse o = (HistoryReadResponse) object;
			encoder.put(null, o == null ? null : o.getResponseHeader(),
					ResponseHeader.class);
			encoder.put(null, o == null ? null : o.getResults(),
					HistoryReadResult[].class);
			encoder.put(null, o == null ? null : o.getDiagnosticInfos(),
					DiagnosticInfo[].class);
		}

	}

	/**
	 * Serializes KeyValuePair as Key and Value, in that order.
	 */
	public static class KeyValuePairSerializer extends StructureSerializer {
		public KeyValuePairSerializer() {
			super(KeyValuePair.class,
					KeyValuePair.BINARY_ENCODE_ID,
					KeyValuePair.XML_ENCODE_ID);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			KeyValuePair o = (KeyValuePair) object;
			super.decodeInto(decoder, o);
			o.setKey(decoder.get("Key",
					QualifiedName.class));
			// Value is read as Object, so the pair may carry a value of any type the decoder
			// supports.
			o.setValue(decoder.get("Value",
					Object.class));
		}

		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			KeyValuePair o = (KeyValuePair) object;
			encoder.put("Key", o == null ? null : o.getKey(),
					QualifiedName.class);
			encoder.put("Value", o == null ? null : o.getValue(),
					Object.class);
		}

		@Override
		public Encodable createObject() {
			return new KeyValuePair();
		}

		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			KeyValuePair o = (KeyValuePair) object;
			encoder.put(null, o == null ? null : o.getKey(),
					QualifiedName.class);
			encoder.put(null, o == null ? null : o.getValue(),
					Object.class);
		}

	}

	/**
	 * Serializes MonitoredItemCreateResult as StatusCode, MonitoredItemId,
	 * RevisedSamplingInterval, RevisedQueueSize and FilterResult, in that order.
	 */
	public static class MonitoredItemCreateResultSerializer extends StructureSerializer {
		public MonitoredItemCreateResultSerializer() {
			super(MonitoredItemCreateResult.class,
					MonitoredItemCreateResult.BINARY_ENCODING_ID,
					MonitoredItemCreateResult.XML_ENCODING_ID);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			MonitoredItemCreateResult o = (MonitoredItemCreateResult) object;
			super.decodeInto(decoder, o);
			o.setStatusCode(decoder.get("StatusCode",
					StatusCode.class));
			o.setMonitoredItemId(decoder.get("MonitoredItemId",
					UnsignedInteger.class));
			// RevisedSamplingInterval is the only Double in this structure; the other numbers are
			// UnsignedInteger.
			o.setRevisedSamplingInterval(decoder.get("RevisedSamplingInterval",
					Double.class));
			o.setRevisedQueueSize(decoder.get("RevisedQueueSize",
					UnsignedInteger.class));
			// FilterResult stays an ExtensionObject; which result type it carries is not resolved
			// here.
			o.setFilterResult(decoder.get("FilterResult",
					ExtensionObject.class));
		}

		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			MonitoredItemCreateResult o = (MonitoredItemCreateResult) object;
			encoder.put("StatusCode", o == null ? null : o.getStatusCode(),
					StatusCode.class);
			encoder.put("MonitoredItemId", o == null ? null : o.getMonitoredItemId(),
					UnsignedInteger.class);
			encoder.put("RevisedSamplingInterval", o == null ? null : o.getRevisedSamplingInterval(),
					Double.class);
			encoder.put("RevisedQueueSize", o == null ? null : o.getRevisedQueueSize(),
					UnsignedInteger.class);
			encoder.put("FilterResult", o == null ? null : o.getFilterResult(),
					ExtensionObject.class);
		}

		@Override
		public Encodable createObject() {
			return new MonitoredItemCreateResult();
		}

		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			MonitoredItemCreateResult o = (MonitoredItemCreateResult) object;
			encoder.put(null, o == null ? null : o.getStatusCode(),
					StatusCode.class);
			encoder.put(null, o == null ? null : o.getMonitoredItemId(),
					UnsignedInteger.class);
			encoder.put(null, o == null ? null : o.getRevisedSamplingInterval(),
					Double.class);
			encoder.put(null, o == null ? null : o.getRevisedQueueSize(),
					UnsignedInteger.class);
			encoder.put(null, o == null ? null : o.getFilterResult(),
					ExtensionObject.class);
		}

	}

	/**
	 * Serializes TrustListDataType as SpecifiedLists followed by four ByteString arrays: trusted
	 * certificates, trusted CRLs, issuer certificates and issuer CRLs.
	 */
	public static class TrustListDataTypeSerializer extends StructureSerializer {
		public TrustListDataTypeSerializer() {
			super(TrustListDataType.class,
					TrustListDataType.binaryEncodeId,
					TrustListDataType.xmlEncodeId);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			TrustListDataType o = (TrustListDataType) object;
			super.decodeInto(decoder, o);
			// SpecifiedLists is a mask of which of the four ByteString arrays below are meant. All
			// four arrays are read whatever bits it holds.
			o.setSpecifiedLists(decoder.get("SpecifiedLists",
					UnsignedInteger.class));
			o.setTrustedCertificates(decoder.get("TrustedCertificates",
					ByteString[].class));
			o.setTrustedCrls(decoder.get("TrustedCrls",
					ByteString[].class));
			o.setIssuerCertificates(decoder.get("IssuerCertificates",
					ByteString[].class));
			o.setIssuerCrls(decoder.get("IssuerCrls",
					ByteString[].class));
		}

		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			TrustListDataType o = (TrustListDataType) object;
			encoder.put("SpecifiedLists", o == null ? null : o.getSpecifiedLists(),
					UnsignedInteger.class);
			encoder.put("TrustedCertificates", o == null ? null : o.getTrustedCertificates(),
					ByteString[].class);
			encoder.put("TrustedCrls", o == null ? null : o.getTrustedCrls(),
					ByteString[].class);
			encoder.put("IssuerCertificates", o == null ? null : o.getIssuerCertificates(),
					ByteString[].class);
			encoder.put("IssuerCrls", o == null ? null : o.getIssuerCrls(),
					ByteString[].class);
		}

		@Override
		public Encodable createObject() {
			return new TrustListDataType();
		}

		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			TrustListDataType o = (TrustListDataType) object;
			encoder.put(null, o == null ? null : o.getSpecifiedLists(),
					UnsignedInteger.class);
			encoder.put(null, o == null ? null : o.getTrustedCertificates(),
					ByteString[].class);
			encoder.put(null, o == null ? null : o.getTrustedCrls(),
					ByteString[].class);
			encoder.put(null, o == null ? null : o.getIssuerCertificates(),
					ByteString[].class);
			encoder.put(null, o == null ? null : o.getIssuerCrls(),
					ByteString[].class);
		}

	}

	/**
	 * Serializes WriteValue as NodeId, AttributeId, IndexRange and Value, in that order.
	 */
	public static class WriteValueSerializer extends StructureSerializer {
		public WriteValueSerializer() {
			super(WriteValue.class,
					WriteValue.BINARY_ENCODE_ID,
					WriteValue.XML_ENCODE_ID);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable object)
				throws DecodingException {
			WriteValue o = (WriteValue) object;
			super.decodeInto(decoder, o);
			o.setNodeId(decoder.get("NodeId",
					NodeId2.class));
			o.setAttributeId(decoder.get("AttributeId",
					UnsignedInteger.class));
			// IndexRange is kept as a String and is not parsed or checked here.
			o.setIndexRange(decoder.get("IndexRange",
					String.class));
			o.setValue(decoder.get("Value",
					DataValue.class));
		}

		@Override
		public void encodeFields(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeFields(object, encoder);
			WriteValue o = (WriteValue) object;
			encoder.put("NodeId", o == null ? null : o.getNodeId(),
					NodeId2.class);
			encoder.put("AttributeId", o == null ? null : o.getAttributeId(),
					UnsignedInteger.class);
			encoder.put("IndexRange", o == null ? null : o.getIndexRange(),
					String.class);
			encoder.put("Value", o == null ? null : o.getValue(),
					DataValue.class);
		}

		@Override
		public Encodable createObject() {
			return new WriteValue();
		}

		@Override
		public void encodeObject(Encodable object, Encoder encoder)
				throws EncodingException {
			super.encodeObject(object, encoder);
			WriteValue o = (WriteValue) object;
			encoder.put(null, o == null ? null : o.getNodeId(),
					NodeId2.class);
			encoder.put(null, o == null ? null : o.getAttributeId(),
					UnsignedInteger.class);
			encoder.put(null, o == null ? null : o.getIndexRange(),
					String.class);
			encoder.put(null, o == null ? null : o.getValue(),
					DataValue.class);
		}

	}

}
