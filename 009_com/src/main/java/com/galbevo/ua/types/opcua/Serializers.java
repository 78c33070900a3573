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
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.AnonymousIdentityToken;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.ProgramDiagnostic2DataType;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.SetPublishingModeRequest;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.core.UadpWriterGroupMessageDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumDescription;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.SessionlessInvokeRequestType;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.core.UABinaryFileDataType;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.BrokerConnectionTransportDataType;
import com.galbevo.ua.stack.core.EnumValueType;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.core.JsonWriterGroupMessageDataType;
import com.galbevo.ua.stack.core.ModifySubscriptionResponse;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpDataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.UadpDataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import java.util.UUID;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.DeleteEventDetails;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsResponse;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonDataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.PublishedDataSetDataType;
import com.galbevo.ua.stack.core.ServiceCounterDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.builtintypes.Percent;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.BrokerDataSetWriterTransportDataType;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.HistoryUpdateRequest;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.JsonDataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.PublishedDataItemsDataType;
import com.galbevo.ua.stack.core.PublishedEventsDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.SetMonitoringModeResponse;
import com.galbevo.ua.stack.core.BrokerDataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.DeleteAtTimeDetails;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsRequest;
import com.galbevo.ua.stack.core.DeleteRawModifiedDetails;
import com.galbevo.ua.stack.core.IssuedIdentityToken;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.SetTriggeringRequest;
import com.galbevo.ua.stack.core.SetTriggeringResponse;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseRequest;
import com.galbevo.ua.stack.core.BrowseResponse;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.ChannelSecurityToken;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.RegisterServerRequest;
import com.galbevo.ua.stack.core.RegisterServerResponse;
import com.galbevo.ua.stack.core.RegisteredServer;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.core.XVType;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilterElementResult;
import com.galbevo.ua.stack.core.ContentFilterResult;
import com.galbevo.ua.stack.core.DiscoveryConfiguration;
import com.galbevo.ua.stack.core.MdnsDiscoveryConfiguration;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.DatagramConnectionTransportDataType;
import com.galbevo.ua.stack.core.DatagramWriterGroupTransportDataType;
import com.galbevo.ua.stack.core.EphemeralKeyType;
import com.galbevo.ua.stack.core.GetEndpointsResponse;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.PubSubConfigurationDataType;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DeleteReferencesItem;
import com.galbevo.ua.stack.core.DeleteReferencesRequest;
import com.galbevo.ua.stack.core.DeleteReferencesResponse;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.FindServersRequest;
import com.galbevo.ua.stack.core.FindServersResponse;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.core.AdditionalParametersType;
import com.galbevo.ua.stack.core.Annotation;
import com.galbevo.ua.stack.core.DeleteNodesResponse;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.IdentityCriteriaType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.ProgramDiagnosticDataType;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;
import com.galbevo.ua.stack.core.StatusResult;
import com.galbevo.ua.stack.core.SubscribedDataSetMirrorDataType;
import com.galbevo.ua.stack.core.TargetVariablesDataType;
import com.galbevo.ua.stack.core.UpdateStructureDataDetails;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.RegisterNodesResponse;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.TimeZoneDataType;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsResponse;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.X509IdentityToken;
import com.galbevo.ua.stack.core.AggregateFilter;
import com.galbevo.ua.stack.core.CancelRequest;
import com.galbevo.ua.stack.core.CloseSessionRequest;
import com.galbevo.ua.stack.core.CloseSessionResponse;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.RegisterNodesRequest;
import com.galbevo.ua.stack.core.RegisterServer2Request;
import com.galbevo.ua.stack.core.RegisterServer2Response;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.DeleteNodesItem;
import com.galbevo.ua.stack.core.FindServersOnNetworkRequest;
import com.galbevo.ua.stack.core.FindServersOnNetworkResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.stack.core.SetPublishingModeResponse;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsRequest;
import com.galbevo.ua.stack.core.ActivateSessionRequest;
import com.galbevo.ua.stack.core.ActivateSessionResponse;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.CreateSessionResponse;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.ViewAttributes;
import com.galbevo.ua.stack.builtintypes.EventNotifierType;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.CloseSecureChannelRequest;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.SessionlessInvokeResponseType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.CloseSecureChannelResponse;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.DataTypeAttributes;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.OverrideValueHandling;
import com.galbevo.ua.stack.core.QueryDataSet;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.BrowseNextRequest;
import com.galbevo.ua.stack.core.BrowseNextResponse;
import com.galbevo.ua.stack.core.ComplexNumberType;
import com.galbevo.ua.stack.core.DoubleComplexNumberType;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.NetworkAddressUrlDataType;
import com.galbevo.ua.stack.core.OpenSecureChannelRequest;
import com.galbevo.ua.stack.core.OpenSecureChannelResponse;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsRequest;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsResponse;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyResult;
import com.galbevo.ua.stack.core.NodeTypeDescription;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;
import com.galbevo.ua.stack.core.ParsingResult;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.core.AttributeOperand;
import com.galbevo.ua.stack.core.DeleteSubscriptionsRequest;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.ElementOperand;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.LiteralOperand;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.SetMonitoringModeRequest;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.core.UpdateDataDetails;
import com.galbevo.ua.stack.core.UpdateEventDetails;
import com.galbevo.ua.stack.builtintypes.BuiltInType;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.FieldMetaData;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.RepublishRequest;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.core.ContentFilterElement;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;
import com.galbevo.ua.stack.core.NodeReference;
import com.galbevo.ua.stack.core.RationalNumber;
import com.galbevo.ua.stack.core.RepublishResponse;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.ThreeDVector;
import com.galbevo.ua.stack.core.TransferSubscriptionsRequest;
import com.galbevo.ua.stack.core.AddReferencesResponse;
import com.galbevo.ua.stack.core.CreateMonitoredItemsRequest;
import com.galbevo.ua.stack.core.DeleteNodesRequest;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventNotificationList;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.TrustListDataType;
import com.galbevo.ua.stack.core.AddReferencesRequest;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.QueryDataDescription;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.ThreeDCartesianCoordinates;
import com.galbevo.ua.stack.core.ThreeDFrame;
import com.galbevo.ua.stack.core.ThreeDOrientation;
import com.galbevo.ua.stack.core.AddNodesRequest;
import com.galbevo.ua.stack.core.AddNodesResponse;
import com.galbevo.ua.stack.core.AddNodesResult;
import com.galbevo.ua.stack.core.EndpointUrlListDataType;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryUpdateType;
import com.galbevo.ua.stack.core.ModificationInfo;
import com.galbevo.ua.stack.core.NetworkGroupDataType;
import com.galbevo.ua.stack.core.ReadAtTimeDetails;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.StatusChangeNotification;
import com.galbevo.ua.stack.core.UnregisterNodesRequest;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.CancelResponse;
import com.galbevo.ua.stack.core.CurrencyUnitType;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.PermissionType;
import com.galbevo.ua.stack.core.ReadAnnotationDataDetails;
import com.galbevo.ua.stack.core.StructureType;
import com.galbevo.ua.stack.core.UnregisterNodesResponse;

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
		list.add(new SubscriptionDiagnosticsDataTypeSerializer2());
		list.add(new ModelChangeStructureDataTypeSerializer());
		list.add(new SessionlessInvokeRequestTypeSerializer());
		list.add(new StructureDescriptionSerializer());
		list.add(new ModifySubscriptionRequestSerializer());
		list.add(new SimpleTypeDescriptionSerializer());
		list.add(new EnumDescriptionSerializer());
		list.add(new UABinaryFileDataTypeSerializer2());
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
		list.add(new SessionDiagnosticsDataTypeSerializer2());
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
		list.add(new MethodAttributesSerializer2());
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
		list.add(new ViewAttributesSerializer2());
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

/**
 * Holds one serializer per stack type. Each serializer keeps four views of the same field list in
 * step: encodeObject writes the values by position, encodeFields writes them under names,
 * createObject makes an empty instance and decodeInto fills it. Adding, removing or reordering a
 * field in one method without the others breaks reading back what was written.
 */

  public static class ProgramDiagnostic2DataTypeSerializer extends StructureSerializer {
      public ProgramDiagnostic2DataTypeSerializer() {
          // Binds the class to its binary and XML encoding ids, so encoded data carrying either id
          // is handled by this serializer.
          super(ProgramDiagnostic2DataType.class, ProgramDiagnostic2DataType.BINARY_ENCODE_ID, ProgramDiagnostic2DataType.XML_ENCODE_ID);
      }
      
      // Writes the values without field names
      @Override
      public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
          // The base part goes first. decodeInto also calls super before its own fields, so data
          // written by the base class always comes ahead of the twelve fields below.
          super.encodeObject(object, encoder);
          
          // Any other type fails this cast. A null object passes it, and then every put below
          // writes null, so the output still holds all twelve entries in their usual places.
          ProgramDiagnostic2DataType _object = (ProgramDiagnostic2DataType) object; 
          
          // With the name null, a reader can only match values by position, so this order must
          // equal the order in decodeInto. The class is passed explicitly because a null value
          // carries no runtime type of its own.
          encoder.put(null, (_object==null)?null:_object.getCreateSessionId(), NodeId.class);
          encoder.put(null, (_object==null)?null:_object.getCreateClientName(), String.class);
          encoder.put(null, (_object==null)?null:_object.getInvocationCreationTime(), DateTime.class);
          encoder.put(null, (_object==null)?null:_object.getLastTransitionTime(), DateTime.class);
          encoder.put(null, (_object==null)?null:_object.getLastMethodCall(), String.class);
          encoder.put(null, (_object==null)?null:_object.getLastMethodSessionId(), NodeId.class);
          encoder.put(null, (_object==null)?null:_object.getLastMethodInputArguments(), Argument[].class);
          encoder.put(null, (_object==null)?null:_object.getLastMethodOutputArguments(), Argument[].class);
          // Input and output values go as Object[], so this serializer does not fix the type of
          // each element.
          encoder.put(null, (_object==null)?null:_object.getLastMethodInputValues(), Object[].class);
          encoder.put(null, (_object==null)?null:_object.getLastMethodOutputValues(), Object[].class);
          encoder.put(null, (_object==null)?null:_object.getLastMethodCallTime(), DateTime.class);
          encoder.put(null, (_object==null)?null:_object.getLastMethodReturnStatus(), StatusCode.class);
          
      }
      
      @Override
      public void decodeInto(Decoder decoder, Encodable _object) throws DecodingException {
          // _object must be non-null and of this type, because the setters below are called on it
          // with no null check.
          ProgramDiagnostic2DataType object = (ProgramDiagnostic2DataType) _object;
          super.decodeInto(decoder, object);
          
          // These names must equal the ones in encodeFields. A name changed in only one of the two
          // places breaks reading back data that was written by name.
          object.setCreateSessionId(decoder.get("CreateSessionId", NodeId.class));
          object.setCreateClientName(decoder.get("CreateClientName", String.class));
          object.setInvocationCreationTime(decoder.get("InvocationCreationTime", DateTime.class));
          object.setLastTransitionTime(decoder.get("LastTransitionTime", DateTime.class));
          object.setLastMethodCall(decoder.get("LastMethodCall", String.class));
          object.setLastMethodSessionId(decoder.get("LastMethodSessionId", NodeId.class));
          object.setLastMethodInputArguments(decoder.get("LastMethodInputArguments", Argument[].class));
          object.setLastMethodOutputArguments(decoder.get("LastMethodOutputArguments", Argument[].class));
          object.setLastMethodInputValues(decoder.get("LastMethodInputValues", Object[].class));
          object.setLastMethodOutputValues(decoder.get("LastMethodOutputValues", Object[].class));
          object.setLastMethodCallTime(decoder.get("LastMethodCallTime", DateTime.class));
          object.setLastMethodReturnStatus(decoder.get("LastMethodReturnStatus", StatusCode.class));
          
      }
      
      @Override
      public Encodable createObject() {
          // Returns an instance with no fields set; decodeInto fills it in.
          return new ProgramDiagnostic2DataType();
      }

      // Writes the values under their field names
      @Override
      public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
          // Writes the same twelve fields in the same order as encodeObject, adding only the
          // names. A null object again yields a null for every name.
          super.encodeFields(object, encoder);
          ProgramDiagnostic2DataType _object = (ProgramDiagnostic2DataType) object; 
          
          encoder.put("CreateSessionId", (_object==null)?null:_object.getCreateSessionId(), NodeId.class);
          encoder.put("CreateClientName", (_object==null)?null:_object.getCreateClientName(), String.class);
          encoder.put("InvocationCreationTime", (_object==null)?null:_object.getInvocationCreationTime(), DateTime.class);
          encoder.put("LastTransitionTime", (_object==null)?null:_object.getLastTransitionTime(), DateTime.class);
          encoder.put("LastMethodCall", (_object==null)?null:_object.getLastMethodCall(), String.class);
          encoder.put("LastMethodSessionId", (_object==null)?null:_object.getLastMethodSessionId(), NodeId.class);
          encoder.put("LastMethodInputArguments", (_object==null)?null:_object.getLastMethodInputArguments(), Argument[].class);
          encoder.put("LastMethodOutputArguments", (_object==null)?null:_object.getLastMethodOutputArguments(), Argument[].class);
          encoder.put("LastMethodInputValues", (_object==null)?null:_object.getLastMethodInputValues(), Object[].class);
          encoder.put("LastMethodOutputValues", (_object==null)?null:_object.getLastMethodOutputValues(), Object[].class);
          encoder.put("LastMethodCallTime", (_object==null)?null:_object.getLastMethodCallTime(), DateTime.class);
          encoder.put("LastMethodReturnStatus", (_object==null)?null:_object.getLastMethodReturnStatus(), StatusCode.class);
          
      }
    }
    
    /**
     * Serializer for the five UADP writer group message settings. They follow the base class part
     * in the order GroupVersion, DataSetOrdering, NetworkMessageContentMask, SamplingOffset,
     * PublishingOffset.
     */
    public static class UadpWriterGroupMessageDataTypeSerializer extends StructureSerializer {
      public UadpWriterGroupMessageDataTypeSerializer() {
          super(UadpWriterGroupMessageDataType.class, UadpWriterGroupMessageDataType.BINARY_ENCODE_ID, UadpWriterGroupMessageDataType.XML_ENCODE_ID);
      }
      
      @Override
      public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
          // The base part comes first, matching decodeInto and encodeFields.
          super.encodeObject(object, encoder);
          
          UadpWriterGroupMessageDataType _object = (UadpWriterGroupMessageDataType) object; 
          
          encoder.put(null, (_object==null)?null:_object.getGroupVersion(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getDataSetOrdering(), DataSetOrderingType.class);
          encoder.put(null, (_object==null)?null:_object.getNetworkMessageContentMask(), UadpNetworkMessageContentMask.class);
          // SamplingOffset is a single Double, but PublishingOffset is a Double array. Each must
          // be read back with the same class it was written with, as decodeInto does.
          encoder.put(null, (_object==null)?null:_object.getSamplingOffset(), Double.class);
          encoder.put(null, (_object==null)?null:_object.getPublishingOffset(), Double[].class);
          
      }
      
      @Override
      public void decodeInto(Decoder decoder, Encodable _object) throws DecodingException {
          // _object must be non-null, since the setters are called on it directly.
          UadpWriterGroupMessageDataType object = (UadpWriterGroupMessageDataType) _object;
          super.decodeInto(decoder, object);
          
          object.setGroupVersion(decoder.get("GroupVersion", UnsignedInteger.class));
          object.setDataSetOrdering(decoder.get("DataSetOrdering", DataSetOrderingType.class));
          object.setNetworkMessageContentMask(decoder.get("NetworkMessageContentMask", UadpNetworkMessageContentMask.class));
          object.setSamplingOffset(decoder.get("SamplingOffset", Double.class));
          object.setPublishingOffset(decoder.get("PublishingOffset", Double[].class));
          
      }
      
      @Override
      public Encodable createObject() {
          return new UadpWriterGroupMessageDataType();
      }

      @Override
      public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
          super.encodeFields(object, encoder);
          UadpWriterGroupMessageDataType _object = (UadpWriterGroupMessageDataType) object; 
          
          encoder.put("GroupVersion", (_object==null)?null:_object.getGroupVersion(), UnsignedInteger.class);
          encoder.put("DataSetOrdering", (_object==null)?null:_object.getDataSetOrdering(), DataSetOrderingType.class);
          encoder.put("NetworkMessageContentMask", (_object==null)?null:_object.getNetworkMessageContentMask(), UadpNetworkMessageContentMask.class);
          encoder.put("SamplingOffset", (_object==null)?null:_object.getSamplingOffset(), Double.class);
          encoder.put("PublishingOffset", (_object==null)?null:_object.getPublishingOffset(), Double[].class);
          
      }
    }
    
    /**
     * Serializer for the request that turns publishing on or off. It carries three values: the
     * request header, the PublishingEnabled flag and the list of subscription ids.
     */
    public static class SetPublishingModeRequestSerializer extends StructureSerializer {
      public SetPublishingModeRequestSerializer() {
          super(SetPublishingModeRequest.class, SetPublishingModeRequest.BINARY_ENCODE_ID, SetPublishingModeRequest.XML_ENCODE_ID);
      }
      
      @Override
      public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
          super.encodeObject(object, encoder);
          
          SetPublishingModeRequest _object = (SetPublishingModeRequest) object; 
          
          // The request header goes first, and decodeInto and encodeFields keep the same place for
          // it.
          encoder.put(null, (_object==null)?null:_object.getRequestHeader(), RequestHeader.class);
          encoder.put(null, (_object==null)?null:_object.getPublishingEnabled(), Boolean.class);
          // The ids are passed through as an UnsignedInteger array exactly as the getter returns
          // them. Empty and null arrays are not told apart here.
          encoder.put(null, (_object==null)?null:_object.getSubscriptionIds(), UnsignedInteger[].class);
          
      }
      
      @Override
      public void decodeInto(Decoder decoder, Encodable _object) throws DecodingException {
          // _object must be non-null, since the setters are called on it directly.
          SetPublishingModeRequest object = (SetPublishingModeRequest) _object;
          super.decodeInto(decoder, object);
          
          object.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
          object.setPublishingEnabled(decoder.get("PublishingEnabled", Boolean.class));
          object.setSubscriptionIds(decoder.get("SubscriptionIds", UnsignedInteger[].class));
          
      }
      
      @Override
      public Encodable createObject() {
          return new SetPublishingModeRequest();
      }

      @Override
      public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
          super.encodeFields(object, encoder);
          SetPublishingModeRequest _object = (SetPublishingModeRequest) object; 
          
          encoder.put("RequestHeader", (_object==null)?null:_object.getRequestHeader(), RequestHeader.class);
          encoder.put("PublishingEnabled", (_object==null)?null:_object.getPublishingEnabled(), Boolean.class);
          encoder.put("SubscriptionIds", (_object==null)?null:_object.getSubscriptionIds(), UnsignedInteger[].class);
          
      }
    }
    
    /**
     * Serializer for the anonymous identity token, whose only own field is PolicyId.
     */
    public static class AnonymousIdentityTokenSerializer extends StructureSerializer {
      public AnonymousIdentityTokenSerializer() {
          super(AnonymousIdentityToken.class, AnonymousIdentityToken.BINARY_ENCODE_ID, AnonymousIdentityToken.XML_ENCODE_ID);
      }
      
      @Override
      public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
          super.encodeObject(object, encoder);
          
          AnonymousIdentityToken _object = (AnonymousIdentityToken) object; 
          
          // A null token still writes one null string, so the layout after the base part is the
          // same as for a real token.
          encoder.put(null, (_object==null)?null:_object.getPolicyId(), String.class);
          
      }
      
      @Override
      public void decodeInto(Decoder decoder, Encodable _object) throws DecodingException {
          // _object must be non-null, since setPolicyId is called on it directly.
          AnonymousIdentityToken object = (AnonymousIdentityToken) _object;
          super.decodeInto(decoder, object);
          
          object.setPolicyId(decoder.get("PolicyId", String.class));
          
      }
      
      @Override
      public Encodable createObject() {
          return new AnonymousIdentityToken();
      }

      @Override
      public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
          super.encodeFields(object, encoder);
          AnonymousIdentityToken _object = (AnonymousIdentityToken) object; 
          
          encoder.put("PolicyId", (_object==null)?null:_object.getPolicyId(), String.class);
          
      }
    }
    
    /**
     * Serializer for a writer group. It has sixteen values after the base class part, from Name
     * through DataSetWriters, and all four methods list them in the same order.
     */
    public static class WriterGroupDataTypeSerializer extends StructureSerializer {
      public WriterGroupDataTypeSerializer() {
          super(WriterGroupDataType.class, WriterGroupDataType.BINARY_ENCODE_ID, WriterGroupDataType.XML_ENCODE_ID);
      }
      
      @Override
      public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
          super.encodeObject(object, encoder);
          
          WriterGroupDataType _object = (WriterGroupDataType) object; 
          
          encoder.put(null, (_object==null)?null:_object.getName(), String.class);
          encoder.put(null, (_object==null)?null:_object.getEnabled(), Boolean.class);
          // SecurityMode and SecurityGroupId sit between Enabled and SecurityKeyServices. Moving
          // them in one method alone shifts every later positional value.
          encoder.put(null, (_object==null)?null:_object.getSecurityMode(), MessageSecurityMode.class);
          encoder.put(null, (_object==null)?null:_object.getSecurityGroupId(), String.class);
          encoder.put(null, (_object==null)?null:_object.getSecurityKeyServices(), EndpointDescription[].class);
          encoder.put(null, (_object==null)?null:_object.getMaxNetworkMessageSize(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getGroupProperties(), KeyValuePair[].class);
          encoder.put(null, (_object==null)?null:_object.getWriterGroupId(), UnsignedShort.class);
          encoder.put(null, (_object==null)?null:_object.getPublishingInterval(), Double.class);
          encoder.put(null, (_object==null)?null:_object.getKeepAliveTime(), Double.class);
          encoder.put(null, (_object==null)?null:_object.getPriority(), UnsignedByte.class);
          encoder.put(null, (_object==null)?null:_object.getLocaleIds(), String[].class);
          encoder.put(null, (_object==null)?null:_object.getHeaderLayoutUri(), String.class);
          // TransportSettings and MessageSettings are ExtensionObject, so their concrete settings
          // types are not fixed by this serializer. They are written and read back as wrapped
          // objects.
          encoder.put(null, (_object==null)?null:_object.getTransportSettings(), ExtensionObject.class);
          encoder.put(null, (_object==null)?null:_object.getMessageSettings(), ExtensionObject.class);
          // DataSetWriters is the last value, so it is read after all the group settings.
          encoder.put(null, (_object==null)?null:_object.getDataSetWriters(), DataSetWriterDataType[].class);
          
      }
      
      @Override
      public void decodeInto(Decoder decoder, Encodable _object) throws DecodingException {
          // _object must be non-null and of this type; each setter is called on it without a
          // check.
          WriterGroupDataType object = (WriterGroupDataType) _object;
          super.decodeInto(decoder, object);
          
          object.setName(decoder.get("Name", String.class));
          object.setEnabled(decoder.get("Enabled", Boolean.class));
          object.setSecurityMode(decoder.get("SecurityMode", MessageSecurityMode.class));
          object.setSecurityGroupId(decoder.get("SecurityGroupId", String.class));
          object.setSecurityKeyServices(decoder.get("SecurityKeyServices", EndpointDescription[].class));
          object.setMaxNetworkMessageSize(decoder.get("MaxNetworkMessageSize", UnsignedInteger.class));
          object.setGroupProperties(decoder.get("GroupProperties", KeyValuePair[].class));
          object.setWriterGroupId(decoder.get("WriterGroupId", UnsignedShort.class));
          object.setPublishingInterval(decoder.get("PublishingInterval", Double.class));
          object.setKeepAliveTime(decoder.get("KeepAliveTime", Double.class));
          object.setPriority(decoder.get("Priority", UnsignedByte.class));
          object.setLocaleIds(decoder.get("LocaleIds", String[].class));
          object.setHeaderLayoutUri(decoder.get("HeaderLayoutUri", String.class));
          object.setTransportSettings(decoder.get("TransportSettings", ExtensionObject.class));
          object.setMessageSettings(decoder.get("MessageSettings", ExtensionObject.class));
          object.setDataSetWriters(decoder.get("DataSetWriters", DataSetWriterDataType[].class));
          
      }
      
      @Override
      public Encodable createObject() {
          // Returns an empty writer group for decodeInto to fill.
          return new WriterGroupDataType();
      }

      @Override
      public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
          super.encodeFields(object, encoder);
          WriterGroupDataType _object = (WriterGroupDataType) object; 
          
          encoder.put("Name", (_object==null)?null:_object.getName(), String.class);
          encoder.put("Enabled", (_object==null)?null:_object.getEnabled(), Boolean.class);
          encoder.put("SecurityMode", (_object==null)?null:_object.getSecurityMode(), MessageSecurityMode.class);
          encoder.put("SecurityGroupId", (_object==null)?null:_object.getSecurityGroupId(), String.class);
          encoder.put("SecurityKeyServices", (_object==null)?null:_object.getSecurityKeyServices(), EndpointDescription[].class);
          encoder.put("MaxNetworkMessageSize", (_object==null)?null:_object.getMaxNetworkMessageSize(), UnsignedInteger.class);
          encoder.put("GroupProperties", (_object==null)?null:_object.getGroupProperties(), KeyValuePair[].class);
          encoder.put("WriterGroupId", (_object==null)?null:_object.getWriterGroupId(), UnsignedShort.class);
          encoder.put("PublishingInterval", (_object==null)?null:_object.getPublishingInterval(), Double.class);
          encoder.put("KeepAliveTime", (_object==null)?null:_object.getKeepAliveTime(), Double.class);
          encoder.put("Priority", (_object==null)?null:_object.getPriority(), UnsignedByte.class);
          encoder.put("LocaleIds", (_object==null)?null:_object.getLocaleIds(), String[].class);
          encoder.put("HeaderLayoutUri", (_object==null)?null:_object.getHeaderLayoutUri(), String.class);
          encoder.put("TransportSettings", (_object==null)?null:_object.getTransportSettings(), ExtensionObject.class);
          encoder.put("MessageSettings", (_object==null)?null:_object.getMessageSettings(), ExtensionObject.class);
          encoder.put("DataSetWriters", (_object==null)?null:_object.getDataSetWriters(), DataSetWriterDataType[].class);
          
      }
    }
    
    /**
     * Serializer for subscription diagnostics. It writes thirty-one values by position after the
     * base class part.
     */
    public static class SubscriptionDiagnosticsDataTypeSerializer extends StructureSerializer {
      public SubscriptionDiagnosticsDataTypeSerializer() {
          super(SubscriptionDiagnosticsDataType.class, SubscriptionDiagnosticsDataType.BINARY_ENCODE_ID, SubscriptionDiagnosticsDataType.XML_ENCODE_ID);
      }
      
      @Override
      public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
          // The base part comes first, ahead of the diagnostic values.
          super.encodeObject(object, encoder);
          
          // A null object passes the cast and makes every put below write null, so all thirty-one
          // positions are still written.
          SubscriptionDiagnosticsDataType _object = (SubscriptionDiagnosticsDataType) object; 
          
          // The order runs from SessionId to EventQueueOverflowCount, and a reader must expect
          // exactly this order. Most values are UnsignedInteger counters. The exceptions are
          // SessionId (NodeId), Priority (UnsignedByte), PublishingInterval (Double) and
          // PublishingEnabled (Boolean).
          encoder.put(null, (_object==null)?null:_object.getSessionId(), NodeId.class);
          encoder.put(null, (_object==null)?null:_object.getSubscriptionId(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getPriority(), UnsignedByte.class);
          encoder.put(null, (_object==null)?null:_object.getPublishingInterval(), Double.class);
          encoder.put(null, (_object==null)?null:_object.getMaxKeepAliveCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getMaxLifetimeCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getMaxNotificationsPerPublish(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getPublishingEnabled(), Boolean.class);
          encoder.put(null, (_object==null)?null:_object.getModifyCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getEnableCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getDisableCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getRepublishRequestCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getRepublishMessageRequestCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getRepublishMessageCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getTransferRequestCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getTransferredToAltClientCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getTransferredToSameClientCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getPublishRequestCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getDataChangeNotificationsCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getEventNotificationsCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getNotificationsCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getLatePublishRequestCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getCurrentKeepAliveCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getCurrentLifetimeCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getUnacknowledgedMessageCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getDiscardedMessageCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getMonitoredItemCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getDisabledMonitoredItemCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getMonitoringQueueOverflowCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getNextSequenceNumber(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getEventQueueOverflowCount(), UnsignedInteger.class);
          
      }
    }

/**
 * Holds one nested serializer per structure type. Within each serializer, encodeObject, decodeInto
 * and encodeFields list the fields in the same order. That order is part of the encoded form, so a
 * field that is added or moved has to change in every method of its serializer together.
 */


  /**
   * Serializer for SubscriptionDiagnosticsDataType. It handles the thirty-one own fields of that
   * type by name, after the base-class part, and takes the encoding ids and the positional
   * encodeObject from SubscriptionDiagnosticsDataTypeSerializer.
   */
  public static class SubscriptionDiagnosticsDataTypeSerializer2 extends
      SubscriptionDiagnosticsDataTypeSerializer {
    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      // The cast runs before any read, so a null object or one of another type fails here with an
      // exception before anything is decoded.
      SubscriptionDiagnosticsDataType v = (SubscriptionDiagnosticsDataType) object;
      // The base class reads its part first, matching super.encodeFields running first on the
      // encode side.
      super.decodeInto(decoder, v);
      v.setSessionId(decoder.get("SessionId", NodeId.class));
      v.setSubscriptionId(decoder.get("SubscriptionId", UnsignedInteger.class));
      // Priority is an UnsignedByte, so only 0 to 255 fit. Nothing here checks the range again.
      v.setPriority(decoder.get("Priority", UnsignedByte.class));
      v.setPublishingInterval(decoder.get("PublishingInterval", Double.class));
      v.setMaxKeepAliveCount(decoder.get("MaxKeepAliveCount", UnsignedInteger.class));
      v.setMaxLifetimeCount(decoder.get("MaxLifetimeCount", UnsignedInteger.class));
      v.setMaxNotificationsPerPublish(decoder.get("MaxNotificationsPerPublish", UnsignedInteger.class));
      v.setPublishingEnabled(decoder.get("PublishingEnabled", Boolean.class));
      v.setModifyCount(decoder.get("ModifyCount", UnsignedInteger.class));
      v.setEnableCount(decoder.get("EnableCount", UnsignedInteger.class));
      v.setDisableCount(decoder.get("DisableCount", UnsignedInteger.class));
      v.setRepublishRequestCount(decoder.get("RepublishRequestCount", UnsignedInteger.class));
      v.setRepublishMessageRequestCount(decoder.get("RepublishMessageRequestCount", UnsignedInteger.class));
      v.setRepublishMessageCount(decoder.get("RepublishMessageCount", UnsignedInteger.class));
      v.setTransferRequestCount(decoder.get("TransferRequestCount", UnsignedInteger.class));
      v.setTransferredToAltClientCount(decoder.get("TransferredToAltClientCount", UnsignedInteger.class));
      v.setTransferredToSameClientCount(decoder.get("TransferredToSameClientCount", UnsignedInteger.class));
      v.setPublishRequestCount(decoder.get("PublishRequestCount", UnsignedInteger.class));
      v.setDataChangeNotificationsCount(decoder.get("DataChangeNotificationsCount", UnsignedInteger.class));
      v.setEventNotificationsCount(decoder.get("EventNotificationsCount", UnsignedInteger.class));
      v.setNotificationsCount(decoder.get("NotificationsCount", UnsignedInteger.class));
      v.setLatePublishRequestCount(decoder.get("LatePublishRequestCount", UnsignedInteger.class));
      v.setCurrentKeepAliveCount(decoder.get("CurrentKeepAliveCount", UnsignedInteger.class));
      v.setCurrentLifetimeCount(decoder.get("CurrentLifetimeCount", UnsignedInteger.class));
      v.setUnacknowledgedMessageCount(decoder.get("UnacknowledgedMessageCount", UnsignedInteger.class));
      v.setDiscardedMessageCount(decoder.get("DiscardedMessageCount", UnsignedInteger.class));
      v.setMonitoredItemCount(decoder.get("MonitoredItemCount", UnsignedInteger.class));
      v.setDisabledMonitoredItemCount(decoder.get("DisabledMonitoredItemCount", UnsignedInteger.class));
      v.setMonitoringQueueOverflowCount(decoder.get("MonitoringQueueOverflowCount", UnsignedInteger.class));
      v.setNextSequenceNumber(decoder.get("NextSequenceNumber", UnsignedInteger.class));
      // Each key must be spelled exactly as in encodeFields, including the capital F in
      // EventQueueOverFlowCount, so that a value written by one side is found by the other.
      v.setEventQueueOverFlowCount(decoder.get("EventQueueOverFlowCount", UnsignedInteger.class));
    }

    @Override
    public Encodable createObject() {
      // Returns a fresh, empty instance for decodeInto to fill, so one decode never writes into
      // the result of another.
      return new SubscriptionDiagnosticsDataType();
    }

    @Override
    public void encodeFields(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      // Base fields are written before the subclass fields, in the same order decodeInto reads
      // them.
      super.encodeFields(object, encoder);
      // The cast accepts null. Every put below then writes null for its field instead of skipping
      // it, so a null object still yields the full list of fields.
      SubscriptionDiagnosticsDataType v = (SubscriptionDiagnosticsDataType) object;
      encoder.put("SessionId", v == null ? null : v.getSessionId(), NodeId.class);
      encoder.put("SubscriptionId", v == null ? null : v.getSubscriptionId(), UnsignedInteger.class);
      encoder.put("Priority", v == null ? null : v.getPriority(), UnsignedByte.class);
      encoder.put("PublishingInterval", v == null ? null : v.getPublishingInterval(), Double.class);
      encoder.put("MaxKeepAliveCount", v == null ? null : v.getMaxKeepAliveCount(), UnsignedInteger.class);
      encoder.put("MaxLifetimeCount", v == null ? null : v.getMaxLifetimeCount(), UnsignedInteger.class);
      encoder.put("MaxNotificationsPerPublish", v == null ? null : v.getMaxNotificationsPerPublish(), UnsignedInteger.class);
      encoder.put("PublishingEnabled", v == null ? null : v.getPublishingEnabled(), Boolean.class);
      encoder.put("ModifyCount", v == null ? null : v.getModifyCount(), UnsignedInteger.class);
      encoder.put("EnableCount", v == null ? null : v.getEnableCount(), UnsignedInteger.class);
      encoder.put("DisableCount", v == null ? null : v.getDisableCount(), UnsignedInteger.class);
      encoder.put("RepublishRequestCount", v == null ? null : v.getRepublishRequestCount(), UnsignedInteger.class);
      encoder.put("RepublishMessageRequestCount", v == null ? null : v.getRepublishMessageRequestCount(), UnsignedInteger.class);
      encoder.put("RepublishMessageCount", v == null ? null : v.getRepublishMessageCount(), UnsignedInteger.class);
      encoder.put("TransferRequestCount", v == null ? null : v.getTransferRequestCount(), UnsignedInteger.class);
      encoder.put("TransferredToAltClientCount", v == null ? null : v.getTransferredToAltClientCount(), UnsignedInteger.class);
      encoder.put("TransferredToSameClientCount", v == null ? null : v.getTransferredToSameClientCount(), UnsignedInteger.class);
      encoder.put("PublishRequestCount", v == null ? null : v.getPublishRequestCount(), UnsignedInteger.class);
      encoder.put("DataChangeNotificationsCount", v == null ? null : v.getDataChangeNotificationsCount(), UnsignedInteger.class);
      encoder.put("EventNotificationsCount", v == null ? null : v.getEventNotificationsCount(), UnsignedInteger.class);
      encoder.put("NotificationsCount", v == null ? null : v.getNotificationsCount(), UnsignedInteger.class);
      encoder.put("LatePublishRequestCount", v == null ? null : v.getLatePublishRequestCount(), UnsignedInteger.class);
      encoder.put("CurrentKeepAliveCount", v == null ? null : v.getCurrentKeepAliveCount(), UnsignedInteger.class);
      encoder.put("CurrentLifetimeCount", v == null ? null : v.getCurrentLifetimeCount(), UnsignedInteger.class);
      encoder.put("UnacknowledgedMessageCount", v == null ? null : v.getUnacknowledgedMessageCount(), UnsignedInteger.class);
      encoder.put("DiscardedMessageCount", v == null ? null : v.getDiscardedMessageCount(), UnsignedInteger.class);
      encoder.put("MonitoredItemCount", v == null ? null : v.getMonitoredItemCount(), UnsignedInteger.class);
      encoder.put("DisabledMonitoredItemCount", v == null ? null : v.getDisabledMonitoredItemCount(), UnsignedInteger.class);
      encoder.put("MonitoringQueueOverflowCount", v == null ? null : v.getMonitoringQueueOverflowCount(), UnsignedInteger.class);
      encoder.put("NextSequenceNumber", v == null ? null : v.getNextSequenceNumber(), UnsignedInteger.class);
      encoder.put("EventQueueOverFlowCount", v == null ? null : v.getEventQueueOverFlowCount(), UnsignedInteger.class);
    }
  }

  /**
   * Serializer for SessionlessInvokeRequestType: a version number, three string arrays and a
   * service id.
   */
  public static class SessionlessInvokeRequestTypeSerializer extends
      StructureSerializer {
    public SessionlessInvokeRequestTypeSerializer() {
      // The class and both encoding ids come from the same type, which binds this serializer to
      // one structure for both the binary and the XML form.
      super(SessionlessInvokeRequestType.class, SessionlessInvokeRequestType.BINARY_ENCODE_ID, SessionlessInvokeRequestType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      // The base part is written first, as in encodeFields and decodeInto.
      super.encodeObject(object, encoder);
      SessionlessInvokeRequestType v = (SessionlessInvokeRequestType) object;
      // Values are written with a null name, so only their position identifies them. This order
      // must stay the same as the order decodeInto reads.
      encoder.put(null, v == null ? null : v.getUrisVersion(), UnsignedInteger.class);
      encoder.put(null, v == null ? null : v.getNamespaceUris(), String[].class);
      encoder.put(null, v == null ? null : v.getServerUris(), String[].class);
      encoder.put(null, v == null ? null : v.getLocaleIds(), String[].class);
      // ServiceId is last. A field appended later goes after it in all three methods.
      encoder.put(null, v == null ? null : v.getServiceId(), UnsignedInteger.class);
    }

    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      SessionlessInvokeRequestType v = (SessionlessInvokeRequestType) object;
      // The base part is read before the own fields, mirroring super.encodeObject and
      // super.encodeFields.
      super.decodeInto(decoder, v);
      v.setUrisVersion(decoder.get("UrisVersion", UnsignedInteger.class));
      v.setNamespaceUris(decoder.get("NamespaceUris", String[].class));
      v.setServerUris(decoder.get("ServerUris", String[].class));
      v.setLocaleIds(decoder.get("LocaleIds", String[].class));
      v.setServiceId(decoder.get("ServiceId", UnsignedInteger.class));
    }

    @Override
    public Encodable createObject() {
      // A new instance per call. decodeInto fills it in place.
      return new SessionlessInvokeRequestType();
    }

    @Override
    public void encodeFields(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(object, encoder);
      SessionlessInvokeRequestType v = (SessionlessInvokeRequestType) object;
      encoder.put("UrisVersion", v == null ? null : v.getUrisVersion(), UnsignedInteger.class);
      encoder.put("NamespaceUris", v == null ? null : v.getNamespaceUris(), String[].class);
      encoder.put("ServerUris", v == null ? null : v.getServerUris(), String[].class);
      encoder.put("LocaleIds", v == null ? null : v.getLocaleIds(), String[].class);
      encoder.put("ServiceId", v == null ? null : v.getServiceId(), UnsignedInteger.class);
    }
  }

  /**
   * Serializer for StructureDescription: a type id, a qualified name and a nested
   * StructureDefinition.
   */
  public static class StructureDescriptionSerializer extends
      StructureSerializer {
    public StructureDescriptionSerializer() {
      super(StructureDescription.class, StructureDescription.BINARY_ENCODE_ID, StructureDescription.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(object, encoder);
      StructureDescription v = (StructureDescription) object;
      encoder.put(null, v == null ? null : v.getDataTypeId(), NodeId.class);
      encoder.put(null, v == null ? null : v.getName(), QualifiedName.class);
      // The nested StructureDefinition is handed to the encoder as one value of its own class. Its
      // inner fields are not listed here.
      encoder.put(null, v == null ? null : v.getStructureDefinition(), StructureDefinition.class);
    }

    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      StructureDescription v = (StructureDescription) object;
      super.decodeInto(decoder, v);
      v.setDataTypeId(decoder.get("DataTypeId", NodeId.class));
      v.setName(decoder.get("Name", QualifiedName.class));
      v.setStructureDefinition(decoder.get("StructureDefinition", StructureDefinition.class));
    }

    @Override
    public Encodable createObject() {
      return new StructureDescription();
    }

    @Override
    public void encodeFields(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(object, encoder);
      StructureDescription v = (StructureDescription) object;
      encoder.put("DataTypeId", v == null ? null : v.getDataTypeId(), NodeId.class);
      encoder.put("Name", v == null ? null : v.getName(), QualifiedName.class);
      encoder.put("StructureDefinition", v == null ? null : v.getStructureDefinition(), StructureDefinition.class);
    }
  }

  /**
   * Serializer for ModelChangeStructureDataType: two node ids and a one-byte Verb.
   */
  public static class ModelChangeStructureDataTypeSerializer extends
      StructureSerializer {
    public ModelChangeStructureDataTypeSerializer() {
      super(ModelChangeStructureDataType.class, ModelChangeStructureDataType.BINARY_ENCODE_ID, ModelChangeStructureDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(object, encoder);
      ModelChangeStructureDataType v = (ModelChangeStructureDataType) object;
      encoder.put(null, v == null ? null : v.getAffected(), NodeId.class);
      encoder.put(null, v == null ? null : v.getAffectedType(), NodeId.class);
      // Verb is an UnsignedByte and carries only 0 to 255. Switching its class here changes the
      // encoded size and must be matched in decodeInto and encodeFields.
      encoder.put(null, v == null ? null : v.getVerb(), UnsignedByte.class);
    }

    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      ModelChangeStructureDataType v = (ModelChangeStructureDataType) object;
      super.decodeInto(decoder, v);
      v.setAffected(decoder.get("Affected", NodeId.class));
      v.setAffectedType(decoder.get("AffectedType", NodeId.class));
      v.setVerb(decoder.get("Verb", UnsignedByte.class));
    }

    @Override
    public Encodable createObject() {
      return new ModelChangeStructureDataType();
    }

    @Override
    public void encodeFields(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(object, encoder);
      ModelChangeStructureDataType v = (ModelChangeStructureDataType) object;
      encoder.put("Affected", v == null ? null : v.getAffected(), NodeId.class);
      encoder.put("AffectedType", v == null ? null : v.getAffectedType(), NodeId.class);
      encoder.put("Verb", v == null ? null : v.getVerb(), UnsignedByte.class);
    }
  }

  /**
   * Serializer for ModifySubscriptionRequest. The request header comes first, then the
   * subscription settings.
   */
  public static class ModifySubscriptionRequestSerializer extends
      StructureSerializer {
    public ModifySubscriptionRequestSerializer() {
      super(ModifySubscriptionRequest.class, ModifySubscriptionRequest.BINARY_ENCODE_ID, ModifySubscriptionRequest.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(object, encoder);
      ModifySubscriptionRequest v = (ModifySubscriptionRequest) object;
      // RequestHeader is written ahead of every subscription field, and decodeInto reads it first
      // as well.
      encoder.put(null, v == null ? null : v.getRequestHeader(), RequestHeader.class);
      encoder.put(null, v == null ? null : v.getSubscriptionId(), UnsignedInteger.class);
      // The publishing interval travels as a Double while the counts travel as UnsignedInteger.
      // Changing a class on one side only breaks decoding of every field after it.
      encoder.put(null, v == null ? null : v.getRequestedPublishingInterval(), Double.class);
      encoder.put(null, v == null ? null : v.getRequestedLifetimeCount(), UnsignedInteger.class);
      encoder.put(null, v == null ? null : v.getRequestedMaxKeepAliveCount(), UnsignedInteger.class);
      encoder.put(null, v == null ? null : v.getMaxNotificationsPerPublish(), UnsignedInteger.class);
      // Priority is the last field and is an UnsignedByte, limited to 0 to 255.
      encoder.put(null, v == null ? null : v.getPriority(), UnsignedByte.class);
    }

    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      ModifySubscriptionRequest v = (ModifySubscriptionRequest) object;
      super.decodeInto(decoder, v);
      v.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
      v.setSubscriptionId(decoder.get("SubscriptionId", UnsignedInteger.class));
      v.setRequestedPublishingInterval(decoder.get("RequestedPublishingInterval", Double.class));
      v.setRequestedLifetimeCount(decoder.get("RequestedLifetimeCount", UnsignedInteger.class));
      v.setRequestedMaxKeepAliveCount(decoder.get("RequestedMaxKeepAliveCount", UnsignedInteger.class));
      v.setMaxNotificationsPerPublish(decoder.get("MaxNotificationsPerPublish", UnsignedInteger.class));
      v.setPriority(decoder.get("Priority", UnsignedByte.class));
    }

    @Override
    public Encodable createObject() {
      return new ModifySubscriptionRequest();
    }

    @Override
    public void encodeFields(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(object, encoder);
      ModifySubscriptionRequest v = (ModifySubscriptionRequest) object;
      encoder.put("RequestHeader", v == null ? null : v.getRequestHeader(), RequestHeader.class);
      encoder.put("SubscriptionId", v == null ? null : v.getSubscriptionId(), UnsignedInteger.class);
      encoder.put("RequestedPublishingInterval", v == null ? null : v.getRequestedPublishingInterval(), Double.class);
      encoder.put("RequestedLifetimeCount", v == null ? null : v.getRequestedLifetimeCount(), UnsignedInteger.class);
      encoder.put("RequestedMaxKeepAliveCount", v == null ? null : v.getRequestedMaxKeepAliveCount(), UnsignedInteger.class);
      encoder.put("MaxNotificationsPerPublish", v == null ? null : v.getMaxNotificationsPerPublish(), UnsignedInteger.class);
      encoder.put("Priority", v == null ? null : v.getPriority(), UnsignedByte.class);
    }
  }

  /**
   * Serializer for SimpleTypeDescription. It shares DataTypeId and Name with the other description
   * serializers, followed by BaseDataType and BuiltInType.
   */
  public static class SimpleTypeDescriptionSerializer extends
      StructureSerializer {
    public SimpleTypeDescriptionSerializer() {
      super(SimpleTypeDescription.class, SimpleTypeDescription.BINARY_ENCODE_ID, SimpleTypeDescription.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(object, encoder);
      SimpleTypeDescription v = (SimpleTypeDescription) object;
      encoder.put(null, v == null ? null : v.getDataTypeId(), NodeId.class);
      encoder.put(null, v == null ? null : v.getName(), QualifiedName.class);
      encoder.put(null, v == null ? null : v.getBaseDataType(), NodeId.class);
      // BuiltInType is an UnsignedByte, so only 0 to 255 can be carried.
      encoder.put(null, v == null ? null : v.getBuiltInType(), UnsignedByte.class);
    }

    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      SimpleTypeDescription v = (SimpleTypeDescription) object;
      super.decodeInto(decoder, v);
      v.setDataTypeId(decoder.get("DataTypeId", NodeId.class));
      v.setName(decoder.get("Name", QualifiedName.class));
      v.setBaseDataType(decoder.get("BaseDataType", NodeId.class));
      v.setBuiltInType(decoder.get("BuiltInType", UnsignedByte.class));
    }

    @Override
    public Encodable createObject() {
      return new SimpleTypeDescription();
    }

    @Override
    public void encodeFields(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(object, encoder);
      SimpleTypeDescription v = (SimpleTypeDescription) object;
      encoder.put("DataTypeId", v == null ? null : v.getDataTypeId(), NodeId.class);
      encoder.put("Name", v == null ? null : v.getName(), QualifiedName.class);
      encoder.put("BaseDataType", v == null ? null : v.getBaseDataType(), NodeId.class);
      encoder.put("BuiltInType", v == null ? null : v.getBuiltInType(), UnsignedByte.class);
    }
  }

  /**
   * Serializer for EnumDescription. The nested EnumDefinition sits between Name and BuiltInType,
   * and that position must match in all three methods.
   */
  public static class EnumDescriptionSerializer extends
      StructureSerializer {
    public EnumDescriptionSerializer() {
      super(EnumDescription.class, EnumDescription.BINARY_ENCODE_ID, EnumDescription.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(object, encoder);
      EnumDescription v = (EnumDescription) object;
      encoder.put(null, v == null ? null : v.getDataTypeId(), NodeId.class);
      encoder.put(null, v == null ? null : v.getName(), QualifiedName.class);
      // The EnumDefinition is passed as one value of its own class, like StructureDefinition
      // above.
      encoder.put(null, v == null ? null : v.getEnumDefinition(), EnumDefinition.class);
      encoder.put(null, v == null ? null : v.getBuiltInType(), UnsignedByte.class);
    }

    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      EnumDescription v = (EnumDescription) object;
      super.decodeInto(decoder, v);
      v.setDataTypeId(decoder.get("DataTypeId", NodeId.class));
      v.setName(decoder.get("Name", QualifiedName.class));
      v.setEnumDefinition(decoder.get("EnumDefinition", EnumDefinition.class));
      v.setBuiltInType(decoder.get("BuiltInType", UnsignedByte.class));
    }

    @Override
    public Encodable createObject() {
      return new EnumDescription();
    }

    @Override
    public void encodeFields(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(object, encoder);
      EnumDescription v = (EnumDescription) object;
      encoder.put("DataTypeId", v == null ? null : v.getDataTypeId(), NodeId.class);
      encoder.put("Name", v == null ? null : v.getName(), QualifiedName.class);
      encoder.put("EnumDefinition", v == null ? null : v.getEnumDefinition(), EnumDefinition.class);
      encoder.put("BuiltInType", v == null ? null : v.getBuiltInType(), UnsignedByte.class);
    }
  }

  /**
   * Serializer for UABinaryFileDataType. Its fields are mostly arrays, including arrays of the
   * description types handled above.
   */
  public static class UABinaryFileDataTypeSerializer extends
      StructureSerializer {
    public UABinaryFileDataTypeSerializer() {
      super(UABinaryFileDataType.class, UABinaryFileDataType.BINARY_ENCODE_ID, UABinaryFileDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(object, encoder);
      UABinaryFileDataType v = (UABinaryFileDataType) object;
      encoder.put(null, v == null ? null : v.getNamespaces(), String[].class);
      // Each array is passed with its element class, so every element is written as that type. A
      // null array from a null object is passed through like any other null.
      encoder.put(null, v == null ? null : v.getStructureDataTypes(), StructureDescription[].class);
      encoder.put(null, v == null ? null : v.getEnumDataTypes(), EnumDescription[].class);
      encoder.put(null, v == null ? null : v.getSimpleDataTypes(), SimpleTypeDescription[].class);
      // SchemaLocation is a single String, unlike the string arrays around it.
      encoder.put(null, v == null ? null : v.getSchemaLocation(), String.class);
      encoder.put(null, v == null ? null : v.getFileHeader(), KeyValuePair[].class);
      // Body is declared only as Object, so this serializer fixes no type for it. The encoder's
      // handling of Object.class decides its form.
      encoder.put(null, v == null ? null : v.getBody(), Object.class);
    }

    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      UABinaryFileDataType v = (UABinaryFileDataType) object;
      // Base part first, mirroring super.encodeObject.
      super.decodeInto(decoder, v);
      v.setNamespaces(decoder.get("Namespaces", String[].class));
      v.setStructureDataTypes(decoder.get("StructureDataTypes", StructureDescription[].class));
      v.setEnumDataTypes(decoder.get("EnumDataTypes", EnumDescription[].class));
      v.setSimpleDataTypes(decoder.get("SimpleDataTypes", SimpleTypeDescription[].class));
      v.setSchemaLocation(decoder.get("SchemaLocation", String.class));
      v.setFileHeader(decoder.get("FileHeader", KeyValuePair[].class));
      // Body is read as Object, so the caller gets whatever type the decoder produces and has to
      // check it before casting.
      v.setBody(decoder.get("Body", Object.class));
    }

    @Override
    public Encodable createObject() {
      // Returns a fresh instance for decodeInto to fill.
      return new UABinaryFileDataType();
    }
  }

/**
 * Holds one DataTypeSerializer per structure type, all built on the same pattern. Each serializer
 * has three field lists: decodeInto, encodeObject and encodeFields. All three must name the same
 * fields in the same order with the same Java types. A field added to or moved in only one list
 * makes reads and writes disagree.
 */


    /**
     * Seven fields, ending with DiscoveryUrls as a String array. The same sequence appears in all
     * three lists below.
     */
    public static class ApplicationDescriptionSerializer extends StructureSerializer {

        public ApplicationDescriptionSerializer() {
            // Hands the class and its binary and XML encoding ids to the base serializer. Every
            // constructor in this file follows this pattern for its own type.
            super(ApplicationDescription.class, ApplicationDescription.BINARY_ENCODING_ID, ApplicationDescription.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            // Returns a fresh instance for decodeInto to fill. Decoding mutates this object in
            // place rather than building a new one.
            return new ApplicationDescription();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            // Any target that is not an ApplicationDescription makes this cast throw
            // ClassCastException before anything is read. A null target passes the cast.
            final ApplicationDescription value = (ApplicationDescription) target;
            // Base fields are read before the type's own fields. This mirrors both writers, which
            // call their super method first.
            super.decodeInto(decoder, value);
            value.setApplicationUri(decoder.get("ApplicationUri", String.class));
            value.setProductUri(decoder.get("ProductUri", String.class));
            value.setApplicationName(decoder.get("ApplicationName", LocalizedText.class));
            value.setApplicationType(decoder.get("ApplicationType", ApplicationType.class));
            value.setGatewayServerUri(decoder.get("GatewayServerUri", String.class));
            value.setDiscoveryProfileUri(decoder.get("DiscoveryProfileUri", String.class));
            value.setDiscoveryUrls(decoder.get("DiscoveryUrls", String[].class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            // The base writer runs before the cast. A source of the wrong type therefore fails
            // only after the base fields are already in the encoder.
            super.encodeObject(source, encoder);
            final ApplicationDescription value = (ApplicationDescription) source;
            // A null name makes the write positional, so only order identifies each field. This
            // sequence must match decodeInto exactly. A null source writes every field as null
            // instead of failing.
            encoder.put(null, value == null ? null : value.getApplicationUri(), String.class);
            encoder.put(null, value == null ? null : value.getProductUri(), String.class);
            encoder.put(null, value == null ? null : value.getApplicationName(), LocalizedText.class);
            encoder.put(null, value == null ? null : value.getApplicationType(), ApplicationType.class);
            encoder.put(null, value == null ? null : value.getGatewayServerUri(), String.class);
            encoder.put(null, value == null ? null : value.getDiscoveryProfileUri(), String.class);
            encoder.put(null, value == null ? null : value.getDiscoveryUrls(), String[].class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final ApplicationDescription value = (ApplicationDescription) source;
            // These names must equal the keys decodeInto asks for, or the field is lost on a round
            // trip through a named encoding.
            encoder.put("ApplicationUri", value == null ? null : value.getApplicationUri(), String.class);
            encoder.put("ProductUri", value == null ? null : value.getProductUri(), String.class);
            encoder.put("ApplicationName", value == null ? null : value.getApplicationName(), LocalizedText.class);
            encoder.put("ApplicationType", value == null ? null : value.getApplicationType(), ApplicationType.class);
            encoder.put("GatewayServerUri", value == null ? null : value.getGatewayServerUri(), String.class);
            encoder.put("DiscoveryProfileUri", value == null ? null : value.getDiscoveryProfileUri(), String.class);
            encoder.put("DiscoveryUrls", value == null ? null : value.getDiscoveryUrls(), String[].class);
        }
    }

    /**
     * Both fields are plain Strings, kept in the order ResourceUri then AuthenticationProfileUri
     * in every list.
     */
    public static class BrokerConnectionTransportDataTypeSerializer extends StructureSerializer {

        public BrokerConnectionTransportDataTypeSerializer() {
            super(BrokerConnectionTransportDataType.class, BrokerConnectionTransportDataType.BINARY_ENCODING_ID, BrokerConnectionTransportDataType.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            return new BrokerConnectionTransportDataType();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            final BrokerConnectionTransportDataType value = (BrokerConnectionTransportDataType) target;
            super.decodeInto(decoder, value);
            value.setResourceUri(decoder.get("ResourceUri", String.class));
            value.setAuthenticationProfileUri(decoder.get("AuthenticationProfileUri", String.class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeObject(source, encoder);
            final BrokerConnectionTransportDataType value = (BrokerConnectionTransportDataType) source;
            encoder.put(null, value == null ? null : value.getResourceUri(), String.class);
            encoder.put(null, value == null ? null : value.getAuthenticationProfileUri(), String.class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final BrokerConnectionTransportDataType value = (BrokerConnectionTransportDataType) source;
            encoder.put("ResourceUri", value == null ? null : value.getResourceUri(), String.class);
            encoder.put("AuthenticationProfileUri", value == null ? null : value.getAuthenticationProfileUri(), String.class);
        }
    }

    /**
     * Eight fields, including a nested ApplicationDescription and an array of UserTokenPolicy.
     */
    public static class EndpointDescriptionSerializer extends StructureSerializer {

        public EndpointDescriptionSerializer() {
            super(EndpointDescription.class, EndpointDescription.BINARY_ENCODING_ID, EndpointDescription.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            return new EndpointDescription();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            final EndpointDescription value = (EndpointDescription) target;
            super.decodeInto(decoder, value);
            value.setEndpointUrl(decoder.get("EndpointUrl", String.class));
            // Server is a complete ApplicationDescription taken as one field here. Its inner
            // fields follow the order its own type defines.
            value.setServer(decoder.get("Server", ApplicationDescription.class));
            value.setServerCertificate(decoder.get("ServerCertificate", ByteString.class));
            value.setSecurityMode(decoder.get("SecurityMode", MessageSecurityMode.class));
            value.setSecurityPolicyUri(decoder.get("SecurityPolicyUri", String.class));
            value.setUserIdentityTokens(decoder.get("UserIdentityTokens", UserTokenPolicy[].class));
            value.setTransportProfileUri(decoder.get("TransportProfileUri", String.class));
            // SecurityLevel is an UnsignedByte, so it spans 0 to 255. Both writers must also use
            // UnsignedByte.class, or the type no longer matches what is read.
            value.setSecurityLevel(decoder.get("SecurityLevel", UnsignedByte.class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeObject(source, encoder);
            final EndpointDescription value = (EndpointDescription) source;
            encoder.put(null, value == null ? null : value.getEndpointUrl(), String.class);
            encoder.put(null, value == null ? null : value.getServer(), ApplicationDescription.class);
            encoder.put(null, value == null ? null : value.getServerCertificate(), ByteString.class);
            encoder.put(null, value == null ? null : value.getSecurityMode(), MessageSecurityMode.class);
            encoder.put(null, value == null ? null : value.getSecurityPolicyUri(), String.class);
            encoder.put(null, value == null ? null : value.getUserIdentityTokens(), UserTokenPolicy[].class);
            encoder.put(null, value == null ? null : value.getTransportProfileUri(), String.class);
            encoder.put(null, value == null ? null : value.getSecurityLevel(), UnsignedByte.class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final EndpointDescription value = (EndpointDescription) source;
            encoder.put("EndpointUrl", value == null ? null : value.getEndpointUrl(), String.class);
            encoder.put("Server", value == null ? null : value.getServer(), ApplicationDescription.class);
            encoder.put("ServerCertificate", value == null ? null : value.getServerCertificate(), ByteString.class);
            encoder.put("SecurityMode", value == null ? null : value.getSecurityMode(), MessageSecurityMode.class);
            encoder.put("SecurityPolicyUri", value == null ? null : value.getSecurityPolicyUri(), String.class);
            encoder.put("UserIdentityTokens", value == null ? null : value.getUserIdentityTokens(), UserTokenPolicy[].class);
            encoder.put("TransportProfileUri", value == null ? null : value.getTransportProfileUri(), String.class);
            encoder.put("SecurityLevel", value == null ? null : value.getSecurityLevel(), UnsignedByte.class);
        }
    }

    /**
     * Value is a Long, unlike the two LocalizedText fields that follow it.
     */
    public static class EnumValueTypeSerializer extends StructureSerializer {

        public EnumValueTypeSerializer() {
            super(EnumValueType.class, EnumValueType.BINARY_ENCODING_ID, EnumValueType.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            return new EnumValueType();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            final EnumValueType value = (EnumValueType) target;
            super.decodeInto(decoder, value);
            // Value is read as a 64-bit signed Long. Changing the class here without changing both
            // writers breaks the round trip.
            value.setValue(decoder.get("Value", Long.class));
            value.setDisplayName(decoder.get("DisplayName", LocalizedText.class));
            value.setDescription(decoder.get("Description", LocalizedText.class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeObject(source, encoder);
            final EnumValueType value = (EnumValueType) source;
            encoder.put(null, value == null ? null : value.getValue(), Long.class);
            encoder.put(null, value == null ? null : value.getDisplayName(), LocalizedText.class);
            encoder.put(null, value == null ? null : value.getDescription(), LocalizedText.class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final EnumValueType value = (EnumValueType) source;
            encoder.put("Value", value == null ? null : value.getValue(), Long.class);
            encoder.put("DisplayName", value == null ? null : value.getDisplayName(), LocalizedText.class);
            encoder.put("Description", value == null ? null : value.getDescription(), LocalizedText.class);
        }
    }

    /**
     * Holds a single field: the JSON network message content mask.
     */
    public static class JsonWriterGroupMessageDataTypeSerializer extends StructureSerializer {

        public JsonWriterGroupMessageDataTypeSerializer() {
            super(JsonWriterGroupMessageDataType.class, JsonWriterGroupMessageDataType.BINARY_ENCODING_ID, JsonWriterGroupMessageDataType.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            return new JsonWriterGroupMessageDataType();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            final JsonWriterGroupMessageDataType value = (JsonWriterGroupMessageDataType) target;
            super.decodeInto(decoder, value);
            // The mask is read as its own mask type, not as a raw integer. The writers pass the
            // same class.
            value.setNetworkMessageContentMask(decoder.get("NetworkMessageContentMask", JsonNetworkMessageContentMask.class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeObject(source, encoder);
            final JsonWriterGroupMessageDataType value = (JsonWriterGroupMessageDataType) source;
            encoder.put(null, value == null ? null : value.getNetworkMessageContentMask(), JsonNetworkMessageContentMask.class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final JsonWriterGroupMessageDataType value = (JsonWriterGroupMessageDataType) source;
            encoder.put("NetworkMessageContentMask", value == null ? null : value.getNetworkMessageContentMask(), JsonNetworkMessageContentMask.class);
        }
    }

    /**
     * ResponseHeader comes first, followed by the revised subscription settings.
     */
    public static class ModifySubscriptionResponseSerializer extends StructureSerializer {

        public ModifySubscriptionResponseSerializer() {
            super(ModifySubscriptionResponse.class, ModifySubscriptionResponse.BINARY_ENCODING_ID, ModifySubscriptionResponse.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            return new ModifySubscriptionResponse();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            final ModifySubscriptionResponse value = (ModifySubscriptionResponse) target;
            super.decodeInto(decoder, value);
            value.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
            // RevisedPublishingInterval is a Double. The two counts after it are UnsignedInteger,
            // so each spans 0 to 4294967295.
            value.setRevisedPublishingInterval(decoder.get("RevisedPublishingInterval", Double.class));
            value.setRevisedLifetimeCount(decoder.get("RevisedLifetimeCount", UnsignedInteger.class));
            value.setRevisedMaxKeepAliveCount(decoder.get("RevisedMaxKeepAliveCount", UnsignedInteger.class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeObject(source, encoder);
            final ModifySubscriptionResponse value = (ModifySubscriptionResponse) source;
            encoder.put(null, value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            encoder.put(null, value == null ? null : value.getRevisedPublishingInterval(), Double.class);
            encoder.put(null, value == null ? null : value.getRevisedLifetimeCount(), UnsignedInteger.class);
            encoder.put(null, value == null ? null : value.getRevisedMaxKeepAliveCount(), UnsignedInteger.class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final ModifySubscriptionResponse value = (ModifySubscriptionResponse) source;
            encoder.put("ResponseHeader", value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            encoder.put("RevisedPublishingInterval", value == null ? null : value.getRevisedPublishingInterval(), Double.class);
            encoder.put("RevisedLifetimeCount", value == null ? null : value.getRevisedLifetimeCount(), UnsignedInteger.class);
            encoder.put("RevisedMaxKeepAliveCount", value == null ? null : value.getRevisedMaxKeepAliveCount(), UnsignedInteger.class);
        }
    }

    /**
     * The fields go out in the order Namespaces, StructureDataTypes, EnumDataTypes,
     * SimpleDataTypes, SchemaLocation, FileHeader, Body.
     */
    public static class UABinaryFileDataTypeSerializer2 extends UABinaryFileDataTypeSerializer {

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            // The cast follows the base writer. A null source writes every field below as null.
            super.encodeFields(source, encoder);
            final UABinaryFileDataType value = (UABinaryFileDataType) source;
            encoder.put("Namespaces", value == null ? null : value.getNamespaces(), String[].class);
            encoder.put("StructureDataTypes", value == null ? null : value.getStructureDataTypes(), StructureDescription[].class);
            encoder.put("EnumDataTypes", value == null ? null : value.getEnumDataTypes(), EnumDescription[].class);
            encoder.put("SimpleDataTypes", value == null ? null : value.getSimpleDataTypes(), SimpleTypeDescription[].class);
            encoder.put("SchemaLocation", value == null ? null : value.getSchemaLocation(), String.class);
            encoder.put("FileHeader", value == null ? null : value.getFileHeader(), KeyValuePair[].class);
            // Body is the only field passed as Object.class. The encoder is given no narrower type
            // for it than the runtime value.
            encoder.put("Body", value == null ? null : value.getBody(), Object.class);
        }
    }

    /**
     * Nine fields. Three are unsigned integers of two widths, one is a UUID, two are content masks
     * and three are Doubles.
     */
    public static class UadpDataSetReaderMessageDataTypeSerializer extends StructureSerializer {

        public UadpDataSetReaderMessageDataTypeSerializer() {
            super(UadpDataSetReaderMessageDataType.class, UadpDataSetReaderMessageDataType.BINARY_ENCODING_ID, UadpDataSetReaderMessageDataType.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            return new UadpDataSetReaderMessageDataType();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            final UadpDataSetReaderMessageDataType value = (UadpDataSetReaderMessageDataType) target;
            super.decodeInto(decoder, value);
            // GroupVersion is an UnsignedInteger (0 to 4294967295). NetworkMessageNumber and
            // DataSetOffset after it are UnsignedShort (0 to 65535). Swapping any two of them
            // breaks positional decoding even where the types match.
            value.setGroupVersion(decoder.get("GroupVersion", UnsignedInteger.class));
            value.setNetworkMessageNumber(decoder.get("NetworkMessageNumber", UnsignedShort.class));
            value.setDataSetOffset(decoder.get("DataSetOffset", UnsignedShort.class));
            // DataSetClassId uses java.util.UUID, not one of the stack's own builtin types.
            value.setDataSetClassId(decoder.get("DataSetClassId", UUID.class));
            // The network mask and the data set mask have different classes. Their order must stay
            // network first, then data set, in all three lists.
            value.setNetworkMessageContentMask(decoder.get("NetworkMessageContentMask", UadpNetworkMessageContentMask.class));
            value.setDataSetMessageContentMask(decoder.get("DataSetMessageContentMask", UadpDataSetMessageContentMask.class));
            // Three Doubles follow in a fixed order. Because they share a type, a swap among them
            // is not caught by type and silently exchanges the values.
            value.setPublishingInterval(decoder.get("PublishingInterval", Double.class));
            value.setReceiveOffset(decoder.get("ReceiveOffset", Double.class));
            value.setProcessingOffset(decoder.get("ProcessingOffset", Double.class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeObject(source, encoder);
            final UadpDataSetReaderMessageDataType value = (UadpDataSetReaderMessageDataType) source;
            encoder.put(null, value == null ? null : value.getGroupVersion(), UnsignedInteger.class);
            encoder.put(null, value == null ? null : value.getNetworkMessageNumber(), UnsignedShort.class);
            encoder.put(null, value == null ? null : value.getDataSetOffset(), UnsignedShort.class);
            encoder.put(null, value == null ? null : value.getDataSetClassId(), UUID.class);
            encoder.put(null, value == null ? null : value.getNetworkMessageContentMask(), UadpNetworkMessageContentMask.class);
            encoder.put(null, value == null ? null : value.getDataSetMessageContentMask(), UadpDataSetMessageContentMask.class);
            encoder.put(null, value == null ? null : value.getPublishingInterval(), Double.class);
            encoder.put(null, value == null ? null : value.getReceiveOffset(), Double.class);
            encoder.put(null, value == null ? null : value.getProcessingOffset(), Double.class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final UadpDataSetReaderMessageDataType value = (UadpDataSetReaderMessageDataType) source;
            encoder.put("GroupVersion", value == null ? null : value.getGroupVersion(), UnsignedInteger.class);
            encoder.put("NetworkMessageNumber", value == null ? null : value.getNetworkMessageNumber(), UnsignedShort.class);
            encoder.put("DataSetOffset", value == null ? null : value.getDataSetOffset(), UnsignedShort.class);
            encoder.put("DataSetClassId", value == null ? null : value.getDataSetClassId(), UUID.class);
            encoder.put("NetworkMessageContentMask", value == null ? null : value.getNetworkMessageContentMask(), UadpNetworkMessageContentMask.class);
            encoder.put("DataSetMessageContentMask", value == null ? null : value.getDataSetMessageContentMask(), UadpDataSetMessageContentMask.class);
            encoder.put("PublishingInterval", value == null ? null : value.getPublishingInterval(), Double.class);
            encoder.put("ReceiveOffset", value == null ? null : value.getReceiveOffset(), Double.class);
            encoder.put("ProcessingOffset", value == null ? null : value.getProcessingOffset(), Double.class);
        }
    }

    /**
     * Four fields: the data set content mask followed by three UnsignedShort values, each 0 to
     * 65535.
     */
    public static class UadpDataSetWriterMessageDataTypeSerializer extends StructureSerializer {

        public UadpDataSetWriterMessageDataTypeSerializer() {
            super(UadpDataSetWriterMessageDataType.class, UadpDataSetWriterMessageDataType.BINARY_ENCODING_ID, UadpDataSetWriterMessageDataType.XML_ENCODING_ID);
        }

        @Override
        public Encodable createObject() {
            return new UadpDataSetWriterMessageDataType();
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable target) throws DecodingException {
            final UadpDataSetWriterMessageDataType value = (UadpDataSetWriterMessageDataType) target;
            super.decodeInto(decoder, value);
            value.setDataSetMessageContentMask(decoder.get("DataSetMessageContentMask", UadpDataSetMessageContentMask.class));
            // ConfiguredSize, NetworkMessageNumber and DataSetOffset share the UnsignedShort type.
            // Only their position tells them apart in encodeObject, so their relative order must
            // match there.
            value.setConfiguredSize(decoder.get("ConfiguredSize", UnsignedShort.class));
            value.setNetworkMessageNumber(decoder.get("NetworkMessageNumber", UnsignedShort.class));
            value.setDataSetOffset(decoder.get("DataSetOffset", UnsignedShort.class));
        }

        @Override
        public void encodeObject(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeObject(source, encoder);
            final UadpDataSetWriterMessageDataType value = (UadpDataSetWriterMessageDataType) source;
            encoder.put(null, value == null ? null : value.getDataSetMessageContentMask(), UadpDataSetMessageContentMask.class);
            encoder.put(null, value == null ? null : value.getConfiguredSize(), UnsignedShort.class);
            encoder.put(null, value == null ? null : value.getNetworkMessageNumber(), UnsignedShort.class);
            encoder.put(null, value == null ? null : value.getDataSetOffset(), UnsignedShort.class);
        }

        @Override
        public void encodeFields(Encodable source, Encoder encoder) throws EncodingException {
            super.encodeFields(source, encoder);
            final UadpDataSetWriterMessageDataType value = (UadpDataSetWriterMessageDataType) source;
            encoder.put("DataSetMessageContentMask", value == null ? null : value.getDataSetMessageContentMask(), UadpDataSetMessageContentMask.class);
            encoder.put("ConfiguredSize", value == null ? null : value.getConfiguredSize(), UnsignedShort.class);
            encoder.put("NetworkMessageNumber", value == null ? null : value.getNetworkMessageNumber(), UnsignedShort.class);
            encoder.put("DataSetOffset", value == null ? null : value.getDataSetOffset(), UnsignedShort.class);
        }
    }

/**
 * Groups one serializer per structure type. Each serializer handles the same fields in the same
 * sequence in all three paths: encodeObject, decodeInto and encodeFields. A change to one path has
 * to be made in the other two as well.
 */


	/**
	 * CreateSubscriptionRequest carries seven fields after the base data, with RequestHeader first
	 * and Priority last.
	 */
	public static class CreateSubscriptionRequestSerializer extends StructureSerializer {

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
	public static class CreateSubscriptionResponseSerializer extends StructureSerializer {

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
	 * DeleteEventDetails carries two fields: a NodeId and an array of ByteString.
	 */
	public static class DeleteEventDetailsSerializer extends StructureSerializer {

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
			encoder.put(null, value == null ? null : value.getNodeId(), NodeId.class);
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
			value.setNodeId(decoder.get("NodeId", NodeId.class));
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
			encoder.put("NodeId", value == null ? null : value.getNodeId(), NodeId.class);
			encoder.put("EventIds", value == null ? null : value.getEventIds(), ByteString[].class);
		}
	}

	/**
	 * DeleteMonitoredItemsResponse carries a header followed by two arrays.
	 */
	public static class DeleteMonitoredItemsResponseSerializer extends StructureSerializer {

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
	public static class JsonDataSetReaderMessageDataTypeSerializer extends StructureSerializer {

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
	public static class PublishedDataSetDataTypeSerializer extends StructureSerializer {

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
	public static class ServiceCounterDataTypeSerializer extends StructureSerializer {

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
	public static class SessionSecurityDiagnosticsDataTypeSerializer extends StructureSerializer {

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
			encoder.put(null, value == null ? null : value.getSessionId(), NodeId.class);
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
			value.setSessionId(decoder.get("SessionId", NodeId.class));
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
			encoder.put("SessionId", value == null ? null : value.getSessionId(), NodeId.class);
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
	public static class UserTokenPolicySerializer extends StructureSerializer {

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

/**
 * Holds one StructureSerializer per structure type. Each writes the same fields twice over: by
 * position with null names in encodeObject, and by name in encodeFields. decodeInto reads them
 * back in that same order under the names encodeFields uses.
 */

  /**
   * Declares no fields of its own, so its encoding and decoding are entirely those of the
   * StructureSerializer base.
   */
  public static class NotificationDataSerializer2 extends StructureSerializer {
    public NotificationDataSerializer2() {
      // Ties this serializer to the class and to both its binary and XML encoding ids, so it
      // serves either encoding of the type.
      super(NotificationData.class, NotificationData.BINARY_ENCODE_ID,
          NotificationData.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final NotificationData value = (NotificationData) object;
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final NotificationData value = (NotificationData) object;
      super.decodeInto(decoder, value);
    }

    @Override
    public Encodable createObject() {
      return new NotificationData();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final NotificationData value = (NotificationData) object;
    }
  }

  /**
   * Carries a single field, the JSON content mask, after whatever the base writes.
   */
  public static class JsonDataSetWriterMessageDataTypeSerializer extends
      StructureSerializer {
    public JsonDataSetWriterMessageDataTypeSerializer() {
      super(JsonDataSetWriterMessageDataType.class,
          JsonDataSetWriterMessageDataType.BINARY_ENCODE_ID,
          JsonDataSetWriterMessageDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final JsonDataSetWriterMessageDataType value = (JsonDataSetWriterMessageDataType) object;
      // The name is null here because this path writes by position. The field must stay at the
      // same place in the sequence that decodeInto reads it from.
      encoder.put(null, value == null ? null : value
          .getDataSetMessageContentMask(),
          JsonDataSetMessageContentMask.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final JsonDataSetWriterMessageDataType value = (JsonDataSetWriterMessageDataType) object;
      // The base reads first because it also writes first. Reordering either side would shift
      // every later field.
      super.decodeInto(decoder, value);
      // The name and the JsonDataSetMessageContentMask type must match what encodeFields writes. A
      // different type would make the decoder read a different shape.
      value.setDataSetMessageContentMask(decoder.get(
          "DataSetMessageContentMask",
          JsonDataSetMessageContentMask.class));
    }

    @Override
    public Encodable createObject() {
      return new JsonDataSetWriterMessageDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final JsonDataSetWriterMessageDataType value = (JsonDataSetWriterMessageDataType) object;
      // The null check lets a null object encode as a null field instead of throwing. decodeInto
      // has no such guard and needs a non-null target of this type.
      encoder.put("DataSetMessageContentMask",
          value == null ? null : value
              .getDataSetMessageContentMask(),
          JsonDataSetMessageContentMask.class);
    }
  }

  /**
   * Writes five fields in a fixed order: two Booleans, two Percents, then one Boolean.
   * encodeObject, decodeInto and encodeFields must all keep this order.
   */
  public static class AggregateConfigurationSerializer extends
      StructureSerializer {
    public AggregateConfigurationSerializer() {
      super(AggregateConfiguration.class, AggregateConfiguration.BINARY_ENCODE_ID,
          AggregateConfiguration.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final AggregateConfiguration value = (AggregateConfiguration) object;
      // Each field is boxed as a Boolean, so a null object yields null values rather than a
      // default of false.
      encoder.put(null,
          value == null ? null : value.getUseServerCapabilitiesDefaults(),
          Boolean.class);
      encoder.put(null,
          value == null ? null : value.getTreatUncertainAsBad(),
          Boolean.class);
      // PercentDataBad comes before PercentDataGood in every method. Swapping them on one side
      // only would silently exchange the two values.
      encoder.put(null,
          value == null ? null : value.getPercentDataBad(),
          Percent.class);
      encoder.put(null,
          value == null ? null : value.getPercentDataGood(),
          Percent.class);
      encoder.put(null,
          value == null ? null : value.getUseSlopedExtrapolation(),
          Boolean.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      // The cast fails with ClassCastException if a different Encodable is passed, and a null
      // object fails at the first setter.
      final AggregateConfiguration value = (AggregateConfiguration) object;
      super.decodeInto(decoder, value);
      // Each setter takes whatever the decoder returns for that name and type, so these values
      // replace any earlier field values.
      value.setUseServerCapabilitiesDefaults(decoder
          .get("UseServerCapabilitiesDefaults", Boolean.class));
      value.setTreatUncertainAsBad(decoder.get("TreatUncertainAsBad",
          Boolean.class));
      value.setPercentDataBad(decoder.get("PercentDataBad",
          Percent.class));
      value.setPercentDataGood(decoder.get("PercentDataGood",
          Percent.class));
      value.setUseSlopedExtrapolation(decoder.get(
          "UseSlopedExtrapolation", Boolean.class));
    }

    @Override
    public Encodable createObject() {
      return new AggregateConfiguration();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final AggregateConfiguration value = (AggregateConfiguration) object;
      encoder.put("UseServerCapabilitiesDefaults",
          value == null ? null : value.getUseServerCapabilitiesDefaults(),
          Boolean.class);
      encoder.put("TreatUncertainAsBad",
          value == null ? null : value.getTreatUncertainAsBad(),
          Boolean.class);
      encoder.put("PercentDataBad",
          value == null ? null : value.getPercentDataBad(),
          Percent.class);
      encoder.put("PercentDataGood",
          value == null ? null : value.getPercentDataGood(),
          Percent.class);
      // This last field closes the sequence; a new field added to the type belongs after it in all
      // three methods.
      encoder.put("UseSlopedExtrapolation", value == null ? null : value.getUseSlopedExtrapolation(), Boolean.class);
    }
  }

  /**
   * The status code is followed by two parallel arrays, one of StatusCode and one of
   * DiagnosticInfo, in that order.
   */
  public static class HistoryUpdateResultSerializer extends StructureSerializer {
    public HistoryUpdateResultSerializer() {
      super(HistoryUpdateResult.class, HistoryUpdateResult.BINARY_ENCODE_ID,
          HistoryUpdateResult.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final HistoryUpdateResult value = (HistoryUpdateResult) object;
      encoder.put(null, value == null ? null : value.getStatusCode(),
          StatusCode.class);
      // The arrays go through unchanged, whatever their length. This code enforces no length
      // relation between OperationResults and DiagnosticInfos.
      encoder.put(null, value == null ? null : value.getOperationResults(),
          StatusCode[].class);
      encoder.put(null, value == null ? null : value.getDiagnosticInfos(),
          DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final HistoryUpdateResult value = (HistoryUpdateResult) object;
      super.decodeInto(decoder, value);
      // The order of reads is StatusCode, then OperationResults, then DiagnosticInfos, matching
      // both encode methods.
      value.setStatusCode(decoder.get("StatusCode",
          StatusCode.class));
      value.setOperationResults(decoder.get("OperationResults",
          StatusCode[].class));
      value.setDiagnosticInfos(decoder.get("DiagnosticInfos",
          DiagnosticInfo[].class));
    }

    @Override
    public Encodable createObject() {
      return new HistoryUpdateResult();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final HistoryUpdateResult value = (HistoryUpdateResult) object;
      encoder.put("StatusCode", value == null ? null : value.getStatusCode(),
          StatusCode.class);
      encoder.put("OperationResults",
          value == null ? null : value.getOperationResults(),
          StatusCode[].class);
      encoder.put("DiagnosticInfos",
          value == null ? null : value.getDiagnosticInfos(),
          DiagnosticInfo[].class);
    }
  }

  /**
   * These four fields open BrokerDataSetWriterTransportDataTypeSerializer in the same order, but
   * the two types are encoded separately and share no code.
   */
  public static class BrokerWriterGroupTransportDataTypeSerializer extends
      StructureSerializer {
    public BrokerWriterGroupTransportDataTypeSerializer() {
      super(BrokerWriterGroupTransportDataType.class,
          BrokerWriterGroupTransportDataType.BINARY_ENCODE_ID, BrokerWriterGroupTransportDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final BrokerWriterGroupTransportDataType value = (BrokerWriterGroupTransportDataType) object;
      encoder.put(null, value == null ? null : value.getQueueName(),
          String.class);
      encoder.put(null, value == null ? null : value.getResourceUri(),
          String.class);
      encoder.put(null, value == null ? null : value.getAuthenticationProfileUri(),
          String.class);
      // The delivery guarantee is encoded as the BrokerTransportQualityOfService type. Changing
      // the class argument changes how the value appears on the wire.
      encoder.put(null, value == null ? null : value.getRequestedDeliveryGuarantee(),
          BrokerTransportQualityOfService.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final BrokerWriterGroupTransportDataType value = (BrokerWriterGroupTransportDataType) object;
      super.decodeInto(decoder, value);
      value.setQueueName(decoder.get("QueueName",
          String.class));
      value.setResourceUri(decoder.get("ResourceUri",
          String.class));
      value.setAuthenticationProfileUri(decoder.get("AuthenticationProfileUri",
          String.class));
      value.setRequestedDeliveryGuarantee(decoder.get("RequestedDeliveryGuarantee",
          BrokerTransportQualityOfService.class));
    }

    @Override
    public Encodable createObject() {
      return new BrokerWriterGroupTransportDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final BrokerWriterGroupTransportDataType value = (BrokerWriterGroupTransportDataType) object;
      encoder.put("QueueName",
          value == null ? null : value.getQueueName(),
          String.class);
      encoder.put("ResourceUri",
          value == null ? null : value.getResourceUri(),
          String.class);
      encoder.put("AuthenticationProfileUri",
          value == null ? null : value.getAuthenticationProfileUri(),
          String.class);
      encoder.put("RequestedDeliveryGuarantee",
          value == null ? null : value.getRequestedDeliveryGuarantee(),
          BrokerTransportQualityOfService.class);
    }
  }

  /**
   * Writes the request header, then the update details as an ExtensionObject array. Each element
   * keeps its own encoding inside the ExtensionObject.
   */
  public static class HistoryUpdateRequestSerializer extends
      StructureSerializer {
    public HistoryUpdateRequestSerializer() {
      super(HistoryUpdateRequest.class,
          HistoryUpdateRequest.BINARY_ENCODE_ID, HistoryUpdateRequest.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final HistoryUpdateRequest value = (HistoryUpdateRequest) object;
      encoder.put(null, value == null ? null : value.getRequestHeader(),
          RequestHeader.class);
      // The details stay as ExtensionObject[] here; this serializer does not unpack them into
      // concrete detail types.
      encoder.put(null, value == null ? null : value.getHistoryUpdateDetails(),
          ExtensionObject[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final HistoryUpdateRequest value = (HistoryUpdateRequest) object;
      super.decodeInto(decoder, value);
      value.setRequestHeader(decoder.get("RequestHeader",
          RequestHeader.class));
      value.setHistoryUpdateDetails(decoder.get("HistoryUpdateDetails",
          ExtensionObject[].class));
    }

    @Override
    public Encodable createObject() {
      return new HistoryUpdateRequest();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final HistoryUpdateRequest value = (HistoryUpdateRequest) object;
      encoder.put("RequestHeader",
          value == null ? null : value.getRequestHeader(),
          RequestHeader.class);
      encoder.put("HistoryUpdateDetails",
          value == null ? null : value.getHistoryUpdateDetails(),
          ExtensionObject[].class);
    }
  }

  /**
   * Repeats the four broker fields of the writer group type, then adds MetaDataQueueName and
   * MetaDataUpdateTime. The six must stay in this order everywhere.
   */
  public static class BrokerDataSetWriterTransportDataTypeSerializer extends
      StructureSerializer {
    public BrokerDataSetWriterTransportDataTypeSerializer() {
      super(BrokerDataSetWriterTransportDataType.class,
          BrokerDataSetWriterTransportDataType.BINARY_ENCODE_ID,
          BrokerDataSetWriterTransportDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final BrokerDataSetWriterTransportDataType value = (BrokerDataSetWriterTransportDataType) object;
      encoder.put(null, value == null ? null : value.getQueueName(),
          String.class);
      encoder.put(null, value == null ? null : value.getResourceUri(),
          String.class);
      encoder.put(null, value == null ? null : value.getAuthenticationProfileUri(),
          String.class);
      encoder.put(null, value == null ? null : value.getRequestedDeliveryGuarantee(),
          BrokerTransportQualityOfService.class);
      encoder.put(null, value == null ? null : value.getMetaDataQueueName(),
          String.class);
      // MetaDataUpdateTime is boxed as a Double, so it can be written as null when the object is
      // null.
      encoder.put(null, value == null ? null : value.getMetaDataUpdateTime(),
          Double.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final BrokerDataSetWriterTransportDataType value = (BrokerDataSetWriterTransportDataType) object;
      super.decodeInto(decoder, value);
      value.setQueueName(decoder.get("QueueName",
          String.class));
      value.setResourceUri(decoder.get("ResourceUri",
          String.class));
      value.setAuthenticationProfileUri(decoder.get("AuthenticationProfileUri",
          String.class));
      value.setRequestedDeliveryGuarantee(decoder.get("RequestedDeliveryGuarantee",
          BrokerTransportQualityOfService.class));
      value.setMetaDataQueueName(decoder.get("MetaDataQueueName",
          String.class));
      // The Double type here must match encodeFields. Reading it as a different numeric type would
      // misalign every field that follows in a positional stream.
      value.setMetaDataUpdateTime(decoder.get("MetaDataUpdateTime",
          Double.class));
    }

    @Override
    public Encodable createObject() {
      return new BrokerDataSetWriterTransportDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final BrokerDataSetWriterTransportDataType value = (BrokerDataSetWriterTransportDataType) object;
      encoder.put("QueueName",
          value == null ? null : value.getQueueName(),
          String.class);
      encoder.put("ResourceUri",
          value == null ? null : value.getResourceUri(),
          String.class);
      encoder.put("AuthenticationProfileUri",
          value == null ? null : value.getAuthenticationProfileUri(),
          String.class);
      encoder.put("RequestedDeliveryGuarantee",
          value == null ? null : value.getRequestedDeliveryGuarantee(),
          BrokerTransportQualityOfService.class);
      encoder.put("MetaDataQueueName",
          value == null ? null : value.getMetaDataQueueName(),
          String.class);
      encoder.put("MetaDataUpdateTime",
          value == null ? null : value.getMetaDataUpdateTime(),
          Double.class);
    }
  }

  /**
   * Writes six fields in order: start time, current time, state, build info, seconds till shutdown
   * and shutdown reason.
   */
  public static class ServerStatusDataTypeSerializer extends
      StructureSerializer {
    public ServerStatusDataTypeSerializer() {
      super(ServerStatusDataType.class, ServerStatusDataType.BINARY_ENCODE_ID, ServerStatusDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final ServerStatusDataType value = (ServerStatusDataType) object;
      encoder.put(null, value == null ? null : value.getStartTime(),
          DateTime.class);
      encoder.put(null, value == null ? null : value.getCurrentTime(),
          DateTime.class);
      encoder.put(null, value == null ? null : value.getState(),
          ServerState.class);
      // BuildInfo is a nested structure encoded through its own type at this position, so its
      // fields sit inside this structure's sequence.
      encoder.put(null, value == null ? null : value.getBuildInfo(),
          BuildInfo.class);
      // SecondsTillShutdown uses UnsignedInteger, so it holds the full unsigned 32-bit range
      // instead of a signed Java int.
      encoder.put(null, value == null ? null : value.getSecondsTillShutdown(),
          UnsignedInteger.class);
      encoder.put(null, value == null ? null : value.getShutdownReason(),
          LocalizedText.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final ServerStatusDataType value = (ServerStatusDataType) object;
      super.decodeInto(decoder, value);
      value.setStartTime(decoder.get("StartTime",
          DateTime.class));
      value.setCurrentTime(decoder.get("CurrentTime",
          DateTime.class));
      value.setState(decoder.get("State",
          ServerState.class));
      value.setBuildInfo(decoder.get("BuildInfo",
          BuildInfo.class));
      value.setSecondsTillShutdown(decoder.get("SecondsTillShutdown",
          UnsignedInteger.class));
      value.setShutdownReason(decoder.get("ShutdownReason",
          LocalizedText.class));
    }

    @Override
    public Encodable createObject() {
      return new ServerStatusDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final ServerStatusDataType value = (ServerStatusDataType) object;
      encoder.put("StartTime",
          value == null ? null : value.getStartTime(),
          DateTime.class);
      encoder.put("CurrentTime",
          value == null ? null : value.getCurrentTime(),
          DateTime.class);
      encoder.put("State",
          value == null ? null : value.getState(),
          ServerState.class);
      encoder.put("BuildInfo",
          value == null ? null : value.getBuildInfo(),
          BuildInfo.class);
      encoder.put("SecondsTillShutdown",
          value == null ? null : value.getSecondsTillShutdown(),
          UnsignedInteger.class);
      encoder.put("ShutdownReason",
          value == null ? null : value.getShutdownReason(),
          LocalizedText.class);
    }
  }

  /**
   * Writes the event notifier, the selected fields array, then the content filter.
   */
  public static class PublishedEventsDataTypeSerializer extends
      StructureSerializer {
    public PublishedEventsDataTypeSerializer() {
      super(PublishedEventsDataType.class,
          PublishedEventsDataType.BINARY_ENCODE_ID, PublishedEventsDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final PublishedEventsDataType value = (PublishedEventsDataType) object;
      // NodeId is passed as the type, so the notifier is written with the encoding registered for
      // that class.
      encoder.put(null, value == null ? null : value.getEventNotifier(),
          NodeId.class);
      encoder.put(null, value == null ? null : value.getSelectedFields(),
          SimpleAttributeOperand[].class);
      encoder.put(null, value == null ? null : value.getFilter(),
          ContentFilter.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final PublishedEventsDataType value = (PublishedEventsDataType) object;
      super.decodeInto(decoder, value);
      value.setEventNotifier(decoder.get("EventNotifier",
          NodeId.class));
      value.setSelectedFields(decoder.get("SelectedFields",
          SimpleAttributeOperand[].class));
      value.setFilter(decoder.get("Filter",
          ContentFilter.class));
    }

    @Override
    public Encodable createObject() {
      return new PublishedEventsDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final PublishedEventsDataType value = (PublishedEventsDataType) object;
      encoder.put("EventNotifier",
          value == null ? null : value.getEventNotifier(),
          NodeId.class);
      encoder.put("SelectedFields",
          value == null ? null : value.getSelectedFields(),
          SimpleAttributeOperand[].class);
      encoder.put("Filter",
          value == null ? null : value.getFilter(),
          ContentFilter.class);
    }
  }

  /**
   * Its only field is the PublishedVariableDataType array, written after the base fields.
   */
  public static class PublishedDataItemsDataTypeSerializer extends
      StructureSerializer {
    public PublishedDataItemsDataTypeSerializer() {
      super(PublishedDataItemsDataType.class,
          PublishedDataItemsDataType.BINARY_ENCODE_ID, PublishedDataItemsDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeObject(object, encoder);
      final PublishedDataItemsDataType value = (PublishedDataItemsDataType) object;
      encoder.put(null, value == null ? null : value.getPublishedData(),
          PublishedVariableDataType[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      final PublishedDataItemsDataType value = (PublishedDataItemsDataType) object;
      super.decodeInto(decoder, value);
      value.setPublishedData(decoder.get("PublishedData",
          PublishedVariableDataType[].class));
    }

    @Override
    public Encodable createObject() {
      return new PublishedDataItemsDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      final PublishedDataItemsDataType value = (PublishedDataItemsDataType) object;
      encoder.put("PublishedData",
          value == null ? null : value.getPublishedData(),
          PublishedVariableDataType[].class);
    }
  }

  /**
   * Only the constructor is declared: it gives the encoding ids to
   * SessionDiagnosticsDataTypeSerializer2, which encodes and decodes the fields.
   */
  public static class SessionDiagnosticsDataTypeSerializer extends
      StructureSerializer {
    public SessionDiagnosticsDataTypeSerializer() {
      // Registers the class with both its binary and XML encoding ids, so lookups by either id
      // reach this serializer.
      super(SessionDiagnosticsDataType.class,
          SessionDiagnosticsDataType.BINARY_ENCODE_ID, SessionDiagnosticsDataType.XML_ENCODE_ID);
    }
  }

// Serializers for session diagnostics, server diagnostics summary and set monitoring mode
// response. encodeObject writes the fields without names, encodeFields writes them by name.


  /**
   * Serializer for SessionDiagnosticsDataType. The same 43 fields appear in the same order in
   * encodeObject, decodeInto and encodeFields, and each field uses the same class in all three.
   * Adding, removing or moving a field in one method without the others breaks round trips.
   */
  public static class SessionDiagnosticsDataTypeSerializer2 extends SessionDiagnosticsDataTypeSerializer {
    /**
     * Writes the fields without names, so only their position identifies them. A decoder reading
     * this form depends on the exact order and on each value's declared class.
     */
    @Override
    public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
      // The base class content is written before these fields, and decodeInto reads it back in the
      // same order.
      super.encodeObject(value, encoder);
      // value may be null. Every field is then written as null with its declared class, so a null
      // object still produces the full sequence of 43 entries.
      SessionDiagnosticsDataType type = (SessionDiagnosticsDataType)value;
      // The null name marks a positional field. The class argument gives the encoder the wire type
      // even when the value itself is null.
      encoder.encode(null,type == null ? null : type.getSessionId(), NodeId.class);
      encoder.encode(null,type == null ? null : type.getSessionName(), String.class);
      encoder.encode(null,type == null ? null : type.getClientDescription(), ApplicationDescription.class);
      encoder.encode(null,type == null ? null : type.getServerUri(), String.class);
      encoder.encode(null,type == null ? null : type.getEndpointUrl(), String.class);
      encoder.encode(null,type == null ? null : type.getLocaleIds(), String[].class);
      // Double is boxed here, so a missing timeout can be passed as null rather than as 0.0.
      encoder.encode(null,type == null ? null : type.getActualSessionTimeout(), Double.class);
      encoder.encode(null,type == null ? null : type.getMaxResponseMessageSize(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getClientConnectionTime(), DateTime.class);
      encoder.encode(null,type == null ? null : type.getClientLastContactTime(), DateTime.class);
      encoder.encode(null,type == null ? null : type.getCurrentSubscriptionsCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getCurrentMonitoredItemsCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getCurrentPublishRequestsInQueue(), UnsignedInteger.class);
      // TotalRequestCount is a ServiceCounterDataType but the next field is a plain
      // UnsignedInteger. Keep these classes aligned with decodeInto, or the reader will misparse
      // everything that follows.
      encoder.encode(null,type == null ? null : type.getTotalRequestCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getUnauthorizedRequestCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getReadCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getHistoryReadCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getWriteCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getHistoryUpdateCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getCallCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getCreateMonitoredItemsCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getModifyMonitoredItemsCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getSetMonitoringModeCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getSetTriggeringCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getDeleteMonitoredItemsCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getCreateSubscriptionCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getModifySubscriptionCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getSetPublishingModeCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getPublishCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getRepublishCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getTransferSubscriptionsCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getDeleteSubscriptionsCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getAddNodesCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getAddReferencesCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getDeleteNodesCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getDeleteReferencesCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getBrowseCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getBrowseNextCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getTranslateBrowsePathsToNodeIdsCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getQueryFirstCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getQueryNextCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getRegisterNodesCount(), ServiceCounterDataType.class);
      encoder.encode(null,type == null ? null : type.getUnregisterNodesCount(), ServiceCounterDataType.class);
    }

    /**
     * Fills an existing instance in place, reading the fields in the order encodeObject writes
     * them. Each name lets a named decoder find its field, while a positional decoder relies on
     * the order alone.
     */
    @Override
    public void decodeInto(Decoder decoder, Encodable value) throws DecodingException {
      // Unlike the encode methods, this one needs a non-null value of this exact class. A null
      // value fails at the first setter, and another class fails at this cast.
      SessionDiagnosticsDataType type = (SessionDiagnosticsDataType)value;
      // The base content is consumed first so the stream is positioned at SessionId before the
      // setters read.
      super.decodeInto(decoder, type);
      type.setSessionId(decoder.decode("SessionId", NodeId.class));
      type.setSessionName(decoder.decode("SessionName", String.class));
      type.setClientDescription(decoder.decode("ClientDescription", ApplicationDescription.class));
      type.setServerUri(decoder.decode("ServerUri", String.class));
      type.setEndpointUrl(decoder.decode("EndpointUrl", String.class));
      type.setLocaleIds(decoder.decode("LocaleIds", String[].class));
      type.setActualSessionTimeout(decoder.decode("ActualSessionTimeout", Double.class));
      type.setMaxResponseMessageSize(decoder.decode("MaxResponseMessageSize", UnsignedInteger.class));
      type.setClientConnectionTime(decoder.decode("ClientConnectionTime", DateTime.class));
      type.setClientLastContactTime(decoder.decode("ClientLastContactTime", DateTime.class));
      type.setCurrentSubscriptionsCount(decoder.decode("CurrentSubscriptionsCount", UnsignedInteger.class));
      type.setCurrentMonitoredItemsCount(decoder.decode("CurrentMonitoredItemsCount", UnsignedInteger.class));
      type.setCurrentPublishRequestsInQueue(decoder.decode("CurrentPublishRequestsInQueue", UnsignedInteger.class));
      // UnauthorizedRequestCount, on the next line, is decoded as UnsignedInteger between two
      // ServiceCounterDataType fields, matching both encode methods.
      type.setTotalRequestCount(decoder.decode("TotalRequestCount", ServiceCounterDataType.class));
      type.setUnauthorizedRequestCount(decoder.decode("UnauthorizedRequestCount", UnsignedInteger.class));
      type.setReadCount(decoder.decode("ReadCount", ServiceCounterDataType.class));
      type.setHistoryReadCount(decoder.decode("HistoryReadCount", ServiceCounterDataType.class));
      type.setWriteCount(decoder.decode("WriteCount", ServiceCounterDataType.class));
      type.setHistoryUpdateCount(decoder.decode("HistoryUpdateCount", ServiceCounterDataType.class));
      type.setCallCount(decoder.decode("CallCount", ServiceCounterDataType.class));
      type.setCreateMonitoredItemsCount(decoder.decode("CreateMonitoredItemsCount", ServiceCounterDataType.class));
      type.setModifyMonitoredItemsCount(decoder.decode("ModifyMonitoredItemsCount", ServiceCounterDataType.class));
      type.setSetMonitoringModeCount(decoder.decode("SetMonitoringModeCount", ServiceCounterDataType.class));
      type.setSetTriggeringCount(decoder.decode("SetTriggeringCount", ServiceCounterDataType.class));
      type.setDeleteMonitoredItemsCount(decoder.decode("DeleteMonitoredItemsCount", ServiceCounterDataType.class));
      type.setCreateSubscriptionCount(decoder.decode("CreateSubscriptionCount", ServiceCounterDataType.class));
      type.setModifySubscriptionCount(decoder.decode("ModifySubscriptionCount", ServiceCounterDataType.class));
      type.setSetPublishingModeCount(decoder.decode("SetPublishingModeCount", ServiceCounterDataType.class));
      type.setPublishCount(decoder.decode("PublishCount", ServiceCounterDataType.class));
      type.setRepublishCount(decoder.decode("RepublishCount", ServiceCounterDataType.class));
      type.setTransferSubscriptionsCount(decoder.decode("TransferSubscriptionsCount", ServiceCounterDataType.class));
      type.setDeleteSubscriptionsCount(decoder.decode("DeleteSubscriptionsCount", ServiceCounterDataType.class));
      type.setAddNodesCount(decoder.decode("AddNodesCount", ServiceCounterDataType.class));
      type.setAddReferencesCount(decoder.decode("AddReferencesCount", ServiceCounterDataType.class));
      type.setDeleteNodesCount(decoder.decode("DeleteNodesCount", ServiceCounterDataType.class));
      type.setDeleteReferencesCount(decoder.decode("DeleteReferencesCount", ServiceCounterDataType.class));
      type.setBrowseCount(decoder.decode("BrowseCount", ServiceCounterDataType.class));
      type.setBrowseNextCount(decoder.decode("BrowseNextCount", ServiceCounterDataType.class));
      type.setTranslateBrowsePathsToNodeIdsCount(decoder.decode("TranslateBrowsePathsToNodeIdsCount", ServiceCounterDataType.class));
      type.setQueryFirstCount(decoder.decode("QueryFirstCount", ServiceCounterDataType.class));
      type.setQueryNextCount(decoder.decode("QueryNextCount", ServiceCounterDataType.class));
      type.setRegisterNodesCount(decoder.decode("RegisterNodesCount", ServiceCounterDataType.class));
      type.setUnregisterNodesCount(decoder.decode("UnregisterNodesCount", ServiceCounterDataType.class));
    }

    /**
     * Returns a new empty instance on every call, so separate decodes never write into the same
     * object.
     */
    @Override
    public Encodable createObject() {
      return new SessionDiagnosticsDataType();
    }

    /**
     * Writes the same fields as encodeObject, but under their names. Each name must match,
     * character for character, the string that decodeInto reads, or a named decoder will not find
     * that field.
     */
    @Override
    public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
      // The base fields come first, as in encodeObject and decodeInto.
      super.encodeFields(value, encoder);
      SessionDiagnosticsDataType type = (SessionDiagnosticsDataType)value;
      // A null value writes every field as null under its name, as encodeObject does positionally.
      encoder.encode("SessionId", type == null ? null : type.getSessionId(), NodeId.class);
      encoder.encode("SessionName", type == null ? null : type.getSessionName(), String.class);
      encoder.encode("ClientDescription", type == null ? null : type.getClientDescription(), ApplicationDescription.class);
      encoder.encode("ServerUri", type == null ? null : type.getServerUri(), String.class);
      encoder.encode("EndpointUrl", type == null ? null : type.getEndpointUrl(), String.class);
      encoder.encode("LocaleIds", type == null ? null : type.getLocaleIds(), String[].class);
      encoder.encode("ActualSessionTimeout", type == null ? null : type.getActualSessionTimeout(), Double.class);
      encoder.encode("MaxResponseMessageSize", type == null ? null : type.getMaxResponseMessageSize(), UnsignedInteger.class);
      encoder.encode("ClientConnectionTime", type == null ? null : type.getClientConnectionTime(), DateTime.class);
      encoder.encode("ClientLastContactTime", type == null ? null : type.getClientLastContactTime(), DateTime.class);
      encoder.encode("CurrentSubscriptionsCount", type == null ? null : type.getCurrentSubscriptionsCount(), UnsignedInteger.class);
      encoder.encode("CurrentMonitoredItemsCount", type == null ? null : type.getCurrentMonitoredItemsCount(), UnsignedInteger.class);
      encoder.encode("CurrentPublishRequestsInQueue", type == null ? null : type.getCurrentPublishRequestsInQueue(), UnsignedInteger.class);
      encoder.encode("TotalRequestCount", type == null ? null : type.getTotalRequestCount(), ServiceCounterDataType.class);
      encoder.encode("UnauthorizedRequestCount", type == null ? null : type.getUnauthorizedRequestCount(), UnsignedInteger.class);
      encoder.encode("ReadCount", type == null ? null : type.getReadCount(), ServiceCounterDataType.class);
      encoder.encode("HistoryReadCount", type == null ? null : type.getHistoryReadCount(), ServiceCounterDataType.class);
      encoder.encode("WriteCount", type == null ? null : type.getWriteCount(), ServiceCounterDataType.class);
      encoder.encode("HistoryUpdateCount", type == null ? null : type.getHistoryUpdateCount(), ServiceCounterDataType.class);
      encoder.encode("CallCount", type == null ? null : type.getCallCount(), ServiceCounterDataType.class);
      encoder.encode("CreateMonitoredItemsCount", type == null ? null : type.getCreateMonitoredItemsCount(), ServiceCounterDataType.class);
      encoder.encode("ModifyMonitoredItemsCount", type == null ? null : type.getModifyMonitoredItemsCount(), ServiceCounterDataType.class);
      encoder.encode("SetMonitoringModeCount", type == null ? null : type.getSetMonitoringModeCount(), ServiceCounterDataType.class);
      encoder.encode("SetTriggeringCount", type == null ? null : type.getSetTriggeringCount(), ServiceCounterDataType.class);
      encoder.encode("DeleteMonitoredItemsCount", type == null ? null : type.getDeleteMonitoredItemsCount(), ServiceCounterDataType.class);
      encoder.encode("CreateSubscriptionCount", type == null ? null : type.getCreateSubscriptionCount(), ServiceCounterDataType.class);
      encoder.encode("ModifySubscriptionCount", type == null ? null : type.getModifySubscriptionCount(), ServiceCounterDataType.class);
      encoder.encode("SetPublishingModeCount", type == null ? null : type.getSetPublishingModeCount(), ServiceCounterDataType.class);
      encoder.encode("PublishCount", type == null ? null : type.getPublishCount(), ServiceCounterDataType.class);
      encoder.encode("RepublishCount", type == null ? null : type.getRepublishCount(), ServiceCounterDataType.class);
      encoder.encode("TransferSubscriptionsCount", type == null ? null : type.getTransferSubscriptionsCount(), ServiceCounterDataType.class);
      encoder.encode("DeleteSubscriptionsCount", type == null ? null : type.getDeleteSubscriptionsCount(), ServiceCounterDataType.class);
      encoder.encode("AddNodesCount", type == null ? null : type.getAddNodesCount(), ServiceCounterDataType.class);
      encoder.encode("AddReferencesCount", type == null ? null : type.getAddReferencesCount(), ServiceCounterDataType.class);
      encoder.encode("DeleteNodesCount", type == null ? null : type.getDeleteNodesCount(), ServiceCounterDataType.class);
      encoder.encode("DeleteReferencesCount", type == null ? null : type.getDeleteReferencesCount(), ServiceCounterDataType.class);
      encoder.encode("BrowseCount", type == null ? null : type.getBrowseCount(), ServiceCounterDataType.class);
      encoder.encode("BrowseNextCount", type == null ? null : type.getBrowseNextCount(), ServiceCounterDataType.class);
      encoder.encode("TranslateBrowsePathsToNodeIdsCount", type == null ? null : type.getTranslateBrowsePathsToNodeIdsCount(), ServiceCounterDataType.class);
      encoder.encode("QueryFirstCount", type == null ? null : type.getQueryFirstCount(), ServiceCounterDataType.class);
      encoder.encode("QueryNextCount", type == null ? null : type.getQueryNextCount(), ServiceCounterDataType.class);
      encoder.encode("RegisterNodesCount", type == null ? null : type.getRegisterNodesCount(), ServiceCounterDataType.class);
      encoder.encode("UnregisterNodesCount", type == null ? null : type.getUnregisterNodesCount(), ServiceCounterDataType.class);
    }
  }

  /**
   * Serializer for ServerDiagnosticsSummaryDataType. Its 12 fields are all UnsignedInteger and
   * keep the same order in all three methods.
   */
  public static class ServerDiagnosticsSummaryDataTypeSerializer extends StructureSerializer {
    /**
     * Links this serializer to the class and to its binary and XML encoding ids, which the base
     * class receives.
     */
    public ServerDiagnosticsSummaryDataTypeSerializer() {
      super(ServerDiagnosticsSummaryDataType.class,ServerDiagnosticsSummaryDataType.BINARY_ENCODING_ID,ServerDiagnosticsSummaryDataType.XML_ENCODING_ID);
    }

    /**
     * Positional form: 12 unnamed UnsignedInteger entries. Because every entry has the same class,
     * swapping two lines here would not fail, but the two counts would silently exchange values on
     * decode.
     */
    @Override
    public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
      super.encodeObject(value, encoder);
      // A null value still writes all 12 entries as null.
      ServerDiagnosticsSummaryDataType type = (ServerDiagnosticsSummaryDataType)value;
      encoder.encode(null,type == null ? null : type.getServerViewCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getCurrentSessionCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getCumulatedSessionCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getSecurityRejectedSessionCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getRejectedSessionCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getSessionTimeoutCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getSessionAbortCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getCurrentSubscriptionCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getCumulatedSubscriptionCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getPublishingIntervalCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getSecurityRejectedRequestsCount(), UnsignedInteger.class);
      encoder.encode(null,type == null ? null : type.getRejectedRequestsCount(), UnsignedInteger.class);
    }

    /**
     * Reads the 12 counts in the same order as encodeObject writes them. Each name must equal the
     * one used in encodeFields.
     */
    @Override
    public void decodeInto(Decoder decoder, Encodable value) throws DecodingException {
      // The value must be a non-null ServerDiagnosticsSummaryDataType. The setters below cannot
      // handle null.
      ServerDiagnosticsSummaryDataType type = (ServerDiagnosticsSummaryDataType)value;
      super.decodeInto(decoder, type);
      type.setServerViewCount(decoder.decode("ServerViewCount", UnsignedInteger.class));
      type.setCurrentSessionCount(decoder.decode("CurrentSessionCount", UnsignedInteger.class));
      type.setCumulatedSessionCount(decoder.decode("CumulatedSessionCount", UnsignedInteger.class));
      type.setSecurityRejectedSessionCount(decoder.decode("SecurityRejectedSessionCount", UnsignedInteger.class));
      type.setRejectedSessionCount(decoder.decode("RejectedSessionCount", UnsignedInteger.class));
      type.setSessionTimeoutCount(decoder.decode("SessionTimeoutCount", UnsignedInteger.class));
      type.setSessionAbortCount(decoder.decode("SessionAbortCount", UnsignedInteger.class));
      type.setCurrentSubscriptionCount(decoder.decode("CurrentSubscriptionCount", UnsignedInteger.class));
      type.setCumulatedSubscriptionCount(decoder.decode("CumulatedSubscriptionCount", UnsignedInteger.class));
      type.setPublishingIntervalCount(decoder.decode("PublishingIntervalCount", UnsignedInteger.class));
      type.setSecurityRejectedRequestsCount(decoder.decode("SecurityRejectedRequestsCount", UnsignedInteger.class));
      type.setRejectedRequestsCount(decoder.decode("RejectedRequestsCount", UnsignedInteger.class));
    }

    /**
     * Returns a fresh empty instance for decodeInto to fill.
     */
    @Override
    public Encodable createObject() {
      return new ServerDiagnosticsSummaryDataType();
    }

    /**
     * Named form of the same 12 fields. The names here and in decodeInto must stay identical.
     */
    @Override
    public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
      super.encodeFields(value, encoder);
      ServerDiagnosticsSummaryDataType type = (ServerDiagnosticsSummaryDataType)value;
      encoder.encode("ServerViewCount", type == null ? null : type.getServerViewCount(), UnsignedInteger.class);
      encoder.encode("CurrentSessionCount", type == null ? null : type.getCurrentSessionCount(), UnsignedInteger.class);
      encoder.encode("CumulatedSessionCount", type == null ? null : type.getCumulatedSessionCount(), UnsignedInteger.class);
      encoder.encode("SecurityRejectedSessionCount", type == null ? null : type.getSecurityRejectedSessionCount(), UnsignedInteger.class);
      encoder.encode("RejectedSessionCount", type == null ? null : type.getRejectedSessionCount(), UnsignedInteger.class);
      encoder.encode("SessionTimeoutCount", type == null ? null : type.getSessionTimeoutCount(), UnsignedInteger.class);
      encoder.encode("SessionAbortCount", type == null ? null : type.getSessionAbortCount(), UnsignedInteger.class);
      encoder.encode("CurrentSubscriptionCount", type == null ? null : type.getCurrentSubscriptionCount(), UnsignedInteger.class);
      encoder.encode("CumulatedSubscriptionCount", type == null ? null : type.getCumulatedSubscriptionCount(), UnsignedInteger.class);
      encoder.encode("PublishingIntervalCount", type == null ? null : type.getPublishingIntervalCount(), UnsignedInteger.class);
      encoder.encode("SecurityRejectedRequestsCount", type == null ? null : type.getSecurityRejectedRequestsCount(), UnsignedInteger.class);
      encoder.encode("RejectedRequestsCount", type == null ? null : type.getRejectedRequestsCount(), UnsignedInteger.class);
    }
  }

  /**
   * Serializer for SetMonitoringModeResponse: a response header followed by two arrays.
   */
  public static class SetMonitoringModeResponseSerializer extends StructureSerializer {
    /**
     * Registers the response class with its binary and XML encoding ids.
     */
    public SetMonitoringModeResponseSerializer() {
      super(SetMonitoringModeResponse.class,SetMonitoringModeResponse.BINARY_ENCODING_ID,SetMonitoringModeResponse.XML_ENCODING_ID);
    }

    /**
     * Positional form. The header comes first, then Results, then DiagnosticInfos. decodeInto
     * reads them in that order.
     */
    @Override
    public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
      super.encodeObject(value, encoder);
      // A null response writes a null header and two null arrays, so three entries are always
      // emitted.
      SetMonitoringModeResponse type = (SetMonitoringModeResponse)value;
      encoder.encode(null,type == null ? null : type.getResponseHeader(), ResponseHeader.class);
      // The arrays are passed as they are, and a null array stays null rather than being turned
      // into an empty one. The array class tells the encoder to write a sequence of StatusCode or
      // DiagnosticInfo entries.
      encoder.encode(null,type == null ? null : type.getResults(), StatusCode[].class);
      encoder.encode(null,type == null ? null : type.getDiagnosticInfos(), DiagnosticInfo[].class);
    }

    /**
     * Reads the header and the two arrays in the same order that encodeObject writes them.
     */
    @Override
    public void decodeInto(Decoder decoder, Encodable value) throws DecodingException {
      // The value must be a non-null SetMonitoringModeResponse, because it is cast here and then
      // changed through its setters.
      SetMonitoringModeResponse type = (SetMonitoringModeResponse)value;
      super.decodeInto(decoder, type);
      type.setResponseHeader(decoder.decode("ResponseHeader", ResponseHeader.class));
      // The arrays are stored as decoded. Nothing here checks that Results and DiagnosticInfos
      // have matching lengths.
      type.setResults(decoder.decode("Results", StatusCode[].class));
      type.setDiagnosticInfos(decoder.decode("DiagnosticInfos", DiagnosticInfo[].class));
    }

    /**
     * Returns a new empty response for each decode.
     */
    @Override
    public Encodable createObject() {
      return new SetMonitoringModeResponse();
    }

    /**
     * Named form of the same three fields. ResponseHeader, Results and DiagnosticInfos must match
     * the names in decodeInto.
     */
    @Override
    public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
      super.encodeFields(value, encoder);
      SetMonitoringModeResponse type = (SetMonitoringModeResponse)value;
      encoder.encode("ResponseHeader", type == null ? null : type.getResponseHeader(), ResponseHeader.class);
      encoder.encode("Results", type == null ? null : type.getResults(), StatusCode[].class);
      encoder.encode("DiagnosticInfos", type == null ? null : type.getDiagnosticInfos(), DiagnosticInfo[].class);
    }
  }

/**
 * Holds one serializer per structure type. Each one writes and reads that type's fields in a
 * single fixed sequence that the encode and decode methods must share.
 */


    //#=============================================================================
    //# Structure: SetTriggeringRequest
    //#=============================================================================
    public static class SetTriggeringRequestSerializer extends StructureSerializer {
        /**
         * Binds this serializer to SetTriggeringRequest and to that class's binary and XML
         * encoding ids, so the pairing is read from the class and not repeated here.
         */
        public SetTriggeringRequestSerializer() {
            super(SetTriggeringRequest.class, SetTriggeringRequest.binaryEncodeId, SetTriggeringRequest.xmlEncodeId);
        }

        /**
         * Writes every field with a null name, so only its position identifies it. decodeInto must
         * read the same fields in the same order. For example, swapping SubscriptionId and
         * TriggeringItemId here alone still decodes without error, because both are
         * UnsignedInteger, but each value lands in the other field.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            // The base class writes first, so its output always comes before this structure's own
            // fields.
            super.encodeObject(value, encoder);
            // The cast comes after the super call, so a value of the wrong class throws
            // ClassCastException only after the base class has already written to the encoder.
            SetTriggeringRequest obj = (SetTriggeringRequest) value;            
            // A null value still produces all five fields, each passed to the encoder as null, so
            // the number of fields written never depends on whether a value is present.
            encoder.encodeField(null, obj == null ? null : obj.getRequestHeader(), RequestHeader.class); // type: RequestHeader
            encoder.encodeField(null, obj == null ? null : obj.getSubscriptionId(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getTriggeringItemId(), UnsignedInteger.class); // type: UnsignedInteger
            // The whole array is passed as one field. A null or empty array goes to the encoder as
            // it is, with no conversion here.
            encoder.encodeField(null, obj == null ? null : obj.getLinksToAdd(), UnsignedInteger[].class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getLinksToRemove(), UnsignedInteger[].class); // type: UnsignedInteger
        }

        /**
         * Reads the fields in exactly the order encodeObject writes them and sets each one on the
         * instance passed in, so nothing new is allocated here.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            // The cast happens before the super call, so an instance of the wrong class fails
            // before anything is read from the decoder.
            SetTriggeringRequest value = (SetTriggeringRequest) obj;
            // Base fields are read first, matching the order in which super.encodeObject and
            // super.encodeFields write them.
            super.decodeInto(decoder, value);
            // These names must match the ones encodeFields writes. encodeObject passes null names,
            // so for that path only the order has to agree.
            value.setRequestHeader(decoder.decodeField("RequestHeader", RequestHeader.class)); // type: RequestHeader
            value.setSubscriptionId(decoder.decodeField("SubscriptionId", UnsignedInteger.class)); // type: UnsignedInteger
            value.setTriggeringItemId(decoder.decodeField("TriggeringItemId", UnsignedInteger.class)); // type: UnsignedInteger
            value.setLinksToAdd(decoder.decodeField("LinksToAdd", UnsignedInteger[].class)); // type: UnsignedInteger
            value.setLinksToRemove(decoder.decodeField("LinksToRemove", UnsignedInteger[].class)); // type: UnsignedInteger
        }

        /**
         * Returns an empty instance for decodeInto to fill. Any field that decodeInto does not set
         * keeps the value the no-argument constructor gives it.
         */
        @Override
        public Encodable createObject() {
            return new SetTriggeringRequest();
        }

        /**
         * Writes the same fields in the same order as encodeObject, but each under its name. A
         * name changed here must also change in decodeInto, or that field will no longer be found
         * on the way back in.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            // As in encodeObject, a null value gives a null for every field instead of skipping
            // them.
            SetTriggeringRequest obj = (SetTriggeringRequest) value;            
            encoder.encodeField("RequestHeader", obj == null ? null : obj.getRequestHeader(), RequestHeader.class); // type: RequestHeader
            encoder.encodeField("SubscriptionId", obj == null ? null : obj.getSubscriptionId(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField("TriggeringItemId", obj == null ? null : obj.getTriggeringItemId(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField("LinksToAdd", obj == null ? null : obj.getLinksToAdd(), UnsignedInteger[].class); // type: UnsignedInteger
            encoder.encodeField("LinksToRemove", obj == null ? null : obj.getLinksToRemove(), UnsignedInteger[].class); // type: UnsignedInteger
        }
    }

    //#=============================================================================
    //# Structure: SetTriggeringResponse
    //#=============================================================================
    public static class SetTriggeringResponseSerializer extends StructureSerializer {
        /**
         * Binds this serializer to SetTriggeringResponse and that class's binary and XML encoding
         * ids.
         */
        public SetTriggeringResponseSerializer() {
            super(SetTriggeringResponse.class, SetTriggeringResponse.binaryEncodeId, SetTriggeringResponse.xmlEncodeId);
        }

        /**
         * Order is add results, add diagnostics, remove results, remove diagnostics. The two
         * StatusCode arrays share a type, and so do the two DiagnosticInfo arrays, so moving the
         * add pair after the remove pair on one side only would swap them silently on decode.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            SetTriggeringResponse obj = (SetTriggeringResponse) value;            
            encoder.encodeField(null, obj == null ? null : obj.getResponseHeader(), ResponseHeader.class); // type: ResponseHeader
            encoder.encodeField(null, obj == null ? null : obj.getAddResults(), StatusCode[].class); // type: StatusCode
            encoder.encodeField(null, obj == null ? null : obj.getAddDiagnosticInfos(), DiagnosticInfo[].class); // type: DiagnosticInfo
            encoder.encodeField(null, obj == null ? null : obj.getRemoveResults(), StatusCode[].class); // type: StatusCode
            encoder.encodeField(null, obj == null ? null : obj.getRemoveDiagnosticInfos(), DiagnosticInfo[].class); // type: DiagnosticInfo
        }

        /**
         * Must mirror the four-field order of encodeObject exactly. Each array is set as decoded,
         * whether it is null, empty or filled.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            SetTriggeringResponse value = (SetTriggeringResponse) obj;
            super.decodeInto(decoder, value);
            value.setResponseHeader(decoder.decodeField("ResponseHeader", ResponseHeader.class)); // type: ResponseHeader
            value.setAddResults(decoder.decodeField("AddResults", StatusCode[].class)); // type: StatusCode
            value.setAddDiagnosticInfos(decoder.decodeField("AddDiagnosticInfos", DiagnosticInfo[].class)); // type: DiagnosticInfo
            value.setRemoveResults(decoder.decodeField("RemoveResults", StatusCode[].class)); // type: StatusCode
            value.setRemoveDiagnosticInfos(decoder.decodeField("RemoveDiagnosticInfos", DiagnosticInfo[].class)); // type: DiagnosticInfo
        }

        /**
         * An empty response for decodeInto to fill.
         */
        @Override
        public Encodable createObject() {
            return new SetTriggeringResponse();
        }

        /**
         * Named form of encodeObject. The field names here are the ones decodeInto looks up.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            SetTriggeringResponse obj = (SetTriggeringResponse) value;            
            encoder.encodeField("ResponseHeader", obj == null ? null : obj.getResponseHeader(), ResponseHeader.class); // type: ResponseHeader
            encoder.encodeField("AddResults", obj == null ? null : obj.getAddResults(), StatusCode[].class); // type: StatusCode
            encoder.encodeField("AddDiagnosticInfos", obj == null ? null : obj.getAddDiagnosticInfos(), DiagnosticInfo[].class); // type: DiagnosticInfo
            encoder.encodeField("RemoveResults", obj == null ? null : obj.getRemoveResults(), StatusCode[].class); // type: StatusCode
            encoder.encodeField("RemoveDiagnosticInfos", obj == null ? null : obj.getRemoveDiagnosticInfos(), DiagnosticInfo[].class); // type: DiagnosticInfo
        }
    }

    //#=============================================================================
    //# Structure: DeleteMonitoredItemsRequest
    //#=============================================================================
    public static class DeleteMonitoredItemsRequestSerializer extends StructureSerializer {
        /**
         * Binds this serializer to DeleteMonitoredItemsRequest and its binary and XML encoding
         * ids.
         */
        public DeleteMonitoredItemsRequestSerializer() {
            super(DeleteMonitoredItemsRequest.class, DeleteMonitoredItemsRequest.binaryEncodeId, DeleteMonitoredItemsRequest.xmlEncodeId);
        }

        /**
         * Header, then subscription id, then the item id array. The single id and the array differ
         * in type, but their order must still match decodeInto.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            DeleteMonitoredItemsRequest obj = (DeleteMonitoredItemsRequest) value;            
            encoder.encodeField(null, obj == null ? null : obj.getRequestHeader(), RequestHeader.class); // type: RequestHeader
            encoder.encodeField(null, obj == null ? null : obj.getSubscriptionId(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getMonitoredItemIds(), UnsignedInteger[].class); // type: UnsignedInteger
        }

        /**
         * Reads the header, the subscription id and the id array in the order encodeObject writes
         * them.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            DeleteMonitoredItemsRequest value = (DeleteMonitoredItemsRequest) obj;
            super.decodeInto(decoder, value);
            value.setRequestHeader(decoder.decodeField("RequestHeader", RequestHeader.class)); // type: RequestHeader
            value.setSubscriptionId(decoder.decodeField("SubscriptionId", UnsignedInteger.class)); // type: UnsignedInteger
            value.setMonitoredItemIds(decoder.decodeField("MonitoredItemIds", UnsignedInteger[].class)); // type: UnsignedInteger
        }

        @Override
        public Encodable createObject() {
            return new DeleteMonitoredItemsRequest();
        }

        /**
         * Named counterpart of encodeObject, with the same three fields in the same order.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            DeleteMonitoredItemsRequest obj = (DeleteMonitoredItemsRequest) value;            
            encoder.encodeField("RequestHeader", obj == null ? null : obj.getRequestHeader(), RequestHeader.class); // type: RequestHeader
            encoder.encodeField("SubscriptionId", obj == null ? null : obj.getSubscriptionId(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField("MonitoredItemIds", obj == null ? null : obj.getMonitoredItemIds(), UnsignedInteger[].class); // type: UnsignedInteger
        }
    }

    //#=============================================================================
    //# Structure: BrokerDataSetReaderTransportDataType
    //#=============================================================================
    public static class BrokerDataSetReaderTransportDataTypeSerializer extends StructureSerializer {
        /**
         * Binds this serializer to BrokerDataSetReaderTransportDataType and its binary and XML
         * encoding ids.
         */
        public BrokerDataSetReaderTransportDataTypeSerializer() {
            super(BrokerDataSetReaderTransportDataType.class, BrokerDataSetReaderTransportDataType.binaryEncodeId, BrokerDataSetReaderTransportDataType.xmlEncodeId);
        }

        /**
         * Four of the five fields are Strings, so misordering any two of them decodes without
         * error but exchanges their values. Only RequestedDeliveryGuarantee has a distinct type,
         * and it sits fourth.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            BrokerDataSetReaderTransportDataType obj = (BrokerDataSetReaderTransportDataType) value;            
            encoder.encodeField(null, obj == null ? null : obj.getQueueName(), String.class); // type: String
            encoder.encodeField(null, obj == null ? null : obj.getResourceUri(), String.class); // type: String
            encoder.encodeField(null, obj == null ? null : obj.getAuthenticationProfileUri(), String.class); // type: String
            // The delivery guarantee is written as its own enum type, not as a String.
            encoder.encodeField(null, obj == null ? null : obj.getRequestedDeliveryGuarantee(), BrokerTransportQualityOfService.class); // type: BrokerTransportQualityOfService
            encoder.encodeField(null, obj == null ? null : obj.getMetaDataQueueName(), String.class); // type: String
        }

        /**
         * Must keep QueueName, ResourceUri, AuthenticationProfileUri, the enum and
         * MetaDataQueueName in that order, matching encodeObject.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            BrokerDataSetReaderTransportDataType value = (BrokerDataSetReaderTransportDataType) obj;
            super.decodeInto(decoder, value);
            value.setQueueName(decoder.decodeField("QueueName", String.class)); // type: String
            value.setResourceUri(decoder.decodeField("ResourceUri", String.class)); // type: String
            value.setAuthenticationProfileUri(decoder.decodeField("AuthenticationProfileUri", String.class)); // type: String
            value.setRequestedDeliveryGuarantee(decoder.decodeField("RequestedDeliveryGuarantee", BrokerTransportQualityOfService.class)); // type: BrokerTransportQualityOfService
            value.setMetaDataQueueName(decoder.decodeField("MetaDataQueueName", String.class)); // type: String
        }

        @Override
        public Encodable createObject() {
            return new BrokerDataSetReaderTransportDataType();
        }

        /**
         * Named counterpart of encodeObject. The names match those read in decodeInto.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            BrokerDataSetReaderTransportDataType obj = (BrokerDataSetReaderTransportDataType) value;            
            encoder.encodeField("QueueName", obj == null ? null : obj.getQueueName(), String.class); // type: String
            encoder.encodeField("ResourceUri", obj == null ? null : obj.getResourceUri(), String.class); // type: String
            encoder.encodeField("AuthenticationProfileUri", obj == null ? null : obj.getAuthenticationProfileUri(), String.class); // type: String
            encoder.encodeField("RequestedDeliveryGuarantee", obj == null ? null : obj.getRequestedDeliveryGuarantee(), BrokerTransportQualityOfService.class); // type: BrokerTransportQualityOfService
            encoder.encodeField("MetaDataQueueName", obj == null ? null : obj.getMetaDataQueueName(), String.class); // type: String
        }
    }

    //#=============================================================================
    //# Structure: IssuedIdentityToken
    //#=============================================================================
    public static class IssuedIdentityTokenSerializer extends StructureSerializer {
        /**
         * Binds this serializer to IssuedIdentityToken and its binary and XML encoding ids.
         */
        public IssuedIdentityTokenSerializer() {
            super(IssuedIdentityToken.class, IssuedIdentityToken.binaryEncodeId, IssuedIdentityToken.xmlEncodeId);
        }

        /**
         * PolicyId and EncryptionAlgorithm are both Strings with TokenData between them. Swapping
         * the two Strings on one side only would pass the algorithm off as the policy id without
         * any decoding error.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            IssuedIdentityToken obj = (IssuedIdentityToken) value;            
            encoder.encodeField(null, obj == null ? null : obj.getPolicyId(), String.class); // type: String
            // The token bytes travel as a ByteString. A null or empty token is passed to the
            // encoder unchanged.
            encoder.encodeField(null, obj == null ? null : obj.getTokenData(), ByteString.class); // type: ByteString
            encoder.encodeField(null, obj == null ? null : obj.getEncryptionAlgorithm(), String.class); // type: String
        }

        /**
         * Reads PolicyId, TokenData and EncryptionAlgorithm in the order encodeObject writes them.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            IssuedIdentityToken value = (IssuedIdentityToken) obj;
            super.decodeInto(decoder, value);
            value.setPolicyId(decoder.decodeField("PolicyId", String.class)); // type: String
            value.setTokenData(decoder.decodeField("TokenData", ByteString.class)); // type: ByteString
            value.setEncryptionAlgorithm(decoder.decodeField("EncryptionAlgorithm", String.class)); // type: String
        }

        @Override
        public Encodable createObject() {
            return new IssuedIdentityToken();
        }

        /**
         * Named counterpart of encodeObject, with the same three fields in the same order.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            IssuedIdentityToken obj = (IssuedIdentityToken) value;            
            encoder.encodeField("PolicyId", obj == null ? null : obj.getPolicyId(), String.class); // type: String
            encoder.encodeField("TokenData", obj == null ? null : obj.getTokenData(), ByteString.class); // type: ByteString
            encoder.encodeField("EncryptionAlgorithm", obj == null ? null : obj.getEncryptionAlgorithm(), String.class); // type: String
        }
    }

    //#=============================================================================
    //# Structure: DeleteRawModifiedDetails
    //#=============================================================================
    public static class DeleteRawModifiedDetailsSerializer extends StructureSerializer {
        /**
         * Binds this serializer to DeleteRawModifiedDetails and its binary and XML encoding ids.
         */
        public DeleteRawModifiedDetailsSerializer() {
            super(DeleteRawModifiedDetails.class, DeleteRawModifiedDetails.binaryEncodeId, DeleteRawModifiedDetails.xmlEncodeId);
        }

        /**
         * The node id, the flag, then the time range. StartTime and EndTime share the DateTime
         * type, so reversing them here alone would decode a range with its bounds exchanged and no
         * error.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            DeleteRawModifiedDetails obj = (DeleteRawModifiedDetails) value;            
            encoder.encodeField(null, obj == null ? null : obj.getNodeId(), NodeId.class); // type: NodeId
            encoder.encodeField(null, obj == null ? null : obj.getIsDeleteModified(), Boolean.class); // type: Boolean
            encoder.encodeField(null, obj == null ? null : obj.getStartTime(), DateTime.class); // type: DateTime
            encoder.encodeField(null, obj == null ? null : obj.getEndTime(), DateTime.class); // type: DateTime
        }

        /**
         * Must read StartTime before EndTime, as encodeObject writes them.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            DeleteRawModifiedDetails value = (DeleteRawModifiedDetails) obj;
            super.decodeInto(decoder, value);
            value.setNodeId(decoder.decodeField("NodeId", NodeId.class)); // type: NodeId
            value.setIsDeleteModified(decoder.decodeField("IsDeleteModified", Boolean.class)); // type: Boolean
            value.setStartTime(decoder.decodeField("StartTime", DateTime.class)); // type: DateTime
            value.setEndTime(decoder.decodeField("EndTime", DateTime.class)); // type: DateTime
        }

        @Override
        public Encodable createObject() {
            return new DeleteRawModifiedDetails();
        }

        /**
         * Named counterpart of encodeObject. StartTime and EndTime are told apart by name here,
         * but decodeInto still reads them by position as well as name.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            DeleteRawModifiedDetails obj = (DeleteRawModifiedDetails) value;            
            encoder.encodeField("NodeId", obj == null ? null : obj.getNodeId(), NodeId.class); // type: NodeId
            encoder.encodeField("IsDeleteModified", obj == null ? null : obj.getIsDeleteModified(), Boolean.class); // type: Boolean
            encoder.encodeField("StartTime", obj == null ? null : obj.getStartTime(), DateTime.class); // type: DateTime
            encoder.encodeField("EndTime", obj == null ? null : obj.getEndTime(), DateTime.class); // type: DateTime
        }
    }

    //#=============================================================================
    //# Structure: DeleteAtTimeDetails
    //#=============================================================================
    public static class DeleteAtTimeDetailsSerializer extends StructureSerializer {
        /**
         * Binds this serializer to DeleteAtTimeDetails and its binary and XML encoding ids.
         */
        public DeleteAtTimeDetailsSerializer() {
            super(DeleteAtTimeDetails.class, DeleteAtTimeDetails.binaryEncodeId, DeleteAtTimeDetails.xmlEncodeId);
        }

        /**
         * Writes the node id followed by the whole list of times as one array field.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            DeleteAtTimeDetails obj = (DeleteAtTimeDetails) value;            
            encoder.encodeField(null, obj == null ? null : obj.getNodeId(), NodeId.class); // type: NodeId
            // The times go as a single DateTime array. Their order and any duplicates are kept
            // exactly as the getter returns them.
            encoder.encodeField(null, obj == null ? null : obj.getReqTimes(), DateTime[].class); // type: DateTime
        }

        /**
         * Reads the node id, then the array, matching encodeObject.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            DeleteAtTimeDetails value = (DeleteAtTimeDetails) obj;
            super.decodeInto(decoder, value);
            value.setNodeId(decoder.decodeField("NodeId", NodeId.class)); // type: NodeId
            value.setReqTimes(decoder.decodeField("ReqTimes", DateTime[].class)); // type: DateTime
        }

        @Override
        public Encodable createObject() {
            return new DeleteAtTimeDetails();
        }

        /**
         * Named counterpart of encodeObject.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            DeleteAtTimeDetails obj = (DeleteAtTimeDetails) value;            
            encoder.encodeField("NodeId", obj == null ? null : obj.getNodeId(), NodeId.class); // type: NodeId
            encoder.encodeField("ReqTimes", obj == null ? null : obj.getReqTimes(), DateTime[].class); // type: DateTime
        }
    }

    //#=============================================================================
    //# Structure: RedundantServerDataType
    //#=============================================================================
    public static class RedundantServerDataTypeSerializer extends StructureSerializer {
        /**
         * Binds this serializer to RedundantServerDataType and its binary and XML encoding ids.
         */
        public RedundantServerDataTypeSerializer() {
            super(RedundantServerDataType.class, RedundantServerDataType.binaryEncodeId, RedundantServerDataType.xmlEncodeId);
        }

        /**
         * Server id, service level, then state. The three fields have three different types, but
         * the order must still match decodeInto.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            RedundantServerDataType obj = (RedundantServerDataType) value;            
            encoder.encodeField(null, obj == null ? null : obj.getServerId(), String.class); // type: String
            // ServiceLevel is an UnsignedByte, so it covers 0 to 255 and is not a signed Java
            // byte.
            encoder.encodeField(null, obj == null ? null : obj.getServiceLevel(), UnsignedByte.class); // type: UnsignedByte
            encoder.encodeField(null, obj == null ? null : obj.getServerState(), ServerState.class); // type: ServerState
        }

        /**
         * Reads the three fields in the order encodeObject writes them.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            RedundantServerDataType value = (RedundantServerDataType) obj;
            super.decodeInto(decoder, value);
            value.setServerId(decoder.decodeField("ServerId", String.class)); // type: String
            value.setServiceLevel(decoder.decodeField("ServiceLevel", UnsignedByte.class)); // type: UnsignedByte
            value.setServerState(decoder.decodeField("ServerState", ServerState.class)); // type: ServerState
        }

        @Override
        public Encodable createObject() {
            return new RedundantServerDataType();
        }

        /**
         * Named counterpart of encodeObject.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            RedundantServerDataType obj = (RedundantServerDataType) value;            
            encoder.encodeField("ServerId", obj == null ? null : obj.getServerId(), String.class); // type: String
            encoder.encodeField("ServiceLevel", obj == null ? null : obj.getServiceLevel(), UnsignedByte.class); // type: UnsignedByte
            encoder.encodeField("ServerState", obj == null ? null : obj.getServerState(), ServerState.class); // type: ServerState
        }
    }

    //#=============================================================================
    //# Structure: SamplingIntervalDiagnosticsDataType
    //#=============================================================================
    public static class SamplingIntervalDiagnosticsDataTypeSerializer extends StructureSerializer {
        /**
         * Binds this serializer to SamplingIntervalDiagnosticsDataType and its binary and XML
         * encoding ids.
         */
        public SamplingIntervalDiagnosticsDataTypeSerializer() {
            super(SamplingIntervalDiagnosticsDataType.class, SamplingIntervalDiagnosticsDataType.binaryEncodeId, SamplingIntervalDiagnosticsDataType.xmlEncodeId);
        }

        /**
         * After the Double interval come three UnsignedInteger counts. Reordering those on one
         * side only swaps the counts silently, for example MonitoredItemCount with
         * MaxMonitoredItemCount.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            SamplingIntervalDiagnosticsDataType obj = (SamplingIntervalDiagnosticsDataType) value;            
            encoder.encodeField(null, obj == null ? null : obj.getSamplingInterval(), Double.class); // type: Double
            encoder.encodeField(null, obj == null ? null : obj.getMonitoredItemCount(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getMaxMonitoredItemCount(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getDisabledMonitoredItemCount(), UnsignedInteger.class); // type: UnsignedInteger
        }

        /**
         * Must read the interval first, then the three counts in the same order as encodeObject.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            SamplingIntervalDiagnosticsDataType value = (SamplingIntervalDiagnosticsDataType) obj;
            super.decodeInto(decoder, value);
            value.setSamplingInterval(decoder.decodeField("SamplingInterval", Double.class)); // type: Double
            value.setMonitoredItemCount(decoder.decodeField("MonitoredItemCount", UnsignedInteger.class)); // type: UnsignedInteger
            value.setMaxMonitoredItemCount(decoder.decodeField("MaxMonitoredItemCount", UnsignedInteger.class)); // type: UnsignedInteger
            value.setDisabledMonitoredItemCount(decoder.decodeField("DisabledMonitoredItemCount", UnsignedInteger.class)); // type: UnsignedInteger
        }

        @Override
        public Encodable createObject() {
            return new SamplingIntervalDiagnosticsDataType();
        }

        /**
         * Named counterpart of encodeObject.
         */
        @Override
        public void encodeFields(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeFields(value, encoder);
            SamplingIntervalDiagnosticsDataType obj = (SamplingIntervalDiagnosticsDataType) value;            
            encoder.encodeField("SamplingInterval", obj == null ? null : obj.getSamplingInterval(), Double.class); // type: Double
            encoder.encodeField("MonitoredItemCount", obj == null ? null : obj.getMonitoredItemCount(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField("MaxMonitoredItemCount", obj == null ? null : obj.getMaxMonitoredItemCount(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField("DisabledMonitoredItemCount", obj == null ? null : obj.getDisabledMonitoredItemCount(), UnsignedInteger.class); // type: UnsignedInteger
        }
    }

    //#=============================================================================
    //# Structure: MethodAttributes
    //#=============================================================================
    public static class MethodAttributesSerializer extends StructureSerializer {
        /**
         * Binds this serializer to MethodAttributes and its binary and XML encoding ids.
         */
        public MethodAttributesSerializer() {
            super(MethodAttributes.class, MethodAttributes.binaryEncodeId, MethodAttributes.xmlEncodeId);
        }

        /**
         * Seven fields follow the base output. WriteMask and UserWriteMask are both
         * UnsignedInteger, and Executable and UserExecutable are both Boolean, so swapping either
         * pair on one side only exchanges the values without any decoding error.
         */
        @Override
        public void encodeObject(Encodable value, Encoder encoder) throws EncodingException {
            super.encodeObject(value, encoder);
            MethodAttributes obj = (MethodAttributes) value;            
            encoder.encodeField(null, obj == null ? null : obj.getSpecifiedAttributes(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getDisplayName(), LocalizedText.class); // type: LocalizedText
            encoder.encodeField(null, obj == null ? null : obj.getDescription(), LocalizedText.class); // type: LocalizedText
            encoder.encodeField(null, obj == null ? null : obj.getWriteMask(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getUserWriteMask(), UnsignedInteger.class); // type: UnsignedInteger
            encoder.encodeField(null, obj == null ? null : obj.getExecutable(), Boolean.class); // type: Boolean
            encoder.encodeField(null, obj == null ? null : obj.getUserExecutable(), Boolean.class); // type: Boolean
        }

        /**
         * Reads the seven fields in exactly the order encodeObject writes them, starting with
         * SpecifiedAttributes.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable obj) throws DecodingException {
            MethodAttributes value = (MethodAttributes) obj;
            super.decodeInto(decoder, value);
            value.setSpecifiedAttributes(decoder.decodeField("SpecifiedAttributes", UnsignedInteger.class)); // type: UnsignedInteger
            value.setDisplayName(decoder.decodeField("DisplayName", LocalizedText.class)); // type: LocalizedText
            value.setDescription(decoder.decodeField("Description", LocalizedText.class)); // type: LocalizedText
            value.setWriteMask(decoder.decodeField("WriteMask", UnsignedInteger.class)); // type: UnsignedInteger
            value.setUserWriteMask(decoder.decodeField("UserWriteMask", UnsignedInteger.class)); // type: UnsignedInteger
            value.setExecutable(decoder.decodeField("Executable", Boolean.class)); // type: Boolean
            value.setUserExecutable(decoder.decodeField("UserExecutable", Boolean.class)); // type: Boolean
        }
    }

/**
 * Holds one serializer per structure. Each one lists the structure's fields in a fixed order, and
 * that order is the same in encodeObject, decodeInto and encodeFields. Moving a field on one side
 * only would shift every later field when the data is read back.
 */


	// ----------------------------------------------------
	// MethodAttributes                                           
	// ----------------------------------------------------
	public static class MethodAttributesSerializer2 extends MethodAttributesSerializer{
		/**
		 * Only encodeFields and createObject are overridden here. Object encoding and decoding
		 * come from MethodAttributesSerializer.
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
	public static class XVTypeSerializer extends StructureSerializer{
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
	public static class BrowseResultSerializer extends StructureSerializer {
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
	public static class BrowseRequestSerializer extends StructureSerializer {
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
	public static class ReaderGroupDataTypeSerializer extends StructureSerializer {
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
	public static class BrowseResponseSerializer extends StructureSerializer {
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
	public static class ChannelSecurityTokenSerializer extends StructureSerializer {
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
	public static class RegisterServerRequestSerializer extends StructureSerializer {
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
	public static class EndpointTypeSerializer extends StructureSerializer {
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
	public static class RegisterServerResponseSerializer extends StructureSerializer {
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
	public static class SimpleAttributeOperandSerializer extends StructureSerializer {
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

/*
 * Serializers for structured data types: each one writes and reads the fields of one type,
 * either unnamed (encodeObject) or by field name (encodeFields).
 */

  /**
   * Each serializer below follows the same pattern: encodeFields writes named values, encodeObject
   * writes the same values unnamed, and decodeInto reads them back by name into an existing
   * object. All three must list the fields in the same order.
   */
  public static class AxisInformationSerializer extends StructureSerializer {
    public AxisInformationSerializer() {
      // Registers the class with both its binary and its XML encoding id, so one serializer covers
      // both encodings of the type.
      super(AxisInformation.class, AxisInformation.BINARY_ENCODE_ID, AxisInformation.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      // Returns an empty instance for decodeInto to fill. Its fields stay unset until then.
      return new AxisInformation();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      // The base class writes its part first, so inherited fields always come before this type's
      // own fields.
      super.encodeFields(e, encoder);
      AxisInformation o = (AxisInformation)e;
      // A null object still writes all five fields, each as null. The number and order of values
      // written therefore never depend on whether an object was given.
      encoder.put("EngineeringUnits", o==null? null : o.getEngineeringUnits(), EUInformation.class);
      encoder.put("EURange", o==null? null : o.getEURange(), Range.class);
      encoder.put("Title", o==null? null : o.getTitle(), LocalizedText.class);
      encoder.put("AxisScaleType", o==null? null : o.getAxisScaleType(), AxisScaleEnumeration.class);
      encoder.put("AxisSteps", o==null? null : o.getAxisSteps(), Double[].class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      // Unnamed values carry no field names, so the order of these puts is the only way a reader
      // can match each value to its field. Keep it identical to encodeFields and decodeInto.
      super.encodeObject(e, encoder);
      AxisInformation o = (AxisInformation)e;
      encoder.put(null, o==null? null : o.getEngineeringUnits(), EUInformation.class);
      encoder.put(null, o==null? null : o.getEURange(), Range.class);
      encoder.put(null, o==null? null : o.getTitle(), LocalizedText.class);
      encoder.put(null, o==null? null : o.getAxisScaleType(), AxisScaleEnumeration.class);
      encoder.put(null, o==null? null : o.getAxisSteps(), Double[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      // Unlike the encode methods, this has no null check. The object e must be a non-null
      // AxisInformation, or the cast or the first setter throws.
      AxisInformation o = (AxisInformation)e;
      // The base part is read before the own fields, the same order in which the encode methods
      // wrote them.
      super.decodeInto(decoder, o);
      // These name strings must match those in encodeFields exactly. Renaming a field in only one
      // place leaves it unmatched.
      o.setEngineeringUnits(decoder.get("EngineeringUnits", EUInformation.class));
      o.setEURange(decoder.get("EURange", Range.class));
      o.setTitle(decoder.get("Title", LocalizedText.class));
      o.setAxisScaleType(decoder.get("AxisScaleType", AxisScaleEnumeration.class));
      // Every own field is overwritten here, with null if the decoder returns null. A reused
      // object keeps none of its earlier own field values.
      o.setAxisSteps(decoder.get("AxisSteps", Double[].class));
    }
  }

  public static class BrowseDescriptionSerializer extends StructureSerializer {
    public BrowseDescriptionSerializer() {
      super(BrowseDescription.class, BrowseDescription.BINARY_ENCODE_ID, BrowseDescription.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new BrowseDescription();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      BrowseDescription o = (BrowseDescription)e;
      encoder.put("NodeId", o==null? null : o.getNodeId(), NodeId.class);
      encoder.put("BrowseDirection", o==null? null : o.getBrowseDirection(), BrowseDirection.class);
      encoder.put("ReferenceTypeId", o==null? null : o.getReferenceTypeId(), NodeId.class);
      // IncludeSubtypes is a boxed Boolean, so null can be written as well as true or false.
      encoder.put("IncludeSubtypes", o==null? null : o.getIncludeSubtypes(), Boolean.class);
      // NodeClassMask and ResultMask are unsigned 32-bit values, so they range from 0 to
      // 4294967295 with no sign.
      encoder.put("NodeClassMask", o==null? null : o.getNodeClassMask(), UnsignedInteger.class);
      encoder.put("ResultMask", o==null? null : o.getResultMask(), UnsignedInteger.class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      BrowseDescription o = (BrowseDescription)e;
      encoder.put(null, o==null? null : o.getNodeId(), NodeId.class);
      encoder.put(null, o==null? null : o.getBrowseDirection(), BrowseDirection.class);
      encoder.put(null, o==null? null : o.getReferenceTypeId(), NodeId.class);
      encoder.put(null, o==null? null : o.getIncludeSubtypes(), Boolean.class);
      encoder.put(null, o==null? null : o.getNodeClassMask(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getResultMask(), UnsignedInteger.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      BrowseDescription o = (BrowseDescription)e;
      super.decodeInto(decoder, o);
      o.setNodeId(decoder.get("NodeId", NodeId.class));
      o.setBrowseDirection(decoder.get("BrowseDirection", BrowseDirection.class));
      o.setReferenceTypeId(decoder.get("ReferenceTypeId", NodeId.class));
      o.setIncludeSubtypes(decoder.get("IncludeSubtypes", Boolean.class));
      o.setNodeClassMask(decoder.get("NodeClassMask", UnsignedInteger.class));
      o.setResultMask(decoder.get("ResultMask", UnsignedInteger.class));
    }
  }

  public static class ConfigurationVersionDataTypeSerializer extends StructureSerializer {
    public ConfigurationVersionDataTypeSerializer() {
      super(ConfigurationVersionDataType.class, ConfigurationVersionDataType.BINARY_ENCODE_ID, ConfigurationVersionDataType.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new ConfigurationVersionDataType();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      ConfigurationVersionDataType o = (ConfigurationVersionDataType)e;
      // Major and minor versions are two separate unsigned values, with major first. Swapping
      // these puts in encodeObject would swap the values seen on the reading side.
      encoder.put("MajorVersion", o==null? null : o.getMajorVersion(), UnsignedInteger.class);
      encoder.put("MinorVersion", o==null? null : o.getMinorVersion(), UnsignedInteger.class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      ConfigurationVersionDataType o = (ConfigurationVersionDataType)e;
      encoder.put(null, o==null? null : o.getMajorVersion(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getMinorVersion(), UnsignedInteger.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      ConfigurationVersionDataType o = (ConfigurationVersionDataType)e;
      super.decodeInto(decoder, o);
      o.setMajorVersion(decoder.get("MajorVersion", UnsignedInteger.class));
      o.setMinorVersion(decoder.get("MinorVersion", UnsignedInteger.class));
    }
  }

  public static class ContentFilterElementResultSerializer extends StructureSerializer {
    public ContentFilterElementResultSerializer() {
      super(ContentFilterElementResult.class, ContentFilterElementResult.BINARY_ENCODE_ID, ContentFilterElementResult.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new ContentFilterElementResult();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      ContentFilterElementResult o = (ContentFilterElementResult)e;
      encoder.put("StatusCode", o==null? null : o.getStatusCode(), StatusCode.class);
      // The status code array and the diagnostic info array are written as independent arrays.
      // Nothing here checks that their lengths agree.
      encoder.put("OperandStatusCodes", o==null? null : o.getOperandStatusCodes(), StatusCode[].class);
      encoder.put("OperandDiagnosticInfos", o==null? null : o.getOperandDiagnosticInfos(), DiagnosticInfo[].class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      ContentFilterElementResult o = (ContentFilterElementResult)e;
      encoder.put(null, o==null? null : o.getStatusCode(), StatusCode.class);
      encoder.put(null, o==null? null : o.getOperandStatusCodes(), StatusCode[].class);
      encoder.put(null, o==null? null : o.getOperandDiagnosticInfos(), DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      ContentFilterElementResult o = (ContentFilterElementResult)e;
      super.decodeInto(decoder, o);
      o.setStatusCode(decoder.get("StatusCode", StatusCode.class));
      o.setOperandStatusCodes(decoder.get("OperandStatusCodes", StatusCode[].class));
      o.setOperandDiagnosticInfos(decoder.get("OperandDiagnosticInfos", DiagnosticInfo[].class));
    }
  }

  public static class ContentFilterResultSerializer extends StructureSerializer {
    public ContentFilterResultSerializer() {
      super(ContentFilterResult.class, ContentFilterResult.BINARY_ENCODE_ID, ContentFilterResult.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new ContentFilterResult();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      ContentFilterResult o = (ContentFilterResult)e;
      // Each element is a ContentFilterElementResult, the type handled by
      // ContentFilterElementResultSerializer above. Both arrays may be null.
      encoder.put("ElementResults", o==null? null : o.getElementResults(), ContentFilterElementResult[].class);
      encoder.put("ElementDiagnosticInfos", o==null? null : o.getElementDiagnosticInfos(), DiagnosticInfo[].class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      ContentFilterResult o = (ContentFilterResult)e;
      encoder.put(null, o==null? null : o.getElementResults(), ContentFilterElementResult[].class);
      encoder.put(null, o==null? null : o.getElementDiagnosticInfos(), DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      ContentFilterResult o = (ContentFilterResult)e;
      super.decodeInto(decoder, o);
      o.setElementResults(decoder.get("ElementResults", ContentFilterElementResult[].class));
      o.setElementDiagnosticInfos(decoder.get("ElementDiagnosticInfos", DiagnosticInfo[].class));
    }
  }

  public static class DiscoveryConfigurationSerializer extends StructureSerializer {
    public DiscoveryConfigurationSerializer() {
      super(DiscoveryConfiguration.class, DiscoveryConfiguration.BINARY_ENCODE_ID, DiscoveryConfiguration.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new DiscoveryConfiguration();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      // DiscoveryConfiguration has no fields of its own, so only the base part is written. The
      // cast still throws ClassCastException for an object of another type.
      @SuppressWarnings("unused")
      DiscoveryConfiguration o = (DiscoveryConfiguration)e;
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      // The unnamed form likewise writes only the base part. The cast keeps the same type check as
      // encodeFields.
      @SuppressWarnings("unused")
      DiscoveryConfiguration o = (DiscoveryConfiguration)e;
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      // Only the base part is read. Because no own fields follow, the decoder consumes nothing
      // more for this type.
      DiscoveryConfiguration o = (DiscoveryConfiguration)e;
      super.decodeInto(decoder, o);
    }
  }

  public static class MdnsDiscoveryConfigurationSerializer extends StructureSerializer {
    public MdnsDiscoveryConfigurationSerializer() {
      super(MdnsDiscoveryConfiguration.class, MdnsDiscoveryConfiguration.BINARY_ENCODE_ID, MdnsDiscoveryConfiguration.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new MdnsDiscoveryConfiguration();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      MdnsDiscoveryConfiguration o = (MdnsDiscoveryConfiguration)e;
      // The server name is written before the capabilities array in both encode methods, and
      // decodeInto reads them in the same order.
      encoder.put("MdnsServerName", o==null? null : o.getMdnsServerName(), String.class);
      encoder.put("ServerCapabilities", o==null? null : o.getServerCapabilities(), String[].class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      MdnsDiscoveryConfiguration o = (MdnsDiscoveryConfiguration)e;
      encoder.put(null, o==null? null : o.getMdnsServerName(), String.class);
      encoder.put(null, o==null? null : o.getServerCapabilities(), String[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      MdnsDiscoveryConfiguration o = (MdnsDiscoveryConfiguration)e;
      super.decodeInto(decoder, o);
      // The decoded values are stored as returned, including null, with no further checks.
      o.setMdnsServerName(decoder.get("MdnsServerName", String.class));
      o.setServerCapabilities(decoder.get("ServerCapabilities", String[].class));
    }
  }

  public static class ObjectAttributesSerializer extends StructureSerializer {
    public ObjectAttributesSerializer() {
      super(ObjectAttributes.class, ObjectAttributes.BINARY_ENCODE_ID, ObjectAttributes.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new ObjectAttributes();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      ObjectAttributes o = (ObjectAttributes)e;
      // SpecifiedAttributes is written first, before the attribute values themselves, in all three
      // methods.
      encoder.put("SpecifiedAttributes", o==null? null : o.getSpecifiedAttributes(), UnsignedInteger.class);
      encoder.put("DisplayName", o==null? null : o.getDisplayName(), LocalizedText.class);
      encoder.put("Description", o==null? null : o.getDescription(), LocalizedText.class);
      encoder.put("WriteMask", o==null? null : o.getWriteMask(), UnsignedInteger.class);
      encoder.put("UserWriteMask", o==null? null : o.getUserWriteMask(), UnsignedInteger.class);
      // EventNotifier is a single unsigned byte, so its values range from 0 to 255.
      encoder.put("EventNotifier", o==null? null : o.getEventNotifier(), UnsignedByte.class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      ObjectAttributes o = (ObjectAttributes)e;
      encoder.put(null, o==null? null : o.getSpecifiedAttributes(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getDisplayName(), LocalizedText.class);
      encoder.put(null, o==null? null : o.getDescription(), LocalizedText.class);
      encoder.put(null, o==null? null : o.getWriteMask(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getUserWriteMask(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getEventNotifier(), UnsignedByte.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      ObjectAttributes o = (ObjectAttributes)e;
      super.decodeInto(decoder, o);
      o.setSpecifiedAttributes(decoder.get("SpecifiedAttributes", UnsignedInteger.class));
      o.setDisplayName(decoder.get("DisplayName", LocalizedText.class));
      o.setDescription(decoder.get("Description", LocalizedText.class));
      o.setWriteMask(decoder.get("WriteMask", UnsignedInteger.class));
      o.setUserWriteMask(decoder.get("UserWriteMask", UnsignedInteger.class));
      o.setEventNotifier(decoder.get("EventNotifier", UnsignedByte.class));
    }
  }

  public static class VariableAttributesSerializer extends StructureSerializer {
    public VariableAttributesSerializer() {
      super(VariableAttributes.class, VariableAttributes.BINARY_ENCODE_ID, VariableAttributes.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new VariableAttributes();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      VariableAttributes o = (VariableAttributes)e;
      // The first five fields are the same as in ObjectAttributesSerializer, with the same names
      // and order. Changing the order in one class does not change it in the other.
      encoder.put("SpecifiedAttributes", o==null? null : o.getSpecifiedAttributes(), UnsignedInteger.class);
      encoder.put("DisplayName", o==null? null : o.getDisplayName(), LocalizedText.class);
      encoder.put("Description", o==null? null : o.getDescription(), LocalizedText.class);
      encoder.put("WriteMask", o==null? null : o.getWriteMask(), UnsignedInteger.class);
      encoder.put("UserWriteMask", o==null? null : o.getUserWriteMask(), UnsignedInteger.class);
      // Value is declared as Object.class, so the declared type restricts nothing. Any value,
      // including null, may be passed.
      encoder.put("Value", o==null? null : o.getValue(), Object.class);
      encoder.put("DataType", o==null? null : o.getDataType(), NodeId.class);
      // ValueRank is a signed Integer, unlike the unsigned mask and dimension fields around it, so
      // negative values pass through unchanged.
      encoder.put("ValueRank", o==null? null : o.getValueRank(), Integer.class);
      // ArrayDimensions is written as a whole array of unsigned values. When o is null, the array
      // itself is null rather than empty.
      encoder.put("ArrayDimensions", o==null? null : o.getArrayDimensions(), UnsignedInteger[].class);
      // AccessLevel and UserAccessLevel are single unsigned bytes (0 to 255), kept as two separate
      // values.
      encoder.put("AccessLevel", o==null? null : o.getAccessLevel(), UnsignedByte.class);
      encoder.put("UserAccessLevel", o==null? null : o.getUserAccessLevel(), UnsignedByte.class);
      encoder.put("MinimumSamplingInterval", o==null? null : o.getMinimumSamplingInterval(), Double.class);
      encoder.put("Historizing", o==null? null : o.getHistorizing(), Boolean.class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      VariableAttributes o = (VariableAttributes)e;
      encoder.put(null, o==null? null : o.getSpecifiedAttributes(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getDisplayName(), LocalizedText.class);
      encoder.put(null, o==null? null : o.getDescription(), LocalizedText.class);
      encoder.put(null, o==null? null : o.getWriteMask(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getUserWriteMask(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getValue(), Object.class);
      encoder.put(null, o==null? null : o.getDataType(), NodeId.class);
      encoder.put(null, o==null? null : o.getValueRank(), Integer.class);
      encoder.put(null, o==null? null : o.getArrayDimensions(), UnsignedInteger[].class);
      encoder.put(null, o==null? null : o.getAccessLevel(), UnsignedByte.class);
      encoder.put(null, o==null? null : o.getUserAccessLevel(), UnsignedByte.class);
      encoder.put(null, o==null? null : o.getMinimumSamplingInterval(), Double.class);
      encoder.put(null, o==null? null : o.getHistorizing(), Boolean.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      VariableAttributes o = (VariableAttributes)e;
      super.decodeInto(decoder, o);
      o.setSpecifiedAttributes(decoder.get("SpecifiedAttributes", UnsignedInteger.class));
      o.setDisplayName(decoder.get("DisplayName", LocalizedText.class));
      o.setDescription(decoder.get("Description", LocalizedText.class));
      o.setWriteMask(decoder.get("WriteMask", UnsignedInteger.class));
      o.setUserWriteMask(decoder.get("UserWriteMask", UnsignedInteger.class));
      o.setValue(decoder.get("Value", Object.class));
      o.setDataType(decoder.get("DataType", NodeId.class));
      o.setValueRank(decoder.get("ValueRank", Integer.class));
      o.setArrayDimensions(decoder.get("ArrayDimensions", UnsignedInteger[].class));
      o.setAccessLevel(decoder.get("AccessLevel", UnsignedByte.class));
      o.setUserAccessLevel(decoder.get("UserAccessLevel", UnsignedByte.class));
      o.setMinimumSamplingInterval(decoder.get("MinimumSamplingInterval", Double.class));
      o.setHistorizing(decoder.get("Historizing", Boolean.class));
    }
  }

  public static class ViewDescriptionSerializer extends StructureSerializer {
    public ViewDescriptionSerializer() {
      super(ViewDescription.class, ViewDescription.BINARY_ENCODE_ID, ViewDescription.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new ViewDescription();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      ViewDescription o = (ViewDescription)e;
      encoder.put("ViewId", o==null? null : o.getViewId(), NodeId.class);
      // The timestamp sits between ViewId and ViewVersion. Its position in encodeObject must stay
      // the same for the unnamed form to be read back correctly.
      encoder.put("Timestamp", o==null? null : o.getTimestamp(), DateTime.class);
      encoder.put("ViewVersion", o==null? null : o.getViewVersion(), UnsignedInteger.class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      ViewDescription o = (ViewDescription)e;
      encoder.put(null, o==null? null : o.getViewId(), NodeId.class);
      encoder.put(null, o==null? null : o.getTimestamp(), DateTime.class);
      encoder.put(null, o==null? null : o.getViewVersion(), UnsignedInteger.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      ViewDescription o = (ViewDescription)e;
      super.decodeInto(decoder, o);
      o.setViewId(decoder.get("ViewId", NodeId.class));
      o.setTimestamp(decoder.get("Timestamp", DateTime.class));
      // All three fields are read in the order written, after the base part.
      o.setViewVersion(decoder.get("ViewVersion", UnsignedInteger.class));
    }
  }

/**
 * Holds one serializer per structure type. In each one, encodeObject, decodeInto and encodeFields
 * must list the same fields in the same order, after the fields of the base class.
 */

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
			// ReferenceTypeId is passed as NodeId, while NodeId and TypeDefinition use NodeId.
			// Keep each class argument as it stands in all three methods so that encoding and
			// decoding agree.
			encoder.put(null, obj == null ? null : obj.getReferenceTypeId(), NodeId.class);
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
			obj.setReferenceTypeId(decoder.get("ReferenceTypeId", NodeId.class));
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
			encoder.put("ReferenceTypeId", obj == null ? null : obj.getReferenceTypeId(), NodeId.class);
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

/**
 * Serializers for service and structure types, each bound to its type's binary and XML encode ids.
 */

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

/**
 * Holds one serializer per structure type. Each serializer has a positional writer (encodeObject),
 * a named writer (encodeFields) and a reader (decodeInto). All three must list the same fields in
 * the same order, after the fields the superclass handles.
 */


    /**
     * Serializer for UpdateStructureDataDetails. Field order is NodeId, PerformInsertReplace,
     * UpdateValues.
     */
    public static class UpdateStructureDataDetailsSerializer extends StructureSerializer {
        public UpdateStructureDataDetailsSerializer() {
            super(UpdateStructureDataDetails.class, UpdateStructureDataDetails.binaryEncodeId, UpdateStructureDataDetails.xmlEncodeId);
        }

        /**
         * Every field is written with a null name, so only the call order ties a value to its
         * field. decodeInto must read the fields in exactly this order, and reordering only one
         * side shifts every later value into the wrong field.
         */
        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            // Superclass fields come first here. decodeInto also calls super.decodeInto before
            // reading its own fields, so both sides start at the same position.
            super.encodeObject(target, e);
            UpdateStructureDataDetails t = (UpdateStructureDataDetails)target;
            // A null target still writes all three fields, each as null, so the output has the
            // same field count as a populated object.
            e.put(null, t == null ? null : t.getNodeId(), NodeId.class);
            e.put(null, t == null ? null : t.getPerformInsertReplace(), PerformUpdateType.class);
            e.put(null, t == null ? null : t.getUpdateValues(), DataValue[].class);
        }

        /**
         * Fills an instance, normally one from createObject. There is no null check, unlike the
         * encode methods, so target must be non-null. A null target fails at the first setter, and
         * a target of another class fails at the cast.
         */
        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            UpdateStructureDataDetails t = (UpdateStructureDataDetails)target;
            super.decodeInto(d, t);
            // These name strings must stay equal to the ones given in encodeFields, since both
            // sides refer to the field by that string.
            t.setNodeId(d.get("NodeId", NodeId.class));
            t.setPerformInsertReplace(d.get("PerformInsertReplace", PerformUpdateType.class));
            t.setUpdateValues(d.get("UpdateValues", DataValue[].class));
        }

        @Override
        public Encodable createObject() {
            return new UpdateStructureDataDetails();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            UpdateStructureDataDetails t = (UpdateStructureDataDetails)target;
            e.put("NodeId", t == null ? null : t.getNodeId(), NodeId.class);
            e.put("PerformInsertReplace", t == null ? null : t.getPerformInsertReplace(), PerformUpdateType.class);
            e.put("UpdateValues", t == null ? null : t.getUpdateValues(), DataValue[].class);
        }
    }

    /**
     * Serializer for BuildInfo. Field order is five strings, then BuildDate.
     */
    public static class BuildInfoSerializer extends StructureSerializer {
        public BuildInfoSerializer() {
            super(BuildInfo.class, BuildInfo.binaryEncodeId, BuildInfo.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            BuildInfo t = (BuildInfo)target;
            // The five strings share one type, so swapping two of them in only one method still
            // encodes and decodes without error but exchanges their values. Keep this order
            // identical in encodeObject, decodeInto and encodeFields.
            e.put(null, t == null ? null : t.getProductUri(), String.class);
            e.put(null, t == null ? null : t.getManufacturerName(), String.class);
            e.put(null, t == null ? null : t.getProductName(), String.class);
            e.put(null, t == null ? null : t.getSoftwareVersion(), String.class);
            e.put(null, t == null ? null : t.getBuildNumber(), String.class);
            e.put(null, t == null ? null : t.getBuildDate(), DateTime.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            BuildInfo t = (BuildInfo)target;
            super.decodeInto(d, t);
            t.setProductUri(d.get("ProductUri", String.class));
            t.setManufacturerName(d.get("ManufacturerName", String.class));
            t.setProductName(d.get("ProductName", String.class));
            t.setSoftwareVersion(d.get("SoftwareVersion", String.class));
            t.setBuildNumber(d.get("BuildNumber", String.class));
            t.setBuildDate(d.get("BuildDate", DateTime.class));
        }

        @Override
        public Encodable createObject() {
            return new BuildInfo();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            BuildInfo t = (BuildInfo)target;
            e.put("ProductUri", t == null ? null : t.getProductUri(), String.class);
            e.put("ManufacturerName", t == null ? null : t.getManufacturerName(), String.class);
            e.put("ProductName", t == null ? null : t.getProductName(), String.class);
            e.put("SoftwareVersion", t == null ? null : t.getSoftwareVersion(), String.class);
            e.put("BuildNumber", t == null ? null : t.getBuildNumber(), String.class);
            e.put("BuildDate", t == null ? null : t.getBuildDate(), DateTime.class);
        }
    }

    /**
     * Serializer for DeleteNodesResponse. Field order is ResponseHeader, Results, DiagnosticInfos.
     */
    public static class DeleteNodesResponseSerializer extends StructureSerializer {
        public DeleteNodesResponseSerializer() {
            // This class exposes its encoding ids under upper-case constant names, unlike the
            // other types in this file.
            super(DeleteNodesResponse.class, DeleteNodesResponse.BINARY_ENCODE_ID, DeleteNodesResponse.XML_ENCODE_ID);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            DeleteNodesResponse t = (DeleteNodesResponse)target;
            // A null target writes a null header and two null arrays, so the field count still
            // matches the reader.
            e.put(null, t == null ? null : t.getResponseHeader(), ResponseHeader.class);
            e.put(null, t == null ? null : t.getResults(), StatusCode[].class);
            e.put(null, t == null ? null : t.getDiagnosticInfos(), DiagnosticInfo[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            DeleteNodesResponse t = (DeleteNodesResponse)target;
            super.decodeInto(d, t);
            t.setResponseHeader(d.get("ResponseHeader", ResponseHeader.class));
            t.setResults(d.get("Results", StatusCode[].class));
            t.setDiagnosticInfos(d.get("DiagnosticInfos", DiagnosticInfo[].class));
        }

        @Override
        public Encodable createObject() {
            return new DeleteNodesResponse();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            DeleteNodesResponse t = (DeleteNodesResponse)target;
            e.put("ResponseHeader", t == null ? null : t.getResponseHeader(), ResponseHeader.class);
            e.put("Results", t == null ? null : t.getResults(), StatusCode[].class);
            e.put("DiagnosticInfos", t == null ? null : t.getDiagnosticInfos(), DiagnosticInfo[].class);
        }
    }

    /**
     * Serializer for Annotation. Field order is Message, UserName, AnnotationTime.
     */
    public static class AnnotationSerializer extends StructureSerializer {
        public AnnotationSerializer() {
            super(Annotation.class, Annotation.binaryEncodeId, Annotation.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            Annotation t = (Annotation)target;
            // Message and UserName are both strings, so the type gives no protection if their
            // order drifts between methods.
            e.put(null, t == null ? null : t.getMessage(), String.class);
            e.put(null, t == null ? null : t.getUserName(), String.class);
            e.put(null, t == null ? null : t.getAnnotationTime(), DateTime.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            Annotation t = (Annotation)target;
            super.decodeInto(d, t);
            t.setMessage(d.get("Message", String.class));
            t.setUserName(d.get("UserName", String.class));
            t.setAnnotationTime(d.get("AnnotationTime", DateTime.class));
        }

        @Override
        public Encodable createObject() {
            return new Annotation();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            Annotation t = (Annotation)target;
            e.put("Message", t == null ? null : t.getMessage(), String.class);
            e.put("UserName", t == null ? null : t.getUserName(), String.class);
            e.put("AnnotationTime", t == null ? null : t.getAnnotationTime(), DateTime.class);
        }
    }

    /**
     * Serializer for AdditionalParametersType, which has the single array field Parameters.
     */
    public static class AdditionalParametersTypeSerializer extends StructureSerializer {
        public AdditionalParametersTypeSerializer() {
            super(AdditionalParametersType.class, AdditionalParametersType.binaryEncodeId, AdditionalParametersType.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            AdditionalParametersType t = (AdditionalParametersType)target;
            // The array goes in as one field. A null target writes it as null.
            e.put(null, t == null ? null : t.getParameters(), KeyValuePair[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            AdditionalParametersType t = (AdditionalParametersType)target;
            super.decodeInto(d, t);
            t.setParameters(d.get("Parameters", KeyValuePair[].class));
        }

        @Override
        public Encodable createObject() {
            return new AdditionalParametersType();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            AdditionalParametersType t = (AdditionalParametersType)target;
            e.put("Parameters", t == null ? null : t.getParameters(), KeyValuePair[].class);
        }
    }

    /**
     * Serializer for ProgramDiagnosticDataType, with ten fields in the order shown below.
     */
    public static class ProgramDiagnosticDataTypeSerializer extends StructureSerializer {
        public ProgramDiagnosticDataTypeSerializer() {
            super(ProgramDiagnosticDataType.class, ProgramDiagnosticDataType.binaryEncodeId, ProgramDiagnosticDataType.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            ProgramDiagnosticDataType t = (ProgramDiagnosticDataType)target;
            // Several fields share a type: three DateTime values, two NodeId values, two adjacent
            // Argument arrays and two strings. A reordering among same-typed fields in only one of
            // the three methods is not caught by the types and silently exchanges values.
            e.put(null, t == null ? null : t.getCreateSessionId(), NodeId.class);
            e.put(null, t == null ? null : t.getCreateClientName(), String.class);
            e.put(null, t == null ? null : t.getInvocationCreationTime(), DateTime.class);
            e.put(null, t == null ? null : t.getLastTransitionTime(), DateTime.class);
            e.put(null, t == null ? null : t.getLastMethodCall(), String.class);
            e.put(null, t == null ? null : t.getLastMethodSessionId(), NodeId.class);
            // Input arguments come before output arguments. Both are Argument arrays, so this
            // order is the only thing that keeps them apart.
            e.put(null, t == null ? null : t.getLastMethodInputArguments(), Argument[].class);
            e.put(null, t == null ? null : t.getLastMethodOutputArguments(), Argument[].class);
            e.put(null, t == null ? null : t.getLastMethodCallTime(), DateTime.class);
            e.put(null, t == null ? null : t.getLastMethodReturnStatus(), StatusResult.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            ProgramDiagnosticDataType t = (ProgramDiagnosticDataType)target;
            super.decodeInto(d, t);
            t.setCreateSessionId(d.get("CreateSessionId", NodeId.class));
            t.setCreateClientName(d.get("CreateClientName", String.class));
            t.setInvocationCreationTime(d.get("InvocationCreationTime", DateTime.class));
            t.setLastTransitionTime(d.get("LastTransitionTime", DateTime.class));
            t.setLastMethodCall(d.get("LastMethodCall", String.class));
            t.setLastMethodSessionId(d.get("LastMethodSessionId", NodeId.class));
            t.setLastMethodInputArguments(d.get("LastMethodInputArguments", Argument[].class));
            t.setLastMethodOutputArguments(d.get("LastMethodOutputArguments", Argument[].class));
            t.setLastMethodCallTime(d.get("LastMethodCallTime", DateTime.class));
            t.setLastMethodReturnStatus(d.get("LastMethodReturnStatus", StatusResult.class));
        }

        @Override
        public Encodable createObject() {
            return new ProgramDiagnosticDataType();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            ProgramDiagnosticDataType t = (ProgramDiagnosticDataType)target;
            e.put("CreateSessionId", t == null ? null : t.getCreateSessionId(), NodeId.class);
            e.put("CreateClientName", t == null ? null : t.getCreateClientName(), String.class);
            e.put("InvocationCreationTime", t == null ? null : t.getInvocationCreationTime(), DateTime.class);
            e.put("LastTransitionTime", t == null ? null : t.getLastTransitionTime(), DateTime.class);
            e.put("LastMethodCall", t == null ? null : t.getLastMethodCall(), String.class);
            e.put("LastMethodSessionId", t == null ? null : t.getLastMethodSessionId(), NodeId.class);
            e.put("LastMethodInputArguments", t == null ? null : t.getLastMethodInputArguments(), Argument[].class);
            e.put("LastMethodOutputArguments", t == null ? null : t.getLastMethodOutputArguments(), Argument[].class);
            e.put("LastMethodCallTime", t == null ? null : t.getLastMethodCallTime(), DateTime.class);
            e.put("LastMethodReturnStatus", t == null ? null : t.getLastMethodReturnStatus(), StatusResult.class);
        }
    }

    /**
     * Serializer for TargetVariablesDataType, which has the single array field TargetVariables.
     */
    public static class TargetVariablesDataTypeSerializer extends StructureSerializer {
        public TargetVariablesDataTypeSerializer() {
            super(TargetVariablesDataType.class, TargetVariablesDataType.binaryEncodeId, TargetVariablesDataType.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            TargetVariablesDataType t = (TargetVariablesDataType)target;
            e.put(null, t == null ? null : t.getTargetVariables(), FieldTargetDataType[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            TargetVariablesDataType t = (TargetVariablesDataType)target;
            super.decodeInto(d, t);
            t.setTargetVariables(d.get("TargetVariables", FieldTargetDataType[].class));
        }

        @Override
        public Encodable createObject() {
            return new TargetVariablesDataType();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            TargetVariablesDataType t = (TargetVariablesDataType)target;
            e.put("TargetVariables", t == null ? null : t.getTargetVariables(), FieldTargetDataType[].class);
        }
    }

    /**
     * Serializer for SemanticChangeStructureDataType. Field order is Affected, AffectedType.
     */
    public static class SemanticChangeStructureDataTypeSerializer extends StructureSerializer {
        public SemanticChangeStructureDataTypeSerializer() {
            super(SemanticChangeStructureDataType.class, SemanticChangeStructureDataType.binaryEncodeId, SemanticChangeStructureDataType.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            SemanticChangeStructureDataType t = (SemanticChangeStructureDataType)target;
            // Both fields are NodeId values. Writing or reading them in the opposite order on one
            // side only would silently swap the affected node with its type.
            e.put(null, t == null ? null : t.getAffected(), NodeId.class);
            e.put(null, t == null ? null : t.getAffectedType(), NodeId.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            SemanticChangeStructureDataType t = (SemanticChangeStructureDataType)target;
            super.decodeInto(d, t);
            t.setAffected(d.get("Affected", NodeId.class));
            t.setAffectedType(d.get("AffectedType", NodeId.class));
        }

        @Override
        public Encodable createObject() {
            return new SemanticChangeStructureDataType();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            SemanticChangeStructureDataType t = (SemanticChangeStructureDataType)target;
            e.put("Affected", t == null ? null : t.getAffected(), NodeId.class);
            e.put("AffectedType", t == null ? null : t.getAffectedType(), NodeId.class);
        }
    }

    /**
     * Serializer for SubscribedDataSetMirrorDataType. Field order is ParentNodeName,
     * RolePermissions.
     */
    public static class SubscribedDataSetMirrorDataTypeSerializer extends StructureSerializer {
        public SubscribedDataSetMirrorDataTypeSerializer() {
            super(SubscribedDataSetMirrorDataType.class, SubscribedDataSetMirrorDataType.binaryEncodeId, SubscribedDataSetMirrorDataType.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            SubscribedDataSetMirrorDataType t = (SubscribedDataSetMirrorDataType)target;
            e.put(null, t == null ? null : t.getParentNodeName(), String.class);
            e.put(null, t == null ? null : t.getRolePermissions(), RolePermissionType[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            SubscribedDataSetMirrorDataType t = (SubscribedDataSetMirrorDataType)target;
            super.decodeInto(d, t);
            t.setParentNodeName(d.get("ParentNodeName", String.class));
            t.setRolePermissions(d.get("RolePermissions", RolePermissionType[].class));
        }

        @Override
        public Encodable createObject() {
            return new SubscribedDataSetMirrorDataType();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            SubscribedDataSetMirrorDataType t = (SubscribedDataSetMirrorDataType)target;
            e.put("ParentNodeName", t == null ? null : t.getParentNodeName(), String.class);
            e.put("RolePermissions", t == null ? null : t.getRolePermissions(), RolePermissionType[].class);
        }
    }

    /**
     * Serializer for IdentityMappingRuleType. Field order is CriteriaType, then Criteria.
     */
    public static class IdentityMappingRuleTypeSerializer extends StructureSerializer {
        public IdentityMappingRuleTypeSerializer() {
            super(IdentityMappingRuleType.class, IdentityMappingRuleType.binaryEncodeId, IdentityMappingRuleType.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable target, Encoder e) throws EncodingException {
            super.encodeObject(target, e);
            IdentityMappingRuleType t = (IdentityMappingRuleType)target;
            // CriteriaType goes before the Criteria string. decodeInto reads them in the same
            // order.
            e.put(null, t == null ? null : t.getCriteriaType(), IdentityCriteriaType.class);
            e.put(null, t == null ? null : t.getCriteria(), String.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable target) throws DecodingException {
            IdentityMappingRuleType t = (IdentityMappingRuleType)target;
            super.decodeInto(d, t);
            t.setCriteriaType(d.get("CriteriaType", IdentityCriteriaType.class));
            t.setCriteria(d.get("Criteria", String.class));
        }

        @Override
        public Encodable createObject() {
            return new IdentityMappingRuleType();
        }

        @Override
        public void encodeFields(Encodable target, Encoder e) throws EncodingException {
            super.encodeFields(target, e);
            IdentityMappingRuleType t = (IdentityMappingRuleType)target;
            e.put("CriteriaType", t == null ? null : t.getCriteriaType(), IdentityCriteriaType.class);
            e.put("Criteria", t == null ? null : t.getCriteria(), String.class);
        }
    }

/**
 * Holds one StructureSerializer per structure type. Each serializer keeps three methods in step.
 * encodeObject writes the fields by position with no names. encodeFields writes the same fields
 * under names. decodeInto reads them back by those names. Adding, removing or reordering a field
 * means changing all three in the same way.
 */


  /**
   * Serializer for UserNameIdentityToken. It writes PolicyId, UserName, Password and
   * EncryptionAlgorithm after whatever the base serializer writes.
   */
  public static class UserNameIdentityTokenSerializer extends StructureSerializer {

    public UserNameIdentityTokenSerializer() {
      super(UserNameIdentityToken.class,
          UserNameIdentityToken.BINARY_ENCODE_ID,
          UserNameIdentityToken.XML_ENCODE_ID);
    }

    /**
     * This is the positional form. Each put call passes a null name, so only the order of the
     * calls identifies a field. That order must match encodeFields and decodeInto. A null token
     * still produces every field, each written as null, so the layout always has the same number
     * of fields.
     */
    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      // The inherited fields are written first. Moving this call after the puts would shift every
      // field of this type behind them.
      super.encodeObject(o, encoder);
      final UserNameIdentityToken object = (UserNameIdentityToken) o;
      encoder.put(null, object == null ? null : object
          .getPolicyId(), String.class);
      encoder.put(null, object == null ? null : object.getUserName(),
          String.class);
      encoder.put(null, object == null ? null : object
          .getPassword(), ByteString.class);
      encoder.put(null, object == null ? null : object.getEncryptionAlgorithm(),
          String.class);
    }

    /**
     * Fills an existing instance rather than creating one. Unlike the encode methods, there is no
     * null branch here, so a null target fails at the first setter.
     */
    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final UserNameIdentityToken object = (UserNameIdentityToken) o;
      // The base fields are read before this type's fields, matching the order the encode methods
      // write them.
      super.decodeInto(decoder, object);
      // These name strings must equal the ones passed in encodeFields. Otherwise a named decoding
      // finds nothing for that field.
      object.setPolicyId(decoder
          .get("PolicyId", String.class));
      object.setUserName(decoder.get("UserName", String.class));
      // Password is handled as a ByteString, so it is carried as bytes rather than as text.
      object.setPassword(decoder.get("Password",
                                                          ByteString.class));
      object.setEncryptionAlgorithm(decoder
          .get("EncryptionAlgorithm", String.class));
    }

    /**
     * Returns a new instance; its fields are set afterwards by decodeInto, not here.
     */
    @Override
    public Encodable createObject() {
      return new UserNameIdentityToken();
    }

    /**
     * Named form of encodeObject. It writes the same fields in the same order, each under the name
     * decodeInto looks for. A null token is handled as in encodeObject.
     */
    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final UserNameIdentityToken object = (UserNameIdentityToken) o;
      encoder.put("PolicyId", object == null ? null : object
          .getPolicyId(), String.class);
      encoder.put("UserName", object == null ? null : object
          .getUserName(), String.class);
      encoder.put("Password", object == null ? null : object
          .getPassword(), ByteString.class);
      encoder.put("EncryptionAlgorithm", object == null ? null :
          object.getEncryptionAlgorithm(), String.class);
    }
  }

  /**
   * Serializer for X509IdentityToken. It writes PolicyId and then CertificateData, both after the
   * base fields.
   */
  public static class X509IdentityTokenSerializer extends StructureSerializer {

    public X509IdentityTokenSerializer() {
      super(X509IdentityToken.class,
          X509IdentityToken.BINARY_ENCODE_ID,
          X509IdentityToken.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final X509IdentityToken object = (X509IdentityToken) o;
      encoder.put(null, object == null ? null : object
          .getPolicyId(), String.class);
      // The certificate data is passed on as a ByteString; nothing here parses it.
      encoder.put(null, object == null ? null : object.getCertificateData(),
          ByteString.class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final X509IdentityToken object = (X509IdentityToken) o;
      super.decodeInto(decoder, object);
      object.setPolicyId(decoder
          .get("PolicyId", String.class));
      object.setCertificateData(decoder.get("CertificateData",
                                                          ByteString.class));
    }

    @Override
    public Encodable createObject() {
      return new X509IdentityToken();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final X509IdentityToken object = (X509IdentityToken) o;
      encoder.put("PolicyId", object == null ? null : object
          .getPolicyId(), String.class);
      encoder.put("CertificateData", object == null ? null : object.getCertificateData(), ByteString.class);
    }
  }

  /**
   * Serializer for TimeZoneDataType. It writes Offset as a Short, then the DaylightSavingInOffset
   * flag.
   */
  public static class TimeZoneDataTypeSerializer extends StructureSerializer {

    public TimeZoneDataTypeSerializer() {
      super(TimeZoneDataType.class,
          TimeZoneDataType.BINARY_ENCODE_ID,
          TimeZoneDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final TimeZoneDataType object = (TimeZoneDataType) o;
      // Offset is written as a Short, so the value must fit in 16 bits, from -32768 to 32767.
      encoder.put(null, object == null ? null : object
          .getOffset(), Short.class);
      encoder.put(null, object == null ? null : object.getDaylightSavingInOffset(),
          Boolean.class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final TimeZoneDataType object = (TimeZoneDataType) o;
      super.decodeInto(decoder, object);
      object.setOffset(decoder.get("Offset",
                                                          Short.class));
      object.setDaylightSavingInOffset(decoder
          .get("DaylightSavingInOffset", Boolean.class));
    }

    @Override
    public Encodable createObject() {
      return new TimeZoneDataType();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final TimeZoneDataType object = (TimeZoneDataType) o;
      encoder.put("Offset", object == null ? null : object
          .getOffset(), Short.class);
      encoder.put("DaylightSavingInOffset", object == null ?
          null : object.getDaylightSavingInOffset(), Boolean.class);
    }
  }

  /**
   * Serializer for UnsignedRationalNumber. It writes Numerator, then Denominator, both as
   * UnsignedInteger.
   */
  public static class UnsignedRationalNumberSerializer extends StructureSerializer {

    public UnsignedRationalNumberSerializer() {
      super(UnsignedRationalNumber.class,
          UnsignedRationalNumber.BINARY_ENCODE_ID,
          UnsignedRationalNumber.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final UnsignedRationalNumber object = (UnsignedRationalNumber) o;
      encoder.put(null, object == null ? null : object
          .getNumerator(), UnsignedInteger.class);
      // The denominator is written as it is. A zero value is neither rejected nor replaced here.
      encoder.put(null, object == null ? null : object
          .getDenominator(), UnsignedInteger.class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final UnsignedRationalNumber object = (UnsignedRationalNumber) o;
      super.decodeInto(decoder, object);
      object.setNumerator(decoder
          .get("Numerator", UnsignedInteger.class));
      object
          .setDenominator(decoder.get(
                                                       "Denominator",
                                                       UnsignedInteger.class));
    }

    @Override
    public Encodable createObject() {
      return new UnsignedRationalNumber();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final UnsignedRationalNumber object = (UnsignedRationalNumber) o;
      encoder.put("Numerator", object == null ? null : object.getNumerator(), UnsignedInteger.class);
      encoder.put("Denominator", object == null ? null : object
          .getDenominator(), UnsignedInteger.class);
    }
  }

  /**
   * Serializer for HistoryReadDetails. It declares no fields of its own, so its encoded form is
   * exactly what the base serializer writes.
   */
  public static class HistoryReadDetailsSerializer2 extends StructureSerializer {

    public HistoryReadDetailsSerializer2() {
      super(HistoryReadDetails.class,
          HistoryReadDetails.BINARY_ENCODE_ID,
          HistoryReadDetails.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final HistoryReadDetails object = (HistoryReadDetails) o;
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final HistoryReadDetails object = (HistoryReadDetails) o;
      super.decodeInto(decoder, object);
    }

    @Override
    public Encodable createObject() {
      return new HistoryReadDetails();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final HistoryReadDetails object = (HistoryReadDetails) o;
    }
  }

  /**
   * Serializer for ReadEventDetails. It writes NumValuesPerNode, StartTime and EndTime, then the
   * nested EventFilter.
   */
  public static class ReadEventDetailsSerializer extends StructureSerializer {

    public ReadEventDetailsSerializer() {
      super(ReadEventDetails.class,
          ReadEventDetails.BINARY_ENCODE_ID,
          ReadEventDetails.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final ReadEventDetails object = (ReadEventDetails) o;
      encoder.put(null, object == null ? null : object
          .getNumValuesPerNode(), UnsignedInteger.class);
      encoder.put(null, object == null ? null : object
          .getStartTime(),
          DateTime.class);
      encoder.put(null, object == null ? null : object
          .getEndTime(), DateTime.class);
      // The class argument makes the encoder handle the filter as an EventFilter structure. A null
      // filter is written as null.
      encoder.put(null, object == null ? null : object.getFilter(),
          EventFilter.class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final ReadEventDetails object = (ReadEventDetails) o;
      super.decodeInto(decoder, object);
      object.setNumValuesPerNode(decoder
          .get("NumValuesPerNode", UnsignedInteger.class));
      object.setStartTime(decoder.get("StartTime",
                                                          DateTime.class));
      object.setEndTime(decoder.get("EndTime",
                                                          DateTime.class));
      object.setFilter(decoder.get("Filter",
                                                          EventFilter.class));
    }

    @Override
    public Encodable createObject() {
      return new ReadEventDetails();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final ReadEventDetails object = (ReadEventDetails) o;
      encoder.put("NumValuesPerNode", object == null ? null : object.getNumValuesPerNode(), UnsignedInteger.class);
      encoder.put("StartTime", object == null ? null : object.getStartTime(), DateTime.class);
      encoder.put("EndTime", object == null ? null : object.getEndTime(), DateTime.class);
      encoder.put("Filter", object == null ? null : object.getFilter(), EventFilter.class);
    }
  }

  /**
   * Serializer for ResponseHeader. It writes Timestamp, RequestHandle, ServiceResult,
   * ServiceDiagnostics, StringTable and AdditionalHeader, in that order.
   */
  public static class ResponseHeaderSerializer extends StructureSerializer {

    public ResponseHeaderSerializer() {
      super(ResponseHeader.class,
          ResponseHeader.BINARY_ENCODE_ID,
          ResponseHeader.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final ResponseHeader object = (ResponseHeader) o;
      encoder.put(null, object == null ? null : object.getTimestamp(),
          DateTime.class);
      encoder.put(null, object == null ? null : object
          .getRequestHandle(), UnsignedInteger.class);
      encoder.put(null, object == null ? null : object.getServiceResult(),
          StatusCode.class);
      encoder.put(null, object == null ? null : object.getServiceDiagnostics(),
          DiagnosticInfo.class);
      // StringTable is handed to the encoder as a String array, whether it is null, empty or
      // filled.
      encoder.put(null, object == null ? null : object
          .getStringTable(), String[].class);
      encoder.put(null, object == null ? null : object
          .getAdditionalHeader(), ExtensionObject.class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final ResponseHeader object = (ResponseHeader) o;
      super.decodeInto(decoder, object);
      object.setTimestamp(decoder.get("Timestamp",
                                                          DateTime.class));
      object.setRequestHandle(decoder
          .get("RequestHandle", UnsignedInteger.class));
      object
          .setServiceResult(decoder.get("ServiceResult",
                                                          StatusCode.class));
      object.setServiceDiagnostics(decoder.get("ServiceDiagnostics",
                                                          DiagnosticInfo.class));
      object.setStringTable(decoder.get("StringTable",
                                                          String[].class));
      object.setAdditionalHeader(decoder.get("AdditionalHeader",
                                                          ExtensionObject.class));
    }

    @Override
    public Encodable createObject() {
      return new ResponseHeader();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final ResponseHeader object = (ResponseHeader) o;
      encoder.put("Timestamp", object == null ? null : object.getTimestamp(), DateTime.class);
      encoder.put("RequestHandle", object == null ? null : object.getRequestHandle(), UnsignedInteger.class);
      encoder.put("ServiceResult", object == null ? null : object.getServiceResult(), StatusCode.class);
      encoder.put("ServiceDiagnostics", object == null ? null : object.getServiceDiagnostics(), DiagnosticInfo.class);
      encoder.put("StringTable", object == null ? null : object.getStringTable(), String[].class);
      encoder.put("AdditionalHeader", object == null ? null : object.getAdditionalHeader(), ExtensionObject.class);
    }
  }

  /**
   * Serializer for ReadRawModifiedDetails. It writes IsReadModified first, then StartTime,
   * EndTime, NumValuesPerNode and ReturnBounds.
   */
  public static class ReadRawModifiedDetailsSerializer extends StructureSerializer {

    public ReadRawModifiedDetailsSerializer() {
      super(ReadRawModifiedDetails.class,
          ReadRawModifiedDetails.BINARY_ENCODE_ID,
          ReadRawModifiedDetails.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final ReadRawModifiedDetails object = (ReadRawModifiedDetails) o;
      encoder.put(null, object == null ? null : object.getIsReadModified(),
          Boolean.class);
      encoder.put(null, object == null ? null : object
          .getStartTime(),
          DateTime.class);
      encoder.put(null, object == null ? null : object
          .getEndTime(), DateTime.class);
      encoder.put(null, object == null ? null : object
          .getNumValuesPerNode(), UnsignedInteger.class);
      encoder.put(null, object == null ? null : object.getReturnBounds(),
          Boolean.class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final ReadRawModifiedDetails object = (ReadRawModifiedDetails) o;
      super.decodeInto(decoder, object);
      object.setIsReadModified(decoder
          .get("IsReadModified", Boolean.class));
      object.setStartTime(decoder.get("StartTime",
                                                          DateTime.class));
      object.setEndTime(decoder.get("EndTime",
                                                          DateTime.class));
      object.setNumValuesPerNode(decoder
          .get("NumValuesPerNode", UnsignedInteger.class));
      object.setReturnBounds(decoder.get("ReturnBounds",
                                                          Boolean.class));
    }

    @Override
    public Encodable createObject() {
      return new ReadRawModifiedDetails();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final ReadRawModifiedDetails object = (ReadRawModifiedDetails) o;
      encoder.put("IsReadModified", object == null ? null : object.getIsReadModified(), Boolean.class);
      encoder.put("StartTime", object == null ? null : object.getStartTime(), DateTime.class);
      encoder.put("EndTime", object == null ? null : object.getEndTime(), DateTime.class);
      encoder.put("NumValuesPerNode", object == null ? null : object.getNumValuesPerNode(), UnsignedInteger.class);
      encoder.put("ReturnBounds", object == null ? null : object.getReturnBounds(), Boolean.class);
    }
  }

  /**
   * Serializer for ServiceFault. Its only field is a ResponseHeader, which is encoded as a
   * ResponseHeader structure.
   */
  public static class ServiceFaultSerializer extends StructureSerializer {

    public ServiceFaultSerializer() {
      super(ServiceFault.class,
          ServiceFault.BINARY_ENCODE_ID,
          ServiceFault.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final ServiceFault object = (ServiceFault) o;
      encoder.put(null, object == null ? null : object
          .getResponseHeader(), ResponseHeader.class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final ServiceFault object = (ServiceFault) o;
      super.decodeInto(decoder, object);
      object.setResponseHeader(decoder.get("ResponseHeader",
                                                          ResponseHeader.class));
    }

    @Override
    public Encodable createObject() {
      return new ServiceFault();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final ServiceFault object = (ServiceFault) o;
      encoder.put("ResponseHeader", object == null ? null : object.getResponseHeader(), ResponseHeader.class);
    }
  }

  /**
   * Serializer for RegisterNodesResponse. It writes the ResponseHeader, then the array of
   * registered node ids.
   */
  public static class RegisterNodesResponseSerializer extends StructureSerializer {

    public RegisterNodesResponseSerializer() {
      super(RegisterNodesResponse.class,
          RegisterNodesResponse.BINARY_ENCODE_ID,
          RegisterNodesResponse.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final RegisterNodesResponse object = (RegisterNodesResponse) o;
      encoder.put(null, object == null ? null : object
          .getResponseHeader(), ResponseHeader.class);
      // The node ids are handed to the encoder as a NodeId array, whether it is null, empty or
      // filled.
      encoder.put(null, object == null ? null : object
          .getRegisteredNodeIds(), NodeId[].class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final RegisterNodesResponse object = (RegisterNodesResponse) o;
      super.decodeInto(decoder, object);
      object.setResponseHeader(decoder
          .get("ResponseHeader", ResponseHeader.class));
      object.setRegisteredNodeIds(decoder
          .get("RegisteredNodeIds", NodeId[].class));
    }

    @Override
    public Encodable createObject() {
      return new RegisterNodesResponse();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final RegisterNodesResponse object = (RegisterNodesResponse) o;
      encoder.put("ResponseHeader", object == null ? null : object.getResponseHeader(), ResponseHeader.class);
      encoder.put("RegisteredNodeIds", object == null ? null : object.getRegisteredNodeIds(), NodeId[].class);
    }
  }

  /**
   * Serializer for TranslateBrowsePathsToNodeIdsResponse. It writes the ResponseHeader, then the
   * BrowsePathResult array, then the DiagnosticInfo array.
   */
  public static class TranslateBrowsePathsToNodeIdsResponseSerializer extends StructureSerializer {

    public TranslateBrowsePathsToNodeIdsResponseSerializer() {
      super(TranslateBrowsePathsToNodeIdsResponse.class,
                                                            TranslateBrowsePathsToNodeIdsResponse.binaryEncodeId,
                                                            TranslateBrowsePathsToNodeIdsResponse.xmlEncodeId);
    }

    @Override
    public void encodeObject(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeObject(o, encoder);
      final TranslateBrowsePathsToNodeIdsResponse object = (TranslateBrowsePathsToNodeIdsResponse) o;
      encoder.put(null, object == null ? null : object
          .getResponseHeader(), ResponseHeader.class);
      encoder.put(null, object == null ? null : object
          .getResults(),
          BrowsePathResult[].class);
      // Results and DiagnosticInfos are written as two separate arrays. Nothing here checks that
      // their lengths agree.
      encoder.put(null, object == null ? null : object
          .getDiagnosticInfos(), DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(final Decoder decoder, final Encodable o)
      throws DecodingException {
      final TranslateBrowsePathsToNodeIdsResponse object = (TranslateBrowsePathsToNodeIdsResponse) o;
      super.decodeInto(decoder, object);
      object.setResponseHeader(decoder.get("ResponseHeader",
                                                          ResponseHeader.class));
      object.setResults(decoder.get("Results",
                                                          BrowsePathResult[].class));
      object.setDiagnosticInfos(decoder.get("DiagnosticInfos",
                                                          DiagnosticInfo[].class));
    }

    @Override
    public Encodable createObject() {
      return new TranslateBrowsePathsToNodeIdsResponse();
    }

    @Override
    public void encodeFields(final Encodable o, final Encoder encoder)
      throws EncodingException {
      super.encodeFields(o, encoder);
      final TranslateBrowsePathsToNodeIdsResponse object = (TranslateBrowsePathsToNodeIdsResponse) o;
      encoder.put("ResponseHeader", object == null ? null : object.getResponseHeader(), ResponseHeader.class);
      encoder.put("Results", object == null ? null : object.getResults(), BrowsePathResult[].class);
      encoder.put("DiagnosticInfos", object == null ? null : object.getDiagnosticInfos(), DiagnosticInfo[].class);
    }
  }

/**
 * Serializers for the built-in structure types.
 */


	/**
	 * Serializer for DataChangeNotification. After the base class data it handles MonitoredItems,
	 * then DiagnosticInfos.
	 */
	public static class DataChangeNotificationSerializer extends StructureSerializer {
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
	public static class RegisterNodesRequestSerializer extends StructureSerializer {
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
					NodeId[].class);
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
					NodeId[].class));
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
					NodeId[].class);
		} // encodeFields
	} // class RegisterNodesRequestSerializer

	/**
	 * Serializer for DataChangeFilter: Trigger, DeadbandType, then DeadbandValue.
	 */
	public static class DataChangeFilterSerializer extends StructureSerializer {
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
	public static class CloseSessionRequestSerializer extends StructureSerializer {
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
	public static class EventFilterSerializer extends StructureSerializer {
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
	public static class CloseSessionResponseSerializer extends StructureSerializer {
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
	public static class AggregateFilterSerializer extends StructureSerializer {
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
					obj == null ? null : obj.getAggregateType(), NodeId.class);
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
					NodeId.class));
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
					obj == null ? null : obj.getAggregateType(), NodeId.class);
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
	public static class CancelRequestSerializer extends StructureSerializer {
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
	public static class ReadResponseSerializer extends StructureSerializer {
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
	public static class RegisterServer2ResponseSerializer extends StructureSerializer {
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
	public static class HistoryReadValueIdSerializer extends StructureSerializer {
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
					NodeId.class);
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
			obj.setNodeId(decoder.readField("NodeId", NodeId.class));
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
					NodeId.class);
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
	public static class RegisterServer2RequestSerializer extends StructureSerializer {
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

// Serializers for core OPC UA request, response and notification types.


    /**
     * Serializer for DeleteNodesItem. Every serializer in this file follows the same pattern, so
     * the rules noted here apply to all of them.
     */
    public static class DeleteNodesItemSerializer extends StructureSerializer {

        public DeleteNodesItemSerializer() {
            // Registers the class with its binary and XML encoding ids, tying both ids to this
            // serializer and to the objects createObject builds.
            super(DeleteNodesItem.class, DeleteNodesItem.binaryEncodeId, DeleteNodesItem.xmlEncodeId);
        }

        /**
         * Writes the fields without names, in the same order decodeInto reads them. A null object
         * still writes every field, each as null, so the number of entries is the same either way.
         */
        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            // The base class writes before any field. decodeInto also calls the base class first,
            // so both sides stay aligned.
            super.encodeObject(object, e);
            // A non-null object of any other class fails here with ClassCastException before any
            // field is written.
            DeleteNodesItem value = (DeleteNodesItem) object;
            // Only position identifies a field here. Adding, removing or reordering a write needs
            // the same change in decodeInto and encodeFields.
            e.write(null, value == null ? null : value.getNodeId(), NodeId.class);
            e.write(null, value == null ? null : value.getDeleteTargetReferences(), Boolean.class);
        }

        /**
         * Fills an object made by createObject. Unlike the encode methods, this one needs a
         * non-null object, because the setters are called on it directly.
         */
        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            DeleteNodesItem value = (DeleteNodesItem) object;
            super.decodeInto(d, value);
            // Each name read here must match the name written in encodeFields. The class given to
            // each read must match the class used when writing that field.
            value.setNodeId(d.read("NodeId", NodeId.class));
            value.setDeleteTargetReferences(d.read("DeleteTargetReferences", Boolean.class));
        }

        /**
         * Returns a new, empty instance for decodeInto to fill. Each call yields a separate
         * object.
         */
        @Override
        public Encodable createObject() {
            return new DeleteNodesItem();
        }

        /**
         * Named counterpart of encodeObject: same fields, same order and same null handling. Each
         * name matches the one decodeInto reads.
         */
        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            DeleteNodesItem value = (DeleteNodesItem) object;
            e.write("NodeId", value == null ? null : value.getNodeId(), NodeId.class);
            e.write("DeleteTargetReferences", value == null ? null : value.getDeleteTargetReferences(), Boolean.class);
        }
    }

    /**
     * Serializer for FindServersOnNetworkResponse: the response header, then the counter reset
     * time, then the server array.
     */
    public static class FindServersOnNetworkResponseSerializer extends StructureSerializer {

        public FindServersOnNetworkResponseSerializer() {
            super(FindServersOnNetworkResponse.class, FindServersOnNetworkResponse.binaryEncodeId, FindServersOnNetworkResponse.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            FindServersOnNetworkResponse value = (FindServersOnNetworkResponse) object;
            e.write(null, value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            e.write(null, value == null ? null : value.getLastCounterResetTime(), DateTime.class);
            // The whole array is written as one value. A null response and a null array both give
            // a null entry here.
            e.write(null, value == null ? null : value.getServers(), ServerOnNetwork[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            FindServersOnNetworkResponse value = (FindServersOnNetworkResponse) object;
            super.decodeInto(d, value);
            value.setResponseHeader(d.read("ResponseHeader", ResponseHeader.class));
            value.setLastCounterResetTime(d.read("LastCounterResetTime", DateTime.class));
            value.setServers(d.read("Servers", ServerOnNetwork[].class));
        }

        @Override
        public Encodable createObject() {
            return new FindServersOnNetworkResponse();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            FindServersOnNetworkResponse value = (FindServersOnNetworkResponse) object;
            e.write("ResponseHeader", value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            e.write("LastCounterResetTime", value == null ? null : value.getLastCounterResetTime(), DateTime.class);
            e.write("Servers", value == null ? null : value.getServers(), ServerOnNetwork[].class);
        }
    }

    /**
     * Serializer for DeleteReferencesItem, with five fields in a fixed order.
     */
    public static class DeleteReferencesItemSerializer extends StructureSerializer {

        public DeleteReferencesItemSerializer() {
            super(DeleteReferencesItem.class, DeleteReferencesItem.binaryEncodeId, DeleteReferencesItem.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            DeleteReferencesItem value = (DeleteReferencesItem) object;
            e.write(null, value == null ? null : value.getSourceNodeId(), NodeId.class);
            e.write(null, value == null ? null : value.getReferenceTypeId(), NodeId.class);
            // IsForward and DeleteBidirectional are both Booleans. Swapping their order would
            // still encode and decode without error, but the two flags would come back exchanged.
            e.write(null, value == null ? null : value.getIsForward(), Boolean.class);
            // TargetNodeId is an ExpandedNodeId, while the other two ids are plain NodeIds. The
            // read in decodeInto uses the same class.
            e.write(null, value == null ? null : value.getTargetNodeId(), ExpandedNodeId.class);
            e.write(null, value == null ? null : value.getDeleteBidirectional(), Boolean.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            DeleteReferencesItem value = (DeleteReferencesItem) object;
            super.decodeInto(d, value);
            value.setSourceNodeId(d.read("SourceNodeId", NodeId.class));
            value.setReferenceTypeId(d.read("ReferenceTypeId", NodeId.class));
            value.setIsForward(d.read("IsForward", Boolean.class));
            value.setTargetNodeId(d.read("TargetNodeId", ExpandedNodeId.class));
            value.setDeleteBidirectional(d.read("DeleteBidirectional", Boolean.class));
        }

        @Override
        public Encodable createObject() {
            return new DeleteReferencesItem();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            DeleteReferencesItem value = (DeleteReferencesItem) object;
            e.write("SourceNodeId", value == null ? null : value.getSourceNodeId(), NodeId.class);
            e.write("ReferenceTypeId", value == null ? null : value.getReferenceTypeId(), NodeId.class);
            e.write("IsForward", value == null ? null : value.getIsForward(), Boolean.class);
            e.write("TargetNodeId", value == null ? null : value.getTargetNodeId(), ExpandedNodeId.class);
            e.write("DeleteBidirectional", value == null ? null : value.getDeleteBidirectional(), Boolean.class);
        }
    }

    /**
     * Serializer for SetPublishingModeResponse: the header, then Results, then DiagnosticInfos as
     * a separate array.
     */
    public static class SetPublishingModeResponseSerializer extends StructureSerializer {

        public SetPublishingModeResponseSerializer() {
            super(SetPublishingModeResponse.class, SetPublishingModeResponse.binaryEncodeId, SetPublishingModeResponse.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            SetPublishingModeResponse value = (SetPublishingModeResponse) object;
            e.write(null, value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            e.write(null, value == null ? null : value.getResults(), StatusCode[].class);
            e.write(null, value == null ? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            SetPublishingModeResponse value = (SetPublishingModeResponse) object;
            super.decodeInto(d, value);
            value.setResponseHeader(d.read("ResponseHeader", ResponseHeader.class));
            value.setResults(d.read("Results", StatusCode[].class));
            value.setDiagnosticInfos(d.read("DiagnosticInfos", DiagnosticInfo[].class));
        }

        @Override
        public Encodable createObject() {
            return new SetPublishingModeResponse();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            SetPublishingModeResponse value = (SetPublishingModeResponse) object;
            e.write("ResponseHeader", value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            e.write("Results", value == null ? null : value.getResults(), StatusCode[].class);
            e.write("DiagnosticInfos", value == null ? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
        }
    }

    /**
     * Serializer for FindServersOnNetworkRequest: the header, two counters, then the capability
     * filter array.
     */
    public static class FindServersOnNetworkRequestSerializer extends StructureSerializer {

        public FindServersOnNetworkRequestSerializer() {
            super(FindServersOnNetworkRequest.class, FindServersOnNetworkRequest.binaryEncodeId, FindServersOnNetworkRequest.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            FindServersOnNetworkRequest value = (FindServersOnNetworkRequest) object;
            e.write(null, value == null ? null : value.getRequestHeader(), RequestHeader.class);
            // StartingRecordId and MaxRecordsToReturn are both UnsignedInteger. If their order
            // were swapped in only one method, decoding would still succeed, but with the two
            // values exchanged.
            e.write(null, value == null ? null : value.getStartingRecordId(), UnsignedInteger.class);
            e.write(null, value == null ? null : value.getMaxRecordsToReturn(), UnsignedInteger.class);
            // The filter is written as a single String array value. A null request writes a null
            // entry here.
            e.write(null, value == null ? null : value.getServerCapabilityFilter(), String[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            FindServersOnNetworkRequest value = (FindServersOnNetworkRequest) object;
            super.decodeInto(d, value);
            value.setRequestHeader(d.read("RequestHeader", RequestHeader.class));
            value.setStartingRecordId(d.read("StartingRecordId", UnsignedInteger.class));
            value.setMaxRecordsToReturn(d.read("MaxRecordsToReturn", UnsignedInteger.class));
            value.setServerCapabilityFilter(d.read("ServerCapabilityFilter", String[].class));
        }

        @Override
        public Encodable createObject() {
            return new FindServersOnNetworkRequest();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            FindServersOnNetworkRequest value = (FindServersOnNetworkRequest) object;
            e.write("RequestHeader", value == null ? null : value.getRequestHeader(), RequestHeader.class);
            e.write("StartingRecordId", value == null ? null : value.getStartingRecordId(), UnsignedInteger.class);
            e.write("MaxRecordsToReturn", value == null ? null : value.getMaxRecordsToReturn(), UnsignedInteger.class);
            e.write("ServerCapabilityFilter", value == null ? null : value.getServerCapabilityFilter(), String[].class);
        }
    }

    /**
     * Serializer for HistoryReadResult: status, continuation point, then the history data.
     */
    public static class HistoryReadResultSerializer extends StructureSerializer {

        public HistoryReadResultSerializer() {
            super(HistoryReadResult.class, HistoryReadResult.binaryEncodeId, HistoryReadResult.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            HistoryReadResult value = (HistoryReadResult) object;
            e.write(null, value == null ? null : value.getStatusCode(), StatusCode.class);
            e.write(null, value == null ? null : value.getContinuationPoint(), ByteString.class);
            // HistoryData is written as an ExtensionObject, so this serializer passes it on
            // without handling its inner type.
            e.write(null, value == null ? null : value.getHistoryData(), ExtensionObject.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            HistoryReadResult value = (HistoryReadResult) object;
            super.decodeInto(d, value);
            value.setStatusCode(d.read("StatusCode", StatusCode.class));
            value.setContinuationPoint(d.read("ContinuationPoint", ByteString.class));
            value.setHistoryData(d.read("HistoryData", ExtensionObject.class));
        }

        @Override
        public Encodable createObject() {
            return new HistoryReadResult();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            HistoryReadResult value = (HistoryReadResult) object;
            e.write("StatusCode", value == null ? null : value.getStatusCode(), StatusCode.class);
            e.write("ContinuationPoint", value == null ? null : value.getContinuationPoint(), ByteString.class);
            e.write("HistoryData", value == null ? null : value.getHistoryData(), ExtensionObject.class);
        }
    }

    /**
     * Serializer for NotificationMessage: the sequence number, then the publish time, then the
     * notification data array.
     */
    public static class NotificationMessageSerializer extends StructureSerializer {

        public NotificationMessageSerializer() {
            super(NotificationMessage.class, NotificationMessage.binaryEncodeId, NotificationMessage.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            NotificationMessage value = (NotificationMessage) object;
            e.write(null, value == null ? null : value.getSequenceNumber(), UnsignedInteger.class);
            e.write(null, value == null ? null : value.getPublishTime(), DateTime.class);
            // Each NotificationData element is an ExtensionObject, so this serializer does not
            // depend on the concrete notification types it carries.
            e.write(null, value == null ? null : value.getNotificationData(), ExtensionObject[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            NotificationMessage value = (NotificationMessage) object;
            super.decodeInto(d, value);
            value.setSequenceNumber(d.read("SequenceNumber", UnsignedInteger.class));
            value.setPublishTime(d.read("PublishTime", DateTime.class));
            value.setNotificationData(d.read("NotificationData", ExtensionObject[].class));
        }

        @Override
        public Encodable createObject() {
            return new NotificationMessage();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            NotificationMessage value = (NotificationMessage) object;
            e.write("SequenceNumber", value == null ? null : value.getSequenceNumber(), UnsignedInteger.class);
            e.write("PublishTime", value == null ? null : value.getPublishTime(), DateTime.class);
            e.write("NotificationData", value == null ? null : value.getNotificationData(), ExtensionObject[].class);
        }
    }

    /**
     * Serializer for RequestHeader, with seven fields whose order is fixed by encodeObject and
     * decodeInto together.
     */
    public static class RequestHeaderSerializer extends StructureSerializer {

        public RequestHeaderSerializer() {
            super(RequestHeader.class, RequestHeader.binaryEncodeId, RequestHeader.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            RequestHeader value = (RequestHeader) object;
            e.write(null, value == null ? null : value.getAuthenticationToken(), NodeId.class);
            e.write(null, value == null ? null : value.getTimestamp(), DateTime.class);
            // RequestHandle, ReturnDiagnostics and TimeoutHint are all UnsignedInteger. A reorder
            // among them in only one method would still decode, but the values would land in the
            // wrong fields.
            e.write(null, value == null ? null : value.getRequestHandle(), UnsignedInteger.class);
            e.write(null, value == null ? null : value.getReturnDiagnostics(), UnsignedInteger.class);
            e.write(null, value == null ? null : value.getAuditEntryId(), String.class);
            e.write(null, value == null ? null : value.getTimeoutHint(), UnsignedInteger.class);
            // AdditionalHeader is written as an ExtensionObject, so its content passes through
            // here without being interpreted.
            e.write(null, value == null ? null : value.getAdditionalHeader(), ExtensionObject.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            RequestHeader value = (RequestHeader) object;
            super.decodeInto(d, value);
            value.setAuthenticationToken(d.read("AuthenticationToken", NodeId.class));
            value.setTimestamp(d.read("Timestamp", DateTime.class));
            value.setRequestHandle(d.read("RequestHandle", UnsignedInteger.class));
            value.setReturnDiagnostics(d.read("ReturnDiagnostics", UnsignedInteger.class));
            value.setAuditEntryId(d.read("AuditEntryId", String.class));
            value.setTimeoutHint(d.read("TimeoutHint", UnsignedInteger.class));
            value.setAdditionalHeader(d.read("AdditionalHeader", ExtensionObject.class));
        }

        @Override
        public Encodable createObject() {
            return new RequestHeader();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            RequestHeader value = (RequestHeader) object;
            e.write("AuthenticationToken", value == null ? null : value.getAuthenticationToken(), NodeId.class);
            e.write("Timestamp", value == null ? null : value.getTimestamp(), DateTime.class);
            e.write("RequestHandle", value == null ? null : value.getRequestHandle(), UnsignedInteger.class);
            e.write("ReturnDiagnostics", value == null ? null : value.getReturnDiagnostics(), UnsignedInteger.class);
            e.write("AuditEntryId", value == null ? null : value.getAuditEntryId(), String.class);
            e.write("TimeoutHint", value == null ? null : value.getTimeoutHint(), UnsignedInteger.class);
            e.write("AdditionalHeader", value == null ? null : value.getAdditionalHeader(), ExtensionObject.class);
        }
    }

    /**
     * Serializer for TranslateBrowsePathsToNodeIdsRequest: the header, then the browse path array.
     */
    public static class TranslateBrowsePathsToNodeIdsRequestSerializer extends StructureSerializer {

        public TranslateBrowsePathsToNodeIdsRequestSerializer() {
            super(TranslateBrowsePathsToNodeIdsRequest.class, TranslateBrowsePathsToNodeIdsRequest.binaryEncodeId, TranslateBrowsePathsToNodeIdsRequest.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            TranslateBrowsePathsToNodeIdsRequest value = (TranslateBrowsePathsToNodeIdsRequest) object;
            // The nested RequestHeader is written as one value of its own class, not field by
            // field here.
            e.write(null, value == null ? null : value.getRequestHeader(), RequestHeader.class);
            e.write(null, value == null ? null : value.getBrowsePaths(), BrowsePath[].class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            TranslateBrowsePathsToNodeIdsRequest value = (TranslateBrowsePathsToNodeIdsRequest) object;
            super.decodeInto(d, value);
            value.setRequestHeader(d.read("RequestHeader", RequestHeader.class));
            value.setBrowsePaths(d.read("BrowsePaths", BrowsePath[].class));
        }

        @Override
        public Encodable createObject() {
            return new TranslateBrowsePathsToNodeIdsRequest();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            TranslateBrowsePathsToNodeIdsRequest value = (TranslateBrowsePathsToNodeIdsRequest) object;
            e.write("RequestHeader", value == null ? null : value.getRequestHeader(), RequestHeader.class);
            e.write("BrowsePaths", value == null ? null : value.getBrowsePaths(), BrowsePath[].class);
        }
    }

    /**
     * Serializer for MonitoredItemNotification: the client handle, then the value.
     */
    public static class MonitoredItemNotificationSerializer extends StructureSerializer {

        public MonitoredItemNotificationSerializer() {
            super(MonitoredItemNotification.class, MonitoredItemNotification.binaryEncodeId, MonitoredItemNotification.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder e) throws EncodingException {
            super.encodeObject(object, e);
            MonitoredItemNotification value = (MonitoredItemNotification) object;
            e.write(null, value == null ? null : value.getClientHandle(), UnsignedInteger.class);
            // The value is written as a whole DataValue. A null notification gives a null entry,
            // just as the client handle does.
            e.write(null, value == null ? null : value.getValue(), DataValue.class);
        }

        @Override
        public void decodeInto(Decoder d, Encodable object) throws DecodingException {
            MonitoredItemNotification value = (MonitoredItemNotification) object;
            super.decodeInto(d, value);
            value.setClientHandle(d.read("ClientHandle", UnsignedInteger.class));
            value.setValue(d.read("Value", DataValue.class));
        }

        @Override
        public Encodable createObject() {
            return new MonitoredItemNotification();
        }

        @Override
        public void encodeFields(Encodable object, Encoder e) throws EncodingException {
            super.encodeFields(object, e);
            MonitoredItemNotification value = (MonitoredItemNotification) object;
            e.write("ClientHandle", value == null ? null : value.getClientHandle(), UnsignedInteger.class);
            e.write("Value", value == null ? null : value.getValue(), DataValue.class);
        }
    }

/**
 * Holds one serializer per type. Each one writes its fields in a fixed order in two ways: by
 * position in encodeObject and by name in encodeFields. It reads them back in decodeInto.
 */


  /**
   * Serializer for Argument.
   *
   */
  public static class ArgumentSerializer extends StructureSerializer {

    public ArgumentSerializer() {
      // The type and its binary and XML encoding ids are passed to the base together. Changing one
      // of the ids detaches that encoding from this serializer.
      super(Argument.class, Argument.BINARY_ENCODE_ID, Argument.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      // The base-class part is written before this type's own fields. decodeInto calls
      // super.decodeInto before reading any field, so both sides agree on where the subclass data
      // starts.
      super.encodeObject(obj, encoder);
      // A null obj casts to null without error. Each put below then writes a null value, so the
      // output still has the full five-field sequence.
      final Argument o = (Argument) obj;
      // These fields have a null name, so only their order identifies them. The order must match
      // what decodeInto reads: Name, DataType, ValueRank, ArrayDimensions, Description. Swapping
      // two puts here shifts every later field on decode.
      encoder.put(null, o == null ? null : o.getName(), String.class);
      encoder.put(null, o == null ? null : o.getDataType(), NodeId.class);
      encoder.put(null, o == null ? null : o.getValueRank(), Integer.class);
      encoder.put(null, o == null ? null : o.getArrayDimensions(),
          UnsignedInteger[].class);
      encoder.put(null, o == null ? null : o.getDescription(), LocalizedText.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      // The cast comes before anything is read. Passing a different Encodable type fails with
      // ClassCastException before the decoder advances.
      final Argument p = (Argument) obj;
      super.decodeInto(decoder, p);
      // These names match the names used in encodeFields, and the read order matches encodeObject.
      // Renaming or reordering a field on only one side breaks round trips.
      p.setName(decoder.get("Name", String.class));
      p.setDataType(decoder.get("DataType", NodeId.class));
      p.setValueRank(decoder.get("ValueRank", Integer.class));
      p.setArrayDimensions(decoder.get("ArrayDimensions", UnsignedInteger[].class));
      p.setDescription(decoder.get("Description", LocalizedText.class));
    }

    @Override
    public Encodable createObject() {
      // This returns an empty instance for decodeInto to fill. Its fields stay at their defaults
      // until they are decoded.
      return new Argument();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final Argument o = (Argument) obj;
      // This is the named form of encodeObject. It writes the same five fields in the same order,
      // with the names decodeInto asks for.
      encoder.put("Name", o == null ? null : o.getName(), String.class);
      encoder.put("DataType", o == null ? null : o.getDataType(), NodeId.class);
      encoder.put("ValueRank", o == null ? null : o.getValueRank(), Integer.class);
      encoder.put("ArrayDimensions",
          o == null ? null : o.getArrayDimensions(), UnsignedInteger[].class);
      encoder.put("Description", o == null ? null : o.getDescription(),
          LocalizedText.class);
    }
  }
  /**
   * Serializer for CallRequest.
   *
   */
  public static class CallRequestSerializer extends StructureSerializer {

    public CallRequestSerializer() {
      super(CallRequest.class, CallRequest.BINARY_ENCODE_ID, CallRequest.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final CallRequest o = (CallRequest) obj;
      // The header goes first and the method array second. decodeInto reads them in this order.
      encoder.put(null, o == null ? null : o.getRequestHeader(), RequestHeader.class);
      encoder.put(null, o == null ? null : o.getMethodsToCall(),
          CallMethodRequest[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final CallRequest p = (CallRequest) obj;
      super.decodeInto(decoder, p);
      // A null MethodsToCall on the wire is stored as null. No empty array is substituted here.
      p.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
      p.setMethodsToCall(decoder.get("MethodsToCall", CallMethodRequest[].class));
    }

    @Override
    public Encodable createObject() {
      return new CallRequest();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final CallRequest o = (CallRequest) obj;
      encoder.put("RequestHeader", o == null ? null : o.getRequestHeader(),
          RequestHeader.class);
      encoder.put("MethodsToCall", o == null ? null : o.getMethodsToCall(),
          CallMethodRequest[].class);
    }
  }
  /**
   * Serializer for BrowsePathResult.
   *
   */
  public static class BrowsePathResultSerializer extends StructureSerializer {

    public BrowsePathResultSerializer() {
      super(BrowsePathResult.class, BrowsePathResult.BINARY_ENCODE_ID, BrowsePathResult.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final BrowsePathResult o = (BrowsePathResult) obj;
      // The status code comes before the targets array. The binary layout depends on this order.
      encoder.put(null, o == null ? null : o.getStatusCode(), StatusCode.class);
      encoder.put(null, o == null ? null : o.getTargets(),
          BrowsePathTarget[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final BrowsePathResult p = (BrowsePathResult) obj;
      super.decodeInto(decoder, p);
      p.setStatusCode(decoder.get("StatusCode", StatusCode.class));
      p.setTargets(decoder.get("Targets", BrowsePathTarget[].class));
    }

    @Override
    public Encodable createObject() {
      return new BrowsePathResult();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final BrowsePathResult o = (BrowsePathResult) obj;
      encoder.put("StatusCode", o == null ? null : o.getStatusCode(),
          StatusCode.class);
      encoder.put("Targets", o == null ? null : o.getTargets(),
          BrowsePathTarget[].class);
    }
  }
  /**
   * Serializer for CallResponse.
   *
   */
  public static class CallResponseSerializer extends StructureSerializer {

    public CallResponseSerializer() {
      super(CallResponse.class, CallResponse.BINARY_ENCODE_ID, CallResponse.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final CallResponse o = (CallResponse) obj;
      // The order is header, results, diagnostic infos. decodeInto and encodeFields both follow
      // it.
      encoder.put(null, o == null ? null : o.getResponseHeader(),
          ResponseHeader.class);
      encoder.put(null, o == null ? null : o.getResults(),
          CallMethodResult[].class);
      encoder.put(null, o == null ? null : o.getDiagnosticInfos(),
          DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final CallResponse p = (CallResponse) obj;
      super.decodeInto(decoder, p);
      p.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
      p.setResults(decoder.get("Results", CallMethodResult[].class));
      p.setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
    }

    @Override
    public Encodable createObject() {
      return new CallResponse();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final CallResponse o = (CallResponse) obj;
      encoder.put("ResponseHeader", o == null ? null : o.getResponseHeader(),
          ResponseHeader.class);
      encoder.put("Results", o == null ? null : o.getResults(),
          CallMethodResult[].class);
      encoder.put("DiagnosticInfos", o == null ? null : o.getDiagnosticInfos(),
          DiagnosticInfo[].class);
    }
  }
  /**
   * Serializer for StatusResult.
   *
   */
  public static class StatusResultSerializer extends StructureSerializer {

    public StatusResultSerializer() {
      super(StatusResult.class, StatusResult.BINARY_ENCODE_ID, StatusResult.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final StatusResult o = (StatusResult) obj;
      // DiagnosticInfo is a single value here, not an array as in the response types. Use
      // DiagnosticInfo.class, not DiagnosticInfo[].class.
      encoder.put(null, o == null ? null : o.getStatusCode(),
          StatusCode.class);
      encoder.put(null, o == null ? null : o.getDiagnosticInfo(),
          DiagnosticInfo.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final StatusResult p = (StatusResult) obj;
      super.decodeInto(decoder, p);
      p.setStatusCode(decoder.get("StatusCode", StatusCode.class));
      p.setDiagnosticInfo(decoder.get("DiagnosticInfo", DiagnosticInfo.class));
    }

    @Override
    public Encodable createObject() {
      return new StatusResult();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final StatusResult o = (StatusResult) obj;
      encoder.put("StatusCode", o == null ? null : o.getStatusCode(),
          StatusCode.class);
      encoder.put("DiagnosticInfo", o == null ? null : o.getDiagnosticInfo(),
          DiagnosticInfo.class);
    }
  }
  /**
   * Serializer for CreateSessionResponse.
   *
   */
  public static class CreateSessionResponseSerializer extends StructureSerializer {

    public CreateSessionResponseSerializer() {
      super(CreateSessionResponse.class, CreateSessionResponse.BINARY_ENCODE_ID, CreateSessionResponse.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final CreateSessionResponse o = (CreateSessionResponse) obj;
      // There are ten positional fields. decodeInto reads the same ten in the same order, from
      // ResponseHeader to MaxRequestMessageSize. Adding a field means adding it at the same
      // position in all three methods.
      encoder.put(null, o == null ? null : o.getResponseHeader(),
          ResponseHeader.class);
      encoder.put(null, o == null ? null : o.getSessionId(), NodeId.class);
      encoder.put(null, o == null ? null : o.getAuthenticationToken(),
          NodeId.class);
      // The boxed Double lets a null object encode a null timeout rather than 0.0.
      encoder.put(null, o == null ? null : o.getRevisedSessionTimeout(),
          Double.class);
      encoder.put(null, o == null ? null : o.getServerNonce(),
          ByteString.class);
      encoder.put(null, o == null ? null : o.getServerCertificate(),
          ByteString.class);
      encoder.put(null, o == null ? null : o.getServerEndpoints(),
          EndpointDescription[].class);
      encoder.put(null, o == null ? null : o.getServerSoftwareCertificates(),
          SignedSoftwareCertificate[].class);
      encoder.put(null, o == null ? null : o.getServerSignature(),
          SignatureData.class);
      // This is an UnsignedInteger, not Integer. Its Java type must be the same here, in
      // decodeInto and in encodeFields.
      encoder.put(null, o == null ? null : o.getMaxRequestMessageSize(),
          UnsignedInteger.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final CreateSessionResponse p = (CreateSessionResponse) obj;
      super.decodeInto(decoder, p);
      p.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
      p.setSessionId(decoder.get("SessionId", NodeId.class));
      p.setAuthenticationToken(decoder.get("AuthenticationToken", NodeId.class));
      p.setRevisedSessionTimeout(decoder.get("RevisedSessionTimeout", Double.class));
      p.setServerNonce(decoder.get("ServerNonce", ByteString.class));
      p.setServerCertificate(decoder.get("ServerCertificate", ByteString.class));
      p.setServerEndpoints(decoder.get("ServerEndpoints", EndpointDescription[].class));
      p.setServerSoftwareCertificates(decoder.get("ServerSoftwareCertificates", SignedSoftwareCertificate[].class));
      p.setServerSignature(decoder.get("ServerSignature", SignatureData.class));
      p.setMaxRequestMessageSize(decoder.get("MaxRequestMessageSize", UnsignedInteger.class));
    }

    @Override
    public Encodable createObject() {
      return new CreateSessionResponse();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final CreateSessionResponse o = (CreateSessionResponse) obj;
      // The names here must match the ten strings used in decodeInto.
      encoder.put("ResponseHeader", o == null ? null : o.getResponseHeader(),
          ResponseHeader.class);
      encoder.put("SessionId", o == null ? null : o.getSessionId(),
          NodeId.class);
      encoder.put("AuthenticationToken",
          o == null ? null : o.getAuthenticationToken(), NodeId.class);
      encoder.put("RevisedSessionTimeout",
          o == null ? null : o.getRevisedSessionTimeout(), Double.class);
      encoder.put("ServerNonce", o == null ? null : o.getServerNonce(),
          ByteString.class);
      encoder.put("ServerCertificate",
          o == null ? null : o.getServerCertificate(), ByteString.class);
      encoder.put("ServerEndpoints", o == null ? null : o.getServerEndpoints(),
          EndpointDescription[].class);
      encoder.put("ServerSoftwareCertificates",
          o == null ? null : o.getServerSoftwareCertificates(),
          SignedSoftwareCertificate[].class);
      encoder.put("ServerSignature", o == null ? null : o.getServerSignature(),
          SignatureData.class);
      encoder.put("MaxRequestMessageSize",
          o == null ? null : o.getMaxRequestMessageSize(), UnsignedInteger.class);
    }
  }
  /**
   * Serializer for ActivateSessionRequest.
   *
   */
  public static class ActivateSessionRequestSerializer extends StructureSerializer {

    public ActivateSessionRequestSerializer() {
      super(ActivateSessionRequest.class, ActivateSessionRequest.BINARY_ENCODE_ID, ActivateSessionRequest.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final ActivateSessionRequest o = (ActivateSessionRequest) obj;
      encoder.put(null, o == null ? null : o.getRequestHeader(), RequestHeader.class);
      // The client signature comes right after the header. The order is header, client signature,
      // certificates, locale ids, identity token, token signature.
      encoder.put(null, o == null ? null : o.getClientSignature(), SignatureData.class);
      encoder.put(null, o == null ? null : o.getClientSoftwareCertificates(),
          SignedSoftwareCertificate[].class);
      encoder.put(null, o == null ? null : o.getLocaleIds(), String[].class);
      // The identity token is written as an ExtensionObject. This serializer does not unwrap it
      // into a concrete token type.
      encoder.put(null, o == null ? null : o.getUserIdentityToken(), ExtensionObject.class);
      encoder.put(null, o == null ? null : o.getUserTokenSignature(), SignatureData.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final ActivateSessionRequest p = (ActivateSessionRequest) obj;
      super.decodeInto(decoder, p);
      p.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
      p.setClientSignature(decoder.get("ClientSignature", SignatureData.class));
      p.setClientSoftwareCertificates(decoder.get("ClientSoftwareCertificates",
          SignedSoftwareCertificate[].class));
      p.setLocaleIds(decoder.get("LocaleIds", String[].class));
      // The token comes back still wrapped as an ExtensionObject.
      p.setUserIdentityToken(decoder.get("UserIdentityToken", ExtensionObject.class));
      p.setUserTokenSignature(decoder.get("UserTokenSignature", SignatureData.class));
    }

    @Override
    public Encodable createObject() {
      return new ActivateSessionRequest();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final ActivateSessionRequest o = (ActivateSessionRequest) obj;
      encoder.put("RequestHeader", o == null ? null : o.getRequestHeader(),
          RequestHeader.class);
      encoder.put("ClientSignature", o == null ? null : o.getClientSignature(),
          SignatureData.class);
      encoder.put("ClientSoftwareCertificates",
          o == null ? null : o.getClientSoftwareCertificates(),
          SignedSoftwareCertificate[].class);
      encoder.put("LocaleIds", o == null ? null : o.getLocaleIds(),
          String[].class);
      encoder.put("UserIdentityToken", o == null ? null : o.getUserIdentityToken(),
          ExtensionObject.class);
      encoder.put("UserTokenSignature", o == null ? null : o.getUserTokenSignature(),
          SignatureData.class);
    }
  }
  /**
   * Serializer for MonitoringFilter.
   *
   */
  public static class MonitoringFilterSerializer2 extends StructureSerializer {

    public MonitoringFilterSerializer2() {
      super(MonitoringFilter.class, MonitoringFilter.BINARY_ENCODE_ID, MonitoringFilter.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      // MonitoringFilter has no fields of its own, so only the base-class part is written.
      super.encodeObject(obj, encoder);
      final MonitoringFilter o = (MonitoringFilter) obj;
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final MonitoringFilter p = (MonitoringFilter) obj;
      // Only the base-class part is read. Nothing follows it for this type.
      super.decodeInto(decoder, p);
    }

    @Override
    public Encodable createObject() {
      return new MonitoringFilter();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      // In named form, only the base-class fields are written.
      super.encodeFields(obj, encoder);
      final MonitoringFilter o = (MonitoringFilter) obj;
    }
  }
  /**
   * Serializer for ActivateSessionResponse.
   *
   */
  public static class ActivateSessionResponseSerializer extends StructureSerializer {

    public ActivateSessionResponseSerializer() {
      super(ActivateSessionResponse.class, ActivateSessionResponse.BINARY_ENCODE_ID, ActivateSessionResponse.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final ActivateSessionResponse o = (ActivateSessionResponse) obj;
      encoder.put(null, o == null ? null : o.getResponseHeader(),
          ResponseHeader.class);
      // The server nonce sits between the header and the results. decodeInto reads it at the same
      // position.
      encoder.put(null, o == null ? null : o.getServerNonce(), ByteString.class);
      // Results and DiagnosticInfos are written as two separate arrays, each with its own length.
      encoder.put(null, o == null ? null : o.getResults(), StatusCode[].class);
      encoder.put(null, o == null ? null : o.getDiagnosticInfos(),
          DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final ActivateSessionResponse p = (ActivateSessionResponse) obj;
      super.decodeInto(decoder, p);
      p.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
      p.setServerNonce(decoder.get("ServerNonce", ByteString.class));
      p.setResults(decoder.get("Results", StatusCode[].class));
      p.setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
    }

    @Override
    public Encodable createObject() {
      return new ActivateSessionResponse();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final ActivateSessionResponse o = (ActivateSessionResponse) obj;
      encoder.put("ResponseHeader", o == null ? null : o.getResponseHeader(),
          ResponseHeader.class);
      encoder.put("ServerNonce", o == null ? null : o.getServerNonce(),
          ByteString.class);
      encoder.put("Results", o == null ? null : o.getResults(),
          StatusCode[].class);
      encoder.put("DiagnosticInfos", o == null ? null : o.getDiagnosticInfos(),
          DiagnosticInfo[].class);
    }
  }
  /**
   * Serializer for ServerOnNetwork.
   *
   */
  public static class ServerOnNetworkSerializer extends StructureSerializer {

    public ServerOnNetworkSerializer() {
      super(ServerOnNetwork.class, ServerOnNetwork.BINARY_ENCODE_ID, ServerOnNetwork.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeObject(obj, encoder);
      final ServerOnNetwork o = (ServerOnNetwork) obj;
      // The record id comes first as an UnsignedInteger. It is followed by name, discovery URL and
      // the capabilities array.
      encoder.put(null, o == null ? null : o.getRecordId(), UnsignedInteger.class);
      encoder.put(null, o == null ? null : o.getServerName(), String.class);
      encoder.put(null, o == null ? null : o.getDiscoveryUrl(), String.class);
      encoder.put(null, o == null ? null : o.getServerCapabilities(),
          String[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable obj)
        throws DecodingException {
      final ServerOnNetwork p = (ServerOnNetwork) obj;
      super.decodeInto(decoder, p);
      // The read order matches encodeObject: RecordId, ServerName, DiscoveryUrl,
      // ServerCapabilities.
      p.setRecordId(decoder.get("RecordId", UnsignedInteger.class));
      p.setServerName(decoder.get("ServerName", String.class));
      p.setDiscoveryUrl(decoder.get("DiscoveryUrl", String.class));
      p.setServerCapabilities(decoder.get("ServerCapabilities", String[].class));
    }

    @Override
    public Encodable createObject() {
      return new ServerOnNetwork();
    }

    @Override
    public void encodeFields(Encodable obj, Encoder encoder)
        throws EncodingException {
      super.encodeFields(obj, encoder);
      final ServerOnNetwork o = (ServerOnNetwork) obj;
      // These are the same four names that decodeInto uses.
      encoder.put("RecordId", o == null ? null : o.getRecordId(), UnsignedInteger.class);
      encoder.put("ServerName", o == null ? null : o.getServerName(),
          String.class);
      encoder.put("DiscoveryUrl", o == null ? null : o.getDiscoveryUrl(), String.class);
      encoder.put("ServerCapabilities",
          o == null ? null : o.getServerCapabilities(), String[].class);
    }
  }
  /**
   * Serializer for ViewAttributes.
   *
   */
  public static class ViewAttributesSerializer extends StructureSerializer {

    public ViewAttributesSerializer() {
      super(ViewAttributes.class, ViewAttributes.BINARY_ENCODE_ID, ViewAttributes.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable obj, Encoder encoder)
        throws EncodingException {
      // The base-class part is written before the seven ViewAttributes fields.
      super.encodeObject(obj, encoder);
      final ViewAttributes o = (ViewAttributes) obj;
      // There are seven positional fields in this order: SpecifiedAttributes, DisplayName,
      // Description, WriteMask, UserWriteMask, ContainsNoLoops, EventNotifier. Any reader of this
      // layout must follow the same order.
      encoder.put(null, o == null ? null : o.getSpecifiedAttributes(),
          UnsignedInteger.class);
      encoder.put(null, o == null ? null : o.getDisplayName(),
          LocalizedText.class);
      encoder.put(null, o == null ? null : o.getDescription(),
          LocalizedText.class);
      encoder.put(null, o == null ? null : o.getWriteMask(),
          UnsignedInteger.class);
      encoder.put(null, o == null ? null : o.getUserWriteMask(),
          UnsignedInteger.class);
      // The boxed Boolean lets a null object encode a null here rather than false.
      encoder.put(null, o == null ? null : o.getContainsNoLoops(),
          Boolean.class);
      // EventNotifier is written as an UnsignedByte, a one-byte field. The other numeric fields
      // here are UnsignedInteger.
      encoder.put(null, o == null ? null : o.getEventNotifier(),
          UnsignedByte.class);
    }
  }

/**
 * Specialized serializers for the binary and XML encoding of data types.
 *
 * Binary encoding writes the fields without names, XML encoding writes them
 * with their field names.
 */


	/**
	 * Serializer for ReadValueId
	 */
	public static class ReadValueIdSerializer extends StructureSerializer {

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
	public static class AddNodesItemSerializer extends StructureSerializer {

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
	public static class ReadRequestSerializer extends StructureSerializer {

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
	public static class RelativePathSerializer extends StructureSerializer {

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
	public static class AddReferencesItemSerializer extends StructureSerializer {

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
			extends StructureSerializer {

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
	public static class BrowsePathSerializer extends StructureSerializer {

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
	public static class BrowsePathTargetSerializer extends StructureSerializer {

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
	public static class CloseSecureChannelRequestSerializer extends StructureSerializer {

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
	public static class CallMethodRequestSerializer extends StructureSerializer {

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
	public static class ViewAttributesSerializer2 extends ViewAttributesSerializer {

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
					decoder.decode("EventNotifier", UnsignedByte.class));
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
					UnsignedByte.class);
		}
	}

/**
 * Holds nested serializer classes.
 * Each one maps a structure type to and from its encoded fields.
 */

  /**
   * Serializer for CallMethodResult. Its four fields keep one order in all three field methods:
   * StatusCode, InputArgumentResults, InputArgumentDiagnosticInfos, OutputArguments. decodeInto
   * reads them back in the order they were written, so reordering any one method alone breaks
   * round trips.
   */
  static public class CallMethodResultSerializer extends StructureSerializer {

    public CallMethodResultSerializer() {
      super(CallMethodResult.class, CallMethodResult.binaryEncodeId,
          CallMethodResult.xmlEncodeId);
    }

    /**
     * Writes each field with a null name, so only position identifies it. The base class writes
     * first, and these fields must follow in the order decodeInto reads them. A null object still
     * produces all four puts, each with a null value, so the number of fields never changes.
     */
    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final CallMethodResult o = (CallMethodResult) object;
      de.put(null, o == null ? null : o.getStatusCode(), StatusCode.class);
      de.put(null, o == null ? null : o.getInputArgumentResults(), StatusCode[].class);
      de.put(null, o == null ? null : o.getInputArgumentDiagnosticInfos(), DiagnosticInfo[].class);
      // Declared as Object[], so this serializer fixes no element type for the output arguments.
      de.put(null, o == null ? null : o.getOutputArguments(), Object[].class);
    }

    /**
     * Fills an instance from createObject. The cast comes before super.decodeInto, so an object of
     * another type throws ClassCastException before the base class reads any input.
     */
    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final CallMethodResult oo = (CallMethodResult) o;
      super.decodeInto(de, oo);
      // Each name here must match the one encodeFields writes, or a named form written there
      // cannot be read back here.
      oo.setStatusCode(de.get("StatusCode", StatusCode.class));
      oo.setInputArgumentResults(de.get("InputArgumentResults", StatusCode[].class));
      oo.setInputArgumentDiagnosticInfos(de.get("InputArgumentDiagnosticInfos",
          DiagnosticInfo[].class));
      oo.setOutputArguments(de.get("OutputArguments", Object[].class));

    }

    /**
     * Returns an empty instance for decodeInto to fill.
     */
    @Override
    public Encodable createObject() {
      return new CallMethodResult();
    }

    /**
     * Named counterpart of encodeObject. It writes the same fields in the same order, each under
     * the name decodeInto looks up, and handles a null object the same way.
     */
    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final CallMethodResult o = (CallMethodResult) object;
      en.put("StatusCode", o == null ? null : o.getStatusCode(), StatusCode.class);
      en.put("InputArgumentResults", o == null ? null : o.getInputArgumentResults(),
          StatusCode[].class);
      en.put("InputArgumentDiagnosticInfos", o == null ? null : o.getInputArgumentDiagnosticInfos(),
          DiagnosticInfo[].class);
      en.put("OutputArguments", o == null ? null : o.getOutputArguments(), Object[].class);

    }
  }

  /**
   * Serializer for CloseSecureChannelResponse. Its only own field is the ResponseHeader.
   */
  static public class CloseSecureChannelResponseSerializer extends StructureSerializer {

    public CloseSecureChannelResponseSerializer() {
      super(CloseSecureChannelResponse.class, CloseSecureChannelResponse.binaryEncodeId,
          CloseSecureChannelResponse.xmlEncodeId);
    }

    /**
     * A null object writes a single null ResponseHeader after the base-class output.
     */
    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final CloseSecureChannelResponse o = (CloseSecureChannelResponse) object;
      de.put(null, o == null ? null : o.getResponseHeader(), ResponseHeader.class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final CloseSecureChannelResponse oo = (CloseSecureChannelResponse) o;
      super.decodeInto(de, oo);
      oo.setResponseHeader(de.get("ResponseHeader", ResponseHeader.class));

    }

    @Override
    public Encodable createObject() {
      return new CloseSecureChannelResponse();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final CloseSecureChannelResponse o = (CloseSecureChannelResponse) object;
      en.put("ResponseHeader", o == null ? null : o.getResponseHeader(), ResponseHeader.class);

    }
  }

  /**
   * Serializer for CreateSessionRequest with nine fields. encodeObject, decodeInto and
   * encodeFields must keep them in the same sequence, from RequestHeader through
   * MaxResponseMessageSize.
   */
  static public class CreateSessionRequestSerializer extends StructureSerializer {

    public CreateSessionRequestSerializer() {
      super(CreateSessionRequest.class, CreateSessionRequest.binaryEncodeId,
          CreateSessionRequest.xmlEncodeId);
    }

    /**
     * Positional form: the ServerUri, EndpointUrl and SessionName strings differ only by position.
     * Swapping two of them here still encodes without error but decodes the values into the wrong
     * setters.
     */
    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final CreateSessionRequest o = (CreateSessionRequest) object;
      de.put(null, o == null ? null : o.getRequestHeader(), RequestHeader.class);
      de.put(null, o == null ? null : o.getClientDescription(), ApplicationDescription.class);
      de.put(null, o == null ? null : o.getServerUri(), String.class);
      de.put(null, o == null ? null : o.getEndpointUrl(), String.class);
      de.put(null, o == null ? null : o.getSessionName(), String.class);
      de.put(null, o == null ? null : o.getClientNonce(), ByteString.class);
      de.put(null, o == null ? null : o.getClientCertificate(), ByteString.class);
      // Boxed Double, so a null object or an unset timeout passes null rather than 0.0.
      de.put(null, o == null ? null : o.getRequestedSessionTimeout(), Double.class);
      // UnsignedInteger carries values above Integer.MAX_VALUE that an int could not hold.
      de.put(null, o == null ? null : o.getMaxResponseMessageSize(), UnsignedInteger.class);
    }

    /**
     * ClientNonce and ClientCertificate are both ByteString. Only their names and order tell them
     * apart on decode.
     */
    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final CreateSessionRequest oo = (CreateSessionRequest) o;
      super.decodeInto(de, oo);
      oo.setRequestHeader(de.get("RequestHeader", RequestHeader.class));
      oo.setClientDescription(de.get("ClientDescription", ApplicationDescription.class));
      oo.setServerUri(de.get("ServerUri", String.class));
      oo.setEndpointUrl(de.get("EndpointUrl", String.class));
      oo.setSessionName(de.get("SessionName", String.class));
      oo.setClientNonce(de.get("ClientNonce", ByteString.class));
      oo.setClientCertificate(de.get("ClientCertificate", ByteString.class));
      oo.setRequestedSessionTimeout(de.get("RequestedSessionTimeout", Double.class));
      oo.setMaxResponseMessageSize(de.get("MaxResponseMessageSize", UnsignedInteger.class));

    }

    @Override
    public Encodable createObject() {
      return new CreateSessionRequest();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final CreateSessionRequest o = (CreateSessionRequest) object;
      en.put("RequestHeader", o == null ? null : o.getRequestHeader(), RequestHeader.class);
      en.put("ClientDescription", o == null ? null : o.getClientDescription(),
          ApplicationDescription.class);
      en.put("ServerUri", o == null ? null : o.getServerUri(), String.class);
      en.put("EndpointUrl", o == null ? null : o.getEndpointUrl(), String.class);
      en.put("SessionName", o == null ? null : o.getSessionName(), String.class);
      en.put("ClientNonce", o == null ? null : o.getClientNonce(), ByteString.class);
      en.put("ClientCertificate", o == null ? null : o.getClientCertificate(), ByteString.class);
      en.put("RequestedSessionTimeout", o == null ? null : o.getRequestedSessionTimeout(),
          Double.class);
      en.put("MaxResponseMessageSize", o == null ? null : o.getMaxResponseMessageSize(),
          UnsignedInteger.class);

    }
  }

  /**
   * Serializer for DataTypeAttributes. Its first five fields match GenericAttributes in name, type
   * and order; only the last field, IsAbstract, differs.
   */
  static public class DataTypeAttributesSerializer extends StructureSerializer {

    public DataTypeAttributesSerializer() {
      super(DataTypeAttributes.class, DataTypeAttributes.binaryEncodeId,
          DataTypeAttributes.xmlEncodeId);
    }

    /**
     * A null object writes six nulls, keeping the same field count as a populated one.
     */
    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final DataTypeAttributes o = (DataTypeAttributes) object;
      de.put(null, o == null ? null : o.getSpecifiedAttributes(), UnsignedInteger.class);
      de.put(null, o == null ? null : o.getDisplayName(), LocalizedText.class);
      de.put(null, o == null ? null : o.getDescription(), LocalizedText.class);
      de.put(null, o == null ? null : o.getWriteMask(), UnsignedInteger.class);
      de.put(null, o == null ? null : o.getUserWriteMask(), UnsignedInteger.class);
      de.put(null, o == null ? null : o.getIsAbstract(), Boolean.class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final DataTypeAttributes oo = (DataTypeAttributes) o;
      super.decodeInto(de, oo);
      // SpecifiedAttributes is read first, as it is written first in both encode methods.
      oo.setSpecifiedAttributes(de.get("SpecifiedAttributes", UnsignedInteger.class));
      oo.setDisplayName(de.get("DisplayName", LocalizedText.class));
      oo.setDescription(de.get("Description", LocalizedText.class));
      oo.setWriteMask(de.get("WriteMask", UnsignedInteger.class));
      oo.setUserWriteMask(de.get("UserWriteMask", UnsignedInteger.class));
      oo.setIsAbstract(de.get("IsAbstract", Boolean.class));

    }

    @Override
    public Encodable createObject() {
      return new DataTypeAttributes();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final DataTypeAttributes o = (DataTypeAttributes) object;
      en.put("SpecifiedAttributes", o == null ? null : o.getSpecifiedAttributes(),
          UnsignedInteger.class);
      en.put("DisplayName", o == null ? null : o.getDisplayName(), LocalizedText.class);
      en.put("Description", o == null ? null : o.getDescription(), LocalizedText.class);
      en.put("WriteMask", o == null ? null : o.getWriteMask(), UnsignedInteger.class);
      en.put("UserWriteMask", o == null ? null : o.getUserWriteMask(), UnsignedInteger.class);
      en.put("IsAbstract", o == null ? null : o.getIsAbstract(), Boolean.class);

    }
  }

  /**
   * Serializer for FieldTargetDataType with seven fields. Two of them, ReceiverIndexRange and
   * WriteIndexRange, are both String, so only their positions and names tell them apart.
   */
  static public class FieldTargetDataTypeSerializer extends StructureSerializer {

    public FieldTargetDataTypeSerializer() {
      super(FieldTargetDataType.class, FieldTargetDataType.binaryEncodeId,
          FieldTargetDataType.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final FieldTargetDataType o = (FieldTargetDataType) object;
      de.put(null, o == null ? null : o.getDataSetFieldId(), UUID.class);
      de.put(null, o == null ? null : o.getReceiverIndexRange(), String.class);
      de.put(null, o == null ? null : o.getTargetNodeId(), NodeId.class);
      de.put(null, o == null ? null : o.getAttributeId(), UnsignedInteger.class);
      de.put(null, o == null ? null : o.getWriteIndexRange(), String.class);
      // Enum-typed field. Its position between WriteIndexRange and OverrideValue must be the same
      // in all three methods.
      de.put(null, o == null ? null : o.getOverrideValueHandling(), OverrideValueHandling.class);
      // Typed only as Object, so this serializer fixes no type for the override value.
      de.put(null, o == null ? null : o.getOverrideValue(), Object.class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final FieldTargetDataType oo = (FieldTargetDataType) o;
      super.decodeInto(de, oo);
      oo.setDataSetFieldId(de.get("DataSetFieldId", UUID.class));
      oo.setReceiverIndexRange(de.get("ReceiverIndexRange", String.class));
      oo.setTargetNodeId(de.get("TargetNodeId", NodeId.class));
      oo.setAttributeId(de.get("AttributeId", UnsignedInteger.class));
      oo.setWriteIndexRange(de.get("WriteIndexRange", String.class));
      oo.setOverrideValueHandling(de.get("OverrideValueHandling", OverrideValueHandling.class));
      oo.setOverrideValue(de.get("OverrideValue", Object.class));

    }

    @Override
    public Encodable createObject() {
      return new FieldTargetDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final FieldTargetDataType o = (FieldTargetDataType) object;
      en.put("DataSetFieldId", o == null ? null : o.getDataSetFieldId(), UUID.class);
      en.put("ReceiverIndexRange", o == null ? null : o.getReceiverIndexRange(), String.class);
      en.put("TargetNodeId", o == null ? null : o.getTargetNodeId(), NodeId.class);
      en.put("AttributeId", o == null ? null : o.getAttributeId(), UnsignedInteger.class);
      en.put("WriteIndexRange", o == null ? null : o.getWriteIndexRange(), String.class);
      en.put("OverrideValueHandling", o == null ? null : o.getOverrideValueHandling(),
          OverrideValueHandling.class);
      en.put("OverrideValue", o == null ? null : o.getOverrideValue(), Object.class);

    }
  }

  /**
   * Serializer for GenericAttributes. It shares its first five fields with DataTypeAttributes and
   * ends with an array of GenericAttributeValue. Each element of that array is a structure that
   * GenericAttributeValueSerializer handles.
   */
  static public class GenericAttributesSerializer extends StructureSerializer {

    public GenericAttributesSerializer() {
      super(GenericAttributes.class, GenericAttributes.binaryEncodeId,
          GenericAttributes.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final GenericAttributes o = (GenericAttributes) object;
      de.put(null, o == null ? null : o.getSpecifiedAttributes(), UnsignedInteger.class);
      de.put(null, o == null ? null : o.getDisplayName(), LocalizedText.class);
      de.put(null, o == null ? null : o.getDescription(), LocalizedText.class);
      de.put(null, o == null ? null : o.getWriteMask(), UnsignedInteger.class);
      de.put(null, o == null ? null : o.getUserWriteMask(), UnsignedInteger.class);
      // Array field last, after the five scalar attribute fields.
      de.put(null, o == null ? null : o.getAttributeValues(), GenericAttributeValue[].class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final GenericAttributes oo = (GenericAttributes) o;
      super.decodeInto(de, oo);
      oo.setSpecifiedAttributes(de.get("SpecifiedAttributes", UnsignedInteger.class));
      oo.setDisplayName(de.get("DisplayName", LocalizedText.class));
      oo.setDescription(de.get("Description", LocalizedText.class));
      oo.setWriteMask(de.get("WriteMask", UnsignedInteger.class));
      oo.setUserWriteMask(de.get("UserWriteMask", UnsignedInteger.class));
      oo.setAttributeValues(de.get("AttributeValues", GenericAttributeValue[].class));

    }

    @Override
    public Encodable createObject() {
      return new GenericAttributes();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final GenericAttributes o = (GenericAttributes) object;
      en.put("SpecifiedAttributes", o == null ? null : o.getSpecifiedAttributes(),
          UnsignedInteger.class);
      en.put("DisplayName", o == null ? null : o.getDisplayName(), LocalizedText.class);
      en.put("Description", o == null ? null : o.getDescription(), LocalizedText.class);
      en.put("WriteMask", o == null ? null : o.getWriteMask(), UnsignedInteger.class);
      en.put("UserWriteMask", o == null ? null : o.getUserWriteMask(), UnsignedInteger.class);
      en.put("AttributeValues", o == null ? null : o.getAttributeValues(),
          GenericAttributeValue[].class);

    }
  }

  /**
   * Serializer for one GenericAttributeValue: an AttributeId paired with a Value of no fixed type.
   */
  static public class GenericAttributeValueSerializer extends StructureSerializer {

    public GenericAttributeValueSerializer() {
      super(GenericAttributeValue.class, GenericAttributeValue.binaryEncodeId,
          GenericAttributeValue.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final GenericAttributeValue o = (GenericAttributeValue) object;
      de.put(null, o == null ? null : o.getAttributeId(), UnsignedInteger.class);
      // Typed as Object, so this serializer fixes no type for the value.
      de.put(null, o == null ? null : o.getValue(), Object.class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final GenericAttributeValue oo = (GenericAttributeValue) o;
      super.decodeInto(de, oo);
      oo.setAttributeId(de.get("AttributeId", UnsignedInteger.class));
      oo.setValue(de.get("Value", Object.class));

    }

    @Override
    public Encodable createObject() {
      return new GenericAttributeValue();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final GenericAttributeValue o = (GenericAttributeValue) object;
      en.put("AttributeId", o == null ? null : o.getAttributeId(), UnsignedInteger.class);
      en.put("Value", o == null ? null : o.getValue(), Object.class);

    }
  }

  /**
   * Serializer for QueryNextRequest: RequestHeader, ReleaseContinuationPoint, then
   * ContinuationPoint, in that order everywhere.
   */
  static public class QueryNextRequestSerializer extends StructureSerializer {

    public QueryNextRequestSerializer() {
      super(QueryNextRequest.class, QueryNextRequest.binaryEncodeId, QueryNextRequest.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final QueryNextRequest o = (QueryNextRequest) object;
      de.put(null, o == null ? null : o.getRequestHeader(), RequestHeader.class);
      // Boxed Boolean, so a null object passes null rather than false.
      de.put(null, o == null ? null : o.getReleaseContinuationPoint(), Boolean.class);
      de.put(null, o == null ? null : o.getContinuationPoint(), ByteString.class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final QueryNextRequest oo = (QueryNextRequest) o;
      super.decodeInto(de, oo);
      oo.setRequestHeader(de.get("RequestHeader", RequestHeader.class));
      oo.setReleaseContinuationPoint(de.get("ReleaseContinuationPoint", Boolean.class));
      oo.setContinuationPoint(de.get("ContinuationPoint", ByteString.class));

    }

    @Override
    public Encodable createObject() {
      return new QueryNextRequest();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final QueryNextRequest o = (QueryNextRequest) object;
      en.put("RequestHeader", o == null ? null : o.getRequestHeader(), RequestHeader.class);
      en.put("ReleaseContinuationPoint", o == null ? null : o.getReleaseContinuationPoint(),
          Boolean.class);
      en.put("ContinuationPoint", o == null ? null : o.getContinuationPoint(), ByteString.class);

    }
  }

  /**
   * Serializer for QueryNextResponse: ResponseHeader, QueryDataSets, then
   * RevisedContinuationPoint.
   */
  static public class QueryNextResponseSerializer extends StructureSerializer {

    public QueryNextResponseSerializer() {
      super(QueryNextResponse.class, QueryNextResponse.binaryEncodeId,
          QueryNextResponse.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final QueryNextResponse o = (QueryNextResponse) object;
      de.put(null, o == null ? null : o.getResponseHeader(), ResponseHeader.class);
      // The array comes between the header and the continuation point, so decodeInto must read it
      // second.
      de.put(null, o == null ? null : o.getQueryDataSets(), QueryDataSet[].class);
      de.put(null, o == null ? null : o.getRevisedContinuationPoint(), ByteString.class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final QueryNextResponse oo = (QueryNextResponse) o;
      super.decodeInto(de, oo);
      oo.setResponseHeader(de.get("ResponseHeader", ResponseHeader.class));
      oo.setQueryDataSets(de.get("QueryDataSets", QueryDataSet[].class));
      oo.setRevisedContinuationPoint(de.get("RevisedContinuationPoint", ByteString.class));

    }

    @Override
    public Encodable createObject() {
      return new QueryNextResponse();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final QueryNextResponse o = (QueryNextResponse) object;
      en.put("ResponseHeader", o == null ? null : o.getResponseHeader(), ResponseHeader.class);
      en.put("QueryDataSets", o == null ? null : o.getQueryDataSets(), QueryDataSet[].class);
      en.put("RevisedContinuationPoint", o == null ? null : o.getRevisedContinuationPoint(),
          ByteString.class);

    }
  }

  /**
   * Serializer for SignatureData. Algorithm always comes before Signature.
   */
  static public class SignatureDataSerializer extends StructureSerializer {

    public SignatureDataSerializer() {
      super(SignatureData.class, SignatureData.binaryEncodeId, SignatureData.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder de) throws EncodingException {
      super.encodeObject(object, de);
      final SignatureData o = (SignatureData) object;
      de.put(null, o == null ? null : o.getAlgorithm(), String.class);
      // A null object writes null for both Algorithm and Signature.
      de.put(null, o == null ? null : o.getSignature(), ByteString.class);
    }

    @Override
    public void decodeInto(Decoder de, Encodable o) throws DecodingException {
      final SignatureData oo = (SignatureData) o;
      super.decodeInto(de, oo);
      oo.setAlgorithm(de.get("Algorithm", String.class));
      oo.setSignature(de.get("Signature", ByteString.class));

    }

    @Override
    public Encodable createObject() {
      return new SignatureData();
    }

    @Override
    public void encodeFields(Encodable object, Encoder en) throws EncodingException {
      super.encodeFields(object, en);
      final SignatureData o = (SignatureData) object;
      en.put("Algorithm", o == null ? null : o.getAlgorithm(), String.class);
      en.put("Signature", o == null ? null : o.getSignature(), ByteString.class);

    }
  }

/**
 * Serializer classes for data types defined in the OPC UA specification.
 */


	/**
	 * Serializer for BrowseNextRequest, with fields in this order: request header, release flag,
	 * continuation point array. encodeObject, encodeFields and decodeInto must all keep that
	 * order.
	 */
	public static class BrowseNextRequestSerializer
	extends StructureSerializer {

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
	extends StructureSerializer {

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
	extends StructureSerializer {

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
	extends StructureSerializer {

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
	extends StructureSerializer {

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
	extends StructureSerializer {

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
	extends StructureSerializer {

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
	extends StructureSerializer {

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
	extends StructureSerializer {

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
	extends StructureSerializer {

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

/**
 * Serializers for OPC UA structured data types.
 */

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

/**
 * Holds the serializers of the structure types, each encoding and decoding
 * its own fields after those handled by the shared base serializer.
 */

    /*************************************
     * Internal Serializer classes
     *************************************/

    public static class AliasNameDataTypeSerializer extends StructureSerializer {
        /**
         * Ties this serializer to AliasNameDataType and its binary and XML encoding ids. Each
         * serializer in this class passes its own type's pair to the base constructor.
         */
        public AliasNameDataTypeSerializer() {
            super(AliasNameDataType.class, AliasNameDataType.binaryEncodeId, AliasNameDataType.xmlEncodeId);
        }

        /**
         * Fields are written without names, so the order of the puts is the only layout. That
         * order is the base fields, then AliasName, then ReferencedNodes, and decodeInto reads
         * them in the same order. Moving a put on one side without the other makes each field
         * decode as its neighbour's type.
         */
        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            // The base fields go first because decodeInto reads them first. Both sides must call
            // the base before handling their own fields.
            super.encodeObject(object, encoder);
            AliasNameDataType value = (AliasNameDataType) object;
            // A null object still writes every field, as null. The number of fields written is the
            // same whether or not an object was given.
            encoder.put(null, value == null ? null : value.getAliasName(), QualifiedName.class);
            encoder.put(null, value == null ? null : value.getReferencedNodes(), ExpandedNodeId[].class);
        }

        /**
         * The object must be a non-null AliasNameDataType. A wrong type fails at the cast before
         * anything is read. Fields are read in the order encodeObject writes them.
         */
        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            AliasNameDataType value = (AliasNameDataType) object;
            super.decodeInto(decoder, value);
            // These names must match the ones encodeFields writes, or a named encoding will not
            // read back into the same fields.
            value.setAliasName(decoder.get("AliasName", QualifiedName.class));
            value.setReferencedNodes(decoder.get("ReferencedNodes", ExpandedNodeId[].class));
        }

        /**
         * Gives a new instance on each call. It is of the type that decodeInto and both encode
         * methods cast to.
         */
        @Override
        public Encodable createObject() {
            return new AliasNameDataType();
        }

        /**
         * This is the named form of encodeObject. It writes the same fields in the same order,
         * each tagged with the name that decodeInto looks up.
         */
        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            AliasNameDataType value = (AliasNameDataType) object;
            encoder.put("AliasName", value == null ? null : value.getAliasName(), QualifiedName.class);
            encoder.put("ReferencedNodes", value == null ? null : value.getReferencedNodes(), ExpandedNodeId[].class);
        }
    }

    /**
     * Five fields follow the base ones in all three methods: NodeId, Alias, BrowsePath,
     * AttributeId, IndexRange.
     */
    public static class AttributeOperandSerializer extends StructureSerializer {
        public AttributeOperandSerializer() {
            super(AttributeOperand.class, AttributeOperand.binaryEncodeId, AttributeOperand.xmlEncodeId);
        }

        /**
         * No field name is written in this form, so a change of position here needs the same
         * change in decodeInto.
         */
        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            AttributeOperand value = (AttributeOperand) object;
            encoder.put(null, value == null ? null : value.getNodeId(), NodeId.class);
            encoder.put(null, value == null ? null : value.getAlias(), String.class);
            encoder.put(null, value == null ? null : value.getBrowsePath(), RelativePath.class);
            // AttributeId is written as UnsignedInteger, and decodeInto asks for the same class.
            // The two classes must agree for the value to read back as the same type.
            encoder.put(null, value == null ? null : value.getAttributeId(), UnsignedInteger.class);
            encoder.put(null, value == null ? null : value.getIndexRange(), String.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            AttributeOperand value = (AttributeOperand) object;
            super.decodeInto(decoder, value);
            value.setNodeId(decoder.get("NodeId", NodeId.class));
            value.setAlias(decoder.get("Alias", String.class));
            value.setBrowsePath(decoder.get("BrowsePath", RelativePath.class));
            value.setAttributeId(decoder.get("AttributeId", UnsignedInteger.class));
            value.setIndexRange(decoder.get("IndexRange", String.class));
        }

        @Override
        public Encodable createObject() {
            return new AttributeOperand();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            AttributeOperand value = (AttributeOperand) object;
            encoder.put("NodeId", value == null ? null : value.getNodeId(), NodeId.class);
            encoder.put("Alias", value == null ? null : value.getAlias(), String.class);
            encoder.put("BrowsePath", value == null ? null : value.getBrowsePath(), RelativePath.class);
            encoder.put("AttributeId", value == null ? null : value.getAttributeId(), UnsignedInteger.class);
            encoder.put("IndexRange", value == null ? null : value.getIndexRange(), String.class);
        }
    }

    /**
     * The request header comes before the subscription ids in every method here.
     */
    public static class DeleteSubscriptionsRequestSerializer extends StructureSerializer {
        public DeleteSubscriptionsRequestSerializer() {
            super(DeleteSubscriptionsRequest.class, DeleteSubscriptionsRequest.binaryEncodeId, DeleteSubscriptionsRequest.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            DeleteSubscriptionsRequest value = (DeleteSubscriptionsRequest) object;
            encoder.put(null, value == null ? null : value.getRequestHeader(), RequestHeader.class);
            // A null id array is passed on as null; it is not replaced with an empty array.
            encoder.put(null, value == null ? null : value.getSubscriptionIds(), UnsignedInteger[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            DeleteSubscriptionsRequest value = (DeleteSubscriptionsRequest) object;
            super.decodeInto(decoder, value);
            value.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
            value.setSubscriptionIds(decoder.get("SubscriptionIds", UnsignedInteger[].class));
        }

        @Override
        public Encodable createObject() {
            return new DeleteSubscriptionsRequest();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            DeleteSubscriptionsRequest value = (DeleteSubscriptionsRequest) object;
            encoder.put("RequestHeader", value == null ? null : value.getRequestHeader(), RequestHeader.class);
            encoder.put("SubscriptionIds", value == null ? null : value.getSubscriptionIds(), UnsignedInteger[].class);
        }
    }

    /**
     * The response header comes before the Results and DiagnosticInfos arrays on every path.
     */
    public static class DeleteSubscriptionsResponseSerializer extends StructureSerializer {
        public DeleteSubscriptionsResponseSerializer() {
            super(DeleteSubscriptionsResponse.class, DeleteSubscriptionsResponse.binaryEncodeId, DeleteSubscriptionsResponse.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            DeleteSubscriptionsResponse value = (DeleteSubscriptionsResponse) object;
            encoder.put(null, value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            encoder.put(null, value == null ? null : value.getResults(), StatusCode[].class);
            encoder.put(null, value == null ? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            DeleteSubscriptionsResponse value = (DeleteSubscriptionsResponse) object;
            super.decodeInto(decoder, value);
            value.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
            // Results are read as StatusCode[], the same class encodeObject and encodeFields use.
            value.setResults(decoder.get("Results", StatusCode[].class));
            value.setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
        }

        @Override
        public Encodable createObject() {
            return new DeleteSubscriptionsResponse();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            DeleteSubscriptionsResponse value = (DeleteSubscriptionsResponse) object;
            encoder.put("ResponseHeader", value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            encoder.put("Results", value == null ? null : value.getResults(), StatusCode[].class);
            encoder.put("DiagnosticInfos", value == null ? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
        }
    }

    /**
     * Index is the only field of its own, written after the base fields.
     */
    public static class ElementOperandSerializer extends StructureSerializer {
        public ElementOperandSerializer() {
            super(ElementOperand.class, ElementOperand.binaryEncodingId, ElementOperand.xmlEncodingId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            ElementOperand value = (ElementOperand) object;
            // Index is written as UnsignedInteger, and decodeInto reads that class at the same
            // position.
            encoder.put(null, value == null ? null : value.getIndex(), UnsignedInteger.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            ElementOperand value = (ElementOperand) object;
            super.decodeInto(decoder, value);
            value.setIndex(decoder.get("Index", UnsignedInteger.class));
        }

        @Override
        public Encodable createObject() {
            return new ElementOperand();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            ElementOperand value = (ElementOperand) object;
            encoder.put("Index", value == null ? null : value.getIndex(), UnsignedInteger.class);
        }
    }

    /**
     * Only NodeId follows the base fields.
     */
    public static class HistoryUpdateDetailsSerializer extends StructureSerializer {
        public HistoryUpdateDetailsSerializer() {
            super(HistoryUpdateDetails.class, HistoryUpdateDetails.binaryEncodeId, HistoryUpdateDetails.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            HistoryUpdateDetails value = (HistoryUpdateDetails) object;
            encoder.put(null, value == null ? null : value.getNodeId(), NodeId.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            HistoryUpdateDetails value = (HistoryUpdateDetails) object;
            super.decodeInto(decoder, value);
            value.setNodeId(decoder.get("NodeId", NodeId.class));
        }

        @Override
        public Encodable createObject() {
            return new HistoryUpdateDetails();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            HistoryUpdateDetails value = (HistoryUpdateDetails) object;
            encoder.put("NodeId", value == null ? null : value.getNodeId(), NodeId.class);
        }
    }

    /**
     * The single field Value carries no fixed type in this serializer.
     */
    public static class LiteralOperandSerializer extends StructureSerializer {
        public LiteralOperandSerializer() {
            super(LiteralOperand.class, LiteralOperand.binaryEncodeId, LiteralOperand.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            LiteralOperand value = (LiteralOperand) object;
            // Value is passed with Object as its class, so this serializer names no concrete type
            // for it. decodeInto also asks for Object, so the returned type is whatever the
            // decoder produces.
            encoder.put(null, value == null ? null : value.getValue(), Object.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            LiteralOperand value = (LiteralOperand) object;
            super.decodeInto(decoder, value);
            value.setValue(decoder.get("Value", Object.class));
        }

        @Override
        public Encodable createObject() {
            return new LiteralOperand();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            LiteralOperand value = (LiteralOperand) object;
            encoder.put("Value", value == null ? null : value.getValue(), Object.class);
        }
    }

    /**
     * Four fields in a fixed order on every path: RequestHeader, SubscriptionId, MonitoringMode,
     * MonitoredItemIds.
     */
    public static class SetMonitoringModeRequestSerializer extends StructureSerializer {
        public SetMonitoringModeRequestSerializer() {
            super(SetMonitoringModeRequest.class, SetMonitoringModeRequest.binaryEncodeId, SetMonitoringModeRequest.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            SetMonitoringModeRequest value = (SetMonitoringModeRequest) object;
            encoder.put(null, value == null ? null : value.getRequestHeader(), RequestHeader.class);
            encoder.put(null, value == null ? null : value.getSubscriptionId(), UnsignedInteger.class);
            // MonitoringMode sits between the two id fields. Moving it changes where the id array
            // starts in the unnamed form.
            encoder.put(null, value == null ? null : value.getMonitoringMode(), MonitoringMode.class);
            encoder.put(null, value == null ? null : value.getMonitoredItemIds(), UnsignedInteger[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            SetMonitoringModeRequest value = (SetMonitoringModeRequest) object;
            super.decodeInto(decoder, value);
            value.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
            value.setSubscriptionId(decoder.get("SubscriptionId", UnsignedInteger.class));
            // This is read with MonitoringMode.class, the same class both encode methods pass.
            value.setMonitoringMode(decoder.get("MonitoringMode", MonitoringMode.class));
            value.setMonitoredItemIds(decoder.get("MonitoredItemIds", UnsignedInteger[].class));
        }

        @Override
        public Encodable createObject() {
            return new SetMonitoringModeRequest();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            SetMonitoringModeRequest value = (SetMonitoringModeRequest) object;
            encoder.put("RequestHeader", value == null ? null : value.getRequestHeader(), RequestHeader.class);
            encoder.put("SubscriptionId", value == null ? null : value.getSubscriptionId(), UnsignedInteger.class);
            encoder.put("MonitoringMode", value == null ? null : value.getMonitoringMode(), MonitoringMode.class);
            encoder.put("MonitoredItemIds", value == null ? null : value.getMonitoredItemIds(), UnsignedInteger[].class);
        }
    }

    /**
     * The layout matches the DeleteSubscriptions response, except that Results holds
     * TransferResult entries instead of StatusCode.
     */
    public static class TransferSubscriptionsResponseSerializer extends StructureSerializer {
        public TransferSubscriptionsResponseSerializer() {
            super(TransferSubscriptionsResponse.class, TransferSubscriptionsResponse.binaryEncodeId, TransferSubscriptionsResponse.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            TransferSubscriptionsResponse value = (TransferSubscriptionsResponse) object;
            encoder.put(null, value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            // The element class TransferResult must match the class decodeInto asks for.
            encoder.put(null, value == null ? null : value.getResults(), TransferResult[].class);
            encoder.put(null, value == null ? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            TransferSubscriptionsResponse value = (TransferSubscriptionsResponse) object;
            super.decodeInto(decoder, value);
            value.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
            value.setResults(decoder.get("Results", TransferResult[].class));
            value.setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
        }

        @Override
        public Encodable createObject() {
            return new TransferSubscriptionsResponse();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            TransferSubscriptionsResponse value = (TransferSubscriptionsResponse) object;
            encoder.put("ResponseHeader", value == null ? null : value.getResponseHeader(), ResponseHeader.class);
            encoder.put("Results", value == null ? null : value.getResults(), TransferResult[].class);
            encoder.put("DiagnosticInfos", value == null ? null : value.getDiagnosticInfos(), DiagnosticInfo[].class);
        }
    }

    /**
     * PerformInsertReplace sits between NodeId and the UpdateValues array in every method.
     */
    public static class UpdateDataDetailsSerializer extends StructureSerializer {
        public UpdateDataDetailsSerializer() {
            super(UpdateDataDetails.class, UpdateDataDetails.binaryEncodeId, UpdateDataDetails.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            UpdateDataDetails value = (UpdateDataDetails) object;
            encoder.put(null, value == null ? null : value.getNodeId(), NodeId.class);
            encoder.put(null, value == null ? null : value.getPerformInsertReplace(), PerformUpdateType.class);
            // The update values are written as DataValue[]; a null array is passed on as null.
            encoder.put(null, value == null ? null : value.getUpdateValues(), DataValue[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            UpdateDataDetails value = (UpdateDataDetails) object;
            super.decodeInto(decoder, value);
            value.setNodeId(decoder.get("NodeId", NodeId.class));
            value.setPerformInsertReplace(decoder.get("PerformInsertReplace", PerformUpdateType.class));
            value.setUpdateValues(decoder.get("UpdateValues", DataValue[].class));
        }

        @Override
        public Encodable createObject() {
            return new UpdateDataDetails();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            UpdateDataDetails value = (UpdateDataDetails) object;
            encoder.put("NodeId", value == null ? null : value.getNodeId(), NodeId.class);
            encoder.put("PerformInsertReplace", value == null ? null : value.getPerformInsertReplace(), PerformUpdateType.class);
            encoder.put("UpdateValues", value == null ? null : value.getUpdateValues(), DataValue[].class);
        }
    }

    /**
     * This starts with the same NodeId and PerformInsertReplace pair as
     * UpdateDataDetailsSerializer, then adds Filter and EventData.
     */
    public static class UpdateEventDetailsSerializer extends StructureSerializer {
        public UpdateEventDetailsSerializer() {
            super(UpdateEventDetails.class, UpdateEventDetails.binaryEncodeId, UpdateEventDetails.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeObject(object, encoder);
            UpdateEventDetails value = (UpdateEventDetails) object;
            encoder.put(null, value == null ? null : value.getNodeId(), NodeId.class);
            encoder.put(null, value == null ? null : value.getPerformInsertReplace(), PerformUpdateType.class);
            // Filter comes before EventData on both the read and the write side.
            encoder.put(null, value == null ? null : value.getFilter(), EventFilter.class);
            encoder.put(null, value == null ? null : value.getEventData(), HistoryEventFieldList[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object)
            throws DecodingException {
            UpdateEventDetails value = (UpdateEventDetails) object;
            super.decodeInto(decoder, value);
            value.setNodeId(decoder.get("NodeId", NodeId.class));
            value.setPerformInsertReplace(decoder.get("PerformInsertReplace", PerformUpdateType.class));
            value.setFilter(decoder.get("Filter", EventFilter.class));
            // EventData is read as HistoryEventFieldList[], the class both encode methods pass.
            value.setEventData(decoder.get("EventData", HistoryEventFieldList[].class));
        }

        @Override
        public Encodable createObject() {
            return new UpdateEventDetails();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder)
            throws EncodingException {
            super.encodeFields(object, encoder);
            UpdateEventDetails value = (UpdateEventDetails) object;
            encoder.put("NodeId", value == null ? null : value.getNodeId(), NodeId.class);
            encoder.put("PerformInsertReplace", value == null ? null : value.getPerformInsertReplace(), PerformUpdateType.class);
            encoder.put("Filter", value == null ? null : value.getFilter(), EventFilter.class);
            encoder.put("EventData", value == null ? null : value.getEventData(), HistoryEventFieldList[].class);
        }
    }

// Serializers for structure types: each one maps its fields to and from the
// encoder and decoder.

  /**
   * Maps MonitoredItemModifyRequest to and from the encoder. There are two writing paths:
   * encodeObject puts each field with a null name, and encodeFields puts the same fields in the
   * same order under their names.
   */
  public static class MonitoredItemModifyRequestSerializer extends StructureSerializer {
    public MonitoredItemModifyRequestSerializer() {
      super(MonitoredItemModifyRequest.class, MonitoredItemModifyRequest.binaryEncodeId, MonitoredItemModifyRequest.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      // The superclass writes its own part first, so these fields always follow it. decodeInto
      // keeps the same order by calling super before reading.
      super.encodeObject(o, encoder);
      // Field order here is the wire order. It must stay the same as in decodeInto and
      // encodeFields, or a reader takes one field's bytes for the next one's.
      MonitoredItemModifyRequest v = (MonitoredItemModifyRequest) o;
      // A null object still writes one null entry per field, so the entry count stays at two
      // whether or not v is set.
      encoder.put(null, v==null ? null : v.getMonitoredItemId(), UnsignedInteger.class);
      encoder.put(null, v==null ? null : v.getRequestedParameters(), MonitoringParameters.class);
    }

    /**
     * Fills an instance that already exists, usually one from createObject. The cast happens
     * before super, so a wrong type fails before any field is read.
     */
    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      MonitoredItemModifyRequest v = (MonitoredItemModifyRequest) o;
      super.decodeInto(decoder, v);
      // The names given to decoder.get are the names encodeFields writes. Renaming one side alone
      // breaks the round trip for named encodings.
      v.setMonitoredItemId(decoder.get("MonitoredItemId", UnsignedInteger.class));
      v.setRequestedParameters(decoder.get("RequestedParameters", MonitoringParameters.class));
    }

    /**
     * Returns an empty instance for decodeInto to fill. Fields the stream does not set keep the
     * constructor's values.
     */
    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new MonitoredItemModifyRequest();
    }

    /**
     * Same fields and order as encodeObject, but each put carries the field name. Adding a field
     * means changing all three methods together.
     */
    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      MonitoredItemModifyRequest v = (MonitoredItemModifyRequest) o;
      encoder.put("MonitoredItemId", v==null ? null : v.getMonitoredItemId(), UnsignedInteger.class);
      encoder.put("RequestedParameters", v==null ? null : v.getRequestedParameters(), MonitoringParameters.class);
    }
  }

  /**
   * DataSetMetaDataType has nine fields. A null object writes nine null entries, so the count
   * never depends on the object.
   */
  public static class DataSetMetaDataTypeSerializer extends StructureSerializer {
    public DataSetMetaDataTypeSerializer() {
      super(DataSetMetaDataType.class, DataSetMetaDataType.binaryEncodeId, DataSetMetaDataType.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      DataSetMetaDataType v = (DataSetMetaDataType) o;
      // The four type-description arrays come before Name. Moving Name up would shift every later
      // field for a reader that follows decodeInto's order.
      encoder.put(null, v==null ? null : v.getNamespaces(), String[].class);
      encoder.put(null, v==null ? null : v.getStructureDataTypes(), StructureDescription[].class);
      encoder.put(null, v==null ? null : v.getEnumDataTypes(), EnumDescription[].class);
      encoder.put(null, v==null ? null : v.getSimpleDataTypes(), SimpleTypeDescription[].class);
      encoder.put(null, v==null ? null : v.getName(), String.class);
      encoder.put(null, v==null ? null : v.getDescription(), LocalizedText.class);
      encoder.put(null, v==null ? null : v.getFields(), FieldMetaData[].class);
      // DataSetClassId is written as a java.util.UUID. The decoder is asked for the same class on
      // the way back.
      encoder.put(null, v==null ? null : v.getDataSetClassId(), UUID.class);
      encoder.put(null, v==null ? null : v.getConfigurationVersion(), ConfigurationVersionDataType.class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      DataSetMetaDataType v = (DataSetMetaDataType) o;
      super.decodeInto(decoder, v);
      // Each set replaces the field outright. A null the decoder returns for an array is stored as
      // null, not as an empty array.
      v.setNamespaces(decoder.get("Namespaces", String[].class));
      v.setStructureDataTypes(decoder.get("StructureDataTypes", StructureDescription[].class));
      v.setEnumDataTypes(decoder.get("EnumDataTypes", EnumDescription[].class));
      v.setSimpleDataTypes(decoder.get("SimpleDataTypes", SimpleTypeDescription[].class));
      v.setName(decoder.get("Name", String.class));
      v.setDescription(decoder.get("Description", LocalizedText.class));
      v.setFields(decoder.get("Fields", FieldMetaData[].class));
      v.setDataSetClassId(decoder.get("DataSetClassId", UUID.class));
      v.setConfigurationVersion(decoder.get("ConfigurationVersion", ConfigurationVersionDataType.class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new DataSetMetaDataType();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      DataSetMetaDataType v = (DataSetMetaDataType) o;
      encoder.put("Namespaces", v==null ? null : v.getNamespaces(), String[].class);
      encoder.put("StructureDataTypes", v==null ? null : v.getStructureDataTypes(), StructureDescription[].class);
      encoder.put("EnumDataTypes", v==null ? null : v.getEnumDataTypes(), EnumDescription[].class);
      encoder.put("SimpleDataTypes", v==null ? null : v.getSimpleDataTypes(), SimpleTypeDescription[].class);
      encoder.put("Name", v==null ? null : v.getName(), String.class);
      encoder.put("Description", v==null ? null : v.getDescription(), LocalizedText.class);
      encoder.put("Fields", v==null ? null : v.getFields(), FieldMetaData[].class);
      encoder.put("DataSetClassId", v==null ? null : v.getDataSetClassId(), UUID.class);
      encoder.put("ConfigurationVersion", v==null ? null : v.getConfigurationVersion(), ConfigurationVersionDataType.class);
    }
  }

  /**
   * FieldMetaData has ten fields. The constructor reads the encode ids from differently named
   * constants than the other serializers, and they are used as they stand.
   */
  public static class FieldMetaDataSerializer extends StructureSerializer {
    public FieldMetaDataSerializer() {
      super(FieldMetaData.class, FieldMetaData.BINARY_ENCODE_ID, FieldMetaData.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      FieldMetaData v = (FieldMetaData) o;
      encoder.put(null, v==null ? null : v.getName(), String.class);
      encoder.put(null, v==null ? null : v.getDescription(), LocalizedText.class);
      // FieldFlags is passed as DataSetFieldFlags, so its encoding is whatever the encoder does
      // for that type, not a plain integer.
      encoder.put(null, v==null ? null : v.getFieldFlags(), DataSetFieldFlags.class);
      // BuiltInType goes in as the BuiltInType class, and decodeInto asks for the same class.
      // Changing one side alone changes how the value is read.
      encoder.put(null, v==null ? null : v.getBuiltInType(), BuiltInType.class);
      encoder.put(null, v==null ? null : v.getDataType(), NodeId.class);
      // ValueRank is boxed as Integer, and MaxStringLength as UnsignedInteger. A null v writes
      // null for both rather than a default number.
      encoder.put(null, v==null ? null : v.getValueRank(), Integer.class);
      encoder.put(null, v==null ? null : v.getArrayDimensions(), UnsignedInteger[].class);
      encoder.put(null, v==null ? null : v.getMaxStringLength(), UnsignedInteger.class);
      encoder.put(null, v==null ? null : v.getDataSetFieldId(), UUID.class);
      encoder.put(null, v==null ? null : v.getProperties(), KeyValuePair[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      FieldMetaData v = (FieldMetaData) o;
      super.decodeInto(decoder, v);
      v.setName(decoder.get("Name", String.class));
      v.setDescription(decoder.get("Description", LocalizedText.class));
      v.setFieldFlags(decoder.get("FieldFlags", DataSetFieldFlags.class));
      v.setBuiltInType(decoder.get("BuiltInType", BuiltInType.class));
      v.setDataType(decoder.get("DataType", NodeId.class));
      v.setValueRank(decoder.get("ValueRank", Integer.class));
      v.setArrayDimensions(decoder.get("ArrayDimensions", UnsignedInteger[].class));
      v.setMaxStringLength(decoder.get("MaxStringLength", UnsignedInteger.class));
      v.setDataSetFieldId(decoder.get("DataSetFieldId", UUID.class));
      v.setProperties(decoder.get("Properties", KeyValuePair[].class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new FieldMetaData();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      FieldMetaData v = (FieldMetaData) o;
      encoder.put("Name", v==null ? null : v.getName(), String.class);
      encoder.put("Description", v==null ? null : v.getDescription(), LocalizedText.class);
      encoder.put("FieldFlags", v==null ? null : v.getFieldFlags(), DataSetFieldFlags.class);
      encoder.put("BuiltInType", v==null ? null : v.getBuiltInType(), BuiltInType.class);
      encoder.put("DataType", v==null ? null : v.getDataType(), NodeId.class);
      encoder.put("ValueRank", v==null ? null : v.getValueRank(), Integer.class);
      encoder.put("ArrayDimensions", v==null ? null : v.getArrayDimensions(), UnsignedInteger[].class);
      encoder.put("MaxStringLength", v==null ? null : v.getMaxStringLength(), UnsignedInteger.class);
      encoder.put("DataSetFieldId", v==null ? null : v.getDataSetFieldId(), UUID.class);
      encoder.put("Properties", v==null ? null : v.getProperties(), KeyValuePair[].class);
    }
  }

  /**
   * PublishedVariableDataType mixes NodeId, unsigned ids, doubles, a string, a free-typed value
   * and a name array. The order is fixed by encodeObject and decodeInto.
   */
  public static class PublishedVariableDataTypeSerializer extends StructureSerializer {
    public PublishedVariableDataTypeSerializer() {
      super(PublishedVariableDataType.class, PublishedVariableDataType.binaryEncodeId, PublishedVariableDataType.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      PublishedVariableDataType v = (PublishedVariableDataType) o;
      encoder.put(null, v==null ? null : v.getPublishedVariable(), NodeId.class);
      encoder.put(null, v==null ? null : v.getAttributeId(), UnsignedInteger.class);
      // SamplingIntervalHint and DeadbandValue are boxed Doubles. Each is written at its place
      // between the unsigned fields that surround it.
      encoder.put(null, v==null ? null : v.getSamplingIntervalHint(), Double.class);
      encoder.put(null, v==null ? null : v.getDeadbandType(), UnsignedInteger.class);
      encoder.put(null, v==null ? null : v.getDeadbandValue(), Double.class);
      encoder.put(null, v==null ? null : v.getIndexRange(), String.class);
      // SubstituteValue is typed Object.class, so the encoder picks the encoding from the value it
      // is given at run time.
      encoder.put(null, v==null ? null : v.getSubstituteValue(), Object.class);
      encoder.put(null, v==null ? null : v.getMetaDataProperties(), QualifiedName[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      PublishedVariableDataType v = (PublishedVariableDataType) o;
      super.decodeInto(decoder, v);
      v.setPublishedVariable(decoder.get("PublishedVariable", NodeId.class));
      v.setAttributeId(decoder.get("AttributeId", UnsignedInteger.class));
      v.setSamplingIntervalHint(decoder.get("SamplingIntervalHint", Double.class));
      v.setDeadbandType(decoder.get("DeadbandType", UnsignedInteger.class));
      v.setDeadbandValue(decoder.get("DeadbandValue", Double.class));
      v.setIndexRange(decoder.get("IndexRange", String.class));
      // Decoded as Object.class, the substitute comes back as whatever type the stream carries.
      // Callers must check its type before casting.
      v.setSubstituteValue(decoder.get("SubstituteValue", Object.class));
      v.setMetaDataProperties(decoder.get("MetaDataProperties", QualifiedName[].class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new PublishedVariableDataType();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      PublishedVariableDataType v = (PublishedVariableDataType) o;
      encoder.put("PublishedVariable", v==null ? null : v.getPublishedVariable(), NodeId.class);
      encoder.put("AttributeId", v==null ? null : v.getAttributeId(), UnsignedInteger.class);
      encoder.put("SamplingIntervalHint", v==null ? null : v.getSamplingIntervalHint(), Double.class);
      encoder.put("DeadbandType", v==null ? null : v.getDeadbandType(), UnsignedInteger.class);
      encoder.put("DeadbandValue", v==null ? null : v.getDeadbandValue(), Double.class);
      encoder.put("IndexRange", v==null ? null : v.getIndexRange(), String.class);
      encoder.put("SubstituteValue", v==null ? null : v.getSubstituteValue(), Object.class);
      encoder.put("MetaDataProperties", v==null ? null : v.getMetaDataProperties(), QualifiedName[].class);
    }
  }

  /**
   * Only one field. EventFields is an Object array, so each element's type is decided per value
   * when it is encoded and decoded.
   */
  public static class HistoryEventFieldListSerializer extends StructureSerializer {
    public HistoryEventFieldListSerializer() {
      super(HistoryEventFieldList.class, HistoryEventFieldList.binaryEncodeId, HistoryEventFieldList.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      HistoryEventFieldList v = (HistoryEventFieldList) o;
      // A null v and a null array both write a null entry. These two cases look the same when read
      // back.
      encoder.put(null, v==null ? null : v.getEventFields(), Object[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      HistoryEventFieldList v = (HistoryEventFieldList) o;
      super.decodeInto(decoder, v);
      v.setEventFields(decoder.get("EventFields", Object[].class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new HistoryEventFieldList();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      HistoryEventFieldList v = (HistoryEventFieldList) o;
      encoder.put("EventFields", v==null ? null : v.getEventFields(), Object[].class);
    }
  }

  /**
   * Result of one item modification. The encoder is given a StatusCode, two revised values and a
   * filter result.
   */
  public static class MonitoredItemModifyResultSerializer extends StructureSerializer {
    public MonitoredItemModifyResultSerializer() {
      super(MonitoredItemModifyResult.class, MonitoredItemModifyResult.binaryEncodeId, MonitoredItemModifyResult.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      MonitoredItemModifyResult v = (MonitoredItemModifyResult) o;
      encoder.put(null, v==null ? null : v.getStatusCode(), StatusCode.class);
      encoder.put(null, v==null ? null : v.getRevisedSamplingInterval(), Double.class);
      encoder.put(null, v==null ? null : v.getRevisedQueueSize(), UnsignedInteger.class);
      // FilterResult stays an ExtensionObject here. Its content is not unpacked into a concrete
      // filter type by this serializer.
      encoder.put(null, v==null ? null : v.getFilterResult(), ExtensionObject.class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      MonitoredItemModifyResult v = (MonitoredItemModifyResult) o;
      super.decodeInto(decoder, v);
      v.setStatusCode(decoder.get("StatusCode", StatusCode.class));
      v.setRevisedSamplingInterval(decoder.get("RevisedSamplingInterval", Double.class));
      v.setRevisedQueueSize(decoder.get("RevisedQueueSize", UnsignedInteger.class));
      // The filter result is read as an ExtensionObject to match how it was written. Turning it
      // into a concrete result is left to the caller.
      v.setFilterResult(decoder.get("FilterResult", ExtensionObject.class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new MonitoredItemModifyResult();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      MonitoredItemModifyResult v = (MonitoredItemModifyResult) o;
      encoder.put("StatusCode", v==null ? null : v.getStatusCode(), StatusCode.class);
      encoder.put("RevisedSamplingInterval", v==null ? null : v.getRevisedSamplingInterval(), Double.class);
      encoder.put("RevisedQueueSize", v==null ? null : v.getRevisedQueueSize(), UnsignedInteger.class);
      encoder.put("FilterResult", v==null ? null : v.getFilterResult(), ExtensionObject.class);
    }
  }

  /**
   * RequestHeader comes before NodesToWrite in all three methods. That keeps the header at the
   * front of the fields this serializer writes.
   */
  public static class WriteRequestSerializer extends StructureSerializer {
    public WriteRequestSerializer() {
      super(WriteRequest.class, WriteRequest.binaryEncodeId, WriteRequest.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      WriteRequest v = (WriteRequest) o;
      encoder.put(null, v==null ? null : v.getRequestHeader(), RequestHeader.class);
      // A null NodesToWrite array is written as null, not as zero entries. Decoding may therefore
      // return null.
      encoder.put(null, v==null ? null : v.getNodesToWrite(), WriteValue[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      WriteRequest v = (WriteRequest) o;
      super.decodeInto(decoder, v);
      v.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
      v.setNodesToWrite(decoder.get("NodesToWrite", WriteValue[].class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new WriteRequest();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      WriteRequest v = (WriteRequest) o;
      encoder.put("RequestHeader", v==null ? null : v.getRequestHeader(), RequestHeader.class);
      encoder.put("NodesToWrite", v==null ? null : v.getNodesToWrite(), WriteValue[].class);
    }
  }

  /**
   * Results and DiagnosticInfos are separate arrays. This serializer does not check that their
   * lengths match.
   */
  public static class WriteResponseSerializer extends StructureSerializer {
    public WriteResponseSerializer() {
      super(WriteResponse.class, WriteResponse.binaryEncodeId, WriteResponse.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      WriteResponse v = (WriteResponse) o;
      encoder.put(null, v==null ? null : v.getResponseHeader(), ResponseHeader.class);
      encoder.put(null, v==null ? null : v.getResults(), StatusCode[].class);
      // DiagnosticInfos is written after Results. A reader following decodeInto's order relies on
      // this.
      encoder.put(null, v==null ? null : v.getDiagnosticInfos(), DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      WriteResponse v = (WriteResponse) o;
      super.decodeInto(decoder, v);
      v.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
      v.setResults(decoder.get("Results", StatusCode[].class));
      v.setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new WriteResponse();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      WriteResponse v = (WriteResponse) o;
      encoder.put("ResponseHeader", v==null ? null : v.getResponseHeader(), ResponseHeader.class);
      encoder.put("Results", v==null ? null : v.getResults(), StatusCode[].class);
      encoder.put("DiagnosticInfos", v==null ? null : v.getDiagnosticInfos(), DiagnosticInfo[].class);
    }
  }

  /**
   * RepublishRequest carries a header and two unsigned numbers. The same three fields in the same
   * order appear in every method.
   */
  public static class RepublishRequestSerializer extends StructureSerializer {
    public RepublishRequestSerializer() {
      super(RepublishRequest.class, RepublishRequest.binaryEncodeId, RepublishRequest.xmlEncodeId);
    }

    @Override
    public void encodeObject(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(o, encoder);
      RepublishRequest v = (RepublishRequest) o;
      encoder.put(null, v==null ? null : v.getRequestHeader(), RequestHeader.class);
      encoder.put(null, v==null ? null : v.getSubscriptionId(), UnsignedInteger.class);
      // SubscriptionId and RetransmitSequenceNumber are both UnsignedInteger. Swapping the two
      // puts would still encode without error but would mix the values up when read back.
      encoder.put(null, v==null ? null : v.getRetransmitSequenceNumber(), UnsignedInteger.class);
    }

    @Override
    public void decodeInto(Decoder decoder, com.galbevo.ua.stack.encoding.Encodable o)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      RepublishRequest v = (RepublishRequest) o;
      super.decodeInto(decoder, v);
      v.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
      v.setSubscriptionId(decoder.get("SubscriptionId", UnsignedInteger.class));
      v.setRetransmitSequenceNumber(decoder.get("RetransmitSequenceNumber", UnsignedInteger.class));
    }

    @Override
    public com.galbevo.ua.stack.encoding.Encodable createObject() {
      return new RepublishRequest();
    }

    @Override
    public void encodeFields(com.galbevo.ua.stack.encoding.Encodable o, Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(o, encoder);
      RepublishRequest v = (RepublishRequest) o;
      encoder.put("RequestHeader", v==null ? null : v.getRequestHeader(), RequestHeader.class);
      encoder.put("SubscriptionId", v==null ? null : v.getSubscriptionId(), UnsignedInteger.class);
      encoder.put("RetransmitSequenceNumber", v==null ? null : v.getRetransmitSequenceNumber(), UnsignedInteger.class);
    }
  }

/**
 * Holds one serializer per structure type. Each one writes the base-class content first, then its
 * own fields in a fixed order, in two forms: positional (encodeObject) and named (encodeFields).
 * decodeInto must read the same fields in the same order under the same names.
 */


    /**
     * Serializer for CreateMonitoredItemsResponse. The cast in each method throws
     * ClassCastException if handed any other Encodable type.
     */
    public static class CreateMonitoredItemsResponseSerializer extends StructureSerializer {
        public CreateMonitoredItemsResponseSerializer() {
            // Passes the handled class and its binary and XML encoding ids to the base class. The
            // other serializers here are built the same way.
            super(CreateMonitoredItemsResponse.class, CreateMonitoredItemsResponse.binaryEncodeId, CreateMonitoredItemsResponse.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            // Base-class content goes out first, and decodeInto reads it first, so super must stay
            // ahead of the field puts. The null names make this the positional form: fields are
            // told apart only by their order. These three puts must keep the same sequence as the
            // gets in decodeInto.
            super.encodeObject(object, encoder);
            CreateMonitoredItemsResponse encodable = (CreateMonitoredItemsResponse)object;
            // A null object is accepted here. Every field is then written as a null of its
            // declared type, so the output keeps its full shape.
            encoder.put(null, encodable == null ? null : encodable.getResponseHeader(), ResponseHeader.class);
            encoder.put(null, encodable == null ? null : encodable.getResults(), MonitoredItemCreateResult[].class);
            encoder.put(null, encodable == null ? null : encodable.getDiagnosticInfos(), DiagnosticInfo[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            CreateMonitoredItemsResponse encodable = (CreateMonitoredItemsResponse)object;
            // Runs before the field reads so the read position lines up with encodeObject, which
            // writes base content first. Unlike the encode methods, this has no null check, so the
            // object must already exist, normally from createObject.
            super.decodeInto(decoder, encodable);
            // The names here must equal those in encodeFields exactly. A decoder that keys on
            // names finds fields by them, while a binary decoder ignores names and relies on order
            // alone.
            encodable.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
            encodable.setResults(decoder.get("Results", MonitoredItemCreateResult[].class));
            encodable.setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
        }

        @Override
        public Encodable createObject() {
            // Gives decodeInto a fresh, empty instance to fill. A new one is made per call, so
            // decoded objects never share state.
            return new CreateMonitoredItemsResponse();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            // Named twin of encodeObject: same fields, same order, each tagged with the name
            // decodeInto asks for. A new field has to be added to all three methods at the same
            // position.
            super.encodeFields(object, encoder);
            CreateMonitoredItemsResponse encodable = (CreateMonitoredItemsResponse)object;
            encoder.put("ResponseHeader", encodable == null ? null : encodable.getResponseHeader(), ResponseHeader.class);
            encoder.put("Results", encodable == null ? null : encodable.getResults(), MonitoredItemCreateResult[].class);
            encoder.put("DiagnosticInfos", encodable == null ? null : encodable.getDiagnosticInfos(), DiagnosticInfo[].class);
        }
    }

    /**
     * Serializer for ContentFilter, whose only own field is its element array.
     */
    public static class ContentFilterSerializer extends StructureSerializer {
        public ContentFilterSerializer() {
            super(ContentFilter.class, ContentFilter.binaryEncodeId, ContentFilter.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            ContentFilter encodable = (ContentFilter)object;
            encoder.put(null, encodable == null ? null : encodable.getElements(), ContentFilterElement[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            ContentFilter encodable = (ContentFilter)object;
            super.decodeInto(decoder, encodable);
            encodable.setElements(decoder.get("Elements", ContentFilterElement[].class));
        }

        @Override
        public Encodable createObject() {
            return new ContentFilter();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            ContentFilter encodable = (ContentFilter)object;
            encoder.put("Elements", encodable == null ? null : encodable.getElements(), ContentFilterElement[].class);
        }
    }

    /**
     * Serializer for StructureField, which has seven fields. Their order is the same in all three
     * methods and must stay so.
     */
    public static class StructureFieldSerializer extends StructureSerializer {
        public StructureFieldSerializer() {
            super(StructureField.class, StructureField.binaryEncodeId, StructureField.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            StructureField encodable = (StructureField)object;
            encoder.put(null, encodable == null ? null : encodable.getName(), String.class);
            encoder.put(null, encodable == null ? null : encodable.getDescription(), LocalizedText.class);
            encoder.put(null, encodable == null ? null : encodable.getDataType(), NodeId.class);
            // ValueRank is a signed Integer, so negative ranks round-trip unchanged.
            // ArrayDimensions and MaxStringLength next to it are unsigned.
            encoder.put(null, encodable == null ? null : encodable.getValueRank(), Integer.class);
            encoder.put(null, encodable == null ? null : encodable.getArrayDimensions(), UnsignedInteger[].class);
            encoder.put(null, encodable == null ? null : encodable.getMaxStringLength(), UnsignedInteger.class);
            encoder.put(null, encodable == null ? null : encodable.getIsOptional(), Boolean.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            StructureField encodable = (StructureField)object;
            super.decodeInto(decoder, encodable);
            encodable.setName(decoder.get("Name", String.class));
            encodable.setDescription(decoder.get("Description", LocalizedText.class));
            encodable.setDataType(decoder.get("DataType", NodeId.class));
            encodable.setValueRank(decoder.get("ValueRank", Integer.class));
            encodable.setArrayDimensions(decoder.get("ArrayDimensions", UnsignedInteger[].class));
            encodable.setMaxStringLength(decoder.get("MaxStringLength", UnsignedInteger.class));
            encodable.setIsOptional(decoder.get("IsOptional", Boolean.class));
        }

        @Override
        public Encodable createObject() {
            return new StructureField();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            StructureField encodable = (StructureField)object;
            encoder.put("Name", encodable == null ? null : encodable.getName(), String.class);
            encoder.put("Description", encodable == null ? null : encodable.getDescription(), LocalizedText.class);
            encoder.put("DataType", encodable == null ? null : encodable.getDataType(), NodeId.class);
            encoder.put("ValueRank", encodable == null ? null : encodable.getValueRank(), Integer.class);
            encoder.put("ArrayDimensions", encodable == null ? null : encodable.getArrayDimensions(), UnsignedInteger[].class);
            encoder.put("MaxStringLength", encodable == null ? null : encodable.getMaxStringLength(), UnsignedInteger.class);
            encoder.put("IsOptional", encodable == null ? null : encodable.getIsOptional(), Boolean.class);
        }
    }

    /**
     * Serializer for EnumDefinition. Each element of its Fields array is an EnumField, written
     * through the encoder by its declared class.
     */
    public static class EnumDefinitionSerializer extends StructureSerializer {
        public EnumDefinitionSerializer() {
            super(EnumDefinition.class, EnumDefinition.binaryEncodeId, EnumDefinition.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            EnumDefinition encodable = (EnumDefinition)object;
            encoder.put(null, encodable == null ? null : encodable.getFields(), EnumField[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            EnumDefinition encodable = (EnumDefinition)object;
            super.decodeInto(decoder, encodable);
            encodable.setFields(decoder.get("Fields", EnumField[].class));
        }

        @Override
        public Encodable createObject() {
            return new EnumDefinition();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            EnumDefinition encodable = (EnumDefinition)object;
            encoder.put("Fields", encodable == null ? null : encodable.getFields(), EnumField[].class);
        }
    }

    /**
     * Serializer for RepublishResponse: a response header followed by one notification message.
     */
    public static class RepublishResponseSerializer extends StructureSerializer {
        public RepublishResponseSerializer() {
            super(RepublishResponse.class, RepublishResponse.binaryEncodeId, RepublishResponse.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            RepublishResponse encodable = (RepublishResponse)object;
            encoder.put(null, encodable == null ? null : encodable.getResponseHeader(), ResponseHeader.class);
            encoder.put(null, encodable == null ? null : encodable.getNotificationMessage(), NotificationMessage.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            RepublishResponse encodable = (RepublishResponse)object;
            super.decodeInto(decoder, encodable);
            encodable.setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
            encodable.setNotificationMessage(decoder.get("NotificationMessage", NotificationMessage.class));
        }

        @Override
        public Encodable createObject() {
            return new RepublishResponse();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            RepublishResponse encodable = (RepublishResponse)object;
            encoder.put("ResponseHeader", encodable == null ? null : encodable.getResponseHeader(), ResponseHeader.class);
            encoder.put("NotificationMessage", encodable == null ? null : encodable.getNotificationMessage(), NotificationMessage.class);
        }
    }

    /**
     * Serializer for TransferSubscriptionsRequest: request header, subscription ids, then the
     * initial-values flag.
     */
    public static class TransferSubscriptionsRequestSerializer extends StructureSerializer {
        public TransferSubscriptionsRequestSerializer() {
            super(TransferSubscriptionsRequest.class, TransferSubscriptionsRequest.binaryEncodeId, TransferSubscriptionsRequest.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            TransferSubscriptionsRequest encodable = (TransferSubscriptionsRequest)object;
            encoder.put(null, encodable == null ? null : encodable.getRequestHeader(), RequestHeader.class);
            // Ids are UnsignedInteger, so values above Integer.MAX_VALUE, such as 3000000000, keep
            // their exact value instead of turning negative as a Java int would.
            encoder.put(null, encodable == null ? null : encodable.getSubscriptionIds(), UnsignedInteger[].class);
            encoder.put(null, encodable == null ? null : encodable.getSendInitialValues(), Boolean.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            TransferSubscriptionsRequest encodable = (TransferSubscriptionsRequest)object;
            super.decodeInto(decoder, encodable);
            encodable.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
            encodable.setSubscriptionIds(decoder.get("SubscriptionIds", UnsignedInteger[].class));
            encodable.setSendInitialValues(decoder.get("SendInitialValues", Boolean.class));
        }

        @Override
        public Encodable createObject() {
            return new TransferSubscriptionsRequest();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            TransferSubscriptionsRequest encodable = (TransferSubscriptionsRequest)object;
            encoder.put("RequestHeader", encodable == null ? null : encodable.getRequestHeader(), RequestHeader.class);
            encoder.put("SubscriptionIds", encodable == null ? null : encodable.getSubscriptionIds(), UnsignedInteger[].class);
            encoder.put("SendInitialValues", encodable == null ? null : encodable.getSendInitialValues(), Boolean.class);
        }
    }

    /**
     * Serializer for NodeReference. It holds two single NodeIds, a direction flag and a NodeId
     * array, in that order.
     */
    public static class NodeReferenceSerializer extends StructureSerializer {
        public NodeReferenceSerializer() {
            super(NodeReference.class, NodeReference.binaryEncodeId, NodeReference.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            NodeReference encodable = (NodeReference)object;
            encoder.put(null, encodable == null ? null : encodable.getNodeId(), NodeId.class);
            encoder.put(null, encodable == null ? null : encodable.getReferenceTypeId(), NodeId.class);
            encoder.put(null, encodable == null ? null : encodable.getIsForward(), Boolean.class);
            encoder.put(null, encodable == null ? null : encodable.getReferencedNodeIds(), NodeId[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            NodeReference encodable = (NodeReference)object;
            super.decodeInto(decoder, encodable);
            encodable.setNodeId(decoder.get("NodeId", NodeId.class));
            encodable.setReferenceTypeId(decoder.get("ReferenceTypeId", NodeId.class));
            encodable.setIsForward(decoder.get("IsForward", Boolean.class));
            encodable.setReferencedNodeIds(decoder.get("ReferencedNodeIds", NodeId[].class));
        }

        @Override
        public Encodable createObject() {
            return new NodeReference();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            NodeReference encodable = (NodeReference)object;
            encoder.put("NodeId", encodable == null ? null : encodable.getNodeId(), NodeId.class);
            encoder.put("ReferenceTypeId", encodable == null ? null : encodable.getReferenceTypeId(), NodeId.class);
            encoder.put("IsForward", encodable == null ? null : encodable.getIsForward(), Boolean.class);
            encoder.put("ReferencedNodeIds", encodable == null ? null : encodable.getReferencedNodeIds(), NodeId[].class);
        }
    }

    /**
     * Serializer for EnumField. Name comes last, after the two LocalizedText fields, in both
     * encode methods and in decodeInto.
     */
    public static class EnumFieldSerializer extends StructureSerializer {
        public EnumFieldSerializer() {
            super(EnumField.class, EnumField.binaryEncodeId, EnumField.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            EnumField encodable = (EnumField)object;
            // Value is a 64-bit Long, so enum values outside the int range survive encoding.
            encoder.put(null, encodable == null ? null : encodable.getValue(), Long.class);
            encoder.put(null, encodable == null ? null : encodable.getDisplayName(), LocalizedText.class);
            encoder.put(null, encodable == null ? null : encodable.getDescription(), LocalizedText.class);
            encoder.put(null, encodable == null ? null : encodable.getName(), String.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            EnumField encodable = (EnumField)object;
            super.decodeInto(decoder, encodable);
            encodable.setValue(decoder.get("Value", Long.class));
            encodable.setDisplayName(decoder.get("DisplayName", LocalizedText.class));
            encodable.setDescription(decoder.get("Description", LocalizedText.class));
            encodable.setName(decoder.get("Name", String.class));
        }

        @Override
        public Encodable createObject() {
            return new EnumField();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            EnumField encodable = (EnumField)object;
            encoder.put("Value", encodable == null ? null : encodable.getValue(), Long.class);
            encoder.put("DisplayName", encodable == null ? null : encodable.getDisplayName(), LocalizedText.class);
            encoder.put("Description", encodable == null ? null : encodable.getDescription(), LocalizedText.class);
            encoder.put("Name", encodable == null ? null : encodable.getName(), String.class);
        }
    }

    /**
     * Serializer for RationalNumber.
     */
    public static class RationalNumberSerializer extends StructureSerializer {
        public RationalNumberSerializer() {
            // RationalNumber declares its ids as BinaryEncodeId and XmlEncodeId, so the lower-case
            // names used by the other types do not apply here.
            super(RationalNumber.class, RationalNumber.BinaryEncodeId, RationalNumber.XmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            RationalNumber encodable = (RationalNumber)object;
            // The sign lives only in the numerator, since the denominator is unsigned. For -3/4
            // the numerator is -3 and the denominator 4. Nothing here rejects a denominator of 0.
            encoder.put(null, encodable == null ? null : encodable.getNumerator(), Integer.class);
            encoder.put(null, encodable == null ? null : encodable.getDenominator(), UnsignedInteger.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            RationalNumber encodable = (RationalNumber)object;
            super.decodeInto(decoder, encodable);
            encodable.setNumerator(decoder.get("Numerator", Integer.class));
            encodable.setDenominator(decoder.get("Denominator", UnsignedInteger.class));
        }

        @Override
        public Encodable createObject() {
            return new RationalNumber();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            RationalNumber encodable = (RationalNumber)object;
            encoder.put("Numerator", encodable == null ? null : encodable.getNumerator(), Integer.class);
            encoder.put("Denominator", encodable == null ? null : encodable.getDenominator(), UnsignedInteger.class);
        }
    }

    /**
     * Serializer for TransferResult: a status code followed by an unsigned array of sequence
     * numbers.
     */
    public static class TransferResultSerializer extends StructureSerializer {
        public TransferResultSerializer() {
            super(TransferResult.class, TransferResult.binaryEncodeId, TransferResult.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            TransferResult encodable = (TransferResult)object;
            encoder.put(null, encodable == null ? null : encodable.getStatusCode(), StatusCode.class);
            encoder.put(null, encodable == null ? null : encodable.getAvailableSequenceNumbers(), UnsignedInteger[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            TransferResult encodable = (TransferResult)object;
            super.decodeInto(decoder, encodable);
            encodable.setStatusCode(decoder.get("StatusCode", StatusCode.class));
            encodable.setAvailableSequenceNumbers(decoder.get("AvailableSequenceNumbers", UnsignedInteger[].class));
        }

        @Override
        public Encodable createObject() {
            return new TransferResult();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            TransferResult encodable = (TransferResult)object;
            encoder.put("StatusCode", encodable == null ? null : encodable.getStatusCode(), StatusCode.class);
            encoder.put("AvailableSequenceNumbers", encodable == null ? null : encodable.getAvailableSequenceNumbers(), UnsignedInteger[].class);
        }
    }

    /**
     * Serializer for ThreeDVector. Its three Double components are written in X, Y, Z order, and
     * decodeInto reads them in that order.
     */
    public static class ThreeDVectorSerializer extends StructureSerializer {
        public ThreeDVectorSerializer() {
            super(ThreeDVector.class, ThreeDVector.binaryEncodeId, ThreeDVector.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            ThreeDVector encodable = (ThreeDVector)object;
            encoder.put(null, encodable == null ? null : encodable.getX(), Double.class);
            encoder.put(null, encodable == null ? null : encodable.getY(), Double.class);
            encoder.put(null, encodable == null ? null : encodable.getZ(), Double.class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            ThreeDVector encodable = (ThreeDVector)object;
            super.decodeInto(decoder, encodable);
            encodable.setX(decoder.get("X", Double.class));
            encodable.setY(decoder.get("Y", Double.class));
            encodable.setZ(decoder.get("Z", Double.class));
        }

        @Override
        public Encodable createObject() {
            return new ThreeDVector();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            ThreeDVector encodable = (ThreeDVector)object;
            encoder.put("X", encodable == null ? null : encodable.getX(), Double.class);
            encoder.put("Y", encodable == null ? null : encodable.getY(), Double.class);
            encoder.put("Z", encodable == null ? null : encodable.getZ(), Double.class);
        }
    }

    /**
     * Serializer for FilterOperand.
     */
    public static class FilterOperandSerializer2 extends StructureSerializer {
        public FilterOperandSerializer2() {
            // FilterOperand declares its ids in constant style, BINARY_ENCODE_ID and
            // XML_ENCODE_ID, unlike the other types here.
            super(FilterOperand.class, FilterOperand.BINARY_ENCODE_ID, FilterOperand.XML_ENCODE_ID);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            // FilterOperand adds no fields of its own, so its encoding is only what the base class
            // writes. decodeInto and encodeFields likewise handle nothing beyond the base.
            super.encodeObject(object, encoder);
            FilterOperand encodable = (FilterOperand)object;
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            FilterOperand encodable = (FilterOperand)object;
            super.decodeInto(decoder, encodable);
        }

        @Override
        public Encodable createObject() {
            return new FilterOperand();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            FilterOperand encodable = (FilterOperand)object;
        }
    }

    /**
     * Serializer for ContentFilterElement: an operator followed by its operands.
     */
    public static class ContentFilterElementSerializer extends StructureSerializer {
        public ContentFilterElementSerializer() {
            super(ContentFilterElement.class, ContentFilterElement.binaryEncodeId, ContentFilterElement.xmlEncodeId);
        }

        @Override
        public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeObject(object, encoder);
            ContentFilterElement encodable = (ContentFilterElement)object;
            encoder.put(null, encodable == null ? null : encodable.getFilterOperator(), FilterOperator.class);
            // Operands go out as ExtensionObject[] rather than FilterOperand[]. Each element then
            // carries its own type id, so operands of different concrete types can share one
            // array.
            encoder.put(null, encodable == null ? null : encodable.getFilterOperands(), ExtensionObject[].class);
        }

        @Override
        public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
            ContentFilterElement encodable = (ContentFilterElement)object;
            super.decodeInto(decoder, encodable);
            encodable.setFilterOperator(decoder.get("FilterOperator", FilterOperator.class));
            // Operands come back still wrapped as ExtensionObjects. Reaching the concrete operand
            // means unwrapping each element after decoding.
            encodable.setFilterOperands(decoder.get("FilterOperands", ExtensionObject[].class));
        }

        @Override
        public Encodable createObject() {
            return new ContentFilterElement();
        }

        @Override
        public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
            super.encodeFields(object, encoder);
            ContentFilterElement encodable = (ContentFilterElement)object;
            encoder.put("FilterOperator", encodable == null ? null : encodable.getFilterOperator(), FilterOperator.class);
            encoder.put("FilterOperands", encodable == null ? null : encodable.getFilterOperands(), ExtensionObject[].class);
        }
    }

/**
 * This class contains the serializers for the structure types.
 */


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
					NodeId.class));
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
					NodeId.class);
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
					NodeId.class);
			encoder.put(null, o == null ? null : o.getAttributeId(),
					UnsignedInteger.class);
			encoder.put(null, o == null ? null : o.getIndexRange(),
					String.class);
			encoder.put(null, o == null ? null : o.getValue(),
					DataValue.class);
		}

	}

/**
 * This class contains a set of Structure Type serializers.
 */

    /**
     * One serializer per structure type. encodeFields writes each field under its name, while
     * encodeObject writes the same fields with no name, so in that form only the position of each
     * put tells the fields apart. decodeInto reads them back in that same order.
     */
    public static class AddReferencesRequestSerializer extends StructureSerializer {

        public AddReferencesRequestSerializer() {
            // Binds the structure class to both its binary and its XML encoding id.
            super(AddReferencesRequest.class,
                    AddReferencesRequest.BINARY_ENCODE_ID, AddReferencesRequest.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            // A decoded value starts as this empty instance, and decodeInto then fills in its
            // fields.
            return new AddReferencesRequest();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            // Base fields go out before this type's fields, and decodeInto relies on that order.
            super.encodeFields(object, to);
            AddReferencesRequest typedValue = (AddReferencesRequest) object;

            // A null object still writes every field, each one as null. The output therefore has
            // the same number of fields as for a real value. The class argument is required
            // because a null value has no runtime type the encoder could look at.
            to.put("RequestHeader", typedValue == null ? null : typedValue.getRequestHeader(), RequestHeader.class);
            to.put("ReferencesToAdd", typedValue == null ? null : typedValue.getReferencesToAdd(), AddReferencesItem[].class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            // As in encodeFields, the base part is written first, so both forms share the same
            // field order.
            super.encodeObject(object, to);
            AddReferencesRequest typedValue = (AddReferencesRequest) object;

            // No field name is written here. Reordering, inserting or removing a put shifts every
            // later field, so this sequence must stay equal to encodeFields and decodeInto.
            to.put(null, typedValue == null ? null : typedValue.getRequestHeader(), RequestHeader.class);
            to.put(null, typedValue == null ? null : typedValue.getReferencesToAdd(), AddReferencesItem[].class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            // The cast happens before anything is read. An object of the wrong type therefore
            // fails with ClassCastException before the decoder has consumed any input. The object
            // must not be null, because the setters below are called on it.
            AddReferencesRequest typedValue = (AddReferencesRequest) object;

            // Inherited fields are read first. On the encode side, super.encodeFields and
            // super.encodeObject also run before this type's own fields.
            super.decodeInto(from, typedValue);
            typedValue.setRequestHeader(from.get("RequestHeader", RequestHeader.class));
            typedValue.setReferencesToAdd(from.get("ReferencesToAdd", AddReferencesItem[].class));
        }

    }

    /**
     * Writes ItemToMonitor, MonitoringMode and RequestedParameters in that order in both encode
     * forms and in decodeInto.
     */
    public static class MonitoredItemCreateRequestSerializer extends StructureSerializer {

        public MonitoredItemCreateRequestSerializer() {
            super(MonitoredItemCreateRequest.class,
                    MonitoredItemCreateRequest.BINARY_ENCODE_ID, MonitoredItemCreateRequest.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new MonitoredItemCreateRequest();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            MonitoredItemCreateRequest typedValue = (MonitoredItemCreateRequest) object;

            to.put("ItemToMonitor", typedValue == null ? null : typedValue.getItemToMonitor(), ReadValueId.class);
            // The enum class is given explicitly so that a null mode is still encoded with its
            // declared type.
            to.put("MonitoringMode", typedValue == null ? null : typedValue.getMonitoringMode(), MonitoringMode.class);
            to.put("RequestedParameters", typedValue == null ? null : typedValue.getRequestedParameters(), MonitoringParameters.class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            MonitoredItemCreateRequest typedValue = (MonitoredItemCreateRequest) object;

            // Positional form: the item, then the mode, then the parameters. Keep this order in
            // step with decodeInto.
            to.put(null, typedValue == null ? null : typedValue.getItemToMonitor(), ReadValueId.class);
            to.put(null, typedValue == null ? null : typedValue.getMonitoringMode(), MonitoringMode.class);
            to.put(null, typedValue == null ? null : typedValue.getRequestedParameters(), MonitoringParameters.class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            MonitoredItemCreateRequest typedValue = (MonitoredItemCreateRequest) object;

            super.decodeInto(from, typedValue);
            // Read order must match both encode methods: item, mode, parameters.
            typedValue.setItemToMonitor(from.get("ItemToMonitor", ReadValueId.class));
            typedValue.setMonitoringMode(from.get("MonitoringMode", MonitoringMode.class));
            typedValue.setRequestedParameters(from.get("RequestedParameters", MonitoringParameters.class));
        }

    }

    /**
     * Five fields in a fixed order: ClientHandle, SamplingInterval, Filter, QueueSize,
     * DiscardOldest.
     */
    public static class MonitoringParametersSerializer extends StructureSerializer {

        public MonitoringParametersSerializer() {
            super(MonitoringParameters.class,
                    MonitoringParameters.BINARY_ENCODE_ID, MonitoringParameters.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new MonitoringParameters();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            MonitoringParameters typedValue = (MonitoringParameters) object;

            // ClientHandle and QueueSize are UnsignedInteger, not Integer. Their declared class
            // here must agree with the class used in decodeInto.
            to.put("ClientHandle", typedValue == null ? null : typedValue.getClientHandle(), UnsignedInteger.class);
            to.put("SamplingInterval", typedValue == null ? null : typedValue.getSamplingInterval(), Double.class);
            // Filter is carried as an ExtensionObject, so this serializer does not fix which
            // structure it contains.
            to.put("Filter", typedValue == null ? null : typedValue.getFilter(), ExtensionObject.class);
            to.put("QueueSize", typedValue == null ? null : typedValue.getQueueSize(), UnsignedInteger.class);
            to.put("DiscardOldest", typedValue == null ? null : typedValue.getDiscardOldest(), Boolean.class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            MonitoringParameters typedValue = (MonitoringParameters) object;

            // Unnamed form. ClientHandle and QueueSize are both UnsignedInteger, so if they traded
            // places the field types would still line up and the values would be exchanged without
            // any error.
            to.put(null, typedValue == null ? null : typedValue.getClientHandle(), UnsignedInteger.class);
            to.put(null, typedValue == null ? null : typedValue.getSamplingInterval(), Double.class);
            to.put(null, typedValue == null ? null : typedValue.getFilter(), ExtensionObject.class);
            to.put(null, typedValue == null ? null : typedValue.getQueueSize(), UnsignedInteger.class);
            to.put(null, typedValue == null ? null : typedValue.getDiscardOldest(), Boolean.class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            MonitoringParameters typedValue = (MonitoringParameters) object;

            super.decodeInto(from, typedValue);
            // Same five fields, in the same order as both encode methods.
            typedValue.setClientHandle(from.get("ClientHandle", UnsignedInteger.class));
            typedValue.setSamplingInterval(from.get("SamplingInterval", Double.class));
            typedValue.setFilter(from.get("Filter", ExtensionObject.class));
            typedValue.setQueueSize(from.get("QueueSize", UnsignedInteger.class));
            typedValue.setDiscardOldest(from.get("DiscardOldest", Boolean.class));
        }

    }

    /**
     * Writes NodeId, TypeDefinitionNode and Values in that order.
     */
    public static class QueryDataSetSerializer extends StructureSerializer {

        public QueryDataSetSerializer() {
            super(QueryDataSet.class,
                    QueryDataSet.BINARY_ENCODE_ID, QueryDataSet.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new QueryDataSet();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            QueryDataSet typedValue = (QueryDataSet) object;

            to.put("NodeId", typedValue == null ? null : typedValue.getNodeId(), NodeId.class);
            to.put("TypeDefinitionNode", typedValue == null ? null : typedValue.getTypeDefinitionNode(), NodeId.class);
            // Values is declared as Object[], so this serializer sets no element type for the
            // array.
            to.put("Values", typedValue == null ? null : typedValue.getValues(), Object[].class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            QueryDataSet typedValue = (QueryDataSet) object;

            // NodeId and TypeDefinitionNode share the type NodeId. Swapping these two lines would
            // exchange the values without failing.
            to.put(null, typedValue == null ? null : typedValue.getNodeId(), NodeId.class);
            to.put(null, typedValue == null ? null : typedValue.getTypeDefinitionNode(), NodeId.class);
            to.put(null, typedValue == null ? null : typedValue.getValues(), Object[].class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            QueryDataSet typedValue = (QueryDataSet) object;

            super.decodeInto(from, typedValue);
            typedValue.setNodeId(from.get("NodeId", NodeId.class));
            typedValue.setTypeDefinitionNode(from.get("TypeDefinitionNode", NodeId.class));
            typedValue.setValues(from.get("Values", Object[].class));
        }

    }

    /**
     * Writes TypeDefinitionNode, IncludeSubTypes and DataToReturn in that order.
     */
    public static class NodeTypeDescriptionSerializer extends StructureSerializer {

        public NodeTypeDescriptionSerializer() {
            super(NodeTypeDescription.class,
                    NodeTypeDescription.BINARY_ENCODE_ID, NodeTypeDescription.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new NodeTypeDescription();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            NodeTypeDescription typedValue = (NodeTypeDescription) object;

            to.put("TypeDefinitionNode", typedValue == null ? null : typedValue.getTypeDefinitionNode(), NodeId.class);
            to.put("IncludeSubTypes", typedValue == null ? null : typedValue.getIncludeSubTypes(), Boolean.class);
            // DataToReturn is an array of QueryDataDescription, a type that also has a serializer
            // in this class.
            to.put("DataToReturn", typedValue == null ? null : typedValue.getDataToReturn(), QueryDataDescription[].class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            NodeTypeDescription typedValue = (NodeTypeDescription) object;

            to.put(null, typedValue == null ? null : typedValue.getTypeDefinitionNode(), NodeId.class);
            to.put(null, typedValue == null ? null : typedValue.getIncludeSubTypes(), Boolean.class);
            to.put(null, typedValue == null ? null : typedValue.getDataToReturn(), QueryDataDescription[].class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            NodeTypeDescription typedValue = (NodeTypeDescription) object;

            super.decodeInto(from, typedValue);
            typedValue.setTypeDefinitionNode(from.get("TypeDefinitionNode", NodeId.class));
            typedValue.setIncludeSubTypes(from.get("IncludeSubTypes", Boolean.class));
            typedValue.setDataToReturn(from.get("DataToReturn", QueryDataDescription[].class));
        }

    }

    /**
     * Writes RequestHeader and then SubscriptionAcknowledgements.
     */
    public static class PublishRequestSerializer extends StructureSerializer {

        public PublishRequestSerializer() {
            super(PublishRequest.class,
                    PublishRequest.BINARY_ENCODE_ID, PublishRequest.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new PublishRequest();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            PublishRequest typedValue = (PublishRequest) object;

            to.put("RequestHeader", typedValue == null ? null : typedValue.getRequestHeader(), RequestHeader.class);
            to.put("SubscriptionAcknowledgements", typedValue == null ? null : typedValue.getSubscriptionAcknowledgements(), SubscriptionAcknowledgement[].class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            PublishRequest typedValue = (PublishRequest) object;

            // Unnamed form: the header comes first, then the acknowledgement array.
            to.put(null, typedValue == null ? null : typedValue.getRequestHeader(), RequestHeader.class);
            to.put(null, typedValue == null ? null : typedValue.getSubscriptionAcknowledgements(), SubscriptionAcknowledgement[].class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            PublishRequest typedValue = (PublishRequest) object;

            super.decodeInto(from, typedValue);
            typedValue.setRequestHeader(from.get("RequestHeader", RequestHeader.class));
            typedValue.setSubscriptionAcknowledgements(from.get("SubscriptionAcknowledgements", SubscriptionAcknowledgement[].class));
        }

    }

    /**
     * Seven fields in a fixed order: ResponseHeader, SubscriptionId, AvailableSequenceNumbers,
     * MoreNotifications, NotificationMessage, Results, DiagnosticInfos.
     */
    public static class PublishResponseSerializer extends StructureSerializer {

        public PublishResponseSerializer() {
            super(PublishResponse.class,
                    PublishResponse.BINARY_ENCODE_ID, PublishResponse.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new PublishResponse();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            PublishResponse typedValue = (PublishResponse) object;

            to.put("ResponseHeader", typedValue == null ? null : typedValue.getResponseHeader(), ResponseHeader.class);
            to.put("SubscriptionId", typedValue == null ? null : typedValue.getSubscriptionId(), UnsignedInteger.class);
            to.put("AvailableSequenceNumbers", typedValue == null ? null : typedValue.getAvailableSequenceNumbers(), UnsignedInteger[].class);
            to.put("MoreNotifications", typedValue == null ? null : typedValue.getMoreNotifications(), Boolean.class);
            to.put("NotificationMessage", typedValue == null ? null : typedValue.getNotificationMessage(), NotificationMessage.class);
            // Results and DiagnosticInfos are separate arrays written one after the other. Nothing
            // here checks that their lengths agree.
            to.put("Results", typedValue == null ? null : typedValue.getResults(), StatusCode[].class);
            to.put("DiagnosticInfos", typedValue == null ? null : typedValue.getDiagnosticInfos(), DiagnosticInfo[].class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            PublishResponse typedValue = (PublishResponse) object;

            // Positional form of the same seven fields. Every later field depends on the ones
            // before it staying in place.
            to.put(null, typedValue == null ? null : typedValue.getResponseHeader(), ResponseHeader.class);
            to.put(null, typedValue == null ? null : typedValue.getSubscriptionId(), UnsignedInteger.class);
            to.put(null, typedValue == null ? null : typedValue.getAvailableSequenceNumbers(), UnsignedInteger[].class);
            to.put(null, typedValue == null ? null : typedValue.getMoreNotifications(), Boolean.class);
            to.put(null, typedValue == null ? null : typedValue.getNotificationMessage(), NotificationMessage.class);
            to.put(null, typedValue == null ? null : typedValue.getResults(), StatusCode[].class);
            to.put(null, typedValue == null ? null : typedValue.getDiagnosticInfos(), DiagnosticInfo[].class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            PublishResponse typedValue = (PublishResponse) object;

            super.decodeInto(from, typedValue);
            // Read order matches the seven puts in both encode methods.
            typedValue.setResponseHeader(from.get("ResponseHeader", ResponseHeader.class));
            typedValue.setSubscriptionId(from.get("SubscriptionId", UnsignedInteger.class));
            typedValue.setAvailableSequenceNumbers(from.get("AvailableSequenceNumbers", UnsignedInteger[].class));
            typedValue.setMoreNotifications(from.get("MoreNotifications", Boolean.class));
            typedValue.setNotificationMessage(from.get("NotificationMessage", NotificationMessage.class));
            typedValue.setResults(from.get("Results", StatusCode[].class));
            typedValue.setDiagnosticInfos(from.get("DiagnosticInfos", DiagnosticInfo[].class));
        }

    }

    /**
     * Writes RelativePath, AttributeId and IndexRange in that order.
     */
    public static class QueryDataDescriptionSerializer extends StructureSerializer {

        public QueryDataDescriptionSerializer() {
            super(QueryDataDescription.class,
                    QueryDataDescription.BINARY_ENCODE_ID, QueryDataDescription.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new QueryDataDescription();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            QueryDataDescription typedValue = (QueryDataDescription) object;

            to.put("RelativePath", typedValue == null ? null : typedValue.getRelativePath(), RelativePath.class);
            to.put("AttributeId", typedValue == null ? null : typedValue.getAttributeId(), UnsignedInteger.class);
            // IndexRange is written as a plain String. This serializer does not parse or check it.
            to.put("IndexRange", typedValue == null ? null : typedValue.getIndexRange(), String.class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            QueryDataDescription typedValue = (QueryDataDescription) object;

            // Unnamed form: path, attribute id, index range.
            to.put(null, typedValue == null ? null : typedValue.getRelativePath(), RelativePath.class);
            to.put(null, typedValue == null ? null : typedValue.getAttributeId(), UnsignedInteger.class);
            to.put(null, typedValue == null ? null : typedValue.getIndexRange(), String.class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            QueryDataDescription typedValue = (QueryDataDescription) object;

            super.decodeInto(from, typedValue);
            typedValue.setRelativePath(from.get("RelativePath", RelativePath.class));
            typedValue.setAttributeId(from.get("AttributeId", UnsignedInteger.class));
            typedValue.setIndexRange(from.get("IndexRange", String.class));
        }

    }

    /**
     * Three Double fields, always in the order X, Y, Z.
     */
    public static class ThreeDCartesianCoordinatesSerializer extends StructureSerializer {

        public ThreeDCartesianCoordinatesSerializer() {
            super(ThreeDCartesianCoordinates.class,
                    ThreeDCartesianCoordinates.BINARY_ENCODE_ID, ThreeDCartesianCoordinates.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new ThreeDCartesianCoordinates();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            ThreeDCartesianCoordinates typedValue = (ThreeDCartesianCoordinates) object;

            to.put("X", typedValue == null ? null : typedValue.getX(), Double.class);
            to.put("Y", typedValue == null ? null : typedValue.getY(), Double.class);
            to.put("Z", typedValue == null ? null : typedValue.getZ(), Double.class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            ThreeDCartesianCoordinates typedValue = (ThreeDCartesianCoordinates) object;

            // All three fields have the same type. Swapping two puts would exchange axes without
            // any encoding error. For example, X=1, Y=2, Z=3 would decode as X=2, Y=1, Z=3 if X
            // and Y were swapped here.
            to.put(null, typedValue == null ? null : typedValue.getX(), Double.class);
            to.put(null, typedValue == null ? null : typedValue.getY(), Double.class);
            to.put(null, typedValue == null ? null : typedValue.getZ(), Double.class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            ThreeDCartesianCoordinates typedValue = (ThreeDCartesianCoordinates) object;

            super.decodeInto(from, typedValue);
            // Reads X, Y and Z in the same order as both encode methods.
            typedValue.setX(from.get("X", Double.class));
            typedValue.setY(from.get("Y", Double.class));
            typedValue.setZ(from.get("Z", Double.class));
        }

    }

    /**
     * A frame nests two structures, position and then orientation. Both types also have
     * serializers in this class.
     */
    public static class ThreeDFrameSerializer extends StructureSerializer {

        public ThreeDFrameSerializer() {
            super(ThreeDFrame.class,
                    ThreeDFrame.BINARY_ENCODE_ID, ThreeDFrame.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new ThreeDFrame();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            ThreeDFrame typedValue = (ThreeDFrame) object;

            // Position is written before orientation, and decodeInto reads them back in that
            // order.
            to.put("CartesianCoordinates", typedValue == null ? null : typedValue.getCartesianCoordinates(), ThreeDCartesianCoordinates.class);
            to.put("Orientation", typedValue == null ? null : typedValue.getOrientation(), ThreeDOrientation.class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            ThreeDFrame typedValue = (ThreeDFrame) object;

            // Unnamed form: CartesianCoordinates first, then Orientation.
            to.put(null, typedValue == null ? null : typedValue.getCartesianCoordinates(), ThreeDCartesianCoordinates.class);
            to.put(null, typedValue == null ? null : typedValue.getOrientation(), ThreeDOrientation.class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            ThreeDFrame typedValue = (ThreeDFrame) object;

            super.decodeInto(from, typedValue);
            typedValue.setCartesianCoordinates(from.get("CartesianCoordinates", ThreeDCartesianCoordinates.class));
            typedValue.setOrientation(from.get("Orientation", ThreeDOrientation.class));
        }

    }

    /**
     * Three Double fields, always in the order A, B, C.
     */
    public static class ThreeDOrientationSerializer extends StructureSerializer {

        public ThreeDOrientationSerializer() {
            super(ThreeDOrientation.class,
                    ThreeDOrientation.BINARY_ENCODE_ID, ThreeDOrientation.XML_ENCODE_ID);
        }

        @Override
        public Encodable createObject() {
            return new ThreeDOrientation();
        }

        @Override
        public void encodeFields(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeFields(object, to);
            ThreeDOrientation typedValue = (ThreeDOrientation) object;

            to.put("A", typedValue == null ? null : typedValue.getA(), Double.class);
            to.put("B", typedValue == null ? null : typedValue.getB(), Double.class);
            to.put("C", typedValue == null ? null : typedValue.getC(), Double.class);
        }

        @Override
        public void encodeObject(Encodable object,
                                 Encoder to) throws EncodingException {
            super.encodeObject(object, to);
            ThreeDOrientation typedValue = (ThreeDOrientation) object;

            // Like the coordinates, all three fields are Double. An order change here would
            // exchange values silently rather than fail.
            to.put(null, typedValue == null ? null : typedValue.getA(), Double.class);
            to.put(null, typedValue == null ? null : typedValue.getB(), Double.class);
            to.put(null, typedValue == null ? null : typedValue.getC(), Double.class);
        }

        @Override
        public void decodeInto(Decoder from,
                               Encodable object) throws DecodingException {
            ThreeDOrientation typedValue = (ThreeDOrientation) object;

            super.decodeInto(from, typedValue);
            // Reads A, B and C in the same order as both encode methods.
            typedValue.setA(from.get("A", Double.class));
            typedValue.setB(from.get("B", Double.class));
            typedValue.setC(from.get("C", Double.class));
        }

    }

// Serializer classes for several structure types. Each one encodes fields to an
// encoder (encodeObject without field names, encodeFields with them), decodes
// them from a decoder, and creates a new instance.

  /**
   * Serializer for AddNodesRequest, registered under its binary and XML encoding ids.
   */
  public static class AddNodesRequestSerializer extends StructureSerializer {
    public AddNodesRequestSerializer() {
      super(AddNodesRequest.class, AddNodesRequest.BINARY_ENCODE_ID, AddNodesRequest.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      // The base class content is written before this type's own fields. decodeInto calls
      // super.decodeInto first as well, so both sides walk the same sequence.
      super.encodeObject(object, encoder);
      AddNodesRequest serializerObject = (AddNodesRequest) object;
      // Fields go out without names here, so only their position identifies them. The order
      // RequestHeader, NodesToAdd must stay the same in encodeObject, decodeInto and encodeFields.
      // A null object still writes one null per field, so the field count does not depend on
      // whether an object was given.
      encoder.put(null, serializerObject == null ? null : serializerObject.getRequestHeader(),
          RequestHeader.class);
      encoder.put(null,
          serializerObject == null ? null : serializerObject.getNodesToAdd(),
          AddNodesItem[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      AddNodesRequest serializerObject = (AddNodesRequest) object;
      // The object must be a non-null AddNodesRequest, normally the one from createObject. A null
      // object fails at the first setter, and any other type fails at the cast above.
      super.decodeInto(decoder, serializerObject);
      // Each name passed to get must match the name written by encodeFields exactly, since the
      // same name stands for the field on both sides.
      serializerObject
          .setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
      serializerObject
          .setNodesToAdd(decoder.get("NodesToAdd", AddNodesItem[].class));
    }

    @Override
    public Encodable createObject() {
      // Returns a new, empty instance on every call for decodeInto to fill, so two decodes never
      // share one object.
      return new AddNodesRequest();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      AddNodesRequest serializerObject = (AddNodesRequest) object;
      // These are the same fields in the same order as encodeObject, here with names. A field
      // added, removed or renamed has to change in all three methods together.
      encoder.put("RequestHeader", serializerObject == null
          ? null : serializerObject.getRequestHeader(), RequestHeader.class);
      encoder.put("NodesToAdd", serializerObject == null
          ? null : serializerObject.getNodesToAdd(), AddNodesItem[].class);
    }
  }

  /**
   * Serializer for AddNodesResponse.
   */
  public static class AddNodesResponseSerializer extends StructureSerializer {
    public AddNodesResponseSerializer() {
      // This type exposes its ids as binaryEncodeId and xmlEncodeId. Other types here use the
      // upper-case constant names.
      super(AddNodesResponse.class, AddNodesResponse.binaryEncodeId, AddNodesResponse.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      AddNodesResponse serializerObject = (AddNodesResponse) object;
      // AddNodesResponse fields are written as ResponseHeader, Results, DiagnosticInfos, and
      // decodeInto reads them in that order.
      encoder.put(null, serializerObject == null ? null : serializerObject.getResponseHeader(),
          ResponseHeader.class);
      // Results and DiagnosticInfos are separate arrays written one after the other. Each getter's
      // result is passed unchanged, null included.
      encoder.put(null, serializerObject == null ? null : serializerObject.getResults(),
          AddNodesResult[].class);
      encoder.put(null, serializerObject == null ? null : serializerObject.getDiagnosticInfos(),
          DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      AddNodesResponse serializerObject = (AddNodesResponse) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setResponseHeader(decoder.get("ResponseHeader", ResponseHeader.class));
      serializerObject
          .setResults(decoder.get("Results", AddNodesResult[].class));
      serializerObject
          .setDiagnosticInfos(decoder.get("DiagnosticInfos", DiagnosticInfo[].class));
    }

    @Override
    public Encodable createObject() {
      return new AddNodesResponse();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      AddNodesResponse serializerObject = (AddNodesResponse) object;
      encoder.put("ResponseHeader", serializerObject == null
          ? null : serializerObject.getResponseHeader(), ResponseHeader.class);
      encoder.put("Results", serializerObject == null
          ? null : serializerObject.getResults(), AddNodesResult[].class);
      encoder.put("DiagnosticInfos", serializerObject == null
          ? null : serializerObject.getDiagnosticInfos(), DiagnosticInfo[].class);
    }
  }

  /**
   * Serializer for ReadProcessedDetails.
   */
  public static class ReadProcessedDetailsSerializer extends StructureSerializer {
    public ReadProcessedDetailsSerializer() {
      super(ReadProcessedDetails.class, ReadProcessedDetails.BINARY_ENCODE_ID, ReadProcessedDetails.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      ReadProcessedDetails serializerObject = (ReadProcessedDetails) object;
      // ReadProcessedDetails has five fields, in the order StartTime, EndTime, ProcessingInterval,
      // AggregateType, AggregateConfiguration. Inserting one in the middle shifts every later
      // field on the unnamed path.
      encoder.put(null, serializerObject == null ? null : serializerObject.getStartTime(),
          DateTime.class);
      encoder.put(null, serializerObject == null ? null : serializerObject.getEndTime(),
          DateTime.class);
      // ProcessingInterval is passed as a boxed Double, so null can be written in place of a
      // number.
      encoder.put(null, serializerObject == null ? null : serializerObject.getProcessingInterval(),
          Double.class);
      // AggregateType is written as a NodeId array, not a single id, and decodeInto reads it back
      // with the same array class.
      encoder.put(null, serializerObject == null ? null : serializerObject.getAggregateType(),
          NodeId[].class);
      encoder.put(null, serializerObject == null ? null : serializerObject.getAggregateConfiguration(),
          AggregateConfiguration.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      ReadProcessedDetails serializerObject = (ReadProcessedDetails) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setStartTime(decoder.get("StartTime", DateTime.class));
      serializerObject
          .setEndTime(decoder.get("EndTime", DateTime.class));
      serializerObject
          .setProcessingInterval(decoder.get("ProcessingInterval", Double.class));
      serializerObject
          .setAggregateType(decoder.get("AggregateType", NodeId[].class));
      serializerObject
          .setAggregateConfiguration(decoder.get("AggregateConfiguration", AggregateConfiguration.class));
    }

    @Override
    public Encodable createObject() {
      return new ReadProcessedDetails();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      ReadProcessedDetails serializerObject = (ReadProcessedDetails) object;
      encoder.put("StartTime", serializerObject == null
          ? null : serializerObject.getStartTime(), DateTime.class);
      encoder.put("EndTime", serializerObject == null
          ? null : serializerObject.getEndTime(), DateTime.class);
      encoder.put("ProcessingInterval", serializerObject == null
          ? null : serializerObject.getProcessingInterval(), Double.class);
      encoder.put("AggregateType", serializerObject == null
          ? null : serializerObject.getAggregateType(), NodeId[].class);
      encoder.put("AggregateConfiguration", serializerObject == null
          ? null : serializerObject.getAggregateConfiguration(), AggregateConfiguration.class);
    }
  }

  /**
   * Serializer for ReadAtTimeDetails. Its ids come from BinaryEncodeId and XmlEncodeId.
   */
  public static class ReadAtTimeDetailsSerializer extends StructureSerializer {
    public ReadAtTimeDetailsSerializer() {
      super(ReadAtTimeDetails.class, ReadAtTimeDetails.BinaryEncodeId, ReadAtTimeDetails.XmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      ReadAtTimeDetails serializerObject = (ReadAtTimeDetails) object;
      // ReqTimes is a DateTime array and is written before UseSimpleBounds. Swapping the two would
      // make the reader take an array where it expects a Boolean.
      encoder.put(null, serializerObject == null ? null : serializerObject.getReqTimes(),
          DateTime[].class);
      // UseSimpleBounds is a boxed Boolean, so it may be null as well as true or false.
      encoder.put(null, serializerObject == null ? null : serializerObject.getUseSimpleBounds(),
          Boolean.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      ReadAtTimeDetails serializerObject = (ReadAtTimeDetails) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setReqTimes(decoder.get("ReqTimes", DateTime[].class));
      serializerObject
          .setUseSimpleBounds(decoder.get("UseSimpleBounds", Boolean.class));
    }

    @Override
    public Encodable createObject() {
      return new ReadAtTimeDetails();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      ReadAtTimeDetails serializerObject = (ReadAtTimeDetails) object;
      encoder.put("ReqTimes", serializerObject == null
          ? null : serializerObject.getReqTimes(), DateTime[].class);
      encoder.put("UseSimpleBounds", serializerObject == null
          ? null : serializerObject.getUseSimpleBounds(), Boolean.class);
    }
  }

  /**
   * Serializer for HistoryModifiedData.
   */
  public static class HistoryModifiedDataSerializer extends StructureSerializer {
    public HistoryModifiedDataSerializer() {
      super(HistoryModifiedData.class, HistoryModifiedData.BINARY_ENCODE_ID, HistoryModifiedData.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      HistoryModifiedData serializerObject = (HistoryModifiedData) object;
      // DataValues is written before ModificationInfos. The two arrays are written independently,
      // and nothing here checks that their lengths agree.
      encoder.put(null, serializerObject == null ? null : serializerObject.getDataValues(),
          DataValue[].class);
      encoder.put(null, serializerObject == null ? null : serializerObject.getModificationInfos(),
          ModificationInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      HistoryModifiedData serializerObject = (HistoryModifiedData) object;
      super.decodeInto(decoder, serializerObject);
      // The order of the reads mirrors encodeObject: DataValues, then ModificationInfos.
      serializerObject
          .setDataValues(decoder.get("DataValues", DataValue[].class));
      serializerObject
          .setModificationInfos(decoder.get("ModificationInfos", ModificationInfo[].class));
    }

    @Override
    public Encodable createObject() {
      return new HistoryModifiedData();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      HistoryModifiedData serializerObject = (HistoryModifiedData) object;
      encoder.put("DataValues", serializerObject == null
          ? null : serializerObject.getDataValues(), DataValue[].class);
      encoder.put("ModificationInfos", serializerObject == null
          ? null : serializerObject.getModificationInfos(), ModificationInfo[].class);
    }
  }

  /**
   * Serializer for ModificationInfo.
   */
  public static class ModificationInfoSerializer extends StructureSerializer {
    public ModificationInfoSerializer() {
      super(ModificationInfo.class, ModificationInfo.BINARY_ENCODE_ID, ModificationInfo.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      ModificationInfo serializerObject = (ModificationInfo) object;
      encoder.put(null, serializerObject == null ? null : serializerObject.getModificationTime(),
          DateTime.class);
      // UpdateType is written with HistoryUpdateType as its class, between ModificationTime and
      // UserName. decodeInto reads it back with that class at the same position.
      encoder.put(null, serializerObject == null ? null : serializerObject.getUpdateType(),
          HistoryUpdateType.class);
      // UserName is a plain String and may be null.
      encoder.put(null, serializerObject == null ? null : serializerObject.getUserName(),
          String.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      ModificationInfo serializerObject = (ModificationInfo) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setModificationTime(decoder.get("ModificationTime", DateTime.class));
      serializerObject
          .setUpdateType(decoder.get("UpdateType", HistoryUpdateType.class));
      serializerObject
          .setUserName(decoder.get("UserName", String.class));
    }

    @Override
    public Encodable createObject() {
      return new ModificationInfo();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      ModificationInfo serializerObject = (ModificationInfo) object;
      encoder.put("ModificationTime", serializerObject == null
          ? null : serializerObject.getModificationTime(), DateTime.class);
      encoder.put("UpdateType", serializerObject == null
          ? null : serializerObject.getUpdateType(), HistoryUpdateType.class);
      encoder.put("UserName", serializerObject == null
          ? null : serializerObject.getUserName(), String.class);
    }
  }

  /**
   * Serializer for HistoryData. Its ids come from binaryEncodeId and xmlEncodeId.
   */
  public static class HistoryDataSerializer extends StructureSerializer {
    public HistoryDataSerializer() {
      super(HistoryData.class, HistoryData.binaryEncodeId, HistoryData.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      HistoryData serializerObject = (HistoryData) object;
      // HistoryData has a single field, the DataValues array.
      encoder.put(null, serializerObject == null ? null : serializerObject.getDataValues(),
          DataValue[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      HistoryData serializerObject = (HistoryData) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setDataValues(decoder.get("DataValues", DataValue[].class));
    }

    @Override
    public Encodable createObject() {
      return new HistoryData();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      HistoryData serializerObject = (HistoryData) object;
      encoder.put("DataValues", serializerObject == null
          ? null : serializerObject.getDataValues(), DataValue[].class);
    }
  }

  /**
   * Serializer for SubscriptionAcknowledgement.
   */
  public static class SubscriptionAcknowledgementSerializer extends StructureSerializer {
    public SubscriptionAcknowledgementSerializer() {
      super(SubscriptionAcknowledgement.class, SubscriptionAcknowledgement.BINARY_ENCODE_ID, SubscriptionAcknowledgement.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      SubscriptionAcknowledgement serializerObject = (SubscriptionAcknowledgement) object;
      // Both fields are UnsignedInteger. They can hold values up to 4294967295, which would not
      // fit a Java int. SubscriptionId comes first, then SequenceNumber.
      encoder.put(null, serializerObject == null ? null : serializerObject.getSubscriptionId(),
          UnsignedInteger.class);
      encoder.put(null, serializerObject == null ? null : serializerObject.getSequenceNumber(),
          UnsignedInteger.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      SubscriptionAcknowledgement serializerObject = (SubscriptionAcknowledgement) object;
      super.decodeInto(decoder, serializerObject);
      // The decode order matches the write order: SubscriptionId, then SequenceNumber. Both fields
      // share one class, so a swap would still decode without error but with the values exchanged.
      serializerObject
          .setSubscriptionId(decoder.get("SubscriptionId", UnsignedInteger.class));
      serializerObject
          .setSequenceNumber(decoder.get("SequenceNumber", UnsignedInteger.class));
    }

    @Override
    public Encodable createObject() {
      return new SubscriptionAcknowledgement();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      SubscriptionAcknowledgement serializerObject = (SubscriptionAcknowledgement) object;
      encoder.put("SubscriptionId", serializerObject == null
          ? null : serializerObject.getSubscriptionId(), UnsignedInteger.class);
      encoder.put("SequenceNumber", serializerObject == null
          ? null : serializerObject.getSequenceNumber(), UnsignedInteger.class);
    }
  }

  /**
   * Serializer for HistoryEvent.
   */
  public static class HistoryEventSerializer extends StructureSerializer {
    public HistoryEventSerializer() {
      super(HistoryEvent.class, HistoryEvent.binaryEncodeId, HistoryEvent.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      HistoryEvent serializerObject = (HistoryEvent) object;
      // HistoryEvent has a single field, the Events array of HistoryEventFieldList.
      encoder.put(null, serializerObject == null ? null : serializerObject.getEvents(),
          HistoryEventFieldList[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      HistoryEvent serializerObject = (HistoryEvent) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setEvents(decoder.get("Events", HistoryEventFieldList[].class));
    }

    @Override
    public Encodable createObject() {
      return new HistoryEvent();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      HistoryEvent serializerObject = (HistoryEvent) object;
      encoder.put("Events", serializerObject == null
          ? null : serializerObject.getEvents(), HistoryEventFieldList[].class);
    }
  }

  /**
   * Serializer for UnregisterNodesRequest.
   */
  public static class UnregisterNodesRequestSerializer extends StructureSerializer {
    public UnregisterNodesRequestSerializer() {
      super(UnregisterNodesRequest.class, UnregisterNodesRequest.BINARY_ENCODE_ID, UnregisterNodesRequest.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      UnregisterNodesRequest serializerObject = (UnregisterNodesRequest) object;
      // RequestHeader comes first, as in AddNodesRequest, followed by the NodesToUnregister array
      // of NodeId.
      encoder.put(null, serializerObject == null ? null : serializerObject.getRequestHeader(),
          RequestHeader.class);
      encoder.put(null, serializerObject == null ? null : serializerObject.getNodesToUnregister(),
          NodeId[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      UnregisterNodesRequest serializerObject = (UnregisterNodesRequest) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
      serializerObject
          .setNodesToUnregister(decoder.get("NodesToUnregister", NodeId[].class));
    }

    @Override
    public Encodable createObject() {
      return new UnregisterNodesRequest();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      UnregisterNodesRequest serializerObject = (UnregisterNodesRequest) object;
      encoder.put("RequestHeader", serializerObject == null
          ? null : serializerObject.getRequestHeader(), RequestHeader.class);
      encoder.put("NodesToUnregister", serializerObject == null
          ? null : serializerObject.getNodesToUnregister(), NodeId[].class);
    }
  }

  /**
   * Serializer for StatusChangeNotification.
   */
  public static class StatusChangeNotificationSerializer extends StructureSerializer {
    public StatusChangeNotificationSerializer() {
      super(StatusChangeNotification.class, StatusChangeNotification.binaryEncodeId, StatusChangeNotification.xmlEncodeId);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      StatusChangeNotification serializerObject = (StatusChangeNotification) object;
      // Status is a single StatusCode, written before DiagnosticInfo.
      encoder.put(null, serializerObject == null ? null : serializerObject.getStatus(),
          StatusCode.class);
      // DiagnosticInfo here is a single value, not an array as in AddNodesResponse. decodeInto
      // reads it with DiagnosticInfo.class to match.
      encoder.put(null, serializerObject == null ? null : serializerObject.getDiagnosticInfo(),
          DiagnosticInfo.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      StatusChangeNotification serializerObject = (StatusChangeNotification) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setStatus(decoder.get("Status", StatusCode.class));
      serializerObject
          .setDiagnosticInfo(decoder.get("DiagnosticInfo", DiagnosticInfo.class));
    }

    @Override
    public Encodable createObject() {
      return new StatusChangeNotification();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      StatusChangeNotification serializerObject = (StatusChangeNotification) object;
      encoder.put("Status", serializerObject == null
          ? null : serializerObject.getStatus(), StatusCode.class);
      encoder.put("DiagnosticInfo", serializerObject == null
          ? null : serializerObject.getDiagnosticInfo(), DiagnosticInfo.class);
    }
  }

  /**
   * Serializer for NetworkGroupDataType.
   */
  public static class NetworkGroupDataTypeSerializer extends StructureSerializer {
    public NetworkGroupDataTypeSerializer() {
      super(NetworkGroupDataType.class, NetworkGroupDataType.BINARY_ENCODE_ID, NetworkGroupDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws
        EncodingException {
      super.encodeObject(object, encoder);
      NetworkGroupDataType serializerObject = (NetworkGroupDataType) object;
      // ServerUri, a String, comes before NetworkPaths, an array of EndpointUrlListDataType.
      encoder.put(null, serializerObject == null ? null : serializerObject.getServerUri(),
          String.class);
      encoder.put(null, serializerObject == null ? null : serializerObject.getNetworkPaths(),
          EndpointUrlListDataType[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable object)
        throws DecodingException {
      NetworkGroupDataType serializerObject = (NetworkGroupDataType) object;
      super.decodeInto(decoder, serializerObject);
      serializerObject
          .setServerUri(decoder.get("ServerUri", String.class));
      serializerObject
          .setNetworkPaths(decoder.get("NetworkPaths", EndpointUrlListDataType[].class));
    }

    @Override
    public Encodable createObject() {
      return new NetworkGroupDataType();
    }

    @Override
    public void encodeFields(Encodable object, Encoder encoder)
        throws EncodingException {
      super.encodeFields(object, encoder);
      NetworkGroupDataType serializerObject = (NetworkGroupDataType) object;
      encoder.put("ServerUri", serializerObject == null
          ? null : serializerObject.getServerUri(), String.class);
      encoder.put("NetworkPaths", serializerObject == null
          ? null : serializerObject.getNetworkPaths(), EndpointUrlListDataType[].class);
    }
  }

/**
 * Each nested serializer follows the same pattern for one structure type. encodeObject writes the
 * fields without names, encodeFields writes the same fields under names, and decodeInto reads them
 * back under those names. All three lists must keep the same order. A stream written without names
 * can only be read back by position, so adding, removing or reordering a field means changing all
 * three methods together.
 */


  /**
   * The field's encoded name is the literal "EndpointUrlList", while the accessors are getUrls and
   * setUrls. Renaming the accessors therefore leaves the encoding unchanged. Changing the literal
   * changes it, and must be done in both encodeFields and decodeInto.
   */
  public static class EndpointUrlListDataTypeSerializer extends StructureSerializer {
    public EndpointUrlListDataTypeSerializer() {
      // The type class and its binary and XML encoding ids go to the base class. Every serializer
      // below passes its own type's ids in the same way.
      super(EndpointUrlListDataType.class, EndpointUrlListDataType.BINARY_ENCODE_ID, EndpointUrlListDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      // The base class part is written before this type's own fields. decodeInto mirrors this by
      // calling super.decodeInto before reading any field.
      super.encodeObject(_value, encoder);
      final EndpointUrlListDataType _obj = (EndpointUrlListDataType)_value;
      // With a null object, each field is still passed to the encoder as null with its declared
      // class. The number and types of fields handed over stay the same whether or not there is an
      // object. The class argument is what tells the encoder the type when the value is null.
      encoder.encodeField(null, _obj == null ? null : _obj.getUrls(), String[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      // Unlike the encode methods, this has no null check. _value must be a non-null instance of
      // this type, normally one returned by createObject. A value of another type fails at this
      // cast with a ClassCastException.
      final EndpointUrlListDataType _obj = (EndpointUrlListDataType)_value;
      super.decodeInto(decoder, _obj);
      // This name must equal the one used in encodeFields, or named input written by this class
      // would not be read back.
      _obj.setUrls(decoder.decodeField("EndpointUrlList", String[].class));
    }

    @Override
    public Encodable createObject() {
      // Returns an empty instance for decodeInto to fill in.
      return new EndpointUrlListDataType();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final EndpointUrlListDataType _obj = (EndpointUrlListDataType)_value;
      encoder.encodeField("EndpointUrlList", _obj == null ? null : _obj.getUrls(), String[].class);
    }
  }

  public static class UnregisterNodesResponseSerializer extends StructureSerializer {
    public UnregisterNodesResponseSerializer() {
      super(UnregisterNodesResponse.class, UnregisterNodesResponse.BINARY_ENCODE_ID, UnregisterNodesResponse.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final UnregisterNodesResponse _obj = (UnregisterNodesResponse)_value;
      // UnregisterNodesResponse carries only a response header, so the header is the whole payload
      // after the base part.
      encoder.encodeField(null, _obj == null ? null : _obj.getResponseHeader(), ResponseHeader.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final UnregisterNodesResponse _obj = (UnregisterNodesResponse)_value;
      super.decodeInto(decoder, _obj);
      _obj.setResponseHeader(decoder.decodeField("ResponseHeader", ResponseHeader.class));
    }

    @Override
    public Encodable createObject() {
      return new UnregisterNodesResponse();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final UnregisterNodesResponse _obj = (UnregisterNodesResponse)_value;
      encoder.encodeField("ResponseHeader", _obj == null ? null : _obj.getResponseHeader(), ResponseHeader.class);
    }
  }

  public static class RolePermissionTypeSerializer extends StructureSerializer {
    public RolePermissionTypeSerializer() {
      super(RolePermissionType.class, RolePermissionType.BINARY_ENCODE_ID, RolePermissionType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final RolePermissionType _obj = (RolePermissionType)_value;
      // RoleId is written before Permissions in all three methods, and unnamed decoding relies on
      // that order.
      encoder.encodeField(null, _obj == null ? null : _obj.getRoleId(), NodeId.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getPermissions(), PermissionType.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final RolePermissionType _obj = (RolePermissionType)_value;
      super.decodeInto(decoder, _obj);
      _obj.setRoleId(decoder.decodeField("RoleId", NodeId.class));
      _obj.setPermissions(decoder.decodeField("Permissions", PermissionType.class));
    }

    @Override
    public Encodable createObject() {
      return new RolePermissionType();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final RolePermissionType _obj = (RolePermissionType)_value;
      encoder.encodeField("RoleId", _obj == null ? null : _obj.getRoleId(), NodeId.class);
      encoder.encodeField("Permissions", _obj == null ? null : _obj.getPermissions(), PermissionType.class);
    }
  }

  public static class ReadAnnotationDataDetailsSerializer extends StructureSerializer {
    public ReadAnnotationDataDetailsSerializer() {
      super(ReadAnnotationDataDetails.class, ReadAnnotationDataDetails.BINARY_ENCODE_ID, ReadAnnotationDataDetails.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final ReadAnnotationDataDetails _obj = (ReadAnnotationDataDetails)_value;
      // The encoded name is "ReqTimes" in both encodeFields and decodeInto. The element class is
      // DateTime, so each entry is encoded as that type, and a null object passes a null array.
      encoder.encodeField(null, _obj == null ? null : _obj.getReqTimes(), DateTime[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final ReadAnnotationDataDetails _obj = (ReadAnnotationDataDetails)_value;
      super.decodeInto(decoder, _obj);
      _obj.setReqTimes(decoder.decodeField("ReqTimes", DateTime[].class));
    }

    @Override
    public Encodable createObject() {
      return new ReadAnnotationDataDetails();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final ReadAnnotationDataDetails _obj = (ReadAnnotationDataDetails)_value;
      encoder.encodeField("ReqTimes", _obj == null ? null : _obj.getReqTimes(), DateTime[].class);
    }
  }

  public static class MonitoringFilterResultSerializer2 extends StructureSerializer {
    public MonitoringFilterResultSerializer2() {
      super(MonitoringFilterResult.class, MonitoringFilterResult.BINARY_ENCODE_ID, MonitoringFilterResult.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      // MonitoringFilterResult has no fields of its own, so only the base class part is written
      // here.
      super.encodeObject(_value, encoder);
      final MonitoringFilterResult _obj = (MonitoringFilterResult)_value;
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final MonitoringFilterResult _obj = (MonitoringFilterResult)_value;
      // Only the base class part is read, matching encodeObject, which writes nothing after it.
      super.decodeInto(decoder, _obj);
    }

    @Override
    public Encodable createObject() {
      return new MonitoringFilterResult();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final MonitoringFilterResult _obj = (MonitoringFilterResult)_value;
    }
  }

  /**
   * A structure defining a unit of currency.
   */
  public static class CurrencyUnitTypeSerializer extends StructureSerializer {
    public CurrencyUnitTypeSerializer() {
      super(CurrencyUnitType.class, CurrencyUnitType.BINARY_ENCODE_ID, CurrencyUnitType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final CurrencyUnitType _obj = (CurrencyUnitType)_value;
      // The classes passed fix the encoded widths: NumericCode as Short and Exponent as Byte. Both
      // are signed in Java, so NumericCode must lie in -32768..32767 and Exponent in -128..127. An
      // Exponent of 2 fits; 200 does not.
      encoder.encodeField(null, _obj == null ? null : _obj.getNumericCode(), Short.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getExponent(), Byte.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getAlphabeticCode(), String.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getCurrency(), LocalizedText.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final CurrencyUnitType _obj = (CurrencyUnitType)_value;
      super.decodeInto(decoder, _obj);
      // Reads in the same order as encodeObject writes: NumericCode, Exponent, AlphabeticCode,
      // Currency.
      _obj.setNumericCode(decoder.decodeField("NumericCode", Short.class));
      _obj.setExponent(decoder.decodeField("Exponent", Byte.class));
      _obj.setAlphabeticCode(decoder.decodeField("AlphabeticCode", String.class));
      _obj.setCurrency(decoder.decodeField("Currency", LocalizedText.class));
    }

    @Override
    public Encodable createObject() {
      return new CurrencyUnitType();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final CurrencyUnitType _obj = (CurrencyUnitType)_value;
      encoder.encodeField("NumericCode", _obj == null ? null : _obj.getNumericCode(), Short.class);
      encoder.encodeField("Exponent", _obj == null ? null : _obj.getExponent(), Byte.class);
      encoder.encodeField("AlphabeticCode", _obj == null ? null : _obj.getAlphabeticCode(), String.class);
      encoder.encodeField("Currency", _obj == null ? null : _obj.getCurrency(), LocalizedText.class);
    }
  }

  /**
   * The definition of a structured data type.
   */
  public static class StructureDefinitionSerializer extends StructureSerializer {
    public StructureDefinitionSerializer() {
      super(StructureDefinition.class, StructureDefinition.BINARY_ENCODE_ID, StructureDefinition.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final StructureDefinition _obj = (StructureDefinition)_value;
      // DefaultEncodingId and BaseDataType are both NodeId. Swapping them here without the same
      // change in decodeInto would not make decoding fail; it would silently exchange the two ids.
      encoder.encodeField(null, _obj == null ? null : _obj.getDefaultEncodingId(), NodeId.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getBaseDataType(), NodeId.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getStructureType(), StructureType.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getFields(), StructureField[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final StructureDefinition _obj = (StructureDefinition)_value;
      super.decodeInto(decoder, _obj);
      // Order must match encodeObject: the two ids, then StructureType, then the Fields array.
      _obj.setDefaultEncodingId(decoder.decodeField("DefaultEncodingId", NodeId.class));
      _obj.setBaseDataType(decoder.decodeField("BaseDataType", NodeId.class));
      _obj.setStructureType(decoder.decodeField("StructureType", StructureType.class));
      _obj.setFields(decoder.decodeField("Fields", StructureField[].class));
    }

    @Override
    public Encodable createObject() {
      return new StructureDefinition();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final StructureDefinition _obj = (StructureDefinition)_value;
      encoder.encodeField("DefaultEncodingId", _obj == null ? null : _obj.getDefaultEncodingId(), NodeId.class);
      encoder.encodeField("BaseDataType", _obj == null ? null : _obj.getBaseDataType(), NodeId.class);
      encoder.encodeField("StructureType", _obj == null ? null : _obj.getStructureType(), StructureType.class);
      encoder.encodeField("Fields", _obj == null ? null : _obj.getFields(), StructureField[].class);
    }
  }

  public static class CancelResponseSerializer extends StructureSerializer {
    public CancelResponseSerializer() {
      super(CancelResponse.class, CancelResponse.BINARY_ENCODE_ID, CancelResponse.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final CancelResponse _obj = (CancelResponse)_value;
      // The response header comes before CancelCount here, in decodeInto and in encodeFields.
      encoder.encodeField(null, _obj == null ? null : _obj.getResponseHeader(), ResponseHeader.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getCancelCount(), UnsignedInteger.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final CancelResponse _obj = (CancelResponse)_value;
      super.decodeInto(decoder, _obj);
      _obj.setResponseHeader(decoder.decodeField("ResponseHeader", ResponseHeader.class));
      _obj.setCancelCount(decoder.decodeField("CancelCount", UnsignedInteger.class));
    }

    @Override
    public Encodable createObject() {
      return new CancelResponse();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final CancelResponse _obj = (CancelResponse)_value;
      encoder.encodeField("ResponseHeader", _obj == null ? null : _obj.getResponseHeader(), ResponseHeader.class);
      encoder.encodeField("CancelCount", _obj == null ? null : _obj.getCancelCount(), UnsignedInteger.class);
    }
  }

  /**
   * The result of an event filter for an Event.
   */
  public static class EventFilterResultSerializer extends StructureSerializer {
    public EventFilterResultSerializer() {
      super(EventFilterResult.class, EventFilterResult.BINARY_ENCODE_ID, EventFilterResult.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final EventFilterResult _obj = (EventFilterResult)_value;
      // Order is select clause results, their diagnostic infos, then the where clause result. The
      // two arrays have different element types, so decoding them out of order would not read
      // correctly.
      encoder.encodeField(null, _obj == null ? null : _obj.getSelectClauseResults(), StatusCode[].class);
      encoder.encodeField(null, _obj == null ? null : _obj.getSelectClauseDiagnosticInfos(), DiagnosticInfo[].class);
      encoder.encodeField(null, _obj == null ? null : _obj.getWhereClauseResult(), ContentFilterResult.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final EventFilterResult _obj = (EventFilterResult)_value;
      super.decodeInto(decoder, _obj);
      // Reads the fields back in the order encodeObject writes them.
      _obj.setSelectClauseResults(decoder.decodeField("SelectClauseResults", StatusCode[].class));
      _obj.setSelectClauseDiagnosticInfos(decoder.decodeField("SelectClauseDiagnosticInfos", DiagnosticInfo[].class));
      _obj.setWhereClauseResult(decoder.decodeField("WhereClauseResult", ContentFilterResult.class));
    }

    @Override
    public Encodable createObject() {
      return new EventFilterResult();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final EventFilterResult _obj = (EventFilterResult)_value;
      encoder.encodeField("SelectClauseResults", _obj == null ? null : _obj.getSelectClauseResults(), StatusCode[].class);
      encoder.encodeField("SelectClauseDiagnosticInfos", _obj == null ? null : _obj.getSelectClauseDiagnosticInfos(), DiagnosticInfo[].class);
      encoder.encodeField("WhereClauseResult", _obj == null ? null : _obj.getWhereClauseResult(), ContentFilterResult.class);
    }
  }

  /**
   * A result of an add node operation.
   */
  public static class AddNodesResultSerializer extends StructureSerializer {
    public AddNodesResultSerializer() {
      super(AddNodesResult.class, AddNodesResult.BINARY_ENCODE_ID, AddNodesResult.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final AddNodesResult _obj = (AddNodesResult)_value;
      // StatusCode is written before AddedNodeId, and unnamed decoding depends on that order.
      encoder.encodeField(null, _obj == null ? null : _obj.getStatusCode(), StatusCode.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getAddedNodeId(), NodeId.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final AddNodesResult _obj = (AddNodesResult)_value;
      super.decodeInto(decoder, _obj);
      _obj.setStatusCode(decoder.decodeField("StatusCode", StatusCode.class));
      _obj.setAddedNodeId(decoder.decodeField("AddedNodeId", NodeId.class));
    }

    @Override
    public Encodable createObject() {
      return new AddNodesResult();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final AddNodesResult _obj = (AddNodesResult)_value;
      encoder.encodeField("StatusCode", _obj == null ? null : _obj.getStatusCode(), StatusCode.class);
      encoder.encodeField("AddedNodeId", _obj == null ? null : _obj.getAddedNodeId(), NodeId.class);
    }
  }

  public static class AggregateFilterResultSerializer extends StructureSerializer {
    public AggregateFilterResultSerializer() {
      super(AggregateFilterResult.class, AggregateFilterResult.BINARY_ENCODE_ID, AggregateFilterResult.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeObject(_value, encoder);
      final AggregateFilterResult _obj = (AggregateFilterResult)_value;
      // The revised start time, processing interval and aggregate configuration are written in
      // this fixed order. The interval is passed as Double.class rather than a primitive, so a
      // null object can still pass null for it.
      encoder.encodeField(null, _obj == null ? null : _obj.getRevisedStartTime(), DateTime.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getRevisedProcessingInterval(), Double.class);
      encoder.encodeField(null, _obj == null ? null : _obj.getRevisedAggregateConfiguration(), AggregateConfiguration.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable _value)
      throws DecodingException {
      final AggregateFilterResult _obj = (AggregateFilterResult)_value;
      super.decodeInto(decoder, _obj);
      // Reads the fields in the same order encodeObject writes them, with the same names as
      // encodeFields.
      _obj.setRevisedStartTime(decoder.decodeField("RevisedStartTime", DateTime.class));
      _obj.setRevisedProcessingInterval(decoder.decodeField("RevisedProcessingInterval", Double.class));
      _obj.setRevisedAggregateConfiguration(decoder.decodeField("RevisedAggregateConfiguration", AggregateConfiguration.class));
    }

    @Override
    public Encodable createObject() {
      return new AggregateFilterResult();
    }

    @Override
    public void encodeFields(Encodable _value, Encoder encoder)
      throws EncodingException {
      super.encodeFields(_value, encoder);
      final AggregateFilterResult _obj = (AggregateFilterResult)_value;
      encoder.encodeField("RevisedStartTime", _obj == null ? null : _obj.getRevisedStartTime(), DateTime.class);
      encoder.encodeField("RevisedProcessingInterval", _obj == null ? null : _obj.getRevisedProcessingInterval(), Double.class);
      encoder.encodeField("RevisedAggregateConfiguration", _obj == null ? null : _obj.getRevisedAggregateConfiguration(), AggregateConfiguration.class);
    }
  }
}
