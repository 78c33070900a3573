/*
 * Builds two fixed lookup tables of data type node ids when the class is first initialized,
 * putting each id taken from UaDataTypeIds into either a general set or a services-only set. One
 * static block fills two local HashSets with one add call per id, then publishes each set through
 * Collections.unmodifiableSet into a public static final field. After initialization the fields
 * hold read-only views, and no other code can reach the sets behind them. The two sets are filled
 * independently, so ALL_DATATYPE_IDENTIFIERS is not a union that also contains the services-only
 * ids.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Class that contains the DataType identifiers, split into the general data types and the ones
 * used only by the services.
 */
class DataTypeIdSets {

    /**
     * Read-only view of every id added to allIds. Despite the ALL in its name, it gets nothing
     * from the services-only list, so code that must recognise both kinds has to test both fields.
     * Any mutator called on it, such as add or clear, throws UnsupportedOperationException. The
     * field is declared public, but it can only be reached from inside com.galbevo.ua because the
     * enclosing class is package-private.
     */
    public static final Set<UaNodeId> ALL_DATATYPE_IDENTIFIERS;
    /**
     * Read-only view of the ids added to servicesIds, assigned once in the static block and final
     * afterwards. It is backed by a HashSet, so its iteration order is unspecified and has nothing
     * to do with the order of the add calls below.
     */
    public static final Set<UaNodeId> ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY;

    static {
        // Both HashSets are local to this block, so once they are wrapped below, the unmodifiable
        // views are the only way to reach them. Adding the same id twice leaves one entry, judged
        // by UaNodeId's equals and hashCode.
        Set<UaNodeId> allIds = new HashSet<>(); // not services-only
        // Filled by the same interleaved run of calls as allIds. Each add names its target set
        // explicitly, so the variable a line uses decides where an id goes, not the line's
        // position in the list.
        Set<UaNodeId> servicesIds = new HashSet<>(); // services-only

        // Reading the first UaDataTypeIds field triggers that class's static initialization if it
        // has not already run. A HashSet accepts null, so a field that was still null at this
        // point would be stored as a null entry rather than rejected.
        allIds.add(UaDataTypeIds.NormalizedString);
        allIds.add(UaDataTypeIds.PerformUpdateType);
        allIds.add(UaDataTypeIds.EnumDescription);
        allIds.add(UaDataTypeIds.DatagramConnectionTransport2DataType);
        allIds.add(UaDataTypeIds.DataSetFieldFlags);
        allIds.add(UaDataTypeIds.UadpDataSetWriterMessageDataType);
        allIds.add(UaDataTypeIds.DatagramWriterGroupTransport2DataType);
        allIds.add(UaDataTypeIds.JsonNetworkMessageContentMask);
        allIds.add(UaDataTypeIds.DatagramDataSetReaderTransportDataType);
        allIds.add(UaDataTypeIds.UadpDataSetReaderMessageDataType);
        // Built-in scalar ids such as StatusCode, and further down String, Double and Int32, go to
        // the general set mixed in among structured types. The list is grouped by neither set nor
        // kind.
        allIds.add(UaDataTypeIds.StatusCode);
        allIds.add(UaDataTypeIds.ExpandedNodeId);
        allIds.add(UaDataTypeIds.DurationString);
        allIds.add(UaDataTypeIds.DecimalString);
        // The first services-only id appears here, between two general ones. The list is not
        // sorted into blocks, so when adding a new id, choose the target variable on purpose
        // rather than copying a neighbouring line.
        servicesIds.add(UaDataTypeIds.UpdateStructureDataDetails);
        allIds.add(UaDataTypeIds.StructureDescription);
        // SessionlessInvokeRequestType goes to servicesIds here, and SessionlessInvokeResponseType
        // is added to the same set much later. Each half of such a request/response pair is its
        // own add call, so removing one leaves the other in place.
        servicesIds.add(UaDataTypeIds.SessionlessInvokeRequestType);
        allIds.add(UaDataTypeIds.LocalizedText);
        allIds.add(UaDataTypeIds.ReferenceDescriptionDataType);
        allIds.add(UaDataTypeIds.QualifiedName);
        allIds.add(UaDataTypeIds.DataValue);
        allIds.add(UaDataTypeIds.Structure);
        allIds.add(UaDataTypeIds.DiagnosticInfo);
        allIds.add(UaDataTypeIds.BaseDataType);
        allIds.add(UaDataTypeIds.PublishedDataSetDataType);
        allIds.add(UaDataTypeIds.JsonDataSetMessageContentMask);
        allIds.add(UaDataTypeIds.JsonWriterGroupMessageDataType);
        allIds.add(UaDataTypeIds.X509IdentityToken);
        allIds.add(UaDataTypeIds.HistoryModifiedEvent);
        allIds.add(UaDataTypeIds.DateString);
        allIds.add(UaDataTypeIds.TimeString);
        allIds.add(UaDataTypeIds.UserNameIdentityToken);
        // NormalizedString, DurationString, DecimalString, DateString, TimeString, TrimmedString,
        // UriString and SemanticVersionString are each added separately to the general set. Having
        // String in the set does not make any of them a member.
        allIds.add(UaDataTypeIds.String);
        allIds.add(UaDataTypeIds.PublishedDataItemsDataType);
        allIds.add(UaDataTypeIds.PublishedDataSetSourceDataType);
        allIds.add(UaDataTypeIds.Double);
        allIds.add(UaDataTypeIds.Guid);
        allIds.add(UaDataTypeIds.DataSetFieldContentMask);
        allIds.add(UaDataTypeIds.DateTime);
        allIds.add(UaDataTypeIds.PublishedEventsDataType);
        allIds.add(UaDataTypeIds.ByteString);
        allIds.add(UaDataTypeIds.NodeId);
        allIds.add(UaDataTypeIds.XmlElement);
        allIds.add(UaDataTypeIds.JsonDataSetReaderMessageDataType);
        allIds.add(UaDataTypeIds.JsonDataSetWriterMessageDataType);
        allIds.add(UaDataTypeIds.UserIdentityToken);
        allIds.add(UaDataTypeIds.BrokerWriterGroupTransportDataType);
        allIds.add(UaDataTypeIds.BrokerDataSetWriterTransportDataType);
        allIds.add(UaDataTypeIds.AnonymousIdentityToken);
        allIds.add(UaDataTypeIds.Float);
        allIds.add(UaDataTypeIds.MdnsDiscoveryConfiguration);
        allIds.add(UaDataTypeIds.DiscoveryConfiguration);
        allIds.add(UaDataTypeIds.ApplicationInstanceCertificate);
        allIds.add(UaDataTypeIds.EndpointDescription);
        allIds.add(UaDataTypeIds.BrokerDataSetReaderTransportDataType);
        allIds.add(UaDataTypeIds.SecurityTokenRequestType);
        allIds.add(UaDataTypeIds.AliasNameDataType);
        allIds.add(UaDataTypeIds.ApplicationDescription);
        allIds.add(UaDataTypeIds.BitFieldMaskDataType);
        allIds.add(UaDataTypeIds.ServiceCertificateDataType);
        allIds.add(UaDataTypeIds.MessageSecurityMode);
        allIds.add(UaDataTypeIds.UserTokenType);
        allIds.add(UaDataTypeIds.UserTokenPolicy);
        allIds.add(UaDataTypeIds.ApplicationType);
        allIds.add(UaDataTypeIds.ReferenceListEntryDataType);
        allIds.add(UaDataTypeIds.DataSetWriterDataType);
        allIds.add(UaDataTypeIds.DataSetWriterTransportDataType);
        allIds.add(UaDataTypeIds.DataSetMetaDataType);
        allIds.add(UaDataTypeIds.Union);
        allIds.add(UaDataTypeIds.PubSubConfigurationDataType);
        allIds.add(UaDataTypeIds.OptionSet);
        allIds.add(UaDataTypeIds.RelativePathElement);
        allIds.add(UaDataTypeIds.DiagnosticsLevel);
        allIds.add(UaDataTypeIds.DatagramWriterGroupTransportDataType);
        // HistoryUpdateResponse is services-only, and so are HistoryUpdateRequest and
        // HistoryUpdateResult near the end, while HistoryUpdateType stays in the general set.
        // Membership follows each name's own add call, not a shared prefix.
        servicesIds.add(UaDataTypeIds.HistoryUpdateResponse);
        servicesIds.add(UaDataTypeIds.CloseSecureChannelRequest);
        allIds.add(UaDataTypeIds.IntegerId);
        allIds.add(UaDataTypeIds.DataTypeSchemaHeader);
        allIds.add(UaDataTypeIds.Counter);
        // ReferenceTypeAttributes is services-only, as are ObjectTypeAttributes,
        // VariableAttributes and the other attribute ids below. AttributeWriteMask and
        // NodeAttributesMask, however, go to the general set.
        servicesIds.add(UaDataTypeIds.ReferenceTypeAttributes);
        allIds.add(UaDataTypeIds.WriterGroupMessageDataType);
        allIds.add(UaDataTypeIds.Decimal);
        servicesIds.add(UaDataTypeIds.BrowseNextRequest);
        allIds.add(UaDataTypeIds.PubSubConnectionDataType);
        servicesIds.add(UaDataTypeIds.BrowseNextResponse);
        allIds.add(UaDataTypeIds.ConnectionTransportDataType);
        servicesIds.add(UaDataTypeIds.ObjectTypeAttributes);
        servicesIds.add(UaDataTypeIds.QueryFirstRequest);
        allIds.add(UaDataTypeIds.TransactionErrorType);
        servicesIds.add(UaDataTypeIds.QueryFirstResponse);
        servicesIds.add(UaDataTypeIds.VariableTypeAttributes);
        servicesIds.add(UaDataTypeIds.QueryNextRequest);
        // OpenSecureChannelRequest and its response both go to servicesIds, as do
        // ChannelSecurityToken and both CloseSecureChannel messages. SecurityTokenRequestType was
        // placed in the general set above.
        servicesIds.add(UaDataTypeIds.OpenSecureChannelRequest);
        allIds.add(UaDataTypeIds.ConfigurationUpdateType);
        servicesIds.add(UaDataTypeIds.OpenSecureChannelResponse);
        allIds.add(UaDataTypeIds.ConfigurationUpdateTargetType);
        servicesIds.add(UaDataTypeIds.ParsingResult);
        allIds.add(UaDataTypeIds.DataSetReaderTransportDataType);
        servicesIds.add(UaDataTypeIds.BrowseResponse);
        allIds.add(UaDataTypeIds.DataSetReaderMessageDataType);
        servicesIds.add(UaDataTypeIds.ChannelSecurityToken);
        allIds.add(UaDataTypeIds.ReaderGroupTransportDataType);
        allIds.add(UaDataTypeIds.ContinuationPoint);
        servicesIds.add(UaDataTypeIds.BrowseResult);
        allIds.add(UaDataTypeIds.DataSetReaderDataType);
        allIds.add(UaDataTypeIds.ReaderGroupMessageDataType);
        allIds.add(UaDataTypeIds.PubSubDiagnosticsCounterClassification);
        servicesIds.add(UaDataTypeIds.BrowseRequest);
        servicesIds.add(UaDataTypeIds.ObjectAttributes);
        servicesIds.add(UaDataTypeIds.ContentFilterResult);
        servicesIds.add(UaDataTypeIds.VariableAttributes);
        servicesIds.add(UaDataTypeIds.MethodAttributes);
        servicesIds.add(UaDataTypeIds.RegisterServerResponse);
        allIds.add(UaDataTypeIds.SimpleAttributeOperand);
        servicesIds.add(UaDataTypeIds.ContentFilterElementResult);
        allIds.add(UaDataTypeIds.SubscribedDataSetMirrorDataType);
        allIds.add(UaDataTypeIds.RegisteredServer);
        servicesIds.add(UaDataTypeIds.RegisterServerRequest);
        servicesIds.add(UaDataTypeIds.BrowseDescription);
        allIds.add(UaDataTypeIds.SubscribedDataSetDataType);
        allIds.add(UaDataTypeIds.IdentityCriteriaType);
        // BrowseResultMask and BrowseDirection are routed only to servicesIds. A contains check on
        // ALL_DATATYPE_IDENTIFIERS for either of them therefore returns false.
        servicesIds.add(UaDataTypeIds.BrowseResultMask);
        servicesIds.add(UaDataTypeIds.ReferenceDescription);
        allIds.add(UaDataTypeIds.TargetVariablesDataType);
        allIds.add(UaDataTypeIds.IdentityMappingRuleType);
        allIds.add(UaDataTypeIds.SecuritySettingsDataType);
        allIds.add(UaDataTypeIds.ServerEndpointDataType);
        allIds.add(UaDataTypeIds.AttributeWriteMask);
        allIds.add(UaDataTypeIds.NodeAttributesMask);
        servicesIds.add(UaDataTypeIds.BrowseDirection);
        servicesIds.add(UaDataTypeIds.ViewDescription);
        servicesIds.add(UaDataTypeIds.NodeAttributes);
        allIds.add(UaDataTypeIds.NameValuePair);
        servicesIds.add(UaDataTypeIds.GetEndpointsResponse);
        allIds.add(UaDataTypeIds.TraceContextDataType);
        allIds.add(UaDataTypeIds.SpanContextDataType);
        allIds.add(UaDataTypeIds.LogRecordsDataType);
        allIds.add(UaDataTypeIds.EndpointDataType);
        allIds.add(UaDataTypeIds.ApplicationIdentityDataType);
        allIds.add(UaDataTypeIds.LogRecordMask);
        allIds.add(UaDataTypeIds.SignedSoftwareCertificate);
        allIds.add(UaDataTypeIds.QosDataType);
        allIds.add(UaDataTypeIds.UadpNetworkMessageContentMask);
        servicesIds.add(UaDataTypeIds.FindServersResponse);
        allIds.add(UaDataTypeIds.TransmitQosDataType);
        allIds.add(UaDataTypeIds.UadpWriterGroupMessageDataType);
        allIds.add(UaDataTypeIds.TransmitQosPriorityDataType);
        servicesIds.add(UaDataTypeIds.GetEndpointsRequest);
        allIds.add(UaDataTypeIds.UadpDataSetMessageContentMask);
        allIds.add(UaDataTypeIds.ReceiveQosDataType);
        allIds.add(UaDataTypeIds.ReceiveQosPriorityDataType);
        allIds.add(UaDataTypeIds.Number);
        // The DeleteReferences family is split: DeleteReferencesRequest and
        // DeleteReferencesResponse are services-only, while DeleteReferencesItem goes to the
        // general set. DeleteNodesItem and the DeleteNodes messages are split the same way.
        servicesIds.add(UaDataTypeIds.DeleteReferencesResponse);
        allIds.add(UaDataTypeIds.UInteger);
        allIds.add(UaDataTypeIds.Integer);
        allIds.add(UaDataTypeIds.IdType);
        allIds.add(UaDataTypeIds.NodeClass);
        allIds.add(UaDataTypeIds.Enumeration);
        allIds.add(UaDataTypeIds.StandaloneSubscribedDataSetDataType);
        allIds.add(UaDataTypeIds.SecurityGroupDataType);
        servicesIds.add(UaDataTypeIds.FindServersRequest);
        allIds.add(UaDataTypeIds.PubSubConfiguration2DataType);
        allIds.add(UaDataTypeIds.BuildInfo);
        servicesIds.add(UaDataTypeIds.DeleteNodesResponse);
        allIds.add(UaDataTypeIds.Image);
        allIds.add(UaDataTypeIds.WriterGroupDataType);
        servicesIds.add(UaDataTypeIds.DeleteReferencesRequest);
        allIds.add(UaDataTypeIds.EndpointConfiguration);
        allIds.add(UaDataTypeIds.UserTokenSettingsDataType);
        servicesIds.add(UaDataTypeIds.SubscriptionAcknowledgement);
        allIds.add(UaDataTypeIds.HistoryEvent);
        servicesIds.add(UaDataTypeIds.QueryDataDescription);
        // PublishRequest is services-only, and so are PublishResponse, NotificationMessage,
        // NotificationData, DataChangeNotification, StatusChangeNotification and
        // EventNotificationList. None of them appears in allIds.
        servicesIds.add(UaDataTypeIds.PublishRequest);
        servicesIds.add(UaDataTypeIds.AddNodesResponse);
        servicesIds.add(UaDataTypeIds.ReadProcessedDetails);
        servicesIds.add(UaDataTypeIds.ReadAtTimeDetails);
        allIds.add(UaDataTypeIds.UserManagementDataType);
        servicesIds.add(UaDataTypeIds.HistoryData);
        allIds.add(UaDataTypeIds.StructureDefinition);
        // EventFilterResult goes to servicesIds, but EventFilter itself is added to allIds further
        // down. A result id and the id it is named after can end up in different sets.
        servicesIds.add(UaDataTypeIds.EventFilterResult);
        servicesIds.add(UaDataTypeIds.AddNodesResult);
        allIds.add(UaDataTypeIds.RedundantServerMode);
        allIds.add(UaDataTypeIds.TrustListDataType);
        servicesIds.add(UaDataTypeIds.AggregateFilterResult);
        allIds.add(UaDataTypeIds.TrustListMasks);
        servicesIds.add(UaDataTypeIds.AddNodesRequest);
        servicesIds.add(UaDataTypeIds.StatusChangeNotification);
        servicesIds.add(UaDataTypeIds.UnregisterNodesResponse);
        allIds.add(UaDataTypeIds.PermissionType);
        allIds.add(UaDataTypeIds.RolePermissionType);
        servicesIds.add(UaDataTypeIds.MonitoringFilterResult);
        allIds.add(UaDataTypeIds.AccessRestrictionType);
        allIds.add(UaDataTypeIds.StructureType);
        servicesIds.add(UaDataTypeIds.CancelResponse);
        allIds.add(UaDataTypeIds.DataTypeDefinition);
        servicesIds.add(UaDataTypeIds.RegisterNodesResponse);
        allIds.add(UaDataTypeIds.LogRecord);
        servicesIds.add(UaDataTypeIds.UnregisterNodesRequest);
        servicesIds.add(UaDataTypeIds.ReadEventDetails);
        allIds.add(UaDataTypeIds.NetworkAddressDataType);
        servicesIds.add(UaDataTypeIds.ResponseHeader);
        // ServiceFault, together with RequestHeader and ResponseHeader, is added only to the
        // services-only set.
        servicesIds.add(UaDataTypeIds.ServiceFault);
        servicesIds.add(UaDataTypeIds.ReadRawModifiedDetails);
        allIds.add(UaDataTypeIds.HistoryUpdateType);
        servicesIds.add(UaDataTypeIds.CloseSessionResponse);
        servicesIds.add(UaDataTypeIds.AggregateFilter);
        servicesIds.add(UaDataTypeIds.CancelRequest);
        servicesIds.add(UaDataTypeIds.HistoryReadDetails);
        servicesIds.add(UaDataTypeIds.RegisterNodesRequest);
        servicesIds.add(UaDataTypeIds.DataChangeFilter);
        servicesIds.add(UaDataTypeIds.CloseSessionRequest);
        // EventFilter and MonitoringFilter are general, whereas DataChangeFilter and
        // AggregateFilter were routed to servicesIds just above.
        allIds.add(UaDataTypeIds.EventFilter);
        servicesIds.add(UaDataTypeIds.RequestHeader);
        servicesIds.add(UaDataTypeIds.NotificationMessage);
        servicesIds.add(UaDataTypeIds.TranslateBrowsePathsToNodeIdsRequest);
        servicesIds.add(UaDataTypeIds.MonitoredItemNotification);
        servicesIds.add(UaDataTypeIds.TranslateBrowsePathsToNodeIdsResponse);
        servicesIds.add(UaDataTypeIds.DataChangeNotification);
        allIds.add(UaDataTypeIds.DeleteNodesItem);
        servicesIds.add(UaDataTypeIds.HistoryReadValueId);
        allIds.add(UaDataTypeIds.DeleteReferencesItem);
        servicesIds.add(UaDataTypeIds.HistoryReadResult);
        allIds.add(UaDataTypeIds.NetworkAddressUrlDataType);
        servicesIds.add(UaDataTypeIds.SetPublishingModeResponse);
        allIds.add(UaDataTypeIds.SessionAuthenticationToken);
        allIds.add(UaDataTypeIds.MonitoringFilter);
        allIds.add(UaDataTypeIds.LinearConversionDataType);
        allIds.add(UaDataTypeIds.AnnotationDataType);
        servicesIds.add(UaDataTypeIds.ActivateSessionResponse);
        servicesIds.add(UaDataTypeIds.ReadResponse);
        allIds.add(UaDataTypeIds.DataSetWriterMessageDataType);
        servicesIds.add(UaDataTypeIds.CallResponse);
        allIds.add(UaDataTypeIds.StatusResult);
        allIds.add(UaDataTypeIds.QuantityDimension);
        allIds.add(UaDataTypeIds.BaseConfigurationDataType);
        servicesIds.add(UaDataTypeIds.CreateSessionResponse);
        servicesIds.add(UaDataTypeIds.MonitoringMode);
        servicesIds.add(UaDataTypeIds.DataChangeTrigger);
        allIds.add(UaDataTypeIds.ConversionLimitEnum);
        allIds.add(UaDataTypeIds.CertificateGroupDataType);
        // DeadbandType, like MonitoringMode and DataChangeTrigger just above, is services-only, so
        // a lookup in the general set misses all three.
        servicesIds.add(UaDataTypeIds.DeadbandType);
        allIds.add(UaDataTypeIds.BaseConfigurationRecordDataType);
        servicesIds.add(UaDataTypeIds.ActivateSessionRequest);
        servicesIds.add(UaDataTypeIds.BrowsePath);
        allIds.add(UaDataTypeIds.Duration);
        allIds.add(UaDataTypeIds.AlarmMask);
        allIds.add(UaDataTypeIds.NumericRange);
        servicesIds.add(UaDataTypeIds.BrowsePathTarget);
        allIds.add(UaDataTypeIds.UtcTime);
        allIds.add(UaDataTypeIds.LocaleId);
        servicesIds.add(UaDataTypeIds.CallRequest);
        allIds.add(UaDataTypeIds.Argument);
        allIds.add(UaDataTypeIds.EndpointType);
        servicesIds.add(UaDataTypeIds.BrowsePathResult);
        // Worked case: after initialization,
        // ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY.contains(UaDataTypeIds.ReadRequest) is true and
        // ALL_DATATYPE_IDENTIFIERS.contains(UaDataTypeIds.ReadRequest) is false, because this line
        // is the only add for that id.
        servicesIds.add(UaDataTypeIds.ReadRequest);
        allIds.add(UaDataTypeIds.AddNodesItem);
        allIds.add(UaDataTypeIds.AddReferencesItem);
        allIds.add(UaDataTypeIds.PubSubGroupDataType);
        allIds.add(UaDataTypeIds.RelativePath);
        allIds.add(UaDataTypeIds.ReaderGroupDataType);
        servicesIds.add(UaDataTypeIds.CreateSessionRequest);
        servicesIds.add(UaDataTypeIds.QueryNextResponse);
        servicesIds.add(UaDataTypeIds.DataTypeAttributes);
        servicesIds.add(UaDataTypeIds.ViewAttributes);
        // TimestampsToReturn is services-only even though it is an enumeration-like id. Where an
        // id goes is set by hand on each line, not worked out from what kind of type it is.
        servicesIds.add(UaDataTypeIds.TimestampsToReturn);
        allIds.add(UaDataTypeIds.WriterGroupTransportDataType);
        allIds.add(UaDataTypeIds.BitFieldDefinition);
        servicesIds.add(UaDataTypeIds.ReadValueId);
        servicesIds.add(UaDataTypeIds.CallMethodRequest);
        servicesIds.add(UaDataTypeIds.CloseSecureChannelResponse);
        servicesIds.add(UaDataTypeIds.CallMethodResult);
        allIds.add(UaDataTypeIds.SignatureData);
        servicesIds.add(UaDataTypeIds.DeleteMonitoredItemsRequest);
        servicesIds.add(UaDataTypeIds.DeleteEventDetails);
        servicesIds.add(UaDataTypeIds.NotificationData);
        servicesIds.add(UaDataTypeIds.SetMonitoringModeResponse);
        servicesIds.add(UaDataTypeIds.SetTriggeringRequest);
        servicesIds.add(UaDataTypeIds.SetTriggeringResponse);
        allIds.add(UaDataTypeIds.SamplingIntervalDiagnosticsDataType);
        allIds.add(UaDataTypeIds.ServerDiagnosticsSummaryDataType);
        servicesIds.add(UaDataTypeIds.DeleteRawModifiedDetails);
        allIds.add(UaDataTypeIds.ServerOnNetwork);
        servicesIds.add(UaDataTypeIds.DeleteAtTimeDetails);
        allIds.add(UaDataTypeIds.RedundancySupport);
        allIds.add(UaDataTypeIds.ServerState);
        allIds.add(UaDataTypeIds.RedundantServerDataType);
        servicesIds.add(UaDataTypeIds.UpdateDataDetails);
        servicesIds.add(UaDataTypeIds.UpdateEventDetails);
        allIds.add(UaDataTypeIds.IssuedIdentityToken);
        servicesIds.add(UaDataTypeIds.ModifyMonitoredItemsResponse);
        servicesIds.add(UaDataTypeIds.SetMonitoringModeRequest);
        servicesIds.add(UaDataTypeIds.FindServersOnNetworkResponse);
        servicesIds.add(UaDataTypeIds.DeleteSubscriptionsResponse);
        allIds.add(UaDataTypeIds.LiteralOperand);
        servicesIds.add(UaDataTypeIds.FindServersOnNetworkRequest);
        allIds.add(UaDataTypeIds.AttributeOperand);
        servicesIds.add(UaDataTypeIds.ModifyMonitoredItemsRequest);
        servicesIds.add(UaDataTypeIds.TransferSubscriptionsResponse);
        allIds.add(UaDataTypeIds.ElementOperand);
        servicesIds.add(UaDataTypeIds.RegisterServer2Response);
        servicesIds.add(UaDataTypeIds.DeleteSubscriptionsRequest);
        servicesIds.add(UaDataTypeIds.RegisterServer2Request);
        servicesIds.add(UaDataTypeIds.WriteRequest);
        servicesIds.add(UaDataTypeIds.WriteResponse);
        // HistoryUpdateDetails is services-only, as are UpdateDataDetails, UpdateEventDetails and
        // UpdateStructureDataDetails, while PerformUpdateType sits in the general set.
        servicesIds.add(UaDataTypeIds.HistoryUpdateDetails);
        allIds.add(UaDataTypeIds.SemanticVersionString);
        allIds.add(UaDataTypeIds.HistoryEventFieldList);
        servicesIds.add(UaDataTypeIds.MonitoredItemModifyResult);
        allIds.add(UaDataTypeIds.FilterOperand);
        servicesIds.add(UaDataTypeIds.CreateMonitoredItemsResponse);
        servicesIds.add(UaDataTypeIds.MonitoredItemModifyRequest);
        servicesIds.add(UaDataTypeIds.NodeReference);
        servicesIds.add(UaDataTypeIds.RepublishResponse);
        allIds.add(UaDataTypeIds.ContentFilterElement);
        servicesIds.add(UaDataTypeIds.TransferResult);
        allIds.add(UaDataTypeIds.DataSetOrderingType);
        servicesIds.add(UaDataTypeIds.TransferSubscriptionsRequest);
        allIds.add(UaDataTypeIds.ContentFilter);
        allIds.add(UaDataTypeIds.PasswordOptionsMask);
        // EventFieldList is services-only, but HistoryEventFieldList was added to the general set
        // a few lines earlier.
        servicesIds.add(UaDataTypeIds.EventFieldList);
        servicesIds.add(UaDataTypeIds.HistoryReadResponse);
        allIds.add(UaDataTypeIds.UserConfigurationMask);
        servicesIds.add(UaDataTypeIds.RepublishRequest);
        servicesIds.add(UaDataTypeIds.WriteValue);
        allIds.add(UaDataTypeIds.AccessLevelExType);
        servicesIds.add(UaDataTypeIds.AddReferencesResponse);
        servicesIds.add(UaDataTypeIds.CreateMonitoredItemsRequest);
        servicesIds.add(UaDataTypeIds.DeleteNodesRequest);
        servicesIds.add(UaDataTypeIds.EventNotificationList);
        servicesIds.add(UaDataTypeIds.HistoryReadRequest);
        servicesIds.add(UaDataTypeIds.HistoryModifiedData);
        servicesIds.add(UaDataTypeIds.MonitoredItemCreateRequest);
        servicesIds.add(UaDataTypeIds.AddReferencesRequest);
        allIds.add(UaDataTypeIds.ModificationInfo);
        servicesIds.add(UaDataTypeIds.MonitoredItemCreateResult);
        servicesIds.add(UaDataTypeIds.NodeTypeDescription);
        servicesIds.add(UaDataTypeIds.PublishResponse);
        allIds.add(UaDataTypeIds.FilterOperator);
        servicesIds.add(UaDataTypeIds.QueryDataSet);
        servicesIds.add(UaDataTypeIds.MonitoringParameters);
        allIds.add(UaDataTypeIds.SimpleTypeDescription);
        allIds.add(UaDataTypeIds.BrokerConnectionTransportDataType);
        // From here a long run of consecutive calls all target allIds. Inserting a services-only
        // id inside the run is fine, since order has no effect on either set.
        allIds.add(UaDataTypeIds.UABinaryFileDataType);
        allIds.add(UaDataTypeIds.BrokerTransportQualityOfService);
        allIds.add(UaDataTypeIds.Duplex);
        allIds.add(UaDataTypeIds.Annotation);
        allIds.add(UaDataTypeIds.ProgramDiagnosticDataType);
        allIds.add(UaDataTypeIds.SemanticChangeStructureDataType);
        allIds.add(UaDataTypeIds.ExceptionDeviationFormat);
        allIds.add(UaDataTypeIds.Index);
        allIds.add(UaDataTypeIds.AliasNameVerboseDataType);
        allIds.add(UaDataTypeIds.AliasCategoryUpdateDataType);
        allIds.add(UaDataTypeIds.AliasUpdateDataType);
        allIds.add(UaDataTypeIds.Range);
        allIds.add(UaDataTypeIds.EUInformation);
        allIds.add(UaDataTypeIds.InterfaceAdminStatus);
        allIds.add(UaDataTypeIds.AxisScaleEnumeration);
        allIds.add(UaDataTypeIds.InterfaceOperStatus);
        allIds.add(UaDataTypeIds.NegotiationStatus);
        allIds.add(UaDataTypeIds.TsnFailureCode);
        // ModifySubscriptionResponse and ModifySubscriptionRequest, along with the
        // CreateSubscription pair below, go to servicesIds, while SubscriptionDiagnosticsDataType
        // goes to the general set.
        servicesIds.add(UaDataTypeIds.ModifySubscriptionResponse);
        servicesIds.add(UaDataTypeIds.SetPublishingModeRequest);
        allIds.add(UaDataTypeIds.AxisInformation);
        allIds.add(UaDataTypeIds.EncodedTicket);
        allIds.add(UaDataTypeIds.ModelChangeStructureDataType);
        servicesIds.add(UaDataTypeIds.ModifySubscriptionRequest);
        // The sized integer ids, along with Byte, SByte and Boolean a little further on, are all
        // general. The abstract Number, Integer and UInteger ids were added to the same set
        // earlier.
        allIds.add(UaDataTypeIds.UInt64);
        allIds.add(UaDataTypeIds.Int64);
        allIds.add(UaDataTypeIds.ServiceCounterDataType);
        allIds.add(UaDataTypeIds.UInt32);
        allIds.add(UaDataTypeIds.SubscriptionDiagnosticsDataType);
        allIds.add(UaDataTypeIds.Int32);
        allIds.add(UaDataTypeIds.UInt16);
        allIds.add(UaDataTypeIds.Int16);
        allIds.add(UaDataTypeIds.TsnStreamState);
        allIds.add(UaDataTypeIds.TsnTalkerStatus);
        allIds.add(UaDataTypeIds.TsnListenerStatus);
        allIds.add(UaDataTypeIds.XVType);
        servicesIds.add(UaDataTypeIds.CreateSubscriptionRequest);
        servicesIds.add(UaDataTypeIds.CreateSubscriptionResponse);
        allIds.add(UaDataTypeIds.AccessLevelType);
        allIds.add(UaDataTypeIds.EventNotifierType);
        allIds.add(UaDataTypeIds.Byte);
        allIds.add(UaDataTypeIds.SByte);
        allIds.add(UaDataTypeIds.Boolean);
        servicesIds.add(UaDataTypeIds.DeleteMonitoredItemsResponse);
        allIds.add(UaDataTypeIds.ServerStatusDataType);
        allIds.add(UaDataTypeIds.SessionDiagnosticsDataType);
        allIds.add(UaDataTypeIds.DoubleComplexNumberType);
        allIds.add(UaDataTypeIds.ComplexNumberType);
        allIds.add(UaDataTypeIds.SessionSecurityDiagnosticsDataType);
        allIds.add(UaDataTypeIds.AggregateConfiguration);
        servicesIds.add(UaDataTypeIds.HistoryUpdateResult);
        servicesIds.add(UaDataTypeIds.HistoryUpdateRequest);
        allIds.add(UaDataTypeIds.EphemeralKeyType);
        // RsaEncryptedSecret and EccEncryptedSecret are services-only, while EphemeralKeyType,
        // added just before them, is general.
        servicesIds.add(UaDataTypeIds.RsaEncryptedSecret);
        servicesIds.add(UaDataTypeIds.EccEncryptedSecret);
        allIds.add(UaDataTypeIds.DtlsPubSubConnectionDataType);
        allIds.add(UaDataTypeIds.PublishedActionMethodDataType);
        allIds.add(UaDataTypeIds.DatagramConnectionTransportDataType);
        allIds.add(UaDataTypeIds.PubSubConfigurationRefMask);
        allIds.add(UaDataTypeIds.PubSubConfigurationRefDataType);
        allIds.add(UaDataTypeIds.AudioDataType);
        allIds.add(UaDataTypeIds.ImageGIF);
        allIds.add(UaDataTypeIds.ImageBMP);
        allIds.add(UaDataTypeIds.ImagePNG);
        allIds.add(UaDataTypeIds.ImageJPG);
        allIds.add(UaDataTypeIds.PubSubConfigurationValueDataType);
        allIds.add(UaDataTypeIds.PubSubKeyPushTargetDataType);
        allIds.add(UaDataTypeIds.AdditionalParametersType);
        allIds.add(UaDataTypeIds.PortableQualifiedName);
        allIds.add(UaDataTypeIds.PortableNodeId);
        allIds.add(UaDataTypeIds.UnsignedRationalNumber);
        allIds.add(UaDataTypeIds.PublishedDataSetCustomSourceDataType);
        allIds.add(UaDataTypeIds.TimeZoneDataType);
        allIds.add(UaDataTypeIds.ProgramDiagnostic2DataType);
        allIds.add(UaDataTypeIds.PubSubState);
        allIds.add(UaDataTypeIds.ActionTargetDataType);
        allIds.add(UaDataTypeIds.StandaloneSubscribedDataSetRefDataType);
        allIds.add(UaDataTypeIds.ActionMethodDataType);
        allIds.add(UaDataTypeIds.PublishedActionDataType);
        allIds.add(UaDataTypeIds.ActionState);
        allIds.add(UaDataTypeIds.FieldTargetDataType);
        servicesIds.add(UaDataTypeIds.SessionlessInvokeResponseType);
        allIds.add(UaDataTypeIds.PriorityMappingEntryType);
        allIds.add(UaDataTypeIds.VersionTime);
        // GenericAttributeValue and GenericAttributes both go only to servicesIds.
        servicesIds.add(UaDataTypeIds.GenericAttributeValue);
        servicesIds.add(UaDataTypeIds.GenericAttributes);
        allIds.add(UaDataTypeIds.Handle);
        allIds.add(UaDataTypeIds.TrimmedString);
        allIds.add(UaDataTypeIds.PortIdSubtype);
        allIds.add(UaDataTypeIds.ChassisIdSubtype);
        allIds.add(UaDataTypeIds.LldpTlvType);
        allIds.add(UaDataTypeIds.LldpSystemCapabilitiesMap);
        allIds.add(UaDataTypeIds.LldpManagementAddressTxPortType);
        allIds.add(UaDataTypeIds.LldpManagementAddressType);
        allIds.add(UaDataTypeIds.ConfigurationVersionDataType);
        allIds.add(UaDataTypeIds.ManAddrIfSubtype);
        allIds.add(UaDataTypeIds.FieldMetaData);
        allIds.add(UaDataTypeIds.DataTypeDescription);
        allIds.add(UaDataTypeIds.TrustListValidationOptions);
        allIds.add(UaDataTypeIds.PublishedVariableDataType);
        allIds.add(UaDataTypeIds.NamingRuleType);
        allIds.add(UaDataTypeIds.RationalNumber);
        allIds.add(UaDataTypeIds.ThreeDVector);
        allIds.add(UaDataTypeIds.CartesianCoordinates);
        allIds.add(UaDataTypeIds.Vector);
        allIds.add(UaDataTypeIds.ApplicationConfigurationDataType);
        // SortRuleElement and SortOrderType are services-only, like ReadEventDetailsSorted,
        // ReadEventDetails and ReadEventDetails2, each added by its own call.
        servicesIds.add(UaDataTypeIds.SortRuleElement);
        allIds.add(UaDataTypeIds.AuthorizationServiceConfigurationDataType);
        servicesIds.add(UaDataTypeIds.SortOrderType);
        allIds.add(UaDataTypeIds.EnumValueType);
        allIds.add(UaDataTypeIds.KeyValuePair);
        allIds.add(UaDataTypeIds.ThreeDOrientation);
        allIds.add(UaDataTypeIds.Frame);
        servicesIds.add(UaDataTypeIds.ReadEventDetailsSorted);
        allIds.add(UaDataTypeIds.ThreeDCartesianCoordinates);
        allIds.add(UaDataTypeIds.Orientation);
        allIds.add(UaDataTypeIds.NumberRange);
        allIds.add(UaDataTypeIds.ThreeDFrame);
        allIds.add(UaDataTypeIds.UriString);
        allIds.add(UaDataTypeIds.OpenFileMode);
        allIds.add(UaDataTypeIds.OverrideValueHandling);
        servicesIds.add(UaDataTypeIds.ReadAnnotationDataDetails);
        allIds.add(UaDataTypeIds.EnumDefinition);
        allIds.add(UaDataTypeIds.StructureField);
        allIds.add(UaDataTypeIds.CurrencyUnitType);
        servicesIds.add(UaDataTypeIds.ReadEventDetails2);
        allIds.add(UaDataTypeIds.EnumField);
        // ModelChangeStructureVerbMask is services-only, while ModelChangeStructureDataType was
        // placed in the general set earlier.
        servicesIds.add(UaDataTypeIds.ModelChangeStructureVerbMask);
        allIds.add(UaDataTypeIds.NetworkGroupDataType);
        // Any add placed after the wrapping lines below would still show through the views,
        // because an unmodifiable set reads through to its backing set. Once the block ends,
        // though, no code holds allIds or servicesIds.
        allIds.add(UaDataTypeIds.EndpointUrlListDataType);

        // The view reads straight through to allIds without copying it. Because the field is
        // static final and assigned during class initialization, every thread that uses the class
        // afterwards sees the fully built set.
        ALL_DATATYPE_IDENTIFIERS = Collections.unmodifiableSet(allIds);

        // Assigned last. If anything earlier in the block throws, class initialization fails with
        // ExceptionInInitializerError and later uses of the class get NoClassDefFoundError, so
        // neither field is ever seen half-built.
        ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY = Collections.unmodifiableSet(servicesIds);
    }
}
