/*
 * Builds one shared type registry when the class is initialized. A single builder is fed, in
 * order, the specification objects published by the stack's structure, enumeration and option-set
 * classes, then simple-type specifications assembled inline, and createRegistry is called once at
 * the end. Reading each of those static specification fields makes the JVM initialize the owning
 * class first, so an error in any of them appears when this class is first used. Each inline
 * simple type pairs a type identifier from Identifiers2 with a base type identifier and the Java
 * class that holds its values. The code here only builds the registry and never changes it
 * afterwards.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.DefaultTypeRegistry;
import com.galbevo.ua.stack.core.NotificationData;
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
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.stack.core.DataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.DataSetReaderTransportDataType;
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
import com.galbevo.ua.stack.core.PublishedDataSetSourceDataType;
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
import com.galbevo.ua.stack.core.QosDataType;
import com.galbevo.ua.stack.core.FieldMetaData;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.FindServersOnNetworkRequest;
import com.galbevo.ua.stack.core.FindServersOnNetworkResponse;
import com.galbevo.ua.stack.core.FindServersRequest;
import com.galbevo.ua.stack.core.FindServersResponse;
import com.galbevo.ua.stack.core.ReaderGroupMessageDataType;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.GetEndpointsResponse;
import com.galbevo.ua.stack.core.ReaderGroupTransportData;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryModifiedEvent;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateRequest;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.HistoryUpdateType;
import com.galbevo.ua.stack.core.ReaderGroupTransportDataType;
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
import com.galbevo.ua.stack.core.SubscribedDataSetDataType;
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
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.TransmitQosDataType;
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
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.Union;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;
import com.galbevo.ua.stack.core.OpenFileMode;
import com.galbevo.ua.stack.core.OpenSecureChannelRequest;
import com.galbevo.ua.stack.core.OpenSecureChannelResponse;
import com.galbevo.ua.stack.core.OptionSet;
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
import com.galbevo.ua.stack.core.PublishedEventsDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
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
import com.galbevo.ua.stack.core.WriterGroupMessageDataType;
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
import com.galbevo.ua.stack.core.ViewAttributes;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.core.WriterGroupDataType;
import com.galbevo.ua.stack.core.X509IdentityToken;
import com.galbevo.ua.stack.core.XVType;
import com.galbevo.ua.stack.core.FilterOperand;
import com.galbevo.ua.stack.core.Frame;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.Orientation;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Collects the structure, enumeration, option set and simple type specifications
 * of the standard information model into one encoding configuration.
 */
public class CommonInformationModel {
  /**
   * Because the field is public static final, the registry is built once and the reference cannot
   * be reassigned. Built-in simple types name themselves as their base: Int32 has base Int32 and
   * Integer.class. Derived types point at a built-in base: Duration uses Double with Double.class,
   * and Counter, IntegerId, Index, VersionTime and Handle use UInt32 with UnsignedInteger.
   * BaseDataType, Integer, UInteger and Number are flagged abstract, set no base type and map to
   * Object or Number. Image is also abstract but keeps ByteString as its base. Any new entry has
   * to be chained before createRegistry.
   */
  public static final DefaultTypeRegistry typeDictionary = DefaultTypeRegistry
      .newBuilder()
      .addTypeInfo(ServerOnNetwork.SPECIFICATION)
      .addTypeInfo(ViewAttributes.structureSpecification)
      .addTypeInfo(ReadValueId.structureSpecification)
      .addTypeInfo(KeyValuePair.structureSpec)
      .addTypeInfo(AddNodesItem.structureSpecification)
      .addTypeInfo(ReadRequest.specification)
      .addTypeInfo(RelativePath.structureSpecification)
      .addTypeInfo(AddReferencesItem.STRUCTURE_SPECIFICATION)
      .addTypeInfo(BrowsePath.specification)
      .addTypeInfo(BrowsePathTarget.specification)
      .addTypeInfo(ApplicationConfigurationDataType.specification)
      .addTypeInfo(Argument.specification)
      .addTypeInfo(
          AuthorizationServiceConfigurationDataType.specification)
      .addTypeInfo(BrowsePathResult.specification)
      .addTypeInfo(CallRequest.specification)
      .addTypeInfo(StatusResult.SPECIFICATION)
      .addTypeInfo(CallResponse.specification)
      .addTypeInfo(CartesianCoordinates.cartesianCoordinatesSpecification)
      .addTypeInfo(CreateSessionResponse.specification)
      .addTypeInfo(ThreeDVector.specification)
      .addTypeInfo(ReadAnnotationDataDetails.specification)
      .addTypeInfo(ActivateSessionRequest.specification)
      .addTypeInfo(CurrencyUnitType.specification)
      .addTypeInfo(RationalNumber.SPECIFICATION)
      .addTypeInfo(MonitoringFilter.specification)
      .addTypeInfo(ActivateSessionResponse.specification)
      .addTypeInfo(VariableTypeAttributes.structureSpecification)
      .addTypeInfo(QueryFirstResponse.specification)
      .addTypeInfo(DataSetMetaDataType.SPECIFICATION)
      .addTypeInfo(QueryNextRequest.SPECIFICATION)
      .addTypeInfo(DataTypeDescription.specification)
      .addTypeInfo(ReferenceTypeAttributes.specification)
      .addTypeInfo(FieldMetaData.specification)
      .addTypeInfo(BrowseNextRequest.specification)
      .addTypeInfo(PublishedVariableDataType.specification)
      .addTypeInfo(BrowseNextResponse.structureSpecification)
      .addTypeInfo(RelativePathElement.structureSpecification)
      .addTypeInfo(HistoryUpdateResponse.structureSpecification)
      .addTypeInfo(CloseSecureChannelRequest.SPECIFICATION)
      .addTypeInfo(ComplexNumberType.specification)
      .addTypeInfo(CallMethodRequest.specification)
      .addTypeInfo(DoubleComplexNumberType.SPECIFICATION)
      .addTypeInfo(CallMethodResult.specification)
      .addTypeInfo(CloseSecureChannelResponse.structureSpecification)
      .addTypeInfo(SignatureData.structureSpecification)
      .addTypeInfo(CreateSessionRequest.specification)
      .addTypeInfo(DataTypeAttributes.specification)
      .addTypeInfo(QueryNextResponse.SPECIFICATION)
      .addTypeInfo(CancelRequest.specification)
      .addTypeInfo(HistoryReadDetails.specification)
      .addTypeInfo(ResponseHeader.specification)
      .addTypeInfo(ReadEventDetails.specification)
      .addTypeInfo(ServiceFault.structureSpecification)
      .addTypeInfo(ReadRawModifiedDetails.specification)
      .addTypeInfo(ServiceCertificateDataType.SPECIFICATION)
      .addTypeInfo(RegisterNodesResponse.specification)
      .addTypeInfo(NetworkGroupDataType.specification)
      .addTypeInfo(UnregisterNodesRequest.SPECIFICATION)
      .addTypeInfo(EndpointUrlListDataType.specification)
      .addTypeInfo(StatusChangeNotification.specification)
      .addTypeInfo(UnregisterNodesResponse.SPECIFICATION)
      .addTypeInfo(
          MonitoringFilterResult.monitoringFilterResultSpec)
      .addTypeInfo(CancelResponse.specification)
      .addTypeInfo(TimeZoneDataType.specification)
      .addTypeInfo(EventFilterResult.specification)
      .addTypeInfo(AddNodesResult.STRUCTURE_SPECIFICATION)
      .addTypeInfo(ReadResponse.specification)
      .addTypeInfo(HistoryReadValueId.STRUCTURE_SPECIFICATION)
      .addTypeInfo(DeleteNodesItem.structureSpecification)
      .addTypeInfo(SetPublishingModeResponse.structureSpecification)
      .addTypeInfo(DeleteReferencesItem.specification)
      .addTypeInfo(HistoryReadResult.specification)
      .addTypeInfo(RequestHeader.specification)
      .addTypeInfo(NotificationMessage.structureSpecification)
      .addTypeInfo(MonitoredItemNotification.SPECIFICATION)
      .addTypeInfo(
          TranslateBrowsePathsToNodeIdsRequest.SPECIFICATION)
      .addTypeInfo(SortRuleElement.SPECIFICATION)
      .addTypeInfo(
          TranslateBrowsePathsToNodeIdsResponse.SPECIFICATION)
      .addTypeInfo(DataChangeNotification.specification)
      .addTypeInfo(RegisterNodesRequest.specification)
      .addTypeInfo(Frame.specification)
      .addTypeInfo(ThreeDOrientation.specification)
      .addTypeInfo(Orientation.specification)
      .addTypeInfo(ThreeDCartesianCoordinates.SPECIFICATION)
      .addTypeInfo(ReadEventDetailsSorted.specification)
      .addTypeInfo(CloseSessionRequest.structureSpecification)
      .addTypeInfo(DataChangeFilter.specification)
      .addTypeInfo(FindServersOnNetworkRequest.specification)
      .addTypeInfo(EventFilter.specification)
      .addTypeInfo(FindServersOnNetworkResponse.specification)
      .addTypeInfo(ThreeDFrame.specification)
      .addTypeInfo(CloseSessionResponse.specification)
      .addTypeInfo(RegisterServer2Request.specification)
      .addTypeInfo(RegisterServer2Response.specification)
      .addTypeInfo(AggregateFilter.specification)
      .addTypeInfo(DeleteReferencesRequest.SPECIFICATION)
      .addTypeInfo(PublishedDataSetDataType.specification)
      .addTypeInfo(DeleteReferencesResponse.structureSpecification)
      .addTypeInfo(ReferenceDescriptionDataType.SPECIFICATION)
      .addTypeInfo(FindServersRequest.specification)
      .addTypeInfo(FindServersResponse.specification)
      .addTypeInfo(GetEndpointsRequest.specification)
      .addTypeInfo(UadpDataSetReaderMessageDataType.specification)
      .addTypeInfo(JsonWriterGroupMessageDataType.structureSpec)
      .addTypeInfo(GetEndpointsResponse.specification)
      .addTypeInfo(SignedSoftwareCertificate.specification)
      .addTypeInfo(HistoryModifiedEvent.specification)
      .addTypeInfo(WriterGroupDataType.SPECIFICATION)
      .addTypeInfo(Annotation.SPECIFICATION)
      .addTypeInfo(ProgramDiagnosticDataType.specification)
      .addTypeInfo(StructureDescription.specification)
      .addTypeInfo(SessionlessInvokeRequestType.specification)
      .addTypeInfo(SemanticChangeStructureDataType.specification)
      .addTypeInfo(SimpleTypeDescription.specification)
      .addTypeInfo(EnumDescription.specification)
      .addTypeInfo(BrokerConnectionTransportDataType.structureSpecification)
      .addTypeInfo(ReferenceListEntryDataType.SPECIFICATION)
      .addTypeInfo(UadpDataSetWriterMessageDataType.specification)
      .addTypeInfo(UABinaryFileDataType.specification)
      .addTypeInfo(AliasNameDataType.SPECIFICATION)
      .addTypeInfo(UpdateStructureDataDetails.specification)
      .addTypeInfo(
          EndpointConfiguration.endpointConfigurationSpecification)
      .addTypeInfo(UserTokenSettingsDataType.specification)
      .addTypeInfo(BuildInfo.specification)
      .addTypeInfo(DeleteNodesResponse.specification)
      .addTypeInfo(MethodAttributes.SPECIFICATION)
      .addTypeInfo(BrowseResult.specification)
      .addTypeInfo(DataSetWriterDataType.specification)
      .addTypeInfo(BrowseRequest.specification)
      .addTypeInfo(ProgramDiagnostic2DataType.structureSpecification)
      .addTypeInfo(StandaloneSubscribedDataSetDataType.specification)
      .addTypeInfo(DataSetWriterTransportDataType.specification)
      .addTypeInfo(SecurityGroupDataType.SPECIFICATION)
      .addTypeInfo(PubSubConfiguration2DataType.specification)
      .addTypeInfo(QosDataType.specification)
      .addTypeInfo(BrowseResponse.SPECIFICATION)
      .addTypeInfo(TransmitQosDataType.specification)
      .addTypeInfo(TransmitQosPriorityDataType.specification)
      .addTypeInfo(ChannelSecurityToken.SPECIFICATION)
      .addTypeInfo(ReaderGroupTransportDataType.specification)
      .addTypeInfo(BrokerDataSetReaderTransportDataType.specification)
      .addTypeInfo(ReceiveQosPriorityDataType.specification)
      .addTypeInfo(OpenSecureChannelRequest.SPECIFICATION)
      .addTypeInfo(ParsingResult.SPECIFICATION)
      .addTypeInfo(OpenSecureChannelResponse.SPECIFICATION)
      .addTypeInfo(QueryFirstRequest.structureSpec)
      .addTypeInfo(ObjectTypeAttributes.specification)
      .addTypeInfo(XVType.specification)
      .addTypeInfo(NodeAttributes.SPECIFICATION)
      .addTypeInfo(ViewDescription.SPECIFICATION)
      .addTypeInfo(BrowseDescription.specification)
      .addTypeInfo(AxisInformation.SPECIFICATION)
      .addTypeInfo(ReferenceDescription.SPECIFICATION)
      .addTypeInfo(DiscoveryConfiguration.structureSpecification)
      .addTypeInfo(MdnsDiscoveryConfiguration.specification)
      .addTypeInfo(
          DatagramConnectionTransport2DataType.specification)
      .addTypeInfo(RegisteredServer.specification)
      .addTypeInfo(
          DatagramWriterGroupTransport2DataType.specification)
      .addTypeInfo(
          DatagramDataSetReaderTransportDataType.specification)
      .addTypeInfo(RegisterServerRequest.specification)
      .addTypeInfo(JsonDataSetReaderMessageDataType.READER_SPECIFICATION)
      .addTypeInfo(JsonDataSetWriterMessageDataType.WRITER_SPECIFICATION)
      .addTypeInfo(BrokerWriterGroupTransportDataType.SPECIFICATION)
      .addTypeInfo(RegisterServerResponse.specification)
      .addTypeInfo(BrokerDataSetWriterTransportDataType.specification)
      .addTypeInfo(SimpleAttributeOperand.specification)
      .addTypeInfo(ContentFilterElementResult.SPECIFICATION)
      .addTypeInfo(PublishedDataItemsDataType.specification)
      .addTypeInfo(ObjectAttributes.specification)
      .addTypeInfo(
          PublishedDataSetSourceDataType.specification)
      .addTypeInfo(VariableAttributes.specification)
      .addTypeInfo(PublishedEventsDataType.specification)
      .addTypeInfo(ContentFilterResult.SPECIFICATION)
      .addTypeInfo(SessionDiagnosticsDataType.structureSpecification)
      .addTypeInfo(
          SessionSecurityDiagnosticsDataType.SPECIFICATION)
      .addTypeInfo(ReaderGroupTransportData.specification)
      .addTypeInfo(DataSetReaderDataType.SPECIFICATION)
      .addTypeInfo(ReaderGroupMessageDataType.specification)
      .addTypeInfo(TransactionErrorType.specification)
      .addTypeInfo(DeleteMonitoredItemsResponse.SPECIFICATION)
      .addTypeInfo(
          DataSetReaderTransportDataType.specification)
      .addTypeInfo(CreateSubscriptionRequest.specification)
      .addTypeInfo(
          DataSetReaderMessageDataType.specification)
      .addTypeInfo(CreateSubscriptionResponse.specification)
      .addTypeInfo(UserTokenPolicy.SPECIFICATION)
      .addTypeInfo(DatagramWriterGroupTransportDataType.SPECIFICATION)
      .addTypeInfo(
          PubSubConfigurationRefDataType.specification)
      .addTypeInfo(
          DataTypeSchemaHeader.specification)
      .addTypeInfo(ApplicationDescription.specification)
      .addTypeInfo(DtlsPubSubConnectionDataType.SPECIFICATION)
      .addTypeInfo(PublishedActionMethodDataType.specification)
      .addTypeInfo(ConfigurationUpdateTargetType.SPECIFICATION)
      .addTypeInfo(
          PublishedDataSetCustomSourceDataType.specification)
      .addTypeInfo(
          DatagramConnectionTransportDataType.specification)
      .addTypeInfo(PortableNodeId.specification)
      .addTypeInfo(PortableQualifiedName.specification)
      .addTypeInfo(ServiceCounterDataType.structureSpecification)
      .addTypeInfo(UnsignedRationalNumber.SPECIFICATION)
      .addTypeInfo(ServerDiagnosticsSummaryDataType.specification)
      .addTypeInfo(SetMonitoringModeResponse.Specification)
      .addTypeInfo(SetTriggeringRequest.structureSpecification)
      .addTypeInfo(PubSubConnectionDataType.SPECIFICATION)
      .addTypeInfo(WriterGroupMessageDataType.SPECIFICATION)
      .addTypeInfo(SetTriggeringResponse.structureSpecification)
      .addTypeInfo(PubSubConfigurationDataType.specification)
      .addTypeInfo(EphemeralKeyType.SPECIFICATION)
      .addTypeInfo(
          PubSubConfigurationValueDataType.structureSpecification)
      .addTypeInfo(PubSubKeyPushTargetDataType.SPECIFICATION)
      .addTypeInfo(DeleteMonitoredItemsRequest.SPECIFICATION)
      .addTypeInfo(DeleteEventDetails.specification)
      .addTypeInfo(NotificationData.SPECIFICATION)
      .addTypeInfo(EndpointType.specification)
      .addTypeInfo(ConfigurationVersionDataType.SPECIFICATION)
      .addTypeInfo(HistoryUpdateResult.structureSpecification)
      .addTypeInfo(AggregateConfiguration.specification)
      .addTypeInfo(HistoryUpdateRequest.STRUCTURE_SPECIFICATION)
      .addTypeInfo(LldpTlvType.structureSpecification)
      .addTypeInfo(ServerStatusDataType.SPECIFICATION)
      .addTypeInfo(LldpManagementAddressType.specification)
      .addTypeInfo(LldpManagementAddressTxPortType.specification)
      .addTypeInfo(QuantityDimension.SPECIFICATION)
      .addTypeInfo(LinearConversionDataType.specification)
      .addTypeInfo(AnnotationDataType.SPECIFICATION)
      .addTypeInfo(Range.SPECIFICATION)
      .addTypeInfo(EUInformation.structureSpecification)
      .addTypeInfo(UadpWriterGroupMessageDataType.specification)
      .addTypeInfo(UserNameIdentityToken.specification)
      .addTypeInfo(NameValuePair.SPECIFICATION)
      .addTypeInfo(TraceContextDataType.specification)
      .addTypeInfo(SpanContextDataType.SPECIFICATION)
      .addTypeInfo(X509IdentityToken.specification)
      .addTypeInfo(LogRecordsDataType.SPECIFICATION)
      .addTypeInfo(EndpointDataType.specification)
      .addTypeInfo(ApplicationIdentityDataType.specification)
      .addTypeInfo(SecuritySettingsDataType.specification)
      .addTypeInfo(ServerEndpointDataType.specification)
      .addTypeInfo(
          SubscriptionDiagnosticsDataType.structureSpecification)
      .addTypeInfo(ModelChangeStructureDataType.specification)
      .addTypeInfo(AdditionalParametersType.specification)
      .addTypeInfo(SubscribedDataSetDataType.SPECIFICATION)
      .addTypeInfo(TargetVariablesDataType.specification)
      .addTypeInfo(ModifySubscriptionRequest.SPECIFICATION)
      .addTypeInfo(IdentityMappingRuleType.SPECIFICATION)
      .addTypeInfo(SubscribedDataSetMirrorDataType.specification)
      .addTypeInfo(ModifySubscriptionResponse.SPECIFICATION)
      .addTypeInfo(SetPublishingModeRequest.Specification)
      .addTypeInfo(EndpointDescription.specification)
      .addTypeInfo(UserIdentityToken.SPECIFICATION)
      .addTypeInfo(AnonymousIdentityToken.specification)
      .addTypeInfo(ActionTargetDataType.specification)
      .addTypeInfo(PriorityMappingEntryType.specification)
      .addTypeInfo(AddReferencesRequest.specification)
      .addTypeInfo(MonitoredItemCreateResult.SPECIFICATION)
      .addTypeInfo(CreateMonitoredItemsRequest.structureSpecification)
      .addTypeInfo(ActionMethodDataType.specification)
      .addTypeInfo(AddReferencesResponse.specification)
      .addTypeInfo(NetworkAddressDataType.specification)
      .addTypeInfo(DeleteNodesRequest.structureSpecification)
      .addTypeInfo(PublishedActionDataType.specification)
      .addTypeInfo(SessionlessInvokeResponseType.specification)
      .addTypeInfo(EventNotificationList.specification)
      .addTypeInfo(HistoryReadRequest.specification)
      .addTypeInfo(EventFieldList.SPECIFICATION)
      .addTypeInfo(HistoryReadResponse.specification)
      .addTypeInfo(WriteValue.specification)
      .addTypeInfo(RepublishRequest.SPECIFICATION)
      .addTypeInfo(RepublishResponse.SPECIFICATION)
      .addTypeInfo(NodeReference.specification)
      .addTypeInfo(TrustListDataType.SPECIFICATION)
      .addTypeInfo(DataTypeDefinition.dataTypeDefinitionSpec)
      .addTypeInfo(EnumDefinition.specification)
      .addTypeInfo(ContentFilterElement.SPECIFICATION)
      .addTypeInfo(TransferResult.specification)
      .addTypeInfo(EnumField.enumFieldSpecification)
      .addTypeInfo(ContentFilter.SPECIFICATION)
      .addTypeInfo(TransferSubscriptionsRequest.SPECIFICATION)
      .addTypeInfo(RolePermissionType.specification)
      .addTypeInfo(StructureField.SPECIFICATION)
      .addTypeInfo(StructureDefinition.specification)
      .addTypeInfo(FilterOperand.specification)
      .addTypeInfo(AggregateFilterResult.specification)
      .addTypeInfo(AddNodesRequest.structureSpecification)
      .addTypeInfo(ReadProcessedDetails.specification)
      .addTypeInfo(AddNodesResponse.structureSpecification)
      .addTypeInfo(HistoryModifiedData.specification)
      .addTypeInfo(ModificationInfo.structureSpecification)
      .addTypeInfo(ReadAtTimeDetails.specification)
      .addTypeInfo(BitFieldDefinition.specification)
      .addTypeInfo(HistoryData.specification)
      .addTypeInfo(HistoryEvent.specification)
      .addTypeInfo(QueryDataDescription.SPECIFICATION)
      .addTypeInfo(SubscriptionAcknowledgement.SPECIFICATION)
      .addTypeInfo(PublishRequest.SPECIFICATION)
      .addTypeInfo(NodeTypeDescription.structureSpecification)
      .addTypeInfo(PublishResponse.SPECIFICATION)
      .addTypeInfo(QueryDataSet.SPECIFICATION)
      .addTypeInfo(MonitoringParameters.SPECIFICATION)
      .addTypeInfo(MonitoredItemCreateRequest.SPECIFICATION)
      .addTypeInfo(AttributeOperand.specification)
      .addTypeInfo(ModifyMonitoredItemsRequest.structureSpecification)
      .addTypeInfo(ModifyMonitoredItemsResponse.structureSpec)
      .addTypeInfo(
          DataSetWriterMessageDataType.structureSpecification)
      .addTypeInfo(SetMonitoringModeRequest.specification)
      .addTypeInfo(PubSubGroupDataType.SPECIFICATION)
      .addTypeInfo(ReaderGroupDataType.specification)
      .addTypeInfo(UpdateDataDetails.specification)
      .addTypeInfo(UpdateEventDetails.specification)
      .addTypeInfo(IssuedIdentityToken.specification)
      .addTypeInfo(
          StandaloneSubscribedDataSetRefDataType.specification)
      .addTypeInfo(DeleteRawModifiedDetails.specification)
      .addTypeInfo(BaseConfigurationDataType.specification)
      .addTypeInfo(DeleteAtTimeDetails.specification)
      .addTypeInfo(CertificateGroupDataType.specification)
      .addTypeInfo(BaseConfigurationRecordDataType.specification)
      .addTypeInfo(RedundantServerDataType.SPECIFICATION)
      .addTypeInfo(ReadEventDetails2.specification)
      .addTypeInfo(SamplingIntervalDiagnosticsDataType.SPECIFICATION)
      .addTypeInfo(CreateMonitoredItemsResponse.specification)
      .addTypeInfo(MonitoredItemModifyRequest.SPECIFICATION)
      .addTypeInfo(MonitoredItemModifyResult.specification)
      .addTypeInfo(HistoryEventFieldList.specification)
      .addTypeInfo(UserManagementDataType.SPECIFICATION)
      .addTypeInfo(NetworkAddressUrlDataType.specification)
      .addTypeInfo(EnumValueType.SPECIFICATION)
      .addTypeInfo(WriteRequest.SPECIFICATION)
      .addTypeInfo(WriteResponse.SPECIFICATION)
      .addTypeInfo(LogRecord.structureSpecification)
      .addTypeInfo(HistoryUpdateDetails.specification)
      .addTypeInfo(TransferSubscriptionsResponse.SPECIFICATION)
      .addTypeInfo(GenericAttributeValue.specification)
      .addTypeInfo(ElementOperand.specification)
      .addTypeInfo(
          DeleteSubscriptionsRequest.structureSpecification)
      .addTypeInfo(LiteralOperand.specification)
      .addTypeInfo(
          DeleteSubscriptionsResponse.specification)
      .addTypeInfo(FieldTargetDataType.structureSpec)
      .addTypeInfo(GenericAttributes.specification)
      .addTypeInfo(Union.specification)
      .addTypeInfo(OptionSet.SPECIFICATION)
      .addTypeInfo(TimestampsToReturn.SPECIFICATION)
      .addTypeInfo(MonitoringMode.SPECIFICATION)
      .addTypeInfo(DeadbandType.SPECIFICATION)
      .addTypeInfo(DataChangeTrigger.SPECIFICATION)
      .addTypeInfo(OpenFileMode.SPECIFICATION)
      .addTypeInfo(ModelChangeStructureVerbMask.SPECIFICATION)
      .addTypeInfo(DataSetOrderingType.SPECIFICATION)
      .addTypeInfo(OverrideValueHandling.SPECIFICATION)
      .addTypeInfo(SortOrderType.SPECIFICATION)
      .addTypeInfo(IdType.SPECIFICATION)
      .addTypeInfo(NodeClass.SPECIFICATION)
      .addTypeInfo(BrokerTransportQualityOfService.SPECIFICATION)
      .addTypeInfo(TsnStreamState.SPECIFICATION)
      .addTypeInfo(TsnTalkerStatus.SPECIFICATION)
      .addTypeInfo(TsnListenerStatus.SPECIFICATION)
      .addTypeInfo(ExceptionDeviationFormat.SPECIFICATION)
      .addTypeInfo(PerformUpdateType.SPECIFICATION)
      .addTypeInfo(NodeAttributesMask.SPECIFICATION)
      .addTypeInfo(BrowseDirection.SPECIFICATION)
      .addTypeInfo(AxisScaleEnumeration.SPECIFICATION)
      .addTypeInfo(BrowseResultMask.SPECIFICATION)
      .addTypeInfo(Duplex.SPECIFICATION)
      .addTypeInfo(InterfaceAdminStatus.SPECIFICATION)
      .addTypeInfo(InterfaceOperStatus.SPECIFICATION)
      .addTypeInfo(NegotiationStatus.SPECIFICATION)
      .addTypeInfo(TsnFailureCode.SPECIFICATION)
      .addTypeInfo(
          PubSubDiagnosticsCounterClassification.SPECIFICATION)
      .addTypeInfo(MessageSecurityMode.SPECIFICATION)
      .addTypeInfo(UserTokenType.SPECIFICATION)
      .addTypeInfo(ApplicationType.SPECIFICATION)
      .addTypeInfo(ConfigurationUpdateType.SPECIFICATION)
      .addTypeInfo(DiagnosticsLevel.SPECIFICATION)
      .addTypeInfo(ManAddrIfSubtype.SPECIFICATION)
      .addTypeInfo(ConversionLimitEnum.SPECIFICATION)
      .addTypeInfo(IdentityCriteriaType.SPECIFICATION)
      .addTypeInfo(SecurityTokenRequestType.SPECIFICATION)
      .addTypeInfo(ActionState.SPECIFICATION)
      .addTypeInfo(RedundantServerMode.SPECIFICATION)
      .addTypeInfo(TrustListMasks.SPECIFICATION)
      .addTypeInfo(StructureType.SPECIFICATION)
      .addTypeInfo(PubSubState.SPECIFICATION)
      .addTypeInfo(FilterOperator.SPECIFICATION)
      .addTypeInfo(PortIdSubtype.SPECIFICATION)
      .addTypeInfo(ServerState.SPECIFICATION)
      .addTypeInfo(RedundancySupport.SPECIFICATION)
      .addTypeInfo(NamingRuleType.SPECIFICATION)
      .addTypeInfo(ChassisIdSubtype.SPECIFICATION)
      .addTypeInfo(HistoryUpdateType.SPECIFICATION)
      .addTypeInfo(AccessLevelType.specification)
      .addTypeInfo(EventNotifierType.specification)
      .addTypeInfo(TrustListValidationOptions.typeInfo)
      .addTypeInfo(
          JsonNetworkMessageContentMask.typeDescriptor)
      .addTypeInfo(
          JsonDataSetMessageContentMask.typeSpecification)
      .addTypeInfo(AttributeWriteMask.enumSpecification)
      .addTypeInfo(DataSetFieldFlags.specification)
      .addTypeInfo(
          UadpDataSetMessageContentMask.structureSpecification)
      .addTypeInfo(DataSetFieldContentMask.specification)
      .addTypeInfo(PubSubConfigurationRefMask.typeSpecification)
      .addTypeInfo(LldpSystemCapabilitiesMap.typeDictionary)
      .addTypeInfo(
          UadpNetworkMessageContentMask.specification)
      .addTypeInfo(LogRecordMask.SPECIFICATION)
      .addTypeInfo(AlarmMask.typeDescriptor)
      .addTypeInfo(PermissionType.specification)
      .addTypeInfo(AccessRestrictionType.specification)
      .addTypeInfo(AccessLevelExType.specification)
      .addTypeInfo(PasswordOptionsMask.specification)
      .addTypeInfo(UserConfigurationMask.typeDictionary)
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("NumericRange")
              .setTypeId(Identifiers2.NumericRange)
              .setBaseTypeId(Identifiers2.String)
              .setJavaClass(String.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("Duration")
              .setTypeId(Identifiers2.Duration)
              .setBaseTypeId(Identifiers2.Double)
              .setJavaClass(Double.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("LocaleId")
              .setTypeId(Identifiers2.LocaleId)
              .setBaseTypeId(Identifiers2.String)
              .setJavaClass(String.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("UtcTime")
              .setTypeId(Identifiers2.UtcTime)
              .setBaseTypeId(Identifiers2.DateTime)
              .setJavaClass(DateTime.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("SemanticVersionString")
              .setTypeId(Identifiers2.SemanticVersionString)
              .setBaseTypeId(Identifiers2.String)
              .setJavaClass(String.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("Counter")
              .setTypeId(Identifiers2.Counter)
              .setBaseTypeId(Identifiers2.UInt32)
              .setJavaClass(UnsignedInteger.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("UriString")
              .setTypeId(Identifiers2.UriString)
              .setBaseTypeId(Identifiers2.String)
              .setJavaClass(String.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("IntegerId")
              .setTypeId(Identifiers2.IntegerId)
              .setBaseTypeId(Identifiers2.UInt32)
              .setJavaClass(UnsignedInteger.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("SessionAuthenticationToken")
              .setTypeId(Identifiers2.SessionAuthenticationToken)
              .setBaseTypeId(Identifiers2.NodeId)
              .setJavaClass(NodeId.class)
              .build())
      .addTypeInfo(SimpleTypeSpecification.newBuilder()
          .setAbstract(true).setName("BaseDataType")
          .setTypeId(Identifiers2.BaseDataType).setJavaClass(Object.class).build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("DataValue")
              .setTypeId(Identifiers2.DataValue)
              .setBaseTypeId(Identifiers2.DataValue)
              .setJavaClass(DataValue.class)
              .build())
      .addTypeInfo(SimpleTypeSpecification.newBuilder()
          .setAbstract(true).setName("Integer")
          .setTypeId(Identifiers2.Integer).setJavaClass(Number.class).build())
      .addTypeInfo(SimpleTypeSpecification.newBuilder()
          .setAbstract(true).setName("UInteger")
          .setTypeId(Identifiers2.UInteger).setJavaClass(Number.class).build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("DiagnosticInfo")
              .setTypeId(Identifiers2.DiagnosticInfo)
              .setBaseTypeId(Identifiers2.DiagnosticInfo)
              .setJavaClass(DiagnosticInfo.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("TimeString")
              .setTypeId(Identifiers2.TimeString)
              .setBaseTypeId(Identifiers2.String)
              .setJavaClass(String.class)
              .build())
      .addTypeInfo(SimpleTypeSpecification.newBuilder()
          .setAbstract(true).setName("Number")
          .setTypeId(Identifiers2.Number).setJavaClass(Number.class).build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("DateString")
              .setTypeId(Identifiers2.DateString)
              .setBaseTypeId(Identifiers2.String)
              .setJavaClass(String.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("Index")
              .setTypeId(Identifiers2.Index)
              .setBaseTypeId(Identifiers2.UInt32)
              .setJavaClass(UnsignedInteger.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("QualifiedName")
              .setTypeId(Identifiers2.QualifiedName)
              .setBaseTypeId(Identifiers2.QualifiedName)
              .setJavaClass(QualifiedName.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("LocalizedText")
              .setTypeId(Identifiers2.LocalizedText)
              .setBaseTypeId(Identifiers2.LocalizedText)
              .setJavaClass(LocalizedText.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(true)
              .setName("Image")
              .setTypeId(Identifiers2.Image)
              .setBaseTypeId(Identifiers2.ByteString)
              .setJavaClass(ByteString.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("EncodedTicket")
              .setTypeId(Identifiers2.EncodedTicket)
              .setBaseTypeId(Identifiers2.String)
              .setJavaClass(String.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("NormalizedString")
              .setTypeId(Identifiers2.NormalizedString)
              .setBaseTypeId(Identifiers2.String)
              .setJavaClass(String.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("DecimalString")
              .setTypeId(Identifiers2.DecimalString)
              .setBaseTypeId(Identifiers2.String)
              .setJavaClass(String.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("DurationString")
              .setTypeId(Identifiers2.DurationString)
              .setBaseTypeId(Identifiers2.String)
              .setJavaClass(String.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("BitFieldMaskDataType")
              .setTypeId(Identifiers2.BitFieldMaskDataType)
              .setBaseTypeId(Identifiers2.UInt64)
              .setJavaClass(UnsignedLong.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("ContinuationPoint")
              .setTypeId(Identifiers2.ContinuationPoint)
              .setBaseTypeId(Identifiers2.ByteString)
              .setJavaClass(ByteString.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("ImageBMP")
              .setTypeId(Identifiers2.ImageBMP)
              .setBaseTypeId(Identifiers2.ByteString)
              .setJavaClass(ByteString.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("Decimal")
              .setTypeId(Identifiers2.Decimal)
              .setBaseTypeId(Identifiers2.Decimal)
              .setJavaClass(BigDecimal.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("ImageGIF")
              .setTypeId(Identifiers2.ImageGIF)
              .setBaseTypeId(Identifiers2.ByteString)
              .setJavaClass(ByteString.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("ImageJPG")
              .setTypeId(Identifiers2.ImageJPG)
              .setBaseTypeId(Identifiers2.ByteString)
              .setJavaClass(ByteString.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("ImagePNG")
              .setTypeId(Identifiers2.ImagePNG)
              .setBaseTypeId(Identifiers2.ByteString)
              .setJavaClass(ByteString.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("AudioDataType")
              .setTypeId(Identifiers2.AudioDataType)
              .setBaseTypeId(Identifiers2.ByteString)
              .setJavaClass(ByteString.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("RsaEncryptedSecret")
              .setTypeId(Identifiers2.RsaEncryptedSecret)
              .setBaseTypeId(Identifiers2.RsaEncryptedSecret)
              .setJavaClass(Object.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("EccEncryptedSecret")
              .setTypeId(Identifiers2.EccEncryptedSecret)
              .setBaseTypeId(Identifiers2.EccEncryptedSecret)
              .setJavaClass(Object.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("XmlElement")
              .setTypeId(Identifiers2.XmlElement)
              .setBaseTypeId(Identifiers2.XmlElement)
              .setJavaClass(XmlElement.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("NodeId")
              .setTypeId(Identifiers2.NodeId)
              .setBaseTypeId(Identifiers2.NodeId)
              .setJavaClass(NodeId.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("Guid")
              .setTypeId(Identifiers2.Guid)
              .setBaseTypeId(Identifiers2.Guid)
              .setJavaClass(UUID.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("ByteString")
              .setTypeId(Identifiers2.ByteString)
              .setBaseTypeId(Identifiers2.ByteString)
              .setJavaClass(ByteString.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("ExpandedNodeId")
              .setTypeId(Identifiers2.ExpandedNodeId)
              .setBaseTypeId(Identifiers2.ExpandedNodeId)
              .setJavaClass(ExpandedNodeId.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("StatusCode")
              .setTypeId(Identifiers2.StatusCode)
              .setBaseTypeId(Identifiers2.StatusCode)
              .setJavaClass(StatusCode.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("ApplicationInstanceCertificate")
              .setTypeId(Identifiers2.ApplicationInstanceCertificate)
              .setBaseTypeId(Identifiers2.ByteString)
              .setJavaClass(ByteString.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("Float")
              .setTypeId(Identifiers2.Float)
              .setBaseTypeId(Identifiers2.Float)
              .setJavaClass(Float.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("DateTime")
              .setTypeId(Identifiers2.DateTime)
              .setBaseTypeId(Identifiers2.DateTime)
              .setJavaClass(DateTime.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("Double")
              .setTypeId(Identifiers2.Double)
              .setBaseTypeId(Identifiers2.Double)
              .setJavaClass(Double.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("String")
              .setTypeId(Identifiers2.String)
              .setBaseTypeId(Identifiers2.String)
              .setJavaClass(String.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("VersionTime")
              .setTypeId(Identifiers2.VersionTime)
              .setBaseTypeId(Identifiers2.UInt32)
              .setJavaClass(UnsignedInteger.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("Boolean")
              .setTypeId(Identifiers2.Boolean)
              .setBaseTypeId(Identifiers2.Boolean)
              .setJavaClass(Boolean.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("SByte")
              .setTypeId(Identifiers2.SByte)
              .setBaseTypeId(Identifiers2.SByte)
              .setJavaClass(Byte.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("Byte")
              .setTypeId(Identifiers2.Byte)
              .setBaseTypeId(Identifiers2.Byte)
              .setJavaClass(UnsignedByte.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("Int16")
              .setTypeId(Identifiers2.Int16)
              .setBaseTypeId(Identifiers2.Int16)
              .setJavaClass(Short.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("UInt16")
              .setTypeId(Identifiers2.UInt16)
              .setBaseTypeId(Identifiers2.UInt16)
              .setJavaClass(UnsignedShort.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("Int32")
              .setTypeId(Identifiers2.Int32)
              .setBaseTypeId(Identifiers2.Int32)
              .setJavaClass(Integer.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("UInt32")
              .setTypeId(Identifiers2.UInt32)
              .setBaseTypeId(Identifiers2.UInt32)
              .setJavaClass(UnsignedInteger.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("Int64")
              .setTypeId(Identifiers2.Int64)
              .setBaseTypeId(Identifiers2.Int64)
              .setJavaClass(Long.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("UInt64")
              .setTypeId(Identifiers2.UInt64)
              .setBaseTypeId(Identifiers2.UInt64)
              .setJavaClass(UnsignedLong.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("TrimmedString")
              .setTypeId(Identifiers2.TrimmedString)
              .setBaseTypeId(Identifiers2.String)
              .setJavaClass(String.class)
              .build())
      .addTypeInfo(
          SimpleTypeSpecification.newBuilder().setAbstract(false)
              .setName("Handle")
              .setTypeId(Identifiers2.Handle)
              .setBaseTypeId(Identifiers2.UInt32)
              .setJavaClass(UnsignedInteger.class)
              .build())
      .createRegistry();
}
