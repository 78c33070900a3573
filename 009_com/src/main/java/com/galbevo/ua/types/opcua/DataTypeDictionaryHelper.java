/*
 * Builds one NamespaceTypeRegistry for the namespace URI given to its constructor and fills it
 * through a long run of register calls. Each call passes an Identifiers2 constant, a type name
 * string spelled like that constant, and the Java class that carries values of the type. Most
 * structured and service types get their own class from the stack's core package. Built-in types
 * and their simple subtypes fall back on a small set of shared carriers: String, ByteString,
 * UnsignedInteger, UnsignedLong, DateTime, Double, NodeId and Object. The single static method
 * keeps no state between calls; it creates, fills and returns a new registry each time, and no
 * entry is computed or conditional.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.core.AccessLevelExType;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.ActionMethodDataType;
import com.galbevo.ua.stack.core.ActionState;
import com.galbevo.ua.stack.core.ActionTargetDataType;
import com.galbevo.ua.stack.core.ActivateSessionRequest;
import com.galbevo.ua.stack.core.ActivateSessionResponse;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddNodesRequest;
import com.galbevo.ua.stack.core.AddNodesResponse;
import com.galbevo.ua.stack.core.AddNodesResult;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.AddReferencesRequest;
import com.galbevo.ua.stack.core.AddReferencesResponse;
import com.galbevo.ua.stack.core.AdditionalParametersType;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.AggregateFilter;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.AlarmMask;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.core.Annotation;
import com.galbevo.ua.stack.core.AnnotationDataType;
import com.galbevo.ua.stack.core.AnonymousIdentityToken;
import com.galbevo.ua.stack.core.ApplicationConfigurationDataType;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationIdentityDataType;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.AttributeOperand;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.AuthorizationServiceConfigurationDataType;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.BaseConfigurationDataType;
import com.galbevo.ua.stack.core.BaseConfigurationRecordDataType;
import com.galbevo.ua.stack.core.BitFieldDefinition;
import com.galbevo.ua.stack.core.BrokerConnectionTransportDataType;
import com.galbevo.ua.stack.core.BrokerDataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.BrokerDataSetWriterTransportDataType;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseNextRequest;
import com.galbevo.ua.stack.core.BrowseNextResponse;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseRequest;
import com.galbevo.ua.stack.core.BrowseResponse;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.CancelRequest;
import com.galbevo.ua.stack.core.CancelResponse;
import com.galbevo.ua.stack.core.CartesianCoordinates;
import com.galbevo.ua.stack.core.CertificateGroupDataType;
import com.galbevo.ua.stack.core.ChannelSecurityToken;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.CloseSecureChannelRequest;
import com.galbevo.ua.stack.core.CloseSecureChannelResponse;
import com.galbevo.ua.stack.core.CloseSessionRequest;
import com.galbevo.ua.stack.core.CloseSessionResponse;
import com.galbevo.ua.stack.core.ComplexNumberType;
import com.galbevo.ua.stack.core.ConfigurationUpdateTargetType;
import com.galbevo.ua.stack.core.ConfigurationUpdateType;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ConnectionTransportDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.ContentFilterElement;
import com.galbevo.ua.stack.core.ContentFilterElementResult;
import com.galbevo.ua.stack.core.ContentFilterResult;
import com.galbevo.ua.stack.core.ConversionLimitEnum;
import com.galbevo.ua.stack.core.CreateMonitoredItemsRequest;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.CreateSessionResponse;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.CurrencyUnitType;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.stack.core.DataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.DataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.stack.core.DataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.DataSetWriterTransportDataType;
import com.galbevo.ua.stack.core.DataTypeAttributes;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.DataTypeDescription;
import com.galbevo.ua.stack.core.DataTypeSchemaHeader;
import com.galbevo.ua.stack.core.DatagramConnectionTransport2DataType;
import com.galbevo.ua.stack.core.DatagramConnectionTransportDataType;
import com.galbevo.ua.stack.core.DatagramDataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.DatagramWriterGroupTransport2DataType;
import com.galbevo.ua.stack.core.DatagramWriterGroupTransportDataType;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.DeleteAtTimeDetails;
import com.galbevo.ua.stack.core.DeleteEventDetails;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsRequest;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsResponse;
import com.galbevo.ua.stack.core.DeleteNodesItem;
import com.galbevo.ua.stack.core.DeleteNodesRequest;
import com.galbevo.ua.stack.core.DeleteNodesResponse;
import com.galbevo.ua.stack.core.DeleteRawModifiedDetails;
import com.galbevo.ua.stack.core.DeleteReferencesItem;
import com.galbevo.ua.stack.core.DeleteReferencesRequest;
import com.galbevo.ua.stack.core.DeleteReferencesResponse;
import com.galbevo.ua.stack.core.DeleteSubscriptionsRequest;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.core.DiscoveryConfiguration;
import com.galbevo.ua.stack.core.DoubleComplexNumberType;
import com.galbevo.ua.stack.core.DtlsPubSubConnectionDataType;
import com.galbevo.ua.stack.core.Duplex;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.ElementOperand;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.EndpointUrlListDataType;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumDescription;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.EnumValueType;
import com.galbevo.ua.stack.core.EphemeralKeyType;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.EventNotificationList;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.ExceptionDeviationFormat;
import com.galbevo.ua.stack.core.FieldMetaData;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.FilterOperand;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.FindServersOnNetworkRequest;
import com.galbevo.ua.stack.core.FindServersOnNetworkResponse;
import com.galbevo.ua.stack.core.FindServersRequest;
import com.galbevo.ua.stack.core.FindServersResponse;
import com.galbevo.ua.stack.core.Frame;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.GetEndpointsResponse;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryModifiedEvent;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateRequest;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.HistoryUpdateType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.IdentityCriteriaType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.stack.core.IssuedIdentityToken;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonDataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.JsonDataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.core.JsonWriterGroupMessageDataType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.LinearConversionDataType;
import com.galbevo.ua.stack.core.LiteralOperand;
import com.galbevo.ua.stack.core.LldpManagementAddressTxPortType;
import com.galbevo.ua.stack.core.LldpManagementAddressType;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;
import com.galbevo.ua.stack.core.LldpTlvType;
import com.galbevo.ua.stack.core.LogRecord;
import com.galbevo.ua.stack.core.LogRecordMask;
import com.galbevo.ua.stack.core.LogRecordsDataType;
import com.galbevo.ua.stack.core.ManAddrIfSubtype;
import com.galbevo.ua.stack.core.MdnsDiscoveryConfiguration;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;
import com.galbevo.ua.stack.core.ModelChangeStructureVerbMask;
import com.galbevo.ua.stack.core.ModificationInfo;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsRequest;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsResponse;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.ModifySubscriptionResponse;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyResult;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NameValuePair;
import com.galbevo.ua.stack.core.NamingRuleType;
import com.galbevo.ua.stack.core.NegotiationStatus;
import com.galbevo.ua.stack.core.NetworkAddressDataType;
import com.galbevo.ua.stack.core.NetworkAddressUrlDataType;
import com.galbevo.ua.stack.core.NetworkGroupDataType;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeAttributesMask;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.NodeReference;
import com.galbevo.ua.stack.core.NodeTypeDescription;
import com.galbevo.ua.stack.core.NotificationData;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;
import com.galbevo.ua.stack.core.OpenFileMode;
import com.galbevo.ua.stack.core.OpenSecureChannelRequest;
import com.galbevo.ua.stack.core.OpenSecureChannelResponse;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.Orientation;
import com.galbevo.ua.stack.core.OverrideValueHandling;
import com.galbevo.ua.stack.core.ParsingResult;
import com.galbevo.ua.stack.core.PasswordOptionsMask;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.PermissionType;
import com.galbevo.ua.stack.core.PortIdSubtype;
import com.galbevo.ua.stack.core.PortableNodeId;
import com.galbevo.ua.stack.core.PortableQualifiedName;
import com.galbevo.ua.stack.core.PriorityMappingEntryType;
import com.galbevo.ua.stack.core.ProgramDiagnostic2DataType;
import com.galbevo.ua.stack.core.ProgramDiagnosticDataType;
import com.galbevo.ua.stack.core.PubSubConfiguration2DataType;
import com.galbevo.ua.stack.core.PubSubConfigurationDataType;
import com.galbevo.ua.stack.core.PubSubConfigurationRefDataType;
import com.galbevo.ua.stack.core.PubSubConfigurationRefMask;
import com.galbevo.ua.stack.core.PubSubConfigurationValueDataType;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;
import com.galbevo.ua.stack.core.PubSubDiagnosticsCounterClassification;
import com.galbevo.ua.stack.core.PubSubGroupDataType;
import com.galbevo.ua.stack.core.PubSubKeyPushTargetDataType;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.PublishedActionDataType;
import com.galbevo.ua.stack.core.PublishedActionMethodDataType;
import com.galbevo.ua.stack.core.PublishedDataItemsDataType;
import com.galbevo.ua.stack.core.PublishedDataSetCustomSourceDataType;
import com.galbevo.ua.stack.core.PublishedDataSetDataType;
import com.galbevo.ua.stack.core.PublishedDataSetSourceDataType;
import com.galbevo.ua.stack.core.PublishedEventsDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.QosDataType;
import com.galbevo.ua.stack.core.QuantityDimension;
import com.galbevo.ua.stack.core.QueryDataDescription;
import com.galbevo.ua.stack.core.QueryDataSet;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.RationalNumber;
import com.galbevo.ua.stack.core.ReadAnnotationDataDetails;
import com.galbevo.ua.stack.core.ReadAtTimeDetails;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadEventDetails2;
import com.galbevo.ua.stack.core.ReadEventDetailsSorted;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.ReaderGroupMessageDataType;
import com.galbevo.ua.stack.core.ReaderGroupTransportDataType;
import com.galbevo.ua.stack.core.ReceiveQosDataType;
import com.galbevo.ua.stack.core.ReceiveQosPriorityDataType;
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.stack.core.RedundantServerMode;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ReferenceDescriptionDataType;
import com.galbevo.ua.stack.core.ReferenceListEntryDataType;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;
import com.galbevo.ua.stack.core.RegisterNodesRequest;
import com.galbevo.ua.stack.core.RegisterNodesResponse;
import com.galbevo.ua.stack.core.RegisterServer2Request;
import com.galbevo.ua.stack.core.RegisterServer2Response;
import com.galbevo.ua.stack.core.RegisterServerRequest;
import com.galbevo.ua.stack.core.RegisterServerResponse;
import com.galbevo.ua.stack.core.RegisteredServer;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.RepublishRequest;
import com.galbevo.ua.stack.core.RepublishResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.SecurityGroupDataType;
import com.galbevo.ua.stack.core.SecuritySettingsDataType;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.ServerEndpointDataType;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.ServiceCertificateDataType;
import com.galbevo.ua.stack.core.ServiceCounterDataType;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionlessInvokeRequestType;
import com.galbevo.ua.stack.core.SessionlessInvokeResponseType;
import com.galbevo.ua.stack.core.SetMonitoringModeRequest;
import com.galbevo.ua.stack.core.SetMonitoringModeResponse;
import com.galbevo.ua.stack.core.SetPublishingModeRequest;
import com.galbevo.ua.stack.core.SetPublishingModeResponse;
import com.galbevo.ua.stack.core.SetTriggeringRequest;
import com.galbevo.ua.stack.core.SetTriggeringResponse;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.SortOrderType;
import com.galbevo.ua.stack.core.SortRuleElement;
import com.galbevo.ua.stack.core.SpanContextDataType;
import com.galbevo.ua.stack.core.StandaloneSubscribedDataSetDataType;
import com.galbevo.ua.stack.core.StandaloneSubscribedDataSetRefDataType;
import com.galbevo.ua.stack.core.StatusChangeNotification;
import com.galbevo.ua.stack.core.StatusResult;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.StructureType;
import com.galbevo.ua.stack.core.SubscribedDataSetDataType;
import com.galbevo.ua.stack.core.SubscribedDataSetMirrorDataType;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.stack.core.TargetVariablesDataType;
import com.galbevo.ua.stack.core.ThreeDCartesianCoordinates;
import com.galbevo.ua.stack.core.ThreeDFrame;
import com.galbevo.ua.stack.core.ThreeDOrientation;
import com.galbevo.ua.stack.core.ThreeDVector;
import com.galbevo.ua.stack.core.TimeZoneDataType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TraceContextDataType;
import com.galbevo.ua.stack.core.TransactionErrorType;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.TransferSubscriptionsRequest;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsRequest;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsResponse;
import com.galbevo.ua.stack.core.TransmitQosDataType;
import com.galbevo.ua.stack.core.TransmitQosPriorityDataType;
import com.galbevo.ua.stack.core.TrustListDataType;
import com.galbevo.ua.stack.core.TrustListMasks;
import com.galbevo.ua.stack.core.TrustListValidationOptions;
import com.galbevo.ua.stack.core.TsnFailureCode;
import com.galbevo.ua.stack.core.TsnListenerStatus;
import com.galbevo.ua.stack.core.TsnStreamState;
import com.galbevo.ua.stack.core.TsnTalkerStatus;
import com.galbevo.ua.stack.core.UABinaryFileDataType;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpDataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.UadpDataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.core.UadpWriterGroupMessageDataType;
import com.galbevo.ua.stack.core.Union;
import com.galbevo.ua.stack.core.UnregisterNodesRequest;
import com.galbevo.ua.stack.core.UnregisterNodesResponse;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;
import com.galbevo.ua.stack.core.UpdateDataDetails;
import com.galbevo.ua.stack.core.UpdateEventDetails;
import com.galbevo.ua.stack.core.UpdateStructureDataDetails;
import com.galbevo.ua.stack.core.UserConfigurationMask;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserManagementDataType;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenSettingsDataType;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import com.galbevo.ua.stack.core.Vector;
import com.galbevo.ua.stack.core.ViewAttributes;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.core.WriterGroupDataType;
import com.galbevo.ua.stack.core.WriterGroupMessageDataType;
import com.galbevo.ua.stack.core.WriterGroupTransportDataType;
import com.galbevo.ua.stack.core.X509IdentityToken;
import com.galbevo.ua.stack.core.XVType;
import com.galbevo.ua.typedictionary.NamespaceTypeRegistry;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.XmlElement;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Creates the data type dictionary of the OPC UA namespace, mapping each data
 * type id and name to the Java class that represents it.
 */
public class DataTypeDictionaryHelper {

	/**
	 * @return the dictionary for OPC UA
	 */
	public static NamespaceTypeRegistry createDataTypeDictionary() {
		// The registry is given the namespace URI up front, so every entry added below belongs to
		// that one namespace. Because the instance is created inside the method, each call to
		// createDataTypeDictionary produces a separate registry, and entries added to one never
		// appear in another.
		NamespaceTypeRegistry testDictionary = new NamespaceTypeRegistry("http://opcfoundation.org/UA/");
		// Each register call takes its three arguments in the same order: the id constant, the
		// type name as text, then the Java class. For structured types such as ServerOnNetwork,
		// the name string, the constant and the class's simple name are spelled alike, which makes
		// a mismatch easy to spot when adding entries.
		testDictionary.register(Identifiers2.ServerOnNetwork, "ServerOnNetwork", ServerOnNetwork.class);
		testDictionary.register(Identifiers2.ViewAttributes, "ViewAttributes", ViewAttributes.class);
		testDictionary.register(Identifiers2.ReadValueId, "ReadValueId", ReadValueId.class);
		// In the OPC UA standard TimestampsToReturn is an enumeration. Here it goes through the
		// same three-argument call as any structure, so the registry call itself does not tell
		// enumerations, option sets and structures apart; only the class passed in differs.
		testDictionary.register(Identifiers2.TimestampsToReturn, "TimestampsToReturn", TimestampsToReturn.class);
		testDictionary.register(Identifiers2.KeyValuePair, "KeyValuePair", KeyValuePair.class);
		// The entries follow no alphabetical or kind-based order: items, requests, paths and
		// configuration types are interleaved. To check whether a type is present, or to avoid
		// adding it a second time, search the list by name rather than looking for a place where
		// it ought to sit.
		testDictionary.register(Identifiers2.AddNodesItem, "AddNodesItem", AddNodesItem.class);
		testDictionary.register(Identifiers2.ReadRequest, "ReadRequest", ReadRequest.class);
		testDictionary.register(Identifiers2.RelativePath, "RelativePath", RelativePath.class);
		testDictionary.register(Identifiers2.AddReferencesItem, "AddReferencesItem", AddReferencesItem.class);
		// NumericRange is carried as a plain String, so the registry records no inner structure
		// for it. A range such as "1:3" stays as that text, and any split into a lower and an
		// upper bound is up to the code that reads the String.
		testDictionary.register(Identifiers2.NumericRange, "NumericRange", String.class);
		// Duration shares Double with the Double built-in type registered further down. The OPC UA
		// standard gives durations in milliseconds, so 1500.5 means one and a half seconds plus
		// half a millisecond, but the Java value carries no unit and its class alone cannot tell a
		// Duration from a plain Double.
		testDictionary.register(Identifiers2.Duration, "Duration", Double.class);
		testDictionary.register(Identifiers2.BrowsePath, "BrowsePath", BrowsePath.class);
		// LocaleId is held as a String, one of about a dozen String-based types in this list. A
		// locale such as "en-US" is stored as the text itself, with no check on its form at this
		// level.
		testDictionary.register(Identifiers2.LocaleId, "LocaleId", String.class);
		testDictionary.register(Identifiers2.BrowsePathTarget, "BrowsePathTarget", BrowsePathTarget.class);
		testDictionary.register(Identifiers2.ApplicationConfigurationDataType, "ApplicationConfigurationDataType", ApplicationConfigurationDataType.class);
		// UtcTime reuses the DateTime class, which is also registered for the DateTime built-in
		// type. Since both map to the same class, a DateTime value does not tell which of the two
		// type ids it was registered under.
		testDictionary.register(Identifiers2.UtcTime, "UtcTime", DateTime.class);
		testDictionary.register(Identifiers2.Argument, "Argument", Argument.class);
		testDictionary.register(Identifiers2.AuthorizationServiceConfigurationDataType, "AuthorizationServiceConfigurationDataType", AuthorizationServiceConfigurationDataType.class);
		testDictionary.register(Identifiers2.BrowsePathResult, "BrowsePathResult", BrowsePathResult.class);
		testDictionary.register(Identifiers2.CallRequest, "CallRequest", CallRequest.class);
		// StatusResult has its own structure class, unlike StatusCode, which maps to the stack's
		// StatusCode built-in class. These two are registered under separate ids with different
		// classes and should not be merged.
		testDictionary.register(Identifiers2.StatusResult, "StatusResult", StatusResult.class);
		testDictionary.register(Identifiers2.CallResponse, "CallResponse", CallResponse.class);
		testDictionary.register(Identifiers2.CartesianCoordinates, "CartesianCoordinates", CartesianCoordinates.class);
		// MonitoringMode is an enumeration in the OPC UA standard and gets its own class here.
		// Adding a new enumeration follows the same pattern: import its class from the core
		// package and add one register call.
		testDictionary.register(Identifiers2.MonitoringMode, "MonitoringMode", MonitoringMode.class);
		testDictionary.register(Identifiers2.CreateSessionResponse, "CreateSessionResponse", CreateSessionResponse.class);
		testDictionary.register(Identifiers2.ThreeDVector, "ThreeDVector", ThreeDVector.class);
		testDictionary.register(Identifiers2.ReadAnnotationDataDetails, "ReadAnnotationDataDetails", ReadAnnotationDataDetails.class);
		testDictionary.register(Identifiers2.Vector, "Vector", Vector.class);
		testDictionary.register(Identifiers2.ActivateSessionRequest, "ActivateSessionRequest", ActivateSessionRequest.class);
		// DeadbandType gets its own class. The register call passes only the class object, so any
		// values or constants the class defines are not visible from this list.
		testDictionary.register(Identifiers2.DeadbandType, "DeadbandType", DeadbandType.class);
		testDictionary.register(Identifiers2.CurrencyUnitType, "CurrencyUnitType", CurrencyUnitType.class);
		testDictionary.register(Identifiers2.RationalNumber, "RationalNumber", RationalNumber.class);
		testDictionary.register(Identifiers2.DataChangeTrigger, "DataChangeTrigger", DataChangeTrigger.class);
		testDictionary.register(Identifiers2.MonitoringFilter, "MonitoringFilter", MonitoringFilter.class);
		testDictionary.register(Identifiers2.ActivateSessionResponse, "ActivateSessionResponse", ActivateSessionResponse.class);
		testDictionary.register(Identifiers2.VariableTypeAttributes, "VariableTypeAttributes", VariableTypeAttributes.class);
		testDictionary.register(Identifiers2.QueryFirstResponse, "QueryFirstResponse", QueryFirstResponse.class);
		// DataSetMetaDataType is one of many publish/subscribe configuration types registered with
		// their own classes. These are scattered through the list, so related PubSub entries do
		// not appear as one block.
		testDictionary.register(Identifiers2.DataSetMetaDataType, "DataSetMetaDataType", DataSetMetaDataType.class);
		testDictionary.register(Identifiers2.QueryNextRequest, "QueryNextRequest", QueryNextRequest.class);
		testDictionary.register(Identifiers2.DataTypeDescription, "DataTypeDescription", DataTypeDescription.class);
		testDictionary.register(Identifiers2.ReferenceTypeAttributes, "ReferenceTypeAttributes", ReferenceTypeAttributes.class);
		// SemanticVersionString is carried as a String. A version text such as "1.2.3" is held
		// verbatim, and nothing here splits it into major, minor and patch numbers.
		testDictionary.register(Identifiers2.SemanticVersionString, "SemanticVersionString", String.class);
		testDictionary.register(Identifiers2.FieldMetaData, "FieldMetaData", FieldMetaData.class);
		testDictionary.register(Identifiers2.BrowseNextRequest, "BrowseNextRequest", BrowseNextRequest.class);
		testDictionary.register(Identifiers2.PublishedVariableDataType, "PublishedVariableDataType", PublishedVariableDataType.class);
		testDictionary.register(Identifiers2.BrowseNextResponse, "BrowseNextResponse", BrowseNextResponse.class);
		testDictionary.register(Identifiers2.RelativePathElement, "RelativePathElement", RelativePathElement.class);
		testDictionary.register(Identifiers2.HistoryUpdateResponse, "HistoryUpdateResponse", HistoryUpdateResponse.class);
		// AccessLevelType gets its own class, not a numeric wrapper such as UnsignedByte.
		// AccessLevelExType, a separate entry near the end of the list, also has a class of its
		// own.
		testDictionary.register(Identifiers2.AccessLevelType, "AccessLevelType", AccessLevelType.class);
		testDictionary.register(Identifiers2.EventNotifierType, "EventNotifierType", EventNotifierType.class);
		testDictionary.register(Identifiers2.CloseSecureChannelRequest, "CloseSecureChannelRequest", CloseSecureChannelRequest.class);
		// Counter maps to UnsignedInteger, so it reaches 4294967295. An Integer would cap it at 2147483647.
		testDictionary.register(Identifiers2.Counter, "Counter", UnsignedInteger.class);
		// UriString uses String, like NumericRange, LocaleId and the other String subtypes. A URI
		// is therefore stored as unparsed text, not as a java.net.URI.
		testDictionary.register(Identifiers2.UriString, "UriString", String.class);
		// IntegerId shares the UnsignedInteger class with Counter, Index, Handle and VersionTime. A UnsignedInteger
		// value therefore does not tell which of these types it belongs to.
		testDictionary.register(Identifiers2.IntegerId, "IntegerId", UnsignedInteger.class);
		// ComplexNumberType and DoubleComplexNumberType, two entries further on, are registered
		// separately with different classes, so each keeps its own id-to-class pair.
		testDictionary.register(Identifiers2.ComplexNumberType, "ComplexNumberType", ComplexNumberType.class);
		testDictionary.register(Identifiers2.CallMethodRequest, "CallMethodRequest", CallMethodRequest.class);
		testDictionary.register(Identifiers2.DoubleComplexNumberType, "DoubleComplexNumberType", DoubleComplexNumberType.class);
		testDictionary.register(Identifiers2.CallMethodResult, "CallMethodResult", CallMethodResult.class);
		testDictionary.register(Identifiers2.CloseSecureChannelResponse, "CloseSecureChannelResponse", CloseSecureChannelResponse.class);
		testDictionary.register(Identifiers2.SignatureData, "SignatureData", SignatureData.class);
		testDictionary.register(Identifiers2.CreateSessionRequest, "CreateSessionRequest", CreateSessionRequest.class);
		testDictionary.register(Identifiers2.DataTypeAttributes, "DataTypeAttributes", DataTypeAttributes.class);
		testDictionary.register(Identifiers2.QueryNextResponse, "QueryNextResponse", QueryNextResponse.class);
		// Service requests and their responses are separate entries: CancelRequest here, and
		// CancelResponse further down. Removing or renaming one does not touch the other, so both
		// halves of a service pair have to be kept in step by hand.
		testDictionary.register(Identifiers2.CancelRequest, "CancelRequest", CancelRequest.class);
		// HistoryReadDetails is registered under its own id, and its variants, ReadEventDetails,
		// ReadRawModifiedDetails, ReadProcessedDetails, ReadAtTimeDetails,
		// ReadAnnotationDataDetails, ReadEventDetailsSorted and ReadEventDetails2, each get their
		// own entry. None of them is added implicitly by registering another.
		testDictionary.register(Identifiers2.HistoryReadDetails, "HistoryReadDetails", HistoryReadDetails.class);
		testDictionary.register(Identifiers2.ResponseHeader, "ResponseHeader", ResponseHeader.class);
		testDictionary.register(Identifiers2.ReadEventDetails, "ReadEventDetails", ReadEventDetails.class);
		testDictionary.register(Identifiers2.ServiceFault, "ServiceFault", ServiceFault.class);
		testDictionary.register(Identifiers2.ReadRawModifiedDetails, "ReadRawModifiedDetails", ReadRawModifiedDetails.class);
		// ServiceCertificateDataType gets its own class, while the ApplicationInstanceCertificate
		// type registered later is carried as a raw ByteString. The two certificate-related ids
		// therefore use quite different Java shapes.
		testDictionary.register(Identifiers2.ServiceCertificateDataType, "ServiceCertificateDataType", ServiceCertificateDataType.class);
		testDictionary.register(Identifiers2.OpenFileMode, "OpenFileMode", OpenFileMode.class);
		testDictionary.register(Identifiers2.RegisterNodesResponse, "RegisterNodesResponse", RegisterNodesResponse.class);
		testDictionary.register(Identifiers2.NetworkGroupDataType, "NetworkGroupDataType", NetworkGroupDataType.class);
		testDictionary.register(Identifiers2.UnregisterNodesRequest, "UnregisterNodesRequest", UnregisterNodesRequest.class);
		// EndpointUrlListDataType gets its own class. It is registered apart from
		// EndpointDescription and EndpointConfiguration, which sit in other parts of the list.
		testDictionary.register(Identifiers2.EndpointUrlListDataType, "EndpointUrlListDataType", EndpointUrlListDataType.class);
		testDictionary.register(Identifiers2.StatusChangeNotification, "StatusChangeNotification", StatusChangeNotification.class);
		testDictionary.register(Identifiers2.ModelChangeStructureVerbMask, "ModelChangeStructureVerbMask", ModelChangeStructureVerbMask.class);
		testDictionary.register(Identifiers2.UnregisterNodesResponse, "UnregisterNodesResponse", UnregisterNodesResponse.class);
		testDictionary.register(Identifiers2.MonitoringFilterResult, "MonitoringFilterResult", MonitoringFilterResult.class);
		testDictionary.register(Identifiers2.CancelResponse, "CancelResponse", CancelResponse.class);
		// TimeZoneDataType has its own class, separate from the String-based TimeString and
		// DateString entries. Time zone data is therefore carried as a structure, not as text.
		testDictionary.register(Identifiers2.TimeZoneDataType, "TimeZoneDataType", TimeZoneDataType.class);
		testDictionary.register(Identifiers2.EventFilterResult, "EventFilterResult", EventFilterResult.class);
		testDictionary.register(Identifiers2.AddNodesResult, "AddNodesResult", AddNodesResult.class);
		testDictionary.register(Identifiers2.DataSetOrderingType, "DataSetOrderingType", DataSetOrderingType.class);
		testDictionary.register(Identifiers2.ReadResponse, "ReadResponse", ReadResponse.class);
		testDictionary.register(Identifiers2.HistoryReadValueId, "HistoryReadValueId", HistoryReadValueId.class);
		testDictionary.register(Identifiers2.DeleteNodesItem, "DeleteNodesItem", DeleteNodesItem.class);
		testDictionary.register(Identifiers2.TrustListValidationOptions, "TrustListValidationOptions", TrustListValidationOptions.class);
		testDictionary.register(Identifiers2.SetPublishingModeResponse, "SetPublishingModeResponse", SetPublishingModeResponse.class);
		testDictionary.register(Identifiers2.OverrideValueHandling, "OverrideValueHandling", OverrideValueHandling.class);
		testDictionary.register(Identifiers2.DeleteReferencesItem, "DeleteReferencesItem", DeleteReferencesItem.class);
		testDictionary.register(Identifiers2.HistoryReadResult, "HistoryReadResult", HistoryReadResult.class);
		// SessionAuthenticationToken maps to NodeId, the same class as the NodeId built-in type
		// registered later. A NodeId value on its own does not show whether it was meant as a
		// session token or an ordinary node id.
		testDictionary.register(Identifiers2.SessionAuthenticationToken, "SessionAuthenticationToken", NodeId.class);
		testDictionary.register(Identifiers2.RequestHeader, "RequestHeader", RequestHeader.class);
		// NotificationMessage and the notification payload types, DataChangeNotification,
		// StatusChangeNotification and EventNotificationList, are all separate entries.
		// NotificationData, registered on its own elsewhere, is also kept under its own id.
		testDictionary.register(Identifiers2.NotificationMessage, "NotificationMessage", NotificationMessage.class);
		testDictionary.register(Identifiers2.MonitoredItemNotification, "MonitoredItemNotification", MonitoredItemNotification.class);
		testDictionary.register(Identifiers2.TranslateBrowsePathsToNodeIdsRequest, "TranslateBrowsePathsToNodeIdsRequest", TranslateBrowsePathsToNodeIdsRequest.class);
		testDictionary.register(Identifiers2.SortRuleElement, "SortRuleElement", SortRuleElement.class);
		testDictionary.register(Identifiers2.TranslateBrowsePathsToNodeIdsResponse, "TranslateBrowsePathsToNodeIdsResponse", TranslateBrowsePathsToNodeIdsResponse.class);
		testDictionary.register(Identifiers2.SortOrderType, "SortOrderType", SortOrderType.class);
		testDictionary.register(Identifiers2.DataChangeNotification, "DataChangeNotification", DataChangeNotification.class);
		testDictionary.register(Identifiers2.RegisterNodesRequest, "RegisterNodesRequest", RegisterNodesRequest.class);
		// Frame, ThreeDFrame, Orientation, ThreeDOrientation, CartesianCoordinates,
		// ThreeDCartesianCoordinates, Vector and ThreeDVector each have their own class. The
		// generic and three-dimensional forms are registered as separate pairs, not as one entry
		// per pair.
		testDictionary.register(Identifiers2.Frame, "Frame", Frame.class);
		testDictionary.register(Identifiers2.ThreeDOrientation, "ThreeDOrientation", ThreeDOrientation.class);
		testDictionary.register(Identifiers2.Orientation, "Orientation", Orientation.class);
		testDictionary.register(Identifiers2.ThreeDCartesianCoordinates, "ThreeDCartesianCoordinates", ThreeDCartesianCoordinates.class);
		testDictionary.register(Identifiers2.ReadEventDetailsSorted, "ReadEventDetailsSorted", ReadEventDetailsSorted.class);
		testDictionary.register(Identifiers2.CloseSessionRequest, "CloseSessionRequest", CloseSessionRequest.class);
		testDictionary.register(Identifiers2.DataChangeFilter, "DataChangeFilter", DataChangeFilter.class);
		testDictionary.register(Identifiers2.FindServersOnNetworkRequest, "FindServersOnNetworkRequest", FindServersOnNetworkRequest.class);
		testDictionary.register(Identifiers2.EventFilter, "EventFilter", EventFilter.class);
		testDictionary.register(Identifiers2.FindServersOnNetworkResponse, "FindServersOnNetworkResponse", FindServersOnNetworkResponse.class);
		testDictionary.register(Identifiers2.ThreeDFrame, "ThreeDFrame", ThreeDFrame.class);
		testDictionary.register(Identifiers2.CloseSessionResponse, "CloseSessionResponse", CloseSessionResponse.class);
		testDictionary.register(Identifiers2.RegisterServer2Request, "RegisterServer2Request", RegisterServer2Request.class);
		testDictionary.register(Identifiers2.RegisterServer2Response, "RegisterServer2Response", RegisterServer2Response.class);
		testDictionary.register(Identifiers2.AggregateFilter, "AggregateFilter", AggregateFilter.class);
		// Structure, DataValue and DiagnosticInfo map to classes from the builtintypes package,
		// not from the core package. Built-in encodings live beside the structures in this list
		// but come from a different source package, which decides which import an entry needs.
		testDictionary.register(Identifiers2.Structure, "Structure", Structure.class);
		testDictionary.register(Identifiers2.DeleteReferencesRequest, "DeleteReferencesRequest", DeleteReferencesRequest.class);
		testDictionary.register(Identifiers2.DataValue, "DataValue", DataValue.class);
		testDictionary.register(Identifiers2.PublishedDataSetDataType, "PublishedDataSetDataType", PublishedDataSetDataType.class);
		testDictionary.register(Identifiers2.DeleteReferencesResponse, "DeleteReferencesResponse", DeleteReferencesResponse.class);
		testDictionary.register(Identifiers2.DiagnosticInfo, "DiagnosticInfo", DiagnosticInfo.class);
		testDictionary.register(Identifiers2.IdType, "IdType", IdType.class);
		// TimeString is held as a String. A time such as "13:45:00" is stored as text, and nothing
		// at this level checks that it is a valid time.
		testDictionary.register(Identifiers2.TimeString, "TimeString", String.class);
		testDictionary.register(Identifiers2.ReferenceDescriptionDataType, "ReferenceDescriptionDataType", ReferenceDescriptionDataType.class);
		// DateString is likewise a plain String, kept apart from UtcTime and DateTime, which use
		// the DateTime class. A value in text form and a value as a DateTime therefore arrive as
		// different Java types.
		testDictionary.register(Identifiers2.DateString, "DateString", String.class);
		testDictionary.register(Identifiers2.NodeClass, "NodeClass", NodeClass.class);
		// The id named "Enumeration" is paired with the class Enumeration. Here the registered
		// name string and the Java class's simple name differ, so code that derives a type name
		// from the class gets "Enumeration2", not the name registered here.
		testDictionary.register(Identifiers2.Enumeration, "Enumeration", Enumeration.class);
		testDictionary.register(Identifiers2.FindServersRequest, "FindServersRequest", FindServersRequest.class);
		testDictionary.register(Identifiers2.FindServersResponse, "FindServersResponse", FindServersResponse.class);
		testDictionary.register(Identifiers2.GetEndpointsRequest, "GetEndpointsRequest", GetEndpointsRequest.class);
		// JsonNetworkMessageContentMask and JsonDataSetMessageContentMask get their own classes
		// rather than a numeric carrier. The UADP counterparts, registered elsewhere, follow the
		// same pattern with separate classes.
		testDictionary.register(Identifiers2.JsonNetworkMessageContentMask, "JsonNetworkMessageContentMask", JsonNetworkMessageContentMask.class);
		testDictionary.register(Identifiers2.BrokerTransportQualityOfService, "BrokerTransportQualityOfService", BrokerTransportQualityOfService.class);
		testDictionary.register(Identifiers2.UadpDataSetReaderMessageDataType, "UadpDataSetReaderMessageDataType", UadpDataSetReaderMessageDataType.class);
		testDictionary.register(Identifiers2.JsonDataSetMessageContentMask, "JsonDataSetMessageContentMask", JsonDataSetMessageContentMask.class);
		testDictionary.register(Identifiers2.TsnStreamState, "TsnStreamState", TsnStreamState.class);
		testDictionary.register(Identifiers2.JsonWriterGroupMessageDataType, "JsonWriterGroupMessageDataType", JsonWriterGroupMessageDataType.class);
		testDictionary.register(Identifiers2.GetEndpointsResponse, "GetEndpointsResponse", GetEndpointsResponse.class);
		testDictionary.register(Identifiers2.TsnTalkerStatus, "TsnTalkerStatus", TsnTalkerStatus.class);
		// Index is a UnsignedInteger, like IntegerId and Counter, so an index never goes negative at the
		// Java level.
		testDictionary.register(Identifiers2.Index, "Index", UnsignedInteger.class);
		testDictionary.register(Identifiers2.SignedSoftwareCertificate, "SignedSoftwareCertificate", SignedSoftwareCertificate.class);
		testDictionary.register(Identifiers2.TsnListenerStatus, "TsnListenerStatus", TsnListenerStatus.class);
		// QualifiedName and LocalizedText, two lines below, are built-in types and take their
		// classes from the builtintypes package, like NodeId, ExpandedNodeId and StatusCode.
		testDictionary.register(Identifiers2.QualifiedName, "QualifiedName", QualifiedName.class);
		testDictionary.register(Identifiers2.HistoryModifiedEvent, "HistoryModifiedEvent", HistoryModifiedEvent.class);
		testDictionary.register(Identifiers2.LocalizedText, "LocalizedText", LocalizedText.class);
		testDictionary.register(Identifiers2.AttributeWriteMask, "AttributeWriteMask", AttributeWriteMask.class);
		testDictionary.register(Identifiers2.ExceptionDeviationFormat, "ExceptionDeviationFormat", ExceptionDeviationFormat.class);
		testDictionary.register(Identifiers2.WriterGroupDataType, "WriterGroupDataType", WriterGroupDataType.class);
		// Image is carried as a ByteString, the raw byte container. ImageBMP, ImageGIF, ImageJPG
		// and ImagePNG use the same class, so a ByteString value holds only bytes and does not
		// carry its image format.
		testDictionary.register(Identifiers2.Image, "Image", ByteString.class);
		// EncodedTicket is held as a String. The Java value is the ticket text as received,
		// without any decoding at this level.
		testDictionary.register(Identifiers2.EncodedTicket, "EncodedTicket", String.class);
		testDictionary.register(Identifiers2.Annotation, "Annotation", Annotation.class);
		testDictionary.register(Identifiers2.ProgramDiagnosticDataType, "ProgramDiagnosticDataType", ProgramDiagnosticDataType.class);
		testDictionary.register(Identifiers2.StructureDescription, "StructureDescription", StructureDescription.class);
		testDictionary.register(Identifiers2.SessionlessInvokeRequestType, "SessionlessInvokeRequestType", SessionlessInvokeRequestType.class);
		testDictionary.register(Identifiers2.SemanticChangeStructureDataType, "SemanticChangeStructureDataType", SemanticChangeStructureDataType.class);
		// NormalizedString is held as a String, and nothing at this level checks that its text is
		// normalised.
		testDictionary.register(Identifiers2.NormalizedString, "NormalizedString", String.class);
		testDictionary.register(Identifiers2.SimpleTypeDescription, "SimpleTypeDescription", SimpleTypeDescription.class);
		// DecimalString is a String, while the Decimal type further down maps to BigDecimal. A
		// number written as the text "12.50" under this id stays text; under Decimal it would be a
		// numeric value.
		testDictionary.register(Identifiers2.DecimalString, "DecimalString", String.class);
		testDictionary.register(Identifiers2.EnumDescription, "EnumDescription", EnumDescription.class);
		// DurationString is a String, kept apart from Duration, which is a Double. The textual and
		// numeric forms of a duration are two separate ids with two separate Java classes.
		testDictionary.register(Identifiers2.DurationString, "DurationString", String.class);
		testDictionary.register(Identifiers2.BrokerConnectionTransportDataType, "BrokerConnectionTransportDataType", BrokerConnectionTransportDataType.class);
		testDictionary.register(Identifiers2.ReferenceListEntryDataType, "ReferenceListEntryDataType", ReferenceListEntryDataType.class);
		testDictionary.register(Identifiers2.UadpDataSetWriterMessageDataType, "UadpDataSetWriterMessageDataType", UadpDataSetWriterMessageDataType.class);
		testDictionary.register(Identifiers2.DataSetFieldFlags, "DataSetFieldFlags", DataSetFieldFlags.class);
		testDictionary.register(Identifiers2.UABinaryFileDataType, "UABinaryFileDataType", UABinaryFileDataType.class);
		testDictionary.register(Identifiers2.AliasNameDataType, "AliasNameDataType", AliasNameDataType.class);
		testDictionary.register(Identifiers2.UadpDataSetMessageContentMask, "UadpDataSetMessageContentMask", UadpDataSetMessageContentMask.class);
		testDictionary.register(Identifiers2.UpdateStructureDataDetails, "UpdateStructureDataDetails", UpdateStructureDataDetails.class);
		testDictionary.register(Identifiers2.PerformUpdateType, "PerformUpdateType", PerformUpdateType.class);
		testDictionary.register(Identifiers2.EndpointConfiguration, "EndpointConfiguration", EndpointConfiguration.class);
		testDictionary.register(Identifiers2.UserTokenSettingsDataType, "UserTokenSettingsDataType", UserTokenSettingsDataType.class);
		// BuildInfo gets its own structure class, as do the other server and session diagnostic
		// structures spread through the list.
		testDictionary.register(Identifiers2.BuildInfo, "BuildInfo", BuildInfo.class);
		testDictionary.register(Identifiers2.DeleteNodesResponse, "DeleteNodesResponse", DeleteNodesResponse.class);
		// BitFieldMaskDataType is carried as UnsignedLong, so all 64 bits are usable as flags. Held in a
		// Long, a mask with bit 63 set would read as negative, because 2^63 = 9223372036854775808
		// is one more than Long.MAX_VALUE.
		testDictionary.register(Identifiers2.BitFieldMaskDataType, "BitFieldMaskDataType", UnsignedLong.class);
		testDictionary.register(Identifiers2.MethodAttributes, "MethodAttributes", MethodAttributes.class);
		testDictionary.register(Identifiers2.BrowseResult, "BrowseResult", BrowseResult.class);
		// ContinuationPoint is a ByteString. Its bytes are carried as they are, with no structure
		// defined in this list.
		testDictionary.register(Identifiers2.ContinuationPoint, "ContinuationPoint", ByteString.class);
		testDictionary.register(Identifiers2.DataSetWriterDataType, "DataSetWriterDataType", DataSetWriterDataType.class);
		testDictionary.register(Identifiers2.BrowseRequest, "BrowseRequest", BrowseRequest.class);
		// ProgramDiagnostic2DataType and ProgramDiagnosticDataType are two entries with two
		// classes; adding the second form did not replace the first, and both stay registered.
		testDictionary.register(Identifiers2.ProgramDiagnostic2DataType, "ProgramDiagnostic2DataType", ProgramDiagnostic2DataType.class);
		testDictionary.register(Identifiers2.StandaloneSubscribedDataSetDataType, "StandaloneSubscribedDataSetDataType", StandaloneSubscribedDataSetDataType.class);
		testDictionary.register(Identifiers2.DataSetWriterTransportDataType, "DataSetWriterTransportDataType", DataSetWriterTransportDataType.class);
		testDictionary.register(Identifiers2.SecurityGroupDataType, "SecurityGroupDataType", SecurityGroupDataType.class);
		// PubSubConfiguration2DataType sits beside PubSubConfigurationDataType, registered further
		// down. Both are needed as separate entries because each id maps to its own class.
		testDictionary.register(Identifiers2.PubSubConfiguration2DataType, "PubSubConfiguration2DataType", PubSubConfiguration2DataType.class);
		testDictionary.register(Identifiers2.QosDataType, "QosDataType", QosDataType.class);
		testDictionary.register(Identifiers2.BrowseResponse, "BrowseResponse", BrowseResponse.class);
		testDictionary.register(Identifiers2.TransmitQosDataType, "TransmitQosDataType", TransmitQosDataType.class);
		testDictionary.register(Identifiers2.TransmitQosPriorityDataType, "TransmitQosPriorityDataType", TransmitQosPriorityDataType.class);
		testDictionary.register(Identifiers2.ChannelSecurityToken, "ChannelSecurityToken", ChannelSecurityToken.class);
		testDictionary.register(Identifiers2.ReceiveQosDataType, "ReceiveQosDataType", ReceiveQosDataType.class);
		testDictionary.register(Identifiers2.BrokerDataSetReaderTransportDataType, "BrokerDataSetReaderTransportDataType", BrokerDataSetReaderTransportDataType.class);
		testDictionary.register(Identifiers2.ReceiveQosPriorityDataType, "ReceiveQosPriorityDataType", ReceiveQosPriorityDataType.class);
		testDictionary.register(Identifiers2.OpenSecureChannelRequest, "OpenSecureChannelRequest", OpenSecureChannelRequest.class);
		testDictionary.register(Identifiers2.ParsingResult, "ParsingResult", ParsingResult.class);
		testDictionary.register(Identifiers2.OpenSecureChannelResponse, "OpenSecureChannelResponse", OpenSecureChannelResponse.class);
		testDictionary.register(Identifiers2.QueryFirstRequest, "QueryFirstRequest", QueryFirstRequest.class);
		testDictionary.register(Identifiers2.ObjectTypeAttributes, "ObjectTypeAttributes", ObjectTypeAttributes.class);
		// XVType gets its own structure class. It is registered apart from AxisInformation and
		// AxisScaleEnumeration, which sit a few entries below.
		testDictionary.register(Identifiers2.XVType, "XVType", XVType.class);
		testDictionary.register(Identifiers2.NodeAttributes, "NodeAttributes", NodeAttributes.class);
		testDictionary.register(Identifiers2.ViewDescription, "ViewDescription", ViewDescription.class);
		testDictionary.register(Identifiers2.NodeAttributesMask, "NodeAttributesMask", NodeAttributesMask.class);
		testDictionary.register(Identifiers2.BrowseDirection, "BrowseDirection", BrowseDirection.class);
		testDictionary.register(Identifiers2.AxisScaleEnumeration, "AxisScaleEnumeration", AxisScaleEnumeration.class);
		testDictionary.register(Identifiers2.BrowseDescription, "BrowseDescription", BrowseDescription.class);
		testDictionary.register(Identifiers2.ImageBMP, "ImageBMP", ByteString.class);
		// Decimal maps to java.math.BigDecimal, not Double, so decimal fractions stay exact. For
		// example 0.1 is held exactly as a BigDecimal, while as a double it is only about
		// 0.1000000000000000055.
		testDictionary.register(Identifiers2.Decimal, "Decimal", BigDecimal.class);
		testDictionary.register(Identifiers2.AxisInformation, "AxisInformation", AxisInformation.class);
		testDictionary.register(Identifiers2.ImageGIF, "ImageGIF", ByteString.class);
		testDictionary.register(Identifiers2.ReferenceDescription, "ReferenceDescription", ReferenceDescription.class);
		testDictionary.register(Identifiers2.DiscoveryConfiguration, "DiscoveryConfiguration", DiscoveryConfiguration.class);
		testDictionary.register(Identifiers2.BrowseResultMask, "BrowseResultMask", BrowseResultMask.class);
		testDictionary.register(Identifiers2.MdnsDiscoveryConfiguration, "MdnsDiscoveryConfiguration", MdnsDiscoveryConfiguration.class);
		// DatagramConnectionTransport2DataType and DatagramWriterGroupTransport2DataType are
		// registered next to each other, while their forms without the 2 appear elsewhere. Each
		// form keeps its own class and id.
		testDictionary.register(Identifiers2.DatagramConnectionTransport2DataType, "DatagramConnectionTransport2DataType", DatagramConnectionTransport2DataType.class);
		testDictionary.register(Identifiers2.RegisteredServer, "RegisteredServer", RegisteredServer.class);
		testDictionary.register(Identifiers2.DatagramWriterGroupTransport2DataType, "DatagramWriterGroupTransport2DataType", DatagramWriterGroupTransport2DataType.class);
		testDictionary.register(Identifiers2.DatagramDataSetReaderTransportDataType, "DatagramDataSetReaderTransportDataType", DatagramDataSetReaderTransportDataType.class);
		testDictionary.register(Identifiers2.Duplex, "Duplex", Duplex.class);
		testDictionary.register(Identifiers2.RegisterServerRequest, "RegisterServerRequest", RegisterServerRequest.class);
		testDictionary.register(Identifiers2.InterfaceAdminStatus, "InterfaceAdminStatus", InterfaceAdminStatus.class);
		testDictionary.register(Identifiers2.JsonDataSetReaderMessageDataType, "JsonDataSetReaderMessageDataType", JsonDataSetReaderMessageDataType.class);
		testDictionary.register(Identifiers2.JsonDataSetWriterMessageDataType, "JsonDataSetWriterMessageDataType", JsonDataSetWriterMessageDataType.class);
		testDictionary.register(Identifiers2.BrokerWriterGroupTransportDataType, "BrokerWriterGroupTransportDataType", BrokerWriterGroupTransportDataType.class);
		testDictionary.register(Identifiers2.InterfaceOperStatus, "InterfaceOperStatus", InterfaceOperStatus.class);
		testDictionary.register(Identifiers2.RegisterServerResponse, "RegisterServerResponse", RegisterServerResponse.class);
		testDictionary.register(Identifiers2.BrokerDataSetWriterTransportDataType, "BrokerDataSetWriterTransportDataType", BrokerDataSetWriterTransportDataType.class);
		testDictionary.register(Identifiers2.NegotiationStatus, "NegotiationStatus", NegotiationStatus.class);
		testDictionary.register(Identifiers2.SimpleAttributeOperand, "SimpleAttributeOperand", SimpleAttributeOperand.class);
		testDictionary.register(Identifiers2.ContentFilterElementResult, "ContentFilterElementResult", ContentFilterElementResult.class);
		// ImageJPG and ImagePNG on the next line are further ByteString aliases. Together with
		// Image, ImageBMP and ImageGIF, five image ids share the same Java class.
		testDictionary.register(Identifiers2.ImageJPG, "ImageJPG", ByteString.class);
		testDictionary.register(Identifiers2.ImagePNG, "ImagePNG", ByteString.class);
		testDictionary.register(Identifiers2.PublishedDataItemsDataType, "PublishedDataItemsDataType", PublishedDataItemsDataType.class);
		testDictionary.register(Identifiers2.TsnFailureCode, "TsnFailureCode", TsnFailureCode.class);
		testDictionary.register(Identifiers2.ObjectAttributes, "ObjectAttributes", ObjectAttributes.class);
		testDictionary.register(Identifiers2.PublishedDataSetSourceDataType, "PublishedDataSetSourceDataType", PublishedDataSetSourceDataType.class);
		testDictionary.register(Identifiers2.DataSetFieldContentMask, "DataSetFieldContentMask", DataSetFieldContentMask.class);
		testDictionary.register(Identifiers2.VariableAttributes, "VariableAttributes", VariableAttributes.class);
		testDictionary.register(Identifiers2.PublishedEventsDataType, "PublishedEventsDataType", PublishedEventsDataType.class);
		testDictionary.register(Identifiers2.ContentFilterResult, "ContentFilterResult", ContentFilterResult.class);
		testDictionary.register(Identifiers2.SessionDiagnosticsDataType, "SessionDiagnosticsDataType", SessionDiagnosticsDataType.class);
		testDictionary.register(Identifiers2.SessionSecurityDiagnosticsDataType, "SessionSecurityDiagnosticsDataType", SessionSecurityDiagnosticsDataType.class);
		testDictionary.register(Identifiers2.ReaderGroupTransportDataType, "ReaderGroupTransportDataType", ReaderGroupTransportDataType.class);
		testDictionary.register(Identifiers2.DataSetReaderDataType, "DataSetReaderDataType", DataSetReaderDataType.class);
		// AudioDataType is also a ByteString, so audio content reaches Java as raw bytes in the
		// same container as images and certificates.
		testDictionary.register(Identifiers2.AudioDataType, "AudioDataType", ByteString.class);
		testDictionary.register(Identifiers2.ReaderGroupMessageDataType, "ReaderGroupMessageDataType", ReaderGroupMessageDataType.class);
		testDictionary.register(Identifiers2.TransactionErrorType, "TransactionErrorType", TransactionErrorType.class);
		testDictionary.register(Identifiers2.PubSubDiagnosticsCounterClassification, "PubSubDiagnosticsCounterClassification", PubSubDiagnosticsCounterClassification.class);
		testDictionary.register(Identifiers2.DeleteMonitoredItemsResponse, "DeleteMonitoredItemsResponse", DeleteMonitoredItemsResponse.class);
		testDictionary.register(Identifiers2.DataSetReaderTransportDataType, "DataSetReaderTransportDataType", DataSetReaderTransportDataType.class);
		testDictionary.register(Identifiers2.MessageSecurityMode, "MessageSecurityMode", MessageSecurityMode.class);
		testDictionary.register(Identifiers2.CreateSubscriptionRequest, "CreateSubscriptionRequest", CreateSubscriptionRequest.class);
		testDictionary.register(Identifiers2.DataSetReaderMessageDataType, "DataSetReaderMessageDataType", DataSetReaderMessageDataType.class);
		testDictionary.register(Identifiers2.UserTokenType, "UserTokenType", UserTokenType.class);
		testDictionary.register(Identifiers2.PubSubConfigurationRefMask, "PubSubConfigurationRefMask", PubSubConfigurationRefMask.class);
		testDictionary.register(Identifiers2.CreateSubscriptionResponse, "CreateSubscriptionResponse", CreateSubscriptionResponse.class);
		testDictionary.register(Identifiers2.UserTokenPolicy, "UserTokenPolicy", UserTokenPolicy.class);
		testDictionary.register(Identifiers2.DatagramWriterGroupTransportDataType, "DatagramWriterGroupTransportDataType", DatagramWriterGroupTransportDataType.class);
		testDictionary.register(Identifiers2.ApplicationType, "ApplicationType", ApplicationType.class);
		testDictionary.register(Identifiers2.PubSubConfigurationRefDataType, "PubSubConfigurationRefDataType", PubSubConfigurationRefDataType.class);
		testDictionary.register(Identifiers2.DataTypeSchemaHeader, "DataTypeSchemaHeader", DataTypeSchemaHeader.class);
		testDictionary.register(Identifiers2.ApplicationDescription, "ApplicationDescription", ApplicationDescription.class);
		testDictionary.register(Identifiers2.DtlsPubSubConnectionDataType, "DtlsPubSubConnectionDataType", DtlsPubSubConnectionDataType.class);
		testDictionary.register(Identifiers2.PublishedActionMethodDataType, "PublishedActionMethodDataType", PublishedActionMethodDataType.class);
		testDictionary.register(Identifiers2.ConfigurationUpdateTargetType, "ConfigurationUpdateTargetType", ConfigurationUpdateTargetType.class);
		testDictionary.register(Identifiers2.PublishedDataSetCustomSourceDataType, "PublishedDataSetCustomSourceDataType", PublishedDataSetCustomSourceDataType.class);
		testDictionary.register(Identifiers2.ConfigurationUpdateType, "ConfigurationUpdateType", ConfigurationUpdateType.class);
		testDictionary.register(Identifiers2.DatagramConnectionTransportDataType, "DatagramConnectionTransportDataType", DatagramConnectionTransportDataType.class);
		// PortableNodeId and PortableQualifiedName have their own classes, separate from the
		// built-in NodeId and QualifiedName classes. A value of one is therefore not the same Java
		// type as the other.
		testDictionary.register(Identifiers2.PortableNodeId, "PortableNodeId", PortableNodeId.class);
		testDictionary.register(Identifiers2.PortableQualifiedName, "PortableQualifiedName", PortableQualifiedName.class);
		testDictionary.register(Identifiers2.ServiceCounterDataType, "ServiceCounterDataType", ServiceCounterDataType.class);
		testDictionary.register(Identifiers2.UnsignedRationalNumber, "UnsignedRationalNumber", UnsignedRationalNumber.class);
		testDictionary.register(Identifiers2.ServerDiagnosticsSummaryDataType, "ServerDiagnosticsSummaryDataType", ServerDiagnosticsSummaryDataType.class);
		testDictionary.register(Identifiers2.WriterGroupTransportDataType, "WriterGroupTransportDataType", WriterGroupTransportDataType.class);
		testDictionary.register(Identifiers2.SetMonitoringModeResponse, "SetMonitoringModeResponse", SetMonitoringModeResponse.class);
		testDictionary.register(Identifiers2.SetTriggeringRequest, "SetTriggeringRequest", SetTriggeringRequest.class);
		testDictionary.register(Identifiers2.PubSubConnectionDataType, "PubSubConnectionDataType", PubSubConnectionDataType.class);
		testDictionary.register(Identifiers2.WriterGroupMessageDataType, "WriterGroupMessageDataType", WriterGroupMessageDataType.class);
		// OptionSet has its own class, and Union, registered a few entries below, also has one.
		// These two are registered like any other structure, under their own ids.
		testDictionary.register(Identifiers2.OptionSet, "OptionSet", OptionSet.class);
		testDictionary.register(Identifiers2.ConnectionTransportDataType, "ConnectionTransportDataType", ConnectionTransportDataType.class);
		testDictionary.register(Identifiers2.SetTriggeringResponse, "SetTriggeringResponse", SetTriggeringResponse.class);
		testDictionary.register(Identifiers2.PubSubConfigurationDataType, "PubSubConfigurationDataType", PubSubConfigurationDataType.class);
		testDictionary.register(Identifiers2.Union, "Union", Union.class);
		testDictionary.register(Identifiers2.EphemeralKeyType, "EphemeralKeyType", EphemeralKeyType.class);
		testDictionary.register(Identifiers2.PubSubConfigurationValueDataType, "PubSubConfigurationValueDataType", PubSubConfigurationValueDataType.class);
		testDictionary.register(Identifiers2.PubSubKeyPushTargetDataType, "PubSubKeyPushTargetDataType", PubSubKeyPushTargetDataType.class);
		// RsaEncryptedSecret is mapped to Object, the most general class. Any Java value matches
		// Object, so this entry gives no type check for its content; EccEncryptedSecret two lines
		// below is mapped the same way.
		testDictionary.register(Identifiers2.RsaEncryptedSecret, "RsaEncryptedSecret", Object.class);
		testDictionary.register(Identifiers2.DeleteMonitoredItemsRequest, "DeleteMonitoredItemsRequest", DeleteMonitoredItemsRequest.class);
		// EccEncryptedSecret shares Object with RsaEncryptedSecret. Code that selects behaviour by
		// class cannot tell the two apart, or either from any other value, using this registry
		// data alone.
		testDictionary.register(Identifiers2.EccEncryptedSecret, "EccEncryptedSecret", Object.class);
		testDictionary.register(Identifiers2.DiagnosticsLevel, "DiagnosticsLevel", DiagnosticsLevel.class);
		testDictionary.register(Identifiers2.DeleteEventDetails, "DeleteEventDetails", DeleteEventDetails.class);
		testDictionary.register(Identifiers2.NotificationData, "NotificationData", NotificationData.class);
		testDictionary.register(Identifiers2.EndpointType, "EndpointType", EndpointType.class);
		testDictionary.register(Identifiers2.ConfigurationVersionDataType, "ConfigurationVersionDataType", ConfigurationVersionDataType.class);
		testDictionary.register(Identifiers2.HistoryUpdateResult, "HistoryUpdateResult", HistoryUpdateResult.class);
		testDictionary.register(Identifiers2.AggregateConfiguration, "AggregateConfiguration", AggregateConfiguration.class);
		testDictionary.register(Identifiers2.HistoryUpdateRequest, "HistoryUpdateRequest", HistoryUpdateRequest.class);
		testDictionary.register(Identifiers2.ManAddrIfSubtype, "ManAddrIfSubtype", ManAddrIfSubtype.class);
		// LldpSystemCapabilitiesMap gets its own class; the nearby Lldp entries, LldpTlvType,
		// LldpManagementAddressType and LldpManagementAddressTxPortType, each have their own
		// classes as well.
		testDictionary.register(Identifiers2.LldpSystemCapabilitiesMap, "LldpSystemCapabilitiesMap", LldpSystemCapabilitiesMap.class);
		testDictionary.register(Identifiers2.LldpTlvType, "LldpTlvType", LldpTlvType.class);
		testDictionary.register(Identifiers2.ServerStatusDataType, "ServerStatusDataType", ServerStatusDataType.class);
		testDictionary.register(Identifiers2.LldpManagementAddressType, "LldpManagementAddressType", LldpManagementAddressType.class);
		testDictionary.register(Identifiers2.LldpManagementAddressTxPortType, "LldpManagementAddressTxPortType", LldpManagementAddressTxPortType.class);
		testDictionary.register(Identifiers2.QuantityDimension, "QuantityDimension", QuantityDimension.class);
		testDictionary.register(Identifiers2.ConversionLimitEnum, "ConversionLimitEnum", ConversionLimitEnum.class);
		// LinearConversionDataType is registered next to ConversionLimitEnum and
		// QuantityDimension, each with its own class, so the conversion settings are kept as
		// separate typed values.
		testDictionary.register(Identifiers2.LinearConversionDataType, "LinearConversionDataType", LinearConversionDataType.class);
		testDictionary.register(Identifiers2.AnnotationDataType, "AnnotationDataType", AnnotationDataType.class);
		testDictionary.register(Identifiers2.Range, "Range", Range.class);
		testDictionary.register(Identifiers2.EUInformation, "EUInformation", EUInformation.class);
		testDictionary.register(Identifiers2.UadpNetworkMessageContentMask, "UadpNetworkMessageContentMask", UadpNetworkMessageContentMask.class);
		testDictionary.register(Identifiers2.UadpWriterGroupMessageDataType, "UadpWriterGroupMessageDataType", UadpWriterGroupMessageDataType.class);
		testDictionary.register(Identifiers2.UserNameIdentityToken, "UserNameIdentityToken", UserNameIdentityToken.class);
		testDictionary.register(Identifiers2.NameValuePair, "NameValuePair", NameValuePair.class);
		testDictionary.register(Identifiers2.TraceContextDataType, "TraceContextDataType", TraceContextDataType.class);
		testDictionary.register(Identifiers2.SpanContextDataType, "SpanContextDataType", SpanContextDataType.class);
		testDictionary.register(Identifiers2.X509IdentityToken, "X509IdentityToken", X509IdentityToken.class);
		testDictionary.register(Identifiers2.LogRecordsDataType, "LogRecordsDataType", LogRecordsDataType.class);
		testDictionary.register(Identifiers2.EndpointDataType, "EndpointDataType", EndpointDataType.class);
		testDictionary.register(Identifiers2.LogRecordMask, "LogRecordMask", LogRecordMask.class);
		testDictionary.register(Identifiers2.ApplicationIdentityDataType, "ApplicationIdentityDataType", ApplicationIdentityDataType.class);
		testDictionary.register(Identifiers2.SecuritySettingsDataType, "SecuritySettingsDataType", SecuritySettingsDataType.class);
		testDictionary.register(Identifiers2.ServerEndpointDataType, "ServerEndpointDataType", ServerEndpointDataType.class);
		// XmlElement maps to the builtintypes XmlElement class, not to String. XML content
		// therefore arrives in its own wrapper type.
		testDictionary.register(Identifiers2.XmlElement, "XmlElement", XmlElement.class);
		testDictionary.register(Identifiers2.SubscriptionDiagnosticsDataType, "SubscriptionDiagnosticsDataType", SubscriptionDiagnosticsDataType.class);
		testDictionary.register(Identifiers2.NodeId, "NodeId", NodeId.class);
		// Guid maps to java.util.UUID. A UUID holds exactly 128 bits, which matches the 16 bytes
		// of an OPC UA Guid, so any Guid value fits without a stack wrapper.
		testDictionary.register(Identifiers2.Guid, "Guid", UUID.class);
		// ByteString maps to its own builtintypes class, which is shared by Image, the four image
		// formats, AudioDataType, ContinuationPoint and ApplicationInstanceCertificate, nine ids
		// in all.
		testDictionary.register(Identifiers2.ByteString, "ByteString", ByteString.class);
		testDictionary.register(Identifiers2.ModelChangeStructureDataType, "ModelChangeStructureDataType", ModelChangeStructureDataType.class);
		testDictionary.register(Identifiers2.AdditionalParametersType, "AdditionalParametersType", AdditionalParametersType.class);
		testDictionary.register(Identifiers2.SubscribedDataSetDataType, "SubscribedDataSetDataType", SubscribedDataSetDataType.class);
		// ExpandedNodeId has its own class, separate from NodeId. An ExpandedNodeId value
		// therefore cannot be mistaken for a plain NodeId by its class.
		testDictionary.register(Identifiers2.ExpandedNodeId, "ExpandedNodeId", ExpandedNodeId.class);
		// StatusCode maps to the stack's StatusCode class, not to UnsignedInteger, even though several
		// UnsignedInteger-based types are registered here.
		testDictionary.register(Identifiers2.StatusCode, "StatusCode", StatusCode.class);
		testDictionary.register(Identifiers2.IdentityCriteriaType, "IdentityCriteriaType", IdentityCriteriaType.class);
		testDictionary.register(Identifiers2.TargetVariablesDataType, "TargetVariablesDataType", TargetVariablesDataType.class);
		testDictionary.register(Identifiers2.ModifySubscriptionRequest, "ModifySubscriptionRequest", ModifySubscriptionRequest.class);
		testDictionary.register(Identifiers2.IdentityMappingRuleType, "IdentityMappingRuleType", IdentityMappingRuleType.class);
		testDictionary.register(Identifiers2.SubscribedDataSetMirrorDataType, "SubscribedDataSetMirrorDataType", SubscribedDataSetMirrorDataType.class);
		// ApplicationInstanceCertificate is stored as a raw ByteString. The certificate bytes are
		// carried as received; any parsing into a certificate object happens outside this list.
		testDictionary.register(Identifiers2.ApplicationInstanceCertificate, "ApplicationInstanceCertificate", ByteString.class);
		testDictionary.register(Identifiers2.ModifySubscriptionResponse, "ModifySubscriptionResponse", ModifySubscriptionResponse.class);
		testDictionary.register(Identifiers2.SetPublishingModeRequest, "SetPublishingModeRequest", SetPublishingModeRequest.class);
		testDictionary.register(Identifiers2.EndpointDescription, "EndpointDescription", EndpointDescription.class);
		testDictionary.register(Identifiers2.UserIdentityToken, "UserIdentityToken", UserIdentityToken.class);
		testDictionary.register(Identifiers2.SecurityTokenRequestType, "SecurityTokenRequestType", SecurityTokenRequestType.class);
		testDictionary.register(Identifiers2.AnonymousIdentityToken, "AnonymousIdentityToken", AnonymousIdentityToken.class);
		// Float maps to java.lang.Float, which is a 32-bit IEEE 754 value just like OPC UA Float,
		// so no wrapper class is needed.
		testDictionary.register(Identifiers2.Float, "Float", Float.class);
		// DateTime uses the builtintypes DateTime class, not a JDK date type. UtcTime is mapped to
		// the same class earlier in the list.
		testDictionary.register(Identifiers2.DateTime, "DateTime", DateTime.class);
		// Double maps to java.lang.Double, a 64-bit IEEE 754 value matching OPC UA Double.
		// Duration earlier in the list shares this class.
		testDictionary.register(Identifiers2.Double, "Double", Double.class);
		testDictionary.register(Identifiers2.ActionTargetDataType, "ActionTargetDataType", ActionTargetDataType.class);
		testDictionary.register(Identifiers2.PriorityMappingEntryType, "PriorityMappingEntryType", PriorityMappingEntryType.class);
		testDictionary.register(Identifiers2.AddReferencesRequest, "AddReferencesRequest", AddReferencesRequest.class);
		testDictionary.register(Identifiers2.MonitoredItemCreateResult, "MonitoredItemCreateResult", MonitoredItemCreateResult.class);
		testDictionary.register(Identifiers2.CreateMonitoredItemsRequest, "CreateMonitoredItemsRequest", CreateMonitoredItemsRequest.class);
		testDictionary.register(Identifiers2.ActionMethodDataType, "ActionMethodDataType", ActionMethodDataType.class);
		testDictionary.register(Identifiers2.AddReferencesResponse, "AddReferencesResponse", AddReferencesResponse.class);
		testDictionary.register(Identifiers2.ActionState, "ActionState", ActionState.class);
		testDictionary.register(Identifiers2.NetworkAddressDataType, "NetworkAddressDataType", NetworkAddressDataType.class);
		testDictionary.register(Identifiers2.DeleteNodesRequest, "DeleteNodesRequest", DeleteNodesRequest.class);
		testDictionary.register(Identifiers2.PublishedActionDataType, "PublishedActionDataType", PublishedActionDataType.class);
		testDictionary.register(Identifiers2.RedundantServerMode, "RedundantServerMode", RedundantServerMode.class);
		testDictionary.register(Identifiers2.SessionlessInvokeResponseType, "SessionlessInvokeResponseType", SessionlessInvokeResponseType.class);
		// VersionTime is carried as UnsignedInteger, not as DateTime, despite its name. Its values are
		// plain unsigned numbers up to 4294967295, not timestamps.
		testDictionary.register(Identifiers2.VersionTime, "VersionTime", UnsignedInteger.class);
		testDictionary.register(Identifiers2.EventNotificationList, "EventNotificationList", EventNotificationList.class);
		testDictionary.register(Identifiers2.HistoryReadRequest, "HistoryReadRequest", HistoryReadRequest.class);
		testDictionary.register(Identifiers2.EventFieldList, "EventFieldList", EventFieldList.class);
		testDictionary.register(Identifiers2.HistoryReadResponse, "HistoryReadResponse", HistoryReadResponse.class);
		testDictionary.register(Identifiers2.WriteValue, "WriteValue", WriteValue.class);
		testDictionary.register(Identifiers2.RepublishRequest, "RepublishRequest", RepublishRequest.class);
		// Boolean maps straight to java.lang.Boolean, with no wrapper, since both hold just true
		// or false.
		testDictionary.register(Identifiers2.Boolean, "Boolean", Boolean.class);
		// String maps to java.lang.String. About a dozen subtypes above, from NumericRange to
		// TrimmedString, share it, so a String value does not tell which of these ids it belongs
		// to.
		testDictionary.register(Identifiers2.String, "String", String.class);
		// SByte maps to java.lang.Byte because both are signed 8-bit values from -128 to 127, so
		// every SByte fits without conversion.
		testDictionary.register(Identifiers2.SByte, "SByte", Byte.class);
		// Byte is unsigned, 0 to 255, so it cannot use java.lang.Byte. The value 200, for example,
		// would read as -56 in a Java byte; UnsignedByte keeps it as 200.
		testDictionary.register(Identifiers2.Byte, "Byte", UnsignedByte.class);
		testDictionary.register(Identifiers2.RepublishResponse, "RepublishResponse", RepublishResponse.class);
		// Int16 maps to java.lang.Short since both cover -32768 to 32767. Compare UInt16, which
		// needs UnsignedShort for values above 32767.
		testDictionary.register(Identifiers2.Int16, "Int16", Short.class);
		testDictionary.register(Identifiers2.AlarmMask, "AlarmMask", AlarmMask.class);
		testDictionary.register(Identifiers2.TrustListMasks, "TrustListMasks", TrustListMasks.class);
		testDictionary.register(Identifiers2.PermissionType, "PermissionType", PermissionType.class);
		// UnsignedShort covers 0 to 65535, but Short stops at 32767, so a value such as 40000 would not
		// fit. The type therefore maps to the stack's UnsignedShort rather than to Short.
		testDictionary.register(Identifiers2.UInt16, "UInt16", UnsignedShort.class);
		testDictionary.register(Identifiers2.NodeReference, "NodeReference", NodeReference.class);
		// Int32 and Java's int have the same signed 32-bit range, so Integer is used directly.
		// Contrast this with UnsignedInteger, which cannot use Integer.
		testDictionary.register(Identifiers2.Int32, "Int32", Integer.class);
		// TrustListDataType gets its own class; TrustListMasks and TrustListValidationOptions,
		// registered elsewhere, each have their own classes too.
		testDictionary.register(Identifiers2.TrustListDataType, "TrustListDataType", TrustListDataType.class);
		// DataTypeDefinition is registered along with StructureDefinition and EnumDefinition,
		// which appear a few entries later. Each of the three has its own id and class.
		testDictionary.register(Identifiers2.DataTypeDefinition, "DataTypeDefinition", DataTypeDefinition.class);
		// Java has no unsigned int, so UnsignedInteger needs the stack's own wrapper. Its top value, 2^32 -
		// 1 = 4294967295, is more than twice Integer.MAX_VALUE of 2147483647. The same UnsignedInteger
		// class also backs Counter, IntegerId, Index, VersionTime and Handle.
		testDictionary.register(Identifiers2.UInt32, "UInt32", UnsignedInteger.class);
		testDictionary.register(Identifiers2.EnumDefinition, "EnumDefinition", EnumDefinition.class);
		testDictionary.register(Identifiers2.ContentFilterElement, "ContentFilterElement", ContentFilterElement.class);
		// Int64 matches Java's signed 64-bit long, so Long is used here. The unsigned UnsignedLong needs
		// its own class.
		testDictionary.register(Identifiers2.Int64, "Int64", Long.class);
		testDictionary.register(Identifiers2.TransferResult, "TransferResult", TransferResult.class);
		// StructureType gets its own class, separate from StructureDefinition,
		// StructureDescription and StructureField, which are all registered as independent
		// entries.
		testDictionary.register(Identifiers2.StructureType, "StructureType", StructureType.class);
		// UnsignedLong runs to 2^64 - 1 = 18446744073709551615, while Long stops at 9223372036854775807,
		// so Long could not hold the upper half of the range. The wrapper class is needed here and
		// again for BitFieldMaskDataType.
		testDictionary.register(Identifiers2.UInt64, "UInt64", UnsignedLong.class);
		testDictionary.register(Identifiers2.AccessRestrictionType, "AccessRestrictionType", AccessRestrictionType.class);
		testDictionary.register(Identifiers2.EnumField, "EnumField", EnumField.class);
		testDictionary.register(Identifiers2.ContentFilter, "ContentFilter", ContentFilter.class);
		testDictionary.register(Identifiers2.TransferSubscriptionsRequest, "TransferSubscriptionsRequest", TransferSubscriptionsRequest.class);
		testDictionary.register(Identifiers2.RolePermissionType, "RolePermissionType", RolePermissionType.class);
		testDictionary.register(Identifiers2.StructureField, "StructureField", StructureField.class);
		testDictionary.register(Identifiers2.StructureDefinition, "StructureDefinition", StructureDefinition.class);
		// FilterOperand is registered next to FilterOperator. The operand variants
		// AttributeOperand, ElementOperand, LiteralOperand and SimpleAttributeOperand each have
		// their own entries elsewhere in the list.
		testDictionary.register(Identifiers2.FilterOperand, "FilterOperand", FilterOperand.class);
		testDictionary.register(Identifiers2.AggregateFilterResult, "AggregateFilterResult", AggregateFilterResult.class);
		testDictionary.register(Identifiers2.AddNodesRequest, "AddNodesRequest", AddNodesRequest.class);
		testDictionary.register(Identifiers2.ReadProcessedDetails, "ReadProcessedDetails", ReadProcessedDetails.class);
		testDictionary.register(Identifiers2.AddNodesResponse, "AddNodesResponse", AddNodesResponse.class);
		testDictionary.register(Identifiers2.HistoryModifiedData, "HistoryModifiedData", HistoryModifiedData.class);
		testDictionary.register(Identifiers2.ModificationInfo, "ModificationInfo", ModificationInfo.class);
		testDictionary.register(Identifiers2.PubSubState, "PubSubState", PubSubState.class);
		testDictionary.register(Identifiers2.ReadAtTimeDetails, "ReadAtTimeDetails", ReadAtTimeDetails.class);
		testDictionary.register(Identifiers2.BitFieldDefinition, "BitFieldDefinition", BitFieldDefinition.class);
		testDictionary.register(Identifiers2.HistoryData, "HistoryData", HistoryData.class);
		testDictionary.register(Identifiers2.HistoryEvent, "HistoryEvent", HistoryEvent.class);
		testDictionary.register(Identifiers2.QueryDataDescription, "QueryDataDescription", QueryDataDescription.class);
		testDictionary.register(Identifiers2.SubscriptionAcknowledgement, "SubscriptionAcknowledgement", SubscriptionAcknowledgement.class);
		testDictionary.register(Identifiers2.PublishRequest, "PublishRequest", PublishRequest.class);
		testDictionary.register(Identifiers2.AccessLevelExType, "AccessLevelExType", AccessLevelExType.class);
		// TrimmedString is one more String subtype; trimming is not enforced here, and a value
		// with leading spaces would still be a plain String.
		testDictionary.register(Identifiers2.TrimmedString, "TrimmedString", String.class);
		testDictionary.register(Identifiers2.NodeTypeDescription, "NodeTypeDescription", NodeTypeDescription.class);
		// Handle is carried as UnsignedInteger, the same class as the UnsignedInteger built-in type.
		testDictionary.register(Identifiers2.Handle, "Handle", UnsignedInteger.class);
		testDictionary.register(Identifiers2.PublishResponse, "PublishResponse", PublishResponse.class);
		testDictionary.register(Identifiers2.QueryDataSet, "QueryDataSet", QueryDataSet.class);
		// FilterOperator gets its own class, apart from ContentFilter, ContentFilterElement and
		// their result types, each of which is a separate entry.
		testDictionary.register(Identifiers2.FilterOperator, "FilterOperator", FilterOperator.class);
		testDictionary.register(Identifiers2.MonitoringParameters, "MonitoringParameters", MonitoringParameters.class);
		testDictionary.register(Identifiers2.MonitoredItemCreateRequest, "MonitoredItemCreateRequest", MonitoredItemCreateRequest.class);
		// AttributeOperand has its own class, separate from SimpleAttributeOperand. The two
		// operand kinds are kept apart under two ids.
		testDictionary.register(Identifiers2.AttributeOperand, "AttributeOperand", AttributeOperand.class);
		testDictionary.register(Identifiers2.ModifyMonitoredItemsRequest, "ModifyMonitoredItemsRequest", ModifyMonitoredItemsRequest.class);
		testDictionary.register(Identifiers2.PortIdSubtype, "PortIdSubtype", PortIdSubtype.class);
		testDictionary.register(Identifiers2.ModifyMonitoredItemsResponse, "ModifyMonitoredItemsResponse", ModifyMonitoredItemsResponse.class);
		testDictionary.register(Identifiers2.DataSetWriterMessageDataType, "DataSetWriterMessageDataType", DataSetWriterMessageDataType.class);
		testDictionary.register(Identifiers2.SetMonitoringModeRequest, "SetMonitoringModeRequest", SetMonitoringModeRequest.class);
		testDictionary.register(Identifiers2.PubSubGroupDataType, "PubSubGroupDataType", PubSubGroupDataType.class);
		testDictionary.register(Identifiers2.ReaderGroupDataType, "ReaderGroupDataType", ReaderGroupDataType.class);
		testDictionary.register(Identifiers2.UpdateDataDetails, "UpdateDataDetails", UpdateDataDetails.class);
		// PasswordOptionsMask and UserConfigurationMask, on the next line, get their own classes
		// rather than sharing UnsignedInteger with the numeric aliases above.
		testDictionary.register(Identifiers2.PasswordOptionsMask, "PasswordOptionsMask", PasswordOptionsMask.class);
		testDictionary.register(Identifiers2.UserConfigurationMask, "UserConfigurationMask", UserConfigurationMask.class);
		testDictionary.register(Identifiers2.UpdateEventDetails, "UpdateEventDetails", UpdateEventDetails.class);
		testDictionary.register(Identifiers2.IssuedIdentityToken, "IssuedIdentityToken", IssuedIdentityToken.class);
		testDictionary.register(Identifiers2.StandaloneSubscribedDataSetRefDataType, "StandaloneSubscribedDataSetRefDataType", StandaloneSubscribedDataSetRefDataType.class);
		testDictionary.register(Identifiers2.DeleteRawModifiedDetails, "DeleteRawModifiedDetails", DeleteRawModifiedDetails.class);
		testDictionary.register(Identifiers2.BaseConfigurationDataType, "BaseConfigurationDataType", BaseConfigurationDataType.class);
		// ServerState has its own class, and ServerStatusDataType, registered earlier, is a
		// separate structure that carries state together with other fields.
		testDictionary.register(Identifiers2.ServerState, "ServerState", ServerState.class);
		testDictionary.register(Identifiers2.DeleteAtTimeDetails, "DeleteAtTimeDetails", DeleteAtTimeDetails.class);
		testDictionary.register(Identifiers2.RedundancySupport, "RedundancySupport", RedundancySupport.class);
		testDictionary.register(Identifiers2.CertificateGroupDataType, "CertificateGroupDataType", CertificateGroupDataType.class);
		testDictionary.register(Identifiers2.BaseConfigurationRecordDataType, "BaseConfigurationRecordDataType", BaseConfigurationRecordDataType.class);
		testDictionary.register(Identifiers2.RedundantServerDataType, "RedundantServerDataType", RedundantServerDataType.class);
		// ReadEventDetails2 sits apart from ReadEventDetails and ReadEventDetailsSorted,
		// registered earlier. All three are separate ids with separate classes.
		testDictionary.register(Identifiers2.ReadEventDetails2, "ReadEventDetails2", ReadEventDetails2.class);
		testDictionary.register(Identifiers2.NamingRuleType, "NamingRuleType", NamingRuleType.class);
		testDictionary.register(Identifiers2.ChassisIdSubtype, "ChassisIdSubtype", ChassisIdSubtype.class);
		testDictionary.register(Identifiers2.SamplingIntervalDiagnosticsDataType, "SamplingIntervalDiagnosticsDataType", SamplingIntervalDiagnosticsDataType.class);
		testDictionary.register(Identifiers2.CreateMonitoredItemsResponse, "CreateMonitoredItemsResponse", CreateMonitoredItemsResponse.class);
		// HistoryUpdateType gets its own class; PerformUpdateType, registered earlier, is a
		// separate id with a separate class.
		testDictionary.register(Identifiers2.HistoryUpdateType, "HistoryUpdateType", HistoryUpdateType.class);
		testDictionary.register(Identifiers2.MonitoredItemModifyRequest, "MonitoredItemModifyRequest", MonitoredItemModifyRequest.class);
		testDictionary.register(Identifiers2.MonitoredItemModifyResult, "MonitoredItemModifyResult", MonitoredItemModifyResult.class);
		testDictionary.register(Identifiers2.HistoryEventFieldList, "HistoryEventFieldList", HistoryEventFieldList.class);
		testDictionary.register(Identifiers2.UserManagementDataType, "UserManagementDataType", UserManagementDataType.class);
		testDictionary.register(Identifiers2.NetworkAddressUrlDataType, "NetworkAddressUrlDataType", NetworkAddressUrlDataType.class);
		// EnumValueType gets its own class, separate from EnumField and EnumDefinition; the three
		// are registered independently.
		testDictionary.register(Identifiers2.EnumValueType, "EnumValueType", EnumValueType.class);
		testDictionary.register(Identifiers2.WriteRequest, "WriteRequest", WriteRequest.class);
		testDictionary.register(Identifiers2.WriteResponse, "WriteResponse", WriteResponse.class);
		testDictionary.register(Identifiers2.LogRecord, "LogRecord", LogRecord.class);
		testDictionary.register(Identifiers2.HistoryUpdateDetails, "HistoryUpdateDetails", HistoryUpdateDetails.class);
		testDictionary.register(Identifiers2.TransferSubscriptionsResponse, "TransferSubscriptionsResponse", TransferSubscriptionsResponse.class);
		// GenericAttributeValue and GenericAttributes, at the end of the list, are registered as
		// separate entries, each with its own class.
		testDictionary.register(Identifiers2.GenericAttributeValue, "GenericAttributeValue", GenericAttributeValue.class);
		testDictionary.register(Identifiers2.ElementOperand, "ElementOperand", ElementOperand.class);
		testDictionary.register(Identifiers2.DeleteSubscriptionsRequest, "DeleteSubscriptionsRequest", DeleteSubscriptionsRequest.class);
		testDictionary.register(Identifiers2.LiteralOperand, "LiteralOperand", LiteralOperand.class);
		testDictionary.register(Identifiers2.DeleteSubscriptionsResponse, "DeleteSubscriptionsResponse", DeleteSubscriptionsResponse.class);
		testDictionary.register(Identifiers2.FieldTargetDataType, "FieldTargetDataType", FieldTargetDataType.class);
		// GenericAttributes is the last entry; new types can go anywhere in the list, since no
		// step here depends on where an entry sits, but the matching import must be added at the
		// top.
		testDictionary.register(Identifiers2.GenericAttributes, "GenericAttributes", GenericAttributes.class);
		// The filled registry is returned to the caller, and the method keeps no field or static
		// copy of it, so calling again builds and fills a fresh instance from scratch.
		return testDictionary;
	}
}
