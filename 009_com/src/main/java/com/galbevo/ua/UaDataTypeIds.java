/*
 * Publishes a fixed catalogue of UaNodeId constants, one per named data type, plus two static
 * lookups that return sets of identifiers. Each constant is filled once, when the interface is
 * first initialized, by calling its matching DataTypeIdProvider getter in source order; after
 * that, every read is a plain field load. The two allDataTypeIdentifiers overloads never read
 * these constants. They either hand out DataTypeIdSets.ALL_DATATYPE_IDENTIFIERS directly or build
 * a merged read-only copy that also holds the services-only set. Several constants reuse java.lang
 * type names, which changes how those names resolve in expressions wherever the fields are in
 * scope.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>
 * Node Ids of DataTypes.
 * </p>
 */
public interface UaDataTypeIds {

  /**
   * Returns the base identifier set without the services-only entries, exactly as
   * allDataTypeIdentifiers(false) does; both return the very same object, so comparing their
   * results with == gives true. Static interface methods are not inherited by implementing
   * classes, so this must be called as UaDataTypeIds.allDataTypeIdentifiers(). Calling it first
   * initializes the interface, which runs every constant initializer below, even though the result
   * depends only on DataTypeIdSets.
   */
  static Set<UaNodeId> allDataTypeIdentifiers() {
    // The shared set object itself is returned, not a copy, and every caller receives the same
    // reference. Whether that set rejects changes is decided where DataTypeIdSets builds it, not
    // here, so holders should not treat it as a private snapshot.
    return DataTypeIdSets.ALL_DATATYPE_IDENTIFIERS;
  }

  /**
   * @param includeServices
   *          if true, the identifiers of the Service DataTypes are also added
   * @return the unmodifiable Set of DataType identifiers, including the Service
   *         DataTypes if includeServices was true
   */
  static Set<UaNodeId> allDataTypeIdentifiers(boolean includeServices) {
    // The false path skips all copying and returns the same reference as the no-argument overload,
    // so it costs one field read; only the true path allocates anything.
    if (!includeServices) {
      return DataTypeIdSets.ALL_DATATYPE_IDENTIFIERS;
    }
    // A new HashSet is built on every call with true, so repeated callers pay for a full copy each
    // time and receive distinct objects; caching the result is left to the caller. The iteration
    // order of this set is unspecified and need not match either source.
    Set<UaNodeId> ids = new HashSet<UaNodeId>();
    // Copying the base set first and the services-only set second does not change the content,
    // because a set keeps one element for each group of equal identifiers. For example, a base set
    // of three identifiers and a services set of two, one of which equals a base entry, give a
    // result of four elements. If either source field is null, addAll throws NullPointerException
    // and nothing is returned.
    ids.addAll(DataTypeIdSets.ALL_DATATYPE_IDENTIFIERS);
    // Only these two sources are merged, and the constants declared in this interface are never
    // added here. A newly added constant therefore appears in the result only if it is also put
    // into one of the DataTypeIdSets sets.
    ids.addAll(DataTypeIdSets.ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY);
    // The wrapper rejects add, remove and clear with UnsupportedOperationException. The backing
    // HashSet is local and no other reference to it escapes, so the returned view cannot change
    // after this call returns, even though it is a view and not a copy.
    return Collections.unmodifiableSet(ids);
  }

  /**
   * The constants start here. They are not compile-time constants, so the first read of any of
   * them, or a call to either static method, initializes the whole interface and runs the getters
   * one after another in source order. The JVM performs that initialization once, and other
   * threads touching the interface in the meantime wait until it finishes. If any getter throws,
   * the first access fails with ExceptionInInitializerError and later accesses fail with
   * NoClassDefFoundError. Callers compile against the field, not an inlined value, so a changed
   * getter result takes effect without recompiling them.
   */
  public static final UaNodeId NormalizedString = DataTypeIdProvider.getNormalizedString();
  /**
   * Every field declared in an interface is implicitly public, static and final, so the explicit
   * modifiers on these lines only repeat that, and removing them would change nothing. An
   * interface field cannot be made private, or non-final, to hide or replace one of these values.
   */
  public static final UaNodeId PerformUpdateType = DataTypeIdProvider.getPerformUpdateType();
  public static final UaNodeId EnumDescription = DataTypeIdProvider.getEnumDescription();
  public static final UaNodeId DatagramConnectionTransport2DataType = DataTypeIdProvider.getDatagramConnectionTransport2DataType();
  public static final UaNodeId DataSetFieldFlags = DataTypeIdProvider.getDataSetFieldFlags();
  public static final UaNodeId UadpDataSetWriterMessageDataType = DataTypeIdProvider.getUadpDataSetWriterMessageDataType();
  public static final UaNodeId DatagramWriterGroupTransport2DataType = DataTypeIdProvider.getDatagramWriterGroupTransport2DataType();
  public static final UaNodeId JsonNetworkMessageContentMask = DataTypeIdProvider.getJsonNetworkMessageContentMask();
  public static final UaNodeId DatagramDataSetReaderTransportDataType = DataTypeIdProvider.getDatagramDataSetReaderTransportDataType();
  public static final UaNodeId UadpDataSetReaderMessageDataType = DataTypeIdProvider.getUadpDataSetReaderMessageDataType();
  public static final UaNodeId StatusCode = DataTypeIdProvider.getStatusCode();
  public static final UaNodeId ExpandedNodeId = DataTypeIdProvider.getExpandedNodeId();
  public static final UaNodeId DurationString = DataTypeIdProvider.getDurationString();
  public static final UaNodeId DecimalString = DataTypeIdProvider.getDecimalString();
  public static final UaNodeId UpdateStructureDataDetails = DataTypeIdProvider.getUpdateStructureDataDetails();
  public static final UaNodeId StructureDescription = DataTypeIdProvider.getStructureDescription();
  public static final UaNodeId SessionlessInvokeRequestType = DataTypeIdProvider.getSessionlessInvokeRequestType();
  public static final UaNodeId LocalizedText = DataTypeIdProvider.getLocalizedText();
  public static final UaNodeId ReferenceDescriptionDataType = DataTypeIdProvider.getReferenceDescriptionDataType();
  public static final UaNodeId QualifiedName = DataTypeIdProvider.getQualifiedName();
  public static final UaNodeId DataValue = DataTypeIdProvider.getDataValue();
  public static final UaNodeId Structure = DataTypeIdProvider.getStructure();
  public static final UaNodeId DiagnosticInfo = DataTypeIdProvider.getDiagnosticInfo();
  public static final UaNodeId BaseDataType = DataTypeIdProvider.getBaseDataType();
  public static final UaNodeId PublishedDataSetDataType = DataTypeIdProvider.getPublishedDataSetDataType();
  public static final UaNodeId JsonDataSetMessageContentMask = DataTypeIdProvider.getJsonDataSetMessageContentMask();
  public static final UaNodeId JsonWriterGroupMessageDataType = DataTypeIdProvider.getJsonWriterGroupMessageDataType();
  public static final UaNodeId X509IdentityToken = DataTypeIdProvider.getX509IdentityToken();
  public static final UaNodeId HistoryModifiedEvent = DataTypeIdProvider.getHistoryModifiedEvent();
  public static final UaNodeId DateString = DataTypeIdProvider.getDateString();
  public static final UaNodeId TimeString = DataTypeIdProvider.getTimeString();
  public static final UaNodeId UserNameIdentityToken = DataTypeIdProvider.getUserNameIdentityToken();
  /**
   * This field obscures java.lang.String wherever it is in scope and the name appears where an
   * expression could stand: inside this interface, in any implementing class, and in files that
   * statically import it singly or by wildcard. In those places String.valueOf(1) is looked up on
   * this UaNodeId field and fails to compile. Type positions, such as a String parameter or local
   * variable, still mean java.lang.String, and writing java.lang.String.valueOf(1) avoids the
   * clash.
   */
  public static final UaNodeId String = DataTypeIdProvider.getString();
  public static final UaNodeId PublishedDataItemsDataType = DataTypeIdProvider.getPublishedDataItemsDataType();
  public static final UaNodeId PublishedDataSetSourceDataType = DataTypeIdProvider.getPublishedDataSetSourceDataType();
  /**
   * The same obscuring applies to java.lang.Double: in those scopes Double.parseDouble(s) or
   * Double.MAX_VALUE resolves against this UaNodeId field rather than the wrapper class. Code
   * there must write java.lang.Double in full to reach the class's static members.
   */
  public static final UaNodeId Double = DataTypeIdProvider.getDouble();
  public static final UaNodeId Guid = DataTypeIdProvider.getGuid();
  public static final UaNodeId DataSetFieldContentMask = DataTypeIdProvider.getDataSetFieldContentMask();
  public static final UaNodeId DateTime = DataTypeIdProvider.getDateTime();
  public static final UaNodeId PublishedEventsDataType = DataTypeIdProvider.getPublishedEventsDataType();
  public static final UaNodeId ByteString = DataTypeIdProvider.getByteString();
  public static final UaNodeId NodeId = DataTypeIdProvider.getNodeId();
  public static final UaNodeId XmlElement = DataTypeIdProvider.getXmlElement();
  public static final UaNodeId JsonDataSetReaderMessageDataType = DataTypeIdProvider.getJsonDataSetReaderMessageDataType();
  public static final UaNodeId JsonDataSetWriterMessageDataType = DataTypeIdProvider.getJsonDataSetWriterMessageDataType();
  public static final UaNodeId UserIdentityToken = DataTypeIdProvider.getUserIdentityToken();
  public static final UaNodeId BrokerWriterGroupTransportDataType = DataTypeIdProvider.getBrokerWriterGroupTransportDataType();
  public static final UaNodeId BrokerDataSetWriterTransportDataType = DataTypeIdProvider.getBrokerDataSetWriterTransportDataType();
  public static final UaNodeId AnonymousIdentityToken = DataTypeIdProvider.getAnonymousIdentityToken();
  /**
   * Float.compare(a, b) and similar static calls hit the same problem wherever this field is
   * visible. Declaring a variable of type Float is unaffected, because that is a type position and
   * not an expression.
   */
  public static final UaNodeId Float = DataTypeIdProvider.getFloat();
  public static final UaNodeId MdnsDiscoveryConfiguration = DataTypeIdProvider.getMdnsDiscoveryConfiguration();
  public static final UaNodeId DiscoveryConfiguration = DataTypeIdProvider.getDiscoveryConfiguration();
  public static final UaNodeId ApplicationInstanceCertificate = DataTypeIdProvider.getApplicationInstanceCertificate();
  public static final UaNodeId EndpointDescription = DataTypeIdProvider.getEndpointDescription();
  public static final UaNodeId BrokerDataSetReaderTransportDataType = DataTypeIdProvider.getBrokerDataSetReaderTransportDataType();
  public static final UaNodeId SecurityTokenRequestType = DataTypeIdProvider.getSecurityTokenRequestType();
  public static final UaNodeId AliasNameDataType = DataTypeIdProvider.getAliasNameDataType();
  public static final UaNodeId ApplicationDescription = DataTypeIdProvider.getApplicationDescription();
  public static final UaNodeId BitFieldMaskDataType = DataTypeIdProvider.getBitFieldMaskDataType();
  public static final UaNodeId ServiceCertificateDataType = DataTypeIdProvider.getServiceCertificateDataType();
  public static final UaNodeId MessageSecurityMode = DataTypeIdProvider.getMessageSecurityMode();
  public static final UaNodeId UserTokenType = DataTypeIdProvider.getUserTokenType();
  public static final UaNodeId UserTokenPolicy = DataTypeIdProvider.getUserTokenPolicy();
  public static final UaNodeId ApplicationType = DataTypeIdProvider.getApplicationType();
  public static final UaNodeId ReferenceListEntryDataType = DataTypeIdProvider.getReferenceListEntryDataType();
  public static final UaNodeId DataSetWriterDataType = DataTypeIdProvider.getDataSetWriterDataType();
  public static final UaNodeId DataSetWriterTransportDataType = DataTypeIdProvider.getDataSetWriterTransportDataType();
  public static final UaNodeId DataSetMetaDataType = DataTypeIdProvider.getDataSetMetaDataType();
  public static final UaNodeId Union = DataTypeIdProvider.getUnion();
  public static final UaNodeId PubSubConfigurationDataType = DataTypeIdProvider.getPubSubConfigurationDataType();
  public static final UaNodeId OptionSet = DataTypeIdProvider.getOptionSet();
  public static final UaNodeId RelativePathElement = DataTypeIdProvider.getRelativePathElement();
  public static final UaNodeId DiagnosticsLevel = DataTypeIdProvider.getDiagnosticsLevel();
  public static final UaNodeId DatagramWriterGroupTransportDataType = DataTypeIdProvider.getDatagramWriterGroupTransportDataType();
  public static final UaNodeId HistoryUpdateResponse = DataTypeIdProvider.getHistoryUpdateResponse();
  public static final UaNodeId CloseSecureChannelRequest = DataTypeIdProvider.getCloseSecureChannelRequest();
  public static final UaNodeId IntegerId = DataTypeIdProvider.getIntegerId();
  public static final UaNodeId DataTypeSchemaHeader = DataTypeIdProvider.getDataTypeSchemaHeader();
  public static final UaNodeId Counter = DataTypeIdProvider.getCounter();
  public static final UaNodeId ReferenceTypeAttributes = DataTypeIdProvider.getReferenceTypeAttributes();
  public static final UaNodeId WriterGroupMessageDataType = DataTypeIdProvider.getWriterGroupMessageDataType();
  public static final UaNodeId Decimal = DataTypeIdProvider.getDecimal();
  public static final UaNodeId BrowseNextRequest = DataTypeIdProvider.getBrowseNextRequest();
  public static final UaNodeId PubSubConnectionDataType = DataTypeIdProvider.getPubSubConnectionDataType();
  public static final UaNodeId BrowseNextResponse = DataTypeIdProvider.getBrowseNextResponse();
  public static final UaNodeId ConnectionTransportDataType = DataTypeIdProvider.getConnectionTransportDataType();
  public static final UaNodeId ObjectTypeAttributes = DataTypeIdProvider.getObjectTypeAttributes();
  public static final UaNodeId QueryFirstRequest = DataTypeIdProvider.getQueryFirstRequest();
  public static final UaNodeId TransactionErrorType = DataTypeIdProvider.getTransactionErrorType();
  public static final UaNodeId QueryFirstResponse = DataTypeIdProvider.getQueryFirstResponse();
  public static final UaNodeId VariableTypeAttributes = DataTypeIdProvider.getVariableTypeAttributes();
  public static final UaNodeId QueryNextRequest = DataTypeIdProvider.getQueryNextRequest();
  public static final UaNodeId OpenSecureChannelRequest = DataTypeIdProvider.getOpenSecureChannelRequest();
  public static final UaNodeId ConfigurationUpdateType = DataTypeIdProvider.getConfigurationUpdateType();
  public static final UaNodeId OpenSecureChannelResponse = DataTypeIdProvider.getOpenSecureChannelResponse();
  public static final UaNodeId ConfigurationUpdateTargetType = DataTypeIdProvider.getConfigurationUpdateTargetType();
  public static final UaNodeId ParsingResult = DataTypeIdProvider.getParsingResult();
  public static final UaNodeId DataSetReaderTransportDataType = DataTypeIdProvider.getDataSetReaderTransportDataType();
  public static final UaNodeId BrowseResponse = DataTypeIdProvider.getBrowseResponse();
  public static final UaNodeId DataSetReaderMessageDataType = DataTypeIdProvider.getDataSetReaderMessageDataType();
  public static final UaNodeId ChannelSecurityToken = DataTypeIdProvider.getChannelSecurityToken();
  public static final UaNodeId ReaderGroupTransportDataType = DataTypeIdProvider.getReaderGroupTransportDataType();
  /**
   * A final field is assigned exactly once, so whatever its getter returns during initialization,
   * including null, is what every reader sees from then on; nothing here refreshes or re-reads the
   * provider later.
   */
  public static final UaNodeId ContinuationPoint = DataTypeIdProvider.getContinuationPoint();
  public static final UaNodeId BrowseResult = DataTypeIdProvider.getBrowseResult();
  public static final UaNodeId DataSetReaderDataType = DataTypeIdProvider.getDataSetReaderDataType();
  public static final UaNodeId ReaderGroupMessageDataType = DataTypeIdProvider.getReaderGroupMessageDataType();
  public static final UaNodeId PubSubDiagnosticsCounterClassification = DataTypeIdProvider.getPubSubDiagnosticsCounterClassification();
  public static final UaNodeId BrowseRequest = DataTypeIdProvider.getBrowseRequest();
  public static final UaNodeId ObjectAttributes = DataTypeIdProvider.getObjectAttributes();
  public static final UaNodeId ContentFilterResult = DataTypeIdProvider.getContentFilterResult();
  public static final UaNodeId VariableAttributes = DataTypeIdProvider.getVariableAttributes();
  public static final UaNodeId MethodAttributes = DataTypeIdProvider.getMethodAttributes();
  public static final UaNodeId RegisterServerResponse = DataTypeIdProvider.getRegisterServerResponse();
  public static final UaNodeId SimpleAttributeOperand = DataTypeIdProvider.getSimpleAttributeOperand();
  public static final UaNodeId ContentFilterElementResult = DataTypeIdProvider.getContentFilterElementResult();
  public static final UaNodeId SubscribedDataSetMirrorDataType = DataTypeIdProvider.getSubscribedDataSetMirrorDataType();
  public static final UaNodeId RegisteredServer = DataTypeIdProvider.getRegisteredServer();
  public static final UaNodeId RegisterServerRequest = DataTypeIdProvider.getRegisterServerRequest();
  public static final UaNodeId BrowseDescription = DataTypeIdProvider.getBrowseDescription();
  public static final UaNodeId SubscribedDataSetDataType = DataTypeIdProvider.getSubscribedDataSetDataType();
  public static final UaNodeId IdentityCriteriaType = DataTypeIdProvider.getIdentityCriteriaType();
  public static final UaNodeId BrowseResultMask = DataTypeIdProvider.getBrowseResultMask();
  public static final UaNodeId ReferenceDescription = DataTypeIdProvider.getReferenceDescription();
  public static final UaNodeId TargetVariablesDataType = DataTypeIdProvider.getTargetVariablesDataType();
  public static final UaNodeId IdentityMappingRuleType = DataTypeIdProvider.getIdentityMappingRuleType();
  public static final UaNodeId SecuritySettingsDataType = DataTypeIdProvider.getSecuritySettingsDataType();
  public static final UaNodeId ServerEndpointDataType = DataTypeIdProvider.getServerEndpointDataType();
  public static final UaNodeId AttributeWriteMask = DataTypeIdProvider.getAttributeWriteMask();
  public static final UaNodeId NodeAttributesMask = DataTypeIdProvider.getNodeAttributesMask();
  public static final UaNodeId BrowseDirection = DataTypeIdProvider.getBrowseDirection();
  public static final UaNodeId ViewDescription = DataTypeIdProvider.getViewDescription();
  public static final UaNodeId NodeAttributes = DataTypeIdProvider.getNodeAttributes();
  public static final UaNodeId NameValuePair = DataTypeIdProvider.getNameValuePair();
  public static final UaNodeId GetEndpointsResponse = DataTypeIdProvider.getGetEndpointsResponse();
  public static final UaNodeId TraceContextDataType = DataTypeIdProvider.getTraceContextDataType();
  public static final UaNodeId SpanContextDataType = DataTypeIdProvider.getSpanContextDataType();
  public static final UaNodeId LogRecordsDataType = DataTypeIdProvider.getLogRecordsDataType();
  public static final UaNodeId EndpointDataType = DataTypeIdProvider.getEndpointDataType();
  public static final UaNodeId ApplicationIdentityDataType = DataTypeIdProvider.getApplicationIdentityDataType();
  public static final UaNodeId LogRecordMask = DataTypeIdProvider.getLogRecordMask();
  public static final UaNodeId SignedSoftwareCertificate = DataTypeIdProvider.getSignedSoftwareCertificate();
  public static final UaNodeId QosDataType = DataTypeIdProvider.getQosDataType();
  public static final UaNodeId UadpNetworkMessageContentMask = DataTypeIdProvider.getUadpNetworkMessageContentMask();
  public static final UaNodeId FindServersResponse = DataTypeIdProvider.getFindServersResponse();
  public static final UaNodeId TransmitQosDataType = DataTypeIdProvider.getTransmitQosDataType();
  public static final UaNodeId UadpWriterGroupMessageDataType = DataTypeIdProvider.getUadpWriterGroupMessageDataType();
  public static final UaNodeId TransmitQosPriorityDataType = DataTypeIdProvider.getTransmitQosPriorityDataType();
  public static final UaNodeId GetEndpointsRequest = DataTypeIdProvider.getGetEndpointsRequest();
  public static final UaNodeId UadpDataSetMessageContentMask = DataTypeIdProvider.getUadpDataSetMessageContentMask();
  public static final UaNodeId ReceiveQosDataType = DataTypeIdProvider.getReceiveQosDataType();
  public static final UaNodeId ReceiveQosPriorityDataType = DataTypeIdProvider.getReceiveQosPriorityDataType();
  /**
   * java.lang.Number is obscured in the same way, but only where the name could be read as an
   * expression. Type uses such as instanceof Number or a Number parameter keep meaning
   * java.lang.Number, because the obscuring rule never applies in type positions.
   */
  public static final UaNodeId Number = DataTypeIdProvider.getNumber();
  public static final UaNodeId DeleteReferencesResponse = DataTypeIdProvider.getDeleteReferencesResponse();
  /**
   * UInteger matches no java.lang type, so unlike Integer on the next line it obscures nothing
   * when in scope; the same holds for IntegerId above.
   */
  public static final UaNodeId UInteger = DataTypeIdProvider.getUInteger();
  /**
   * This field obscures java.lang.Integer: inside this interface or an implementer,
   * Integer.parseInt(s) and Integer.MAX_VALUE resolve to this field and fail to compile.
   * Autoboxing an int is unaffected, since it never goes through the name.
   */
  public static final UaNodeId Integer = DataTypeIdProvider.getInteger();
  public static final UaNodeId IdType = DataTypeIdProvider.getIdType();
  public static final UaNodeId NodeClass = DataTypeIdProvider.getNodeClass();
  public static final UaNodeId Enumeration = DataTypeIdProvider.getEnumeration();
  public static final UaNodeId StandaloneSubscribedDataSetDataType = DataTypeIdProvider.getStandaloneSubscribedDataSetDataType();
  public static final UaNodeId SecurityGroupDataType = DataTypeIdProvider.getSecurityGroupDataType();
  public static final UaNodeId FindServersRequest = DataTypeIdProvider.getFindServersRequest();
  public static final UaNodeId PubSubConfiguration2DataType = DataTypeIdProvider.getPubSubConfiguration2DataType();
  public static final UaNodeId BuildInfo = DataTypeIdProvider.getBuildInfo();
  public static final UaNodeId DeleteNodesResponse = DataTypeIdProvider.getDeleteNodesResponse();
  public static final UaNodeId Image = DataTypeIdProvider.getImage();
  public static final UaNodeId WriterGroupDataType = DataTypeIdProvider.getWriterGroupDataType();
  public static final UaNodeId DeleteReferencesRequest = DataTypeIdProvider.getDeleteReferencesRequest();
  public static final UaNodeId EndpointConfiguration = DataTypeIdProvider.getEndpointConfiguration();
  public static final UaNodeId UserTokenSettingsDataType = DataTypeIdProvider.getUserTokenSettingsDataType();
  public static final UaNodeId SubscriptionAcknowledgement = DataTypeIdProvider.getSubscriptionAcknowledgement();
  public static final UaNodeId HistoryEvent = DataTypeIdProvider.getHistoryEvent();
  public static final UaNodeId QueryDataDescription = DataTypeIdProvider.getQueryDataDescription();
  public static final UaNodeId PublishRequest = DataTypeIdProvider.getPublishRequest();
  public static final UaNodeId AddNodesResponse = DataTypeIdProvider.getAddNodesResponse();
  public static final UaNodeId ReadProcessedDetails = DataTypeIdProvider.getReadProcessedDetails();
  public static final UaNodeId ReadAtTimeDetails = DataTypeIdProvider.getReadAtTimeDetails();
  public static final UaNodeId UserManagementDataType = DataTypeIdProvider.getUserManagementDataType();
  public static final UaNodeId HistoryData = DataTypeIdProvider.getHistoryData();
  public static final UaNodeId StructureDefinition = DataTypeIdProvider.getStructureDefinition();
  public static final UaNodeId EventFilterResult = DataTypeIdProvider.getEventFilterResult();
  public static final UaNodeId AddNodesResult = DataTypeIdProvider.getAddNodesResult();
  public static final UaNodeId RedundantServerMode = DataTypeIdProvider.getRedundantServerMode();
  public static final UaNodeId TrustListDataType = DataTypeIdProvider.getTrustListDataType();
  public static final UaNodeId AggregateFilterResult = DataTypeIdProvider.getAggregateFilterResult();
  public static final UaNodeId TrustListMasks = DataTypeIdProvider.getTrustListMasks();
  public static final UaNodeId AddNodesRequest = DataTypeIdProvider.getAddNodesRequest();
  public static final UaNodeId StatusChangeNotification = DataTypeIdProvider.getStatusChangeNotification();
  public static final UaNodeId UnregisterNodesResponse = DataTypeIdProvider.getUnregisterNodesResponse();
  public static final UaNodeId PermissionType = DataTypeIdProvider.getPermissionType();
  public static final UaNodeId RolePermissionType = DataTypeIdProvider.getRolePermissionType();
  public static final UaNodeId MonitoringFilterResult = DataTypeIdProvider.getMonitoringFilterResult();
  public static final UaNodeId AccessRestrictionType = DataTypeIdProvider.getAccessRestrictionType();
  public static final UaNodeId StructureType = DataTypeIdProvider.getStructureType();
  public static final UaNodeId CancelResponse = DataTypeIdProvider.getCancelResponse();
  public static final UaNodeId DataTypeDefinition = DataTypeIdProvider.getDataTypeDefinition();
  public static final UaNodeId RegisterNodesResponse = DataTypeIdProvider.getRegisterNodesResponse();
  public static final UaNodeId LogRecord = DataTypeIdProvider.getLogRecord();
  public static final UaNodeId UnregisterNodesRequest = DataTypeIdProvider.getUnregisterNodesRequest();
  public static final UaNodeId ReadEventDetails = DataTypeIdProvider.getReadEventDetails();
  public static final UaNodeId NetworkAddressDataType = DataTypeIdProvider.getNetworkAddressDataType();
  public static final UaNodeId ResponseHeader = DataTypeIdProvider.getResponseHeader();
  public static final UaNodeId ServiceFault = DataTypeIdProvider.getServiceFault();
  public static final UaNodeId ReadRawModifiedDetails = DataTypeIdProvider.getReadRawModifiedDetails();
  public static final UaNodeId HistoryUpdateType = DataTypeIdProvider.getHistoryUpdateType();
  public static final UaNodeId CloseSessionResponse = DataTypeIdProvider.getCloseSessionResponse();
  public static final UaNodeId AggregateFilter = DataTypeIdProvider.getAggregateFilter();
  public static final UaNodeId CancelRequest = DataTypeIdProvider.getCancelRequest();
  public static final UaNodeId HistoryReadDetails = DataTypeIdProvider.getHistoryReadDetails();
  public static final UaNodeId RegisterNodesRequest = DataTypeIdProvider.getRegisterNodesRequest();
  public static final UaNodeId DataChangeFilter = DataTypeIdProvider.getDataChangeFilter();
  public static final UaNodeId CloseSessionRequest = DataTypeIdProvider.getCloseSessionRequest();
  public static final UaNodeId EventFilter = DataTypeIdProvider.getEventFilter();
  public static final UaNodeId RequestHeader = DataTypeIdProvider.getRequestHeader();
  public static final UaNodeId NotificationMessage = DataTypeIdProvider.getNotificationMessage();
  public static final UaNodeId TranslateBrowsePathsToNodeIdsRequest = DataTypeIdProvider.getTranslateBrowsePathsToNodeIdsRequest();
  /**
   * Initializers here run strictly from top to bottom. An initializer may use constants declared
   * above it, but naming a later one by its simple name is a compile-time error. Reaching a later
   * one through a UaDataTypeIds. qualifier during initialization yields null until that constant's
   * own line has run, so line order matters only once an initializer depends on another constant.
   */
  public static final UaNodeId MonitoredItemNotification = DataTypeIdProvider.getMonitoredItemNotification();
  public static final UaNodeId TranslateBrowsePathsToNodeIdsResponse = DataTypeIdProvider.getTranslateBrowsePathsToNodeIdsResponse();
  public static final UaNodeId DataChangeNotification = DataTypeIdProvider.getDataChangeNotification();
  public static final UaNodeId DeleteNodesItem = DataTypeIdProvider.getDeleteNodesItem();
  public static final UaNodeId HistoryReadValueId = DataTypeIdProvider.getHistoryReadValueId();
  public static final UaNodeId DeleteReferencesItem = DataTypeIdProvider.getDeleteReferencesItem();
  public static final UaNodeId HistoryReadResult = DataTypeIdProvider.getHistoryReadResult();
  public static final UaNodeId NetworkAddressUrlDataType = DataTypeIdProvider.getNetworkAddressUrlDataType();
  public static final UaNodeId SetPublishingModeResponse = DataTypeIdProvider.getSetPublishingModeResponse();
  public static final UaNodeId SessionAuthenticationToken = DataTypeIdProvider.getSessionAuthenticationToken();
  public static final UaNodeId MonitoringFilter = DataTypeIdProvider.getMonitoringFilter();
  public static final UaNodeId LinearConversionDataType = DataTypeIdProvider.getLinearConversionDataType();
  public static final UaNodeId AnnotationDataType = DataTypeIdProvider.getAnnotationDataType();
  public static final UaNodeId ActivateSessionResponse = DataTypeIdProvider.getActivateSessionResponse();
  public static final UaNodeId ReadResponse = DataTypeIdProvider.getReadResponse();
  public static final UaNodeId DataSetWriterMessageDataType = DataTypeIdProvider.getDataSetWriterMessageDataType();
  public static final UaNodeId CallResponse = DataTypeIdProvider.getCallResponse();
  public static final UaNodeId StatusResult = DataTypeIdProvider.getStatusResult();
  public static final UaNodeId QuantityDimension = DataTypeIdProvider.getQuantityDimension();
  public static final UaNodeId BaseConfigurationDataType = DataTypeIdProvider.getBaseConfigurationDataType();
  public static final UaNodeId CreateSessionResponse = DataTypeIdProvider.getCreateSessionResponse();
  public static final UaNodeId MonitoringMode = DataTypeIdProvider.getMonitoringMode();
  public static final UaNodeId DataChangeTrigger = DataTypeIdProvider.getDataChangeTrigger();
  public static final UaNodeId ConversionLimitEnum = DataTypeIdProvider.getConversionLimitEnum();
  public static final UaNodeId CertificateGroupDataType = DataTypeIdProvider.getCertificateGroupDataType();
  public static final UaNodeId DeadbandType = DataTypeIdProvider.getDeadbandType();
  public static final UaNodeId BaseConfigurationRecordDataType = DataTypeIdProvider.getBaseConfigurationRecordDataType();
  public static final UaNodeId ActivateSessionRequest = DataTypeIdProvider.getActivateSessionRequest();
  public static final UaNodeId BrowsePath = DataTypeIdProvider.getBrowsePath();
  /**
   * java.time.Duration is not imported in this file, so there is no clash here. In a file that
   * imports java.time.Duration and also statically imports this constant, Duration.ofSeconds(5)
   * binds to this field and fails, while a Duration variable declaration still uses the java.time
   * type.
   */
  public static final UaNodeId Duration = DataTypeIdProvider.getDuration();
  public static final UaNodeId AlarmMask = DataTypeIdProvider.getAlarmMask();
  public static final UaNodeId NumericRange = DataTypeIdProvider.getNumericRange();
  public static final UaNodeId BrowsePathTarget = DataTypeIdProvider.getBrowsePathTarget();
  public static final UaNodeId UtcTime = DataTypeIdProvider.getUtcTime();
  public static final UaNodeId LocaleId = DataTypeIdProvider.getLocaleId();
  public static final UaNodeId CallRequest = DataTypeIdProvider.getCallRequest();
  public static final UaNodeId Argument = DataTypeIdProvider.getArgument();
  public static final UaNodeId EndpointType = DataTypeIdProvider.getEndpointType();
  public static final UaNodeId BrowsePathResult = DataTypeIdProvider.getBrowsePathResult();
  public static final UaNodeId ReadRequest = DataTypeIdProvider.getReadRequest();
  public static final UaNodeId AddNodesItem = DataTypeIdProvider.getAddNodesItem();
  public static final UaNodeId AddReferencesItem = DataTypeIdProvider.getAddReferencesItem();
  public static final UaNodeId PubSubGroupDataType = DataTypeIdProvider.getPubSubGroupDataType();
  public static final UaNodeId RelativePath = DataTypeIdProvider.getRelativePath();
  public static final UaNodeId ReaderGroupDataType = DataTypeIdProvider.getReaderGroupDataType();
  public static final UaNodeId CreateSessionRequest = DataTypeIdProvider.getCreateSessionRequest();
  public static final UaNodeId QueryNextResponse = DataTypeIdProvider.getQueryNextResponse();
  public static final UaNodeId DataTypeAttributes = DataTypeIdProvider.getDataTypeAttributes();
  public static final UaNodeId ViewAttributes = DataTypeIdProvider.getViewAttributes();
  public static final UaNodeId TimestampsToReturn = DataTypeIdProvider.getTimestampsToReturn();
  public static final UaNodeId WriterGroupTransportDataType = DataTypeIdProvider.getWriterGroupTransportDataType();
  public static final UaNodeId BitFieldDefinition = DataTypeIdProvider.getBitFieldDefinition();
  public static final UaNodeId ReadValueId = DataTypeIdProvider.getReadValueId();
  public static final UaNodeId CallMethodRequest = DataTypeIdProvider.getCallMethodRequest();
  public static final UaNodeId CloseSecureChannelResponse = DataTypeIdProvider.getCloseSecureChannelResponse();
  public static final UaNodeId CallMethodResult = DataTypeIdProvider.getCallMethodResult();
  public static final UaNodeId SignatureData = DataTypeIdProvider.getSignatureData();
  public static final UaNodeId DeleteMonitoredItemsRequest = DataTypeIdProvider.getDeleteMonitoredItemsRequest();
  public static final UaNodeId DeleteEventDetails = DataTypeIdProvider.getDeleteEventDetails();
  public static final UaNodeId NotificationData = DataTypeIdProvider.getNotificationData();
  public static final UaNodeId SetMonitoringModeResponse = DataTypeIdProvider.getSetMonitoringModeResponse();
  public static final UaNodeId SetTriggeringRequest = DataTypeIdProvider.getSetTriggeringRequest();
  public static final UaNodeId SetTriggeringResponse = DataTypeIdProvider.getSetTriggeringResponse();
  public static final UaNodeId SamplingIntervalDiagnosticsDataType = DataTypeIdProvider.getSamplingIntervalDiagnosticsDataType();
  public static final UaNodeId ServerDiagnosticsSummaryDataType = DataTypeIdProvider.getServerDiagnosticsSummaryDataType();
  public static final UaNodeId DeleteRawModifiedDetails = DataTypeIdProvider.getDeleteRawModifiedDetails();
  public static final UaNodeId ServerOnNetwork = DataTypeIdProvider.getServerOnNetwork();
  public static final UaNodeId DeleteAtTimeDetails = DataTypeIdProvider.getDeleteAtTimeDetails();
  public static final UaNodeId RedundancySupport = DataTypeIdProvider.getRedundancySupport();
  public static final UaNodeId ServerState = DataTypeIdProvider.getServerState();
  public static final UaNodeId RedundantServerDataType = DataTypeIdProvider.getRedundantServerDataType();
  public static final UaNodeId UpdateDataDetails = DataTypeIdProvider.getUpdateDataDetails();
  public static final UaNodeId UpdateEventDetails = DataTypeIdProvider.getUpdateEventDetails();
  public static final UaNodeId IssuedIdentityToken = DataTypeIdProvider.getIssuedIdentityToken();
  public static final UaNodeId ModifyMonitoredItemsResponse = DataTypeIdProvider.getModifyMonitoredItemsResponse();
  public static final UaNodeId SetMonitoringModeRequest = DataTypeIdProvider.getSetMonitoringModeRequest();
  public static final UaNodeId FindServersOnNetworkResponse = DataTypeIdProvider.getFindServersOnNetworkResponse();
  public static final UaNodeId DeleteSubscriptionsResponse = DataTypeIdProvider.getDeleteSubscriptionsResponse();
  public static final UaNodeId LiteralOperand = DataTypeIdProvider.getLiteralOperand();
  public static final UaNodeId FindServersOnNetworkRequest = DataTypeIdProvider.getFindServersOnNetworkRequest();
  public static final UaNodeId AttributeOperand = DataTypeIdProvider.getAttributeOperand();
  public static final UaNodeId ModifyMonitoredItemsRequest = DataTypeIdProvider.getModifyMonitoredItemsRequest();
  public static final UaNodeId TransferSubscriptionsResponse = DataTypeIdProvider.getTransferSubscriptionsResponse();
  public static final UaNodeId ElementOperand = DataTypeIdProvider.getElementOperand();
  public static final UaNodeId RegisterServer2Response = DataTypeIdProvider.getRegisterServer2Response();
  public static final UaNodeId DeleteSubscriptionsRequest = DataTypeIdProvider.getDeleteSubscriptionsRequest();
  public static final UaNodeId RegisterServer2Request = DataTypeIdProvider.getRegisterServer2Request();
  public static final UaNodeId WriteRequest = DataTypeIdProvider.getWriteRequest();
  public static final UaNodeId WriteResponse = DataTypeIdProvider.getWriteResponse();
  public static final UaNodeId HistoryUpdateDetails = DataTypeIdProvider.getHistoryUpdateDetails();
  public static final UaNodeId SemanticVersionString = DataTypeIdProvider.getSemanticVersionString();
  public static final UaNodeId HistoryEventFieldList = DataTypeIdProvider.getHistoryEventFieldList();
  public static final UaNodeId MonitoredItemModifyResult = DataTypeIdProvider.getMonitoredItemModifyResult();
  public static final UaNodeId FilterOperand = DataTypeIdProvider.getFilterOperand();
  public static final UaNodeId CreateMonitoredItemsResponse = DataTypeIdProvider.getCreateMonitoredItemsResponse();
  public static final UaNodeId MonitoredItemModifyRequest = DataTypeIdProvider.getMonitoredItemModifyRequest();
  public static final UaNodeId NodeReference = DataTypeIdProvider.getNodeReference();
  public static final UaNodeId RepublishResponse = DataTypeIdProvider.getRepublishResponse();
  public static final UaNodeId ContentFilterElement = DataTypeIdProvider.getContentFilterElement();
  public static final UaNodeId TransferResult = DataTypeIdProvider.getTransferResult();
  public static final UaNodeId DataSetOrderingType = DataTypeIdProvider.getDataSetOrderingType();
  public static final UaNodeId TransferSubscriptionsRequest = DataTypeIdProvider.getTransferSubscriptionsRequest();
  public static final UaNodeId ContentFilter = DataTypeIdProvider.getContentFilter();
  public static final UaNodeId PasswordOptionsMask = DataTypeIdProvider.getPasswordOptionsMask();
  public static final UaNodeId EventFieldList = DataTypeIdProvider.getEventFieldList();
  public static final UaNodeId HistoryReadResponse = DataTypeIdProvider.getHistoryReadResponse();
  public static final UaNodeId UserConfigurationMask = DataTypeIdProvider.getUserConfigurationMask();
  public static final UaNodeId RepublishRequest = DataTypeIdProvider.getRepublishRequest();
  public static final UaNodeId WriteValue = DataTypeIdProvider.getWriteValue();
  public static final UaNodeId AccessLevelExType = DataTypeIdProvider.getAccessLevelExType();
  public static final UaNodeId AddReferencesResponse = DataTypeIdProvider.getAddReferencesResponse();
  public static final UaNodeId CreateMonitoredItemsRequest = DataTypeIdProvider.getCreateMonitoredItemsRequest();
  public static final UaNodeId DeleteNodesRequest = DataTypeIdProvider.getDeleteNodesRequest();
  public static final UaNodeId EventNotificationList = DataTypeIdProvider.getEventNotificationList();
  public static final UaNodeId HistoryReadRequest = DataTypeIdProvider.getHistoryReadRequest();
  public static final UaNodeId HistoryModifiedData = DataTypeIdProvider.getHistoryModifiedData();
  public static final UaNodeId MonitoredItemCreateRequest = DataTypeIdProvider.getMonitoredItemCreateRequest();
  public static final UaNodeId AddReferencesRequest = DataTypeIdProvider.getAddReferencesRequest();
  public static final UaNodeId ModificationInfo = DataTypeIdProvider.getModificationInfo();
  public static final UaNodeId MonitoredItemCreateResult = DataTypeIdProvider.getMonitoredItemCreateResult();
  public static final UaNodeId NodeTypeDescription = DataTypeIdProvider.getNodeTypeDescription();
  public static final UaNodeId PublishResponse = DataTypeIdProvider.getPublishResponse();
  public static final UaNodeId FilterOperator = DataTypeIdProvider.getFilterOperator();
  public static final UaNodeId QueryDataSet = DataTypeIdProvider.getQueryDataSet();
  public static final UaNodeId MonitoringParameters = DataTypeIdProvider.getMonitoringParameters();
  public static final UaNodeId SimpleTypeDescription = DataTypeIdProvider.getSimpleTypeDescription();
  public static final UaNodeId BrokerConnectionTransportDataType = DataTypeIdProvider.getBrokerConnectionTransportDataType();
  public static final UaNodeId UABinaryFileDataType = DataTypeIdProvider.getUABinaryFileDataType();
  public static final UaNodeId BrokerTransportQualityOfService = DataTypeIdProvider.getBrokerTransportQualityOfService();
  public static final UaNodeId Duplex = DataTypeIdProvider.getDuplex();
  public static final UaNodeId Annotation = DataTypeIdProvider.getAnnotation();
  public static final UaNodeId ProgramDiagnosticDataType = DataTypeIdProvider.getProgramDiagnosticDataType();
  public static final UaNodeId SemanticChangeStructureDataType = DataTypeIdProvider.getSemanticChangeStructureDataType();
  public static final UaNodeId ExceptionDeviationFormat = DataTypeIdProvider.getExceptionDeviationFormat();
  public static final UaNodeId Index = DataTypeIdProvider.getIndex();
  public static final UaNodeId AliasNameVerboseDataType = DataTypeIdProvider.getAliasNameVerboseDataType();
  public static final UaNodeId AliasCategoryUpdateDataType = DataTypeIdProvider.getAliasCategoryUpdateDataType();
  public static final UaNodeId AliasUpdateDataType = DataTypeIdProvider.getAliasUpdateDataType();
  public static final UaNodeId Range = DataTypeIdProvider.getRange();
  public static final UaNodeId EUInformation = DataTypeIdProvider.getEUInformation();
  public static final UaNodeId InterfaceAdminStatus = DataTypeIdProvider.getInterfaceAdminStatus();
  public static final UaNodeId AxisScaleEnumeration = DataTypeIdProvider.getAxisScaleEnumeration();
  public static final UaNodeId InterfaceOperStatus = DataTypeIdProvider.getInterfaceOperStatus();
  public static final UaNodeId NegotiationStatus = DataTypeIdProvider.getNegotiationStatus();
  public static final UaNodeId TsnFailureCode = DataTypeIdProvider.getTsnFailureCode();
  public static final UaNodeId ModifySubscriptionResponse = DataTypeIdProvider.getModifySubscriptionResponse();
  public static final UaNodeId SetPublishingModeRequest = DataTypeIdProvider.getSetPublishingModeRequest();
  public static final UaNodeId AxisInformation = DataTypeIdProvider.getAxisInformation();
  public static final UaNodeId EncodedTicket = DataTypeIdProvider.getEncodedTicket();
  public static final UaNodeId ModelChangeStructureDataType = DataTypeIdProvider.getModelChangeStructureDataType();
  public static final UaNodeId ModifySubscriptionRequest = DataTypeIdProvider.getModifySubscriptionRequest();
  /**
   * UInt64, Int64, UInt32, Int32, UInt16 and Int16 match no java.lang class, so a static import of
   * these constants obscures nothing, unlike Byte and Boolean further down.
   */
  public static final UaNodeId UInt64 = DataTypeIdProvider.getUInt64();
  public static final UaNodeId Int64 = DataTypeIdProvider.getInt64();
  public static final UaNodeId ServiceCounterDataType = DataTypeIdProvider.getServiceCounterDataType();
  public static final UaNodeId UInt32 = DataTypeIdProvider.getUInt32();
  public static final UaNodeId SubscriptionDiagnosticsDataType = DataTypeIdProvider.getSubscriptionDiagnosticsDataType();
  public static final UaNodeId Int32 = DataTypeIdProvider.getInt32();
  public static final UaNodeId UInt16 = DataTypeIdProvider.getUInt16();
  public static final UaNodeId Int16 = DataTypeIdProvider.getInt16();
  public static final UaNodeId TsnStreamState = DataTypeIdProvider.getTsnStreamState();
  public static final UaNodeId TsnTalkerStatus = DataTypeIdProvider.getTsnTalkerStatus();
  public static final UaNodeId TsnListenerStatus = DataTypeIdProvider.getTsnListenerStatus();
  public static final UaNodeId XVType = DataTypeIdProvider.getXVType();
  public static final UaNodeId CreateSubscriptionRequest = DataTypeIdProvider.getCreateSubscriptionRequest();
  public static final UaNodeId CreateSubscriptionResponse = DataTypeIdProvider.getCreateSubscriptionResponse();
  public static final UaNodeId AccessLevelType = DataTypeIdProvider.getAccessLevelType();
  public static final UaNodeId EventNotifierType = DataTypeIdProvider.getEventNotifierType();
  /**
   * Byte and Boolean below obscure their java.lang classes in the same way as String and Integer.
   * Implementing classes inherit every constant, so a class that implements this interface just to
   * use the names unqualified also finds Byte.parseByte(s) or Byte.MAX_VALUE resolved against
   * UaNodeId fields.
   */
  public static final UaNodeId Byte = DataTypeIdProvider.getByte();
  /**
   * SByte is not a java.lang name and obscures nothing, unlike the Byte and Boolean constants on
   * either side of it.
   */
  public static final UaNodeId SByte = DataTypeIdProvider.getSByte();
  /**
   * Boolean.parseBoolean(s) and Boolean.TRUE are the usual casualties wherever this field is in
   * scope. Boolean literals and autoboxed boolean values do not involve the name and keep working.
   */
  public static final UaNodeId Boolean = DataTypeIdProvider.getBoolean();
  public static final UaNodeId DeleteMonitoredItemsResponse = DataTypeIdProvider.getDeleteMonitoredItemsResponse();
  public static final UaNodeId ServerStatusDataType = DataTypeIdProvider.getServerStatusDataType();
  public static final UaNodeId SessionDiagnosticsDataType = DataTypeIdProvider.getSessionDiagnosticsDataType();
  public static final UaNodeId DoubleComplexNumberType = DataTypeIdProvider.getDoubleComplexNumberType();
  public static final UaNodeId ComplexNumberType = DataTypeIdProvider.getComplexNumberType();
  public static final UaNodeId SessionSecurityDiagnosticsDataType = DataTypeIdProvider.getSessionSecurityDiagnosticsDataType();
  public static final UaNodeId AggregateConfiguration = DataTypeIdProvider.getAggregateConfiguration();
  public static final UaNodeId HistoryUpdateResult = DataTypeIdProvider.getHistoryUpdateResult();
  public static final UaNodeId HistoryUpdateRequest = DataTypeIdProvider.getHistoryUpdateRequest();
  public static final UaNodeId EphemeralKeyType = DataTypeIdProvider.getEphemeralKeyType();
  public static final UaNodeId RsaEncryptedSecret = DataTypeIdProvider.getRsaEncryptedSecret();
  public static final UaNodeId EccEncryptedSecret = DataTypeIdProvider.getEccEncryptedSecret();
  public static final UaNodeId DtlsPubSubConnectionDataType = DataTypeIdProvider.getDtlsPubSubConnectionDataType();
  public static final UaNodeId PublishedActionMethodDataType = DataTypeIdProvider.getPublishedActionMethodDataType();
  public static final UaNodeId DatagramConnectionTransportDataType = DataTypeIdProvider.getDatagramConnectionTransportDataType();
  public static final UaNodeId PubSubConfigurationRefMask = DataTypeIdProvider.getPubSubConfigurationRefMask();
  public static final UaNodeId PubSubConfigurationRefDataType = DataTypeIdProvider.getPubSubConfigurationRefDataType();
  public static final UaNodeId AudioDataType = DataTypeIdProvider.getAudioDataType();
  public static final UaNodeId ImageGIF = DataTypeIdProvider.getImageGIF();
  public static final UaNodeId ImageBMP = DataTypeIdProvider.getImageBMP();
  public static final UaNodeId ImagePNG = DataTypeIdProvider.getImagePNG();
  public static final UaNodeId ImageJPG = DataTypeIdProvider.getImageJPG();
  public static final UaNodeId PubSubConfigurationValueDataType = DataTypeIdProvider.getPubSubConfigurationValueDataType();
  public static final UaNodeId PubSubKeyPushTargetDataType = DataTypeIdProvider.getPubSubKeyPushTargetDataType();
  public static final UaNodeId AdditionalParametersType = DataTypeIdProvider.getAdditionalParametersType();
  public static final UaNodeId PortableQualifiedName = DataTypeIdProvider.getPortableQualifiedName();
  public static final UaNodeId PortableNodeId = DataTypeIdProvider.getPortableNodeId();
  public static final UaNodeId UnsignedRationalNumber = DataTypeIdProvider.getUnsignedRationalNumber();
  public static final UaNodeId PublishedDataSetCustomSourceDataType = DataTypeIdProvider.getPublishedDataSetCustomSourceDataType();
  public static final UaNodeId TimeZoneDataType = DataTypeIdProvider.getTimeZoneDataType();
  public static final UaNodeId ProgramDiagnostic2DataType = DataTypeIdProvider.getProgramDiagnostic2DataType();
  public static final UaNodeId PubSubState = DataTypeIdProvider.getPubSubState();
  public static final UaNodeId ActionTargetDataType = DataTypeIdProvider.getActionTargetDataType();
  public static final UaNodeId StandaloneSubscribedDataSetRefDataType = DataTypeIdProvider.getStandaloneSubscribedDataSetRefDataType();
  public static final UaNodeId ActionMethodDataType = DataTypeIdProvider.getActionMethodDataType();
  public static final UaNodeId PublishedActionDataType = DataTypeIdProvider.getPublishedActionDataType();
  public static final UaNodeId ActionState = DataTypeIdProvider.getActionState();
  public static final UaNodeId FieldTargetDataType = DataTypeIdProvider.getFieldTargetDataType();
  public static final UaNodeId SessionlessInvokeResponseType = DataTypeIdProvider.getSessionlessInvokeResponseType();
  public static final UaNodeId PriorityMappingEntryType = DataTypeIdProvider.getPriorityMappingEntryType();
  public static final UaNodeId VersionTime = DataTypeIdProvider.getVersionTime();
  public static final UaNodeId GenericAttributeValue = DataTypeIdProvider.getGenericAttributeValue();
  public static final UaNodeId GenericAttributes = DataTypeIdProvider.getGenericAttributes();
  public static final UaNodeId Handle = DataTypeIdProvider.getHandle();
  public static final UaNodeId TrimmedString = DataTypeIdProvider.getTrimmedString();
  public static final UaNodeId PortIdSubtype = DataTypeIdProvider.getPortIdSubtype();
  public static final UaNodeId ChassisIdSubtype = DataTypeIdProvider.getChassisIdSubtype();
  public static final UaNodeId LldpTlvType = DataTypeIdProvider.getLldpTlvType();
  public static final UaNodeId LldpSystemCapabilitiesMap = DataTypeIdProvider.getLldpSystemCapabilitiesMap();
  public static final UaNodeId LldpManagementAddressTxPortType = DataTypeIdProvider.getLldpManagementAddressTxPortType();
  public static final UaNodeId LldpManagementAddressType = DataTypeIdProvider.getLldpManagementAddressType();
  public static final UaNodeId ConfigurationVersionDataType = DataTypeIdProvider.getConfigurationVersionDataType();
  public static final UaNodeId ManAddrIfSubtype = DataTypeIdProvider.getManAddrIfSubtype();
  public static final UaNodeId FieldMetaData = DataTypeIdProvider.getFieldMetaData();
  public static final UaNodeId DataTypeDescription = DataTypeIdProvider.getDataTypeDescription();
  public static final UaNodeId TrustListValidationOptions = DataTypeIdProvider.getTrustListValidationOptions();
  public static final UaNodeId PublishedVariableDataType = DataTypeIdProvider.getPublishedVariableDataType();
  public static final UaNodeId NamingRuleType = DataTypeIdProvider.getNamingRuleType();
  public static final UaNodeId RationalNumber = DataTypeIdProvider.getRationalNumber();
  public static final UaNodeId ThreeDVector = DataTypeIdProvider.getThreeDVector();
  public static final UaNodeId CartesianCoordinates = DataTypeIdProvider.getCartesianCoordinates();
  /**
   * Vector matches java.util.Vector, which is not imported here. In a file that imports
   * java.util.Vector and also statically imports this constant, type uses bind to the collection
   * class, while expression uses such as a static member access bind to this field.
   */
  public static final UaNodeId Vector = DataTypeIdProvider.getVector();
  public static final UaNodeId ApplicationConfigurationDataType = DataTypeIdProvider.getApplicationConfigurationDataType();
  public static final UaNodeId SortRuleElement = DataTypeIdProvider.getSortRuleElement();
  public static final UaNodeId AuthorizationServiceConfigurationDataType = DataTypeIdProvider.getAuthorizationServiceConfigurationDataType();
  public static final UaNodeId SortOrderType = DataTypeIdProvider.getSortOrderType();
  public static final UaNodeId EnumValueType = DataTypeIdProvider.getEnumValueType();
  public static final UaNodeId KeyValuePair = DataTypeIdProvider.getKeyValuePair();
  public static final UaNodeId ThreeDOrientation = DataTypeIdProvider.getThreeDOrientation();
  public static final UaNodeId Frame = DataTypeIdProvider.getFrame();
  public static final UaNodeId ReadEventDetailsSorted = DataTypeIdProvider.getReadEventDetailsSorted();
  public static final UaNodeId ThreeDCartesianCoordinates = DataTypeIdProvider.getThreeDCartesianCoordinates();
  public static final UaNodeId Orientation = DataTypeIdProvider.getOrientation();
  public static final UaNodeId NumberRange = DataTypeIdProvider.getNumberRange();
  public static final UaNodeId ThreeDFrame = DataTypeIdProvider.getThreeDFrame();
  public static final UaNodeId UriString = DataTypeIdProvider.getUriString();
  public static final UaNodeId OpenFileMode = DataTypeIdProvider.getOpenFileMode();
  public static final UaNodeId OverrideValueHandling = DataTypeIdProvider.getOverrideValueHandling();
  public static final UaNodeId ReadAnnotationDataDetails = DataTypeIdProvider.getReadAnnotationDataDetails();
  public static final UaNodeId EnumDefinition = DataTypeIdProvider.getEnumDefinition();
  public static final UaNodeId StructureField = DataTypeIdProvider.getStructureField();
  public static final UaNodeId CurrencyUnitType = DataTypeIdProvider.getCurrencyUnitType();
  public static final UaNodeId ReadEventDetails2 = DataTypeIdProvider.getReadEventDetails2();
  public static final UaNodeId EnumField = DataTypeIdProvider.getEnumField();
  public static final UaNodeId ModelChangeStructureVerbMask = DataTypeIdProvider.getModelChangeStructureVerbMask();
  public static final UaNodeId NetworkGroupDataType = DataTypeIdProvider.getNetworkGroupDataType();
  /**
   * This is the last initializer. Once it completes, the interface is fully initialized and every
   * constant stays fixed for the life of its class loader, so later reads make no provider calls.
   * A constant added below this line would be initialized after all those above, and only those
   * above could be read from its initializer by simple name.
   */
  public static final UaNodeId EndpointUrlListDataType = DataTypeIdProvider.getEndpointUrlListDataType();
}
