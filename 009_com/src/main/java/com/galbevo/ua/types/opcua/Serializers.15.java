package com.galbevo.ua.types.opcua;

import com.galbevo.ua.EncodableSerializer;
import com.galbevo.ua.stack.b.ByteString;
import com.galbevo.ua.stack.b.DataValue;
import com.galbevo.ua.stack.b.DateTime;
import com.galbevo.ua.stack.b.DiagnosticInfo;
import com.galbevo.ua.stack.b.ExtensionObject;
import com.galbevo.ua.stack.b.NodeId2;
import com.galbevo.ua.stack.b.QualifiedName;
import com.galbevo.ua.stack.b.StatusCode;
import com.galbevo.ua.stack.b.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.AggregateFilter;
import com.galbevo.ua.stack.core.CancelRequest;
import com.galbevo.ua.stack.core.CloseSessionRequest;
import com.galbevo.ua.stack.core.CloseSessionResponse;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.RegisterNodesRequest;
import com.galbevo.ua.stack.core.RegisterServer2Request;
import com.galbevo.ua.stack.core.RegisterServer2Response;
import com.galbevo.ua.stack.core.RegisteredServer;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Serializers for the built-in structure types.
 */
public class Serializers {

	/**
	 * Serializer for DataChangeNotification. After the base class data it handles MonitoredItems,
	 * then DiagnosticInfos.
	 */
	public static class DataChangeNotificationSerializer extends EncodableSerializer {
		public DataChangeNotificationSerializer() {
			// The class and both encoding ids come from the type's own constants, so this
			// serializer stays matched to that type.
			super(DataChangeNotification.class,
					DataChangeNotification.binaryEncodeId,
					DataChangeNotification.xmlEncodeId);
		} // ctor

		/**
		 * Fields are written here with a null name, so only their position ties them to
		 * decodeInto. Keep this order the same as in decodeInto and encodeFields.
		 */
		@Override
		public void encodeObject(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeObject(o, e);
			// A null o casts without error and each field is then written as null. The number of
			// fields written is therefore the same whether or not an object was given.
			DataChangeNotification obj = (DataChangeNotification) o;
			e.writeField(null,
					obj == null ? null : obj.getMonitoredItems(),
					MonitoredItemNotification[].class);
			e.writeField(null,
					obj == null ? null : obj.getDiagnosticInfos(),
					DiagnosticInfo[].class);
		} // encodeObject

		/**
		 * Fills an existing object, such as one from createObject. Fields are read in the same
		 * order that encodeObject writes them.
		 */
		@Override
		public void decodeInto(Decoder decoder, Encodable o)
				throws DecodingException {
			// Unlike the encode methods, o must not be null here, because the setters are called
			// on it directly.
			DataChangeNotification obj = (DataChangeNotification) o;
			// let the generic processing decode the super classes
			super.decodeInto(decoder, obj);
			// The field names read here must match the names that encodeFields writes, character
			// for character.
			obj.setMonitoredItems(decoder.readField("MonitoredItems",
					MonitoredItemNotification[].class));
			obj.setDiagnosticInfos(decoder.readField("DiagnosticInfos",
					DiagnosticInfo[].class));
		} // decodeInto

		/**
		 * Returns a new instance for decodeInto to fill.
		 */
		@Override
		public Encodable createObject() {
			return new DataChangeNotification();
		} // createObject

		/**
		 * Writes the same fields in the same order as encodeObject, but each one carries the name
		 * that decodeInto reads back.
		 */
		@Override
		public void encodeFields(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeFields(o, e);
			DataChangeNotification obj = (DataChangeNotification) o;
			// As in encodeObject, the null check writes a null field instead of throwing when o is
			// null.
			e.writeField("MonitoredItems",
					obj == null ? null : obj.getMonitoredItems(),
					MonitoredItemNotification[].class);
			e.writeField("DiagnosticInfos",
					obj == null ? null : obj.getDiagnosticInfos(),
					DiagnosticInfo[].class);
		} // encodeFields
	} // class DataChangeNotificationSerializer

	/**
	 * Serializer for RegisterNodesRequest: RequestHeader, then NodesToRegister.
	 */
	public static class RegisterNodesRequestSerializer extends EncodableSerializer {
		public RegisterNodesRequestSerializer() {
			super(RegisterNodesRequest.class,
					RegisterNodesRequest.binaryEncodeId,
					RegisterNodesRequest.xmlEncodeId);
		} // ctor

		@Override
		public void encodeObject(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeObject(o, e);
			RegisterNodesRequest obj = (RegisterNodesRequest) o;
			// The request header comes first in both encode methods and in decodeInto. Moving it
			// in one place would shift every later field.
			e.writeField(null,
					obj == null ? null : obj.getRequestHeader(),
					RequestHeader.class);
			e.writeField(null,
					obj == null ? null : obj.getNodesToRegister(),
					NodeId2[].class);
		} // encodeObject

		@Override
		public void decodeInto(Decoder decoder, Encodable o)
				throws DecodingException {
			RegisterNodesRequest obj = (RegisterNodesRequest) o;
			// let the generic processing decode the super classes
			super.decodeInto(decoder, obj);
			obj.setRequestHeader(decoder.readField("RequestHeader",
					RequestHeader.class));
			obj.setNodesToRegister(decoder.readField("NodesToRegister",
					NodeId2[].class));
		} // decodeInto

		@Override
		public Encodable createObject() {
			return new RegisterNodesRequest();
		} // createObject

		@Override
		public void encodeFields(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeFields(o, e);
			RegisterNodesRequest obj = (RegisterNodesRequest) o;
			e.writeField("RequestHeader",
					obj == null ? null : obj.getRequestHeader(),
					RequestHeader.class);
			e.writeField("NodesToRegister",
					obj == null ? null : obj.getNodesToRegister(),
					NodeId2[].class);
		} // encodeFields
	} // class RegisterNodesRequestSerializer

	/**
	 * Serializer for DataChangeFilter: Trigger, DeadbandType, then DeadbandValue.
	 */
	public static class DataChangeFilterSerializer extends EncodableSerializer {
		public DataChangeFilterSerializer() {
			super(DataChangeFilter.class, DataChangeFilter.binaryEncodeId,
					DataChangeFilter.xmlEncodeId);
		} // ctor

		@Override
		public void encodeObject(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeObject(o, e);
			DataChangeFilter obj = (DataChangeFilter) o;
			e.writeField(null, obj == null ? null : obj.getTrigger(),
					DataChangeTrigger.class);
			// DeadbandType goes out as UnsignedInteger and DeadbandValue as Double. These class
			// arguments must match the ones passed to readField in decodeInto.
			e.writeField(null,
					obj == null ? null : obj.getDeadbandType(),
					UnsignedInteger.class);
			e.writeField(null,
					obj == null ? null : obj.getDeadbandValue(), Double.class);
		} // encodeObject

		@Override
		public void decodeInto(Decoder decoder, Encodable o)
				throws DecodingException {
			DataChangeFilter obj = (DataChangeFilter) o;
			// let the generic processing decode the super classes
			super.decodeInto(decoder, obj);
			obj.setTrigger(decoder.readField("Trigger",
					DataChangeTrigger.class));
			obj.setDeadbandType(decoder.readField("DeadbandType",
					UnsignedInteger.class));
			obj.setDeadbandValue(decoder.readField("DeadbandValue",
					Double.class));
		} // decodeInto

		@Override
		public Encodable createObject() {
			return new DataChangeFilter();
		} // createObject

		@Override
		public void encodeFields(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeFields(o, e);
			DataChangeFilter obj = (DataChangeFilter) o;
			e.writeField("Trigger", obj == null ? null : obj.getTrigger(),
					DataChangeTrigger.class);
			e.writeField("DeadbandType",
					obj == null ? null : obj.getDeadbandType(),
					UnsignedInteger.class);
			e.writeField("DeadbandValue",
					obj == null ? null : obj.getDeadbandValue(), Double.class);
		} // encodeFields
	} // class DataChangeFilterSerializer

	/**
	 * Serializer for CloseSessionRequest: RequestHeader, then the DeleteSubscriptions flag.
	 */
	public static class CloseSessionRequestSerializer extends EncodableSerializer {
		public CloseSessionRequestSerializer() {
			super(CloseSessionRequest.class,
					CloseSessionRequest.binaryEncodeId,
					CloseSessionRequest.xmlEncodeId);
		} // ctor

		@Override
		public void encodeObject(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeObject(o, e);
			CloseSessionRequest obj = (CloseSessionRequest) o;
			e.writeField(null,
					obj == null ? null : obj.getRequestHeader(),
					RequestHeader.class);
			// The Boolean class argument here must match the one decodeInto reads with.
			e.writeField(null,
					obj == null ? null : obj.getDeleteSubscriptions(),
					Boolean.class);
		} // encodeObject

		@Override
		public void decodeInto(Decoder decoder, Encodable o)
				throws DecodingException {
			CloseSessionRequest obj = (CloseSessionRequest) o;
			// let the generic processing decode the super classes
			super.decodeInto(decoder, obj);
			obj.setRequestHeader(decoder.readField("RequestHeader",
					RequestHeader.class));
			obj.setDeleteSubscriptions(decoder.readField("DeleteSubscriptions",
					Boolean.class));
		} // decodeInto

		@Override
		public Encodable createObject() {
			return new CloseSessionRequest();
		} // createObject

		@Override
		public void encodeFields(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeFields(o, e);
			CloseSessionRequest obj = (CloseSessionRequest) o;
			e.writeField("RequestHeader",
					obj == null ? null : obj.getRequestHeader(),
					RequestHeader.class);
			e.writeField("DeleteSubscriptions",
					obj == null ? null : obj.getDeleteSubscriptions(),
					Boolean.class);
		} // encodeFields
	} // class CloseSessionRequestSerializer

	/**
	 * Serializer for EventFilter: the SelectClauses array, then the single WhereClause.
	 */
	public static class EventFilterSerializer extends EncodableSerializer {
		public EventFilterSerializer() {
			super(EventFilter.class, EventFilter.binaryEncodeId,
					EventFilter.xmlEncodeId);
		} // ctor

		@Override
		public void encodeObject(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeObject(o, e);
			EventFilter obj = (EventFilter) o;
			e.writeField(null,
					obj == null ? null : obj.getSelectClauses(),
					SimpleAttributeOperand[].class);
			e.writeField(null, obj == null ? null : obj.getWhereClause(),
					ContentFilter.class);
		} // encodeObject

		@Override
		public void decodeInto(Decoder decoder, Encodable o)
				throws DecodingException {
			EventFilter obj = (EventFilter) o;
			// let the generic processing decode the super classes
			super.decodeInto(decoder, obj);
			obj.setSelectClauses(decoder.readField("SelectClauses",
					SimpleAttributeOperand[].class));
			obj.setWhereClause(decoder.readField("WhereClause",
					ContentFilter.class));
		} // decodeInto

		@Override
		public Encodable createObject() {
			return new EventFilter();
		} // createObject

		@Override
		public void encodeFields(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeFields(o, e);
			EventFilter obj = (EventFilter) o;
			e.writeField("SelectClauses",
					obj == null ? null : obj.getSelectClauses(),
					SimpleAttributeOperand[].class);
			e.writeField("WhereClause",
					obj == null ? null : obj.getWhereClause(),
					ContentFilter.class);
		} // encodeFields
	} // class EventFilterSerializer

	/**
	 * Serializer for CloseSessionResponse. Only ResponseHeader follows the base class data.
	 */
	public static class CloseSessionResponseSerializer extends EncodableSerializer {
		public CloseSessionResponseSerializer() {
			super(CloseSessionResponse.class,
					CloseSessionResponse.binaryEncodeId,
					CloseSessionResponse.xmlEncodeId);
		} // ctor

		@Override
		public void encodeObject(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeObject(o, e);
			CloseSessionResponse obj = (CloseSessionResponse) o;
			e.writeField(null,
					obj == null ? null : obj.getResponseHeader(),
					ResponseHeader.class);
		} // encodeObject

		@Override
		public void decodeInto(Decoder decoder, Encodable o)
				throws DecodingException {
			CloseSessionResponse obj = (CloseSessionResponse) o;
			// let the generic processing decode the super classes
			super.decodeInto(decoder, obj);
			obj.setResponseHeader(decoder.readField("ResponseHeader",
					ResponseHeader.class));
		} // decodeInto

		@Override
		public Encodable createObject() {
			return new CloseSessionResponse();
		} // createObject

		@Override
		public void encodeFields(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeFields(o, e);
			CloseSessionResponse obj = (CloseSessionResponse) o;
			e.writeField("ResponseHeader",
					obj == null ? null : obj.getResponseHeader(),
					ResponseHeader.class);
		} // encodeFields
	} // class CloseSessionResponseSerializer

	/**
	 * Serializer for AggregateFilter: StartTime, AggregateType, ProcessingInterval and
	 * AggregateConfiguration, in that order.
	 */
	public static class AggregateFilterSerializer extends EncodableSerializer {
		public AggregateFilterSerializer() {
			super(AggregateFilter.class, AggregateFilter.binaryEncodeId,
					AggregateFilter.xmlEncodeId);
		} // ctor

		@Override
		public void encodeObject(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeObject(o, e);
			AggregateFilter obj = (AggregateFilter) o;
			e.writeField(null,
					obj == null ? null : obj.getStartTime(), DateTime.class);
			e.writeField(null,
					obj == null ? null : obj.getAggregateType(), NodeId2.class);
			e.writeField(null,
					obj == null ? null : obj.getProcessingInterval(),
					Double.class);
			e.writeField(null,
					obj == null ? null : obj.getAggregateConfiguration(),
					AggregateConfiguration.class);
		} // encodeObject

		@Override
		public void decodeInto(Decoder decoder, Encodable o)
				throws DecodingException {
			AggregateFilter obj = (AggregateFilter) o;
			// let the generic processing decode the super classes
			super.decodeInto(decoder, obj);
			// These four reads follow the order of the writes in encodeObject. Swapping two of
			// them would decode one field's data as the other field's type.
			obj.setStartTime(decoder.readField("StartTime", DateTime.class));
			obj.setAggregateType(decoder.readField("AggregateType",
					NodeId2.class));
			obj.setProcessingInterval(decoder.readField("ProcessingInterval",
					Double.class));
			obj.setAggregateConfiguration(decoder.readField(
					"AggregateConfiguration", AggregateConfiguration.class));
		} // decodeInto

		@Override
		public Encodable createObject() {
			return new AggregateFilter();
		} // createObject

		@Override
		public void encodeFields(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeFields(o, e);
			AggregateFilter obj = (AggregateFilter) o;
			e.writeField("StartTime",
					obj == null ? null : obj.getStartTime(), DateTime.class);
			e.writeField("AggregateType",
					obj == null ? null : obj.getAggregateType(), NodeId2.class);
			e.writeField("ProcessingInterval",
					obj == null ? null : obj.getProcessingInterval(),
					Double.class);
			e.writeField("AggregateConfiguration",
					obj == null ? null : obj.getAggregateConfiguration(),
					AggregateConfiguration.class);
		} // encodeFields
	} // class AggregateFilterSerializer

	/**
	 * Serializer for CancelRequest: RequestHeader, then RequestHandle as UnsignedInteger.
	 */
	public static class CancelRequestSerializer extends EncodableSerializer {
		public CancelRequestSerializer() {
			super(CancelRequest.class, CancelRequest.binaryEncodeId,
					CancelRequest.xmlEncodeId);
		} // ctor

		@Override
		public void encodeObject(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeObject(o, e);
			CancelRequest obj = (CancelRequest) o;
			e.writeField(null,
					obj == null ? null : obj.getRequestHeader(),
					RequestHeader.class);
			e.writeField(null,
					obj == null ? null : obj.getRequestHandle(),
					UnsignedInteger.class);
		} // encodeObject

		@Override
		public void decodeInto(Decoder decoder, Encodable o)
				throws DecodingException {
			CancelRequest obj = (CancelRequest) o;
			// let the generic processing decode the super classes
			super.decodeInto(decoder, obj);
			obj.setRequestHeader(decoder.readField("RequestHeader",
					RequestHeader.class));
			obj.setRequestHandle(decoder.readField("RequestHandle",
					UnsignedInteger.class));
		} // decodeInto

		@Override
		public Encodable createObject() {
			return new CancelRequest();
		} // createObject

		@Override
		public void encodeFields(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeFields(o, e);
			CancelRequest obj = (CancelRequest) o;
			e.writeField("RequestHeader",
					obj == null ? null : obj.getRequestHeader(),
					RequestHeader.class);
			e.writeField("RequestHandle",
					obj == null ? null : obj.getRequestHandle(),
					UnsignedInteger.class);
		} // encodeFields
	} // class CancelRequestSerializer

	/**
	 * Serializer for ReadResponse: ResponseHeader, Results, then DiagnosticInfos.
	 */
	public static class ReadResponseSerializer extends EncodableSerializer {
		public ReadResponseSerializer() {
			super(ReadResponse.class, ReadResponse.binaryEncodeId,
					ReadResponse.xmlEncodeId);
		} // ctor

		@Override
		public void encodeObject(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeObject(o, e);
			ReadResponse obj = (ReadResponse) o;
			e.writeField(null,
					obj == null ? null : obj.getResponseHeader(),
					ResponseHeader.class);
			// Results and DiagnosticInfos are written as separate arrays. Nothing here checks
			// their lengths against each other.
			e.writeField(null, obj == null ? null : obj.getResults(),
					DataValue[].class);
			e.writeField(null,
					obj == null ? null : obj.getDiagnosticInfos(),
					DiagnosticInfo[].class);
		} // encodeObject

		@Override
		public void decodeInto(Decoder decoder, Encodable o)
				throws DecodingException {
			ReadResponse obj = (ReadResponse) o;
			// let the generic processing decode the super classes
			super.decodeInto(decoder, obj);
			obj.setResponseHeader(decoder.readField("ResponseHeader",
					ResponseHeader.class));
			obj.setResults(decoder.readField("Results", DataValue[].class));
			obj.setDiagnosticInfos(decoder.readField("DiagnosticInfos",
					DiagnosticInfo[].class));
		} // decodeInto

		@Override
		public Encodable createObject() {
			return new ReadResponse();
		} // createObject

		@Override
		public void encodeFields(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeFields(o, e);
			ReadResponse obj = (ReadResponse) o;
			e.writeField("ResponseHeader",
					obj == null ? null : obj.getResponseHeader(),
					ResponseHeader.class);
			e.writeField("Results", obj == null ? null : obj.getResults(),
					DataValue[].class);
			e.writeField("DiagnosticInfos",
					obj == null ? null : obj.getDiagnosticInfos(),
					DiagnosticInfo[].class);
		} // encodeFields
	} // class ReadResponseSerializer

	/**
	 * Serializer for RegisterServer2Response: ResponseHeader, ConfigurationResults as
	 * StatusCode[], then DiagnosticInfos.
	 */
	public static class RegisterServer2ResponseSerializer extends EncodableSerializer {
		public RegisterServer2ResponseSerializer() {
			super(RegisterServer2Response.class,
					RegisterServer2Response.binaryEncodeId,
					RegisterServer2Response.xmlEncodeId);
		} // ctor

		@Override
		public void encodeObject(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeObject(o, e);
			RegisterServer2Response obj = (RegisterServer2Response) o;
			e.writeField(null,
					obj == null ? null : obj.getResponseHeader(),
					ResponseHeader.class);
			e.writeField(null,
					obj == null ? null : obj.getConfigurationResults(),
					StatusCode[].class);
			e.writeField(null,
					obj == null ? null : obj.getDiagnosticInfos(),
					DiagnosticInfo[].class);
		} // encodeObject

		@Override
		public void decodeInto(Decoder decoder, Encodable o)
				throws DecodingException {
			RegisterServer2Response obj = (RegisterServer2Response) o;
			// let the generic processing decode the super classes
			super.decodeInto(decoder, obj);
			obj.setResponseHeader(decoder.readField("ResponseHeader",
					ResponseHeader.class));
			// ConfigurationResults sits between the header and DiagnosticInfos, matching its
			// position in both encode methods.
			obj.setConfigurationResults(decoder.readField(
					"ConfigurationResults", StatusCode[].class));
			obj.setDiagnosticInfos(decoder.readField("DiagnosticInfos",
					DiagnosticInfo[].class));
		} // decodeInto

		@Override
		public Encodable createObject() {
			return new RegisterServer2Response();
		} // createObject

		@Override
		public void encodeFields(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeFields(o, e);
			RegisterServer2Response obj = (RegisterServer2Response) o;
			e.writeField("ResponseHeader",
					obj == null ? null : obj.getResponseHeader(),
					ResponseHeader.class);
			e.writeField("ConfigurationResults",
					obj == null ? null : obj.getConfigurationResults(),
					StatusCode[].class);
			e.writeField("DiagnosticInfos",
					obj == null ? null : obj.getDiagnosticInfos(),
					DiagnosticInfo[].class);
		} // encodeFields
	} // class RegisterServer2ResponseSerializer

	/**
	 * Serializer for HistoryReadValueId: NodeId, IndexRange, DataEncoding, then ContinuationPoint.
	 */
	public static class HistoryReadValueIdSerializer extends EncodableSerializer {
		public HistoryReadValueIdSerializer() {
			super(HistoryReadValueId.class, HistoryReadValueId.binaryEncodeId,
					HistoryReadValueId.xmlEncodeId);
		} // ctor

		@Override
		public void encodeObject(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeObject(o, e);
			HistoryReadValueId obj = (HistoryReadValueId) o;
			e.writeField(null, obj == null ? null : obj.getNodeId(),
					NodeId2.class);
			// IndexRange is passed on as a plain String. This serializer does not parse or check
			// it.
			e.writeField(null,
					obj == null ? null : obj.getIndexRange(), String.class);
			e.writeField(null,
					obj == null ? null : obj.getDataEncoding(),
					QualifiedName.class);
			// ContinuationPoint is the last field. A null value goes to the encoder unchanged,
			// like every other field here.
			e.writeField(null,
					obj == null ? null : obj.getContinuationPoint(),
					ByteString.class);
		} // encodeObject

		@Override
		public void decodeInto(Decoder decoder, Encodable o)
				throws DecodingException {
			HistoryReadValueId obj = (HistoryReadValueId) o;
			// let the generic processing decode the super classes
			super.decodeInto(decoder, obj);
			obj.setNodeId(decoder.readField("NodeId", NodeId2.class));
			obj.setIndexRange(decoder.readField("IndexRange", String.class));
			obj.setDataEncoding(decoder.readField("DataEncoding",
					QualifiedName.class));
			obj.setContinuationPoint(decoder.readField("ContinuationPoint",
					ByteString.class));
		} // decodeInto

		@Override
		public Encodable createObject() {
			return new HistoryReadValueId();
		} // createObject

		@Override
		public void encodeFields(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeFields(o, e);
			HistoryReadValueId obj = (HistoryReadValueId) o;
			e.writeField("NodeId", obj == null ? null : obj.getNodeId(),
					NodeId2.class);
			e.writeField("IndexRange",
					obj == null ? null : obj.getIndexRange(), String.class);
			e.writeField("DataEncoding",
					obj == null ? null : obj.getDataEncoding(),
					QualifiedName.class);
			e.writeField("ContinuationPoint",
					obj == null ? null : obj.getContinuationPoint(),
					ByteString.class);
		} // encodeFields
	} // class HistoryReadValueIdSerializer

	/**
	 * Serializer for RegisterServer2Request: RequestHeader, Server, then DiscoveryConfiguration.
	 */
	public static class RegisterServer2RequestSerializer extends EncodableSerializer {
		public RegisterServer2RequestSerializer() {
			super(RegisterServer2Request.class,
					RegisterServer2Request.binaryEncodeId,
					RegisterServer2Request.xmlEncodeId);
		} // ctor

		@Override
		public void encodeObject(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeObject(o, e);
			RegisterServer2Request obj = (RegisterServer2Request) o;
			e.writeField(null,
					obj == null ? null : obj.getRequestHeader(),
					RequestHeader.class);
			e.writeField(null, obj == null ? null : obj.getServer(),
					RegisteredServer.class);
			// DiscoveryConfiguration is written as ExtensionObject[], so this serializer does not
			// fix its elements to one structure type.
			e.writeField(null,
					obj == null ? null : obj.getDiscoveryConfiguration(),
					ExtensionObject[].class);
		} // encodeObject

		@Override
		public void decodeInto(Decoder decoder, Encodable o)
				throws DecodingException {
			RegisterServer2Request obj = (RegisterServer2Request) o;
			// let the generic processing decode the super classes
			super.decodeInto(decoder, obj);
			obj.setRequestHeader(decoder.readField("RequestHeader",
					RequestHeader.class));
			obj.setServer(decoder.readField("Server", RegisteredServer.class));
			obj.setDiscoveryConfiguration(decoder.readField(
					"DiscoveryConfiguration", ExtensionObject[].class));
		} // decodeInto

		@Override
		public Encodable createObject() {
			return new RegisterServer2Request();
		} // createObject

		@Override
		public void encodeFields(Encodable o, Encoder e)
				throws EncodingException {
			// encode the base class data
			super.encodeFields(o, e);
			RegisterServer2Request obj = (RegisterServer2Request) o;
			e.writeField("RequestHeader",
					obj == null ? null : obj.getRequestHeader(),
					RequestHeader.class);
			e.writeField("Server", obj == null ? null : obj.getServer(),
					RegisteredServer.class);
			e.writeField("DiscoveryConfiguration",
					obj == null ? null : obj.getDiscoveryConfiguration(),
					ExtensionObject[].class);
		} // encodeFields
	} // class RegisterServer2RequestSerializer
} // class Serializers
