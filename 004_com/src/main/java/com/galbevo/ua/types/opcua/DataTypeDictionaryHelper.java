/*
 * Builds and returns an `i` instance, then makes a long, fixed run of `a` calls on it. Each call
 * passes a constant read from `ap`, a type name literal and the Java class paired with that name.
 * Control is straight-line: one construction, the calls in the order written, then the return,
 * with no branching, loops or state kept between calls of the static method. Most pairs use a
 * class whose simple name equals the string, but some names are paired with a general value class
 * such as String, ByteString, UnsignedInteger, Double, DateTime or NodeId, so one class can stand
 * behind several names.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ap;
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
import com.galbevo.ua.stack.core.AccessLevelExType;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AccessRestrictionType;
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
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.AttributeOperand;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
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
import com.galbevo.ua.stack.core.Orientation;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.CancelRequest;
import com.galbevo.ua.stack.core.CancelResponse;
import com.galbevo.ua.stack.core.ChannelSecurityToken;
import com.galbevo.ua.stack.core.CloseSecureChannelRequest;
import com.galbevo.ua.stack.core.CloseSecureChannelResponse;
import com.galbevo.ua.stack.core.CloseSessionRequest;
import com.galbevo.ua.stack.core.CloseSessionResponse;
import com.galbevo.ua.stack.core.ComplexNumberType;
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
import com.galbevo.ua.stack.core.PublishedDataSetSourceDataType;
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
import com.galbevo.ua.stack.core.Duplex;
import com.galbevo.ua.stack.core.QosDataType;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.ElementOperand;
import com.galbevo.ua.stack.core.EndpointConfiguration;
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
import com.galbevo.ua.stack.core.ReaderGroupMessageDataType;
import com.galbevo.ua.stack.core.FieldMetaData;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.FindServersOnNetworkRequest;
import com.galbevo.ua.stack.core.FindServersOnNetworkResponse;
import com.galbevo.ua.stack.core.FindServersRequest;
import com.galbevo.ua.stack.core.FindServersResponse;
import com.galbevo.ua.stack.core.ReaderGroupTransportDataType;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.GetEndpointsResponse;
import com.galbevo.ua.stack.core.ReceiveQosDataType;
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
import com.galbevo.ua.stack.core.SubscribedDataSetDataType;
import com.galbevo.ua.stack.core.LinearConversionDataType;
import com.galbevo.ua.stack.core.LiteralOperand;
import com.galbevo.ua.stack.core.TransmitQosDataType;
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
import com.galbevo.ua.stack.core.Union;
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
import com.galbevo.ua.stack.core.PublishedDataItemsDataType;
import com.galbevo.ua.stack.core.PublishedDataSetCustomSourceDataType;
import com.galbevo.ua.stack.core.PublishedDataSetDataType;
import com.galbevo.ua.stack.core.PublishedEventsDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.Vector;
import com.galbevo.ua.stack.core.QuantityDimension;
import com.galbevo.ua.stack.core.QueryDataDescription;
import com.galbevo.ua.stack.core.QueryDataSet;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.WriterGroupMessageDataType;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.RationalNumber;
import com.galbevo.ua.stack.core.ReadAnnotationDataDetails;
import com.galbevo.ua.stack.core.ReadAtTimeDetails;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadEventDetails2;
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
import com.galbevo.ua.stack.core.WriterGroupTransportDataType;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.SecurityGroupDataType;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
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
import com.galbevo.ua.stack.core.Frame;
import com.galbevo.ua.stack.core.NotificationData;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.CartesianCoordinates;
import com.galbevo.ua.stack.core.ConnectionTransportDataType;
import com.galbevo.ua.stack.core.DataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.DataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.DataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.DataSetWriterTransportDataType;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.DiscoveryConfiguration;
import com.galbevo.ua.stack.core.FilterOperand;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.typedictionary.i;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Has no fields and no instance methods; all of its work is in the static factory below. Adding a
 * pair means adding one more call there and, when the class is not yet referenced, one more import
 * above.
 */
public class DataTypeDictionaryHelper {

  /**
   * Takes no parameters and reads only literals and static constants, so repeated calls build
   * separate objects from the same inputs. A caller that wants one shared instance must keep the
   * returned reference itself. If any `a` call throws, the exception leaves the method and the
   * object built so far is dropped, because the local variable is the only reference to it.
   */
  public static i fMa() {
    // The URI literal is fixed here rather than passed in, so every object built by this method
    // starts from the same one. The final variable keeps the reference fixed: every call below
    // targets this one object, and it is the value returned.
    final i typeDictionary = new i("http://opcfoundation.org/UA/");
    // The type name strings are plain literals and nothing here checks them against the class or
    // the constant. A misspelt string still compiles, whereas a misspelt class name fails to
    // compile because it must resolve to an import. The calls are sorted neither by name nor by
    // constant, so finding an entry means searching for its string.
    typeDictionary.a(ap.fk, "QueryDataSet", QueryDataSet.class);
    typeDictionary.a(ap.fl, "RedundantServerMode", RedundantServerMode.class);
    // VersionTime is the first of several names paired with UnsignedInteger rather than a class of
    // its own. Handle, Counter, IntegerId, Index and UInt32 use the same class, so code that looks
    // only at the Java class cannot tell these six names apart.
    typeDictionary.a(ap.fm, "VersionTime", UnsignedInteger.class);
    typeDictionary.a(ap.fn, "StructureType", StructureType.class);
    typeDictionary.a(ap.fp, "FilterOperator", FilterOperator.class);
    typeDictionary.a(ap.fq, "DataTypeDefinition", DataTypeDefinition.class);
    typeDictionary.a(ap.fr, "TrustListDataType", TrustListDataType.class);
    // Services appear as separate Request and Response entries, here PublishResponse with
    // PublishRequest just below. Each half has its own class and constant, so covering one more
    // service takes two calls, one for each half.
    typeDictionary.a(ap.fs, "PublishResponse", PublishResponse.class);
    typeDictionary.a(ap.ft, "SessionlessInvokeResponseType", SessionlessInvokeResponseType.class);
    typeDictionary.a(ap.fu, "StructureDefinition", StructureDefinition.class);
    typeDictionary.a(ap.fv, "TrustListMasks", TrustListMasks.class);
    typeDictionary.a(ap.fw, "NodeTypeDescription", NodeTypeDescription.class);
    typeDictionary.a(ap.fx, "PublishRequest", PublishRequest.class);
    typeDictionary.a(ap.fy, "PriorityMappingEntryType", PriorityMappingEntryType.class);
    typeDictionary.a(ap.fz, "QueryDataDescription", QueryDataDescription.class);
    typeDictionary.a(ap.fA, "SubscriptionAcknowledgement", SubscriptionAcknowledgement.class);
    typeDictionary.a(ap.fB, "HistoryEvent", HistoryEvent.class);
    typeDictionary.a(ap.fC, "NetworkAddressDataType", NetworkAddressDataType.class);
    typeDictionary.a(ap.fE, "HistoryData", HistoryData.class);
    typeDictionary.a(ap.fF, "EventNotificationList", EventNotificationList.class);
    typeDictionary.a(ap.fG, "DeleteNodesRequest", DeleteNodesRequest.class);
    typeDictionary.a(ap.fH, "CreateMonitoredItemsRequest", CreateMonitoredItemsRequest.class);
    typeDictionary.a(ap.fI, "AddReferencesResponse", AddReferencesResponse.class);
    typeDictionary.a(ap.fJ, "MonitoredItemCreateResult", MonitoredItemCreateResult.class);
    typeDictionary.a(ap.fK, "AddReferencesRequest", AddReferencesRequest.class);
    typeDictionary.a(ap.fL, "MonitoredItemCreateRequest", MonitoredItemCreateRequest.class);
    typeDictionary.a(ap.fM, "MonitoringParameters", MonitoringParameters.class);
    typeDictionary.a(ap.fN, "MonitoringFilterResult", MonitoringFilterResult.class);
    typeDictionary.a(ap.fO, "ModificationInfo", ModificationInfo.class);
    typeDictionary.a(ap.fP, "GenericAttributeValue", GenericAttributeValue.class);
    typeDictionary.a(ap.fQ, "HistoryModifiedData", HistoryModifiedData.class);
    typeDictionary.a(ap.fR, "FieldTargetDataType", FieldTargetDataType.class);
    typeDictionary.a(ap.fS, "UnregisterNodesResponse", UnregisterNodesResponse.class);
    typeDictionary.a(ap.fT, "GenericAttributes", GenericAttributes.class);
    typeDictionary.a(ap.fU, "BitFieldDefinition", BitFieldDefinition.class);
    typeDictionary.a(ap.fW, "StatusChangeNotification", StatusChangeNotification.class);
    typeDictionary.a(ap.fX, "UnregisterNodesRequest", UnregisterNodesRequest.class);
    typeDictionary.a(ap.fY, "RegisterNodesResponse", RegisterNodesResponse.class);
    typeDictionary.a(ap.fZ, "NetworkGroupDataType", NetworkGroupDataType.class);
    typeDictionary.a(ap.ga, "EndpointUrlListDataType", EndpointUrlListDataType.class);
    typeDictionary.a(ap.gb, "NetworkAddressUrlDataType", NetworkAddressUrlDataType.class);
    typeDictionary.a(ap.gc, "ServiceFault", ServiceFault.class);
    typeDictionary.a(ap.gd, "AlarmMask", AlarmMask.class);
    typeDictionary.a(ap.ge, "ReadRawModifiedDetails", ReadRawModifiedDetails.class);
    typeDictionary.a(ap.gf, "ModelChangeStructureVerbMask", ModelChangeStructureVerbMask.class);
    typeDictionary.a(ap.gg, "ReadAtTimeDetails", ReadAtTimeDetails.class);
    typeDictionary.a(ap.gh, "AddNodesResponse", AddNodesResponse.class);
    typeDictionary.a(ap.gi, "ReadProcessedDetails", ReadProcessedDetails.class);
    typeDictionary.a(ap.gj, "AddNodesRequest", AddNodesRequest.class);
    typeDictionary.a(ap.gk, "AggregateFilterResult", AggregateFilterResult.class);
    typeDictionary.a(ap.gl, "AddNodesResult", AddNodesResult.class);
    typeDictionary.a(ap.gm, "PermissionType", PermissionType.class);
    typeDictionary.a(ap.gn, "EventFilterResult", EventFilterResult.class);
    typeDictionary.a(ap.go, "CancelResponse", CancelResponse.class);
    typeDictionary.a(ap.gp, "RolePermissionType", RolePermissionType.class);
    typeDictionary.a(ap.gq, "AccessRestrictionType", AccessRestrictionType.class);
    typeDictionary.a(ap.gr, "DataChangeFilter", DataChangeFilter.class);
    typeDictionary.a(ap.gs, "RegisterNodesRequest", RegisterNodesRequest.class);
    typeDictionary.a(ap.gt, "DataChangeNotification", DataChangeNotification.class);
    typeDictionary.a(ap.gu, "TranslateBrowsePathsToNodeIdsResponse", TranslateBrowsePathsToNodeIdsResponse.class);
    typeDictionary.a(ap.gv, "OpenFileMode", OpenFileMode.class);
    typeDictionary.a(ap.gw, "MonitoredItemNotification", MonitoredItemNotification.class);
    typeDictionary.a(ap.gx, "DataSetWriterMessageDataType", DataSetWriterMessageDataType.class);
    typeDictionary.a(ap.gy, "TranslateBrowsePathsToNodeIdsRequest", TranslateBrowsePathsToNodeIdsRequest.class);
    // TrimmedString opens the group of names that take java.lang.String rather than a dedicated
    // class. LocaleId, NumericRange, DateString, TimeString, DurationString, DecimalString,
    // NormalizedString, CharArray, EncodedTicket, SemanticVersionString and UriString follow the
    // same pattern further down. Any rule a name implies, such as trimming, is not enforced by the
    // String class itself.
    typeDictionary.a(ap.gz, "TrimmedString", String.class);
    typeDictionary.a(ap.gA, "RequestHeader", RequestHeader.class);
    typeDictionary.a(ap.gB, "NotificationMessage", NotificationMessage.class);
    typeDictionary.a(ap.gC, "PubSubGroupDataType", PubSubGroupDataType.class);
    // SessionAuthenticationToken shares NodeId with the NodeId entry further down. A token and an
    // ordinary node identifier are therefore held in the same Java class and differ only in the
    // name and constant passed with them.
    typeDictionary.a(ap.gD, "SessionAuthenticationToken", NodeId.class);
    typeDictionary.a(ap.gE, "Handle", UnsignedInteger.class);
    typeDictionary.a(ap.gF, "ReaderGroupDataType", ReaderGroupDataType.class);
    typeDictionary.a(ap.gG, "ResponseHeader", ResponseHeader.class);
    typeDictionary.a(ap.gH, "ReadEventDetails", ReadEventDetails.class);
    // HistoryReadDetails is listed alongside the more specific names ReadRawModifiedDetails,
    // ReadAtTimeDetails, ReadProcessedDetails, ReadEventDetails, ReadEventDetails2 and
    // ReadAnnotationDataDetails. Each one is its own call with its own class, so passing the
    // general name does not add the specific ones to this sequence.
    typeDictionary.a(ap.gI, "HistoryReadDetails", HistoryReadDetails.class);
    typeDictionary.a(ap.gJ, "CancelRequest", CancelRequest.class);
    typeDictionary.a(ap.gK, "RegisterServer2Response", RegisterServer2Response.class);
    typeDictionary.a(ap.gL, "EndpointType", EndpointType.class);
    typeDictionary.a(ap.gM, "AggregateFilter", AggregateFilter.class);
    typeDictionary.a(ap.gN, "CloseSessionResponse", CloseSessionResponse.class);
    typeDictionary.a(ap.gO, "RegisterServer2Request", RegisterServer2Request.class);
    typeDictionary.a(ap.gP, "ConfigurationVersionDataType", ConfigurationVersionDataType.class);
    typeDictionary.a(ap.gQ, "EventFilter", EventFilter.class);
    typeDictionary.a(ap.gR, "FindServersOnNetworkRequest", FindServersOnNetworkRequest.class);
    typeDictionary.a(ap.gS, "FindServersOnNetworkResponse", FindServersOnNetworkResponse.class);
    typeDictionary.a(ap.gT, "CloseSessionRequest", CloseSessionRequest.class);
    typeDictionary.a(ap.gU, "MonitoringMode", MonitoringMode.class);
    typeDictionary.a(ap.gV, "CreateSessionResponse", CreateSessionResponse.class);
    typeDictionary.a(ap.gW, "StatusResult", StatusResult.class);
    typeDictionary.a(ap.gX, "CallResponse", CallResponse.class);
    typeDictionary.a(ap.gY, "BrowsePathResult", BrowsePathResult.class);
    typeDictionary.a(ap.gZ, "Argument", Argument.class);
    typeDictionary.a(ap.ha, "CallRequest", CallRequest.class);
    // LocaleId is held as a plain String, so the class chosen here puts no check on its format;
    // any string value fits.
    typeDictionary.a(ap.hb, "LocaleId", String.class);
    typeDictionary.a(ap.hc, "WriterGroupTransportDataType", WriterGroupTransportDataType.class);
    // UtcTime and the DateTime entry further down both name the builtintypes DateTime class, not a
    // java.time type, so these two names share one value class.
    typeDictionary.a(ap.hd, "UtcTime", DateTime.class);
    typeDictionary.a(ap.he, "BrowsePathTarget", BrowsePathTarget.class);
    // NumericRange is paired with String, not a numeric class. Its values are held as text, and
    // any parsing of that text into numbers happens outside this method.
    typeDictionary.a(ap.hf, "NumericRange", String.class);
    typeDictionary.a(ap.hg, "BrowsePath", BrowsePath.class);
    // Duration shares java.lang.Double, a 64-bit IEEE 754 value, with the Double entry further
    // down. A duration of 1.5 and a plain double 1.5, for example, are held in the same Java
    // class.
    typeDictionary.a(ap.hh, "Duration", Double.class);
    typeDictionary.a(ap.hi, "WriterGroupMessageDataType", WriterGroupMessageDataType.class);
    typeDictionary.a(ap.hj, "PubSubConnectionDataType", PubSubConnectionDataType.class);
    typeDictionary.a(ap.hk, "SetPublishingModeResponse", SetPublishingModeResponse.class);
    typeDictionary.a(ap.hl, "DiagnosticsLevel", DiagnosticsLevel.class);
    typeDictionary.a(ap.hm, "ConnectionTransportDataType", ConnectionTransportDataType.class);
    typeDictionary.a(ap.hn, "HistoryReadResult", HistoryReadResult.class);
    typeDictionary.a(ap.ho, "DeleteReferencesItem", DeleteReferencesItem.class);
    // EccEncryptedSecret and RsaEncryptedSecret, just below, are the only pairs here given
    // java.lang.Object, the root of every Java class. The class passed for them therefore narrows
    // their values no further than any object at all.
    typeDictionary.a(ap.hp, "EccEncryptedSecret", Object.class);
    typeDictionary.a(ap.hq, "RsaEncryptedSecret", Object.class);
    typeDictionary.a(ap.hs, "EphemeralKeyType", EphemeralKeyType.class);
    typeDictionary.a(ap.ht, "PubSubConfigurationDataType", PubSubConfigurationDataType.class);
    typeDictionary.a(ap.hu, "HistoryReadValueId", HistoryReadValueId.class);
    typeDictionary.a(ap.hv, "DeleteNodesItem", DeleteNodesItem.class);
    typeDictionary.a(ap.hw, "DatagramWriterGroupTransportDataType", DatagramWriterGroupTransportDataType.class);
    typeDictionary.a(ap.hx, "DataTypeSchemaHeader", DataTypeSchemaHeader.class);
    typeDictionary.a(ap.hy, "ReadResponse", ReadResponse.class);
    typeDictionary.a(ap.hz, "ServerOnNetwork", ServerOnNetwork.class);
    typeDictionary.a(ap.hA, "ActivateSessionResponse", ActivateSessionResponse.class);
    typeDictionary.a(ap.hB, "QuantityDimension", QuantityDimension.class);
    typeDictionary.a(ap.hC, "LinearConversionDataType", LinearConversionDataType.class);
    // MonitoringFilter is a separate entry from DataChangeFilter, EventFilter and AggregateFilter,
    // each passed with its own class. Any new filter name needs its own call here, beside the
    // general one.
    typeDictionary.a(ap.hD, "MonitoringFilter", MonitoringFilter.class);
    typeDictionary.a(ap.il, "ConversionLimitEnum", ConversionLimitEnum.class);
    typeDictionary.a(ap.im, "DeadbandType", DeadbandType.class);
    typeDictionary.a(ap.in, "ActivateSessionRequest", ActivateSessionRequest.class);
    typeDictionary.a(ap.io, "DataChangeTrigger", DataChangeTrigger.class);
    typeDictionary.a(ap.iq, "AnnotationDataType", AnnotationDataType.class);
    typeDictionary.a(ap.is, "SignatureData", SignatureData.class);
    typeDictionary.a(ap.it, "DatagramConnectionTransportDataType", DatagramConnectionTransportDataType.class);
    typeDictionary.a(ap.iu, "TransactionErrorType", TransactionErrorType.class);
    typeDictionary.a(ap.iv, "CallMethodResult", CallMethodResult.class);
    typeDictionary.a(ap.iw, "CloseSecureChannelResponse", CloseSecureChannelResponse.class);
    typeDictionary.a(ap.ix, "CallMethodRequest", CallMethodRequest.class);
    // Counter, and IntegerId just below, reuse UnsignedInteger like VersionTime, Handle, Index and
    // UInt32. All six names meet in one Java class.
    typeDictionary.a(ap.iy, "Counter", UnsignedInteger.class);
    typeDictionary.a(ap.iz, "CloseSecureChannelRequest", CloseSecureChannelRequest.class);
    typeDictionary.a(ap.iA, "IntegerId", UnsignedInteger.class);
    typeDictionary.a(ap.iB, "HistoryUpdateResponse", HistoryUpdateResponse.class);
    // AudioDataType is held as raw bytes in ByteString. ContinuationPoint, the image names,
    // ApplicationInstanceCertificate and the ByteString entry itself use the same class, so
    // nothing in the class tells audio bytes from any other byte sequence.
    typeDictionary.a(ap.iC, "AudioDataType", ByteString.class);
    typeDictionary.a(ap.iD, "RelativePathElement", RelativePathElement.class);
    typeDictionary.a(ap.iE, "ReaderGroupTransportDataType", ReaderGroupTransportDataType.class);
    typeDictionary.a(ap.iF, "ReaderGroupMessageDataType", ReaderGroupMessageDataType.class);
    typeDictionary.a(ap.iG, "DataSetReaderDataType", DataSetReaderDataType.class);
    typeDictionary.a(ap.iH, "BrowseNextResponse", BrowseNextResponse.class);
    typeDictionary.a(ap.iI, "AddReferencesItem", AddReferencesItem.class);
    typeDictionary.a(ap.iJ, "RelativePath", RelativePath.class);
    typeDictionary.a(ap.iK, "ReadRequest", ReadRequest.class);
    typeDictionary.a(ap.iL, "PublishedVariableDataType", PublishedVariableDataType.class);
    typeDictionary.a(ap.iM, "PubSubDiagnosticsCounterClassification", PubSubDiagnosticsCounterClassification.class);
    typeDictionary.a(ap.iN, "AddNodesItem", AddNodesItem.class);
    typeDictionary.a(ap.iO, "DataSetReaderTransportDataType", DataSetReaderTransportDataType.class);
    typeDictionary.a(ap.iP, "DataSetReaderMessageDataType", DataSetReaderMessageDataType.class);
    typeDictionary.a(ap.iQ, "ReadValueId", ReadValueId.class);
    typeDictionary.a(ap.iR, "ViewAttributes", ViewAttributes.class);
    typeDictionary.a(ap.iT, "TimestampsToReturn", TimestampsToReturn.class);
    typeDictionary.a(ap.iU, "DataTypeAttributes", DataTypeAttributes.class);
    typeDictionary.a(ap.iV, "QueryNextResponse", QueryNextResponse.class);
    typeDictionary.a(ap.iW, "CreateSessionRequest", CreateSessionRequest.class);
    typeDictionary.a(ap.iX, "ParsingResult", ParsingResult.class);
    typeDictionary.a(ap.iY, "OpenSecureChannelResponse", OpenSecureChannelResponse.class);
    typeDictionary.a(ap.iZ, "DoubleComplexNumberType", DoubleComplexNumberType.class);
    typeDictionary.a(ap.ja, "OpenSecureChannelRequest", OpenSecureChannelRequest.class);
    typeDictionary.a(ap.jb, "ComplexNumberType", ComplexNumberType.class);
    typeDictionary.a(ap.jc, "ChannelSecurityToken", ChannelSecurityToken.class);
    typeDictionary.a(ap.jd, "AdditionalParametersType", AdditionalParametersType.class);
    // Decimal is paired with java.math.BigDecimal, which keeps an exact decimal value at any
    // scale. For example, new BigDecimal("0.1") holds exactly one tenth, while the double literal
    // 0.1 is stored as the nearest binary fraction, slightly above one tenth. It is the one entry
    // in the list backed by java.math.
    typeDictionary.a(ap.je, "Decimal", BigDecimal.class);
    typeDictionary.a(ap.jf, "BrowseResponse", BrowseResponse.class);
    typeDictionary.a(ap.jg, "SubscribedDataSetDataType", SubscribedDataSetDataType.class);
    typeDictionary.a(ap.jh, "TargetVariablesDataType", TargetVariablesDataType.class);
    typeDictionary.a(ap.ji, "IdentityCriteriaType", IdentityCriteriaType.class);
    typeDictionary.a(ap.jj, "TimeZoneDataType", TimeZoneDataType.class);
    typeDictionary.a(ap.jk, "IdentityMappingRuleType", IdentityMappingRuleType.class);
    typeDictionary.a(ap.jl, "BrowseNextRequest", BrowseNextRequest.class);
    typeDictionary.a(ap.jm, "SubscribedDataSetMirrorDataType", SubscribedDataSetMirrorDataType.class);
    typeDictionary.a(ap.jn, "ReferenceTypeAttributes", ReferenceTypeAttributes.class);
    typeDictionary.a(ap.jo, "QueryNextRequest", QueryNextRequest.class);
    typeDictionary.a(ap.jp, "PubSubConfigurationRefMask", PubSubConfigurationRefMask.class);
    typeDictionary.a(ap.jq, "VariableTypeAttributes", VariableTypeAttributes.class);
    typeDictionary.a(ap.jr, "QueryFirstResponse", QueryFirstResponse.class);
    typeDictionary.a(ap.js, "PubSubConfigurationRefDataType", PubSubConfigurationRefDataType.class);
    typeDictionary.a(ap.jt, "UnsignedRationalNumber", UnsignedRationalNumber.class);
    typeDictionary.a(ap.ju, "XVType", XVType.class);
    typeDictionary.a(ap.jv, "ObjectTypeAttributes", ObjectTypeAttributes.class);
    // BitFieldMaskDataType shares UnsignedLong with UInt64 further down. A 64-bit mask with only
    // its top bit set is 9223372036854775808 read as unsigned, but -9223372036854775808 in a Java
    // long, which is why a class other than Long is named.
    typeDictionary.a(ap.jw, "BitFieldMaskDataType", UnsignedLong.class);
    // PortableNodeId, and PortableQualifiedName just below, come from the core package and are
    // classes separate from NodeId and QualifiedName in builtintypes. Each is passed as an entry
    // of its own.
    typeDictionary.a(ap.jx, "PortableNodeId", PortableNodeId.class);
    typeDictionary.a(ap.jy, "QueryFirstRequest", QueryFirstRequest.class);
    typeDictionary.a(ap.jz, "PublishedDataSetCustomSourceDataType", PublishedDataSetCustomSourceDataType.class);
    typeDictionary.a(ap.jA, "PortableQualifiedName", PortableQualifiedName.class);
    typeDictionary.a(ap.jB, "SimpleAttributeOperand", SimpleAttributeOperand.class);
    typeDictionary.a(ap.jC, "RegisterServerResponse", RegisterServerResponse.class);
    typeDictionary.a(ap.jD, "RegisterServerRequest", RegisterServerRequest.class);
    typeDictionary.a(ap.jE, "RegisteredServer", RegisteredServer.class);
    typeDictionary.a(ap.jF, "MdnsDiscoveryConfiguration", MdnsDiscoveryConfiguration.class);
    // DiscoveryConfiguration and MdnsDiscoveryConfiguration, just above it, are two entries with
    // two classes. Listing the more specific one does not remove the need for the general one, or
    // the reverse.
    typeDictionary.a(ap.jG, "DiscoveryConfiguration", DiscoveryConfiguration.class);
    typeDictionary.a(ap.jH, "StandaloneSubscribedDataSetDataType", StandaloneSubscribedDataSetDataType.class);
    typeDictionary.a(ap.jI, "BrowseRequest", BrowseRequest.class);
    typeDictionary.a(ap.jJ, "PubSubConfigurationValueDataType", PubSubConfigurationValueDataType.class);
    typeDictionary.a(ap.jK, "UadpNetworkMessageContentMask", UadpNetworkMessageContentMask.class);
    typeDictionary.a(ap.jL, "BrowseResult", BrowseResult.class);
    typeDictionary.a(ap.jM, "PubSubKeyPushTargetDataType", PubSubKeyPushTargetDataType.class);
    // ContinuationPoint is held as opaque bytes in ByteString. Values of this name and of the
    // other ByteString-backed names share one Java class, so only the name and constant passed
    // with it tell them apart.
    typeDictionary.a(ap.jN, "ContinuationPoint", ByteString.class);
    typeDictionary.a(ap.jO, "UadpWriterGroupMessageDataType", UadpWriterGroupMessageDataType.class);
    typeDictionary.a(ap.jP, "AxisInformation", AxisInformation.class);
    typeDictionary.a(ap.jQ, "UadpDataSetMessageContentMask", UadpDataSetMessageContentMask.class);
    typeDictionary.a(ap.jR, "MethodAttributes", MethodAttributes.class);
    typeDictionary.a(ap.jS, "AxisScaleEnumeration", AxisScaleEnumeration.class);
    typeDictionary.a(ap.jT, "VariableAttributes", VariableAttributes.class);
    typeDictionary.a(ap.jU, "ContentFilterResult", ContentFilterResult.class);
    // ImageBMP, ImageGIF, ImageJPG, ImagePNG and the plain Image entry all map to ByteString. The
    // image format is carried only by the name, never by the Java class, and the bytes themselves
    // are not inspected here.
    typeDictionary.a(ap.jV, "ImageBMP", ByteString.class);
    typeDictionary.a(ap.jW, "ImageGIF", ByteString.class);
    typeDictionary.a(ap.jX, "ObjectAttributes", ObjectAttributes.class);
    typeDictionary.a(ap.jY, "ImageJPG", ByteString.class);
    typeDictionary.a(ap.jZ, "ContentFilterElementResult", ContentFilterElementResult.class);
    typeDictionary.a(ap.ka, "ImagePNG", ByteString.class);
    typeDictionary.a(ap.kb, "GetEndpointsResponse", GetEndpointsResponse.class);
    typeDictionary.a(ap.kc, "ReceiveQosPriorityDataType", ReceiveQosPriorityDataType.class);
    typeDictionary.a(ap.kd, "Image", ByteString.class);
    typeDictionary.a(ap.ke, "ReceiveQosDataType", ReceiveQosDataType.class);
    typeDictionary.a(ap.kf, "GetEndpointsRequest", GetEndpointsRequest.class);
    typeDictionary.a(ap.kg, "WriterGroupDataType", WriterGroupDataType.class);
    typeDictionary.a(ap.kh, "TransmitQosPriorityDataType", TransmitQosPriorityDataType.class);
    typeDictionary.a(ap.ki, "TransmitQosDataType", TransmitQosDataType.class);
    typeDictionary.a(ap.kj, "FindServersResponse", FindServersResponse.class);
    typeDictionary.a(ap.kk, "QosDataType", QosDataType.class);
    typeDictionary.a(ap.kl, "PubSubConfiguration2DataType", PubSubConfiguration2DataType.class);
    typeDictionary.a(ap.km, "SecurityGroupDataType", SecurityGroupDataType.class);
    typeDictionary.a(ap.kn, "FindServersRequest", FindServersRequest.class);
    typeDictionary.a(ap.ko, "ProgramDiagnostic2DataType", ProgramDiagnostic2DataType.class);
    typeDictionary.a(ap.kp, "ReferenceDescription", ReferenceDescription.class);
    typeDictionary.a(ap.kq, "BrowseResultMask", BrowseResultMask.class);
    // DateString, and TimeString below, are text forms held in String rather than in the DateTime
    // class used for UtcTime and DateTime. A date written as text and a binary timestamp therefore
    // land in different Java classes.
    typeDictionary.a(ap.kr, "DateString", String.class);
    typeDictionary.a(ap.ks, "SessionlessInvokeRequestType", SessionlessInvokeRequestType.class);
    typeDictionary.a(ap.kt, "StructureDescription", StructureDescription.class);
    typeDictionary.a(ap.ku, "TimeString", String.class);
    typeDictionary.a(ap.kv, "EnumDescription", EnumDescription.class);
    typeDictionary.a(ap.kw, "SimpleTypeDescription", SimpleTypeDescription.class);
    typeDictionary.a(ap.kx, "BrowseDescription", BrowseDescription.class);
    typeDictionary.a(ap.ky, "UABinaryFileDataType", UABinaryFileDataType.class);
    typeDictionary.a(ap.kz, "DataSetFieldFlags", DataSetFieldFlags.class);
    typeDictionary.a(ap.kA, "UadpDataSetWriterMessageDataType", UadpDataSetWriterMessageDataType.class);
    typeDictionary.a(ap.kB, "BrokerConnectionTransportDataType", BrokerConnectionTransportDataType.class);
    typeDictionary.a(ap.kC, "BrokerTransportQualityOfService", BrokerTransportQualityOfService.class);
    typeDictionary.a(ap.kD, "UadpDataSetReaderMessageDataType", UadpDataSetReaderMessageDataType.class);
    typeDictionary.a(ap.kE, "JsonNetworkMessageContentMask", JsonNetworkMessageContentMask.class);
    typeDictionary.a(ap.kF, "ViewDescription", ViewDescription.class);
    typeDictionary.a(ap.kG, "NodeAttributes", NodeAttributes.class);
    typeDictionary.a(ap.kH, "BrowseDirection", BrowseDirection.class);
    typeDictionary.a(ap.kI, "NodeAttributesMask", NodeAttributesMask.class);
    typeDictionary.a(ap.kJ, "JsonWriterGroupMessageDataType", JsonWriterGroupMessageDataType.class);
    typeDictionary.a(ap.kK, "AttributeWriteMask", AttributeWriteMask.class);
    typeDictionary.a(ap.kL, "JsonDataSetMessageContentMask", JsonDataSetMessageContentMask.class);
    typeDictionary.a(ap.kM, "SignedSoftwareCertificate", SignedSoftwareCertificate.class);
    typeDictionary.a(ap.kN, "ReferenceDescriptionDataType", ReferenceDescriptionDataType.class);
    typeDictionary.a(ap.kO, "NegotiationStatus", NegotiationStatus.class);
    // Index joins VersionTime, Handle, Counter and IntegerId on UnsignedInteger, the same class
    // UInt32 uses further down.
    typeDictionary.a(ap.kP, "Index", UnsignedInteger.class);
    typeDictionary.a(ap.kQ, "InterfaceOperStatus", InterfaceOperStatus.class);
    // LocalizedText comes from the builtintypes package, as do QualifiedName and DataValue just
    // below, whereas most classes in this list are imported from the core package. The import
    // lines at the top decide which package each simple name resolves to, and both kinds are
    // passed in the same way.
    typeDictionary.a(ap.kR, "LocalizedText", LocalizedText.class);
    typeDictionary.a(ap.kS, "EndpointConfiguration", EndpointConfiguration.class);
    typeDictionary.a(ap.kT, "InterfaceAdminStatus", InterfaceAdminStatus.class);
    typeDictionary.a(ap.kU, "QualifiedName", QualifiedName.class);
    typeDictionary.a(ap.kV, "DataValue", DataValue.class);
    typeDictionary.a(ap.kW, "Duplex", Duplex.class);
    // Structure is taken from builtintypes, while Union and OptionSet, much further down, come
    // from the core package. Each is a separate entry with its own class.
    typeDictionary.a(ap.lB, "Structure", Structure.class);
    typeDictionary.a(ap.lC, "PublishedDataSetDataType", PublishedDataSetDataType.class);
    typeDictionary.a(ap.lE, "DatagramDataSetReaderTransportDataType", DatagramDataSetReaderTransportDataType.class);
    typeDictionary.a(ap.lF, "DatagramWriterGroupTransport2DataType", DatagramWriterGroupTransport2DataType.class);
    typeDictionary.a(ap.lH, "DatagramConnectionTransport2DataType", DatagramConnectionTransport2DataType.class);
    typeDictionary.a(ap.lI, "UpdateStructureDataDetails", UpdateStructureDataDetails.class);
    typeDictionary.a(ap.lJ, "DiagnosticInfo", DiagnosticInfo.class);
    // DurationString, DecimalString and NormalizedString all take String. DurationString differs
    // from Duration, which uses Double, and DecimalString differs from Decimal, which uses
    // BigDecimal, so the text and numeric forms of these names are held in different classes.
    typeDictionary.a(ap.lK, "DurationString", String.class);
    typeDictionary.a(ap.lL, "DecimalString", String.class);
    typeDictionary.a(ap.lN, "NormalizedString", String.class);
    typeDictionary.a(ap.lP, "SemanticChangeStructureDataType", SemanticChangeStructureDataType.class);
    typeDictionary.a(ap.lQ, "Enumeration", Enumeration.class);
    typeDictionary.a(ap.lR, "PerformUpdateType", PerformUpdateType.class);
    typeDictionary.a(ap.lS, "NodeClass", NodeClass.class);
    typeDictionary.a(ap.lT, "IdType", IdType.class);
    typeDictionary.a(ap.lU, "DeleteReferencesResponse", DeleteReferencesResponse.class);
    typeDictionary.a(ap.lV, "DeleteReferencesRequest", DeleteReferencesRequest.class);
    typeDictionary.a(ap.lW, "JsonDataSetWriterMessageDataType", JsonDataSetWriterMessageDataType.class);
    typeDictionary.a(ap.lX, "DeleteNodesResponse", DeleteNodesResponse.class);
    typeDictionary.a(ap.lY, "JsonDataSetReaderMessageDataType", JsonDataSetReaderMessageDataType.class);
    typeDictionary.a(ap.lZ, "BuildInfo", BuildInfo.class);
    typeDictionary.a(ap.ma, "BrokerWriterGroupTransportDataType", BrokerWriterGroupTransportDataType.class);
    typeDictionary.a(ap.mb, "TsnFailureCode", TsnFailureCode.class);
    typeDictionary.a(ap.mc, "BrokerDataSetWriterTransportDataType", BrokerDataSetWriterTransportDataType.class);
    // Float is paired with java.lang.Float, a 32-bit IEEE 754 value, distinct from the 64-bit
    // Double used for Double and Duration. A Float keeps about 7 significant decimal digits,
    // against about 15 to 16 for a Double.
    typeDictionary.a(ap.md, "Float", Float.class);
    typeDictionary.a(ap.me, "TsnTalkerStatus", TsnTalkerStatus.class);
    // CharArray is held as a java.lang.String, not a Java char array, so a value of this name is
    // immutable text once created.
    typeDictionary.a(ap.mf, "CharArray", String.class);
    typeDictionary.a(ap.mg, "PublishedDataSetSourceDataType", PublishedDataSetSourceDataType.class);
    typeDictionary.a(ap.mh, "X509IdentityToken", X509IdentityToken.class);
    typeDictionary.a(ap.mi, "PublishedDataItemsDataType", PublishedDataItemsDataType.class);
    typeDictionary.a(ap.mj, "TsnStreamState", TsnStreamState.class);
    typeDictionary.a(ap.mk, "Double", Double.class);
    typeDictionary.a(ap.ml, "DateTime", DateTime.class);
    typeDictionary.a(ap.mm, "PublishedEventsDataType", PublishedEventsDataType.class);
    typeDictionary.a(ap.mn, "DataSetFieldContentMask", DataSetFieldContentMask.class);
    typeDictionary.a(ap.mo, "UserNameIdentityToken", UserNameIdentityToken.class);
    typeDictionary.a(ap.mp, "ByteString", ByteString.class);
    // Guid is paired with java.util.UUID, a 128-bit value kept as two 64-bit halves.
    // UUID.fromString reads the usual 8-4-4-4-12 hexadecimal form: 36 characters in all, including
    // four hyphens.
    typeDictionary.a(ap.mq, "Guid", UUID.class);
    typeDictionary.a(ap.mr, "NodeId", NodeId.class);
    typeDictionary.a(ap.ms, "XmlElement", XmlElement.class);
    typeDictionary.a(ap.mt, "ReferenceListEntryDataType", ReferenceListEntryDataType.class);
    typeDictionary.a(ap.mu, "StatusCode", StatusCode.class);
    // EncodedTicket is held as a String rather than a ByteString, so in the class chosen here a
    // ticket value of this name is text, not raw bytes.
    typeDictionary.a(ap.mv, "EncodedTicket", String.class);
    typeDictionary.a(ap.mw, "ExpandedNodeId", ExpandedNodeId.class);
    typeDictionary.a(ap.mx, "ProgramDiagnosticDataType", ProgramDiagnosticDataType.class);
    typeDictionary.a(ap.my, "Annotation", Annotation.class);
    typeDictionary.a(ap.mz, "ExceptionDeviationFormat", ExceptionDeviationFormat.class);
    typeDictionary.a(ap.mA, "BrokerDataSetReaderTransportDataType", BrokerDataSetReaderTransportDataType.class);
    typeDictionary.a(ap.mB, "HistoryModifiedEvent", HistoryModifiedEvent.class);
    typeDictionary.a(ap.mC, "TsnListenerStatus", TsnListenerStatus.class);
    typeDictionary.a(ap.mD, "AnonymousIdentityToken", AnonymousIdentityToken.class);
    // UserIdentityToken sits among AnonymousIdentityToken, UserNameIdentityToken,
    // X509IdentityToken and IssuedIdentityToken, each passed with its own class and constant. A
    // further token kind would need a call of its own here.
    typeDictionary.a(ap.mE, "UserIdentityToken", UserIdentityToken.class);
    typeDictionary.a(ap.mF, "SecurityTokenRequestType", SecurityTokenRequestType.class);
    typeDictionary.a(ap.mG, "SetPublishingModeRequest", SetPublishingModeRequest.class);
    typeDictionary.a(ap.mH, "AliasNameDataType", AliasNameDataType.class);
    typeDictionary.a(ap.mI, "EndpointDescription", EndpointDescription.class);
    // ApplicationInstanceCertificate is held as ByteString, the encoded certificate bytes, rather
    // than as a java.security certificate class. Any parsing of those bytes happens outside this
    // method.
    typeDictionary.a(ap.mJ, "ApplicationInstanceCertificate", ByteString.class);
    typeDictionary.a(ap.mK, "ModifySubscriptionResponse", ModifySubscriptionResponse.class);
    typeDictionary.a(ap.mL, "DataSetWriterDataType", DataSetWriterDataType.class);
    typeDictionary.a(ap.mM, "DataSetWriterTransportDataType", DataSetWriterTransportDataType.class);
    typeDictionary.a(ap.mN, "ModifySubscriptionRequest", ModifySubscriptionRequest.class);
    typeDictionary.a(ap.mO, "EUInformation", EUInformation.class);
    typeDictionary.a(ap.mP, "Range", Range.class);
    typeDictionary.a(ap.mQ, "AccessLevelType", AccessLevelType.class);
    typeDictionary.a(ap.mR, "EventNotifierType", EventNotifierType.class);
    // Int64 maps to java.lang.Long, whose range of -9223372036854775808 to 9223372036854775807
    // matches a signed 64-bit integer exactly. Long is used for no other name in this list.
    typeDictionary.a(ap.mS, "Int64", Long.class);
    // UInt32 uses UnsignedInteger instead of java.lang.Integer. Integer stops at 2147483647, so an
    // unsigned 32-bit value such as 3000000000 is above its limit; Integer is kept for Int32, just
    // below.
    typeDictionary.a(ap.mT, "UInt32", UnsignedInteger.class);
    typeDictionary.a(ap.mU, "Int32", Integer.class);
    // UInt16 uses UnsignedShort, while Int16 below uses java.lang.Short. Short stops at 32767, so
    // an unsigned 16-bit value such as 40000 would not fit in it.
    typeDictionary.a(ap.mV, "UInt16", UnsignedShort.class);
    typeDictionary.a(ap.mW, "ApplicationDescription", ApplicationDescription.class);
    typeDictionary.a(ap.mX, "Int16", Short.class);
    typeDictionary.a(ap.mY, "ApplicationType", ApplicationType.class);
    // The name Byte maps to UnsignedByte, and the signed SByte maps to java.lang.Byte, the reverse
    // of what the Java names suggest. Java's Byte is signed, from -128 to 127, so a Byte value of
    // 200 cast to a Java byte reads as -56 (200 minus 256).
    typeDictionary.a(ap.mZ, "Byte", UnsignedByte.class);
    typeDictionary.a(ap.na, "SByte", Byte.class);
    // Boolean is one of the names backed directly by a java.lang wrapper class, alongside Int64,
    // Int32, Int16, SByte, Float, Double and Duration.
    typeDictionary.a(ap.nb, "Boolean", Boolean.class);
    typeDictionary.a(ap.nc, "DataSetMetaDataType", DataSetMetaDataType.class);
    typeDictionary.a(ap.nd, "UserTokenPolicy", UserTokenPolicy.class);
    typeDictionary.a(ap.ne, "CreateSubscriptionResponse", CreateSubscriptionResponse.class);
    typeDictionary.a(ap.nf, "FieldMetaData", FieldMetaData.class);
    typeDictionary.a(ap.ng, "UserTokenType", UserTokenType.class);
    typeDictionary.a(ap.nh, "DataTypeDescription", DataTypeDescription.class);
    typeDictionary.a(ap.ni, "MessageSecurityMode", MessageSecurityMode.class);
    typeDictionary.a(ap.nj, "CreateSubscriptionRequest", CreateSubscriptionRequest.class);
    typeDictionary.a(ap.nk, "TrustListValidationOptions", TrustListValidationOptions.class);
    typeDictionary.a(ap.nl, "ModelChangeStructureDataType", ModelChangeStructureDataType.class);
    typeDictionary.a(ap.nm, "SubscriptionDiagnosticsDataType", SubscriptionDiagnosticsDataType.class);
    typeDictionary.a(ap.nn, "ServiceCounterDataType", ServiceCounterDataType.class);
    typeDictionary.a(ap.no, "RationalNumber", RationalNumber.class);
    // Vector here is the core package class imported above, not java.util.Vector. Adding a single
    // import of java.util.Vector would clash with it and fail to compile; the same holds for
    // Range, Frame and Orientation.
    typeDictionary.a(ap.np, "Vector", Vector.class);
    // UInt64 shares UnsignedLong with BitFieldMaskDataType. java.lang.Long stops at
    // 9223372036854775807, about half the unsigned 64-bit maximum of 18446744073709551615, so Long
    // stays with Int64.
    typeDictionary.a(ap.nq, "UInt64", UnsignedLong.class);
    typeDictionary.a(ap.nr, "HistoryUpdateRequest", HistoryUpdateRequest.class);
    typeDictionary.a(ap.ns, "ThreeDVector", ThreeDVector.class);
    typeDictionary.a(ap.nt, "AggregateConfiguration", AggregateConfiguration.class);
    typeDictionary.a(ap.nu, "HistoryUpdateResult", HistoryUpdateResult.class);
    // CartesianCoordinates, Orientation, Frame and Vector are entries separate from their ThreeD
    // forms: ThreeDCartesianCoordinates, ThreeDOrientation, ThreeDFrame and ThreeDVector. Each of
    // the eight is passed with its own class.
    typeDictionary.a(ap.nv, "CartesianCoordinates", CartesianCoordinates.class);
    // NotificationData is listed apart from DataChangeNotification, EventNotificationList and
    // StatusChangeNotification, each of which has its own call and class earlier in the sequence.
    typeDictionary.a(ap.nw, "NotificationData", NotificationData.class);
    typeDictionary.a(ap.nx, "DeleteEventDetails", DeleteEventDetails.class);
    typeDictionary.a(ap.ny, "DeleteMonitoredItemsRequest", DeleteMonitoredItemsRequest.class);
    typeDictionary.a(ap.nz, "KeyValuePair", KeyValuePair.class);
    typeDictionary.a(ap.nA, "Union", Union.class);
    typeDictionary.a(ap.nB, "OptionSet", OptionSet.class);
    typeDictionary.a(ap.nC, "SetTriggeringResponse", SetTriggeringResponse.class);
    typeDictionary.a(ap.nD, "DeleteMonitoredItemsResponse", DeleteMonitoredItemsResponse.class);
    typeDictionary.a(ap.nE, "SessionSecurityDiagnosticsDataType", SessionSecurityDiagnosticsDataType.class);
    typeDictionary.a(ap.nF, "ThreeDCartesianCoordinates", ThreeDCartesianCoordinates.class);
    typeDictionary.a(ap.nG, "Orientation", Orientation.class);
    typeDictionary.a(ap.nH, "SessionDiagnosticsDataType", SessionDiagnosticsDataType.class);
    typeDictionary.a(ap.nI, "ThreeDFrame", ThreeDFrame.class);
    typeDictionary.a(ap.nJ, "ServerStatusDataType", ServerStatusDataType.class);
    typeDictionary.a(ap.nK, "ThreeDOrientation", ThreeDOrientation.class);
    typeDictionary.a(ap.nL, "Frame", Frame.class);
    typeDictionary.a(ap.nM, "ServerState", ServerState.class);
    typeDictionary.a(ap.nN, "ReadAnnotationDataDetails", ReadAnnotationDataDetails.class);
    typeDictionary.a(ap.nO, "RedundancySupport", RedundancySupport.class);
    typeDictionary.a(ap.nP, "DeleteAtTimeDetails", DeleteAtTimeDetails.class);
    typeDictionary.a(ap.nQ, "DeleteRawModifiedDetails", DeleteRawModifiedDetails.class);
    typeDictionary.a(ap.nR, "IssuedIdentityToken", IssuedIdentityToken.class);
    typeDictionary.a(ap.nS, "UpdateEventDetails", UpdateEventDetails.class);
    typeDictionary.a(ap.nT, "UpdateDataDetails", UpdateDataDetails.class);
    typeDictionary.a(ap.nU, "OverrideValueHandling", OverrideValueHandling.class);
    typeDictionary.a(ap.nV, "SetTriggeringRequest", SetTriggeringRequest.class);
    // SemanticVersionString is held as text in String, so the class does not give version order.
    // String.compareTo places "1.10.0" before "1.9.0", because at the third character '1' sorts
    // before '9'.
    typeDictionary.a(ap.nW, "SemanticVersionString", String.class);
    typeDictionary.a(ap.nX, "SetMonitoringModeResponse", SetMonitoringModeResponse.class);
    typeDictionary.a(ap.nY, "ServerDiagnosticsSummaryDataType", ServerDiagnosticsSummaryDataType.class);
    typeDictionary.a(ap.nZ, "NamingRuleType", NamingRuleType.class);
    typeDictionary.a(ap.oa, "SamplingIntervalDiagnosticsDataType", SamplingIntervalDiagnosticsDataType.class);
    typeDictionary.a(ap.ob, "DataSetOrderingType", DataSetOrderingType.class);
    typeDictionary.a(ap.oc, "RedundantServerDataType", RedundantServerDataType.class);
    typeDictionary.a(ap.od, "CurrencyUnitType", CurrencyUnitType.class);
    typeDictionary.a(ap.oe, "TransferSubscriptionsResponse", TransferSubscriptionsResponse.class);
    // HistoryUpdateDetails is listed apart from the more specific names UpdateDataDetails,
    // UpdateEventDetails, UpdateStructureDataDetails, DeleteRawModifiedDetails,
    // DeleteAtTimeDetails and DeleteEventDetails, each with its own class.
    typeDictionary.a(ap.of, "HistoryUpdateDetails", HistoryUpdateDetails.class);
    // UriString is the last of the String-backed names. The text is not turned into a java.net.URI
    // here, so malformed URI text still fits the class.
    typeDictionary.a(ap.og, "UriString", String.class);
    typeDictionary.a(ap.oh, "WriteResponse", WriteResponse.class);
    typeDictionary.a(ap.oi, "WriteRequest", WriteRequest.class);
    typeDictionary.a(ap.oj, "SetMonitoringModeRequest", SetMonitoringModeRequest.class);
    typeDictionary.a(ap.ok, "ModifyMonitoredItemsResponse", ModifyMonitoredItemsResponse.class);
    typeDictionary.a(ap.ol, "ModifyMonitoredItemsRequest", ModifyMonitoredItemsRequest.class);
    typeDictionary.a(ap.om, "AttributeOperand", AttributeOperand.class);
    typeDictionary.a(ap.on, "AccessLevelExType", AccessLevelExType.class);
    typeDictionary.a(ap.oo, "DeleteSubscriptionsResponse", DeleteSubscriptionsResponse.class);
    typeDictionary.a(ap.op, "LiteralOperand", LiteralOperand.class);
    typeDictionary.a(ap.oq, "DeleteSubscriptionsRequest", DeleteSubscriptionsRequest.class);
    typeDictionary.a(ap.or, "HistoryUpdateType", HistoryUpdateType.class);
    typeDictionary.a(ap.os, "ElementOperand", ElementOperand.class);
    typeDictionary.a(ap.ot, "EnumDefinition", EnumDefinition.class);
    typeDictionary.a(ap.ou, "TransferResult", TransferResult.class);
    typeDictionary.a(ap.ov, "ContentFilterElement", ContentFilterElement.class);
    typeDictionary.a(ap.ow, "RepublishResponse", RepublishResponse.class);
    typeDictionary.a(ap.ox, "NodeReference", NodeReference.class);
    typeDictionary.a(ap.oy, "StandaloneSubscribedDataSetRefDataType", StandaloneSubscribedDataSetRefDataType.class);
    typeDictionary.a(ap.oz, "RepublishRequest", RepublishRequest.class);
    typeDictionary.a(ap.oA, "WriteValue", WriteValue.class);
    typeDictionary.a(ap.oB, "UserConfigurationMask", UserConfigurationMask.class);
    typeDictionary.a(ap.oC, "HistoryReadResponse", HistoryReadResponse.class);
    typeDictionary.a(ap.oD, "EventFieldList", EventFieldList.class);
    typeDictionary.a(ap.oE, "PubSubState", PubSubState.class);
    typeDictionary.a(ap.oF, "PasswordOptionsMask", PasswordOptionsMask.class);
    typeDictionary.a(ap.oG, "EnumValueType", EnumValueType.class);
    typeDictionary.a(ap.oH, "HistoryReadRequest", HistoryReadRequest.class);
    typeDictionary.a(ap.oI, "UserManagementDataType", UserManagementDataType.class);
    typeDictionary.a(ap.oJ, "HistoryEventFieldList", HistoryEventFieldList.class);
    typeDictionary.a(ap.oK, "MonitoredItemModifyResult", MonitoredItemModifyResult.class);
    typeDictionary.a(ap.oL, "MonitoredItemModifyRequest", MonitoredItemModifyRequest.class);
    typeDictionary.a(ap.oM, "CreateMonitoredItemsResponse", CreateMonitoredItemsResponse.class);
    // FilterOperand is listed apart from AttributeOperand, LiteralOperand, ElementOperand and
    // SimpleAttributeOperand. Each operand name needs its own call to appear in this sequence.
    typeDictionary.a(ap.oN, "FilterOperand", FilterOperand.class);
    // ReadEventDetails2 is its own entry beside ReadEventDetails. ProgramDiagnostic2DataType,
    // PubSubConfiguration2DataType, DatagramWriterGroupTransport2DataType and
    // DatagramConnectionTransport2DataType likewise sit beside their unnumbered forms, each
    // numbered name with a distinct class and constant.
    typeDictionary.a(ap.oO, "ReadEventDetails2", ReadEventDetails2.class);
    typeDictionary.a(ap.oP, "TransferSubscriptionsRequest", TransferSubscriptionsRequest.class);
    typeDictionary.a(ap.oQ, "ContentFilter", ContentFilter.class);
    typeDictionary.a(ap.oR, "EnumField", EnumField.class);
    // StructureField is the final call. Nothing in this method reads back an earlier entry, so the
    // method itself sets no ordering rule for where a new call goes.
    typeDictionary.a(ap.oS, "StructureField", StructureField.class);

    // The object is returned only after the last call; callers get it once the whole sequence has
    // run without throwing.
    return typeDictionary;
  }
}
