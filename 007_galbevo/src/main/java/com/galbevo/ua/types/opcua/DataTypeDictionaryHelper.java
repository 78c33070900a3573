/*
 * Builds a TypeDictionary for the standard OPC UA namespace in a single static call, pairing each
 * DataTypeIds constant with the type's name string and the Java class that carries its values.
 * Most entries point at generated structure or enumeration classes from the stack's core package.
 * The rest point at the stack's builtin wrapper classes or at plain JDK types such as String,
 * Double, BigDecimal and UUID. Control runs in a straight line: construct the dictionary with one
 * namespace URI, call add once per type with no branching, then return the instance. Several ids
 * map to the same Java class, because the standard defines many types as subtypes of a builtin
 * such as UInt32, String or ByteString, and these reuse the builtin's class. The mapping from
 * class back to id is therefore not one to one.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.DataTypeIds;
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
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.XmlElement;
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
import com.galbevo.ua.stack.core.AliasCategoryUpdateDataType;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.core.AliasNameVerboseDataType;
import com.galbevo.ua.stack.core.AliasUpdateDataType;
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
import com.galbevo.ua.stack.core.Orientation;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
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
import com.galbevo.ua.stack.core.ReaderGroupTransportDataType;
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
import com.galbevo.ua.stack.core.ReceiveQosDataType;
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
import com.galbevo.ua.stack.core.NumberRange;
import com.galbevo.ua.stack.core.UnionStructure;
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
import com.galbevo.ua.stack.core.Vector;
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
import com.galbevo.ua.stack.core.WriterGroupTransportDataType;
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
import com.galbevo.ua.stack.core.DiscoveryConfiguration;
import com.galbevo.ua.stack.core.FilterOperand;
import com.galbevo.ua.stack.core.Frame;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.CartesianCoordinates;
import com.galbevo.ua.stack.core.ConnectionTransportDataType;
import com.galbevo.ua.stack.core.DataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.DataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.DataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.DataSetWriterTransportDataType;
import com.galbevo.ua.typedictionary.TypeDictionary;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * The class has no fields and one static factory method. Each call to createOpcUaTypeDictionary
 * constructs a new TypeDictionary and fills it from scratch. A caller that wants one shared
 * dictionary must keep the returned instance itself; calling the factory again yields a second,
 * separate object.
 */
public class DataTypeDictionaryHelper {

	/**
	 * Builds the type dictionary of the standard OPC UA namespace, mapping
	 * each data type id to its name and Java class.
	 */
	public static TypeDictionary createOpcUaTypeDictionary() {
		// The namespace URI is fixed here at construction, and no add call below passes a
		// namespace. Every entry in this method is therefore tied to this one namespace through
		// the constructor argument. A type from another namespace needs its own dictionary rather
		// than an extra add in this list.
		TypeDictionary localTypeDictionary = new TypeDictionary(
				"http://opcfoundation.org/UA/");
		// Entries follow no alphabetical or service order, and nothing in this method reads the
		// dictionary back before returning it, so a new type can be inserted anywhere in the
		// sequence. Each call passes three things: the id, a hand-typed name literal and a class.
		// The literal is not derived from the class, so renaming DeleteMonitoredItemsResponse
		// would leave the registered name unchanged unless the string is edited too.
		localTypeDictionary.add(DataTypeIds.DELETE_MONITORED_ITEMS_RESPONSE,
				"DeleteMonitoredItemsResponse",
				DeleteMonitoredItemsResponse.class);
		// Request and response messages of one service get separate ids and separate add calls:
		// CreateSubscriptionRequest here and CreateSubscriptionResponse two calls later. When a
		// new service is added, both halves need an entry, or only one direction of the exchange
		// will have a registered class.
		localTypeDictionary.add(DataTypeIds.CREATE_SUBSCRIPTION_REQUEST,
				"CreateSubscriptionRequest", CreateSubscriptionRequest.class);
		// PubSubConfigurationRefMask is registered with its own class, whereas
		// BitFieldMaskDataType further down is registered with UnsignedLong. A mask type resolves
		// to a dedicated class only when it is listed with one, as it is here.
		localTypeDictionary.add(DataTypeIds.PUB_SUB_CONFIGURATION_REF_MASK,
				"PubSubConfigurationRefMask", PubSubConfigurationRefMask.class);
		localTypeDictionary.add(DataTypeIds.CREATE_SUBSCRIPTION_RESPONSE,
				"CreateSubscriptionResponse", CreateSubscriptionResponse.class);
		// Where the constant name is long, the call is wrapped across lines. The arguments are
		// still the same id, name and class triple as in the one-line form.
		localTypeDictionary.add(
				DataTypeIds.PUBLISHED_DATA_SET_CUSTOM_SOURCE_DATA_TYPE,
				"PublishedDataSetCustomSourceDataType",
				PublishedDataSetCustomSourceDataType.class);
		localTypeDictionary.add(
				DataTypeIds.PUB_SUB_CONFIGURATION_REF_DATA_TYPE,
				"PubSubConfigurationRefDataType",
				PubSubConfigurationRefDataType.class);
		// DatagramConnectionTransportDataType and DatagramConnectionTransport2DataType, registered
		// much later, are separate ids with separate classes. The newer version is added alongside
		// this one rather than replacing it, so either id finds its own class.
		localTypeDictionary.add(
				DataTypeIds.DATAGRAM_CONNECTION_TRANSPORT_DATA_TYPE,
				"DatagramConnectionTransportDataType",
				DatagramConnectionTransportDataType.class);
		localTypeDictionary.add(DataTypeIds.SERVICE_COUNTER_DATA_TYPE,
				"ServiceCounterDataType", ServiceCounterDataType.class);
		// PortableNodeId is a structure class distinct from the builtin NodeId registered near the
		// end. A value carried under this id is therefore mapped to PortableNodeId, never to
		// NodeId.
		localTypeDictionary.add(DataTypeIds.PORTABLE_NODE_ID,
				"PortableNodeId", PortableNodeId.class);
		// PortableQualifiedName is likewise kept apart from the builtin QualifiedName registered
		// later. These two ids do not share a class anywhere in this list.
		localTypeDictionary.add(DataTypeIds.PORTABLE_QUALIFIED_NAME,
				"PortableQualifiedName", PortableQualifiedName.class);
		localTypeDictionary.add(
				DataTypeIds.SUBSCRIPTION_DIAGNOSTICS_DATA_TYPE,
				"SubscriptionDiagnosticsDataType",
				SubscriptionDiagnosticsDataType.class);
		// UnsignedRationalNumber and RationalNumber, registered further down, are separate entries
		// with separate classes. In the standard the first has an unsigned numerator and the
		// second a signed one, so the two cannot be merged into one class without losing that
		// difference.
		localTypeDictionary.add(DataTypeIds.UNSIGNED_RATIONAL_NUMBER,
				"UnsignedRationalNumber", UnsignedRationalNumber.class);
		// The standard defines AudioDataType as a subtype of ByteString, and it is given no class
		// of its own here, so its values are carried as ByteString. Callers get raw bytes and can
		// tell audio apart from other byte data only by the type id, not by the Java class.
		localTypeDictionary.add(DataTypeIds.AUDIO_DATA_TYPE,
				"AudioDataType", ByteString.class);
		localTypeDictionary.add(
				DataTypeIds.MODEL_CHANGE_STRUCTURE_DATA_TYPE,
				"ModelChangeStructureDataType",
				ModelChangeStructureDataType.class);
		localTypeDictionary.add(DataTypeIds.MODIFY_SUBSCRIPTION_RESPONSE,
				"ModifySubscriptionResponse", ModifySubscriptionResponse.class);
		localTypeDictionary.add(DataTypeIds.MODIFY_SUBSCRIPTION_REQUEST,
				"ModifySubscriptionRequest", ModifySubscriptionRequest.class);
		localTypeDictionary.add(DataTypeIds.SET_PUBLISHING_MODE_REQUEST,
				"SetPublishingModeRequest", SetPublishingModeRequest.class);
		localTypeDictionary.add(DataTypeIds.ADDITIONAL_PARAMETERS_TYPE,
				"AdditionalParametersType", AdditionalParametersType.class);
		// Range is the low/high structure. It is unrelated to NumericRange, which is registered
		// later with String, so these two similar names resolve to entirely different Java types.
		localTypeDictionary.add(DataTypeIds.RANGE,
				"Range", Range.class);
		// ProgramDiagnostic2DataType and ProgramDiagnosticDataType, registered two calls below,
		// are both kept, each with its own class. A peer using either version of the diagnostic
		// structure finds a matching entry.
		localTypeDictionary.add(DataTypeIds.PROGRAM_DIAGNOSTIC2_DATA_TYPE,
				"ProgramDiagnostic2DataType", ProgramDiagnostic2DataType.class);
		// The name literal keeps the standard's upper-case EU spelling. The string is passed
		// exactly as typed, so changing its case would register a different name from the one the
		// standard uses.
		localTypeDictionary.add(DataTypeIds.EU_INFORMATION,
				"EUInformation", EUInformation.class);
		localTypeDictionary.add(
				DataTypeIds.EXCEPTION_DEVIATION_FORMAT,
				"ExceptionDeviationFormat",
				ExceptionDeviationFormat.class);
		// Annotation here and AnnotationDataType, registered later, are two different standard
		// types. They are not aliases of one another and must keep distinct classes.
		localTypeDictionary.add(DataTypeIds.ANNOTATION,
				"Annotation", Annotation.class);
		localTypeDictionary.add(
				DataTypeIds.PROGRAM_DIAGNOSTIC_DATA_TYPE,
				"ProgramDiagnosticDataType",
				ProgramDiagnosticDataType.class);
		localTypeDictionary.add(DataTypeIds.UA_BINARY_FILE_DATA_TYPE,
				"UABinaryFileDataType", UABinaryFileDataType.class);
		// SimpleTypeDescription sits alongside StructureDescription and EnumDescription, which are
		// registered later. In the standard, DataTypeSchemaHeader, also registered below, is the
		// structure that holds lists of these descriptions, so all four need entries for a schema
		// header to be mapped completely.
		localTypeDictionary.add(
				DataTypeIds.SIMPLE_TYPE_DESCRIPTION,
				"SimpleTypeDescription", SimpleTypeDescription.class);
		localTypeDictionary
				.add(DataTypeIds.PUB_SUB_CONFIGURATION_VALUE_DATA_TYPE,
						"PubSubConfigurationValueDataType",
						PubSubConfigurationValueDataType.class);
		// SemanticChangeStructureDataType is the companion of ModelChangeStructureDataType,
		// registered a few calls earlier. The verb bits used by the model change structure have
		// their own entry, ModelChangeStructureVerbMask, near the end of the list.
		localTypeDictionary.add(
				DataTypeIds.SEMANTIC_CHANGE_STRUCTURE_DATA_TYPE,
				"SemanticChangeStructureDataType",
				SemanticChangeStructureDataType.class);
		// BrokerTransportQualityOfService is the enumeration used by the broker PubSub transport
		// structures. Those structures are registered separately for the connection, the writer
		// group, the dataset writer and the dataset reader.
		localTypeDictionary.add(
				DataTypeIds.BROKER_TRANSPORT_QUALITY_OF_SERVICE,
				"BrokerTransportQualityOfService",
				BrokerTransportQualityOfService.class);
		localTypeDictionary.add(
				DataTypeIds.PUB_SUB_KEY_PUSH_TARGET_DATA_TYPE,
				"PubSubKeyPushTargetDataType",
				PubSubKeyPushTargetDataType.class);
		localTypeDictionary.add(
				DataTypeIds.BROKER_CONNECTION_TRANSPORT_DATA_TYPE,
				"BrokerConnectionTransportDataType",
				BrokerConnectionTransportDataType.class);
		// The alias types AliasNameVerboseDataType, AliasCategoryUpdateDataType and
		// AliasUpdateDataType are registered here, while the base AliasNameDataType appears much
		// later. Each has its own class, so none of them falls back to the base class.
		localTypeDictionary.add(
				DataTypeIds.ALIAS_NAME_VERBOSE_DATA_TYPE,
				"AliasNameVerboseDataType",
				AliasNameVerboseDataType.class);
		localTypeDictionary.add(
				DataTypeIds.ALIAS_CATEGORY_UPDATE_DATA_TYPE,
				"AliasCategoryUpdateDataType",
				AliasCategoryUpdateDataType.class);
		localTypeDictionary.add(
				DataTypeIds.ALIAS_UPDATE_DATA_TYPE,
				"AliasUpdateDataType",
				AliasUpdateDataType.class);
		// The TSN status enumerations TsnStreamState, TsnListenerStatus, TsnTalkerStatus and
		// TsnFailureCode each get a dedicated enumeration class. They are spread through the list
		// rather than grouped together.
		localTypeDictionary.add(
				DataTypeIds.TSN_STREAM_STATE,
				"TsnStreamState",
				TsnStreamState.class);
		// Index is a UInt32 subtype in the standard, so it reuses UnsignedInteger. For example,
		// 4000000000 is a valid Index because the UInt32 maximum is 4294967295, but it exceeds
		// Integer.MAX_VALUE (2147483647). That is why a plain Integer cannot carry these values.
		localTypeDictionary.add(DataTypeIds.INDEX,
				"Index", UnsignedInteger.class);
		// StructureType is the enumeration that distinguishes plain structures, structures with
		// optional fields and unions. StructureDefinition, registered next but one, carries it as
		// a field in the standard.
		localTypeDictionary.add(
				DataTypeIds.STRUCTURE_TYPE,
				"StructureType",
				StructureType.class);
		localTypeDictionary.add(
				DataTypeIds.TSN_LISTENER_STATUS,
				"TsnListenerStatus",
				TsnListenerStatus.class);
		// StructureDefinition and EnumDefinition, registered later, are the two concrete forms of
		// DataTypeDefinition, which has its own entry a few calls below. All three need entries so
		// that a definition of either kind maps to a class.
		localTypeDictionary.add(
				DataTypeIds.STRUCTURE_DEFINITION,
				"StructureDefinition",
				StructureDefinition.class);
		localTypeDictionary.add(
				DataTypeIds.TSN_TALKER_STATUS,
				"TsnTalkerStatus",
				TsnTalkerStatus.class);
		// PermissionType, AccessRestrictionType and RolePermissionType are registered next to each
		// other. Each gets its own class rather than a raw integer wrapper, even though the
		// standard bases the first two on unsigned integers.
		localTypeDictionary.add(
				DataTypeIds.PERMISSION_TYPE,
				"PermissionType",
				PermissionType.class);
		localTypeDictionary.add(
				DataTypeIds.ACCESS_RESTRICTION_TYPE,
				"AccessRestrictionType",
				AccessRestrictionType.class);
		localTypeDictionary.add(
				DataTypeIds.ROLE_PERMISSION_TYPE,
				"RolePermissionType",
				RolePermissionType.class);
		// DataTypeDefinition is registered as a class of its own, in addition to its concrete
		// subtypes StructureDefinition and EnumDefinition. A value declared only with the base id
		// still has a class to resolve to.
		localTypeDictionary.add(
				DataTypeIds.DATA_TYPE_DEFINITION,
				"DataTypeDefinition",
				DataTypeDefinition.class);
		// EncodedTicket is a String subtype in the standard and maps to String here. The ticket
		// text is carried as a plain string with no structure applied by this mapping.
		localTypeDictionary.add(DataTypeIds.ENCODED_TICKET,
				"EncodedTicket", String.class);
		// InterfaceAdminStatus, Duplex, NegotiationStatus and InterfaceOperStatus are the network
		// interface enumerations. Each maps to its own enumeration class.
		localTypeDictionary.add(
				DataTypeIds.INTERFACE_ADMIN_STATUS,
				"InterfaceAdminStatus", InterfaceAdminStatus.class);
		localTypeDictionary
				.add(DataTypeIds.DUPLEX, "Duplex", Duplex.class);
		localTypeDictionary.add(
				DataTypeIds.NEGOTIATION_STATUS,
				"NegotiationStatus",
				NegotiationStatus.class);
		localTypeDictionary.add(
				DataTypeIds.INTERFACE_OPER_STATUS,
				"InterfaceOperStatus",
				InterfaceOperStatus.class);
		localTypeDictionary.add(
				DataTypeIds.TSN_FAILURE_CODE,
				"TsnFailureCode",
				TsnFailureCode.class);
		// AxisScaleEnumeration and AxisInformation, registered next, are used together in the
		// standard, where AxisInformation holds the scale enumeration as a field.
		localTypeDictionary.add(
				DataTypeIds.AXIS_SCALE_ENUMERATION,
				"AxisScaleEnumeration",
				AxisScaleEnumeration.class);
		localTypeDictionary.add(
				DataTypeIds.AXIS_INFORMATION,
				"AxisInformation",
				AxisInformation.class);
		// AccessLevelType and AccessLevelExType, registered later, are distinct classes. In the
		// standard the first is a Byte-based bit set and the second a UInt32-based one with more
		// bits, so the two cannot share a class.
		localTypeDictionary.add(
				DataTypeIds.ACCESS_LEVEL_TYPE,
				"AccessLevelType",
				AccessLevelType.class);
		// DoubleComplexNumberType and ComplexNumberType, registered next, are kept separate. In
		// the standard the first has Double real and imaginary parts and the second Float parts,
		// so merging them would lose precision.
		localTypeDictionary.add(
				DataTypeIds.DOUBLE_COMPLEX_NUMBER_TYPE,
				"DoubleComplexNumberType",
				DoubleComplexNumberType.class);
		localTypeDictionary.add(
				DataTypeIds.COMPLEX_NUMBER_TYPE,
				"ComplexNumberType",
				ComplexNumberType.class);
		// EventNotifierType is a Byte-based bit set in the standard that has its own class here.
		// This is unlike BitFieldMaskDataType, which is listed with a plain numeric wrapper.
		localTypeDictionary.add(
				DataTypeIds.EVENT_NOTIFIER_TYPE,
				"EventNotifierType",
				EventNotifierType.class);
		// XVType is the x/value pair structure. It maps to its own class, not to a Double pair.
		localTypeDictionary.add(DataTypeIds.XV_TYPE,
				"XVType", XVType.class);
		localTypeDictionary.add(
				DataTypeIds.RELATIVE_PATH,
				"RelativePath",
				RelativePath.class);
		localTypeDictionary.add(
				DataTypeIds.ADD_REFERENCES_ITEM,
				"AddReferencesItem",
				AddReferencesItem.class);
		localTypeDictionary.add(DataTypeIds.READ_REQUEST,
				"ReadRequest", ReadRequest.class);
		// NumericRange is a String subtype in the standard and is carried as String here. A range
		// written as 1:3, for example, stays as unparsed text under this mapping; it is not
		// converted into the Range structure registered earlier.
		localTypeDictionary.add(
				DataTypeIds.NUMERIC_RANGE,
				"NumericRange",
				String.class);
		localTypeDictionary.add(
				DataTypeIds.BROWSE_PATH,
				"BrowsePath",
				BrowsePath.class);
		// Duration is a Double subtype in the standard, measured in milliseconds, so it reuses
		// Double. For example, 1500.0 means 1.5 seconds. Because the class is the same as for the
		// builtin Double registered later, only the type id tells a duration apart from a plain
		// number.
		localTypeDictionary.add(
				DataTypeIds.DURATION,
				"Duration",
				Double.class);
		// UtcTime is a DateTime subtype in the standard and reuses the stack's DateTime class. It
		// shares that class with the builtin DateTime entry near the end.
		localTypeDictionary.add(
				DataTypeIds.UTC_TIME,
				"UtcTime",
				DateTime.class);
		// LocaleId is a String subtype in the standard and holds a language tag such as en-US. It
		// is carried as a plain String.
		localTypeDictionary.add(
				DataTypeIds.LOCALE_ID,
				"LocaleId",
				String.class);
		localTypeDictionary.add(
				DataTypeIds.BROWSE_PATH_TARGET,
				"BrowsePathTarget",
				BrowsePathTarget.class);
		localTypeDictionary.add(
				DataTypeIds.STATUS_RESULT,
				"StatusResult",
				StatusResult.class);
		localTypeDictionary.add(
				DataTypeIds.CALL_RESPONSE,
				"CallResponse",
				CallResponse.class);
		localTypeDictionary.add(
				DataTypeIds.BROWSE_PATH_RESULT,
				"BrowsePathResult",
				BrowsePathResult.class);
		localTypeDictionary.add(
				DataTypeIds.ARGUMENT,
				"Argument",
				Argument.class);
		localTypeDictionary.add(
				DataTypeIds.CALL_REQUEST,
				"CallRequest",
				CallRequest.class);
		localTypeDictionary.add(
				DataTypeIds.MONITORING_MODE,
				"MonitoringMode",
				MonitoringMode.class);
		localTypeDictionary.add(
				DataTypeIds.CREATE_SESSION_RESPONSE,
				"CreateSessionResponse",
				CreateSessionResponse.class);
		// MonitoringFilter is the standard base of DataChangeFilter, EventFilter and
		// AggregateFilter, each registered further down under its own id. The base is registered
		// too, so a value declared only as MonitoringFilter still maps to a class.
		localTypeDictionary.add(
				DataTypeIds.MONITORING_FILTER,
				"MonitoringFilter",
				MonitoringFilter.class);
		localTypeDictionary.add(
				DataTypeIds.ACTIVATE_SESSION_REQUEST,
				"ActivateSessionRequest",
				ActivateSessionRequest.class);
		// DataChangeTrigger and DeadbandType, registered next, are the enumerations that
		// DataChangeFilter uses in the standard. All three need entries for a data change filter
		// to be mapped with its field types.
		localTypeDictionary.add(
				DataTypeIds.DATA_CHANGE_TRIGGER,
				"DataChangeTrigger",
				DataChangeTrigger.class);
		localTypeDictionary.add(
				DataTypeIds.DEADBAND_TYPE,
				"DeadbandType",
				DeadbandType.class);
		localTypeDictionary.add(
				DataTypeIds.DATA_SET_ORDERING_TYPE,
				"DataSetOrderingType",
				DataSetOrderingType.class);
		localTypeDictionary.add(
				DataTypeIds.READ_RESPONSE,
				"ReadResponse",
				ReadResponse.class);
		localTypeDictionary.add(
				DataTypeIds.ACTIVATE_SESSION_RESPONSE,
				"ActivateSessionResponse",
				ActivateSessionResponse.class);
		localTypeDictionary.add(
				DataTypeIds.SERVER_ON_NETWORK,
				"ServerOnNetwork",
				ServerOnNetwork.class);
		localTypeDictionary.add(
				DataTypeIds.HISTORY_READ_VALUE_ID,
				"HistoryReadValueId",
				HistoryReadValueId.class);
		// SemanticVersionString is a String subtype in the standard and is kept as a plain String.
		// Version text such as 1.2.3 is not split into numbers by this mapping.
		localTypeDictionary.add(
				DataTypeIds.SEMANTIC_VERSION_STRING,
				"SemanticVersionString",
				String.class);
		localTypeDictionary.add(
				DataTypeIds.DELETE_NODES_ITEM,
				"DeleteNodesItem",
				DeleteNodesItem.class);
		localTypeDictionary.add(
				DataTypeIds.SET_PUBLISHING_MODE_RESPONSE,
				"SetPublishingModeResponse",
				SetPublishingModeResponse.class);
		// ImagePNG, ImageJPG, ImageGIF and ImageBMP are all ByteString subtypes in the standard
		// and all map to ByteString. A PNG value and a JPG value therefore have the same Java
		// class, and only the type id tells the formats apart.
		localTypeDictionary.add(
				DataTypeIds.IMAGE_PNG,
				"ImagePNG",
				ByteString.class);
		localTypeDictionary.add(
				DataTypeIds.IMAGE_JPG,
				"ImageJPG",
				ByteString.class);
		localTypeDictionary.add(
				DataTypeIds.IMAGE_GIF,
				"ImageGIF",
				ByteString.class);
		localTypeDictionary.add(
				DataTypeIds.HISTORY_READ_RESULT,
				"HistoryReadResult",
				HistoryReadResult.class);
		localTypeDictionary.add(
				DataTypeIds.DELETE_REFERENCES_ITEM,
				"DeleteReferencesItem",
				DeleteReferencesItem.class);
		localTypeDictionary.add(
				DataTypeIds.TRANSLATE_BROWSE_PATHS_TO_NODE_IDS_REQUEST,
				"TranslateBrowsePathsToNodeIdsRequest",
				TranslateBrowsePathsToNodeIdsRequest.class);
		// SessionAuthenticationToken is a NodeId subtype in the standard and reuses NodeId. It
		// shares that class with the builtin NodeId entry registered near the end.
		localTypeDictionary.add(
				DataTypeIds.SESSION_AUTHENTICATION_TOKEN,
				"SessionAuthenticationToken",
				NodeId.class);
		// RequestHeader here and ResponseHeader, registered later, are the header structures
		// carried by the request and response messages in this list. Both need entries for any
		// service message to be mapped with its header.
		localTypeDictionary.add(
				DataTypeIds.REQUEST_HEADER,
				"RequestHeader",
				RequestHeader.class);
		localTypeDictionary.add(
				DataTypeIds.NOTIFICATION_MESSAGE,
				"NotificationMessage",
				NotificationMessage.class);
		localTypeDictionary.add(
				DataTypeIds.TRANSLATE_BROWSE_PATHS_TO_NODE_IDS_RESPONSE,
				"TranslateBrowsePathsToNodeIdsResponse",
				TranslateBrowsePathsToNodeIdsResponse.class);
		localTypeDictionary.add(
				DataTypeIds.MONITORED_ITEM_NOTIFICATION,
				"MonitoredItemNotification",
				MonitoredItemNotification.class);
		localTypeDictionary.add(
				DataTypeIds.IMAGE_BMP,
				"ImageBMP",
				ByteString.class);
		localTypeDictionary.add(
				DataTypeIds.REGISTER_NODES_REQUEST,
				"RegisterNodesRequest",
				RegisterNodesRequest.class);
		// DataChangeNotification, StatusChangeNotification and EventNotificationList are the
		// concrete notification types. Their shared base, NotificationData, is registered
		// separately later in the list.
		localTypeDictionary.add(
				DataTypeIds.DATA_CHANGE_NOTIFICATION,
				"DataChangeNotification",
				DataChangeNotification.class);
		localTypeDictionary.add(
				DataTypeIds.CLOSE_SESSION_REQUEST,
				"CloseSessionRequest",
				CloseSessionRequest.class);
		localTypeDictionary.add(
				DataTypeIds.FIND_SERVERS_ON_NETWORK_REQUEST,
				"FindServersOnNetworkRequest",
				FindServersOnNetworkRequest.class);
		localTypeDictionary.add(
				DataTypeIds.DATA_CHANGE_FILTER,
				"DataChangeFilter",
				DataChangeFilter.class);
		localTypeDictionary.add(
				DataTypeIds.CLOSE_SESSION_RESPONSE,
				"CloseSessionResponse",
				CloseSessionResponse.class);
		localTypeDictionary.add(
				DataTypeIds.FIND_SERVERS_ON_NETWORK_RESPONSE,
				"FindServersOnNetworkResponse",
				FindServersOnNetworkResponse.class);
		localTypeDictionary.add(
				DataTypeIds.REGISTER_SERVER2_RESPONSE,
				"RegisterServer2Response",
				RegisterServer2Response.class);
		localTypeDictionary.add(
				DataTypeIds.EVENT_FILTER,
				"EventFilter",
				EventFilter.class);
		localTypeDictionary.add(
				DataTypeIds.REGISTER_SERVER2_REQUEST,
				"RegisterServer2Request",
				RegisterServer2Request.class);
		localTypeDictionary.add(
				DataTypeIds.AGGREGATE_FILTER,
				"AggregateFilter",
				AggregateFilter.class);
		localTypeDictionary.add(
				DataTypeIds.CANCEL_REQUEST,
				"CancelRequest",
				CancelRequest.class);
		// HistoryReadDetails is the standard base of ReadRawModifiedDetails, ReadEventDetails,
		// ReadProcessedDetails, ReadAtTimeDetails, ReadAnnotationDataDetails,
		// ReadEventDetailsSorted and ReadEventDetails2. These are registered at scattered points
		// in the list. Adding a new read-details subtype means adding its own entry; the base
		// entry does not cover it.
		localTypeDictionary.add(
				DataTypeIds.HISTORY_READ_DETAILS,
				"HistoryReadDetails",
				HistoryReadDetails.class);
		localTypeDictionary.add(
				DataTypeIds.READ_RAW_MODIFIED_DETAILS,
				"ReadRawModifiedDetails",
				ReadRawModifiedDetails.class);
		localTypeDictionary.add(
				DataTypeIds.RESPONSE_HEADER,
				"ResponseHeader",
				ResponseHeader.class);
		localTypeDictionary.add(
				DataTypeIds.READ_EVENT_DETAILS,
				"ReadEventDetails",
				ReadEventDetails.class);
		// UserConfigurationMask and PasswordOptionsMask, registered two calls later, are bit-set
		// types that get dedicated classes rather than sharing an unsigned integer wrapper.
		localTypeDictionary.add(
				DataTypeIds.USER_CONFIGURATION_MASK,
				"UserConfigurationMask",
				UserConfigurationMask.class);
		// ServiceFault is the response a server sends in place of any failing service response. It
		// has its own entry independent of the request/response pairs.
		localTypeDictionary.add(
				DataTypeIds.SERVICE_FAULT,
				"ServiceFault",
				ServiceFault.class);
		localTypeDictionary.add(
				DataTypeIds.PASSWORD_OPTIONS_MASK,
				"PasswordOptionsMask",
				PasswordOptionsMask.class);
		localTypeDictionary.add(
				DataTypeIds.REGISTER_NODES_RESPONSE,
				"RegisterNodesResponse",
				RegisterNodesResponse.class);
		localTypeDictionary.add(
				DataTypeIds.STATUS_CHANGE_NOTIFICATION,
				"StatusChangeNotification",
				StatusChangeNotification.class);
		localTypeDictionary.add(
				DataTypeIds.UNREGISTER_NODES_REQUEST,
				"UnregisterNodesRequest",
				UnregisterNodesRequest.class);
		// AccessLevelExType gets its own class here, paired with AccessLevelType registered
		// earlier. See that entry for why the two are kept apart.
		localTypeDictionary.add(
				DataTypeIds.ACCESS_LEVEL_EX_TYPE,
				"AccessLevelExType",
				AccessLevelExType.class);
		localTypeDictionary.add(
				DataTypeIds.MONITORING_FILTER_RESULT,
				"MonitoringFilterResult",
				MonitoringFilterResult.class);
		localTypeDictionary.add(
				DataTypeIds.UNREGISTER_NODES_RESPONSE,
				"UnregisterNodesResponse",
				UnregisterNodesResponse.class);
		localTypeDictionary.add(
				DataTypeIds.EVENT_FILTER_RESULT,
				"EventFilterResult",
				EventFilterResult.class);
		localTypeDictionary.add(
				DataTypeIds.CANCEL_RESPONSE,
				"CancelResponse",
				CancelResponse.class);
		localTypeDictionary.add(
				DataTypeIds.ADD_NODES_REQUEST,
				"AddNodesRequest",
				AddNodesRequest.class);
		localTypeDictionary.add(
				DataTypeIds.ADD_NODES_RESULT,
				"AddNodesResult",
				AddNodesResult.class);
		localTypeDictionary.add(
				DataTypeIds.AGGREGATE_FILTER_RESULT,
				"AggregateFilterResult",
				AggregateFilterResult.class);
		localTypeDictionary.add(
				DataTypeIds.READ_PROCESSED_DETAILS,
				"ReadProcessedDetails",
				ReadProcessedDetails.class);
		localTypeDictionary.add(
				DataTypeIds.ADD_NODES_RESPONSE,
				"AddNodesResponse",
				AddNodesResponse.class);
		localTypeDictionary.add(
				DataTypeIds.TIME_ZONE_DATA_TYPE,
				"TimeZoneDataType",
				TimeZoneDataType.class);
		localTypeDictionary.add(
				DataTypeIds.READ_AT_TIME_DETAILS,
				"ReadAtTimeDetails",
				ReadAtTimeDetails.class);
		localTypeDictionary.add(
				DataTypeIds.HISTORY_DATA,
				"HistoryData",
				HistoryData.class);
		localTypeDictionary.add(
				DataTypeIds.QUERY_DATA_DESCRIPTION,
				"QueryDataDescription",
				QueryDataDescription.class);
		localTypeDictionary.add(
				DataTypeIds.HISTORY_EVENT,
				"HistoryEvent",
				HistoryEvent.class);
		localTypeDictionary.add(
				DataTypeIds.SUBSCRIPTION_ACKNOWLEDGEMENT,
				"SubscriptionAcknowledgement",
				SubscriptionAcknowledgement.class);
		localTypeDictionary.add(
				DataTypeIds.NODE_TYPE_DESCRIPTION,
				"NodeTypeDescription",
				NodeTypeDescription.class);
		// TrustListMasks, TrustListDataType and TrustListValidationOptions are registered at
		// separate points in the list. In the standard TrustListDataType carries the masks as a
		// field, so the mask entry is needed for the list to map with typed fields.
		localTypeDictionary.add(
				DataTypeIds.TRUST_LIST_MASKS,
				"TrustListMasks",
				TrustListMasks.class);
		localTypeDictionary.add(
				DataTypeIds.PUBLISH_REQUEST,
				"PublishRequest",
				PublishRequest.class);
		localTypeDictionary.add(
				DataTypeIds.MODIFICATION_INFO,
				"ModificationInfo",
				ModificationInfo.class);
		localTypeDictionary.add(
				DataTypeIds.QUERY_DATA_SET,
				"QueryDataSet",
				QueryDataSet.class);
		localTypeDictionary.add(
				DataTypeIds.PUBLISH_RESPONSE,
				"PublishResponse",
				PublishResponse.class);
		localTypeDictionary.add(
				DataTypeIds.FILTER_OPERATOR,
				"FilterOperator",
				FilterOperator.class);
		localTypeDictionary.add(
				DataTypeIds.HISTORY_MODIFIED_DATA,
				"HistoryModifiedData",
				HistoryModifiedData.class);
		localTypeDictionary.add(
				DataTypeIds.MONITORING_PARAMETERS,
				"MonitoringParameters",
				MonitoringParameters.class);
		localTypeDictionary.add(
				DataTypeIds.ADD_REFERENCES_REQUEST,
				"AddReferencesRequest",
				AddReferencesRequest.class);
		localTypeDictionary.add(
				DataTypeIds.MONITORED_ITEM_CREATE_RESULT,
				"MonitoredItemCreateResult",
				MonitoredItemCreateResult.class);
		localTypeDictionary.add(
				DataTypeIds.MONITORED_ITEM_CREATE_REQUEST,
				"MonitoredItemCreateRequest",
				MonitoredItemCreateRequest.class);
		localTypeDictionary.add(
				DataTypeIds.CREATE_MONITORED_ITEMS_REQUEST,
				"CreateMonitoredItemsRequest",
				CreateMonitoredItemsRequest.class);
		localTypeDictionary.add(
				DataTypeIds.ADD_REFERENCES_RESPONSE,
				"AddReferencesResponse",
				AddReferencesResponse.class);
		localTypeDictionary.add(
				DataTypeIds.EVENT_NOTIFICATION_LIST,
				"EventNotificationList",
				EventNotificationList.class);
		localTypeDictionary.add(
				DataTypeIds.HISTORY_READ_REQUEST,
				"HistoryReadRequest",
				HistoryReadRequest.class);
		localTypeDictionary.add(
				DataTypeIds.DELETE_NODES_REQUEST,
				"DeleteNodesRequest",
				DeleteNodesRequest.class);
		// NetworkAddressDataType is the standard base of NetworkAddressUrlDataType, registered
		// later. Both are listed so that the base id and the URL form each resolve to a class.
		localTypeDictionary.add(
				DataTypeIds.NETWORK_ADDRESS_DATA_TYPE,
				"NetworkAddressDataType",
				NetworkAddressDataType.class);
		localTypeDictionary.add(
				DataTypeIds.EVENT_FIELD_LIST,
				"EventFieldList",
				EventFieldList.class);
		localTypeDictionary.add(
				DataTypeIds.ALARM_MASK,
				"AlarmMask",
				AlarmMask.class);
		localTypeDictionary.add(
				DataTypeIds.HISTORY_READ_RESPONSE,
				"HistoryReadResponse",
				HistoryReadResponse.class);
		// Boolean maps straight to java.lang.Boolean. Unlike the unsigned integer types below, no
		// wrapper class from the stack is needed.
		localTypeDictionary.add(
				DataTypeIds.BOOLEAN,
				"Boolean",
				Boolean.class);
		// The builtin String type maps to java.lang.String. Many String subtypes in this list,
		// such as LocaleId, NumericRange and UriString, reuse the same class, so String alone does
		// not identify which of these ids a value belongs to.
		localTypeDictionary.add(
				DataTypeIds.STRING,
				"String",
				String.class);
		localTypeDictionary.add(
				DataTypeIds.WRITE_VALUE,
				"WriteValue",
				WriteValue.class);
		// SByte is the signed 8-bit type, range -128 to 127. This is exactly Java's byte range, so
		// java.lang.Byte holds it without conversion. Note that the OPC UA type named Byte is
		// registered with a different class below.
		localTypeDictionary.add(
				DataTypeIds.SBYTE,
				"SByte",
				Byte.class);
		localTypeDictionary.add(
				DataTypeIds.REPUBLISH_REQUEST,
				"RepublishRequest",
				RepublishRequest.class);
		localTypeDictionary.add(
				DataTypeIds.BIT_FIELD_DEFINITION,
				"BitFieldDefinition",
				BitFieldDefinition.class);
		localTypeDictionary.add(
				DataTypeIds.REPUBLISH_RESPONSE,
				"RepublishResponse",
				RepublishResponse.class);
		localTypeDictionary.add(
				DataTypeIds.NODE_REFERENCE,
				"NodeReference",
				NodeReference.class);
		// UInt16 ranges from 0 to 65535, but java.lang.Short stops at 32767. UnsignedShort is used
		// so that a value such as 40000 is not turned into a negative number.
		localTypeDictionary.add(
				DataTypeIds.UINT16,
				"UInt16",
				UnsignedShort.class);
		// The OPC UA Byte is unsigned, 0 to 255, so it maps to UnsignedByte and not to
		// java.lang.Byte. For example, 200 stored in a Java byte would read back as -56, because
		// 200 minus 256 is -56.
		localTypeDictionary.add(
				DataTypeIds.BYTE,
				"Byte",
				UnsignedByte.class);
		localTypeDictionary.add(
				DataTypeIds.LOG_RECORD,
				"LogRecord",
				LogRecord.class);
		// Int16 has the same signed 16-bit range as Java's short, so java.lang.Short is used
		// directly.
		localTypeDictionary.add(
				DataTypeIds.INT16,
				"Int16",
				Short.class);
		// Int64 has the same signed 64-bit range as Java's long, so java.lang.Long is used
		// directly.
		localTypeDictionary.add(
				DataTypeIds.INT64,
				"Int64",
				Long.class);
		localTypeDictionary.add(
				DataTypeIds.REDUNDANT_SERVER_MODE,
				"RedundantServerMode",
				RedundantServerMode.class);
		// UInt64 goes up to 18446744073709551615, twice Long.MAX_VALUE (9223372036854775807) plus
		// one. UnsignedLong is used so that values above 2^63 keep their meaning.
		localTypeDictionary.add(
				DataTypeIds.UINT64,
				"UInt64",
				UnsignedLong.class);
		// Int32 matches Java's int range exactly, so java.lang.Integer is used directly.
		localTypeDictionary.add(
				DataTypeIds.INT32,
				"Int32",
				Integer.class);
		localTypeDictionary.add(
				DataTypeIds.TRUST_LIST_DATA_TYPE,
				"TrustListDataType",
				TrustListDataType.class);
		localTypeDictionary.add(
				DataTypeIds.TRANSFER_RESULT,
				"TransferResult",
				TransferResult.class);
		// UInt32 maps to UnsignedInteger. The same class is also registered for Index, IntegerId,
		// Counter, VersionTime and Handle, so an UnsignedInteger value alone does not reveal which
		// of these ids it was declared with.
		localTypeDictionary.add(
				DataTypeIds.UINT32,
				"UInt32",
				UnsignedInteger.class);
		localTypeDictionary.add(
				DataTypeIds.CONTENT_FILTER_ELEMENT,
				"ContentFilterElement",
				ContentFilterElement.class);
		localTypeDictionary.add(
				DataTypeIds.CONTENT_FILTER,
				"ContentFilter",
				ContentFilter.class);
		localTypeDictionary.add(
				DataTypeIds.TRANSFER_SUBSCRIPTIONS_REQUEST,
				"TransferSubscriptionsRequest",
				TransferSubscriptionsRequest.class);
		// FilterOperand is the standard base of ElementOperand, LiteralOperand, AttributeOperand
		// and SimpleAttributeOperand, each registered elsewhere in the list. ContentFilterElement,
		// registered just above, holds its operands through this base type in the standard.
		localTypeDictionary.add(
				DataTypeIds.FILTER_OPERAND,
				"FilterOperand",
				FilterOperand.class);
		localTypeDictionary.add(
				DataTypeIds.CREATE_MONITORED_ITEMS_RESPONSE,
				"CreateMonitoredItemsResponse",
				CreateMonitoredItemsResponse.class);
		localTypeDictionary.add(
				DataTypeIds.MONITORED_ITEM_MODIFY_REQUEST,
				"MonitoredItemModifyRequest",
				MonitoredItemModifyRequest.class);
		localTypeDictionary.add(
				DataTypeIds.MONITORED_ITEM_MODIFY_RESULT,
				"MonitoredItemModifyResult",
				MonitoredItemModifyResult.class);
		localTypeDictionary.add(
				DataTypeIds.NETWORK_ADDRESS_URL_DATA_TYPE,
				"NetworkAddressUrlDataType",
				NetworkAddressUrlDataType.class);
		localTypeDictionary.add(
				DataTypeIds.USER_MANAGEMENT_DATA_TYPE,
				"UserManagementDataType",
				UserManagementDataType.class);
		localTypeDictionary.add(
				DataTypeIds.HISTORY_EVENT_FIELD_LIST,
				"HistoryEventFieldList",
				HistoryEventFieldList.class);
		localTypeDictionary.add(
				DataTypeIds.WRITE_REQUEST,
				"WriteRequest",
				WriteRequest.class);
		localTypeDictionary.add(
				DataTypeIds.WRITE_RESPONSE,
				"WriteResponse",
				WriteResponse.class);
		// HistoryUpdateDetails is the standard base of UpdateDataDetails, UpdateEventDetails,
		// UpdateStructureDataDetails, DeleteRawModifiedDetails, DeleteAtTimeDetails and
		// DeleteEventDetails. Each of these is registered separately below with its own class.
		localTypeDictionary.add(
				DataTypeIds.HISTORY_UPDATE_DETAILS,
				"HistoryUpdateDetails",
				HistoryUpdateDetails.class);
		localTypeDictionary.add(
				DataTypeIds.DELETE_SUBSCRIPTIONS_REQUEST,
				"DeleteSubscriptionsRequest",
				DeleteSubscriptionsRequest.class);
		localTypeDictionary.add(
				DataTypeIds.ELEMENT_OPERAND,
				"ElementOperand",
				ElementOperand.class);
		localTypeDictionary.add(
				DataTypeIds.TRANSFER_SUBSCRIPTIONS_RESPONSE,
				"TransferSubscriptionsResponse",
				TransferSubscriptionsResponse.class);
		localTypeDictionary.add(
				DataTypeIds.DELETE_SUBSCRIPTIONS_RESPONSE,
				"DeleteSubscriptionsResponse",
				DeleteSubscriptionsResponse.class);
		localTypeDictionary.add(
				DataTypeIds.LITERAL_OPERAND,
				"LiteralOperand",
				LiteralOperand.class);
		localTypeDictionary.add(
				DataTypeIds.HISTORY_UPDATE_TYPE,
				"HistoryUpdateType",
				HistoryUpdateType.class);
		localTypeDictionary.add(
				DataTypeIds.MODIFY_MONITORED_ITEMS_REQUEST,
				"ModifyMonitoredItemsRequest",
				ModifyMonitoredItemsRequest.class);
		localTypeDictionary.add(
				DataTypeIds.ATTRIBUTE_OPERAND,
				"AttributeOperand",
				AttributeOperand.class);
		localTypeDictionary.add(
				DataTypeIds.MODIFY_MONITORED_ITEMS_RESPONSE,
				"ModifyMonitoredItemsResponse",
				ModifyMonitoredItemsResponse.class);
		localTypeDictionary.add(
				DataTypeIds.SET_MONITORING_MODE_REQUEST,
				"SetMonitoringModeRequest",
				SetMonitoringModeRequest.class);
		// PubSubGroupDataType is the standard base of WriterGroupDataType and ReaderGroupDataType.
		// The reader group is registered two calls below and the writer group later.
		localTypeDictionary.add(
				DataTypeIds.PUB_SUB_GROUP_DATA_TYPE,
				"PubSubGroupDataType",
				PubSubGroupDataType.class);
		localTypeDictionary.add(
				DataTypeIds.UPDATE_DATA_DETAILS,
				"UpdateDataDetails",
				UpdateDataDetails.class);
		localTypeDictionary.add(
				DataTypeIds.READER_GROUP_DATA_TYPE,
				"ReaderGroupDataType",
				ReaderGroupDataType.class);
		localTypeDictionary.add(
				DataTypeIds.UPDATE_EVENT_DETAILS,
				"UpdateEventDetails",
				UpdateEventDetails.class);
		localTypeDictionary.add(
				DataTypeIds.ENDPOINT_TYPE,
				"EndpointType",
				EndpointType.class);
		localTypeDictionary.add(
				DataTypeIds.DELETE_RAW_MODIFIED_DETAILS,
				"DeleteRawModifiedDetails",
				DeleteRawModifiedDetails.class);
		localTypeDictionary.add(
				DataTypeIds.ISSUED_IDENTITY_TOKEN,
				"IssuedIdentityToken",
				IssuedIdentityToken.class);
		// BaseConfigurationRecordDataType and BaseConfigurationDataType, registered next, are the
		// base configuration structures. The application configuration structures are registered
		// later with their own classes.
		localTypeDictionary.add(
				DataTypeIds.BASE_CONFIGURATION_RECORD_DATA_TYPE,
				"BaseConfigurationRecordDataType",
				BaseConfigurationRecordDataType.class);
		localTypeDictionary.add(
				DataTypeIds.BASE_CONFIGURATION_DATA_TYPE,
				"BaseConfigurationDataType",
				BaseConfigurationDataType.class);
		localTypeDictionary.add(
				DataTypeIds.SERVER_STATE,
				"ServerState",
				ServerState.class);
		localTypeDictionary.add(
				DataTypeIds.REDUNDANCY_SUPPORT,
				"RedundancySupport",
				RedundancySupport.class);
		localTypeDictionary.add(
				DataTypeIds.DELETE_AT_TIME_DETAILS,
				"DeleteAtTimeDetails",
				DeleteAtTimeDetails.class);
		localTypeDictionary.add(
				DataTypeIds.LINEAR_CONVERSION_DATA_TYPE,
				"LinearConversionDataType",
				LinearConversionDataType.class);
		localTypeDictionary.add(
				DataTypeIds.SAMPLING_INTERVAL_DIAGNOSTICS_DATA_TYPE,
				"SamplingIntervalDiagnosticsDataType",
				SamplingIntervalDiagnosticsDataType.class);
		// AnnotationDataType is a separate standard type from Annotation, registered earlier. The
		// two keep distinct classes.
		localTypeDictionary.add(
				DataTypeIds.ANNOTATION_DATA_TYPE,
				"AnnotationDataType",
				AnnotationDataType.class);
		localTypeDictionary.add(
				DataTypeIds.REDUNDANT_SERVER_DATA_TYPE,
				"RedundantServerDataType",
				RedundantServerDataType.class);
		localTypeDictionary.add(
				DataTypeIds.CERTIFICATE_GROUP_DATA_TYPE,
				"CertificateGroupDataType",
				CertificateGroupDataType.class);
		localTypeDictionary.add(
				DataTypeIds.CONVERSION_LIMIT_ENUM,
				"ConversionLimitEnum",
				ConversionLimitEnum.class);
		localTypeDictionary.add(
				DataTypeIds.SERVER_DIAGNOSTICS_SUMMARY_DATA_TYPE,
				"ServerDiagnosticsSummaryDataType",
				ServerDiagnosticsSummaryDataType.class);
		localTypeDictionary.add(
				DataTypeIds.QUANTITY_DIMENSION,
				"QuantityDimension",
				QuantityDimension.class);
		// DataSetWriterMessageDataType is the standard base of the UADP and JSON dataset writer
		// message settings. Those concrete types are registered later under their own ids.
		localTypeDictionary.add(
				DataTypeIds.DATA_SET_WRITER_MESSAGE_DATA_TYPE,
				"DataSetWriterMessageDataType",
				DataSetWriterMessageDataType.class);
		localTypeDictionary.add(
				DataTypeIds.SET_MONITORING_MODE_RESPONSE,
				"SetMonitoringModeResponse",
				SetMonitoringModeResponse.class);
		// ConnectionTransportDataType is the standard base of the datagram and broker connection
		// transport structures. Both of those have separate entries, and the datagram one has two
		// versions.
		localTypeDictionary.add(
				DataTypeIds.CONNECTION_TRANSPORT_DATA_TYPE,
				"ConnectionTransportDataType",
				ConnectionTransportDataType.class);
		localTypeDictionary.add(
				DataTypeIds.DIAGNOSTICS_LEVEL,
				"DiagnosticsLevel",
				DiagnosticsLevel.class);
		localTypeDictionary.add(
				DataTypeIds.PUB_SUB_CONNECTION_DATA_TYPE,
				"PubSubConnectionDataType",
				PubSubConnectionDataType.class);
		localTypeDictionary.add(
				DataTypeIds.SET_TRIGGERING_REQUEST,
				"SetTriggeringRequest",
				SetTriggeringRequest.class);
		// WriterGroupMessageDataType is the standard base of UadpWriterGroupMessageDataType and
		// JsonWriterGroupMessageDataType, each registered later with its own class.
		localTypeDictionary.add(
				DataTypeIds.WRITER_GROUP_MESSAGE_DATA_TYPE,
				"WriterGroupMessageDataType",
				WriterGroupMessageDataType.class);
		localTypeDictionary.add(
				DataTypeIds.PUB_SUB_CONFIGURATION_DATA_TYPE,
				"PubSubConfigurationDataType",
				PubSubConfigurationDataType.class);
		localTypeDictionary.add(
				DataTypeIds.DELETE_MONITORED_ITEMS_REQUEST,
				"DeleteMonitoredItemsRequest",
				DeleteMonitoredItemsRequest.class);
		// OptionSet is registered with its own class as the generic base of bit-set structures.
		// Specific option sets such as the masks in this list are still registered individually.
		localTypeDictionary.add(
				DataTypeIds.OPTION_SET,
				"OptionSet",
				OptionSet.class);
		localTypeDictionary.add(
				DataTypeIds.SET_TRIGGERING_RESPONSE,
				"SetTriggeringResponse",
				SetTriggeringResponse.class);
		// The registered name is Union, but the class is UnionStructure. Anything that matches
		// this entry by class simple name will not find the string Union, so the name literal must
		// stay as the standard spells it.
		localTypeDictionary.add(
				DataTypeIds.UNION,
				"Union",
				UnionStructure.class);
		localTypeDictionary.add(
				DataTypeIds.DATA_TYPE_SCHEMA_HEADER,
				"DataTypeSchemaHeader",
				DataTypeSchemaHeader.class);
		localTypeDictionary.add(
				DataTypeIds.DATAGRAM_WRITER_GROUP_TRANSPORT_DATA_TYPE,
				"DatagramWriterGroupTransportDataType",
				DatagramWriterGroupTransportDataType.class);
		localTypeDictionary.add(
				DataTypeIds.HISTORY_UPDATE_RESULT,
				"HistoryUpdateResult",
				HistoryUpdateResult.class);
		// NotificationData is the base of the three notification types registered earlier. It is
		// listed so that a value declared only with the base id still maps to a class.
		localTypeDictionary.add(
				DataTypeIds.NOTIFICATION_DATA,
				"NotificationData",
				NotificationData.class);
		localTypeDictionary.add(
				DataTypeIds.DELETE_EVENT_DETAILS,
				"DeleteEventDetails",
				DeleteEventDetails.class);
		localTypeDictionary.add(
				DataTypeIds.HISTORY_UPDATE_REQUEST,
				"HistoryUpdateRequest",
				HistoryUpdateRequest.class);
		localTypeDictionary.add(
				DataTypeIds.AGGREGATE_CONFIGURATION,
				"AggregateConfiguration",
				AggregateConfiguration.class);
		localTypeDictionary.add(
				DataTypeIds.SERVER_STATUS_DATA_TYPE,
				"ServerStatusDataType",
				ServerStatusDataType.class);
		// WriterGroupTransportDataType is the standard base of the datagram and broker writer
		// group transports. Those are registered under their own ids, and the datagram transport
		// has two versions.
		localTypeDictionary.add(
				DataTypeIds.WRITER_GROUP_TRANSPORT_DATA_TYPE,
				"WriterGroupTransportDataType",
				WriterGroupTransportDataType.class);
		localTypeDictionary.add(
				DataTypeIds.SESSION_DIAGNOSTICS_DATA_TYPE,
				"SessionDiagnosticsDataType",
				SessionDiagnosticsDataType.class);
		localTypeDictionary.add(
				DataTypeIds.SESSION_SECURITY_DIAGNOSTICS_DATA_TYPE,
				"SessionSecurityDiagnosticsDataType",
				SessionSecurityDiagnosticsDataType.class);
		localTypeDictionary.add(
				DataTypeIds.PUB_SUB_DIAGNOSTICS_COUNTER_CLASSIFICATION,
				"PubSubDiagnosticsCounterClassification",
				PubSubDiagnosticsCounterClassification.class);
		localTypeDictionary.add(
				DataTypeIds.DATA_SET_READER_DATA_TYPE,
				"DataSetReaderDataType",
				DataSetReaderDataType.class);
		// DataSetReaderMessageDataType and DataSetReaderTransportDataType, registered next but
		// one, are the reader-side bases. The concrete UADP, JSON, datagram and broker forms are
		// registered elsewhere in the list.
		localTypeDictionary.add(
				DataTypeIds.DATA_SET_READER_MESSAGE_DATA_TYPE,
				"DataSetReaderMessageDataType",
				DataSetReaderMessageDataType.class);
		localTypeDictionary.add(
				DataTypeIds.MESSAGE_SECURITY_MODE,
				"MessageSecurityMode",
				MessageSecurityMode.class);
		localTypeDictionary.add(
				DataTypeIds.DATA_SET_READER_TRANSPORT_DATA_TYPE,
				"DataSetReaderTransportDataType",
				DataSetReaderTransportDataType.class);
		localTypeDictionary.add(
				DataTypeIds.USER_TOKEN_TYPE,
				"UserTokenType",
				UserTokenType.class);
		localTypeDictionary.add(
				DataTypeIds.USER_TOKEN_POLICY,
				"UserTokenPolicy",
				UserTokenPolicy.class);
		// ApplicationType is the enumeration held by ApplicationDescription, registered next. Both
		// entries are needed for an application description to map with a typed field.
		localTypeDictionary.add(
				DataTypeIds.APPLICATION_TYPE,
				"ApplicationType",
				ApplicationType.class);
		localTypeDictionary.add(
				DataTypeIds.APPLICATION_DESCRIPTION,
				"ApplicationDescription",
				ApplicationDescription.class);
		localTypeDictionary.add(
				DataTypeIds.TRANSACTION_ERROR_TYPE,
				"TransactionErrorType",
				TransactionErrorType.class);
		localTypeDictionary.add(
				DataTypeIds.CONFIGURATION_UPDATE_TYPE,
				"ConfigurationUpdateType",
				ConfigurationUpdateType.class);
		localTypeDictionary.add(
				DataTypeIds.CONFIGURATION_UPDATE_TARGET_TYPE,
				"ConfigurationUpdateTargetType",
				ConfigurationUpdateTargetType.class);
		localTypeDictionary.add(
				DataTypeIds.ENUM_VALUE_TYPE,
				"EnumValueType",
				EnumValueType.class);
		// ReaderGroupMessageDataType and ReaderGroupTransportDataType, registered next, are the
		// reader group counterparts of the writer group base types above.
		localTypeDictionary.add(
				DataTypeIds.READER_GROUP_MESSAGE_DATA_TYPE,
				"ReaderGroupMessageDataType",
				ReaderGroupMessageDataType.class);
		localTypeDictionary.add(
				DataTypeIds.READER_GROUP_TRANSPORT_DATA_TYPE,
				"ReaderGroupTransportDataType",
				ReaderGroupTransportDataType.class);
		localTypeDictionary.add(
				DataTypeIds.IDENTITY_CRITERIA_TYPE,
				"IdentityCriteriaType",
				IdentityCriteriaType.class);
		localTypeDictionary.add(
				DataTypeIds.TARGET_VARIABLES_DATA_TYPE,
				"TargetVariablesDataType",
				TargetVariablesDataType.class);
		// SubscribedDataSetDataType is the standard base of TargetVariablesDataType and
		// SubscribedDataSetMirrorDataType. Those are registered around it, each with its own
		// class.
		localTypeDictionary.add(
				DataTypeIds.SUBSCRIBED_DATA_SET_DATA_TYPE,
				"SubscribedDataSetDataType",
				SubscribedDataSetDataType.class);
		localTypeDictionary.add(
				DataTypeIds.SUBSCRIBED_DATA_SET_MIRROR_DATA_TYPE,
				"SubscribedDataSetMirrorDataType",
				SubscribedDataSetMirrorDataType.class);
		localTypeDictionary.add(
				DataTypeIds.IDENTITY_MAPPING_RULE_TYPE,
				"IdentityMappingRuleType",
				IdentityMappingRuleType.class);
		localTypeDictionary.add(
				DataTypeIds.LOG_RECORDS_DATA_TYPE,
				"LogRecordsDataType",
				LogRecordsDataType.class);
		localTypeDictionary.add(
				DataTypeIds.TRACE_CONTEXT_DATA_TYPE,
				"TraceContextDataType",
				TraceContextDataType.class);
		// ApplicationInstanceCertificate is a ByteString subtype in the standard that holds the
		// encoded certificate. It is carried as ByteString with no certificate parsing performed
		// by this mapping.
		localTypeDictionary.add(
				DataTypeIds.APPLICATION_INSTANCE_CERTIFICATE,
				"ApplicationInstanceCertificate",
				ByteString.class);
		localTypeDictionary.add(
				DataTypeIds.ENDPOINT_DESCRIPTION,
				"EndpointDescription",
				EndpointDescription.class);
		localTypeDictionary.add(
				DataTypeIds.SPAN_CONTEXT_DATA_TYPE,
				"SpanContextDataType",
				SpanContextDataType.class);
		// UserIdentityToken is the standard base of AnonymousIdentityToken, UserNameIdentityToken,
		// X509IdentityToken and IssuedIdentityToken. Each of these has its own entry, so the
		// concrete token kind maps to its own class rather than to the base.
		localTypeDictionary.add(
				DataTypeIds.USER_IDENTITY_TOKEN,
				"UserIdentityToken",
				UserIdentityToken.class);
		localTypeDictionary.add(
				DataTypeIds.SECURITY_TOKEN_REQUEST_TYPE,
				"SecurityTokenRequestType",
				SecurityTokenRequestType.class);
		localTypeDictionary.add(
				DataTypeIds.ANONYMOUS_IDENTITY_TOKEN,
				"AnonymousIdentityToken",
				AnonymousIdentityToken.class);
		localTypeDictionary.add(
				DataTypeIds.STANDALONE_SUBSCRIBED_DATA_SET_DATA_TYPE,
				"StandaloneSubscribedDataSetDataType",
				StandaloneSubscribedDataSetDataType.class);
		// QosDataType is the standard base of TransmitQosDataType, ReceiveQosDataType and their
		// priority variants. Those are registered just below with separate classes.
		localTypeDictionary.add(
				DataTypeIds.QOS_DATA_TYPE,
				"QosDataType",
				QosDataType.class);
		localTypeDictionary.add(
				DataTypeIds.TRANSMIT_QOS_DATA_TYPE,
				"TransmitQosDataType",
				TransmitQosDataType.class);
		localTypeDictionary.add(
				DataTypeIds.SECURITY_GROUP_DATA_TYPE,
				"SecurityGroupDataType",
				SecurityGroupDataType.class);
		localTypeDictionary.add(
				DataTypeIds.UADP_NETWORK_MESSAGE_CONTENT_MASK,
				"UadpNetworkMessageContentMask",
				UadpNetworkMessageContentMask.class);
		localTypeDictionary.add(
				DataTypeIds.PUB_SUB_CONFIGURATION2_DATA_TYPE,
				"PubSubConfiguration2DataType",
				PubSubConfiguration2DataType.class);
		localTypeDictionary.add(
				DataTypeIds.UADP_DATA_SET_MESSAGE_CONTENT_MASK,
				"UadpDataSetMessageContentMask",
				UadpDataSetMessageContentMask.class);
		localTypeDictionary.add(
				DataTypeIds.TRANSMIT_QOS_PRIORITY_DATA_TYPE,
				"TransmitQosPriorityDataType",
				TransmitQosPriorityDataType.class);
		localTypeDictionary.add(
				DataTypeIds.UADP_WRITER_GROUP_MESSAGE_DATA_TYPE,
				"UadpWriterGroupMessageDataType",
				UadpWriterGroupMessageDataType.class);
		localTypeDictionary.add(
				DataTypeIds.USER_TOKEN_SETTINGS_DATA_TYPE,
				"UserTokenSettingsDataType",
				UserTokenSettingsDataType.class);
		localTypeDictionary.add(
				DataTypeIds.USER_NAME_IDENTITY_TOKEN,
				"UserNameIdentityToken",
				UserNameIdentityToken.class);
		localTypeDictionary.add(
				DataTypeIds.RECEIVE_QOS_DATA_TYPE,
				"ReceiveQosDataType",
				ReceiveQosDataType.class);
		localTypeDictionary.add(
				DataTypeIds.RECEIVE_QOS_PRIORITY_DATA_TYPE,
				"ReceiveQosPriorityDataType",
				ReceiveQosPriorityDataType.class);
		localTypeDictionary.add(
				DataTypeIds.APPLICATION_IDENTITY_DATA_TYPE,
				"ApplicationIdentityDataType",
				ApplicationIdentityDataType.class);
		localTypeDictionary.add(
				DataTypeIds.X509_IDENTITY_TOKEN,
				"X509IdentityToken",
				X509IdentityToken.class);
		localTypeDictionary.add(
				DataTypeIds.LOG_RECORD_MASK,
				"LogRecordMask",
				LogRecordMask.class);
		localTypeDictionary.add(
				DataTypeIds.SECURITY_SETTINGS_DATA_TYPE,
				"SecuritySettingsDataType",
				SecuritySettingsDataType.class);
		localTypeDictionary.add(
				DataTypeIds.NAME_VALUE_PAIR,
				"NameValuePair",
				NameValuePair.class);
		localTypeDictionary.add(
				DataTypeIds.SERVER_ENDPOINT_DATA_TYPE,
				"ServerEndpointDataType",
				ServerEndpointDataType.class);
		localTypeDictionary.add(
				DataTypeIds.ENDPOINT_DATA_TYPE,
				"EndpointDataType",
				EndpointDataType.class);
		localTypeDictionary.add(
				DataTypeIds.DATA_SET_FIELD_FLAGS,
				"DataSetFieldFlags",
				DataSetFieldFlags.class);
		// DecimalString stays as String, whereas the numeric Decimal type registered later maps to
		// BigDecimal. The textual form of a decimal is not converted into a number by this
		// mapping.
		localTypeDictionary.add(
				DataTypeIds.DECIMAL_STRING,
				"DecimalString",
				String.class);
		// DurationString stays as String, whereas Duration maps to Double in milliseconds. The two
		// represent durations in different forms and are not interchangeable through this
		// dictionary.
		localTypeDictionary.add(
				DataTypeIds.DURATION_STRING,
				"DurationString",
				String.class);
		localTypeDictionary.add(
				DataTypeIds.PERFORM_UPDATE_TYPE,
				"PerformUpdateType",
				PerformUpdateType.class);
		localTypeDictionary.add(
				DataTypeIds.UPDATE_STRUCTURE_DATA_DETAILS,
				"UpdateStructureDataDetails",
				UpdateStructureDataDetails.class);
		localTypeDictionary.add(
				DataTypeIds.ENUM_DESCRIPTION,
				"EnumDescription",
				EnumDescription.class);
		// NormalizedString is a String subtype in the standard and is carried as a plain String
		// with no normalization applied here.
		localTypeDictionary.add(
				DataTypeIds.NORMALIZED_STRING,
				"NormalizedString",
				String.class);
		localTypeDictionary.add(
				DataTypeIds.SESSIONLESS_INVOKE_REQUEST_TYPE,
				"SessionlessInvokeRequestType",
				SessionlessInvokeRequestType.class);
		localTypeDictionary.add(
				DataTypeIds.STRUCTURE_DESCRIPTION,
				"StructureDescription",
				StructureDescription.class);
		localTypeDictionary.add(
				DataTypeIds.JSON_NETWORK_MESSAGE_CONTENT_MASK,
				"JsonNetworkMessageContentMask",
				JsonNetworkMessageContentMask.class);
		localTypeDictionary.add(
				DataTypeIds.UADP_DATA_SET_READER_MESSAGE_DATA_TYPE,
				"UadpDataSetReaderMessageDataType",
				UadpDataSetReaderMessageDataType.class);
		localTypeDictionary.add(
				DataTypeIds.UADP_DATA_SET_WRITER_MESSAGE_DATA_TYPE,
				"UadpDataSetWriterMessageDataType",
				UadpDataSetWriterMessageDataType.class);
		localTypeDictionary.add(
				DataTypeIds.ENDPOINT_CONFIGURATION,
				"EndpointConfiguration",
				EndpointConfiguration.class);
		localTypeDictionary.add(
				DataTypeIds.JSON_DATA_SET_MESSAGE_CONTENT_MASK,
				"JsonDataSetMessageContentMask",
				JsonDataSetMessageContentMask.class);
		localTypeDictionary.add(
				DataTypeIds.JSON_WRITER_GROUP_MESSAGE_DATA_TYPE,
				"JsonWriterGroupMessageDataType",
				JsonWriterGroupMessageDataType.class);
		localTypeDictionary.add(
				DataTypeIds.BUILD_INFO,
				"BuildInfo",
				BuildInfo.class);
		localTypeDictionary.add(
				DataTypeIds.DELETE_REFERENCES_REQUEST,
				"DeleteReferencesRequest",
				DeleteReferencesRequest.class);
		localTypeDictionary.add(
				DataTypeIds.DELETE_NODES_RESPONSE,
				"DeleteNodesResponse",
				DeleteNodesResponse.class);
		localTypeDictionary.add(
				DataTypeIds.DELETE_REFERENCES_RESPONSE,
				"DeleteReferencesResponse",
				DeleteReferencesResponse.class);
		localTypeDictionary.add(
				DataTypeIds.WRITER_GROUP_DATA_TYPE,
				"WriterGroupDataType",
				WriterGroupDataType.class);
		localTypeDictionary.add(
				DataTypeIds.FIND_SERVERS_REQUEST,
				"FindServersRequest",
				FindServersRequest.class);
		localTypeDictionary.add(
				DataTypeIds.ID_TYPE,
				"IdType",
				IdType.class);
		// TimeString and DateString, registered two calls below, stay as String. UtcTime and
		// DateTime map to the DateTime class instead, so textual and binary times keep different
		// Java types.
		localTypeDictionary.add(
				DataTypeIds.TIME_STRING,
				"TimeString",
				String.class);
		localTypeDictionary.add(
				DataTypeIds.NODE_CLASS,
				"NodeClass",
				NodeClass.class);
		localTypeDictionary.add(
				DataTypeIds.DATE_STRING,
				"DateString",
				String.class);
		localTypeDictionary.add(
				DataTypeIds.FIND_SERVERS_RESPONSE,
				"FindServersResponse",
				FindServersResponse.class);
		localTypeDictionary.add(
				DataTypeIds.GET_ENDPOINTS_REQUEST,
				"GetEndpointsRequest",
				GetEndpointsRequest.class);
		localTypeDictionary.add(
				DataTypeIds.REFERENCE_LIST_ENTRY_DATA_TYPE,
				"ReferenceListEntryDataType",
				ReferenceListEntryDataType.class);
		localTypeDictionary.add(
				DataTypeIds.JSON_DATA_SET_READER_MESSAGE_DATA_TYPE,
				"JsonDataSetReaderMessageDataType",
				JsonDataSetReaderMessageDataType.class);
		localTypeDictionary.add(
				DataTypeIds.JSON_DATA_SET_WRITER_MESSAGE_DATA_TYPE,
				"JsonDataSetWriterMessageDataType",
				JsonDataSetWriterMessageDataType.class);
		localTypeDictionary.add(
				DataTypeIds.GET_ENDPOINTS_RESPONSE,
				"GetEndpointsResponse",
				GetEndpointsResponse.class);
		localTypeDictionary.add(
				DataTypeIds.REFERENCE_DESCRIPTION_DATA_TYPE,
				"ReferenceDescriptionDataType",
				ReferenceDescriptionDataType.class);
		localTypeDictionary.add(
				DataTypeIds.HISTORY_MODIFIED_EVENT,
				"HistoryModifiedEvent",
				HistoryModifiedEvent.class);
		localTypeDictionary.add(
				DataTypeIds.SIGNED_SOFTWARE_CERTIFICATE,
				"SignedSoftwareCertificate",
				SignedSoftwareCertificate.class);
		localTypeDictionary.add(
				DataTypeIds.PUBLISHED_DATA_SET_DATA_TYPE,
				"PublishedDataSetDataType",
				PublishedDataSetDataType.class);
		// NodeAttributes is the standard base of the object, variable, method, object type,
		// variable type, reference type, data type, view and generic attribute structures. Each of
		// those is registered separately in this list.
		localTypeDictionary.add(
				DataTypeIds.NODE_ATTRIBUTES,
				"NodeAttributes",
				NodeAttributes.class);
		localTypeDictionary.add(
				DataTypeIds.VIEW_DESCRIPTION,
				"ViewDescription",
				ViewDescription.class);
		localTypeDictionary.add(
				DataTypeIds.ATTRIBUTE_WRITE_MASK,
				"AttributeWriteMask",
				AttributeWriteMask.class);
		localTypeDictionary.add(
				DataTypeIds.BROWSE_DIRECTION,
				"BrowseDirection",
				BrowseDirection.class);
		localTypeDictionary.add(
				DataTypeIds.NODE_ATTRIBUTES_MASK,
				"NodeAttributesMask",
				NodeAttributesMask.class);
		localTypeDictionary.add(
				DataTypeIds.BROWSE_DESCRIPTION,
				"BrowseDescription",
				BrowseDescription.class);
		localTypeDictionary.add(
				DataTypeIds.REFERENCE_DESCRIPTION,
				"ReferenceDescription",
				ReferenceDescription.class);
		// DiscoveryConfiguration is the standard base of MdnsDiscoveryConfiguration, registered
		// two calls below. Both ids resolve to their own classes.
		localTypeDictionary.add(
				DataTypeIds.DISCOVERY_CONFIGURATION,
				"DiscoveryConfiguration",
				DiscoveryConfiguration.class);
		localTypeDictionary.add(
				DataTypeIds.BROWSE_RESULT_MASK,
				"BrowseResultMask",
				BrowseResultMask.class);
		localTypeDictionary.add(
				DataTypeIds.MDNS_DISCOVERY_CONFIGURATION,
				"MdnsDiscoveryConfiguration",
				MdnsDiscoveryConfiguration.class);
		localTypeDictionary.add(
				DataTypeIds.DATAGRAM_DATA_SET_READER_TRANSPORT_DATA_TYPE,
				"DatagramDataSetReaderTransportDataType",
				DatagramDataSetReaderTransportDataType.class);
		localTypeDictionary.add(
				DataTypeIds.BROKER_DATA_SET_READER_TRANSPORT_DATA_TYPE,
				"BrokerDataSetReaderTransportDataType",
				BrokerDataSetReaderTransportDataType.class);
		localTypeDictionary.add(
				DataTypeIds.REGISTERED_SERVER,
				"RegisteredServer",
				RegisteredServer.class);
		localTypeDictionary.add(
				DataTypeIds.DATAGRAM_CONNECTION_TRANSPORT2_DATA_TYPE,
				"DatagramConnectionTransport2DataType",
				DatagramConnectionTransport2DataType.class);
		localTypeDictionary.add(
				DataTypeIds.DATAGRAM_WRITER_GROUP_TRANSPORT2_DATA_TYPE,
				"DatagramWriterGroupTransport2DataType",
				DatagramWriterGroupTransport2DataType.class);
		localTypeDictionary.add(
				DataTypeIds.REGISTER_SERVER_RESPONSE,
				"RegisterServerResponse",
				RegisterServerResponse.class);
		localTypeDictionary.add(
				DataTypeIds.REGISTER_SERVER_REQUEST,
				"RegisterServerRequest",
				RegisterServerRequest.class);
		localTypeDictionary.add(
				DataTypeIds.BROKER_DATA_SET_WRITER_TRANSPORT_DATA_TYPE,
				"BrokerDataSetWriterTransportDataType",
				BrokerDataSetWriterTransportDataType.class);
		localTypeDictionary.add(
				DataTypeIds.BROKER_WRITER_GROUP_TRANSPORT_DATA_TYPE,
				"BrokerWriterGroupTransportDataType",
				BrokerWriterGroupTransportDataType.class);
		localTypeDictionary.add(
				DataTypeIds.SIMPLE_ATTRIBUTE_OPERAND,
				"SimpleAttributeOperand",
				SimpleAttributeOperand.class);
		localTypeDictionary.add(
				DataTypeIds.PUBLISHED_EVENTS_DATA_TYPE,
				"PublishedEventsDataType",
				PublishedEventsDataType.class);
		localTypeDictionary.add(
				DataTypeIds.PUBLISHED_DATA_ITEMS_DATA_TYPE,
				"PublishedDataItemsDataType",
				PublishedDataItemsDataType.class);
		// PublishedDataSetSourceDataType is the standard base of PublishedDataItemsDataType and
		// PublishedEventsDataType, both registered just before it.
		localTypeDictionary.add(
				DataTypeIds.PUBLISHED_DATA_SET_SOURCE_DATA_TYPE,
				"PublishedDataSetSourceDataType",
				PublishedDataSetSourceDataType.class);
		localTypeDictionary.add(
				DataTypeIds.CONTENT_FILTER_ELEMENT_RESULT,
				"ContentFilterElementResult",
				ContentFilterElementResult.class);
		localTypeDictionary.add(
				DataTypeIds.OBJECT_ATTRIBUTES,
				"ObjectAttributes",
				ObjectAttributes.class);
		localTypeDictionary.add(
				DataTypeIds.VARIABLE_ATTRIBUTES,
				"VariableAttributes",
				VariableAttributes.class);
		localTypeDictionary.add(
				DataTypeIds.CONTENT_FILTER_RESULT,
				"ContentFilterResult",
				ContentFilterResult.class);
		localTypeDictionary.add(
				DataTypeIds.DATA_SET_FIELD_CONTENT_MASK,
				"DataSetFieldContentMask",
				DataSetFieldContentMask.class);
		localTypeDictionary.add(
				DataTypeIds.BROWSE_RESULT,
				"BrowseResult",
				BrowseResult.class);
		localTypeDictionary.add(
				DataTypeIds.METHOD_ATTRIBUTES,
				"MethodAttributes",
				MethodAttributes.class);
		// ContinuationPoint is a ByteString subtype in the standard. The server's continuation
		// bytes are carried unchanged as ByteString, with no structure imposed.
		localTypeDictionary.add(
				DataTypeIds.CONTINUATION_POINT,
				"ContinuationPoint",
				ByteString.class);
		localTypeDictionary.add(
				DataTypeIds.BROWSE_REQUEST,
				"BrowseRequest",
				BrowseRequest.class);
		localTypeDictionary.add(
				DataTypeIds.DATA_SET_WRITER_TRANSPORT_DATA_TYPE,
				"DataSetWriterTransportDataType",
				DataSetWriterTransportDataType.class);
		localTypeDictionary.add(
				DataTypeIds.DATA_SET_WRITER_DATA_TYPE,
				"DataSetWriterDataType",
				DataSetWriterDataType.class);
		localTypeDictionary.add(
				DataTypeIds.SERVICE_CERTIFICATE_DATA_TYPE,
				"ServiceCertificateDataType",
				ServiceCertificateDataType.class);
		localTypeDictionary.add(
				DataTypeIds.BROWSE_RESPONSE,
				"BrowseResponse",
				BrowseResponse.class);
		localTypeDictionary.add(
				DataTypeIds.CHANNEL_SECURITY_TOKEN,
				"ChannelSecurityToken",
				ChannelSecurityToken.class);
		localTypeDictionary.add(
				DataTypeIds.OPEN_SECURE_CHANNEL_REQUEST,
				"OpenSecureChannelRequest",
				OpenSecureChannelRequest.class);
		localTypeDictionary.add(
				DataTypeIds.PARSING_RESULT,
				"ParsingResult",
				ParsingResult.class);
		localTypeDictionary.add(
				DataTypeIds.OPEN_SECURE_CHANNEL_RESPONSE,
				"OpenSecureChannelResponse",
				OpenSecureChannelResponse.class);
		// BitFieldMaskDataType is a UInt64 subtype in the standard, so it reuses UnsignedLong.
		// With bit 63 set, the value is at least 2^63 = 9223372036854775808, one more than
		// Long.MAX_VALUE, which is why a plain Long is not used.
		localTypeDictionary.add(
				DataTypeIds.BIT_FIELD_MASK_DATA_TYPE,
				"BitFieldMaskDataType",
				UnsignedLong.class);
		localTypeDictionary.add(
				DataTypeIds.QUERY_FIRST_REQUEST,
				"QueryFirstRequest",
				QueryFirstRequest.class);
		localTypeDictionary.add(
				DataTypeIds.OBJECT_TYPE_ATTRIBUTES,
				"ObjectTypeAttributes",
				ObjectTypeAttributes.class);
		localTypeDictionary.add(
				DataTypeIds.VARIABLE_TYPE_ATTRIBUTES,
				"VariableTypeAttributes",
				VariableTypeAttributes.class);
		localTypeDictionary.add(
				DataTypeIds.QUERY_FIRST_RESPONSE,
				"QueryFirstResponse",
				QueryFirstResponse.class);
		localTypeDictionary.add(
				DataTypeIds.TRUST_LIST_VALIDATION_OPTIONS,
				"TrustListValidationOptions",
				TrustListValidationOptions.class);
		localTypeDictionary.add(
				DataTypeIds.REFERENCE_TYPE_ATTRIBUTES,
				"ReferenceTypeAttributes",
				ReferenceTypeAttributes.class);
		localTypeDictionary.add(
				DataTypeIds.QUERY_NEXT_REQUEST,
				"QueryNextRequest",
				QueryNextRequest.class);
		localTypeDictionary.add(
				DataTypeIds.BROWSE_NEXT_REQUEST,
				"BrowseNextRequest",
				BrowseNextRequest.class);
		localTypeDictionary.add(
				DataTypeIds.RELATIVE_PATH_ELEMENT,
				"RelativePathElement",
				RelativePathElement.class);
		localTypeDictionary.add(
				DataTypeIds.BROWSE_NEXT_RESPONSE,
				"BrowseNextResponse",
				BrowseNextResponse.class);
		localTypeDictionary.add(
				DataTypeIds.HISTORY_UPDATE_RESPONSE,
				"HistoryUpdateResponse",
				HistoryUpdateResponse.class);
		localTypeDictionary.add(
				DataTypeIds.ALIAS_NAME_DATA_TYPE,
				"AliasNameDataType",
				AliasNameDataType.class);
		// IntegerId is a UInt32 subtype in the standard, used for ids such as subscription and
		// request numbers, and reuses UnsignedInteger.
		localTypeDictionary.add(
				DataTypeIds.INTEGER_ID,
				"IntegerId",
				UnsignedInteger.class);
		localTypeDictionary.add(
				DataTypeIds.CLOSE_SECURE_CHANNEL_RESPONSE,
				"CloseSecureChannelResponse",
				CloseSecureChannelResponse.class);
		// Counter is a UInt32 subtype in the standard and reuses UnsignedInteger. It shares that
		// class with UInt32, Index, IntegerId, VersionTime and Handle.
		localTypeDictionary.add(
				DataTypeIds.COUNTER,
				"Counter",
				UnsignedInteger.class);
		localTypeDictionary.add(
				DataTypeIds.CLOSE_SECURE_CHANNEL_REQUEST,
				"CloseSecureChannelRequest",
				CloseSecureChannelRequest.class);
		localTypeDictionary.add(
				DataTypeIds.CALL_METHOD_REQUEST,
				"CallMethodRequest",
				CallMethodRequest.class);
		localTypeDictionary.add(
				DataTypeIds.SIGNATURE_DATA,
				"SignatureData",
				SignatureData.class);
		localTypeDictionary.add(
				DataTypeIds.CALL_METHOD_RESULT,
				"CallMethodResult",
				CallMethodResult.class);
		localTypeDictionary.add(
				DataTypeIds.CREATE_SESSION_REQUEST,
				"CreateSessionRequest",
				CreateSessionRequest.class);
		localTypeDictionary.add(
				DataTypeIds.TIMESTAMPS_TO_RETURN,
				"TimestampsToReturn",
				TimestampsToReturn.class);
		localTypeDictionary.add(
				DataTypeIds.DATA_TYPE_ATTRIBUTES,
				"DataTypeAttributes",
				DataTypeAttributes.class);
		localTypeDictionary.add(
				DataTypeIds.QUERY_NEXT_RESPONSE,
				"QueryNextResponse",
				QueryNextResponse.class);
		localTypeDictionary.add(
				DataTypeIds.DATA_TYPE_DESCRIPTION,
				"DataTypeDescription",
				DataTypeDescription.class);
		localTypeDictionary.add(
				DataTypeIds.PUBLISHED_VARIABLE_DATA_TYPE,
				"PublishedVariableDataType",
				PublishedVariableDataType.class);
		localTypeDictionary.add(
				DataTypeIds.ADD_NODES_ITEM,
				"AddNodesItem",
				AddNodesItem.class);
		localTypeDictionary.add(
				DataTypeIds.READ_VALUE_ID,
				"ReadValueId",
				ReadValueId.class);
		localTypeDictionary.add(
				DataTypeIds.VIEW_ATTRIBUTES,
				"ViewAttributes",
				ViewAttributes.class);
		localTypeDictionary.add(
				DataTypeIds.FIELD_META_DATA,
				"FieldMetaData",
				FieldMetaData.class);
		localTypeDictionary.add(
				DataTypeIds.DATA_SET_META_DATA_TYPE,
				"DataSetMetaDataType",
				DataSetMetaDataType.class);
		// ThreeDCartesianCoordinates is the concrete form of CartesianCoordinates. The
		// orientation, vector and frame types registered later follow the same split between a
		// base and a 3D form, with a separate entry for each.
		localTypeDictionary.add(
				DataTypeIds.THREE_DCARTESIAN_COORDINATES,
				"ThreeDCartesianCoordinates",
				ThreeDCartesianCoordinates.class);
		localTypeDictionary.add(
				DataTypeIds.READ_EVENT_DETAILS_SORTED,
				"ReadEventDetailsSorted",
				ReadEventDetailsSorted.class);
		localTypeDictionary.add(
				DataTypeIds.APPLICATION_CONFIGURATION_DATA_TYPE,
				"ApplicationConfigurationDataType",
				ApplicationConfigurationDataType.class);
		localTypeDictionary.add(
				DataTypeIds.SORT_RULE_ELEMENT,
				"SortRuleElement",
				SortRuleElement.class);
		localTypeDictionary.add(
				DataTypeIds.THREE_DORIENTATION,
				"ThreeDOrientation",
				ThreeDOrientation.class);
		// Orientation is the base of ThreeDOrientation, registered two calls above. Both are
		// listed so that the base id and the 3D form each resolve to a class.
		localTypeDictionary.add(
				DataTypeIds.ORIENTATION,
				"Orientation",
				Orientation.class);
		localTypeDictionary.add(
				DataTypeIds.AUTHORIZATION_SERVICE_CONFIGURATION_DATA_TYPE,
				"AuthorizationServiceConfigurationDataType",
				AuthorizationServiceConfigurationDataType.class);
		localTypeDictionary.add(
				DataTypeIds.SORT_ORDER_TYPE,
				"SortOrderType",
				SortOrderType.class);
		localTypeDictionary.add(
				DataTypeIds.READ_ANNOTATION_DATA_DETAILS,
				"ReadAnnotationDataDetails",
				ReadAnnotationDataDetails.class);
		// CartesianCoordinates is registered after its 3D subtype. Order makes no difference
		// within this method, since nothing reads the dictionary before it is returned.
		localTypeDictionary.add(
				DataTypeIds.CARTESIAN_COORDINATES,
				"CartesianCoordinates",
				CartesianCoordinates.class);
		localTypeDictionary.add(
				DataTypeIds.CURRENCY_UNIT_TYPE,
				"CurrencyUnitType",
				CurrencyUnitType.class);
		localTypeDictionary.add(
				DataTypeIds.RATIONAL_NUMBER,
				"RationalNumber",
				RationalNumber.class);
		localTypeDictionary.add(
				DataTypeIds.THREE_DVECTOR,
				"ThreeDVector",
				ThreeDVector.class);
		// Vector is the base of ThreeDVector, registered just above. Frame and ThreeDFrame further
		// down are paired the same way.
		localTypeDictionary.add(
				DataTypeIds.VECTOR,
				"Vector",
				Vector.class);
		localTypeDictionary.add(
				DataTypeIds.KEY_VALUE_PAIR,
				"KeyValuePair",
				KeyValuePair.class);
		localTypeDictionary.add(
				DataTypeIds.OVERRIDE_VALUE_HANDLING,
				"OverrideValueHandling",
				OverrideValueHandling.class);
		// Decimal maps to java.math.BigDecimal, the only use of that import in the file. This
		// avoids the rounding that a Double would introduce; for example, 0.1 is stored exactly.
		localTypeDictionary.add(
				DataTypeIds.DECIMAL,
				"Decimal",
				BigDecimal.class);
		localTypeDictionary.add(
				DataTypeIds.OPEN_FILE_MODE,
				"OpenFileMode",
				OpenFileMode.class);
		localTypeDictionary.add(
				DataTypeIds.NUMBER_RANGE,
				"NumberRange",
				NumberRange.class);
		localTypeDictionary.add(
				DataTypeIds.THREE_DFRAME,
				"ThreeDFrame",
				ThreeDFrame.class);
		localTypeDictionary.add(
				DataTypeIds.FRAME,
				"Frame",
				Frame.class);
		localTypeDictionary.add(
				DataTypeIds.MODEL_CHANGE_STRUCTURE_VERB_MASK,
				"ModelChangeStructureVerbMask",
				ModelChangeStructureVerbMask.class);
		localTypeDictionary.add(
				DataTypeIds.NETWORK_GROUP_DATA_TYPE,
				"NetworkGroupDataType",
				NetworkGroupDataType.class);
		localTypeDictionary.add(
				DataTypeIds.ENDPOINT_URL_LIST_DATA_TYPE,
				"EndpointUrlListDataType",
				EndpointUrlListDataType.class);
		localTypeDictionary.add(
				DataTypeIds.STANDALONE_SUBSCRIBED_DATA_SET_REF_DATA_TYPE,
				"StandaloneSubscribedDataSetRefDataType",
				StandaloneSubscribedDataSetRefDataType.class);
		localTypeDictionary.add(
				DataTypeIds.READ_EVENT_DETAILS2,
				"ReadEventDetails2",
				ReadEventDetails2.class);
		localTypeDictionary.add(
				DataTypeIds.PUB_SUB_STATE,
				"PubSubState",
				PubSubState.class);
		// UriString is a String subtype in the standard and is carried as a plain String. URI
		// syntax is not checked by this mapping.
		localTypeDictionary.add(
				DataTypeIds.URI_STRING,
				"UriString",
				String.class);
		// Image is the ByteString-based base of the PNG, JPG, GIF and BMP image types registered
		// earlier. All five ids share ByteString, so the image format is known only from the id.
		localTypeDictionary.add(
				DataTypeIds.IMAGE,
				"Image",
				ByteString.class);
		// Enumeration maps to the builtin Enumeration class, the generic form behind the many
		// specific enumeration classes registered throughout the list.
		localTypeDictionary.add(
				DataTypeIds.ENUMERATION,
				"Enumeration",
				Enumeration.class);
		localTypeDictionary.add(
				DataTypeIds.ACTION_METHOD_DATA_TYPE,
				"ActionMethodDataType",
				ActionMethodDataType.class);
		// EnumDefinition and EnumField, registered two calls later, describe enumeration types.
		// StructureField, registered between them, plays the same role for structures.
		localTypeDictionary.add(
				DataTypeIds.ENUM_DEFINITION,
				"EnumDefinition",
				EnumDefinition.class);
		localTypeDictionary.add(
				DataTypeIds.STRUCTURE_FIELD,
				"StructureField",
				StructureField.class);
		localTypeDictionary.add(
				DataTypeIds.QUALIFIED_NAME,
				"QualifiedName",
				QualifiedName.class);
		localTypeDictionary.add(
				DataTypeIds.ENUM_FIELD,
				"EnumField",
				EnumField.class);
		localTypeDictionary.add(
				DataTypeIds.PUBLISHED_ACTION_DATA_TYPE,
				"PublishedActionDataType",
				PublishedActionDataType.class);
		localTypeDictionary.add(
				DataTypeIds.DIAGNOSTIC_INFO,
				"DiagnosticInfo",
				DiagnosticInfo.class);
		localTypeDictionary.add(
				DataTypeIds.ACTION_TARGET_DATA_TYPE,
				"ActionTargetDataType",
				ActionTargetDataType.class);
		localTypeDictionary.add(
				DataTypeIds.ACTION_STATE,
				"ActionState",
				ActionState.class);
		localTypeDictionary.add(
				DataTypeIds.LOCALIZED_TEXT,
				"LocalizedText",
				LocalizedText.class);
		// Structure maps to the builtin Structure class. Union, registered earlier, and the
		// concrete structure classes in this list are separate entries rather than being covered
		// by this one.
		localTypeDictionary.add(
				DataTypeIds.STRUCTURE,
				"Structure",
				Structure.class);
		// DataValue, DiagnosticInfo, LocalizedText, QualifiedName, NodeId, ExpandedNodeId,
		// StatusCode and XmlElement map to the stack's builtin wrapper classes rather than to
		// generated core classes.
		localTypeDictionary.add(
				DataTypeIds.DATA_VALUE,
				"DataValue",
				DataValue.class);
		// VersionTime is a UInt32 subtype in the standard and reuses UnsignedInteger, not
		// DateTime. Despite the name, its values are numbers, not timestamps.
		localTypeDictionary.add(
				DataTypeIds.VERSION_TIME,
				"VersionTime",
				UnsignedInteger.class);
		localTypeDictionary.add(
				DataTypeIds.GENERIC_ATTRIBUTE_VALUE,
				"GenericAttributeValue",
				GenericAttributeValue.class);
		// Float maps to java.lang.Float, the 32-bit IEEE type, matching the standard's Float
		// exactly.
		localTypeDictionary.add(
				DataTypeIds.FLOAT,
				"Float",
				Float.class);
		localTypeDictionary.add(
				DataTypeIds.SESSIONLESS_INVOKE_RESPONSE_TYPE,
				"SessionlessInvokeResponseType",
				SessionlessInvokeResponseType.class);
		// The builtin Double maps to java.lang.Double, the same class as Duration. A Double value
		// alone cannot tell which of the two ids it came from.
		localTypeDictionary.add(
				DataTypeIds.DOUBLE,
				"Double",
				Double.class);
		localTypeDictionary.add(
				DataTypeIds.GENERIC_ATTRIBUTES,
				"GenericAttributes",
				GenericAttributes.class);
		// CharArray is carried as String here, the same class as the builtin String and its
		// subtypes.
		localTypeDictionary.add(
				DataTypeIds.CHAR_ARRAY,
				"CharArray",
				String.class);
		localTypeDictionary.add(
				DataTypeIds.FIELD_TARGET_DATA_TYPE,
				"FieldTargetDataType",
				FieldTargetDataType.class);
		localTypeDictionary.add(
				DataTypeIds.NODE_ID,
				"NodeId",
				NodeId.class);
		localTypeDictionary.add(
				DataTypeIds.PRIORITY_MAPPING_ENTRY_TYPE,
				"PriorityMappingEntryType",
				PriorityMappingEntryType.class);
		localTypeDictionary.add(
				DataTypeIds.EXPANDED_NODE_ID,
				"ExpandedNodeId",
				ExpandedNodeId.class);
		localTypeDictionary.add(
				DataTypeIds.STATUS_CODE,
				"StatusCode",
				StatusCode.class);
		// The builtin DateTime maps to the stack's DateTime class, which UtcTime also uses.
		localTypeDictionary.add(
				DataTypeIds.DATE_TIME,
				"DateTime",
				DateTime.class);
		// Guid maps to java.util.UUID, the only use of that import in the file. Both represent a
		// 128-bit identifier, so no stack wrapper is needed.
		localTypeDictionary.add(
				DataTypeIds.GUID,
				"Guid",
				UUID.class);
		// The builtin ByteString maps to the stack's ByteString class. The same class is also used
		// by audio, image, certificate and continuation point ids in this list.
		localTypeDictionary.add(
				DataTypeIds.BYTE_STRING,
				"ByteString",
				ByteString.class);
		localTypeDictionary.add(
				DataTypeIds.XML_ELEMENT,
				"XmlElement",
				XmlElement.class);
		// ChassisIdSubtype, PortIdSubtype and ManAddrIfSubtype, together with the Lldp entries at
		// the end of the list, are the LLDP-related types. Each maps to its own class.
		localTypeDictionary.add(
				DataTypeIds.CHASSIS_ID_SUBTYPE,
				"ChassisIdSubtype",
				ChassisIdSubtype.class);
		localTypeDictionary.add(
				DataTypeIds.NAMING_RULE_TYPE,
				"NamingRuleType",
				NamingRuleType.class);
		localTypeDictionary.add(
				DataTypeIds.PORT_ID_SUBTYPE,
				"PortIdSubtype",
				PortIdSubtype.class);
		localTypeDictionary.add(
				DataTypeIds.RSA_ENCRYPTED_SECRET,
				"RsaEncryptedSecret",
				Object.class);
		localTypeDictionary.add(
				DataTypeIds.ECC_ENCRYPTED_SECRET,
				"EccEncryptedSecret",
				Object.class);
		// TrimmedString is a String subtype in the standard and is carried as a plain String with
		// no trimming applied by this mapping.
		localTypeDictionary.add(
				DataTypeIds.TRIMMED_STRING,
				"TrimmedString",
				String.class);
		// Handle is a UInt32 subtype in the standard and reuses UnsignedInteger, like Index,
		// IntegerId, Counter and VersionTime.
		localTypeDictionary.add(
				DataTypeIds.HANDLE,
				"Handle",
				UnsignedInteger.class);
		localTypeDictionary.add(
				DataTypeIds.DTLS_PUB_SUB_CONNECTION_DATA_TYPE,
				"DtlsPubSubConnectionDataType",
				DtlsPubSubConnectionDataType.class);
		localTypeDictionary.add(
				DataTypeIds.PUBLISHED_ACTION_METHOD_DATA_TYPE,
				"PublishedActionMethodDataType",
				PublishedActionMethodDataType.class);
		localTypeDictionary.add(
				DataTypeIds.EPHEMERAL_KEY_TYPE,
				"EphemeralKeyType",
				EphemeralKeyType.class);
		localTypeDictionary.add(
				DataTypeIds.LLDP_MANAGEMENT_ADDRESS_TX_PORT_TYPE,
				"LldpManagementAddressTxPortType",
				LldpManagementAddressTxPortType.class);
		localTypeDictionary.add(
				DataTypeIds.LLDP_TLV_TYPE,
				"LldpTlvType",
				LldpTlvType.class);
		localTypeDictionary.add(
				DataTypeIds.LLDP_MANAGEMENT_ADDRESS_TYPE,
				"LldpManagementAddressType",
				LldpManagementAddressType.class);
		// ConfigurationVersionDataType is registered here among the LLDP entries. Its position has
		// no effect because the list is not ordered.
		localTypeDictionary.add(
				DataTypeIds.CONFIGURATION_VERSION_DATA_TYPE,
				"ConfigurationVersionDataType",
				ConfigurationVersionDataType.class);
		localTypeDictionary.add(
				DataTypeIds.MAN_ADDR_IF_SUBTYPE,
				"ManAddrIfSubtype",
				ManAddrIfSubtype.class);
		localTypeDictionary.add(
				DataTypeIds.LLDP_SYSTEM_CAPABILITIES_MAP,
				"LldpSystemCapabilitiesMap",
				LldpSystemCapabilitiesMap.class);
		// The dictionary is returned only after the last add. This method keeps no reference to it
		// once it returns, so the caller holds the only reference created here.
		return localTypeDictionary;
	}
}
