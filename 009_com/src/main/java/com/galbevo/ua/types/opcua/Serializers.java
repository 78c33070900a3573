package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.FilterOperand;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.NotificationData;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.binary.BinarySerializer;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializers for the OPC UA structure types.
 */
public class Serializers {

	/**
	 * Serializer for NotificationData. It writes and reads nothing beyond what StructureSerializer
	 * handles, so every method only delegates to the superclass.
	 */
	public static class NotificationDataSerializer extends StructureSerializer {
		public NotificationDataSerializer() {
			super(NotificationData.class,
					NotificationData.binaryEncodeId, NotificationData.xmlEncodeId);
		}

		@Override
		public void encodeObject(Encodable t, Encoder encoder)
				throws EncodingException {
			// The cast runs after super has written, so an object of another type fails with
			// ClassCastException only after output has begun.
			super.encodeObject(t, encoder);
			NotificationData notificationData = (NotificationData) t;
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable t)
				throws DecodingException {
			// The cast runs before super, so a target of another type fails with
			// ClassCastException before anything is read from the decoder.
			super.decodeInto(decoder, (NotificationData) t);
		}

		@Override
		public Encodable createObject() {
			// Returns a new empty instance on each call, for decodeInto to fill.
			return new NotificationData();
		}

		@Override
		public void encodeFields(Encodable t, Encoder encoder)
				throws EncodingException {
			super.encodeFields(t, encoder);
			NotificationData notificationData = (NotificationData) t;
		}
	}

	/**
	 * Serializer for HistoryReadDetails. Like NotificationDataSerializer, it adds no fields of its
	 * own and each method only delegates to the superclass.
	 */
	public static class HistoryReadDetailsSerializer extends StructureSerializer {
		public HistoryReadDetailsSerializer() {
			super(HistoryReadDetails.class,
					HistoryReadDetails.binaryEncodeId, HistoryReadDetails.xmlEncodeId);
		}

		@Override
		public void encodeObject(Encodable t, Encoder encoder)
				throws EncodingException {
			// The cast comes after the superclass has written, so a wrong type is reported only
			// once output has started.
			super.encodeObject(t, encoder);
			HistoryReadDetails historyReadDetails = (HistoryReadDetails) t;
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable t)
				throws DecodingException {
			// A target of another type fails at this cast, before any read.
			super.decodeInto(decoder, (HistoryReadDetails) t);
		}

		@Override
		public Encodable createObject() {
			return new HistoryReadDetails();
		}

		@Override
		public void encodeFields(Encodable t, Encoder encoder)
				throws EncodingException {
			super.encodeFields(t, encoder);
			HistoryReadDetails historyReadDetails = (HistoryReadDetails) t;
		}
	}

	/**
	 * Serializer for MonitoringFilter. It adds no fields of its own; each method only delegates to
	 * the superclass.
	 */
	public static class MonitoringFilterSerializer extends StructureSerializer {
		public MonitoringFilterSerializer() {
			super(MonitoringFilter.class,
					MonitoringFilter.binaryEncodeId, MonitoringFilter.xmlEncodeId);
		}

		@Override
		public void encodeObject(Encodable t, Encoder encoder)
				throws EncodingException {
			super.encodeObject(t, encoder);
			MonitoringFilter monitoringFilter = (MonitoringFilter) t;
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable t)
				throws DecodingException {
			// A target of another type fails at this cast, before any read.
			super.decodeInto(decoder, (MonitoringFilter) t);
		}

		@Override
		public Encodable createObject() {
			return new MonitoringFilter();
		}

		@Override
		public void encodeFields(Encodable t, Encoder encoder)
				throws EncodingException {
			super.encodeFields(t, encoder);
			MonitoringFilter monitoringFilter = (MonitoringFilter) t;
		}
	}

	/**
	 * Serializer for FilterOperand. It adds no fields of its own; each method only delegates to
	 * the superclass.
	 */
	public static class FilterOperandSerializer extends StructureSerializer {
		public FilterOperandSerializer() {
			super(FilterOperand.class,
					FilterOperand.binaryEncodeId, FilterOperand.xmlEncodeId);
		}

		@Override
		public void encodeObject(Encodable t, Encoder encoder)
				throws EncodingException {
			super.encodeObject(t, encoder);
			FilterOperand filterOperand = (FilterOperand) t;
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable t)
				throws DecodingException {
			// A target of another type fails at this cast, before any read.
			super.decodeInto(decoder, (FilterOperand) t);
		}

		@Override
		public Encodable createObject() {
			return new FilterOperand();
		}

		@Override
		public void encodeFields(Encodable t, Encoder encoder)
				throws EncodingException {
			super.encodeFields(t, encoder);
			FilterOperand filterOperand = (FilterOperand) t;
		}
	}

	/**
	 * Serializer for MonitoringFilterResult. It adds no fields of its own; each method only
	 * delegates to the superclass.
	 */
	public static class MonitoringFilterResultSerializer extends StructureSerializer {
		public MonitoringFilterResultSerializer() {
			super(MonitoringFilterResult.class,
					MonitoringFilterResult.binaryEncodeId, MonitoringFilterResult.xmlEncodeId);
		}

		@Override
		public void encodeObject(Encodable t, Encoder encoder)
				throws EncodingException {
			super.encodeObject(t, encoder);
			MonitoringFilterResult monitoringFilterResult = (MonitoringFilterResult) t;
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable t)
				throws DecodingException {
			// A target of another type fails at this cast, before any read.
			super.decodeInto(decoder, (MonitoringFilterResult) t);
		}

		@Override
		public Encodable createObject() {
			return new MonitoringFilterResult();
		}

		@Override
		public void encodeFields(Encodable t, Encoder encoder)
				throws EncodingException {
			super.encodeFields(t, encoder);
			MonitoringFilterResult monitoringFilterResult = (MonitoringFilterResult) t;
		}
	}

	/** All serializers of this class, in registration order. */
	public static final BinarySerializer[] SERIALIZERS;

	static {
		// The list is raw, so add accepts any object. An element that is not a BinarySerializer is
		// caught only by the toArray call below, as an ArrayStoreException.
		List list = new ArrayList<>();
		// This block runs once, when Serializers is initialized. If any constructor here throws,
		// initialization fails with ExceptionInInitializerError, and later uses of the class get
		// NoClassDefFoundError.
		list.add(new RangeSerializer());
		list.add(new EUInformationSerializer());
		list.add(new ProgramDiagnostic2DataTypeSerializer());
		list.add(new UadpWriterGroupMessageDataTypeSerializer());
		list.add(new SetPublishingModeRequestSerializer());
		list.add(new AnonymousIdentityTokenSerializer());
		list.add(new WriterGroupDataTypeSerializer());
		list.add(new SubscriptionDiagnosticsDataTypeSerializer());
		list.add(new ModelChangeStructureDataTypeSerializer());
		list.add(new SessionlessInvokeRequestTypeSerializer());
		list.add(new StructureDescriptionSerializer());
		list.add(new ModifySubscriptionRequestSerializer());
		list.add(new SimpleTypeDescriptionSerializer());
		list.add(new EnumDescriptionSerializer());
		list.add(new UABinaryFileDataTypeSerializer());
		list.add(new UadpDataSetWriterMessageDataTypeSerializer());
		list.add(new ModifySubscriptionResponseSerializer());
		list.add(new BrokerConnectionTransportDataTypeSerializer());
		list.add(new UadpDataSetReaderMessageDataTypeSerializer());
		list.add(new EndpointDescriptionSerializer());
		list.add(new JsonWriterGroupMessageDataTypeSerializer());
		list.add(new EnumValueTypeSerializer());
		list.add(new ApplicationDescriptionSerializer());
		list.add(new ServiceCounterDataTypeSerializer());
		list.add(new PublishedDataSetDataTypeSerializer());
		list.add(new SessionSecurityDiagnosticsDataTypeSerializer());
		list.add(new DeleteMonitoredItemsResponseSerializer());
		list.add(new CreateSubscriptionRequestSerializer());
		list.add(new UserTokenPolicySerializer());
		list.add(new CreateSubscriptionResponseSerializer());
		list.add(new DeleteEventDetailsSerializer());
		list.add(new JsonDataSetReaderMessageDataTypeSerializer());
		list.add(new NotificationDataSerializer());
		list.add(new JsonDataSetWriterMessageDataTypeSerializer());
		list.add(new AggregateConfigurationSerializer());
		list.add(new HistoryUpdateResultSerializer());
		list.add(new BrokerWriterGroupTransportDataTypeSerializer());
		list.add(new HistoryUpdateRequestSerializer());
		list.add(new BrokerDataSetWriterTransportDataTypeSerializer());
		list.add(new ServerStatusDataTypeSerializer());
		list.add(new PublishedEventsDataTypeSerializer());
		list.add(new PublishedDataItemsDataTypeSerializer());
		list.add(new SessionDiagnosticsDataTypeSerializer());
		list.add(new ServerDiagnosticsSummaryDataTypeSerializer());
		list.add(new SetMonitoringModeResponseSerializer());
		list.add(new SetTriggeringRequestSerializer());
		list.add(new SetTriggeringResponseSerializer());
		list.add(new DeleteMonitoredItemsRequestSerializer());
		list.add(new BrokerDataSetReaderTransportDataTypeSerializer());
		list.add(new IssuedIdentityTokenSerializer());
		list.add(new DeleteRawModifiedDetailsSerializer());
		list.add(new DeleteAtTimeDetailsSerializer());
		list.add(new RedundantServerDataTypeSerializer());
		list.add(new SamplingIntervalDiagnosticsDataTypeSerializer());
		list.add(new MethodAttributesSerializer());
		list.add(new XVTypeSerializer());
		list.add(new BrowseResultSerializer());
		list.add(new BrowseRequestSerializer());
		list.add(new ReaderGroupDataTypeSerializer());
		list.add(new BrowseResponseSerializer());
		list.add(new ChannelSecurityTokenSerializer());
		list.add(new RegisterServerRequestSerializer());
		list.add(new EndpointTypeSerializer());
		list.add(new RegisterServerResponseSerializer());
		list.add(new SimpleAttributeOperandSerializer());
		list.add(new MdnsDiscoveryConfigurationSerializer());
		list.add(new ConfigurationVersionDataTypeSerializer());
		list.add(new DiscoveryConfigurationSerializer());
		list.add(new ObjectAttributesSerializer());
		list.add(new ContentFilterElementResultSerializer());
		list.add(new AxisInformationSerializer());
		list.add(new ContentFilterResultSerializer());
		list.add(new VariableAttributesSerializer());
		list.add(new ViewDescriptionSerializer());
		list.add(new BrowseDescriptionSerializer());
		list.add(new PubSubConnectionDataTypeSerializer());
		list.add(new ReferenceDescriptionSerializer());
		list.add(new EphemeralKeyTypeSerializer());
		list.add(new PubSubConfigurationDataTypeSerializer());
		list.add(new RegisteredServerSerializer());
		list.add(new DatagramWriterGroupTransportDataTypeSerializer());
		list.add(new GetEndpointsResponseSerializer());
		list.add(new SignedSoftwareCertificateSerializer());
		list.add(new DatagramConnectionTransportDataTypeSerializer());
		list.add(new NodeAttributesSerializer());
		list.add(new DeleteReferencesRequestSerializer());
		list.add(new DeleteReferencesResponseSerializer());
		list.add(new DataSetReaderDataTypeSerializer());
		list.add(new FindServersRequestSerializer());
		list.add(new FindServersResponseSerializer());
		list.add(new GetEndpointsRequestSerializer());
		list.add(new EndpointConfigurationSerializer());
		list.add(new UpdateStructureDataDetailsSerializer());
		list.add(new BuildInfoSerializer());
		list.add(new DeleteNodesResponseSerializer());
		list.add(new AnnotationSerializer());
		list.add(new AdditionalParametersTypeSerializer());
		list.add(new ProgramDiagnosticDataTypeSerializer());
		list.add(new TargetVariablesDataTypeSerializer());
		list.add(new SemanticChangeStructureDataTypeSerializer());
		list.add(new SubscribedDataSetMirrorDataTypeSerializer());
		list.add(new IdentityMappingRuleTypeSerializer());
		list.add(new UserNameIdentityTokenSerializer());
		list.add(new X509IdentityTokenSerializer());
		list.add(new TimeZoneDataTypeSerializer());
		list.add(new UnsignedRationalNumberSerializer());
		list.add(new HistoryReadDetailsSerializer());
		list.add(new ReadEventDetailsSerializer());
		list.add(new ResponseHeaderSerializer());
		list.add(new ReadRawModifiedDetailsSerializer());
		list.add(new ServiceFaultSerializer());
		list.add(new RegisterNodesResponseSerializer());
		list.add(new TranslateBrowsePathsToNodeIdsResponseSerializer());
		list.add(new DataChangeNotificationSerializer());
		list.add(new RegisterNodesRequestSerializer());
		list.add(new DataChangeFilterSerializer());
		list.add(new CloseSessionRequestSerializer());
		list.add(new EventFilterSerializer());
		list.add(new CloseSessionResponseSerializer());
		list.add(new AggregateFilterSerializer());
		list.add(new CancelRequestSerializer());
		list.add(new ReadResponseSerializer());
		list.add(new RegisterServer2ResponseSerializer());
		list.add(new HistoryReadValueIdSerializer());
		list.add(new RegisterServer2RequestSerializer());
		list.add(new DeleteNodesItemSerializer());
		list.add(new FindServersOnNetworkResponseSerializer());
		list.add(new DeleteReferencesItemSerializer());
		list.add(new SetPublishingModeResponseSerializer());
		list.add(new FindServersOnNetworkRequestSerializer());
		list.add(new HistoryReadResultSerializer());
		list.add(new NotificationMessageSerializer());
		list.add(new RequestHeaderSerializer());
		list.add(new TranslateBrowsePathsToNodeIdsRequestSerializer());
		list.add(new MonitoredItemNotificationSerializer());
		list.add(new ArgumentSerializer());
		list.add(new CallRequestSerializer());
		list.add(new BrowsePathResultSerializer());
		list.add(new CallResponseSerializer());
		list.add(new StatusResultSerializer());
		list.add(new CreateSessionResponseSerializer());
		list.add(new ActivateSessionRequestSerializer());
		list.add(new MonitoringFilterSerializer());
		list.add(new ActivateSessionResponseSerializer());
		list.add(new ServerOnNetworkSerializer());
		list.add(new ViewAttributesSerializer());
		list.add(new ReadValueIdSerializer());
		list.add(new AddNodesItemSerializer());
		list.add(new ReadRequestSerializer());
		list.add(new RelativePathSerializer());
		list.add(new AddReferencesItemSerializer());
		list.add(new SessionlessInvokeResponseTypeSerializer());
		list.add(new BrowsePathSerializer());
		list.add(new BrowsePathTargetSerializer());
		list.add(new CloseSecureChannelRequestSerializer());
		list.add(new CallMethodRequestSerializer());
		list.add(new CloseSecureChannelResponseSerializer());
		list.add(new CallMethodResultSerializer());
		list.add(new GenericAttributesSerializer());
		list.add(new SignatureDataSerializer());
		list.add(new CreateSessionRequestSerializer());
		list.add(new FieldTargetDataTypeSerializer());
		list.add(new GenericAttributeValueSerializer());
		list.add(new QueryNextResponseSerializer());
		list.add(new DataTypeAttributesSerializer());
		list.add(new QueryNextRequestSerializer());
		list.add(new ReferenceTypeAttributesSerializer());
		list.add(new BrowseNextRequestSerializer());
		list.add(new NetworkAddressUrlDataTypeSerializer());
		list.add(new BrowseNextResponseSerializer());
		list.add(new DoubleComplexNumberTypeSerializer());
		list.add(new ComplexNumberTypeSerializer());
		list.add(new RelativePathElementSerializer());
		list.add(new HistoryUpdateResponseSerializer());
		list.add(new OpenSecureChannelRequestSerializer());
		list.add(new OpenSecureChannelResponseSerializer());
		list.add(new ParsingResultSerializer());
		list.add(new QueryFirstRequestSerializer());
		list.add(new ObjectTypeAttributesSerializer());
		list.add(new VariableTypeAttributesSerializer());
		list.add(new QueryFirstResponseSerializer());
		list.add(new ModifyMonitoredItemsRequestSerializer());
		list.add(new ModifyMonitoredItemsResponseSerializer());
		list.add(new DataSetWriterDataTypeSerializer());
		list.add(new SetMonitoringModeRequestSerializer());
		list.add(new UpdateDataDetailsSerializer());
		list.add(new UpdateEventDetailsSerializer());
		list.add(new AliasNameDataTypeSerializer());
		list.add(new HistoryUpdateDetailsSerializer());
		list.add(new TransferSubscriptionsResponseSerializer());
		list.add(new DeleteSubscriptionsRequestSerializer());
		list.add(new ElementOperandSerializer());
		list.add(new LiteralOperandSerializer());
		list.add(new DeleteSubscriptionsResponseSerializer());
		list.add(new AttributeOperandSerializer());
		list.add(new MonitoredItemModifyRequestSerializer());
		list.add(new DataSetMetaDataTypeSerializer());
		list.add(new FieldMetaDataSerializer());
		list.add(new PublishedVariableDataTypeSerializer());
		list.add(new HistoryEventFieldListSerializer());
		list.add(new MonitoredItemModifyResultSerializer());
		list.add(new WriteRequestSerializer());
		list.add(new WriteResponseSerializer());
		list.add(new RepublishRequestSerializer());
		list.add(new RepublishResponseSerializer());
		list.add(new NodeReferenceSerializer());
		list.add(new RationalNumberSerializer());
		list.add(new ContentFilterElementSerializer());
		list.add(new EnumDefinitionSerializer());
		list.add(new TransferResultSerializer());
		list.add(new StructureFieldSerializer());
		list.add(new ThreeDVectorSerializer());
		list.add(new TransferSubscriptionsRequestSerializer());
		list.add(new EnumFieldSerializer());
		list.add(new ContentFilterSerializer());
		list.add(new FilterOperandSerializer());
		list.add(new CreateMonitoredItemsResponseSerializer());
		list.add(new MonitoredItemCreateResultSerializer());
		list.add(new AddReferencesResponseSerializer());
		list.add(new CreateMonitoredItemsRequestSerializer());
		list.add(new KeyValuePairSerializer());
		list.add(new DeleteNodesRequestSerializer());
		list.add(new EventNotificationListSerializer());
		list.add(new HistoryReadRequestSerializer());
		list.add(new TrustListDataTypeSerializer());
		list.add(new EventFieldListSerializer());
		list.add(new HistoryReadResponseSerializer());
		list.add(new WriteValueSerializer());
		list.add(new ThreeDCartesianCoordinatesSerializer());
		list.add(new QueryDataDescriptionSerializer());
		list.add(new PublishRequestSerializer());
		list.add(new NodeTypeDescriptionSerializer());
		list.add(new ThreeDFrameSerializer());
		list.add(new PublishResponseSerializer());
		list.add(new ThreeDOrientationSerializer());
		list.add(new QueryDataSetSerializer());
		list.add(new MonitoringParametersSerializer());
		list.add(new MonitoredItemCreateRequestSerializer());
		list.add(new AddReferencesRequestSerializer());
		list.add(new AddNodesRequestSerializer());
		list.add(new ReadProcessedDetailsSerializer());
		list.add(new AddNodesResponseSerializer());
		list.add(new ReadAtTimeDetailsSerializer());
		list.add(new HistoryModifiedDataSerializer());
		list.add(new ModificationInfoSerializer());
		list.add(new HistoryDataSerializer());
		list.add(new SubscriptionAcknowledgementSerializer());
		list.add(new HistoryEventSerializer());
		list.add(new UnregisterNodesRequestSerializer());
		list.add(new StatusChangeNotificationSerializer());
		list.add(new NetworkGroupDataTypeSerializer());
		list.add(new EndpointUrlListDataTypeSerializer());
		list.add(new UnregisterNodesResponseSerializer());
		list.add(new RolePermissionTypeSerializer());
		list.add(new ReadAnnotationDataDetailsSerializer());
		list.add(new MonitoringFilterResultSerializer());
		list.add(new CurrencyUnitTypeSerializer());
		list.add(new StructureDefinitionSerializer());
		list.add(new CancelResponseSerializer());
		list.add(new EventFilterResultSerializer());
		list.add(new AddNodesResultSerializer());
		list.add(new AggregateFilterResultSerializer());
		// Passing a zero-length array lets toArray allocate one of exactly list.size() elements,
		// in the order the serializers were added.
		SERIALIZERS = (BinarySerializer[]) list.toArray(new BinarySerializer[0]);
	}

	/**
	 * Serializer for Range, whose two Double fields go in the order Low, then High.
	 */
	public static class RangeSerializer extends StructureSerializer {
		public RangeSerializer() {
			super(Range.class, Range.binaryEncodeId, Range.xmlEncodeId);
		}

		@Override
		public void encodeObject(Encodable t, Encoder encoder)
				throws EncodingException {
			// The superclass writes first, and decodeInto also reads the superclass part first.
			// Both methods must keep that order.
			super.encodeObject(t, encoder);
			Range range = (Range) t;
			// No field names are written here, so a reader can tell the values apart only by
			// position. Low must precede High here and in decodeInto. A null range writes two null
			// values instead of failing.
			encoder.writeValue(null, range == null ? null : range.getLow(), Double.class);
			encoder.writeValue(null, range == null ? null : range.getHigh(), Double.class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable t)
				throws DecodingException {
			// t must be non-null, for example an object from createObject. The setters below are
			// called on it without a check.
			Range range = (Range) t;
			super.decodeInto(decoder, range);
			// These names must match those passed in encodeFields.
			range.setLow(decoder.readValue("Low", Double.class));
			range.setHigh(decoder.readValue("High", Double.class));
		}

		@Override
		public Encodable createObject() {
			return new Range();
		}

		@Override
		public void encodeFields(Encodable t, Encoder encoder)
				throws EncodingException {
			super.encodeFields(t, encoder);
			Range range = (Range) t;
			// This is the named form. Names and order must match decodeInto. A null range gives
			// two null entries.
			encoder.writeValue("Low", range == null ? null : range.getLow(), Double.class);
			encoder.writeValue("High", range == null ? null : range.getHigh(), Double.class);
		}
	}

	/**
	 * Serializer for EUInformation, with four fields in the order NamespaceUri, UnitId,
	 * DisplayName, Description.
	 */
	public static class EUInformationSerializer extends StructureSerializer {
		public EUInformationSerializer() {
			super(EUInformation.class,
					EUInformation.binaryEncodeId, EUInformation.xmlEncodeId);
		}

		@Override
		public void encodeObject(Encodable t, Encoder encoder)
				throws EncodingException {
			// The superclass part comes first, matching the order in decodeInto.
			super.encodeObject(t, encoder);
			EUInformation information = (EUInformation) t;
			// Values are written without names, so only their position identifies them. These four
			// lines must stay in the same order as the reads in decodeInto. A null information
			// writes four null values.
			encoder.writeValue(null, information == null ? null : information.getNamespaceUri(), String.class);
			// UnitId is written as Integer, which is the same class decodeInto reads it as.
			encoder.writeValue(null, information == null ? null : information.getUnitId(), Integer.class);
			encoder.writeValue(null, information == null ? null : information.getDisplayName(), LocalizedText.class);
			encoder.writeValue(null, information == null ? null : information.getDescription(), LocalizedText.class);
		}

		@Override
		public void decodeInto(Decoder decoder, Encodable t)
				throws DecodingException {
			// t must be non-null; the setters below are called on it without a check.
			EUInformation information = (EUInformation) t;
			super.decodeInto(decoder, information);
			// The names read here must match those passed in encodeFields.
			information.setNamespaceUri(decoder.readValue("NamespaceUri", String.class));
			information.setUnitId(decoder.readValue("UnitId", Integer.class));
			information.setDisplayName(decoder.readValue("DisplayName", LocalizedText.class));
			information.setDescription(decoder.readValue("Description", LocalizedText.class));
		}

		@Override
		public Encodable createObject() {
			return new EUInformation();
		}

		@Override
		public void encodeFields(Encodable t, Encoder encoder)
				throws EncodingException {
			super.encodeFields(t, encoder);
			EUInformation information = (EUInformation) t;
			// Named form of the same four fields. Names and order must match decodeInto. A null
			// information gives four null entries.
			encoder.writeValue("NamespaceUri", information == null ? null : information.getNamespaceUri(), String.class);
			encoder.writeValue("UnitId", information == null ? null : information.getUnitId(), Integer.class);
			encoder.writeValue("DisplayName", information == null ? null : information.getDisplayName(), LocalizedText.class);
			encoder.writeValue("Description", information == null ? null : information.getDescription(), LocalizedText.class);
		}
	}
}
