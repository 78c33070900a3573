package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.ContentFilterResult;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsRequest;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsResponse;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyResult;
import com.galbevo.ua.stack.core.NodeTypeDescription;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;
import com.galbevo.ua.stack.core.ParsingResult;
import com.galbevo.ua.stack.core.QueryDataSet;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Serializers for OPC UA structured data types.
 */
public class Serializers {
	/**
	 * Serializer for ParsingResult. The class and its binary and XML encode ids go to the
	 * superclass constructor. StatusCode, DataStatusCodes and DataDiagnosticInfos appear in this
	 * same order in encodeObject, decodeInto and encodeFields, so a change to one of these methods
	 * needs the same change in the other two.
	 */
	public static class ParsingResultSerializer extends StructureSerializer {
		public ParsingResultSerializer() {
			super(ParsingResult.class, ParsingResult.BINARY_ENCODE_ID,
					ParsingResult.XML_ENCODE_ID);
		}

		/**
		 * Unnamed variant of the field sequence. Every call passes null as the field name, so only
		 * position tells the fields apart, and the sequence must match decodeInto exactly.
		 */
		@Override
		public void encodeObject(Encodable s, Encoder p)
				throws EncodingException {
			// The superclass part comes before the type's own fields. decodeInto also calls its
			// superclass first, so moving this call would shift every field after it.
			super.encodeObject(s, p);

			// A structure of another type fails this cast with ClassCastException. A null
			// structure passes the cast and is handled field by field below.
			ParsingResult v = (ParsingResult) s;

			// With a null structure each field is still passed, with a null value, so the number
			// and order of calls never depend on the input.
			p.a(null, (v == null) ? null : v.getStatusCode(),
					StatusCode.class);
			p.a(null, (v == null) ? null : v.getDataStatusCodes(),
					StatusCode[].class);
			p.a(null, (v == null) ? null : v.getDataDiagnosticInfos(),
					DiagnosticInfo[].class);
		}

		/**
		 * Fills an existing instance, normally one from createObject, instead of building a new
		 * one.
		 */
		@Override
		public void decodeInto(Decoder p, Encodable s)
				throws DecodingException {
			// Requires a non-null structure. The setters below are called on it directly, while
			// the encode methods guard every getter against null.
			ParsingResult v = (ParsingResult) s;
			super.decodeInto(p, v);

			// Field names here must stay identical to the names passed in encodeFields, and they
			// come in the same order.
			v.setStatusCode(p.b("StatusCode", StatusCode.class));
			v.setDataStatusCodes(p.b("DataStatusCodes",
					StatusCode[].class));
			v.setDataDiagnosticInfos(p.b("DataDiagnosticInfos",
					DiagnosticInfo[].class));

		}

		/**
		 * Returns an empty instance for decodeInto to fill. It is a new one on every call, so
		 * decoded structures never share an instance.
		 */
		@Override
		public Encodable createObject() {
			return new ParsingResult();
		}

		/**
		 * Named variant of the field sequence. Keep each name identical to the string decodeInto
		 * passes for the same field, and keep the class argument the same as well.
		 */
		@Override
		public void encodeFields(Encodable s, Encoder p)
				throws EncodingException {
			// As in encodeObject, the superclass fields come before the type's own.
			super.encodeFields(s, p);

			ParsingResult v = (ParsingResult) s;

			p.a("StatusCode", (v == null) ? null
					: v.getStatusCode(), StatusCode.class);
			p.a("DataStatusCodes",
					(v == null) ? null : v.getDataStatusCodes(),
					StatusCode[].class);
			p.a("DataDiagnosticInfos",
					(v == null) ? null : v.getDataDiagnosticInfos(),
					DiagnosticInfo[].class);
		}
	}

	/**
	 * Serializer for QueryFirstRequest. It has six fields, from RequestHeader to
	 * MaxReferencesToReturn, in the same order in all three field methods.
	 */
	public static class QueryFirstRequestSerializer extends StructureSerializer {
		public QueryFirstRequestSerializer() {
			super(QueryFirstRequest.class,
					QueryFirstRequest.BINARY_ENCODE_ID,
					QueryFirstRequest.XML_ENCODE_ID);
		}

		@Override
		public void encodeObject(Encodable s, Encoder p)
				throws EncodingException {
			super.encodeObject(s, p);

			QueryFirstRequest v = (QueryFirstRequest) s;

			p.a(null, (v == null) ? null
					: v.getRequestHeader(), RequestHeader.class);
			p.a(null, (v == null) ? null : v.getView(),
					ViewDescription.class);
			// For array fields the array class is passed, not the element class. decodeInto asks
			// for the same array class at this position.
			p.a(null, (v == null) ? null : v.getNodeTypes(),
					NodeTypeDescription[].class);
			p.a(null, (v == null) ? null : v.getFilter(),
					ContentFilter.class);
			// Both limits are passed as UnsignedInteger. The class given here must agree with the
			// one decodeInto asks for at the same position.
			p.a(null, (v == null) ? null : v.getMaxDataSetsToReturn(),
					UnsignedInteger.class);
			p.a(null, (v == null) ? null
					: v.getMaxReferencesToReturn(), UnsignedInteger.class);
		}

		@Override
		public void decodeInto(Decoder p, Encodable s)
				throws DecodingException {
			QueryFirstRequest v = (QueryFirstRequest) s;
			super.decodeInto(p, v);

			v.setRequestHeader(p.b("RequestHeader", RequestHeader.class));
			v.setView(p.b("View", ViewDescription.class));
			v.setNodeTypes(p.b("NodeTypes",
					NodeTypeDescription[].class));
			v.setFilter(p.b("Filter", ContentFilter.class));
			v.setMaxDataSetsToReturn(
					p.b("MaxDataSetsToReturn", UnsignedInteger.class));
			v.setMaxReferencesToReturn(
					p.b("MaxReferencesToReturn", UnsignedInteger.class));

		}

		@Override
		public Encodable createObject() {
			return new QueryFirstRequest();
		}

		@Override
		public void encodeFields(Encodable s, Encoder p)
				throws EncodingException {
			super.encodeFields(s, p);

			QueryFirstRequest v = (QueryFirstRequest) s;

			p.a("RequestHeader",
					(v == null) ? null : v.getRequestHeader(),
					RequestHeader.class);
			p.a("View", (v == null) ? null : v.getView(),
					ViewDescription.class);
			p.a("NodeTypes", (v == null) ? null : v.getNodeTypes(),
					NodeTypeDescription[].class);
			p.a("Filter", (v == null) ? null : v.getFilter(),
					ContentFilter.class);
			p.a("MaxDataSetsToReturn",
					(v == null) ? null : v.getMaxDataSetsToReturn(),
					UnsignedInteger.class);
			p.a("MaxReferencesToReturn",
					(v == null) ? null : v.getMaxReferencesToReturn(),
					UnsignedInteger.class);
		}
	}

	/**
	 * Serializer for ObjectTypeAttributes. It has six fields, starting with SpecifiedAttributes
	 * and ending with IsAbstract.
	 */
	public static class ObjectTypeAttributesSerializer extends StructureSerializer {
		public ObjectTypeAttributesSerializer() {
			super(ObjectTypeAttributes.class,
					ObjectTypeAttributes.BINARY_ENCODE_ID,
					ObjectTypeAttributes.XML_ENCODE_ID);
		}

		@Override
		public void encodeObject(Encodable s, Encoder p)
				throws EncodingException {
			super.encodeObject(s, p);

			ObjectTypeAttributes v = (ObjectTypeAttributes) s;

			p.a(null, (v == null) ? null
					: v.getSpecifiedAttributes(), UnsignedInteger.class);
			p.a(null, (v == null) ? null : v.getDisplayName(),
					LocalizedText.class);
			p.a(null, (v == null) ? null : v.getDescription(),
					LocalizedText.class);
			p.a(null, (v == null) ? null : v.getWriteMask(),
					UnsignedInteger.class);
			p.a(null, (v == null) ? null : v.getUserWriteMask(),
					UnsignedInteger.class);
			p.a(null, (v == null) ? null : v.getIsAbstract(),
					Boolean.class);
		}

		@Override
		public void decodeInto(Decoder p, Encodable s)
				throws DecodingException {
			ObjectTypeAttributes v = (ObjectTypeAttributes) s;
			super.decodeInto(p, v);

			v.setSpecifiedAttributes(
					p.b("SpecifiedAttributes", UnsignedInteger.class));
			v.setDisplayName(p.b("DisplayName", LocalizedText.class));
			v.setDescription(p.b("Description", LocalizedText.class));
			v.setWriteMask(p.b("WriteMask", UnsignedInteger.class));
			v.setUserWriteMask(
					p.b("UserWriteMask", UnsignedInteger.class));
			v.setIsAbstract(p.b("IsAbstract", Boolean.class));

		}

		@Override
		public Encodable createObject() {
			return new ObjectTypeAttributes();
		}

		@Override
		public void encodeFields(Encodable s, Encoder p)
				throws EncodingException {
			super.encodeFields(s, p);

			ObjectTypeAttributes v = (ObjectTypeAttributes) s;

			p.a("SpecifiedAttributes",
					(v == null) ? null
							: v.getSpecifiedAttributes(),
					UnsignedInteger.class);

			p.a("DisplayName",
					(v == null) ? null : v.getDisplayName(),
					LocalizedText.class);

			p.a("Description",
					(v == null) ? null : v.getDescription(),
					LocalizedText.class);

			p.a("WriteMask", (v == null) ? null : v.getWriteMask(),
					UnsignedInteger.class);

			p.a("UserWriteMask",
					(v == null) ? null : v.getUserWriteMask(),
					UnsignedInteger.class);

			p.a("IsAbstract", (v == null) ? null : v.getIsAbstract(),
					Boolean.class);

		}
	}

	/**
	 * Serializer for VariableTypeAttributes. Its first five fields and its last one are the same
	 * as in ObjectTypeAttributesSerializer, with Value, DataType, ValueRank and ArrayDimensions in
	 * between. The shared fields keep the same relative order in both serializers.
	 */
	public static class VariableTypeAttributesSerializer extends StructureSerializer {
		public VariableTypeAttributesSerializer() {
			super(VariableTypeAttributes.class,
					VariableTypeAttributes.BINARY_ENCODE_ID,
					VariableTypeAttributes.XML_ENCODE_ID);
		}

		@Override
		public void encodeObject(Encodable s, Encoder p)
				throws EncodingException {
			super.encodeObject(s, p);

			VariableTypeAttributes v = (VariableTypeAttributes) s;

			p.a(null, (v == null) ? null
					: v.getSpecifiedAttributes(), UnsignedInteger.class);
			p.a(null, (v == null) ? null : v.getDisplayName(),
					LocalizedText.class);
			p.a(null, (v == null) ? null : v.getDescription(),
					LocalizedText.class);
			p.a(null, (v == null) ? null : v.getWriteMask(),
					UnsignedInteger.class);
			p.a(null, (v == null) ? null : v.getUserWriteMask(),
					UnsignedInteger.class);
			// Value is declared only as Object.class, so this serializer fixes no type for it.
			// decodeInto and encodeFields use the same class.
			p.a(null, (v == null) ? null : v.getValue(), Object.class);
			p.a(null, (v == null) ? null : v.getDataType(),
					NodeId.class);
			// ValueRank is the only signed Integer field in this type. ArrayDimensions next to it
			// is an array of UnsignedInteger.
			p.a(null, (v == null) ? null : v.getValueRank(),
					Integer.class);
			p.a(null, (v == null) ? null : v.getArrayDimensions(),
					UnsignedInteger[].class);
			p.a(null, (v == null) ? null : v.getIsAbstract(),
					Boolean.class);
		}

		@Override
		public void decodeInto(Decoder p, Encodable s)
				throws DecodingException {
			VariableTypeAttributes v = (VariableTypeAttributes) s;
			super.decodeInto(p, v);

			v.setSpecifiedAttributes(
					p.b("SpecifiedAttributes", UnsignedInteger.class));
			v.setDisplayName(p.b("DisplayName", LocalizedText.class));
			v.setDescription(p.b("Description", LocalizedText.class));
			v.setWriteMask(p.b("WriteMask", UnsignedInteger.class));
			v.setUserWriteMask(
					p.b("UserWriteMask", UnsignedInteger.class));
			v.setValue(p.b("Value", Object.class));
			v.setDataType(p.b("DataType",
					NodeId.class));
			v.setValueRank(p.b("ValueRank", Integer.class));
			v.setArrayDimensions(
					p.b("ArrayDimensions", UnsignedInteger[].class));
			v.setIsAbstract(p.b("IsAbstract", Boolean.class));

		}

		@Override
		public Encodable createObject() {
			return new VariableTypeAttributes();
		}

		@Override
		public void encodeFields(Encodable s, Encoder p)
				throws EncodingException {
			super.encodeFields(s, p);

			VariableTypeAttributes v = (VariableTypeAttributes) s;

			p.a("SpecifiedAttributes",
					(v == null) ? null
							: v.getSpecifiedAttributes(),
					UnsignedInteger.class);

			p.a("DisplayName",
					(v == null) ? null : v.getDisplayName(),
					LocalizedText.class);

			p.a("Description",
					(v == null) ? null : v.getDescription(),
					LocalizedText.class);

			p.a("WriteMask", (v == null) ? null : v.getWriteMask(),
					UnsignedInteger.class);

			p.a("UserWriteMask",
					(v == null) ? null : v.getUserWriteMask(),
					UnsignedInteger.class);

			p.a("Value", (v == null) ? null : v.getValue(),
					Object.class);

			p.a("DataType", (v == null) ? null : v.getDataType(),
					NodeId.class);

			p.a("ValueRank", (v == null) ? null : v.getValueRank(),
					Integer.class);

			p.a("ArrayDimensions",
					(v == null) ? null : v.getArrayDimensions(),
					UnsignedInteger[].class);

			p.a("IsAbstract", (v == null) ? null : v.getIsAbstract(),
					Boolean.class);

		}
	}

	/**
	 * Serializer for QueryFirstResponse. ParsingResults is an array of the type handled by
	 * ParsingResultSerializer in this class.
	 */
	public static class QueryFirstResponseSerializer extends StructureSerializer {
		public QueryFirstResponseSerializer() {
			super(QueryFirstResponse.class,
					QueryFirstResponse.BINARY_ENCODE_ID,
					QueryFirstResponse.XML_ENCODE_ID);
		}

		@Override
		public void encodeObject(Encodable s, Encoder p)
				throws EncodingException {
			super.encodeObject(s, p);

			QueryFirstResponse v = (QueryFirstResponse) s;

			p.a(null, (v == null) ? null
					: v.getResponseHeader(), ResponseHeader.class);
			p.a(null, (v == null) ? null
					: v.getQueryDataSets(), QueryDataSet[].class);
			// ContinuationPoint sits between QueryDataSets and ParsingResults in all three
			// methods.
			p.a(null, (v == null) ? null
					: v.getContinuationPoint(), ByteString.class);
			p.a(null, (v == null) ? null
					: v.getParsingResults(), ParsingResult[].class);
			p.a(null, (v == null) ? null
					: v.getDiagnosticInfos(), DiagnosticInfo[].class);
			p.a(null, (v == null) ? null
					: v.getFilterResult(), ContentFilterResult.class);
		}

		@Override
		public void decodeInto(Decoder p, Encodable s)
				throws DecodingException {
			QueryFirstResponse v = (QueryFirstResponse) s;
			super.decodeInto(p, v);

			v.setResponseHeader(
					p.b("ResponseHeader", ResponseHeader.class));
			v.setQueryDataSets(
					p.b("QueryDataSets", QueryDataSet[].class));
			v.setContinuationPoint(
					p.b("ContinuationPoint", ByteString.class));
			v.setParsingResults(
					p.b("ParsingResults", ParsingResult[].class));
			v.setDiagnosticInfos(
					p.b("DiagnosticInfos", DiagnosticInfo[].class));
			v.setFilterResult(
					p.b("FilterResult", ContentFilterResult.class));

		}

		@Override
		public Encodable createObject() {
			return new QueryFirstResponse();
		}

		@Override
		public void encodeFields(Encodable s, Encoder p)
				throws EncodingException {
			super.encodeFields(s, p);

			QueryFirstResponse v = (QueryFirstResponse) s;

			p.a("ResponseHeader",
					(v == null) ? null : v.getResponseHeader(),
					ResponseHeader.class);

			p.a("QueryDataSets",
					(v == null) ? null : v.getQueryDataSets(),
					QueryDataSet[].class);

			p.a("ContinuationPoint",
					(v == null) ? null : v.getContinuationPoint(),
					ByteString.class);

			p.a("ParsingResults",
					(v == null) ? null : v.getParsingResults(),
					ParsingResult[].class);

			p.a("DiagnosticInfos",
					(v == null) ? null : v.getDiagnosticInfos(),
					DiagnosticInfo[].class);

			p.a("FilterResult",
					(v == null) ? null : v.getFilterResult(),
					ContentFilterResult.class);

		}
	}

	/**
	 * Serializer for ModifyMonitoredItemsRequest. The fields are the header, the subscription id,
	 * the timestamps choice and the items to modify, in this order.
	 */
	public static class ModifyMonitoredItemsRequestSerializer extends StructureSerializer {
		public ModifyMonitoredItemsRequestSerializer() {
			super(ModifyMonitoredItemsRequest.class,
					ModifyMonitoredItemsRequest.BINARY_ENCODE_ID,
					ModifyMonitoredItemsRequest.XML_ENCODE_ID);
		}

		@Override
		public void encodeObject(Encodable s, Encoder p)
				throws EncodingException {
			super.encodeObject(s, p);

			ModifyMonitoredItemsRequest v = (ModifyMonitoredItemsRequest) s;

			p.a(null, (v == null) ? null
					: v.getRequestHeader(), RequestHeader.class);
			p.a(null, (v == null) ? null
					: v.getSubscriptionId(), UnsignedInteger.class);
			p.a(null, (v == null) ? null
					: v.getTimestampsToReturn(),
					TimestampsToReturn.class);
			// ItemsToModify is the last field, so an added field placed after it must also be
			// appended last in decodeInto and encodeFields.
			p.a(null, (v == null) ? null
					: v.getItemsToModify(),
					MonitoredItemModifyRequest[].class);
		}

		@Override
		public void decodeInto(Decoder p, Encodable s)
				throws DecodingException {
			ModifyMonitoredItemsRequest v = (ModifyMonitoredItemsRequest) s;
			super.decodeInto(p, v);

			v.setRequestHeader(
					p.b("RequestHeader", RequestHeader.class));
			v.setSubscriptionId(
					p.b("SubscriptionId", UnsignedInteger.class));
			v.setTimestampsToReturn(p.b("TimestampsToReturn",
					TimestampsToReturn.class));
			v.setItemsToModify(p.b("ItemsToModify",
					MonitoredItemModifyRequest[].class));

		}

		@Override
		public Encodable createObject() {
			return new ModifyMonitoredItemsRequest();
		}

		@Override
		public void encodeFields(Encodable s, Encoder p)
				throws EncodingException {
			super.encodeFields(s, p);

			ModifyMonitoredItemsRequest v = (ModifyMonitoredItemsRequest) s;

			p.a("RequestHeader",
					(v == null) ? null : v.getRequestHeader(),
					RequestHeader.class);

			p.a("SubscriptionId",
					(v == null) ? null : v.getSubscriptionId(),
					UnsignedInteger.class);

			p.a("TimestampsToReturn",
					(v == null) ? null : v.getTimestampsToReturn(),
					TimestampsToReturn.class);

			p.a("ItemsToModify",
					(v == null) ? null : v.getItemsToModify(),
					MonitoredItemModifyRequest[].class);

		}
	}

	/**
	 * Serializer for ModifyMonitoredItemsResponse. The fields are the header, the per-item results
	 * and the diagnostic infos.
	 */
	public static class ModifyMonitoredItemsResponseSerializer extends StructureSerializer {
		public ModifyMonitoredItemsResponseSerializer() {
			super(ModifyMonitoredItemsResponse.class,
					ModifyMonitoredItemsResponse.BINARY_ENCODE_ID,
					ModifyMonitoredItemsResponse.XML_ENCODE_ID);
		}

		@Override
		public void encodeObject(Encodable s, Encoder p)
				throws EncodingException {
			super.encodeObject(s, p);

			ModifyMonitoredItemsResponse v = (ModifyMonitoredItemsResponse) s;

			p.a(null, (v == null) ? null
					: v.getResponseHeader(), ResponseHeader.class);
			p.a(null, (v == null) ? null
					: v.getResults(), MonitoredItemModifyResult[].class);
			p.a(null, (v == null) ? null
					: v.getDiagnosticInfos(), DiagnosticInfo[].class);
		}

		@Override
		public void decodeInto(Decoder p, Encodable s)
				throws DecodingException {
			ModifyMonitoredItemsResponse v = (ModifyMonitoredItemsResponse) s;
			super.decodeInto(p, v);

			v.setResponseHeader(
					p.b("ResponseHeader", ResponseHeader.class));
			v.setResults(p.b("Results",
					MonitoredItemModifyResult[].class));
			v.setDiagnosticInfos(
					p.b("DiagnosticInfos", DiagnosticInfo[].class));

		}

		@Override
		public Encodable createObject() {
			return new ModifyMonitoredItemsResponse();
		}

		@Override
		public void encodeFields(Encodable s, Encoder p)
				throws EncodingException {
			super.encodeFields(s, p);

			ModifyMonitoredItemsResponse v = (ModifyMonitoredItemsResponse) s;

			p.a("ResponseHeader",
					(v == null) ? null : v.getResponseHeader(),
					ResponseHeader.class);

			p.a("Results", (v == null) ? null : v.getResults(),
					MonitoredItemModifyResult[].class);

			p.a("DiagnosticInfos",
					(v == null) ? null : v.getDiagnosticInfos(),
					DiagnosticInfo[].class);

		}
	}

	/**
	 * Serializer for DataSetWriterDataType. It has nine fields, from Name to MessageSettings, in
	 * the same order in all three field methods.
	 */
	public static class DataSetWriterDataTypeSerializer extends StructureSerializer {
		public DataSetWriterDataTypeSerializer() {
			super(DataSetWriterDataType.class,
					DataSetWriterDataType.BINARY_ENCODE_ID,
					DataSetWriterDataType.XML_ENCODE_ID);
		}

		@Override
		public void encodeObject(Encodable s, Encoder p)
				throws EncodingException {
			super.encodeObject(s, p);

			DataSetWriterDataType v = (DataSetWriterDataType) s;

			p.a(null, (v == null) ? null : v.getName(),
					String.class);
			p.a(null, (v == null) ? null : v.getEnabled(),
					Boolean.class);
			// DataSetWriterId is the only UnsignedShort field in this class. decodeInto must ask
			// for the same class at the same position.
			p.a(null, (v == null) ? null : v.getDataSetWriterId(),
					UnsignedShort.class);
			// The content mask is passed with its own class, DataSetFieldContentMask, and not as a
			// plain number.
			p.a(null, (v == null) ? null
					: v.getDataSetFieldContentMask(),
					DataSetFieldContentMask.class);
			p.a(null, (v == null) ? null
					: v.getKeyFrameCount(), UnsignedInteger.class);
			p.a(null, (v == null) ? null : v.getDataSetName(),
					String.class);
			p.a(null, (v == null) ? null
					: v.getDataSetWriterProperties(), KeyValuePair[].class);
			// TransportSettings and MessageSettings are both declared as ExtensionObject, so this
			// serializer does not fix the concrete settings type.
			p.a(null, (v == null) ? null
					: v.getTransportSettings(), ExtensionObject.class);
			p.a(null, (v == null) ? null
					: v.getMessageSettings(), ExtensionObject.class);
		}

		@Override
		public void decodeInto(Decoder p, Encodable s)
				throws DecodingException {
			DataSetWriterDataType v = (DataSetWriterDataType) s;
			super.decodeInto(p, v);

			v.setName(p.b("Name", String.class));
			v.setEnabled(p.b("Enabled", Boolean.class));
			v.setDataSetWriterId(
					p.b("DataSetWriterId", UnsignedShort.class));
			v.setDataSetFieldContentMask(p.b("DataSetFieldContentMask",
					DataSetFieldContentMask.class));
			v.setKeyFrameCount(
					p.b("KeyFrameCount", UnsignedInteger.class));
			v.setDataSetName(p.b("DataSetName", String.class));
			v.setDataSetWriterProperties(p.b("DataSetWriterProperties",
					KeyValuePair[].class));
			v.setTransportSettings(
					p.b("TransportSettings", ExtensionObject.class));
			v.setMessageSettings(
					p.b("MessageSettings", ExtensionObject.class));

		}

		@Override
		public Encodable createObject() {
			return new DataSetWriterDataType();
		}

		@Override
		public void encodeFields(Encodable s, Encoder p)
				throws EncodingException {
			super.encodeFields(s, p);

			DataSetWriterDataType v = (DataSetWriterDataType) s;

			p.a("Name", (v == null) ? null : v.getName(),
					String.class);

			p.a("Enabled", (v == null) ? null : v.getEnabled(),
					Boolean.class);

			p.a("DataSetWriterId",
					(v == null) ? null : v.getDataSetWriterId(),
					UnsignedShort.class);

			p.a("DataSetFieldContentMask",
					(v == null) ? null
							: v.getDataSetFieldContentMask(),
					DataSetFieldContentMask.class);

			p.a("KeyFrameCount",
					(v == null) ? null : v.getKeyFrameCount(),
					UnsignedInteger.class);

			p.a("DataSetName", (v == null) ? null : v.getDataSetName(),
					String.class);

			p.a("DataSetWriterProperties",
					(v == null) ? null
							: v.getDataSetWriterProperties(),
					KeyValuePair[].class);

			p.a("TransportSettings",
					(v == null) ? null : v.getTransportSettings(),
					ExtensionObject.class);

			p.a("MessageSettings",
					(v == null) ? null : v.getMessageSettings(),
					ExtensionObject.class);

		}
	}

}
