/*
 * Declares 3,177 NodeId constants as interface fields, plus one static accessor that returns a Set
 * of NodeId read from v.cCS. Each field is set by a call to a no-argument static method on aa. The
 * JVM runs these calls once, in declaration order, the first time any field is read or getNodeIds
 * is invoked. Classes that implement the interface inherit the fields by simple name but do not
 * inherit the static method. NodeId is not a primitive or String, so no value is inlined into
 * callers, and every read goes through this interface's initialization.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * Interface fields are implicitly public, static and final, so the repeated modifiers below change
 * nothing. The interface declares no default methods, so initializing a class that implements it
 * does not run the 3,177 initializer calls. Only reading one of the fields or invoking getNodeIds
 * does that.
 */
public interface NodeIdConstants2 {
    /**
     * First of 789 fields with descriptive names. Fields 790 to 3,177 are named NodeId followed by
     * their one-based position. If this call or any later one throws, the interface fails to
     * initialize. The access that triggered it gets ExceptionInInitializerError, and every later
     * access in the same JVM gets NoClassDefFoundError.
     */
    public static final NodeId Argument = aa.eTo();

    /**
     * EnumValueType, EnumValueType2, EnumValueType3, EnumValueType4 and EnumValueType5 are five
     * separate fields, and each is set by a different aa call. Nothing here makes them equal, so
     * code that compares against one of them does not match the others unless their NodeId values
     * happen to be equal.
     */
    public static final NodeId EnumValueType = aa.eTp();

    public static final NodeId EnumField = aa.eTq();

    public static final NodeId OptionSet = aa.eTr();

    public static final NodeId Union = aa.eTs();

    public static final NodeId TimeZoneDataType = aa.eTt();

    public static final NodeId ApplicationDescription = aa.eTu();

    public static final NodeId ServiceFaultBase = aa.eTv();

    public static final NodeId UserTokenPolicy = aa.eTw();

    public static final NodeId EndpointDescription = aa.eTx();

    public static final NodeId RegisteredServer = aa.eTy();

    public static final NodeId SecurityTokenBase = aa.eTz();

    public static final NodeId ChannelSecurityToken = aa.eTA();

    public static final NodeId UserIdentityToken = aa.eTB();

    public static final NodeId AnonymousIdentityToken = aa.eTC();

    public static final NodeId UserNameIdentityToken = aa.eTD();

    public static final NodeId X509IdentityToken = aa.eTE();

    public static final NodeId IssuedIdentityToken = aa.eTF();

    public static final NodeId DataChangeFilter = aa.eTG();

    public static final NodeId EventFilter = aa.eTH();

    public static final NodeId AggregateConfiguration = aa.eTI();

    public static final NodeId HistoryEventFieldList = aa.eTJ();

    public static final NodeId MonitoringFilterEnumeration = aa.eTK();

    public static final NodeId MonitoredItemCreateRequest = aa.eTL();

    public static final NodeId MonitorThresholdLevels = aa.eTM();

    public static final NodeId PendUpdateStateDataType = aa.eTN();

    public static final NodeId AlternateBranchStateDataType = aa.eTO();

    public static final NodeId TimeSyncAlarmStateDataType = aa.eTP();

    /**
     * A field named Integer obscures java.lang.Integer in expression context, both here and in any
     * class that implements this interface. There, Integer.MAX_VALUE or Integer.parseInt(s) is
     * resolved as a member access on this NodeId field and fails to compile, so such code must
     * write java.lang.Integer in full.
     */
    public static final NodeId Integer = aa.eTQ();

    /**
     * UInteger also appears as UInteger2, UInteger3 and UInteger4 further down, each with its own
     * initializer call. A trailing number only keeps the names unique inside this interface.
     */
    public static final NodeId UInteger = aa.eTR();

    public static final NodeId NumericRange = aa.eTS();

    public static final NodeId EUInformation = aa.eTT();

    public static final NodeId Range = aa.eTU();

    public static final NodeId AxisInformation = aa.eTV();

    public static final NodeId ComplexNumberType = aa.eTW();

    public static final NodeId SamplingIntervalDiagnosticsDataType = aa.eTX();

    public static final NodeId ServerDiagnosticsSummaryDataType = aa.eTY();

    public static final NodeId ServerStatusDataType = aa.eTZ();

    public static final NodeId ServerDiagnosticsVariableTypeDeprecated = aa.eUa();

    public static final NodeId BaseEventType = aa.eUb();

    public static final NodeId ConditionType = aa.eUc();

    public static final NodeId DialogConditionType = aa.eUd();

    public static final NodeId AcknowledgeableConditionType = aa.eUe();

    public static final NodeId AlarmConditionType = aa.eUf();

    public static final NodeId ExclusiveLimitAlarmType = aa.eUg();

    public static final NodeId AlarmMetricsType = aa.eUh();

    public static final NodeId UserWriteMaskEnumeration = aa.eUi();

    public static final NodeId Namespaces = aa.eUj();

    /**
     * Inside this interface, simple names resolve to these fields before any outer name. A nested
     * reference to OpcUa or Namespaces here therefore reads these NodeId values.
     */
    public static final NodeId OpcUa = aa.eUk();

    public static final NodeId DiscoveryUrls = aa.eUl();

    public static final NodeId ServerProfileArray = aa.eUm();

    public static final NodeId LocaleIdArray = aa.eUn();

    public static final NodeId MinSupportedSampleRateDeprecated = aa.eUo();

    public static final NodeId MaxSessions = aa.eUp();

    public static final NodeId MaxSubscriptions = aa.eUq();

    public static final NodeId MaxMonitoredItems = aa.eUr();

    public static final NodeId MaxArrayLength = aa.eUs();

    public static final NodeId MaxStringLength = aa.eUt();

    public static final NodeId MaxByteStringLength = aa.eUu();

    public static final NodeId MaxBrowseContinuationPoints = aa.eUv();

    public static final NodeId MaxHistoryContinuationPoints = aa.eUw();

    public static final NodeId SoftwareCertificates = aa.eUx();

    public static final NodeId MaxArrayLengthDeprecated = aa.eUy();

    public static final NodeId MaxStringLengthDeprecated = aa.eUz();

    public static final NodeId MaxByteStringLengthDeprecated = aa.eUA();

    public static final NodeId OperationLimits = aa.eUB();

    public static final NodeId MaxNodesPerRead = aa.eUC();

    public static final NodeId MaxNodesPerHistoryReadData = aa.eUD();

    public static final NodeId MaxNodesPerHistoryReadEvents = aa.eUE();

    public static final NodeId MaxNodesPerWrite = aa.eUF();

    public static final NodeId MaxNodesPerHistoryUpdateData = aa.eUG();

    public static final NodeId MaxNodesPerHistoryUpdateEvents = aa.eUH();

    public static final NodeId MaxNodesPerMethodCall = aa.eUI();

    public static final NodeId MaxNodesPerBrowse = aa.eUJ();

    public static final NodeId MaxNodesPerRegisterNodes = aa.eUK();

    public static final NodeId MaxNodesPerTranslateBrowsePathsToNodeIds = aa.eUL();

    public static final NodeId MaxNodesPerNodeManagement = aa.eUM();

    public static final NodeId MaxMonitoredItemsPerCall = aa.eUN();

    public static final NodeId OperationLimitsDeprecated = aa.eUO();

    public static final NodeId ModellingRules = aa.eUP();

    public static final NodeId Mandatory = aa.eUQ();

    public static final NodeId MandatoryShared = aa.eUR();

    /**
     * A field named Optional obscures java.util.Optional in expression context for any class that
     * implements this interface. There, Optional.of(x) or Optional.empty() is read as a member
     * access on this NodeId and does not compile. Type uses such as a declared return type of
     * Optional<String> are unaffected, because the name is read as a type in that position.
     */
    public static final NodeId Optional = aa.eUS();

    public static final NodeId ExposesItsArray = aa.eUT();

    public static final NodeId Placeholder = aa.eUU();

    public static final NodeId AddressSpaceFileType = aa.eUV();

    public static final NodeId NamespaceFileType = aa.eUW();

    public static final NodeId ModellingRuleType = aa.eUX();

    public static final NodeId DefaultRolePermissions = aa.eUY();

    public static final NodeId DefaultUserRolePermissions = aa.eUZ();

    public static final NodeId DefaultAccessRestrictions = aa.eVa();

    public static final NodeId CertificateTypes = aa.eVb();

    public static final NodeId ExpandedNodeId = aa.eVc();

    /**
     * ExpandedNodeId2 sits right after ExpandedNodeId, and ExpandedNodeId3 comes much later, near
     * the basic data type fields. The suffix tells the fields apart but gives no position and no
     * relation between their values.
     */
    public static final NodeId ExpandedNodeId2 = aa.eVd();

    public static final NodeId RsaSha256CertificateTypes = aa.eVe();

    /**
     * HasEncoding and HasEncoding2 are two separate fields. Later entries such as HasProperty2,
     * HasComponent2 and HasSubtype2 follow the same pattern: the suffixed name is a distinct
     * constant set by its own aa call, not an alias of the unsuffixed one.
     */
    public static final NodeId HasEncoding = aa.eVf();

    public static final NodeId ModellingRuleExposesItsArray = aa.eVg();

    /**
     * The ModellingRule fields spelled with two l's and the ModelingRule_ fields spelled with one
     * l further down are different Java identifiers. Every such spelling is a separate constant
     * with its own initializer call.
     */
    public static final NodeId ModellingRuleMandatory = aa.eVh();

    public static final NodeId ModellingRuleOptional = aa.eVi();

    public static final NodeId ModellingRuleMandatoryShared = aa.eVj();

    public static final NodeId ModellingRulePlaceholder = aa.eVk();

    public static final NodeId Encoding = aa.eVl();

    /**
     * Opc_Binary and the later OPC_Binary differ only in letter case. Java identifiers are
     * case-sensitive, so they are two fields set by two different calls, and changing the case of
     * a reference switches which value it reads.
     */
    public static final NodeId Opc_Binary = aa.eVm();

    public static final NodeId Opc_BinarySchema_Bsd = aa.eVn();

    public static final NodeId Opc_Xml = aa.eVo();

    public static final NodeId Opc_XmlSchema_Xsd = aa.eVp();

    public static final NodeId HasModelParent = aa.eVq();

    public static final NodeId HasDescription = aa.eVr();

    public static final NodeId HasEventSource = aa.eVs();

    public static final NodeId HasNotifier = aa.eVt();

    public static final NodeId HasDataFlow = aa.eVu();

    public static final NodeId HasProperty = aa.eVv();

    public static final NodeId HasChild = aa.eVw();

    public static final NodeId Organizes = aa.eVx();

    public static final NodeId Aggregates = aa.eVy();

    public static final NodeId HasSubtype = aa.eVz();

    public static final NodeId HasTypeDefinition = aa.eVA();

    public static final NodeId GeneratesEvent = aa.eVB();

    public static final NodeId IdType = aa.eVC();

    /**
     * NumericRange2 is declared well after NumericRange, with unrelated fields in between.
     * Grouping in this list follows declaration order, not name.
     */
    public static final NodeId NumericRange2 = aa.eVD();

    public static final NodeId NoValue = aa.eVE();

    public static final NodeId AnonymousIdentityToken2 = aa.eVF();

    public static final NodeId UserNameIdentityToken2 = aa.eVG();

    public static final NodeId X509IdentityToken2 = aa.eVH();

    public static final NodeId IssuedIdentityToken2 = aa.eVI();

    public static final NodeId IdentityCriteriaType = aa.eVJ();

    public static final NodeId StatusChangeNotification = aa.eVK();

    public static final NodeId ApplicationInstanceCertificate = aa.eVL();

    public static final NodeId LocalizedText = aa.eVM();

    public static final NodeId EnumValueType2 = aa.eVN();

    public static final NodeId EnumField2 = aa.eVO();

    public static final NodeId OptionSet2 = aa.eVP();

    public static final NodeId Argument2 = aa.eVQ();

    public static final NodeId TimeZoneDataType2 = aa.eVR();

    public static final NodeId HasComponent = aa.eVS();

    public static final NodeId HasOrderedComponent = aa.eVT();

    public static final NodeId HierarchicalReferences = aa.eVU();

    public static final NodeId NonHierarchicalReferences = aa.eVV();

    public static final NodeId HasProperty2 = aa.eVW();

    public static final NodeId HasComponent2 = aa.eVX();

    public static final NodeId HasNotifier2 = aa.eVY();

    public static final NodeId HasTypeDefinition2 = aa.eVZ();

    public static final NodeId HasModellingRule = aa.eWa();

    public static final NodeId HasEncoding2 = aa.eWb();

    public static final NodeId HasDescription2 = aa.eWc();

    public static final NodeId HasSubtype2 = aa.eWd();

    public static final NodeId HasOrderedComponent2 = aa.eWe();

    public static final NodeId ToState = aa.eWf();

    public static final NodeId FromState = aa.eWg();

    public static final NodeId HasCause = aa.eWh();

    public static final NodeId HasEffect = aa.eWi();

    public static final NodeId HasHistoricalConfiguration = aa.eWj();

    public static final NodeId HasEventSource2 = aa.eWk();

    public static final NodeId AlwaysGeneratesEvent = aa.eWl();

    public static final NodeId HasDataFlow2 = aa.eWm();

    public static final NodeId HasCondition = aa.eWn();

    public static final NodeId HasGuard = aa.eWo();

    public static final NodeId HasAddIn = aa.eWp();

    public static final NodeId ServerType = aa.eWq();

    public static final NodeId ServerCapabilitiesType = aa.eWr();

    public static final NodeId RedundancySupport = aa.eWs();

    public static final NodeId ServerStatusType = aa.eWt();

    public static final NodeId ServerDiagnosticsType = aa.eWu();

    public static final NodeId SessionsDiagnosticsSummaryType = aa.eWv();

    public static final NodeId VendorServerInfoType = aa.eWw();

    public static final NodeId ServerRedundancyType = aa.eWx();

    public static final NodeId ServiceLevelType = aa.eWy();

    public static final NodeId SessionDiagnosticsObjectType = aa.eWz();

    public static final NodeId SessionSecurityDiagnosticsType = aa.eWA();

    public static final NodeId SessionDiagnosticsArrayType = aa.eWB();

    public static final NodeId SubscriptionDiagnosticsArrayType = aa.eWC();

    public static final NodeId ModellingRuleType2 = aa.eWD();

    public static final NodeId HasModellingRule2 = aa.eWE();

    public static final NodeId ServerCapabilitiesType2 = aa.eWF();

    public static final NodeId ServerStatusType2 = aa.eWG();

    public static final NodeId BuildInfo = aa.eWH();

    public static final NodeId VendorServerInfoType2 = aa.eWI();

    public static final NodeId ServerRedundancyType2 = aa.eWJ();

    public static final NodeId ServerDiagnosticsType2 = aa.eWK();

    public static final NodeId ServerDiagnosticsSummaryType = aa.eWL();

    public static final NodeId SessionsDiagnosticsSummaryType2 = aa.eWM();

    public static final NodeId SessionDiagnosticsArrayType2 = aa.eWN();

    public static final NodeId SessionSecurityDiagnosticsArrayType = aa.eWO();

    public static final NodeId SubscriptionDiagnosticsArrayType2 = aa.eWP();

    public static final NodeId SessionDiagnosticsObjectType2 = aa.eWQ();

    public static final NodeId SessionSecurityDiagnosticsType2 = aa.eWR();

    public static final NodeId OperationLimitsType = aa.eWS();

    public static final NodeId RoleType = aa.eWT();

    public static final NodeId RoleTypeObject = aa.eWU();

    public static final NodeId Identities = aa.eWV();

    public static final NodeId Applications = aa.eWW();

    public static final NodeId Identities2 = aa.eWX();

    public static final NodeId Applications2 = aa.eWY();

    /**
     * This block of six Role_ fields is followed by a second block of six with a 2 suffix.
     * Identities and Applications likewise run from the unsuffixed name through 4, each entry with
     * its own initializer.
     */
    public static final NodeId Role_ConfigureAdmin = aa.eWZ();

    public static final NodeId Role_SecurityAdmin = aa.eXa();

    public static final NodeId Role_Observer = aa.eXb();

    public static final NodeId Role_Operator = aa.eXc();

    public static final NodeId Role_Engineer = aa.eXd();

    public static final NodeId Role_Supervisor = aa.eXe();

    public static final NodeId Identities3 = aa.eXf();

    public static final NodeId Applications3 = aa.eXg();

    public static final NodeId Identities4 = aa.eXh();

    public static final NodeId Applications4 = aa.eXi();

    public static final NodeId Role_ConfigureAdmin2 = aa.eXj();

    public static final NodeId Role_SecurityAdmin2 = aa.eXk();

    public static final NodeId Role_Observer2 = aa.eXl();

    public static final NodeId Role_Operator2 = aa.eXm();

    public static final NodeId Role_Engineer2 = aa.eXn();

    public static final NodeId Role_Supervisor2 = aa.eXo();

    public static final NodeId IdentityMappingRuleType = aa.eXp();

    public static final NodeId CertificateIdentity = aa.eXq();

    public static final NodeId UserName_Identity_ = aa.eXr();

    /**
     * Root_Identities and Root_Applications are further entries separate from the Identities and
     * Applications series above. Each reads its own aa call.
     */
    public static final NodeId Root_Identities = aa.eXs();

    public static final NodeId Root_Applications = aa.eXt();

    public static final NodeId AuditEventType = aa.eXu();

    public static final NodeId AuditSecurityEventType = aa.eXv();

    public static final NodeId RoleMappingRuleChangedAuditEventType = aa.eXw();

    public static final NodeId AuditUpdateMethodEventType = aa.eXx();

    public static final NodeId AuditSessionEventType = aa.eXy();

    public static final NodeId AuditCreateSessionEventType = aa.eXz();

    public static final NodeId AuditActivateSessionEventType = aa.eXA();

    public static final NodeId AuditCancelEventType = aa.eXB();

    public static final NodeId AuditCertificateEventType = aa.eXC();

    public static final NodeId AuditCertificateDataMismatchEventType = aa.eXD();

    public static final NodeId AuditCertificateExpiredEventType = aa.eXE();

    public static final NodeId AuditCertificateInvalidEventType = aa.eXF();

    public static final NodeId AuditCertificateUntrustedEventType = aa.eXG();

    public static final NodeId AuditCertificateRevokedEventType = aa.eXH();

    public static final NodeId AuditCertificateMismatchEventType = aa.eXI();

    public static final NodeId AuditConditionEventType = aa.eXJ();

    public static final NodeId AuditConditionCommentEventType = aa.eXK();

    public static final NodeId AuditConditionAcknowledgeEventType = aa.eXL();

    public static final NodeId AuditConditionConfirmEventType = aa.eXM();

    public static final NodeId AuditConditionEnableEventType = aa.eXN();

    public static final NodeId AuditConditionShelvingEventType = aa.eXO();

    public static final NodeId AuditConditionSuppressionEventType = aa.eXP();

    public static final NodeId AuditConditionRespondEventType = aa.eXQ();

    public static final NodeId AuditConditionAddCommentEventType = aa.eXR();

    public static final NodeId AuditConditionCommentEventType2 = aa.eXS();

    public static final NodeId AuditActivateSessionEventType2 = aa.eXT();

    public static final NodeId AuditTransferSubscriptionsEventType = aa.eXU();

    public static final NodeId AuditHistoryEventUpdateEventType = aa.eXV();

    public static final NodeId AuditHistoryValueUpdateEventType = aa.eXW();

    public static final NodeId AuditHistoryRawModifyDeleteEventType = aa.eXX();

    public static final NodeId AuditHistoryAtTimeDeleteEventType = aa.eXY();

    public static final NodeId AuditHistoryEventDeleteEventType = aa.eXZ();

    public static final NodeId EventId = aa.eYa();

    public static final NodeId Severity = aa.eYb();

    /**
     * No field named Time is declared, so the numeric suffixes on Time2, Time3 and Time4 do not
     * count upward from a base name. The same holds for EventNotifier2 and EventNotifier3.
     */
    public static final NodeId Time2 = aa.eYc();

    public static final NodeId Message = aa.eYd();

    public static final NodeId ReceiveTime = aa.eYe();

    /**
     * A field named LocalTime obscures java.time.LocalTime in expression context for implementing
     * classes. There, LocalTime.now() or LocalTime.parse(s) resolves to this NodeId field and
     * fails to compile unless the class name is written as java.time.LocalTime.
     */
    public static final NodeId LocalTime = aa.eYf();

    public static final NodeId ActionTimeStamp = aa.eYg();

    public static final NodeId Status = aa.eYh();

    public static final NodeId ServerId = aa.eYi();

    public static final NodeId ClientAuditEntryId = aa.eYj();

    public static final NodeId ClientUserId = aa.eYk();

    public static final NodeId ReceiveTime2 = aa.eYl();

    public static final NodeId SourceNode = aa.eYm();

    public static final NodeId SourceNode2 = aa.eYn();

    public static final NodeId Time3 = aa.eYo();

    public static final NodeId Message2 = aa.eYp();

    public static final NodeId LocalTime2 = aa.eYq();

    public static final NodeId ActionTimeStamp2 = aa.eYr();

    public static final NodeId Status2 = aa.eYs();

    public static final NodeId ParameterDataTypeId = aa.eYt();

    public static final NodeId MethodId = aa.eYu();

    public static final NodeId InputArguments = aa.eYv();

    public static final NodeId ClientProcessingTimeout = aa.eYw();

    public static final NodeId Certificate = aa.eYx();

    public static final NodeId InvalidHostname = aa.eYy();

    public static final NodeId InvalidUri = aa.eYz();

    public static final NodeId UntrustedCertificate = aa.eYA();

    public static final NodeId RevokedCertificate = aa.eYB();

    public static final NodeId Expired = aa.eYC();

    public static final NodeId Hostname = aa.eYD();

    /**
     * A field named URI obscures java.net.URI in expression context for implementing classes.
     * There, URI.create(s) is read as a member access on this NodeId and does not compile, while
     * new URI(s) still works because a class instance creation expression names a type.
     */
    public static final NodeId URI = aa.eYE();

    public static final NodeId InputNode = aa.eYF();

    public static final NodeId ConditionEvent = aa.eYG();

    public static final NodeId ConditionName = aa.eYH();

    public static final NodeId BranchId = aa.eYI();

    public static final NodeId ConditionClassId = aa.eYJ();

    public static final NodeId ConditionClassName = aa.eYK();

    public static final NodeId ConditionSubClassId = aa.eYL();

    public static final NodeId ConditionSubClassName = aa.eYM();

    public static final NodeId ClientUserId2 = aa.eYN();

    public static final NodeId Condition = aa.eYO();

    public static final NodeId ActiveState = aa.eYP();

    public static final NodeId AckedState = aa.eYQ();

    public static final NodeId ConfirmedState = aa.eYR();

    public static final NodeId SuppressedState = aa.eYS();

    public static final NodeId OutOfServiceState = aa.eYT();

    public static final NodeId ConditionClassName2 = aa.eYU();

    /**
     * EnabledState2 is declared before the field named EnabledState, which appears much later. The
     * suffix therefore does not show declaration order, and neither name can be taken as the older
     * or primary one.
     */
    public static final NodeId EnabledState2 = aa.eYV();

    public static final NodeId TwoStateVariableType = aa.eYW();

    public static final NodeId TransitionEventType = aa.eYX();

    public static final NodeId State = aa.eYY();

    public static final NodeId Transition = aa.eYZ();

    public static final NodeId FromState2 = aa.eZa();

    public static final NodeId ToState2 = aa.eZb();

    public static final NodeId AuditUpdateMethodEventType2 = aa.eZc();

    public static final NodeId EventId2 = aa.eZd();

    public static final NodeId Severity2 = aa.eZe();

    public static final NodeId ClientUserId3 = aa.eZf();

    public static final NodeId Time4 = aa.eZg();

    public static final NodeId Message3 = aa.eZh();

    public static final NodeId ReceiveTime3 = aa.eZi();

    public static final NodeId LocalTime3 = aa.eZj();

    public static final NodeId ActionTimeStamp3 = aa.eZk();

    public static final NodeId Status3 = aa.eZl();

    public static final NodeId ServerId2 = aa.eZm();

    public static final NodeId ClientAuditEntryId2 = aa.eZn();

    public static final NodeId ClientUserId4 = aa.eZo();

    public static final NodeId MethodId2 = aa.eZp();

    public static final NodeId InputArguments2 = aa.eZq();

    public static final NodeId ConditionEventId = aa.eZr();

    public static final NodeId ConditionEventId2 = aa.eZs();

    public static final NodeId BaseModelChangeEventType = aa.eZt();

    public static final NodeId GeneralModelChangeEventType = aa.eZu();

    public static final NodeId SemanticChangeEventType = aa.eZv();

    public static final NodeId Changes = aa.eZw();

    public static final NodeId Affected = aa.eZx();

    public static final NodeId AffectedType = aa.eZy();

    public static final NodeId Verb = aa.eZz();

    public static final NodeId Threshold = aa.eZA();

    public static final NodeId EventNotifier2 = aa.eZB();

    public static final NodeId SystemEventType = aa.eZC();

    public static final NodeId DeviceFailureEventType = aa.eZD();

    public static final NodeId RefreshRequiredEventType = aa.eZE();

    public static final NodeId RefreshStartEventType = aa.eZF();

    public static final NodeId RefreshEndEventType = aa.eZG();

    /**
     * NamingRule2 likewise comes before NamingRule, and NamingRule3 comes later still. All three
     * are separate fields.
     */
    public static final NodeId NamingRule2 = aa.eZH();

    /**
     * The AggregateFunction_ fields form a contiguous run of 26. Reordering them changes only the
     * order in which their aa calls run during initialization. Each field stays bound to the call
     * on its own declaration.
     */
    public static final NodeId AggregateFunction = aa.eZI();

    public static final NodeId AggregateFunction_Interpolative = aa.eZJ();

    public static final NodeId AggregateFunction_Average = aa.eZK();

    public static final NodeId AggregateFunction_TimeAverage = aa.eZL();

    public static final NodeId AggregateFunction_Total = aa.eZM();

    public static final NodeId AggregateFunction_Minimum = aa.eZN();

    public static final NodeId AggregateFunction_Maximum = aa.eZO();

    public static final NodeId AggregateFunction_MinimumActualTime = aa.eZP();

    public static final NodeId AggregateFunction_MaximumActualTime = aa.eZQ();

    public static final NodeId AggregateFunction_Range = aa.eZR();

    public static final NodeId AggregateFunction_AnnotationCount = aa.eZS();

    public static final NodeId AggregateFunction_Count = aa.eZT();

    public static final NodeId AggregateFunction_NumberOfTransitions = aa.eZU();

    public static final NodeId AggregateFunction_Start = aa.eZV();

    public static final NodeId AggregateFunction_End = aa.eZW();

    public static final NodeId AggregateFunction_Delta = aa.eZX();

    public static final NodeId AggregateFunction_DurationGood = aa.eZY();

    public static final NodeId AggregateFunction_DurationBad = aa.eZZ();

    public static final NodeId AggregateFunction_PercentGood = aa.faa();

    public static final NodeId AggregateFunction_PercentBad = aa.fab();

    public static final NodeId AggregateFunction_WorstQuality = aa.fac();

    public static final NodeId AggregateFunction_StandardDeviationSample = aa.fad();

    public static final NodeId AggregateFunction_VarianceSample = aa.fae();

    public static final NodeId AggregateFunction_StandardDeviationPopulation = aa.faf();

    public static final NodeId AggregateFunction_VariancePopulation = aa.fag();

    /**
     * AggregateFunction_WorstQuality2 closes the run and is separate from
     * AggregateFunction_WorstQuality, which sits ten fields earlier in the same run.
     */
    public static final NodeId AggregateFunction_WorstQuality2 = aa.fah();

    public static final NodeId HistoryServerCapabilitiesType = aa.fai();

    public static final NodeId AggregateFunctions = aa.faj();

    public static final NodeId AggregateFunctions2 = aa.fak();

    public static final NodeId AggregateFunctions3 = aa.fal();

    public static final NodeId Methods = aa.fam();

    public static final NodeId MethodSet = aa.fan();

    public static final NodeId HasInterface = aa.fao();

    public static final NodeId NodeState = aa.fap();

    public static final NodeId HasBaseType = aa.faq();

    public static final NodeId BaseEventType2 = aa.far();

    public static final NodeId BaseModelChangeEventType2 = aa.fas();

    public static final NodeId GeneralModelChangeEventType2 = aa.fat();

    public static final NodeId SemanticChangeEventType2 = aa.fau();

    public static final NodeId SystemEventType2 = aa.fav();

    public static final NodeId DeviceFailureEventType2 = aa.faw();

    public static final NodeId RefreshStartEventType2 = aa.fax();

    public static final NodeId RefreshEndEventType2 = aa.fay();

    public static final NodeId RefreshRequiredEventType2 = aa.faz();

    public static final NodeId AuditEventType2 = aa.faA();

    public static final NodeId AuditUpdateMethodEventType3 = aa.faB();

    public static final NodeId AuditSecurityEventType2 = aa.faC();

    public static final NodeId AuditChannelEventType = aa.faD();

    public static final NodeId AuditOpenSecureChannelEventType = aa.faE();

    public static final NodeId AuditSessionEventType2 = aa.faF();

    public static final NodeId AuditCreateSessionEventType2 = aa.faG();

    public static final NodeId AuditUrlMismatchEventType = aa.faH();

    public static final NodeId AuditActivateSessionEventType3 = aa.faI();

    public static final NodeId AuditCancelEventType2 = aa.faJ();

    public static final NodeId AuditCertificateEventType2 = aa.faK();

    public static final NodeId AuditCertificateDataMismatchEventType2 = aa.faL();

    public static final NodeId AuditCertificateExpiredEventType2 = aa.faM();

    public static final NodeId AuditCertificateInvalidEventType2 = aa.faN();

    public static final NodeId AuditCertificateUntrustedEventType2 = aa.faO();

    public static final NodeId AuditCertificateRevokedEventType2 = aa.faP();

    public static final NodeId AuditCertificateMismatchEventType2 = aa.faQ();

    public static final NodeId AuditNodeManagementEventType = aa.faR();

    public static final NodeId AuditAddNodesEventType = aa.faS();

    public static final NodeId AuditDeleteNodesEventType = aa.faT();

    public static final NodeId AuditAddReferencesEventType = aa.faU();

    public static final NodeId AuditDeleteReferencesEventType = aa.faV();

    public static final NodeId AuditConditionEventType2 = aa.faW();

    public static final NodeId AuditConditionCommentEventType3 = aa.faX();

    public static final NodeId AuditConditionAcknowledgeEventType2 = aa.faY();

    public static final NodeId AuditConditionConfirmEventType2 = aa.faZ();

    public static final NodeId AuditConditionShelvingEventType2 = aa.fba();

    public static final NodeId AuditConditionSuppressionEventType2 = aa.fbb();

    public static final NodeId DataTypeSystemType = aa.fbc();

    public static final NodeId HasDictionaryComponent = aa.fbd();

    public static final NodeId BaseDataType = aa.fbe();

    public static final NodeId DiagnosticInfo = aa.fbf();

    public static final NodeId Structure = aa.fbg();

    public static final NodeId Structure2 = aa.fbh();

    public static final NodeId Enumeration = aa.fbi();

    public static final NodeId Image = aa.fbj();

    public static final NodeId Identifier = aa.fbk();

    public static final NodeId ImageBMP = aa.fbl();

    public static final NodeId ImageGIF = aa.fbm();

    public static final NodeId ImageJPG = aa.fbn();

    public static final NodeId ImagePNG = aa.fbo();

    public static final NodeId MimeSchema = aa.fbp();

    public static final NodeId AudioDataType = aa.fbq();

    public static final NodeId Number2 = aa.fbr();

    public static final NodeId Integer2 = aa.fbs();

    public static final NodeId UInteger2 = aa.fbt();

    /**
     * A field named Duration obscures java.time.Duration in expression context for implementing
     * classes. There, Duration.ofSeconds(5) resolves to this NodeId field and fails to compile, so
     * the class must use the fully qualified name. Duration2 is a separate field.
     */
    public static final NodeId Duration = aa.fbu();

    public static final NodeId UtcTime = aa.fbv();

    public static final NodeId Index = aa.fbw();

    public static final NodeId RemainingDuration = aa.fbx();

    public static final NodeId Duration2 = aa.fby();

    /**
     * FolderType2 appears before FolderType, another case where the suffixed name comes first in
     * declaration order.
     */
    public static final NodeId FolderType2 = aa.fbz();

    public static final NodeId ModelingRule_Mandatory = aa.fbA();

    public static final NodeId ModelingRule_MandatoryShared = aa.fbB();

    public static final NodeId ModelingRule_OptionalPlaceholder = aa.fbC();

    public static final NodeId ModelingRule_MandatoryPlaceholder = aa.fbD();

    public static final NodeId ModelingRule_ExposesItsArray = aa.fbE();

    public static final NodeId BaseInterfaceType = aa.fbF();

    public static final NodeId InterfaceTypes = aa.fbG();

    public static final NodeId BaseInterfaceType2 = aa.fbH();

    public static final NodeId ModellingRuleType_ExposesItsArray = aa.fbI();

    /**
     * Number, Float and Double below carry the simple names of java.lang classes. In an
     * implementing class, Double.parseDouble(s) or Float.MAX_VALUE is resolved as a member access
     * on these NodeId fields and fails to compile.
     */
    public static final NodeId Number = aa.fbJ();

    public static final NodeId Float = aa.fbK();

    /**
     * Double2 and Double3 are further separate fields. Double3 sits far from this one, among the
     * state-machine entries.
     */
    public static final NodeId Double = aa.fbL();

    public static final NodeId Integer3 = aa.fbM();

    public static final NodeId UInteger3 = aa.fbN();

    public static final NodeId Int32 = aa.fbO();

    public static final NodeId UInt32 = aa.fbP();

    public static final NodeId EnumValueType3 = aa.fbQ();

    public static final NodeId AuditHistoryUpdateEventType = aa.fbR();

    public static final NodeId AuditHistoryValueUpdateEventType2 = aa.fbS();

    public static final NodeId AuditHistoryDeleteEventType = aa.fbT();

    public static final NodeId AuditHistoryRawModifyDeleteEventType2 = aa.fbU();

    public static final NodeId ServerCapabilities = aa.fbV();

    public static final NodeId ServerRedundancy = aa.fbW();

    public static final NodeId ServerDiagnostics = aa.fbX();

    public static final NodeId ModellingRule_Mandatory2 = aa.fbY();

    public static final NodeId ModellingRule_Optional = aa.fbZ();

    public static final NodeId ModellingRule_ExposesItsArray2 = aa.fca();

    public static final NodeId ModellingRule_MandatoryPlaceholder2 = aa.fcb();

    public static final NodeId ModellingRuleType_MandatoryShared = aa.fcc();

    public static final NodeId ModellingRule_MandatoryShared2 = aa.fcd();

    public static final NodeId ModellingRuleType_OptionalPlaceholder = aa.fce();

    public static final NodeId ModellingRule_MandatoryPlaceholder3 = aa.fcf();

    public static final NodeId AddNodesItem = aa.fcg();

    public static final NodeId AddReferencesItem = aa.fch();

    public static final NodeId DeleteNodesItem = aa.fci();

    public static final NodeId DeleteReferencesItem = aa.fcj();

    public static final NodeId Root = aa.fck();

    /**
     * A field named Objects obscures java.util.Objects in expression context for implementing
     * classes. There, Objects.equals(a, b) or Objects.requireNonNull(x) is read as a member access
     * on this NodeId and does not compile unless java.util.Objects is written in full.
     */
    public static final NodeId Objects = aa.fcl();

    public static final NodeId ObjectTypes = aa.fcm();

    public static final NodeId BaseObjectType = aa.fcn();

    public static final NodeId FolderType = aa.fco();

    public static final NodeId Types = aa.fcp();

    public static final NodeId VariableTypes = aa.fcq();

    public static final NodeId BaseVariableType = aa.fcr();

    public static final NodeId BaseDataType2 = aa.fcs();

    public static final NodeId DataTypes = aa.fct();

    public static final NodeId UInt16 = aa.fcu();

    public static final NodeId DateTime = aa.fcv();

    public static final NodeId Guid = aa.fcw();

    public static final NodeId ByteString = aa.fcx();

    public static final NodeId XmlElement = aa.fcy();

    /**
     * This field shares its name with its own type. From here on, a simple NodeId in expression
     * context means this field, while in type position, such as field declarations or Set<NodeId>,
     * it still means the class. So NodeId.someStaticMethod() written in this interface or an
     * implementing class targets the field, not the class.
     */
    public static final NodeId NodeId = aa.fcz();

    public static final NodeId ExpandedNodeId3 = aa.fcA();

    public static final NodeId QualifiedName = aa.fcB();

    public static final NodeId LocalizedText2 = aa.fcC();

    public static final NodeId DataValue = aa.fcD();

    public static final NodeId BaseDataType3 = aa.fcE();

    public static final NodeId DiagnosticInfo2 = aa.fcF();

    public static final NodeId Image2 = aa.fcG();

    public static final NodeId ImageBMP2 = aa.fcH();

    public static final NodeId ImageGIF2 = aa.fcI();

    public static final NodeId ImageJPG2 = aa.fcJ();

    public static final NodeId ImagePNG2 = aa.fcK();

    public static final NodeId Number3 = aa.fcL();

    public static final NodeId Float2 = aa.fcM();

    public static final NodeId Double2 = aa.fcN();

    public static final NodeId UInteger4 = aa.fcO();

    public static final NodeId UInt32_2 = aa.fcP();

    public static final NodeId Integer4 = aa.fcQ();

    public static final NodeId Int32_2 = aa.fcR();

    public static final NodeId ImageBMP3 = aa.fcS();

    public static final NodeId ImageGIF3 = aa.fcT();

    public static final NodeId ImageJPG3 = aa.fcU();

    public static final NodeId ImagePNG3 = aa.fcV();

    /**
     * BaseDataVariableType, PropertyType and the other entries in this stretch have no suffixed
     * twins. Any of them can be renamed on its own without touching another field.
     */
    public static final NodeId BaseDataVariableType = aa.fcW();

    public static final NodeId PropertyType = aa.fcX();

    public static final NodeId DataTypeDescriptionType = aa.fcY();

    public static final NodeId DataTypeDictionaryType = aa.fcZ();

    public static final NodeId DataTypeSystemType2 = aa.fda();

    public static final NodeId DataTypeEncodingType = aa.fdb();

    public static final NodeId ModelingRuleType_ExposesItsArray2 = aa.fdc();

    public static final NodeId ReferenceTypes = aa.fdd();

    public static final NodeId NonHierarchicalReferences2 = aa.fde();

    public static final NodeId HasModelParent2 = aa.fdf();

    public static final NodeId HierarchicalReferences2 = aa.fdg();

    public static final NodeId HasChild2 = aa.fdh();

    public static final NodeId Organizes2 = aa.fdi();

    public static final NodeId HasEventSource3 = aa.fdj();

    public static final NodeId Interfaces = aa.fdk();

    public static final NodeId ModellingRuleType_MandatoryPlaceholder = aa.fdl();

    public static final NodeId EnumStrings = aa.fdm();

    public static final NodeId EnumValues = aa.fdn();

    public static final NodeId GetMonitoredItemsMethodType = aa.fdo();

    public static final NodeId OutputArguments = aa.fdp();

    public static final NodeId ResetMethodType = aa.fdq();

    public static final NodeId AuditConditionEnableEventType2 = aa.fdr();

    public static final NodeId AuditConditionCommentEventType4 = aa.fds();

    public static final NodeId AuditConditionRespondEventType2 = aa.fdt();

    public static final NodeId AuditConditionAddCommentEventType2 = aa.fdu();

    public static final NodeId FileType = aa.fdv();

    public static final NodeId Size = aa.fdw();

    public static final NodeId Writable = aa.fdx();

    public static final NodeId UserWritable = aa.fdy();

    public static final NodeId OverrideValueHandling = aa.fdz();

    public static final NodeId OverrideValue = aa.fdA();

    public static final NodeId ArgumentDescription = aa.fdB();

    public static final NodeId Argument3 = aa.fdC();

    public static final NodeId EnumValueType4 = aa.fdD();

    public static final NodeId EnumValueType5 = aa.fdE();

    public static final NodeId NamingRuleType = aa.fdF();

    public static final NodeId NamingRule = aa.fdG();

    public static final NodeId AuditEventType3 = aa.fdH();

    public static final NodeId StateType = aa.fdI();

    public static final NodeId InitialStateType = aa.fdJ();

    public static final NodeId TransitionType = aa.fdK();

    public static final NodeId EnabledState = aa.fdL();

    public static final NodeId EventNotifier3 = aa.fdM();

    public static final NodeId LocaleId = aa.fdN();

    public static final NodeId Double3 = aa.fdO();

    public static final NodeId StateNumber = aa.fdP();

    public static final NodeId NamingRule3 = aa.fdQ();

    public static final NodeId OptionSetType = aa.fdR();

    public static final NodeId BitMask = aa.fdS();

    public static final NodeId SessionsDiagnosticsSummaryType3 = aa.fdT();

    public static final NodeId SessionDiagnosticsArrayType3 = aa.fdU();

    public static final NodeId SessionSecurityDiagnosticsArrayType2 = aa.fdV();

    public static final NodeId SubscriptionDiagnosticsArrayType3 = aa.fdW();

    public static final NodeId DiagnosticsLevel = aa.fdX();

    public static final NodeId SessionDiagnosticsObjectType3 = aa.fdY();

    public static final NodeId SessionSecurityDiagnosticsType3 = aa.fdZ();

    public static final NodeId SubscriptionDiagnosticsType = aa.fea();

    /**
     * The KeyCredential fields extend a base name with underscore-separated parts. The underscores
     * belong to the identifier and are not special syntax: KeyCredentialType_Supported and
     * KeyCredentialConfigurationFolderType_Supported are unrelated fields, each with its own call.
     */
    public static final NodeId KeyCredentialConfigurationFolderType = aa.feb();

    public static final NodeId KeyCredentialConfigurationFolderType_Supported = aa.fec();

    public static final NodeId KeyCredentialConfigurationFolderType_DefaultKeyCredentialFactory = aa.fed();

    public static final NodeId KeyCredentialConfigurationFolderType_SupportedKeyAlgorithms = aa.fee();

    public static final NodeId KeyCredentialType = aa.fef();

    public static final NodeId KeyCredentialType_KeyCredentialAuditingEnabled = aa.feg();

    public static final NodeId KeyCredentialType_Supported = aa.feh();

    public static final NodeId KeyCredentialType_KeyCredentialAuditingEnabled_Set = aa.fei();

    public static final NodeId KeyCredentialType_KeyCredentialAuditingEnabled_Write = aa.fej();

    public static final NodeId KeyCredentialType_KeyCredentialAuditingEnabled_ReadHistory = aa.fek();

    public static final NodeId ServerConfigurationType_RemoveKeyCredentials = aa.fel();

    public static final NodeId KeyCredentialServiceType = aa.fem();

    public static final NodeId KeyCredentialServiceType_TrustedIdentities = aa.fen();

    public static final NodeId KeyCredentialServiceType_TrustedIdentities_Supported = aa.feo();

    public static final NodeId KeyCredentialServiceType_TrustedIdentities_ReusePreference = aa.fep();

    public static final NodeId KeyCredentialServiceType_TrustedIdentities_NewEntry = aa.feq();

    public static final NodeId KeyCredentialServiceType_TrustedIdentities_Write = aa.fer();

    public static final NodeId KeyCredentialServiceType_TrustedIdentities_ReusePreference_Write = aa.fes();

    public static final NodeId KeyCredentialServiceType_KeyCredentialServiceState = aa.fet();

    public static final NodeId KeyCredentialServiceType_KeyCredentialServiceState_CurrentState = aa.feu();

    public static final NodeId CurrentTime = aa.fev();

    public static final NodeId PublishingInterval = aa.few();

    public static final NodeId ServerUriArray = aa.fex();

    public static final NodeId CurrentState = aa.fey();

    public static final NodeId CurrentTime2 = aa.fez();

    public static final NodeId LastPinnedValue = aa.feA();

    public static final NodeId KeyFormat = aa.feB();

    public static final NodeId IsAutoManaged = aa.feC();

    public static final NodeId PinPolicy = aa.feD();

    public static final NodeId AutoManagedTrustGroup = aa.feE();

    public static final NodeId ConfigurationFileType = aa.feF();

    public static final NodeId ConfigurationFileRawData = aa.feG();

    public static final NodeId ConfigurationFileType_FileType = aa.feH();

    public static final NodeId ConfigurationFileRawData_Binary = aa.feI();

    /**
     * OPC_Binary is distinct from Opc_Binary declared near the top, because case is significant in
     * identifiers.
     */
    public static final NodeId OPC_Binary = aa.feJ();

    public static final NodeId WriteDataType = aa.feK();

    public static final NodeId ReadDataType = aa.feL();

    public static final NodeId WriteDataType_Binary = aa.feM();

    public static final NodeId ReadDataType_Binary = aa.feN();

    public static final NodeId FunctionalGroupType = aa.feO();

    public static final NodeId WriteDataType_XML = aa.feP();

    public static final NodeId ReadDataType_XML = aa.feQ();

    public static final NodeId DataTypeVersion = aa.feR();

    public static final NodeId DictionaryFragment = aa.feS();

    public static final NodeId DataTypeVersion_Binary = aa.feT();

    public static final NodeId QueryFirstMethodType = aa.feU();

    public static final NodeId QueryNextMethodType = aa.feV();

    public static final NodeId QueryDataDescriptionType = aa.feW();

    public static final NodeId NodeTypeDescriptionType = aa.feX();

    public static final NodeId QueryDataSetType = aa.feY();

    public static final NodeId ContinuationPointType = aa.feZ();

    public static final NodeId ParsingResultType = aa.ffa();

    public static final NodeId ParsingResults = aa.ffb();

    public static final NodeId DiagnosticInfos = aa.ffc();

    public static final NodeId Forward = aa.ffd();

    public static final NodeId ServerViewsFolderType = aa.ffe();

    public static final NodeId ViewVersion = aa.fff();

    public static final NodeId ViewVersion_Binary = aa.ffg();

    public static final NodeId FileDirectoryType = aa.ffh();

    public static final NodeId FileType2 = aa.ffi();

    public static final NodeId FileType_Writable = aa.ffj();

    public static final NodeId FileType_UserWritable = aa.ffk();

    public static final NodeId FileDirectoryType_CreateDirectory = aa.ffl();

    public static final NodeId FileDirectoryType_CreateFile = aa.ffm();

    public static final NodeId FileDirectoryType_Delete = aa.ffn();

    public static final NodeId FileType_Open = aa.ffo();

    public static final NodeId FileType_Close = aa.ffp();

    public static final NodeId FileType_Read = aa.ffq();

    public static final NodeId FileType_Write = aa.ffr();

    public static final NodeId FileType_GetPosition = aa.ffs();

    public static final NodeId FileType_SetPosition = aa.fft();

    public static final NodeId FileType_FileType = aa.ffu();

    public static final NodeId FileType_Size = aa.ffv();

    public static final NodeId FileType_Writable2 = aa.ffw();

    public static final NodeId FileType_UserWritable2 = aa.ffx();

    public static final NodeId FileDirectoryType_DeleteFromDisk = aa.ffy();

    public static final NodeId FileDirectoryType_RecycleDirectory = aa.ffz();

    public static final NodeId FileDirectoryType_DeleteFromDisk2 = aa.ffA();

    public static final NodeId FileDirectoryType_RecycleDirectory2 = aa.ffB();

    public static final NodeId AuthorizationServicesConfigurationType = aa.ffC();

    public static final NodeId AuthorizationServicesConfigurationType_CurrentVersion = aa.ffD();

    public static final NodeId DeleteAtTime_RequestHeader = aa.ffE();

    public static final NodeId HistoryUpdateDetails_PerformInsertReplace = aa.ffF();

    public static final NodeId HistoryUpdateDetails_RevisedDataLifetime = aa.ffG();

    public static final NodeId HistoryUpdateDetails_PerformInsertReplace_Binary = aa.ffH();

    public static final NodeId HistoryUpdateDetails_RevisedDataLifetime_Binary = aa.ffI();

    public static final NodeId QueryFirst_RequestHeader = aa.ffJ();

    public static final NodeId QueryNext_RequestHeader = aa.ffK();

    public static final NodeId HistoryEventFieldList_EventFields = aa.ffL();

    public static final NodeId HistoryReadDetails_MonitoringMode = aa.ffM();

    public static final NodeId HistoryReadDetails_SendEventsDuringInitialState = aa.ffN();

    public static final NodeId HistoryReadDetails_SendStatusCodeOnChange = aa.ffO();

    public static final NodeId HistoryReadValueId = aa.ffP();

    public static final NodeId HistoryReadResult_HistoryEvent = aa.ffQ();

    public static final NodeId ServerViewsFolderType_ServerViews = aa.ffR();

    public static final NodeId MonitoredItemCreateRequest_ItemsToCreate = aa.ffS();

    public static final NodeId View_NodesToAdd = aa.ffT();

    public static final NodeId View_Supported = aa.ffU();

    public static final NodeId HistoryReadResult_HistoryEvent_Binary = aa.ffV();

    public static final NodeId View_Binary = aa.ffW();

    public static final NodeId View_Binary_Supported = aa.ffX();

    public static final NodeId ServerViewsFolderType_ServerViews_Binary = aa.ffY();

    public static final NodeId NodeTypeDescription_TypeDefinitionNode = aa.ffZ();

    public static final NodeId NodeTypeDescription_IncludeSubTypes = aa.fga();

    public static final NodeId AddReferencesItem_OppositeNodeId = aa.fgb();

    public static final NodeId HistoryModifiedData = aa.fgc();

    public static final NodeId HistoryModifiedData_Binary = aa.fgd();

    public static final NodeId View_Anonymous_Supported = aa.fge();

    public static final NodeId View_NodesToAdd_Supported = aa.fgf();

    public static final NodeId View_MinSupportedSampleRate = aa.fgg();

    public static final NodeId Server_ServerViewsFolder = aa.fgh();

    public static final NodeId MonitoredItemCreateRequest_ItemsToCreate_Binary = aa.fgi();

    public static final NodeId WriteDataType_Binary_NamespaceUri = aa.fgj();

    public static final NodeId KeyCredentialConfigurationFolderType_Supported_NamespaceUri = aa.fgk();

    public static final NodeId KeyCredentialConfigurationFolderType_DefaultKeyCredentialFactory_NamespaceUri = aa.fgl();

    public static final NodeId OPC_Binary_NamespaceUri = aa.fgm();

    public static final NodeId ApplicationDescription_ApplicationType = aa.fgn();

    public static final NodeId ApplicationDescription_ApplicationName = aa.fgo();

    public static final NodeId SignedSoftwareCertificate_CertificateData = aa.fgp();

    public static final NodeId ServerDiagnosticsType_EnabledFlag_NamespaceUri = aa.fgq();

    public static final NodeId ApplicationInstanceCertificate_Certificate = aa.fgr();

    public static final NodeId ApplicationDescription_ProductUri = aa.fgs();

    public static final NodeId ServerOnNetwork = aa.fgt();

    public static final NodeId DataTypeDescription_DataTypeVersion = aa.fgu();

    public static final NodeId Server_ServerCapabilities_Anonymous_Supported = aa.fgv();

    public static final NodeId Server_ServerDiagnostics_Anonymous_Supported = aa.fgw();

    public static final NodeId KeyCredentialConfigurationFolderType_SupportedKeyAlgorithms_NamespaceUri = aa.fgx();

    public static final NodeId ServerConfigurationType_RemoveKeyCredentials_InputArguments_KeyCredentials = aa.fgy();

    public static final NodeId KeyCredentialServiceType_TrustedIdentities_Supported_NamespaceUri = aa.fgz();

    public static final NodeId KeyCredentialServiceType_TrustedIdentities_ReusePreference_NamespaceUri = aa.fgA();

    public static final NodeId ApplicationRecordDataType = aa.fgB();

    /**
     * From here the _Encoding_ fields mostly come in triples, Binary then Xml then Json, for one
     * base name. Every member of a triple is a separate field with its own aa call, so replacing
     * one entry of a triple leaves the other two unchanged.
     */
    public static final NodeId ApplicationRecordDataType_Encoding_DefaultBinary = aa.fgC();

    public static final NodeId ApplicationRecordDataType_Encoding_DefaultXml = aa.fgD();

    public static final NodeId ApplicationRecordDataType_Encoding_DefaultJson = aa.fgE();

    public static final NodeId QueryFirstRequest_Encoding_DefaultBinary = aa.fgF();

    public static final NodeId QueryFirstRequest_Encoding_DefaultXml = aa.fgG();

    public static final NodeId QueryFirstRequest_Encoding_DefaultJson = aa.fgH();

    public static final NodeId QueryFirstResponse_Encoding_DefaultBinary = aa.fgI();

    public static final NodeId QueryFirstResponse_Encoding_DefaultXml = aa.fgJ();

    public static final NodeId QueryFirstResponse_Encoding_DefaultJson = aa.fgK();

    public static final NodeId QueryNextRequest_Encoding_DefaultBinary = aa.fgL();

    public static final NodeId QueryNextRequest_Encoding_DefaultXml = aa.fgM();

    public static final NodeId QueryNextRequest_Encoding_DefaultJson = aa.fgN();

    public static final NodeId QueryNextResponse_Encoding_DefaultBinary = aa.fgO();

    public static final NodeId QueryNextResponse_Encoding_DefaultXml = aa.fgP();

    public static final NodeId QueryNextResponse_Encoding_DefaultJson = aa.fgQ();

    public static final NodeId ServerStatusDataType_Encoding_DefaultBinary = aa.fgR();

    public static final NodeId ServerStatusDataType_Encoding_DefaultXml = aa.fgS();

    public static final NodeId ServerStatusDataType_Encoding_DefaultJson = aa.fgT();

    public static final NodeId SessionDiagnosticsDataType_Encoding_DefaultBinary = aa.fgU();

    public static final NodeId SessionDiagnosticsDataType_Encoding_DefaultXml = aa.fgV();

    public static final NodeId SessionDiagnosticsDataType_Encoding_DefaultJson = aa.fgW();

    public static final NodeId SessionSecurityDiagnosticsDataType_Encoding_DefaultBinary = aa.fgX();

    public static final NodeId SessionSecurityDiagnosticsDataType_Encoding_DefaultXml = aa.fgY();

    public static final NodeId SessionSecurityDiagnosticsDataType_Encoding_DefaultJson = aa.fgZ();

    public static final NodeId SubscriptionDiagnosticsDataType_Encoding_DefaultBinary = aa.fha();

    public static final NodeId SubscriptionDiagnosticsDataType_Encoding_DefaultXml = aa.fhb();

    public static final NodeId SubscriptionDiagnosticsDataType_Encoding_DefaultJson = aa.fhc();

    public static final NodeId ModelChangeStructureDataType_Encoding_DefaultBinary = aa.fhd();

    public static final NodeId ModelChangeStructureDataType_Encoding_DefaultXml = aa.fhe();

    public static final NodeId ModelChangeStructureDataType_Encoding_DefaultJson = aa.fhf();

    public static final NodeId SemanticChangeStructureDataType_Encoding_DefaultBinary = aa.fhg();

    public static final NodeId SemanticChangeStructureDataType_Encoding_DefaultXml = aa.fhh();

    public static final NodeId SemanticChangeStructureDataType_Encoding_DefaultJson = aa.fhi();

    public static final NodeId RolePermissionType_Encoding_DefaultBinary = aa.fhj();

    public static final NodeId RolePermissionType_Encoding_DefaultXml = aa.fhk();

    public static final NodeId RolePermissionType_Encoding_DefaultJson = aa.fhl();

    public static final NodeId StructureField_Encoding_DefaultBinary = aa.fhm();

    public static final NodeId StructureField_Encoding_DefaultXml = aa.fhn();

    public static final NodeId StructureField_Encoding_DefaultJson = aa.fho();

    public static final NodeId EnumDefinition_Encoding_DefaultBinary = aa.fhp();

    public static final NodeId EnumDefinition_Encoding_DefaultXml = aa.fhq();

    public static final NodeId EnumDefinition_Encoding_DefaultJson = aa.fhr();

    public static final NodeId Annotation_Encoding_DefaultBinary = aa.fhs();

    public static final NodeId Annotation_Encoding_DefaultXml = aa.fht();

    public static final NodeId Annotation_Encoding_DefaultJson = aa.fhu();

    public static final NodeId ServiceCounterDataType_Encoding_DefaultBinary = aa.fhv();

    public static final NodeId ServiceCounterDataType_Encoding_DefaultXml = aa.fhw();

    public static final NodeId ServiceCounterDataType_Encoding_DefaultJson = aa.fhx();

    public static final NodeId StatusResult_Encoding_DefaultBinary = aa.fhy();

    public static final NodeId StatusResult_Encoding_DefaultXml = aa.fhz();

    public static final NodeId StatusResult_Encoding_DefaultJson = aa.fhA();

    /**
     * SessionSecurityDiagnosticsDataType_Encoding triples appear three times, unsuffixed and with
     * suffixes 2 and 3. That makes nine separate fields, and code matching any of them has to name
     * the one it means.
     */
    public static final NodeId SessionSecurityDiagnosticsDataType_Encoding_DefaultBinary2 = aa.fhB();

    public static final NodeId SessionSecurityDiagnosticsDataType_Encoding_DefaultXml2 = aa.fhC();

    public static final NodeId SessionSecurityDiagnosticsDataType_Encoding_DefaultJson2 = aa.fhD();

    public static final NodeId Annotation_Encoding_DefaultBinary2 = aa.fhE();

    public static final NodeId Annotation_Encoding_DefaultXml2 = aa.fhF();

    public static final NodeId Annotation_Encoding_DefaultJson2 = aa.fhG();

    public static final NodeId Variant_Encoding_DefaultXml2 = aa.fhH();

    public static final NodeId PermissionType_Encoding_DefaultBinary = aa.fhI();

    public static final NodeId PermissionType_Encoding_DefaultXml = aa.fhJ();

    public static final NodeId PermissionType_Encoding_DefaultJson = aa.fhK();

    public static final NodeId ModelChangeStructureDataType_Encoding_DefaultBinary2 = aa.fhL();

    public static final NodeId ModelChangeStructureDataType_Encoding_DefaultXml2 = aa.fhM();

    public static final NodeId ModelChangeStructureDataType_Encoding_DefaultJson2 = aa.fhN();

    public static final NodeId StatusResult_Encoding_DefaultBinary2 = aa.fhO();

    public static final NodeId StatusResult_Encoding_DefaultXml2 = aa.fhP();

    public static final NodeId StatusResult_Encoding_DefaultJson2 = aa.fhQ();

    public static final NodeId SessionSecurityDiagnosticsDataType_Encoding_DefaultBinary3 = aa.fhR();

    public static final NodeId SessionSecurityDiagnosticsDataType_Encoding_DefaultXml3 = aa.fhS();

    public static final NodeId SessionSecurityDiagnosticsDataType_Encoding_DefaultJson3 = aa.fhT();

    public static final NodeId SessionDiagnosticsDataType_Encoding_DefaultBinary2 = aa.fhU();

    public static final NodeId SessionDiagnosticsDataType_Encoding_DefaultXml2 = aa.fhV();

    public static final NodeId SessionDiagnosticsDataType_Encoding_DefaultJson2 = aa.fhW();

    public static final NodeId FileDirectoryType_CreateDirectory_InputArguments = aa.fhX();

    public static final NodeId FileDirectoryType_CreateFile_InputArguments = aa.fhY();

    public static final NodeId FileDirectoryType_FileDirectoryAuditingEnabled_Set_InputArguments = aa.fhZ();

    public static final NodeId FileDirectoryType_FileDirectoryAuditingEnabled_Write = aa.fia();

    public static final NodeId FileDirectoryType_DeleteFromDisk_InputArguments = aa.fib();

    public static final NodeId FileDirectoryType_RecycleDirectory_InputArguments = aa.fic();

    public static final NodeId FileDirectoryType_DeleteFromDisk_OutputArguments = aa.fid();

    public static final NodeId FileDirectoryType_FileDirectoryAuditingEnabled = aa.fie();

    public static final NodeId FileDirectoryType_FileDirectoryAuditingEnabled_ReadHistory = aa.fif();

    public static final NodeId FileType_FileAuditingEnabled = aa.fig();

    public static final NodeId FileType_FileAuditingEnabled_ReadHistory = aa.fih();

    public static final NodeId FileType_FileAuditingEnabled_Set_InputArguments = aa.fii();

    public static final NodeId FileType_FileAuditingEnabled_Write = aa.fij();

    public static final NodeId AuditConditionEnableEventType_Message = aa.fik();

    public static final NodeId AuditConditionCommentEventType_Message = aa.fil();

    public static final NodeId AuditConditionAddCommentEventType_Message = aa.fim();

    public static final NodeId AuditConditionRespondEventType_Message = aa.fin();

    public static final NodeId AuditUpdateMethodEventType_Message = aa.fio();

    public static final NodeId AuditCreateSessionEventType_RevisedSessionTimeout = aa.fip();

    public static final NodeId AuditCreateSessionEventType_ClientCertificate = aa.fiq();

    public static final NodeId AuditUrlMismatchEventType_EndpointUrl = aa.fir();

    public static final NodeId EventBits = aa.fis();

    public static final NodeId AggregateConfiguration_PercentDataBad = aa.fit();

    public static final NodeId EventFilter_WhereClause = aa.fiu();

    public static final NodeId AggregateFilter_AggregateConfiguration = aa.fiv();

    public static final NodeId AggregateFilter_PercentDataGood = aa.fiw();

    /**
     * From here on, every name is NodeId plus its one-based position. NodeId790 is the 790th
     * field, after the 789 named ones above. Inserting or removing a field anywhere above breaks
     * this match between suffix and position.
     */
    public static final NodeId NodeId790 = aa.fix();

    public static final NodeId NodeId791 = aa.fiy();

    public static final NodeId NodeId792 = aa.fiz();

    public static final NodeId NodeId793 = aa.fiA();

    public static final NodeId NodeId794 = aa.fiB();

    public static final NodeId NodeId795 = aa.fiC();

    public static final NodeId NodeId796 = aa.fiD();

    public static final NodeId NodeId797 = aa.fiE();

    public static final NodeId NodeId798 = aa.fiF();

    public static final NodeId NodeId799 = aa.fiG();

    /**
     * Position 800: 799 initializers have already run when this one is evaluated, 789 named and 10
     * numbered.
     */
    public static final NodeId NodeId800 = aa.fiH();

    public static final NodeId NodeId801 = aa.fiI();

    public static final NodeId NodeId802 = aa.fiJ();

    public static final NodeId NodeId803 = aa.fiK();

    public static final NodeId NodeId804 = aa.fiL();

    public static final NodeId NodeId805 = aa.fiM();

    public static final NodeId NodeId806 = aa.fiN();

    public static final NodeId NodeId807 = aa.fiO();

    public static final NodeId NodeId808 = aa.fiP();

    public static final NodeId NodeId809 = aa.fiQ();

    public static final NodeId NodeId810 = aa.fiR();

    public static final NodeId NodeId811 = aa.fiS();

    public static final NodeId NodeId812 = aa.fiT();

    public static final NodeId NodeId813 = aa.fiU();

    public static final NodeId NodeId814 = aa.fiV();

    public static final NodeId NodeId815 = aa.fiW();

    public static final NodeId NodeId816 = aa.fiX();

    public static final NodeId NodeId817 = aa.fiY();

    public static final NodeId NodeId818 = aa.fiZ();

    public static final NodeId NodeId819 = aa.fja();

    public static final NodeId NodeId820 = aa.fjb();

    public static final NodeId NodeId821 = aa.fjc();

    public static final NodeId NodeId822 = aa.fjd();

    public static final NodeId NodeId823 = aa.fje();

    public static final NodeId NodeId824 = aa.fjf();

    public static final NodeId NodeId825 = aa.fjg();

    public static final NodeId NodeId826 = aa.fjh();

    public static final NodeId NodeId827 = aa.fji();

    public static final NodeId NodeId828 = aa.fjj();

    public static final NodeId NodeId829 = aa.fjk();

    public static final NodeId NodeId830 = aa.fjl();

    public static final NodeId NodeId831 = aa.fjm();

    public static final NodeId NodeId832 = aa.fjn();

    public static final NodeId NodeId833 = aa.fjo();

    public static final NodeId NodeId834 = aa.fjp();

    public static final NodeId NodeId835 = aa.fjq();

    public static final NodeId NodeId836 = aa.fjr();

    public static final NodeId NodeId837 = aa.fjs();

    public static final NodeId NodeId838 = aa.fjt();

    public static final NodeId NodeId839 = aa.fju();

    public static final NodeId NodeId840 = aa.fjv();

    public static final NodeId NodeId841 = aa.fjw();

    public static final NodeId NodeId842 = aa.fjx();

    public static final NodeId NodeId843 = aa.fjy();

    public static final NodeId NodeId844 = aa.fjz();

    public static final NodeId NodeId845 = aa.fjA();

    public static final NodeId NodeId846 = aa.fjB();

    public static final NodeId NodeId847 = aa.fjC();

    public static final NodeId NodeId848 = aa.fjD();

    public static final NodeId NodeId849 = aa.fjE();

    public static final NodeId NodeId850 = aa.fjF();

    public static final NodeId NodeId851 = aa.fjG();

    public static final NodeId NodeId852 = aa.fjH();

    public static final NodeId NodeId853 = aa.fjI();

    public static final NodeId NodeId854 = aa.fjJ();

    public static final NodeId NodeId855 = aa.fjK();

    public static final NodeId NodeId856 = aa.fjL();

    public static final NodeId NodeId857 = aa.fjM();

    public static final NodeId NodeId858 = aa.fjN();

    public static final NodeId NodeId859 = aa.fjO();

    public static final NodeId NodeId860 = aa.fjP();

    public static final NodeId NodeId861 = aa.fjQ();

    public static final NodeId NodeId862 = aa.fjR();

    public static final NodeId NodeId863 = aa.fjS();

    public static final NodeId NodeId864 = aa.fjT();

    public static final NodeId NodeId865 = aa.fjU();

    public static final NodeId NodeId866 = aa.fjV();

    public static final NodeId NodeId867 = aa.fjW();

    public static final NodeId NodeId868 = aa.fjX();

    public static final NodeId NodeId869 = aa.fjY();

    public static final NodeId NodeId870 = aa.fjZ();

    public static final NodeId NodeId871 = aa.fka();

    public static final NodeId NodeId872 = aa.fkb();

    public static final NodeId NodeId873 = aa.fkc();

    public static final NodeId NodeId874 = aa.fkd();

    public static final NodeId NodeId875 = aa.fke();

    public static final NodeId NodeId876 = aa.fkf();

    public static final NodeId NodeId877 = aa.fkg();

    public static final NodeId NodeId878 = aa.fkh();

    public static final NodeId NodeId879 = aa.fki();

    public static final NodeId NodeId880 = aa.fkj();

    public static final NodeId NodeId881 = aa.fkk();

    public static final NodeId NodeId882 = aa.fkl();

    public static final NodeId NodeId883 = aa.fkm();

    public static final NodeId NodeId884 = aa.fkn();

    public static final NodeId NodeId885 = aa.fko();

    public static final NodeId NodeId886 = aa.fkp();

    public static final NodeId NodeId887 = aa.fkq();

    public static final NodeId NodeId888 = aa.fkr();

    public static final NodeId NodeId889 = aa.fks();

    public static final NodeId NodeId890 = aa.fkt();

    public static final NodeId NodeId891 = aa.fku();

    public static final NodeId NodeId892 = aa.fkv();

    public static final NodeId NodeId893 = aa.fkw();

    public static final NodeId NodeId894 = aa.fkx();

    public static final NodeId NodeId895 = aa.fky();

    public static final NodeId NodeId896 = aa.fkz();

    public static final NodeId NodeId897 = aa.fkA();

    public static final NodeId NodeId898 = aa.fkB();

    public static final NodeId NodeId899 = aa.fkC();

    /**
     * Position 900: 111 numbered fields precede it, on top of the 789 named ones.
     */
    public static final NodeId NodeId900 = aa.fkD();

    public static final NodeId NodeId901 = aa.fkE();

    public static final NodeId NodeId902 = aa.fkF();

    public static final NodeId NodeId903 = aa.fkG();

    public static final NodeId NodeId904 = aa.fkH();

    public static final NodeId NodeId905 = aa.fkI();

    public static final NodeId NodeId906 = aa.fkJ();

    public static final NodeId NodeId907 = aa.fkK();

    public static final NodeId NodeId908 = aa.fkL();

    public static final NodeId NodeId909 = aa.fkM();

    public static final NodeId NodeId910 = aa.fkN();

    public static final NodeId NodeId911 = aa.fkO();

    public static final NodeId NodeId912 = aa.fkP();

    public static final NodeId NodeId913 = aa.fkQ();

    public static final NodeId NodeId914 = aa.fkR();

    public static final NodeId NodeId915 = aa.fkS();

    public static final NodeId NodeId916 = aa.fkT();

    public static final NodeId NodeId917 = aa.fkU();

    public static final NodeId NodeId918 = aa.fkV();

    public static final NodeId NodeId919 = aa.fkW();

    public static final NodeId NodeId920 = aa.fkX();

    public static final NodeId NodeId921 = aa.fkY();

    public static final NodeId NodeId922 = aa.fkZ();

    public static final NodeId NodeId923 = aa.fla();

    public static final NodeId NodeId924 = aa.flb();

    public static final NodeId NodeId925 = aa.flc();

    public static final NodeId NodeId926 = aa.fld();

    public static final NodeId NodeId927 = aa.fle();

    public static final NodeId NodeId928 = aa.flf();

    public static final NodeId NodeId929 = aa.flg();

    public static final NodeId NodeId930 = aa.flh();

    public static final NodeId NodeId931 = aa.fli();

    public static final NodeId NodeId932 = aa.flj();

    public static final NodeId NodeId933 = aa.flk();

    public static final NodeId NodeId934 = aa.fll();

    public static final NodeId NodeId935 = aa.flm();

    public static final NodeId NodeId936 = aa.fln();

    public static final NodeId NodeId937 = aa.flo();

    public static final NodeId NodeId938 = aa.flp();

    public static final NodeId NodeId939 = aa.flq();

    public static final NodeId NodeId940 = aa.flr();

    public static final NodeId NodeId941 = aa.fls();

    public static final NodeId NodeId942 = aa.flt();

    public static final NodeId NodeId943 = aa.flu();

    public static final NodeId NodeId944 = aa.flv();

    public static final NodeId NodeId945 = aa.flw();

    public static final NodeId NodeId946 = aa.flx();

    public static final NodeId NodeId947 = aa.fly();

    public static final NodeId NodeId948 = aa.flz();

    public static final NodeId NodeId949 = aa.flA();

    public static final NodeId NodeId950 = aa.flB();

    public static final NodeId NodeId951 = aa.flC();

    public static final NodeId NodeId952 = aa.flD();

    public static final NodeId NodeId953 = aa.flE();

    public static final NodeId NodeId954 = aa.flF();

    public static final NodeId NodeId955 = aa.flG();

    public static final NodeId NodeId956 = aa.flH();

    public static final NodeId NodeId957 = aa.flI();

    public static final NodeId NodeId958 = aa.flJ();

    public static final NodeId NodeId959 = aa.flK();

    public static final NodeId NodeId960 = aa.flL();

    public static final NodeId NodeId961 = aa.flM();

    public static final NodeId NodeId962 = aa.flN();

    public static final NodeId NodeId963 = aa.flO();

    public static final NodeId NodeId964 = aa.flP();

    public static final NodeId NodeId965 = aa.flQ();

    public static final NodeId NodeId966 = aa.flR();

    public static final NodeId NodeId967 = aa.flS();

    public static final NodeId NodeId968 = aa.flT();

    public static final NodeId NodeId969 = aa.flU();

    public static final NodeId NodeId970 = aa.flV();

    public static final NodeId NodeId971 = aa.flW();

    public static final NodeId NodeId972 = aa.flX();

    public static final NodeId NodeId973 = aa.flY();

    public static final NodeId NodeId974 = aa.flZ();

    public static final NodeId NodeId975 = aa.fma();

    public static final NodeId NodeId976 = aa.fmb();

    public static final NodeId NodeId977 = aa.fmc();

    public static final NodeId NodeId978 = aa.fmd();

    public static final NodeId NodeId979 = aa.fme();

    public static final NodeId NodeId980 = aa.fmf();

    public static final NodeId NodeId981 = aa.fmg();

    public static final NodeId NodeId982 = aa.fmh();

    public static final NodeId NodeId983 = aa.fmi();

    public static final NodeId NodeId984 = aa.fmj();

    public static final NodeId NodeId985 = aa.fmk();

    public static final NodeId NodeId986 = aa.fml();

    public static final NodeId NodeId987 = aa.fmm();

    public static final NodeId NodeId988 = aa.fmn();

    public static final NodeId NodeId989 = aa.fmo();

    public static final NodeId NodeId990 = aa.fmp();

    public static final NodeId NodeId991 = aa.fmq();

    public static final NodeId NodeId992 = aa.fmr();

    public static final NodeId NodeId993 = aa.fms();

    public static final NodeId NodeId994 = aa.fmt();

    public static final NodeId NodeId995 = aa.fmu();

    public static final NodeId NodeId996 = aa.fmv();

    public static final NodeId NodeId997 = aa.fmw();

    public static final NodeId NodeId998 = aa.fmx();

    public static final NodeId NodeId999 = aa.fmy();

    /**
     * Position 1000: 999 fields come before it, 789 named and 210 numbered.
     */
    public static final NodeId NodeId1000 = aa.fmz();

    public static final NodeId NodeId1001 = aa.fmA();

    public static final NodeId NodeId1002 = aa.fmB();

    public static final NodeId NodeId1003 = aa.fmC();

    public static final NodeId NodeId1004 = aa.fmD();

    public static final NodeId NodeId1005 = aa.fmE();

    public static final NodeId NodeId1006 = aa.fmF();

    public static final NodeId NodeId1007 = aa.fmG();

    public static final NodeId NodeId1008 = aa.fmH();

    public static final NodeId NodeId1009 = aa.fmI();

    public static final NodeId NodeId1010 = aa.fmJ();

    public static final NodeId NodeId1011 = aa.fmK();

    public static final NodeId NodeId1012 = aa.fmL();

    public static final NodeId NodeId1013 = aa.fmM();

    public static final NodeId NodeId1014 = aa.fmN();

    public static final NodeId NodeId1015 = aa.fmO();

    public static final NodeId NodeId1016 = aa.fmP();

    public static final NodeId NodeId1017 = aa.fmQ();

    public static final NodeId NodeId1018 = aa.fmR();

    public static final NodeId NodeId1019 = aa.fmS();

    public static final NodeId NodeId1020 = aa.fmT();

    public static final NodeId NodeId1021 = aa.fmU();

    public static final NodeId NodeId1022 = aa.fmV();

    public static final NodeId NodeId1023 = aa.fmW();

    public static final NodeId NodeId1024 = aa.fmX();

    public static final NodeId NodeId1025 = aa.fmY();

    public static final NodeId NodeId1026 = aa.fmZ();

    public static final NodeId NodeId1027 = aa.fna();

    public static final NodeId NodeId1028 = aa.fnb();

    public static final NodeId NodeId1029 = aa.fnc();

    public static final NodeId NodeId1030 = aa.fnd();

    public static final NodeId NodeId1031 = aa.fne();

    public static final NodeId NodeId1032 = aa.fnf();

    public static final NodeId NodeId1033 = aa.fng();

    public static final NodeId NodeId1034 = aa.fnh();

    public static final NodeId NodeId1035 = aa.fni();

    public static final NodeId NodeId1036 = aa.fnj();

    public static final NodeId NodeId1037 = aa.fnk();

    public static final NodeId NodeId1038 = aa.fnl();

    public static final NodeId NodeId1039 = aa.fnm();

    public static final NodeId NodeId1040 = aa.fnn();

    public static final NodeId NodeId1041 = aa.fno();

    public static final NodeId NodeId1042 = aa.fnp();

    public static final NodeId NodeId1043 = aa.fnq();

    public static final NodeId NodeId1044 = aa.fnr();

    public static final NodeId NodeId1045 = aa.fns();

    public static final NodeId NodeId1046 = aa.fnt();

    public static final NodeId NodeId1047 = aa.fnu();

    public static final NodeId NodeId1048 = aa.fnv();

    public static final NodeId NodeId1049 = aa.fnw();

    public static final NodeId NodeId1050 = aa.fnx();

    public static final NodeId NodeId1051 = aa.fny();

    public static final NodeId NodeId1052 = aa.fnz();

    public static final NodeId NodeId1053 = aa.fnA();

    public static final NodeId NodeId1054 = aa.fnB();

    public static final NodeId NodeId1055 = aa.fnC();

    public static final NodeId NodeId1056 = aa.fnD();

    public static final NodeId NodeId1057 = aa.fnE();

    public static final NodeId NodeId1058 = aa.fnF();

    public static final NodeId NodeId1059 = aa.fnG();

    public static final NodeId NodeId1060 = aa.fnH();

    public static final NodeId NodeId1061 = aa.fnI();

    public static final NodeId NodeId1062 = aa.fnJ();

    public static final NodeId NodeId1063 = aa.fnK();

    public static final NodeId NodeId1064 = aa.fnL();

    public static final NodeId NodeId1065 = aa.fnM();

    public static final NodeId NodeId1066 = aa.fnN();

    public static final NodeId NodeId1067 = aa.fnO();

    public static final NodeId NodeId1068 = aa.fnP();

    public static final NodeId NodeId1069 = aa.fnQ();

    public static final NodeId NodeId1070 = aa.fnR();

    public static final NodeId NodeId1071 = aa.fnS();

    public static final NodeId NodeId1072 = aa.fnT();

    public static final NodeId NodeId1073 = aa.fnU();

    public static final NodeId NodeId1074 = aa.fnV();

    public static final NodeId NodeId1075 = aa.fnW();

    public static final NodeId NodeId1076 = aa.fnX();

    public static final NodeId NodeId1077 = aa.fnY();

    public static final NodeId NodeId1078 = aa.fnZ();

    public static final NodeId NodeId1079 = aa.foa();

    public static final NodeId NodeId1080 = aa.fob();

    public static final NodeId NodeId1081 = aa.foc();

    public static final NodeId NodeId1082 = aa.fod();

    public static final NodeId NodeId1083 = aa.foe();

    public static final NodeId NodeId1084 = aa.fof();

    public static final NodeId NodeId1085 = aa.fog();

    public static final NodeId NodeId1086 = aa.foh();

    public static final NodeId NodeId1087 = aa.foi();

    public static final NodeId NodeId1088 = aa.foj();

    public static final NodeId NodeId1089 = aa.fok();

    public static final NodeId NodeId1090 = aa.fol();

    public static final NodeId NodeId1091 = aa.fom();

    public static final NodeId NodeId1092 = aa.fon();

    public static final NodeId NodeId1093 = aa.foo();

    public static final NodeId NodeId1094 = aa.fop();

    public static final NodeId NodeId1095 = aa.foq();

    /**
     * The called method is named for_ because for is a reserved Java keyword and cannot be a
     * method name. Its neighbours are named foq and fos, while this one alone carries the trailing
     * underscore.
     */
    public static final NodeId NodeId1096 = aa.for_();

    public static final NodeId NodeId1097 = aa.fos();

    public static final NodeId NodeId1098 = aa.fot();

    public static final NodeId NodeId1099 = aa.fou();

    /**
     * Position 1100: 1,099 earlier initializers, 310 of them numbered.
     */
    public static final NodeId NodeId1100 = aa.fov();

    public static final NodeId NodeId1101 = aa.fow();

    public static final NodeId NodeId1102 = aa.fox();

    public static final NodeId NodeId1103 = aa.foy();

    public static final NodeId NodeId1104 = aa.foz();

    public static final NodeId NodeId1105 = aa.foA();

    public static final NodeId NodeId1106 = aa.foB();

    public static final NodeId NodeId1107 = aa.foC();

    public static final NodeId NodeId1108 = aa.foD();

    public static final NodeId NodeId1109 = aa.foE();

    public static final NodeId NodeId1110 = aa.foF();

    public static final NodeId NodeId1111 = aa.foG();

    public static final NodeId NodeId1112 = aa.foH();

    public static final NodeId NodeId1113 = aa.foI();

    public static final NodeId NodeId1114 = aa.foJ();

    public static final NodeId NodeId1115 = aa.foK();

    public static final NodeId NodeId1116 = aa.foL();

    public static final NodeId NodeId1117 = aa.foM();

    public static final NodeId NodeId1118 = aa.foN();

    public static final NodeId NodeId1119 = aa.foO();

    public static final NodeId NodeId1120 = aa.foP();

    public static final NodeId NodeId1121 = aa.foQ();

    public static final NodeId NodeId1122 = aa.foR();

    public static final NodeId NodeId1123 = aa.foS();

    public static final NodeId NodeId1124 = aa.foT();

    public static final NodeId NodeId1125 = aa.foU();

    public static final NodeId NodeId1126 = aa.foV();

    public static final NodeId NodeId1127 = aa.foW();

    public static final NodeId NodeId1128 = aa.foX();

    public static final NodeId NodeId1129 = aa.foY();

    public static final NodeId NodeId1130 = aa.foZ();

    public static final NodeId NodeId1131 = aa.fpa();

    public static final NodeId NodeId1132 = aa.fpb();

    public static final NodeId NodeId1133 = aa.fpc();

    public static final NodeId NodeId1134 = aa.fpd();

    public static final NodeId NodeId1135 = aa.fpe();

    public static final NodeId NodeId1136 = aa.fpf();

    public static final NodeId NodeId1137 = aa.fpg();

    public static final NodeId NodeId1138 = aa.fph();

    public static final NodeId NodeId1139 = aa.fpi();

    public static final NodeId NodeId1140 = aa.fpj();

    public static final NodeId NodeId1141 = aa.fpk();

    public static final NodeId NodeId1142 = aa.fpl();

    public static final NodeId NodeId1143 = aa.fpm();

    public static final NodeId NodeId1144 = aa.fpn();

    public static final NodeId NodeId1145 = aa.fpo();

    public static final NodeId NodeId1146 = aa.fpp();

    public static final NodeId NodeId1147 = aa.fpq();

    public static final NodeId NodeId1148 = aa.fpr();

    public static final NodeId NodeId1149 = aa.fps();

    public static final NodeId NodeId1150 = aa.fpt();

    public static final NodeId NodeId1151 = aa.fpu();

    public static final NodeId NodeId1152 = aa.fpv();

    public static final NodeId NodeId1153 = aa.fpw();

    public static final NodeId NodeId1154 = aa.fpx();

    public static final NodeId NodeId1155 = aa.fpy();

    public static final NodeId NodeId1156 = aa.fpz();

    public static final NodeId NodeId1157 = aa.fpA();

    public static final NodeId NodeId1158 = aa.fpB();

    public static final NodeId NodeId1159 = aa.fpC();

    public static final NodeId NodeId1160 = aa.fpD();

    public static final NodeId NodeId1161 = aa.fpE();

    public static final NodeId NodeId1162 = aa.fpF();

    public static final NodeId NodeId1163 = aa.fpG();

    public static final NodeId NodeId1164 = aa.fpH();

    public static final NodeId NodeId1165 = aa.fpI();

    public static final NodeId NodeId1166 = aa.fpJ();

    public static final NodeId NodeId1167 = aa.fpK();

    public static final NodeId NodeId1168 = aa.fpL();

    public static final NodeId NodeId1169 = aa.fpM();

    public static final NodeId NodeId1170 = aa.fpN();

    public static final NodeId NodeId1171 = aa.fpO();

    public static final NodeId NodeId1172 = aa.fpP();

    public static final NodeId NodeId1173 = aa.fpQ();

    public static final NodeId NodeId1174 = aa.fpR();

    public static final NodeId NodeId1175 = aa.fpS();

    public static final NodeId NodeId1176 = aa.fpT();

    public static final NodeId NodeId1177 = aa.fpU();

    public static final NodeId NodeId1178 = aa.fpV();

    public static final NodeId NodeId1179 = aa.fpW();

    public static final NodeId NodeId1180 = aa.fpX();

    public static final NodeId NodeId1181 = aa.fpY();

    public static final NodeId NodeId1182 = aa.fpZ();

    public static final NodeId NodeId1183 = aa.fqa();

    public static final NodeId NodeId1184 = aa.fqb();

    public static final NodeId NodeId1185 = aa.fqc();

    public static final NodeId NodeId1186 = aa.fqd();

    public static final NodeId NodeId1187 = aa.fqe();

    public static final NodeId NodeId1188 = aa.fqf();

    public static final NodeId NodeId1189 = aa.fqg();

    public static final NodeId NodeId1190 = aa.fqh();

    public static final NodeId NodeId1191 = aa.fqi();

    public static final NodeId NodeId1192 = aa.fqj();

    public static final NodeId NodeId1193 = aa.fqk();

    public static final NodeId NodeId1194 = aa.fql();

    public static final NodeId NodeId1195 = aa.fqm();

    public static final NodeId NodeId1196 = aa.fqn();

    public static final NodeId NodeId1197 = aa.fqo();

    public static final NodeId NodeId1198 = aa.fqp();

    public static final NodeId NodeId1199 = aa.fqq();

    /**
     * Position 1200: 410 numbered fields precede it.
     */
    public static final NodeId NodeId1200 = aa.fqr();

    public static final NodeId NodeId1201 = aa.fqs();

    public static final NodeId NodeId1202 = aa.fqt();

    public static final NodeId NodeId1203 = aa.fqu();

    public static final NodeId NodeId1204 = aa.fqv();

    public static final NodeId NodeId1205 = aa.fqw();

    public static final NodeId NodeId1206 = aa.fqx();

    public static final NodeId NodeId1207 = aa.fqy();

    public static final NodeId NodeId1208 = aa.fqz();

    public static final NodeId NodeId1209 = aa.fqA();

    public static final NodeId NodeId1210 = aa.fqB();

    public static final NodeId NodeId1211 = aa.fqC();

    public static final NodeId NodeId1212 = aa.fqD();

    public static final NodeId NodeId1213 = aa.fqE();

    public static final NodeId NodeId1214 = aa.fqF();

    public static final NodeId NodeId1215 = aa.fqG();

    public static final NodeId NodeId1216 = aa.fqH();

    public static final NodeId NodeId1217 = aa.fqI();

    public static final NodeId NodeId1218 = aa.fqJ();

    public static final NodeId NodeId1219 = aa.fqK();

    public static final NodeId NodeId1220 = aa.fqL();

    public static final NodeId NodeId1221 = aa.fqM();

    public static final NodeId NodeId1222 = aa.fqN();

    public static final NodeId NodeId1223 = aa.fqO();

    public static final NodeId NodeId1224 = aa.fqP();

    public static final NodeId NodeId1225 = aa.fqQ();

    public static final NodeId NodeId1226 = aa.fqR();

    public static final NodeId NodeId1227 = aa.fqS();

    public static final NodeId NodeId1228 = aa.fqT();

    public static final NodeId NodeId1229 = aa.fqU();

    public static final NodeId NodeId1230 = aa.fqV();

    public static final NodeId NodeId1231 = aa.fqW();

    public static final NodeId NodeId1232 = aa.fqX();

    public static final NodeId NodeId1233 = aa.fqY();

    public static final NodeId NodeId1234 = aa.fqZ();

    public static final NodeId NodeId1235 = aa.fra();

    public static final NodeId NodeId1236 = aa.frb();

    public static final NodeId NodeId1237 = aa.frc();

    public static final NodeId NodeId1238 = aa.frd();

    public static final NodeId NodeId1239 = aa.fre();

    public static final NodeId NodeId1240 = aa.frf();

    public static final NodeId NodeId1241 = aa.frg();

    public static final NodeId NodeId1242 = aa.frh();

    public static final NodeId NodeId1243 = aa.fri();

    public static final NodeId NodeId1244 = aa.frj();

    public static final NodeId NodeId1245 = aa.frk();

    public static final NodeId NodeId1246 = aa.frl();

    public static final NodeId NodeId1247 = aa.frm();

    public static final NodeId NodeId1248 = aa.frn();

    public static final NodeId NodeId1249 = aa.fro();

    public static final NodeId NodeId1250 = aa.frp();

    public static final NodeId NodeId1251 = aa.frq();

    public static final NodeId NodeId1252 = aa.frr();

    public static final NodeId NodeId1253 = aa.frs();

    public static final NodeId NodeId1254 = aa.frt();

    public static final NodeId NodeId1255 = aa.fru();

    public static final NodeId NodeId1256 = aa.frv();

    public static final NodeId NodeId1257 = aa.frw();

    public static final NodeId NodeId1258 = aa.frx();

    public static final NodeId NodeId1259 = aa.fry();

    public static final NodeId NodeId1260 = aa.frz();

    public static final NodeId NodeId1261 = aa.frA();

    public static final NodeId NodeId1262 = aa.frB();

    public static final NodeId NodeId1263 = aa.frC();

    public static final NodeId NodeId1264 = aa.frD();

    public static final NodeId NodeId1265 = aa.frE();

    public static final NodeId NodeId1266 = aa.frF();

    public static final NodeId NodeId1267 = aa.frG();

    public static final NodeId NodeId1268 = aa.frH();

    public static final NodeId NodeId1269 = aa.frI();

    public static final NodeId NodeId1270 = aa.frJ();

    public static final NodeId NodeId1271 = aa.frK();

    public static final NodeId NodeId1272 = aa.frL();

    public static final NodeId NodeId1273 = aa.frM();

    public static final NodeId NodeId1274 = aa.frN();

    public static final NodeId NodeId1275 = aa.frO();

    public static final NodeId NodeId1276 = aa.frP();

    public static final NodeId NodeId1277 = aa.frQ();

    public static final NodeId NodeId1278 = aa.frR();

    public static final NodeId NodeId1279 = aa.frS();

    public static final NodeId NodeId1280 = aa.frT();

    public static final NodeId NodeId1281 = aa.frU();

    public static final NodeId NodeId1282 = aa.frV();

    public static final NodeId NodeId1283 = aa.frW();

    public static final NodeId NodeId1284 = aa.frX();

    public static final NodeId NodeId1285 = aa.frY();

    public static final NodeId NodeId1286 = aa.frZ();

    public static final NodeId NodeId1287 = aa.fsa();

    public static final NodeId NodeId1288 = aa.fsb();

    public static final NodeId NodeId1289 = aa.fsc();

    public static final NodeId NodeId1290 = aa.fsd();

    public static final NodeId NodeId1291 = aa.fse();

    public static final NodeId NodeId1292 = aa.fsf();

    public static final NodeId NodeId1293 = aa.fsg();

    public static final NodeId NodeId1294 = aa.fsh();

    public static final NodeId NodeId1295 = aa.fsi();

    public static final NodeId NodeId1296 = aa.fsj();

    public static final NodeId NodeId1297 = aa.fsk();

    public static final NodeId NodeId1298 = aa.fsl();

    public static final NodeId NodeId1299 = aa.fsm();

    /**
     * Position 1300: 510 numbered fields precede it.
     */
    public static final NodeId NodeId1300 = aa.fsn();

    public static final NodeId NodeId1301 = aa.fso();

    public static final NodeId NodeId1302 = aa.fsp();

    public static final NodeId NodeId1303 = aa.fsq();

    public static final NodeId NodeId1304 = aa.fsr();

    public static final NodeId NodeId1305 = aa.fss();

    public static final NodeId NodeId1306 = aa.fst();

    public static final NodeId NodeId1307 = aa.fsu();

    public static final NodeId NodeId1308 = aa.fsv();

    public static final NodeId NodeId1309 = aa.fsw();

    public static final NodeId NodeId1310 = aa.fsx();

    public static final NodeId NodeId1311 = aa.fsy();

    public static final NodeId NodeId1312 = aa.fsz();

    public static final NodeId NodeId1313 = aa.fsA();

    public static final NodeId NodeId1314 = aa.fsB();

    public static final NodeId NodeId1315 = aa.fsC();

    public static final NodeId NodeId1316 = aa.fsD();

    public static final NodeId NodeId1317 = aa.fsE();

    public static final NodeId NodeId1318 = aa.fsF();

    public static final NodeId NodeId1319 = aa.fsG();

    public static final NodeId NodeId1320 = aa.fsH();

    public static final NodeId NodeId1321 = aa.fsI();

    public static final NodeId NodeId1322 = aa.fsJ();

    public static final NodeId NodeId1323 = aa.fsK();

    public static final NodeId NodeId1324 = aa.fsL();

    public static final NodeId NodeId1325 = aa.fsM();

    public static final NodeId NodeId1326 = aa.fsN();

    public static final NodeId NodeId1327 = aa.fsO();

    public static final NodeId NodeId1328 = aa.fsP();

    public static final NodeId NodeId1329 = aa.fsQ();

    public static final NodeId NodeId1330 = aa.fsR();

    public static final NodeId NodeId1331 = aa.fsS();

    public static final NodeId NodeId1332 = aa.fsT();

    public static final NodeId NodeId1333 = aa.fsU();

    public static final NodeId NodeId1334 = aa.fsV();

    public static final NodeId NodeId1335 = aa.fsW();

    public static final NodeId NodeId1336 = aa.fsX();

    public static final NodeId NodeId1337 = aa.fsY();

    public static final NodeId NodeId1338 = aa.fsZ();

    public static final NodeId NodeId1339 = aa.fta();

    public static final NodeId NodeId1340 = aa.ftb();

    public static final NodeId NodeId1341 = aa.ftc();

    public static final NodeId NodeId1342 = aa.ftd();

    public static final NodeId NodeId1343 = aa.fte();

    public static final NodeId NodeId1344 = aa.ftf();

    public static final NodeId NodeId1345 = aa.ftg();

    public static final NodeId NodeId1346 = aa.fth();

    public static final NodeId NodeId1347 = aa.fti();

    public static final NodeId NodeId1348 = aa.ftj();

    public static final NodeId NodeId1349 = aa.ftk();

    public static final NodeId NodeId1350 = aa.ftl();

    public static final NodeId NodeId1351 = aa.ftm();

    public static final NodeId NodeId1352 = aa.ftn();

    public static final NodeId NodeId1353 = aa.fto();

    public static final NodeId NodeId1354 = aa.ftp();

    public static final NodeId NodeId1355 = aa.ftq();

    public static final NodeId NodeId1356 = aa.ftr();

    public static final NodeId NodeId1357 = aa.fts();

    public static final NodeId NodeId1358 = aa.ftt();

    public static final NodeId NodeId1359 = aa.ftu();

    public static final NodeId NodeId1360 = aa.ftv();

    public static final NodeId NodeId1361 = aa.ftw();

    public static final NodeId NodeId1362 = aa.ftx();

    public static final NodeId NodeId1363 = aa.fty();

    public static final NodeId NodeId1364 = aa.ftz();

    public static final NodeId NodeId1365 = aa.ftA();

    public static final NodeId NodeId1366 = aa.ftB();

    public static final NodeId NodeId1367 = aa.ftC();

    public static final NodeId NodeId1368 = aa.ftD();

    public static final NodeId NodeId1369 = aa.ftE();

    public static final NodeId NodeId1370 = aa.ftF();

    public static final NodeId NodeId1371 = aa.ftG();

    public static final NodeId NodeId1372 = aa.ftH();

    public static final NodeId NodeId1373 = aa.ftI();

    public static final NodeId NodeId1374 = aa.ftJ();

    public static final NodeId NodeId1375 = aa.ftK();

    public static final NodeId NodeId1376 = aa.ftL();

    public static final NodeId NodeId1377 = aa.ftM();

    public static final NodeId NodeId1378 = aa.ftN();

    public static final NodeId NodeId1379 = aa.ftO();

    public static final NodeId NodeId1380 = aa.ftP();

    public static final NodeId NodeId1381 = aa.ftQ();

    public static final NodeId NodeId1382 = aa.ftR();

    public static final NodeId NodeId1383 = aa.ftS();

    public static final NodeId NodeId1384 = aa.ftT();

    public static final NodeId NodeId1385 = aa.ftU();

    public static final NodeId NodeId1386 = aa.ftV();

    public static final NodeId NodeId1387 = aa.ftW();

    public static final NodeId NodeId1388 = aa.ftX();

    public static final NodeId NodeId1389 = aa.ftY();

    public static final NodeId NodeId1390 = aa.ftZ();

    public static final NodeId NodeId1391 = aa.fua();

    public static final NodeId NodeId1392 = aa.fub();

    public static final NodeId NodeId1393 = aa.fuc();

    public static final NodeId NodeId1394 = aa.fud();

    public static final NodeId NodeId1395 = aa.fue();

    public static final NodeId NodeId1396 = aa.fuf();

    public static final NodeId NodeId1397 = aa.fug();

    public static final NodeId NodeId1398 = aa.fuh();

    public static final NodeId NodeId1399 = aa.fui();

    /**
     * Position 1400: 1,399 earlier fields, 610 of them numbered.
     */
    public static final NodeId NodeId1400 = aa.fuj();

    public static final NodeId NodeId1401 = aa.fuk();

    public static final NodeId NodeId1402 = aa.ful();

    public static final NodeId NodeId1403 = aa.fum();

    public static final NodeId NodeId1404 = aa.fun();

    public static final NodeId NodeId1405 = aa.fuo();

    public static final NodeId NodeId1406 = aa.fup();

    public static final NodeId NodeId1407 = aa.fuq();

    public static final NodeId NodeId1408 = aa.fur();

    public static final NodeId NodeId1409 = aa.fus();

    public static final NodeId NodeId1410 = aa.fut();

    public static final NodeId NodeId1411 = aa.fuu();

    public static final NodeId NodeId1412 = aa.fuv();

    public static final NodeId NodeId1413 = aa.fuw();

    public static final NodeId NodeId1414 = aa.fux();

    public static final NodeId NodeId1415 = aa.fuy();

    public static final NodeId NodeId1416 = aa.fuz();

    public static final NodeId NodeId1417 = aa.fuA();

    public static final NodeId NodeId1418 = aa.fuB();

    public static final NodeId NodeId1419 = aa.fuC();

    public static final NodeId NodeId1420 = aa.fuD();

    public static final NodeId NodeId1421 = aa.fuE();

    public static final NodeId NodeId1422 = aa.fuF();

    public static final NodeId NodeId1423 = aa.fuG();

    public static final NodeId NodeId1424 = aa.fuH();

    public static final NodeId NodeId1425 = aa.fuI();

    public static final NodeId NodeId1426 = aa.fuJ();

    public static final NodeId NodeId1427 = aa.fuK();

    public static final NodeId NodeId1428 = aa.fuL();

    public static final NodeId NodeId1429 = aa.fuM();

    public static final NodeId NodeId1430 = aa.fuN();

    public static final NodeId NodeId1431 = aa.fuO();

    public static final NodeId NodeId1432 = aa.fuP();

    public static final NodeId NodeId1433 = aa.fuQ();

    public static final NodeId NodeId1434 = aa.fuR();

    public static final NodeId NodeId1435 = aa.fuS();

    public static final NodeId NodeId1436 = aa.fuT();

    public static final NodeId NodeId1437 = aa.fuU();

    public static final NodeId NodeId1438 = aa.fuV();

    public static final NodeId NodeId1439 = aa.fuW();

    public static final NodeId NodeId1440 = aa.fuX();

    public static final NodeId NodeId1441 = aa.fuY();

    public static final NodeId NodeId1442 = aa.fuZ();

    public static final NodeId NodeId1443 = aa.fva();

    public static final NodeId NodeId1444 = aa.fvb();

    public static final NodeId NodeId1445 = aa.fvc();

    public static final NodeId NodeId1446 = aa.fvd();

    public static final NodeId NodeId1447 = aa.fve();

    public static final NodeId NodeId1448 = aa.fvf();

    public static final NodeId NodeId1449 = aa.fvg();

    public static final NodeId NodeId1450 = aa.fvh();

    public static final NodeId NodeId1451 = aa.fvi();

    public static final NodeId NodeId1452 = aa.fvj();

    public static final NodeId NodeId1453 = aa.fvk();

    public static final NodeId NodeId1454 = aa.fvl();

    public static final NodeId NodeId1455 = aa.fvm();

    public static final NodeId NodeId1456 = aa.fvn();

    public static final NodeId NodeId1457 = aa.fvo();

    public static final NodeId NodeId1458 = aa.fvp();

    public static final NodeId NodeId1459 = aa.fvq();

    public static final NodeId NodeId1460 = aa.fvr();

    public static final NodeId NodeId1461 = aa.fvs();

    public static final NodeId NodeId1462 = aa.fvt();

    public static final NodeId NodeId1463 = aa.fvu();

    public static final NodeId NodeId1464 = aa.fvv();

    public static final NodeId NodeId1465 = aa.fvw();

    public static final NodeId NodeId1466 = aa.fvx();

    public static final NodeId NodeId1467 = aa.fvy();

    public static final NodeId NodeId1468 = aa.fvz();

    public static final NodeId NodeId1469 = aa.fvA();

    public static final NodeId NodeId1470 = aa.fvB();

    public static final NodeId NodeId1471 = aa.fvC();

    public static final NodeId NodeId1472 = aa.fvD();

    public static final NodeId NodeId1473 = aa.fvE();

    public static final NodeId NodeId1474 = aa.fvF();

    public static final NodeId NodeId1475 = aa.fvG();

    public static final NodeId NodeId1476 = aa.fvH();

    public static final NodeId NodeId1477 = aa.fvI();

    public static final NodeId NodeId1478 = aa.fvJ();

    public static final NodeId NodeId1479 = aa.fvK();

    public static final NodeId NodeId1480 = aa.fvL();

    public static final NodeId NodeId1481 = aa.fvM();

    public static final NodeId NodeId1482 = aa.fvN();

    public static final NodeId NodeId1483 = aa.fvO();

    public static final NodeId NodeId1484 = aa.fvP();

    public static final NodeId NodeId1485 = aa.fvQ();

    public static final NodeId NodeId1486 = aa.fvR();

    public static final NodeId NodeId1487 = aa.fvS();

    public static final NodeId NodeId1488 = aa.fvT();

    public static final NodeId NodeId1489 = aa.fvU();

    public static final NodeId NodeId1490 = aa.fvV();

    public static final NodeId NodeId1491 = aa.fvW();

    public static final NodeId NodeId1492 = aa.fvX();

    public static final NodeId NodeId1493 = aa.fvY();

    public static final NodeId NodeId1494 = aa.fvZ();

    public static final NodeId NodeId1495 = aa.fwa();

    public static final NodeId NodeId1496 = aa.fwb();

    public static final NodeId NodeId1497 = aa.fwc();

    public static final NodeId NodeId1498 = aa.fwd();

    public static final NodeId NodeId1499 = aa.fwe();

    /**
     * Position 1500: 710 numbered fields come before this one.
     */
    public static final NodeId NodeId1500 = aa.fwf();

    public static final NodeId NodeId1501 = aa.fwg();

    public static final NodeId NodeId1502 = aa.fwh();

    public static final NodeId NodeId1503 = aa.fwi();

    public static final NodeId NodeId1504 = aa.fwj();

    public static final NodeId NodeId1505 = aa.fwk();

    public static final NodeId NodeId1506 = aa.fwl();

    public static final NodeId NodeId1507 = aa.fwm();

    public static final NodeId NodeId1508 = aa.fwn();

    public static final NodeId NodeId1509 = aa.fwo();

    public static final NodeId NodeId1510 = aa.fwp();

    public static final NodeId NodeId1511 = aa.fwq();

    public static final NodeId NodeId1512 = aa.fwr();

    public static final NodeId NodeId1513 = aa.fws();

    public static final NodeId NodeId1514 = aa.fwt();

    public static final NodeId NodeId1515 = aa.fwu();

    public static final NodeId NodeId1516 = aa.fwv();

    public static final NodeId NodeId1517 = aa.fww();

    public static final NodeId NodeId1518 = aa.fwx();

    public static final NodeId NodeId1519 = aa.fwy();

    public static final NodeId NodeId1520 = aa.fwz();

    public static final NodeId NodeId1521 = aa.fwA();

    public static final NodeId NodeId1522 = aa.fwB();

    public static final NodeId NodeId1523 = aa.fwC();

    public static final NodeId NodeId1524 = aa.fwD();

    public static final NodeId NodeId1525 = aa.fwE();

    public static final NodeId NodeId1526 = aa.fwF();

    public static final NodeId NodeId1527 = aa.fwG();

    public static final NodeId NodeId1528 = aa.fwH();

    public static final NodeId NodeId1529 = aa.fwI();

    public static final NodeId NodeId1530 = aa.fwJ();

    public static final NodeId NodeId1531 = aa.fwK();

    public static final NodeId NodeId1532 = aa.fwL();

    public static final NodeId NodeId1533 = aa.fwM();

    public static final NodeId NodeId1534 = aa.fwN();

    public static final NodeId NodeId1535 = aa.fwO();

    public static final NodeId NodeId1536 = aa.fwP();

    public static final NodeId NodeId1537 = aa.fwQ();

    public static final NodeId NodeId1538 = aa.fwR();

    public static final NodeId NodeId1539 = aa.fwS();

    public static final NodeId NodeId1540 = aa.fwT();

    public static final NodeId NodeId1541 = aa.fwU();

    public static final NodeId NodeId1542 = aa.fwV();

    public static final NodeId NodeId1543 = aa.fwW();

    public static final NodeId NodeId1544 = aa.fwX();

    public static final NodeId NodeId1545 = aa.fwY();

    public static final NodeId NodeId1546 = aa.fwZ();

    public static final NodeId NodeId1547 = aa.fxa();

    public static final NodeId NodeId1548 = aa.fxb();

    public static final NodeId NodeId1549 = aa.fxc();

    public static final NodeId NodeId1550 = aa.fxd();

    public static final NodeId NodeId1551 = aa.fxe();

    public static final NodeId NodeId1552 = aa.fxf();

    public static final NodeId NodeId1553 = aa.fxg();

    public static final NodeId NodeId1554 = aa.fxh();

    public static final NodeId NodeId1555 = aa.fxi();

    public static final NodeId NodeId1556 = aa.fxj();

    public static final NodeId NodeId1557 = aa.fxk();

    public static final NodeId NodeId1558 = aa.fxl();

    public static final NodeId NodeId1559 = aa.fxm();

    public static final NodeId NodeId1560 = aa.fxn();

    public static final NodeId NodeId1561 = aa.fxo();

    public static final NodeId NodeId1562 = aa.fxp();

    public static final NodeId NodeId1563 = aa.fxq();

    public static final NodeId NodeId1564 = aa.fxr();

    public static final NodeId NodeId1565 = aa.fxs();

    public static final NodeId NodeId1566 = aa.fxt();

    public static final NodeId NodeId1567 = aa.fxu();

    public static final NodeId NodeId1568 = aa.fxv();

    public static final NodeId NodeId1569 = aa.fxw();

    public static final NodeId NodeId1570 = aa.fxx();

    public static final NodeId NodeId1571 = aa.fxy();

    public static final NodeId NodeId1572 = aa.fxz();

    public static final NodeId NodeId1573 = aa.fxA();

    public static final NodeId NodeId1574 = aa.fxB();

    public static final NodeId NodeId1575 = aa.fxC();

    public static final NodeId NodeId1576 = aa.fxD();

    public static final NodeId NodeId1577 = aa.fxE();

    public static final NodeId NodeId1578 = aa.fxF();

    public static final NodeId NodeId1579 = aa.fxG();

    public static final NodeId NodeId1580 = aa.fxH();

    public static final NodeId NodeId1581 = aa.fxI();

    public static final NodeId NodeId1582 = aa.fxJ();

    public static final NodeId NodeId1583 = aa.fxK();

    public static final NodeId NodeId1584 = aa.fxL();

    public static final NodeId NodeId1585 = aa.fxM();

    public static final NodeId NodeId1586 = aa.fxN();

    public static final NodeId NodeId1587 = aa.fxO();

    public static final NodeId NodeId1588 = aa.fxP();

    public static final NodeId NodeId1589 = aa.fxQ();

    public static final NodeId NodeId1590 = aa.fxR();

    public static final NodeId NodeId1591 = aa.fxS();

    public static final NodeId NodeId1592 = aa.fxT();

    public static final NodeId NodeId1593 = aa.fxU();

    public static final NodeId NodeId1594 = aa.fxV();

    public static final NodeId NodeId1595 = aa.fxW();

    public static final NodeId NodeId1596 = aa.fxX();

    public static final NodeId NodeId1597 = aa.fxY();

    public static final NodeId NodeId1598 = aa.fxZ();

    public static final NodeId NodeId1599 = aa.fya();

    /**
     * Position 1600: 811 numbered fields are declared up to and including this one, counting from
     * NodeId790.
     */
    public static final NodeId NodeId1600 = aa.fyb();

    public static final NodeId NodeId1601 = aa.fyc();

    public static final NodeId NodeId1602 = aa.fyd();

    public static final NodeId NodeId1603 = aa.fye();

    public static final NodeId NodeId1604 = aa.fyf();

    public static final NodeId NodeId1605 = aa.fyg();

    public static final NodeId NodeId1606 = aa.fyh();

    public static final NodeId NodeId1607 = aa.fyi();

    public static final NodeId NodeId1608 = aa.fyj();

    public static final NodeId NodeId1609 = aa.fyk();

    public static final NodeId NodeId1610 = aa.fyl();

    public static final NodeId NodeId1611 = aa.fym();

    public static final NodeId NodeId1612 = aa.fyn();

    public static final NodeId NodeId1613 = aa.fyo();

    public static final NodeId NodeId1614 = aa.fyp();

    public static final NodeId NodeId1615 = aa.fyq();

    public static final NodeId NodeId1616 = aa.fyr();

    public static final NodeId NodeId1617 = aa.fys();

    public static final NodeId NodeId1618 = aa.fyt();

    public static final NodeId NodeId1619 = aa.fyu();

    public static final NodeId NodeId1620 = aa.fyv();

    public static final NodeId NodeId1621 = aa.fyw();

    public static final NodeId NodeId1622 = aa.fyx();

    public static final NodeId NodeId1623 = aa.fyy();

    public static final NodeId NodeId1624 = aa.fyz();

    public static final NodeId NodeId1625 = aa.fyA();

    public static final NodeId NodeId1626 = aa.fyB();

    public static final NodeId NodeId1627 = aa.fyC();

    public static final NodeId NodeId1628 = aa.fyD();

    public static final NodeId NodeId1629 = aa.fyE();

    public static final NodeId NodeId1630 = aa.fyF();

    public static final NodeId NodeId1631 = aa.fyG();

    public static final NodeId NodeId1632 = aa.fyH();

    public static final NodeId NodeId1633 = aa.fyI();

    public static final NodeId NodeId1634 = aa.fyJ();

    public static final NodeId NodeId1635 = aa.fyK();

    public static final NodeId NodeId1636 = aa.fyL();

    public static final NodeId NodeId1637 = aa.fyM();

    public static final NodeId NodeId1638 = aa.fyN();

    public static final NodeId NodeId1639 = aa.fyO();

    public static final NodeId NodeId1640 = aa.fyP();

    public static final NodeId NodeId1641 = aa.fyQ();

    public static final NodeId NodeId1642 = aa.fyR();

    public static final NodeId NodeId1643 = aa.fyS();

    public static final NodeId NodeId1644 = aa.fyT();

    public static final NodeId NodeId1645 = aa.fyU();

    public static final NodeId NodeId1646 = aa.fyV();

    public static final NodeId NodeId1647 = aa.fyW();

    public static final NodeId NodeId1648 = aa.fyX();

    public static final NodeId NodeId1649 = aa.fyY();

    public static final NodeId NodeId1650 = aa.fyZ();

    public static final NodeId NodeId1651 = aa.fza();

    public static final NodeId NodeId1652 = aa.fzb();

    public static final NodeId NodeId1653 = aa.fzc();

    public static final NodeId NodeId1654 = aa.fzd();

    public static final NodeId NodeId1655 = aa.fze();

    public static final NodeId NodeId1656 = aa.fzf();

    public static final NodeId NodeId1657 = aa.fzg();

    public static final NodeId NodeId1658 = aa.fzh();

    public static final NodeId NodeId1659 = aa.fzi();

    public static final NodeId NodeId1660 = aa.fzj();

    public static final NodeId NodeId1661 = aa.fzk();

    public static final NodeId NodeId1662 = aa.fzl();

    public static final NodeId NodeId1663 = aa.fzm();

    public static final NodeId NodeId1664 = aa.fzn();

    public static final NodeId NodeId1665 = aa.fzo();

    public static final NodeId NodeId1666 = aa.fzp();

    public static final NodeId NodeId1667 = aa.fzq();

    public static final NodeId NodeId1668 = aa.fzr();

    public static final NodeId NodeId1669 = aa.fzs();

    public static final NodeId NodeId1670 = aa.fzt();

    public static final NodeId NodeId1671 = aa.fzu();

    public static final NodeId NodeId1672 = aa.fzv();

    public static final NodeId NodeId1673 = aa.fzw();

    public static final NodeId NodeId1674 = aa.fzx();

    public static final NodeId NodeId1675 = aa.fzy();

    public static final NodeId NodeId1676 = aa.fzz();

    public static final NodeId NodeId1677 = aa.fzA();

    public static final NodeId NodeId1678 = aa.fzB();

    public static final NodeId NodeId1679 = aa.fzC();

    public static final NodeId NodeId1680 = aa.fzD();

    public static final NodeId NodeId1681 = aa.fzE();

    public static final NodeId NodeId1682 = aa.fzF();

    public static final NodeId NodeId1683 = aa.fzG();

    public static final NodeId NodeId1684 = aa.fzH();

    public static final NodeId NodeId1685 = aa.fzI();

    public static final NodeId NodeId1686 = aa.fzJ();

    public static final NodeId NodeId1687 = aa.fzK();

    public static final NodeId NodeId1688 = aa.fzL();

    public static final NodeId NodeId1689 = aa.fzM();

    public static final NodeId NodeId1690 = aa.fzN();

    public static final NodeId NodeId1691 = aa.fzO();

    public static final NodeId NodeId1692 = aa.fzP();

    public static final NodeId NodeId1693 = aa.fzQ();

    public static final NodeId NodeId1694 = aa.fzR();

    public static final NodeId NodeId1695 = aa.fzS();

    public static final NodeId NodeId1696 = aa.fzT();

    public static final NodeId NodeId1697 = aa.fzU();

    public static final NodeId NodeId1698 = aa.fzV();

    public static final NodeId NodeId1699 = aa.fzW();

    /**
     * Position 1700: 911 numbered fields up to and including this one.
     */
    public static final NodeId NodeId1700 = aa.fzX();

    public static final NodeId NodeId1701 = aa.fzY();

    public static final NodeId NodeId1702 = aa.fzZ();

    public static final NodeId NodeId1703 = aa.fAa();

    public static final NodeId NodeId1704 = aa.fAb();

    public static final NodeId NodeId1705 = aa.fAc();

    public static final NodeId NodeId1706 = aa.fAd();

    public static final NodeId NodeId1707 = aa.fAe();

    public static final NodeId NodeId1708 = aa.fAf();

    public static final NodeId NodeId1709 = aa.fAg();

    public static final NodeId NodeId1710 = aa.fAh();

    public static final NodeId NodeId1711 = aa.fAi();

    public static final NodeId NodeId1712 = aa.fAj();

    public static final NodeId NodeId1713 = aa.fAk();

    public static final NodeId NodeId1714 = aa.fAl();

    public static final NodeId NodeId1715 = aa.fAm();

    public static final NodeId NodeId1716 = aa.fAn();

    public static final NodeId NodeId1717 = aa.fAo();

    public static final NodeId NodeId1718 = aa.fAp();

    public static final NodeId NodeId1719 = aa.fAq();

    public static final NodeId NodeId1720 = aa.fAr();

    public static final NodeId NodeId1721 = aa.fAs();

    public static final NodeId NodeId1722 = aa.fAt();

    public static final NodeId NodeId1723 = aa.fAu();

    public static final NodeId NodeId1724 = aa.fAv();

    public static final NodeId NodeId1725 = aa.fAw();

    public static final NodeId NodeId1726 = aa.fAx();

    public static final NodeId NodeId1727 = aa.fAy();

    public static final NodeId NodeId1728 = aa.fAz();

    public static final NodeId NodeId1729 = aa.fAA();

    public static final NodeId NodeId1730 = aa.fAB();

    public static final NodeId NodeId1731 = aa.fAC();

    public static final NodeId NodeId1732 = aa.fAD();

    public static final NodeId NodeId1733 = aa.fAE();

    public static final NodeId NodeId1734 = aa.fAF();

    public static final NodeId NodeId1735 = aa.fAG();

    public static final NodeId NodeId1736 = aa.fAH();

    public static final NodeId NodeId1737 = aa.fAI();

    public static final NodeId NodeId1738 = aa.fAJ();

    public static final NodeId NodeId1739 = aa.fAK();

    public static final NodeId NodeId1740 = aa.fAL();

    public static final NodeId NodeId1741 = aa.fAM();

    public static final NodeId NodeId1742 = aa.fAN();

    public static final NodeId NodeId1743 = aa.fAO();

    public static final NodeId NodeId1744 = aa.fAP();

    public static final NodeId NodeId1745 = aa.fAQ();

    public static final NodeId NodeId1746 = aa.fAR();

    public static final NodeId NodeId1747 = aa.fAS();

    public static final NodeId NodeId1748 = aa.fAT();

    public static final NodeId NodeId1749 = aa.fAU();

    public static final NodeId NodeId1750 = aa.fAV();

    public static final NodeId NodeId1751 = aa.fAW();

    public static final NodeId NodeId1752 = aa.fAX();

    public static final NodeId NodeId1753 = aa.fAY();

    public static final NodeId NodeId1754 = aa.fAZ();

    public static final NodeId NodeId1755 = aa.fBa();

    public static final NodeId NodeId1756 = aa.fBb();

    public static final NodeId NodeId1757 = aa.fBc();

    public static final NodeId NodeId1758 = aa.fBd();

    public static final NodeId NodeId1759 = aa.fBe();

    public static final NodeId NodeId1760 = aa.fBf();

    public static final NodeId NodeId1761 = aa.fBg();

    public static final NodeId NodeId1762 = aa.fBh();

    public static final NodeId NodeId1763 = aa.fBi();

    public static final NodeId NodeId1764 = aa.fBj();

    public static final NodeId NodeId1765 = aa.fBk();

    public static final NodeId NodeId1766 = aa.fBl();

    public static final NodeId NodeId1767 = aa.fBm();

    public static final NodeId NodeId1768 = aa.fBn();

    public static final NodeId NodeId1769 = aa.fBo();

    public static final NodeId NodeId1770 = aa.fBp();

    public static final NodeId NodeId1771 = aa.fBq();

    public static final NodeId NodeId1772 = aa.fBr();

    public static final NodeId NodeId1773 = aa.fBs();

    public static final NodeId NodeId1774 = aa.fBt();

    public static final NodeId NodeId1775 = aa.fBu();

    public static final NodeId NodeId1776 = aa.fBv();

    public static final NodeId NodeId1777 = aa.fBw();

    public static final NodeId NodeId1778 = aa.fBx();

    public static final NodeId NodeId1779 = aa.fBy();

    public static final NodeId NodeId1780 = aa.fBz();

    public static final NodeId NodeId1781 = aa.fBA();

    public static final NodeId NodeId1782 = aa.fBB();

    public static final NodeId NodeId1783 = aa.fBC();

    public static final NodeId NodeId1784 = aa.fBD();

    public static final NodeId NodeId1785 = aa.fBE();

    public static final NodeId NodeId1786 = aa.fBF();

    public static final NodeId NodeId1787 = aa.fBG();

    public static final NodeId NodeId1788 = aa.fBH();

    public static final NodeId NodeId1789 = aa.fBI();

    public static final NodeId NodeId1790 = aa.fBJ();

    public static final NodeId NodeId1791 = aa.fBK();

    public static final NodeId NodeId1792 = aa.fBL();

    public static final NodeId NodeId1793 = aa.fBM();

    public static final NodeId NodeId1794 = aa.fBN();

    public static final NodeId NodeId1795 = aa.fBO();

    public static final NodeId NodeId1796 = aa.fBP();

    public static final NodeId NodeId1797 = aa.fBQ();

    public static final NodeId NodeId1798 = aa.fBR();

    public static final NodeId NodeId1799 = aa.fBS();

    /**
     * Position 1800: 1,011 numbered fields up to and including this one.
     */
    public static final NodeId NodeId1800 = aa.fBT();

    public static final NodeId NodeId1801 = aa.fBU();

    public static final NodeId NodeId1802 = aa.fBV();

    public static final NodeId NodeId1803 = aa.fBW();

    public static final NodeId NodeId1804 = aa.fBX();

    public static final NodeId NodeId1805 = aa.fBY();

    public static final NodeId NodeId1806 = aa.fBZ();

    public static final NodeId NodeId1807 = aa.fCa();

    public static final NodeId NodeId1808 = aa.fCb();

    public static final NodeId NodeId1809 = aa.fCc();

    public static final NodeId NodeId1810 = aa.fCd();

    public static final NodeId NodeId1811 = aa.fCe();

    public static final NodeId NodeId1812 = aa.fCf();

    public static final NodeId NodeId1813 = aa.fCg();

    public static final NodeId NodeId1814 = aa.fCh();

    public static final NodeId NodeId1815 = aa.fCi();

    public static final NodeId NodeId1816 = aa.fCj();

    public static final NodeId NodeId1817 = aa.fCk();

    public static final NodeId NodeId1818 = aa.fCl();

    public static final NodeId NodeId1819 = aa.fCm();

    public static final NodeId NodeId1820 = aa.fCn();

    public static final NodeId NodeId1821 = aa.fCo();

    public static final NodeId NodeId1822 = aa.fCp();

    public static final NodeId NodeId1823 = aa.fCq();

    public static final NodeId NodeId1824 = aa.fCr();

    public static final NodeId NodeId1825 = aa.fCs();

    public static final NodeId NodeId1826 = aa.fCt();

    public static final NodeId NodeId1827 = aa.fCu();

    public static final NodeId NodeId1828 = aa.fCv();

    public static final NodeId NodeId1829 = aa.fCw();

    public static final NodeId NodeId1830 = aa.fCx();

    public static final NodeId NodeId1831 = aa.fCy();

    public static final NodeId NodeId1832 = aa.fCz();

    public static final NodeId NodeId1833 = aa.fCA();

    public static final NodeId NodeId1834 = aa.fCB();

    public static final NodeId NodeId1835 = aa.fCC();

    public static final NodeId NodeId1836 = aa.fCD();

    public static final NodeId NodeId1837 = aa.fCE();

    public static final NodeId NodeId1838 = aa.fCF();

    public static final NodeId NodeId1839 = aa.fCG();

    public static final NodeId NodeId1840 = aa.fCH();

    public static final NodeId NodeId1841 = aa.fCI();

    public static final NodeId NodeId1842 = aa.fCJ();

    public static final NodeId NodeId1843 = aa.fCK();

    public static final NodeId NodeId1844 = aa.fCL();

    public static final NodeId NodeId1845 = aa.fCM();

    public static final NodeId NodeId1846 = aa.fCN();

    public static final NodeId NodeId1847 = aa.fCO();

    public static final NodeId NodeId1848 = aa.fCP();

    public static final NodeId NodeId1849 = aa.fCQ();

    public static final NodeId NodeId1850 = aa.fCR();

    public static final NodeId NodeId1851 = aa.fCS();

    public static final NodeId NodeId1852 = aa.fCT();

    public static final NodeId NodeId1853 = aa.fCU();

    public static final NodeId NodeId1854 = aa.fCV();

    public static final NodeId NodeId1855 = aa.fCW();

    public static final NodeId NodeId1856 = aa.fCX();

    public static final NodeId NodeId1857 = aa.fCY();

    public static final NodeId NodeId1858 = aa.fCZ();

    public static final NodeId NodeId1859 = aa.fDa();

    public static final NodeId NodeId1860 = aa.fDb();

    public static final NodeId NodeId1861 = aa.fDc();

    public static final NodeId NodeId1862 = aa.fDd();

    public static final NodeId NodeId1863 = aa.fDe();

    public static final NodeId NodeId1864 = aa.fDf();

    public static final NodeId NodeId1865 = aa.fDg();

    public static final NodeId NodeId1866 = aa.fDh();

    public static final NodeId NodeId1867 = aa.fDi();

    public static final NodeId NodeId1868 = aa.fDj();

    public static final NodeId NodeId1869 = aa.fDk();

    public static final NodeId NodeId1870 = aa.fDl();

    public static final NodeId NodeId1871 = aa.fDm();

    public static final NodeId NodeId1872 = aa.fDn();

    public static final NodeId NodeId1873 = aa.fDo();

    public static final NodeId NodeId1874 = aa.fDp();

    public static final NodeId NodeId1875 = aa.fDq();

    public static final NodeId NodeId1876 = aa.fDr();

    public static final NodeId NodeId1877 = aa.fDs();

    public static final NodeId NodeId1878 = aa.fDt();

    public static final NodeId NodeId1879 = aa.fDu();

    public static final NodeId NodeId1880 = aa.fDv();

    public static final NodeId NodeId1881 = aa.fDw();

    public static final NodeId NodeId1882 = aa.fDx();

    public static final NodeId NodeId1883 = aa.fDy();

    public static final NodeId NodeId1884 = aa.fDz();

    public static final NodeId NodeId1885 = aa.fDA();

    public static final NodeId NodeId1886 = aa.fDB();

    public static final NodeId NodeId1887 = aa.fDC();

    public static final NodeId NodeId1888 = aa.fDD();

    public static final NodeId NodeId1889 = aa.fDE();

    public static final NodeId NodeId1890 = aa.fDF();

    public static final NodeId NodeId1891 = aa.fDG();

    public static final NodeId NodeId1892 = aa.fDH();

    public static final NodeId NodeId1893 = aa.fDI();

    public static final NodeId NodeId1894 = aa.fDJ();

    public static final NodeId NodeId1895 = aa.fDK();

    public static final NodeId NodeId1896 = aa.fDL();

    public static final NodeId NodeId1897 = aa.fDM();

    public static final NodeId NodeId1898 = aa.fDN();

    public static final NodeId NodeId1899 = aa.fDO();

    /**
     * Position 1900: 1,111 numbered fields up to and including this one.
     */
    public static final NodeId NodeId1900 = aa.fDP();

    public static final NodeId NodeId1901 = aa.fDQ();

    public static final NodeId NodeId1902 = aa.fDR();

    public static final NodeId NodeId1903 = aa.fDS();

    public static final NodeId NodeId1904 = aa.fDT();

    public static final NodeId NodeId1905 = aa.fDU();

    public static final NodeId NodeId1906 = aa.fDV();

    public static final NodeId NodeId1907 = aa.fDW();

    public static final NodeId NodeId1908 = aa.fDX();

    public static final NodeId NodeId1909 = aa.fDY();

    public static final NodeId NodeId1910 = aa.fDZ();

    public static final NodeId NodeId1911 = aa.fEa();

    public static final NodeId NodeId1912 = aa.fEb();

    public static final NodeId NodeId1913 = aa.fEc();

    public static final NodeId NodeId1914 = aa.fEd();

    public static final NodeId NodeId1915 = aa.fEe();

    public static final NodeId NodeId1916 = aa.fEf();

    public static final NodeId NodeId1917 = aa.fEg();

    public static final NodeId NodeId1918 = aa.fEh();

    public static final NodeId NodeId1919 = aa.fEi();

    public static final NodeId NodeId1920 = aa.fEj();

    public static final NodeId NodeId1921 = aa.fEk();

    public static final NodeId NodeId1922 = aa.fEl();

    public static final NodeId NodeId1923 = aa.fEm();

    public static final NodeId NodeId1924 = aa.fEn();

    public static final NodeId NodeId1925 = aa.fEo();

    public static final NodeId NodeId1926 = aa.fEp();

    public static final NodeId NodeId1927 = aa.fEq();

    public static final NodeId NodeId1928 = aa.fEr();

    public static final NodeId NodeId1929 = aa.fEs();

    public static final NodeId NodeId1930 = aa.fEt();

    public static final NodeId NodeId1931 = aa.fEu();

    public static final NodeId NodeId1932 = aa.fEv();

    public static final NodeId NodeId1933 = aa.fEw();

    public static final NodeId NodeId1934 = aa.fEx();

    public static final NodeId NodeId1935 = aa.fEy();

    public static final NodeId NodeId1936 = aa.fEz();

    public static final NodeId NodeId1937 = aa.fEA();

    public static final NodeId NodeId1938 = aa.fEB();

    public static final NodeId NodeId1939 = aa.fEC();

    public static final NodeId NodeId1940 = aa.fED();

    public static final NodeId NodeId1941 = aa.fEE();

    public static final NodeId NodeId1942 = aa.fEF();

    public static final NodeId NodeId1943 = aa.fEG();

    public static final NodeId NodeId1944 = aa.fEH();

    public static final NodeId NodeId1945 = aa.fEI();

    public static final NodeId NodeId1946 = aa.fEJ();

    public static final NodeId NodeId1947 = aa.fEK();

    public static final NodeId NodeId1948 = aa.fEL();

    public static final NodeId NodeId1949 = aa.fEM();

    public static final NodeId NodeId1950 = aa.fEN();

    public static final NodeId NodeId1951 = aa.fEO();

    public static final NodeId NodeId1952 = aa.fEP();

    public static final NodeId NodeId1953 = aa.fEQ();

    public static final NodeId NodeId1954 = aa.fER();

    public static final NodeId NodeId1955 = aa.fES();

    public static final NodeId NodeId1956 = aa.fET();

    public static final NodeId NodeId1957 = aa.fEU();

    public static final NodeId NodeId1958 = aa.fEV();

    public static final NodeId NodeId1959 = aa.fEW();

    public static final NodeId NodeId1960 = aa.fEX();

    public static final NodeId NodeId1961 = aa.fEY();

    public static final NodeId NodeId1962 = aa.fEZ();

    public static final NodeId NodeId1963 = aa.fFa();

    public static final NodeId NodeId1964 = aa.fFb();

    public static final NodeId NodeId1965 = aa.fFc();

    public static final NodeId NodeId1966 = aa.fFd();

    public static final NodeId NodeId1967 = aa.fFe();

    public static final NodeId NodeId1968 = aa.fFf();

    public static final NodeId NodeId1969 = aa.fFg();

    public static final NodeId NodeId1970 = aa.fFh();

    public static final NodeId NodeId1971 = aa.fFi();

    public static final NodeId NodeId1972 = aa.fFj();

    public static final NodeId NodeId1973 = aa.fFk();

    public static final NodeId NodeId1974 = aa.fFl();

    public static final NodeId NodeId1975 = aa.fFm();

    public static final NodeId NodeId1976 = aa.fFn();

    public static final NodeId NodeId1977 = aa.fFo();

    public static final NodeId NodeId1978 = aa.fFp();

    public static final NodeId NodeId1979 = aa.fFq();

    public static final NodeId NodeId1980 = aa.fFr();

    public static final NodeId NodeId1981 = aa.fFs();

    public static final NodeId NodeId1982 = aa.fFt();

    public static final NodeId NodeId1983 = aa.fFu();

    public static final NodeId NodeId1984 = aa.fFv();

    public static final NodeId NodeId1985 = aa.fFw();

    public static final NodeId NodeId1986 = aa.fFx();

    public static final NodeId NodeId1987 = aa.fFy();

    public static final NodeId NodeId1988 = aa.fFz();

    public static final NodeId NodeId1989 = aa.fFA();

    public static final NodeId NodeId1990 = aa.fFB();

    public static final NodeId NodeId1991 = aa.fFC();

    public static final NodeId NodeId1992 = aa.fFD();

    public static final NodeId NodeId1993 = aa.fFE();

    public static final NodeId NodeId1994 = aa.fFF();

    public static final NodeId NodeId1995 = aa.fFG();

    public static final NodeId NodeId1996 = aa.fFH();

    public static final NodeId NodeId1997 = aa.fFI();

    public static final NodeId NodeId1998 = aa.fFJ();

    public static final NodeId NodeId1999 = aa.fFK();

    /**
     * Position 2000: 1,999 fields come before it, 789 named and 1,210 numbered. Renumbering is
     * needed only if a field is inserted above, because a field appended after NodeId3177 would
     * simply be NodeId3178.
     */
    public static final NodeId NodeId2000 = aa.fFL();

    public static final NodeId NodeId2001 = aa.fFM();

    public static final NodeId NodeId2002 = aa.fFN();

    public static final NodeId NodeId2003 = aa.fFO();

    public static final NodeId NodeId2004 = aa.fFP();

    public static final NodeId NodeId2005 = aa.fFQ();

    public static final NodeId NodeId2006 = aa.fFR();

    public static final NodeId NodeId2007 = aa.fFS();

    public static final NodeId NodeId2008 = aa.fFT();

    public static final NodeId NodeId2009 = aa.fFU();

    public static final NodeId NodeId2010 = aa.fFV();

    public static final NodeId NodeId2011 = aa.fFW();

    public static final NodeId NodeId2012 = aa.fFX();

    public static final NodeId NodeId2013 = aa.fFY();

    public static final NodeId NodeId2014 = aa.fFZ();

    public static final NodeId NodeId2015 = aa.fGa();

    public static final NodeId NodeId2016 = aa.fGb();

    public static final NodeId NodeId2017 = aa.fGc();

    public static final NodeId NodeId2018 = aa.fGd();

    public static final NodeId NodeId2019 = aa.fGe();

    public static final NodeId NodeId2020 = aa.fGf();

    public static final NodeId NodeId2021 = aa.fGg();

    public static final NodeId NodeId2022 = aa.fGh();

    public static final NodeId NodeId2023 = aa.fGi();

    public static final NodeId NodeId2024 = aa.fGj();

    public static final NodeId NodeId2025 = aa.fGk();

    public static final NodeId NodeId2026 = aa.fGl();

    public static final NodeId NodeId2027 = aa.fGm();

    public static final NodeId NodeId2028 = aa.fGn();

    public static final NodeId NodeId2029 = aa.fGo();

    public static final NodeId NodeId2030 = aa.fGp();

    public static final NodeId NodeId2031 = aa.fGq();

    public static final NodeId NodeId2032 = aa.fGr();

    public static final NodeId NodeId2033 = aa.fGs();

    public static final NodeId NodeId2034 = aa.fGt();

    public static final NodeId NodeId2035 = aa.fGu();

    public static final NodeId NodeId2036 = aa.fGv();

    public static final NodeId NodeId2037 = aa.fGw();

    public static final NodeId NodeId2038 = aa.fGx();

    public static final NodeId NodeId2039 = aa.fGy();

    public static final NodeId NodeId2040 = aa.fGz();

    public static final NodeId NodeId2041 = aa.fGA();

    public static final NodeId NodeId2042 = aa.fGB();

    public static final NodeId NodeId2043 = aa.fGC();

    public static final NodeId NodeId2044 = aa.fGD();

    public static final NodeId NodeId2045 = aa.fGE();

    public static final NodeId NodeId2046 = aa.fGF();

    public static final NodeId NodeId2047 = aa.fGG();

    public static final NodeId NodeId2048 = aa.fGH();

    public static final NodeId NodeId2049 = aa.fGI();

    public static final NodeId NodeId2050 = aa.fGJ();

    public static final NodeId NodeId2051 = aa.fGK();

    public static final NodeId NodeId2052 = aa.fGL();

    public static final NodeId NodeId2053 = aa.fGM();

    public static final NodeId NodeId2054 = aa.fGN();

    public static final NodeId NodeId2055 = aa.fGO();

    public static final NodeId NodeId2056 = aa.fGP();

    public static final NodeId NodeId2057 = aa.fGQ();

    public static final NodeId NodeId2058 = aa.fGR();

    public static final NodeId NodeId2059 = aa.fGS();

    public static final NodeId NodeId2060 = aa.fGT();

    public static final NodeId NodeId2061 = aa.fGU();

    public static final NodeId NodeId2062 = aa.fGV();

    public static final NodeId NodeId2063 = aa.fGW();

    public static final NodeId NodeId2064 = aa.fGX();

    public static final NodeId NodeId2065 = aa.fGY();

    public static final NodeId NodeId2066 = aa.fGZ();

    public static final NodeId NodeId2067 = aa.fHa();

    public static final NodeId NodeId2068 = aa.fHb();

    public static final NodeId NodeId2069 = aa.fHc();

    public static final NodeId NodeId2070 = aa.fHd();

    public static final NodeId NodeId2071 = aa.fHe();

    public static final NodeId NodeId2072 = aa.fHf();

    public static final NodeId NodeId2073 = aa.fHg();

    public static final NodeId NodeId2074 = aa.fHh();

    public static final NodeId NodeId2075 = aa.fHi();

    public static final NodeId NodeId2076 = aa.fHj();

    public static final NodeId NodeId2077 = aa.fHk();

    public static final NodeId NodeId2078 = aa.fHl();

    public static final NodeId NodeId2079 = aa.fHm();

    public static final NodeId NodeId2080 = aa.fHn();

    public static final NodeId NodeId2081 = aa.fHo();

    public static final NodeId NodeId2082 = aa.fHp();

    public static final NodeId NodeId2083 = aa.fHq();

    public static final NodeId NodeId2084 = aa.fHr();

    public static final NodeId NodeId2085 = aa.fHs();

    public static final NodeId NodeId2086 = aa.fHt();

    public static final NodeId NodeId2087 = aa.fHu();

    public static final NodeId NodeId2088 = aa.fHv();

    public static final NodeId NodeId2089 = aa.fHw();

    public static final NodeId NodeId2090 = aa.fHx();

    public static final NodeId NodeId2091 = aa.fHy();

    public static final NodeId NodeId2092 = aa.fHz();

    public static final NodeId NodeId2093 = aa.fHA();

    public static final NodeId NodeId2094 = aa.fHB();

    public static final NodeId NodeId2095 = aa.fHC();

    public static final NodeId NodeId2096 = aa.fHD();

    public static final NodeId NodeId2097 = aa.fHE();

    public static final NodeId NodeId2098 = aa.fHF();

    public static final NodeId NodeId2099 = aa.fHG();

    /**
     * Position 2100: 1,311 numbered fields up to and including this one.
     */
    public static final NodeId NodeId2100 = aa.fHH();

    public static final NodeId NodeId2101 = aa.fHI();

    public static final NodeId NodeId2102 = aa.fHJ();

    public static final NodeId NodeId2103 = aa.fHK();

    public static final NodeId NodeId2104 = aa.fHL();

    public static final NodeId NodeId2105 = aa.fHM();

    public static final NodeId NodeId2106 = aa.fHN();

    public static final NodeId NodeId2107 = aa.fHO();

    public static final NodeId NodeId2108 = aa.fHP();

    public static final NodeId NodeId2109 = aa.fHQ();

    public static final NodeId NodeId2110 = aa.fHR();

    public static final NodeId NodeId2111 = aa.fHS();

    public static final NodeId NodeId2112 = aa.fHT();

    public static final NodeId NodeId2113 = aa.fHU();

    public static final NodeId NodeId2114 = aa.fHV();

    public static final NodeId NodeId2115 = aa.fHW();

    public static final NodeId NodeId2116 = aa.fHX();

    public static final NodeId NodeId2117 = aa.fHY();

    public static final NodeId NodeId2118 = aa.fHZ();

    public static final NodeId NodeId2119 = aa.fIa();

    public static final NodeId NodeId2120 = aa.fIb();

    public static final NodeId NodeId2121 = aa.fIc();

    public static final NodeId NodeId2122 = aa.fId();

    public static final NodeId NodeId2123 = aa.fIe();

    public static final NodeId NodeId2124 = aa.fIf();

    public static final NodeId NodeId2125 = aa.fIg();

    public static final NodeId NodeId2126 = aa.fIh();

    public static final NodeId NodeId2127 = aa.fIi();

    public static final NodeId NodeId2128 = aa.fIj();

    public static final NodeId NodeId2129 = aa.fIk();

    public static final NodeId NodeId2130 = aa.fIl();

    public static final NodeId NodeId2131 = aa.fIm();

    public static final NodeId NodeId2132 = aa.fIn();

    public static final NodeId NodeId2133 = aa.fIo();

    public static final NodeId NodeId2134 = aa.fIp();

    public static final NodeId NodeId2135 = aa.fIq();

    public static final NodeId NodeId2136 = aa.fIr();

    public static final NodeId NodeId2137 = aa.fIs();

    public static final NodeId NodeId2138 = aa.fIt();

    public static final NodeId NodeId2139 = aa.fIu();

    public static final NodeId NodeId2140 = aa.fIv();

    public static final NodeId NodeId2141 = aa.fIw();

    public static final NodeId NodeId2142 = aa.fIx();

    public static final NodeId NodeId2143 = aa.fIy();

    public static final NodeId NodeId2144 = aa.fIz();

    public static final NodeId NodeId2145 = aa.fIA();

    public static final NodeId NodeId2146 = aa.fIB();

    public static final NodeId NodeId2147 = aa.fIC();

    public static final NodeId NodeId2148 = aa.fID();

    public static final NodeId NodeId2149 = aa.fIE();

    public static final NodeId NodeId2150 = aa.fIF();

    public static final NodeId NodeId2151 = aa.fIG();

    public static final NodeId NodeId2152 = aa.fIH();

    public static final NodeId NodeId2153 = aa.fII();

    public static final NodeId NodeId2154 = aa.fIJ();

    public static final NodeId NodeId2155 = aa.fIK();

    public static final NodeId NodeId2156 = aa.fIL();

    public static final NodeId NodeId2157 = aa.fIM();

    public static final NodeId NodeId2158 = aa.fIN();

    public static final NodeId NodeId2159 = aa.fIO();

    public static final NodeId NodeId2160 = aa.fIP();

    public static final NodeId NodeId2161 = aa.fIQ();

    public static final NodeId NodeId2162 = aa.fIR();

    public static final NodeId NodeId2163 = aa.fIS();

    public static final NodeId NodeId2164 = aa.fIT();

    public static final NodeId NodeId2165 = aa.fIU();

    public static final NodeId NodeId2166 = aa.fIV();

    public static final NodeId NodeId2167 = aa.fIW();

    public static final NodeId NodeId2168 = aa.fIX();

    public static final NodeId NodeId2169 = aa.fIY();

    public static final NodeId NodeId2170 = aa.fIZ();

    public static final NodeId NodeId2171 = aa.fJa();

    public static final NodeId NodeId2172 = aa.fJb();

    public static final NodeId NodeId2173 = aa.fJc();

    public static final NodeId NodeId2174 = aa.fJd();

    public static final NodeId NodeId2175 = aa.fJe();

    public static final NodeId NodeId2176 = aa.fJf();

    public static final NodeId NodeId2177 = aa.fJg();

    public static final NodeId NodeId2178 = aa.fJh();

    public static final NodeId NodeId2179 = aa.fJi();

    public static final NodeId NodeId2180 = aa.fJj();

    public static final NodeId NodeId2181 = aa.fJk();

    public static final NodeId NodeId2182 = aa.fJl();

    public static final NodeId NodeId2183 = aa.fJm();

    public static final NodeId NodeId2184 = aa.fJn();

    public static final NodeId NodeId2185 = aa.fJo();

    public static final NodeId NodeId2186 = aa.fJp();

    public static final NodeId NodeId2187 = aa.fJq();

    public static final NodeId NodeId2188 = aa.fJr();

    public static final NodeId NodeId2189 = aa.fJs();

    public static final NodeId NodeId2190 = aa.fJt();

    public static final NodeId NodeId2191 = aa.fJu();

    public static final NodeId NodeId2192 = aa.fJv();

    public static final NodeId NodeId2193 = aa.fJw();

    public static final NodeId NodeId2194 = aa.fJx();

    public static final NodeId NodeId2195 = aa.fJy();

    public static final NodeId NodeId2196 = aa.fJz();

    public static final NodeId NodeId2197 = aa.fJA();

    public static final NodeId NodeId2198 = aa.fJB();

    public static final NodeId NodeId2199 = aa.fJC();

    /**
     * Position 2200: 1,411 numbered fields up to and including this one.
     */
    public static final NodeId NodeId2200 = aa.fJD();

    public static final NodeId NodeId2201 = aa.fJE();

    public static final NodeId NodeId2202 = aa.fJF();

    public static final NodeId NodeId2203 = aa.fJG();

    public static final NodeId NodeId2204 = aa.fJH();

    public static final NodeId NodeId2205 = aa.fJI();

    public static final NodeId NodeId2206 = aa.fJJ();

    public static final NodeId NodeId2207 = aa.fJK();

    public static final NodeId NodeId2208 = aa.fJL();

    public static final NodeId NodeId2209 = aa.fJM();

    public static final NodeId NodeId2210 = aa.fJN();

    public static final NodeId NodeId2211 = aa.fJO();

    public static final NodeId NodeId2212 = aa.fJP();

    public static final NodeId NodeId2213 = aa.fJQ();

    public static final NodeId NodeId2214 = aa.fJR();

    public static final NodeId NodeId2215 = aa.fJS();

    public static final NodeId NodeId2216 = aa.fJT();

    public static final NodeId NodeId2217 = aa.fJU();

    public static final NodeId NodeId2218 = aa.fJV();

    public static final NodeId NodeId2219 = aa.fJW();

    public static final NodeId NodeId2220 = aa.fJX();

    public static final NodeId NodeId2221 = aa.fJY();

    public static final NodeId NodeId2222 = aa.fJZ();

    public static final NodeId NodeId2223 = aa.fKa();

    public static final NodeId NodeId2224 = aa.fKb();

    public static final NodeId NodeId2225 = aa.fKc();

    public static final NodeId NodeId2226 = aa.fKd();

    public static final NodeId NodeId2227 = aa.fKe();

    public static final NodeId NodeId2228 = aa.fKf();

    public static final NodeId NodeId2229 = aa.fKg();

    public static final NodeId NodeId2230 = aa.fKh();

    public static final NodeId NodeId2231 = aa.fKi();

    public static final NodeId NodeId2232 = aa.fKj();

    public static final NodeId NodeId2233 = aa.fKk();

    public static final NodeId NodeId2234 = aa.fKl();

    public static final NodeId NodeId2235 = aa.fKm();

    public static final NodeId NodeId2236 = aa.fKn();

    public static final NodeId NodeId2237 = aa.fKo();

    public static final NodeId NodeId2238 = aa.fKp();

    public static final NodeId NodeId2239 = aa.fKq();

    public static final NodeId NodeId2240 = aa.fKr();

    public static final NodeId NodeId2241 = aa.fKs();

    public static final NodeId NodeId2242 = aa.fKt();

    public static final NodeId NodeId2243 = aa.fKu();

    public static final NodeId NodeId2244 = aa.fKv();

    public static final NodeId NodeId2245 = aa.fKw();

    public static final NodeId NodeId2246 = aa.fKx();

    public static final NodeId NodeId2247 = aa.fKy();

    public static final NodeId NodeId2248 = aa.fKz();

    public static final NodeId NodeId2249 = aa.fKA();

    public static final NodeId NodeId2250 = aa.fKB();

    public static final NodeId NodeId2251 = aa.fKC();

    public static final NodeId NodeId2252 = aa.fKD();

    public static final NodeId NodeId2253 = aa.fKE();

    public static final NodeId NodeId2254 = aa.fKF();

    public static final NodeId NodeId2255 = aa.fKG();

    public static final NodeId NodeId2256 = aa.fKH();

    public static final NodeId NodeId2257 = aa.fKI();

    public static final NodeId NodeId2258 = aa.fKJ();

    public static final NodeId NodeId2259 = aa.fKK();

    public static final NodeId NodeId2260 = aa.fKL();

    public static final NodeId NodeId2261 = aa.fKM();

    public static final NodeId NodeId2262 = aa.fKN();

    public static final NodeId NodeId2263 = aa.fKO();

    public static final NodeId NodeId2264 = aa.fKP();

    public static final NodeId NodeId2265 = aa.fKQ();

    public static final NodeId NodeId2266 = aa.fKR();

    public static final NodeId NodeId2267 = aa.fKS();

    public static final NodeId NodeId2268 = aa.fKT();

    public static final NodeId NodeId2269 = aa.fKU();

    public static final NodeId NodeId2270 = aa.fKV();

    public static final NodeId NodeId2271 = aa.fKW();

    public static final NodeId NodeId2272 = aa.fKX();

    public static final NodeId NodeId2273 = aa.fKY();

    public static final NodeId NodeId2274 = aa.fKZ();

    public static final NodeId NodeId2275 = aa.fLa();

    public static final NodeId NodeId2276 = aa.fLb();

    public static final NodeId NodeId2277 = aa.fLc();

    public static final NodeId NodeId2278 = aa.fLd();

    public static final NodeId NodeId2279 = aa.fLe();

    public static final NodeId NodeId2280 = aa.fLf();

    public static final NodeId NodeId2281 = aa.fLg();

    public static final NodeId NodeId2282 = aa.fLh();

    public static final NodeId NodeId2283 = aa.fLi();

    public static final NodeId NodeId2284 = aa.fLj();

    public static final NodeId NodeId2285 = aa.fLk();

    public static final NodeId NodeId2286 = aa.fLl();

    public static final NodeId NodeId2287 = aa.fLm();

    public static final NodeId NodeId2288 = aa.fLn();

    public static final NodeId NodeId2289 = aa.fLo();

    public static final NodeId NodeId2290 = aa.fLp();

    public static final NodeId NodeId2291 = aa.fLq();

    public static final NodeId NodeId2292 = aa.fLr();

    public static final NodeId NodeId2293 = aa.fLs();

    public static final NodeId NodeId2294 = aa.fLt();

    public static final NodeId NodeId2295 = aa.fLu();

    public static final NodeId NodeId2296 = aa.fLv();

    public static final NodeId NodeId2297 = aa.fLw();

    public static final NodeId NodeId2298 = aa.fLx();

    public static final NodeId NodeId2299 = aa.fLy();

    /**
     * Position 2300: 1,511 numbered fields up to and including this one.
     */
    public static final NodeId NodeId2300 = aa.fLz();

    public static final NodeId NodeId2301 = aa.fLA();

    public static final NodeId NodeId2302 = aa.fLB();

    public static final NodeId NodeId2303 = aa.fLC();

    public static final NodeId NodeId2304 = aa.fLD();

    public static final NodeId NodeId2305 = aa.fLE();

    public static final NodeId NodeId2306 = aa.fLF();

    public static final NodeId NodeId2307 = aa.fLG();

    public static final NodeId NodeId2308 = aa.fLH();

    public static final NodeId NodeId2309 = aa.fLI();

    public static final NodeId NodeId2310 = aa.fLJ();

    public static final NodeId NodeId2311 = aa.fLK();

    public static final NodeId NodeId2312 = aa.fLL();

    public static final NodeId NodeId2313 = aa.fLM();

    public static final NodeId NodeId2314 = aa.fLN();

    public static final NodeId NodeId2315 = aa.fLO();

    public static final NodeId NodeId2316 = aa.fLP();

    public static final NodeId NodeId2317 = aa.fLQ();

    public static final NodeId NodeId2318 = aa.fLR();

    public static final NodeId NodeId2319 = aa.fLS();

    public static final NodeId NodeId2320 = aa.fLT();

    public static final NodeId NodeId2321 = aa.fLU();

    public static final NodeId NodeId2322 = aa.fLV();

    public static final NodeId NodeId2323 = aa.fLW();

    public static final NodeId NodeId2324 = aa.fLX();

    public static final NodeId NodeId2325 = aa.fLY();

    public static final NodeId NodeId2326 = aa.fLZ();

    public static final NodeId NodeId2327 = aa.fMa();

    public static final NodeId NodeId2328 = aa.fMb();

    public static final NodeId NodeId2329 = aa.fMc();

    public static final NodeId NodeId2330 = aa.fMd();

    public static final NodeId NodeId2331 = aa.fMe();

    public static final NodeId NodeId2332 = aa.fMf();

    public static final NodeId NodeId2333 = aa.fMg();

    public static final NodeId NodeId2334 = aa.fMh();

    public static final NodeId NodeId2335 = aa.fMi();

    public static final NodeId NodeId2336 = aa.fMj();

    public static final NodeId NodeId2337 = aa.fMk();

    public static final NodeId NodeId2338 = aa.fMl();

    public static final NodeId NodeId2339 = aa.fMm();

    public static final NodeId NodeId2340 = aa.fMn();

    public static final NodeId NodeId2341 = aa.fMo();

    public static final NodeId NodeId2342 = aa.fMp();

    public static final NodeId NodeId2343 = aa.fMq();

    public static final NodeId NodeId2344 = aa.fMr();

    public static final NodeId NodeId2345 = aa.fMs();

    public static final NodeId NodeId2346 = aa.fMt();

    public static final NodeId NodeId2347 = aa.fMu();

    public static final NodeId NodeId2348 = aa.fMv();

    public static final NodeId NodeId2349 = aa.fMw();

    public static final NodeId NodeId2350 = aa.fMx();

    public static final NodeId NodeId2351 = aa.fMy();

    public static final NodeId NodeId2352 = aa.fMz();

    public static final NodeId NodeId2353 = aa.fMA();

    public static final NodeId NodeId2354 = aa.fMB();

    public static final NodeId NodeId2355 = aa.fMC();

    public static final NodeId NodeId2356 = aa.fMD();

    public static final NodeId NodeId2357 = aa.fME();

    public static final NodeId NodeId2358 = aa.fMF();

    public static final NodeId NodeId2359 = aa.fMG();

    public static final NodeId NodeId2360 = aa.fMH();

    public static final NodeId NodeId2361 = aa.fMI();

    public static final NodeId NodeId2362 = aa.fMJ();

    public static final NodeId NodeId2363 = aa.fMK();

    public static final NodeId NodeId2364 = aa.fML();

    public static final NodeId NodeId2365 = aa.fMM();

    public static final NodeId NodeId2366 = aa.fMN();

    public static final NodeId NodeId2367 = aa.fMO();

    public static final NodeId NodeId2368 = aa.fMP();

    public static final NodeId NodeId2369 = aa.fMQ();

    public static final NodeId NodeId2370 = aa.fMR();

    public static final NodeId NodeId2371 = aa.fMS();

    public static final NodeId NodeId2372 = aa.fMT();

    public static final NodeId NodeId2373 = aa.fMU();

    public static final NodeId NodeId2374 = aa.fMV();

    public static final NodeId NodeId2375 = aa.fMW();

    public static final NodeId NodeId2376 = aa.fMX();

    public static final NodeId NodeId2377 = aa.fMY();

    public static final NodeId NodeId2378 = aa.fMZ();

    public static final NodeId NodeId2379 = aa.fNa();

    public static final NodeId NodeId2380 = aa.fNb();

    public static final NodeId NodeId2381 = aa.fNc();

    public static final NodeId NodeId2382 = aa.fNd();

    public static final NodeId NodeId2383 = aa.fNe();

    public static final NodeId NodeId2384 = aa.fNf();

    public static final NodeId NodeId2385 = aa.fNg();

    public static final NodeId NodeId2386 = aa.fNh();

    public static final NodeId NodeId2387 = aa.fNi();

    public static final NodeId NodeId2388 = aa.fNj();

    public static final NodeId NodeId2389 = aa.fNk();

    public static final NodeId NodeId2390 = aa.fNl();

    public static final NodeId NodeId2391 = aa.fNm();

    public static final NodeId NodeId2392 = aa.fNn();

    public static final NodeId NodeId2393 = aa.fNo();

    public static final NodeId NodeId2394 = aa.fNp();

    public static final NodeId NodeId2395 = aa.fNq();

    public static final NodeId NodeId2396 = aa.fNr();

    public static final NodeId NodeId2397 = aa.fNs();

    public static final NodeId NodeId2398 = aa.fNt();

    public static final NodeId NodeId2399 = aa.fNu();

    /**
     * Position 2400: 1,611 numbered fields up to and including this one.
     */
    public static final NodeId NodeId2400 = aa.fNv();

    public static final NodeId NodeId2401 = aa.fNw();

    public static final NodeId NodeId2402 = aa.fNx();

    public static final NodeId NodeId2403 = aa.fNy();

    public static final NodeId NodeId2404 = aa.fNz();

    public static final NodeId NodeId2405 = aa.fNA();

    public static final NodeId NodeId2406 = aa.fNB();

    public static final NodeId NodeId2407 = aa.fNC();

    public static final NodeId NodeId2408 = aa.fND();

    public static final NodeId NodeId2409 = aa.fNE();

    public static final NodeId NodeId2410 = aa.fNF();

    public static final NodeId NodeId2411 = aa.fNG();

    public static final NodeId NodeId2412 = aa.fNH();

    public static final NodeId NodeId2413 = aa.fNI();

    public static final NodeId NodeId2414 = aa.fNJ();

    public static final NodeId NodeId2415 = aa.fNK();

    public static final NodeId NodeId2416 = aa.fNL();

    public static final NodeId NodeId2417 = aa.fNM();

    public static final NodeId NodeId2418 = aa.fNN();

    public static final NodeId NodeId2419 = aa.fNO();

    public static final NodeId NodeId2420 = aa.fNP();

    public static final NodeId NodeId2421 = aa.fNQ();

    public static final NodeId NodeId2422 = aa.fNR();

    public static final NodeId NodeId2423 = aa.fNS();

    public static final NodeId NodeId2424 = aa.fNT();

    public static final NodeId NodeId2425 = aa.fNU();

    public static final NodeId NodeId2426 = aa.fNV();

    public static final NodeId NodeId2427 = aa.fNW();

    public static final NodeId NodeId2428 = aa.fNX();

    public static final NodeId NodeId2429 = aa.fNY();

    public static final NodeId NodeId2430 = aa.fNZ();

    public static final NodeId NodeId2431 = aa.fOa();

    public static final NodeId NodeId2432 = aa.fOb();

    public static final NodeId NodeId2433 = aa.fOc();

    public static final NodeId NodeId2434 = aa.fOd();

    public static final NodeId NodeId2435 = aa.fOe();

    public static final NodeId NodeId2436 = aa.fOf();

    public static final NodeId NodeId2437 = aa.fOg();

    public static final NodeId NodeId2438 = aa.fOh();

    public static final NodeId NodeId2439 = aa.fOi();

    public static final NodeId NodeId2440 = aa.fOj();

    public static final NodeId NodeId2441 = aa.fOk();

    public static final NodeId NodeId2442 = aa.fOl();

    public static final NodeId NodeId2443 = aa.fOm();

    public static final NodeId NodeId2444 = aa.fOn();

    public static final NodeId NodeId2445 = aa.fOo();

    public static final NodeId NodeId2446 = aa.fOp();

    public static final NodeId NodeId2447 = aa.fOq();

    public static final NodeId NodeId2448 = aa.fOr();

    public static final NodeId NodeId2449 = aa.fOs();

    public static final NodeId NodeId2450 = aa.fOt();

    public static final NodeId NodeId2451 = aa.fOu();

    public static final NodeId NodeId2452 = aa.fOv();

    public static final NodeId NodeId2453 = aa.fOw();

    public static final NodeId NodeId2454 = aa.fOx();

    public static final NodeId NodeId2455 = aa.fOy();

    public static final NodeId NodeId2456 = aa.fOz();

    public static final NodeId NodeId2457 = aa.fOA();

    public static final NodeId NodeId2458 = aa.fOB();

    public static final NodeId NodeId2459 = aa.fOC();

    public static final NodeId NodeId2460 = aa.fOD();

    public static final NodeId NodeId2461 = aa.fOE();

    public static final NodeId NodeId2462 = aa.fOF();

    public static final NodeId NodeId2463 = aa.fOG();

    public static final NodeId NodeId2464 = aa.fOH();

    public static final NodeId NodeId2465 = aa.fOI();

    public static final NodeId NodeId2466 = aa.fOJ();

    public static final NodeId NodeId2467 = aa.fOK();

    public static final NodeId NodeId2468 = aa.fOL();

    public static final NodeId NodeId2469 = aa.fOM();

    public static final NodeId NodeId2470 = aa.fON();

    public static final NodeId NodeId2471 = aa.fOO();

    public static final NodeId NodeId2472 = aa.fOP();

    public static final NodeId NodeId2473 = aa.fOQ();

    public static final NodeId NodeId2474 = aa.fOR();

    public static final NodeId NodeId2475 = aa.fOS();

    public static final NodeId NodeId2476 = aa.fOT();

    public static final NodeId NodeId2477 = aa.fOU();

    public static final NodeId NodeId2478 = aa.fOV();

    public static final NodeId NodeId2479 = aa.fOW();

    public static final NodeId NodeId2480 = aa.fOX();

    public static final NodeId NodeId2481 = aa.fOY();

    public static final NodeId NodeId2482 = aa.fOZ();

    public static final NodeId NodeId2483 = aa.fPa();

    public static final NodeId NodeId2484 = aa.fPb();

    public static final NodeId NodeId2485 = aa.fPc();

    public static final NodeId NodeId2486 = aa.fPd();

    public static final NodeId NodeId2487 = aa.fPe();

    public static final NodeId NodeId2488 = aa.fPf();

    public static final NodeId NodeId2489 = aa.fPg();

    public static final NodeId NodeId2490 = aa.fPh();

    public static final NodeId NodeId2491 = aa.fPi();

    public static final NodeId NodeId2492 = aa.fPj();

    public static final NodeId NodeId2493 = aa.fPk();

    public static final NodeId NodeId2494 = aa.fPl();

    public static final NodeId NodeId2495 = aa.fPm();

    public static final NodeId NodeId2496 = aa.fPn();

    public static final NodeId NodeId2497 = aa.fPo();

    public static final NodeId NodeId2498 = aa.fPp();

    public static final NodeId NodeId2499 = aa.fPq();

    /**
     * Position 2500: 2,499 earlier fields, 1,710 of them numbered.
     */
    public static final NodeId NodeId2500 = aa.fPr();

    public static final NodeId NodeId2501 = aa.fPs();

    public static final NodeId NodeId2502 = aa.fPt();

    public static final NodeId NodeId2503 = aa.fPu();

    public static final NodeId NodeId2504 = aa.fPv();

    public static final NodeId NodeId2505 = aa.fPw();

    public static final NodeId NodeId2506 = aa.fPx();

    public static final NodeId NodeId2507 = aa.fPy();

    public static final NodeId NodeId2508 = aa.fPz();

    public static final NodeId NodeId2509 = aa.fPA();

    public static final NodeId NodeId2510 = aa.fPB();

    public static final NodeId NodeId2511 = aa.fPC();

    public static final NodeId NodeId2512 = aa.fPD();

    public static final NodeId NodeId2513 = aa.fPE();

    public static final NodeId NodeId2514 = aa.fPF();

    public static final NodeId NodeId2515 = aa.fPG();

    public static final NodeId NodeId2516 = aa.fPH();

    public static final NodeId NodeId2517 = aa.fPI();

    public static final NodeId NodeId2518 = aa.fPJ();

    public static final NodeId NodeId2519 = aa.fPK();

    public static final NodeId NodeId2520 = aa.fPL();

    public static final NodeId NodeId2521 = aa.fPM();

    public static final NodeId NodeId2522 = aa.fPN();

    public static final NodeId NodeId2523 = aa.fPO();

    public static final NodeId NodeId2524 = aa.fPP();

    public static final NodeId NodeId2525 = aa.fPQ();

    public static final NodeId NodeId2526 = aa.fPR();

    public static final NodeId NodeId2527 = aa.fPS();

    public static final NodeId NodeId2528 = aa.fPT();

    public static final NodeId NodeId2529 = aa.fPU();

    public static final NodeId NodeId2530 = aa.fPV();

    public static final NodeId NodeId2531 = aa.fPW();

    public static final NodeId NodeId2532 = aa.fPX();

    public static final NodeId NodeId2533 = aa.fPY();

    public static final NodeId NodeId2534 = aa.fPZ();

    public static final NodeId NodeId2535 = aa.fQa();

    public static final NodeId NodeId2536 = aa.fQb();

    public static final NodeId NodeId2537 = aa.fQc();

    public static final NodeId NodeId2538 = aa.fQd();

    public static final NodeId NodeId2539 = aa.fQe();

    public static final NodeId NodeId2540 = aa.fQf();

    public static final NodeId NodeId2541 = aa.fQg();

    public static final NodeId NodeId2542 = aa.fQh();

    public static final NodeId NodeId2543 = aa.fQi();

    public static final NodeId NodeId2544 = aa.fQj();

    public static final NodeId NodeId2545 = aa.fQk();

    public static final NodeId NodeId2546 = aa.fQl();

    public static final NodeId NodeId2547 = aa.fQm();

    public static final NodeId NodeId2548 = aa.fQn();

    public static final NodeId NodeId2549 = aa.fQo();

    public static final NodeId NodeId2550 = aa.fQp();

    public static final NodeId NodeId2551 = aa.fQq();

    public static final NodeId NodeId2552 = aa.fQr();

    public static final NodeId NodeId2553 = aa.fQs();

    public static final NodeId NodeId2554 = aa.fQt();

    public static final NodeId NodeId2555 = aa.fQu();

    public static final NodeId NodeId2556 = aa.fQv();

    public static final NodeId NodeId2557 = aa.fQw();

    public static final NodeId NodeId2558 = aa.fQx();

    public static final NodeId NodeId2559 = aa.fQy();

    public static final NodeId NodeId2560 = aa.fQz();

    public static final NodeId NodeId2561 = aa.fQA();

    public static final NodeId NodeId2562 = aa.fQB();

    public static final NodeId NodeId2563 = aa.fQC();

    public static final NodeId NodeId2564 = aa.fQD();

    public static final NodeId NodeId2565 = aa.fQE();

    public static final NodeId NodeId2566 = aa.fQF();

    public static final NodeId NodeId2567 = aa.fQG();

    public static final NodeId NodeId2568 = aa.fQH();

    public static final NodeId NodeId2569 = aa.fQI();

    public static final NodeId NodeId2570 = aa.fQJ();

    public static final NodeId NodeId2571 = aa.fQK();

    public static final NodeId NodeId2572 = aa.fQL();

    public static final NodeId NodeId2573 = aa.fQM();

    public static final NodeId NodeId2574 = aa.fQN();

    public static final NodeId NodeId2575 = aa.fQO();

    public static final NodeId NodeId2576 = aa.fQP();

    public static final NodeId NodeId2577 = aa.fQQ();

    public static final NodeId NodeId2578 = aa.fQR();

    public static final NodeId NodeId2579 = aa.fQS();

    public static final NodeId NodeId2580 = aa.fQT();

    public static final NodeId NodeId2581 = aa.fQU();

    public static final NodeId NodeId2582 = aa.fQV();

    public static final NodeId NodeId2583 = aa.fQW();

    public static final NodeId NodeId2584 = aa.fQX();

    public static final NodeId NodeId2585 = aa.fQY();

    public static final NodeId NodeId2586 = aa.fQZ();

    public static final NodeId NodeId2587 = aa.fRa();

    public static final NodeId NodeId2588 = aa.fRb();

    public static final NodeId NodeId2589 = aa.fRc();

    public static final NodeId NodeId2590 = aa.fRd();

    public static final NodeId NodeId2591 = aa.fRe();

    public static final NodeId NodeId2592 = aa.fRf();

    public static final NodeId NodeId2593 = aa.fRg();

    public static final NodeId NodeId2594 = aa.fRh();

    public static final NodeId NodeId2595 = aa.fRi();

    public static final NodeId NodeId2596 = aa.fRj();

    public static final NodeId NodeId2597 = aa.fRk();

    public static final NodeId NodeId2598 = aa.fRl();

    public static final NodeId NodeId2599 = aa.fRm();

    /**
     * Position 2600: 1,811 numbered fields up to and including this one.
     */
    public static final NodeId NodeId2600 = aa.fRn();

    public static final NodeId NodeId2601 = aa.fRo();

    public static final NodeId NodeId2602 = aa.fRp();

    public static final NodeId NodeId2603 = aa.fRq();

    public static final NodeId NodeId2604 = aa.fRr();

    public static final NodeId NodeId2605 = aa.fRs();

    public static final NodeId NodeId2606 = aa.fRt();

    public static final NodeId NodeId2607 = aa.fRu();

    public static final NodeId NodeId2608 = aa.fRv();

    public static final NodeId NodeId2609 = aa.fRw();

    public static final NodeId NodeId2610 = aa.fRx();

    public static final NodeId NodeId2611 = aa.fRy();

    public static final NodeId NodeId2612 = aa.fRz();

    public static final NodeId NodeId2613 = aa.fRA();

    public static final NodeId NodeId2614 = aa.fRB();

    public static final NodeId NodeId2615 = aa.fRC();

    public static final NodeId NodeId2616 = aa.fRD();

    public static final NodeId NodeId2617 = aa.fRE();

    public static final NodeId NodeId2618 = aa.fRF();

    public static final NodeId NodeId2619 = aa.fRG();

    public static final NodeId NodeId2620 = aa.fRH();

    public static final NodeId NodeId2621 = aa.fRI();

    public static final NodeId NodeId2622 = aa.fRJ();

    public static final NodeId NodeId2623 = aa.fRK();

    public static final NodeId NodeId2624 = aa.fRL();

    public static final NodeId NodeId2625 = aa.fRM();

    public static final NodeId NodeId2626 = aa.fRN();

    public static final NodeId NodeId2627 = aa.fRO();

    public static final NodeId NodeId2628 = aa.fRP();

    public static final NodeId NodeId2629 = aa.fRQ();

    public static final NodeId NodeId2630 = aa.fRR();

    public static final NodeId NodeId2631 = aa.fRS();

    public static final NodeId NodeId2632 = aa.fRT();

    public static final NodeId NodeId2633 = aa.fRU();

    public static final NodeId NodeId2634 = aa.fRV();

    public static final NodeId NodeId2635 = aa.fRW();

    public static final NodeId NodeId2636 = aa.fRX();

    public static final NodeId NodeId2637 = aa.fRY();

    public static final NodeId NodeId2638 = aa.fRZ();

    public static final NodeId NodeId2639 = aa.fSa();

    public static final NodeId NodeId2640 = aa.fSb();

    public static final NodeId NodeId2641 = aa.fSc();

    public static final NodeId NodeId2642 = aa.fSd();

    public static final NodeId NodeId2643 = aa.fSe();

    public static final NodeId NodeId2644 = aa.fSf();

    public static final NodeId NodeId2645 = aa.fSg();

    public static final NodeId NodeId2646 = aa.fSh();

    public static final NodeId NodeId2647 = aa.fSi();

    public static final NodeId NodeId2648 = aa.fSj();

    public static final NodeId NodeId2649 = aa.fSk();

    public static final NodeId NodeId2650 = aa.fSl();

    public static final NodeId NodeId2651 = aa.fSm();

    public static final NodeId NodeId2652 = aa.fSn();

    public static final NodeId NodeId2653 = aa.fSo();

    public static final NodeId NodeId2654 = aa.fSp();

    public static final NodeId NodeId2655 = aa.fSq();

    public static final NodeId NodeId2656 = aa.fSr();

    public static final NodeId NodeId2657 = aa.fSs();

    public static final NodeId NodeId2658 = aa.fSt();

    public static final NodeId NodeId2659 = aa.fSu();

    public static final NodeId NodeId2660 = aa.fSv();

    public static final NodeId NodeId2661 = aa.fSw();

    public static final NodeId NodeId2662 = aa.fSx();

    public static final NodeId NodeId2663 = aa.fSy();

    public static final NodeId NodeId2664 = aa.fSz();

    public static final NodeId NodeId2665 = aa.fSA();

    public static final NodeId NodeId2666 = aa.fSB();

    public static final NodeId NodeId2667 = aa.fSC();

    public static final NodeId NodeId2668 = aa.fSD();

    public static final NodeId NodeId2669 = aa.fSE();

    public static final NodeId NodeId2670 = aa.fSF();

    public static final NodeId NodeId2671 = aa.fSG();

    public static final NodeId NodeId2672 = aa.fSH();

    public static final NodeId NodeId2673 = aa.fSI();

    public static final NodeId NodeId2674 = aa.fSJ();

    public static final NodeId NodeId2675 = aa.fSK();

    public static final NodeId NodeId2676 = aa.fSL();

    public static final NodeId NodeId2677 = aa.fSM();

    public static final NodeId NodeId2678 = aa.fSN();

    public static final NodeId NodeId2679 = aa.fSO();

    public static final NodeId NodeId2680 = aa.fSP();

    public static final NodeId NodeId2681 = aa.fSQ();

    public static final NodeId NodeId2682 = aa.fSR();

    public static final NodeId NodeId2683 = aa.fSS();

    public static final NodeId NodeId2684 = aa.fST();

    public static final NodeId NodeId2685 = aa.fSU();

    public static final NodeId NodeId2686 = aa.fSV();

    public static final NodeId NodeId2687 = aa.fSW();

    public static final NodeId NodeId2688 = aa.fSX();

    public static final NodeId NodeId2689 = aa.fSY();

    public static final NodeId NodeId2690 = aa.fSZ();

    public static final NodeId NodeId2691 = aa.fTa();

    public static final NodeId NodeId2692 = aa.fTb();

    public static final NodeId NodeId2693 = aa.fTc();

    public static final NodeId NodeId2694 = aa.fTd();

    public static final NodeId NodeId2695 = aa.fTe();

    public static final NodeId NodeId2696 = aa.fTf();

    public static final NodeId NodeId2697 = aa.fTg();

    public static final NodeId NodeId2698 = aa.fTh();

    public static final NodeId NodeId2699 = aa.fTi();

    /**
     * Position 2700: 1,911 numbered fields up to and including this one.
     */
    public static final NodeId NodeId2700 = aa.fTj();

    public static final NodeId NodeId2701 = aa.fTk();

    public static final NodeId NodeId2702 = aa.fTl();

    public static final NodeId NodeId2703 = aa.fTm();

    public static final NodeId NodeId2704 = aa.fTn();

    public static final NodeId NodeId2705 = aa.fTo();

    public static final NodeId NodeId2706 = aa.fTp();

    public static final NodeId NodeId2707 = aa.fTq();

    public static final NodeId NodeId2708 = aa.fTr();

    public static final NodeId NodeId2709 = aa.fTs();

    public static final NodeId NodeId2710 = aa.fTt();

    public static final NodeId NodeId2711 = aa.fTu();

    public static final NodeId NodeId2712 = aa.fTv();

    public static final NodeId NodeId2713 = aa.fTw();

    public static final NodeId NodeId2714 = aa.fTx();

    public static final NodeId NodeId2715 = aa.fTy();

    public static final NodeId NodeId2716 = aa.fTz();

    public static final NodeId NodeId2717 = aa.fTA();

    public static final NodeId NodeId2718 = aa.fTB();

    public static final NodeId NodeId2719 = aa.fTC();

    public static final NodeId NodeId2720 = aa.fTD();

    public static final NodeId NodeId2721 = aa.fTE();

    public static final NodeId NodeId2722 = aa.fTF();

    public static final NodeId NodeId2723 = aa.fTG();

    public static final NodeId NodeId2724 = aa.fTH();

    public static final NodeId NodeId2725 = aa.fTI();

    public static final NodeId NodeId2726 = aa.fTJ();

    public static final NodeId NodeId2727 = aa.fTK();

    public static final NodeId NodeId2728 = aa.fTL();

    public static final NodeId NodeId2729 = aa.fTM();

    public static final NodeId NodeId2730 = aa.fTN();

    public static final NodeId NodeId2731 = aa.fTO();

    public static final NodeId NodeId2732 = aa.fTP();

    public static final NodeId NodeId2733 = aa.fTQ();

    public static final NodeId NodeId2734 = aa.fTR();

    public static final NodeId NodeId2735 = aa.fTS();

    public static final NodeId NodeId2736 = aa.fTT();

    public static final NodeId NodeId2737 = aa.fTU();

    public static final NodeId NodeId2738 = aa.fTV();

    public static final NodeId NodeId2739 = aa.fTW();

    public static final NodeId NodeId2740 = aa.fTX();

    public static final NodeId NodeId2741 = aa.fTY();

    public static final NodeId NodeId2742 = aa.fTZ();

    public static final NodeId NodeId2743 = aa.fUa();

    public static final NodeId NodeId2744 = aa.fUb();

    public static final NodeId NodeId2745 = aa.fUc();

    public static final NodeId NodeId2746 = aa.fUd();

    public static final NodeId NodeId2747 = aa.fUe();

    public static final NodeId NodeId2748 = aa.fUf();

    public static final NodeId NodeId2749 = aa.fUg();

    public static final NodeId NodeId2750 = aa.fUh();

    public static final NodeId NodeId2751 = aa.fUi();

    public static final NodeId NodeId2752 = aa.fUj();

    public static final NodeId NodeId2753 = aa.fUk();

    public static final NodeId NodeId2754 = aa.fUl();

    public static final NodeId NodeId2755 = aa.fUm();

    public static final NodeId NodeId2756 = aa.fUn();

    public static final NodeId NodeId2757 = aa.fUo();

    public static final NodeId NodeId2758 = aa.fUp();

    public static final NodeId NodeId2759 = aa.fUq();

    public static final NodeId NodeId2760 = aa.fUr();

    public static final NodeId NodeId2761 = aa.fUs();

    public static final NodeId NodeId2762 = aa.fUt();

    public static final NodeId NodeId2763 = aa.fUu();

    public static final NodeId NodeId2764 = aa.fUv();

    public static final NodeId NodeId2765 = aa.fUw();

    public static final NodeId NodeId2766 = aa.fUx();

    public static final NodeId NodeId2767 = aa.fUy();

    public static final NodeId NodeId2768 = aa.fUz();

    public static final NodeId NodeId2769 = aa.fUA();

    public static final NodeId NodeId2770 = aa.fUB();

    public static final NodeId NodeId2771 = aa.fUC();

    public static final NodeId NodeId2772 = aa.fUD();

    public static final NodeId NodeId2773 = aa.fUE();

    public static final NodeId NodeId2774 = aa.fUF();

    public static final NodeId NodeId2775 = aa.fUG();

    public static final NodeId NodeId2776 = aa.fUH();

    public static final NodeId NodeId2777 = aa.fUI();

    public static final NodeId NodeId2778 = aa.fUJ();

    public static final NodeId NodeId2779 = aa.fUK();

    public static final NodeId NodeId2780 = aa.fUL();

    public static final NodeId NodeId2781 = aa.fUM();

    public static final NodeId NodeId2782 = aa.fUN();

    public static final NodeId NodeId2783 = aa.fUO();

    public static final NodeId NodeId2784 = aa.fUP();

    public static final NodeId NodeId2785 = aa.fUQ();

    public static final NodeId NodeId2786 = aa.fUR();

    public static final NodeId NodeId2787 = aa.fUS();

    public static final NodeId NodeId2788 = aa.fUT();

    public static final NodeId NodeId2789 = aa.fUU();

    public static final NodeId NodeId2790 = aa.fUV();

    public static final NodeId NodeId2791 = aa.fUW();

    public static final NodeId NodeId2792 = aa.fUX();

    public static final NodeId NodeId2793 = aa.fUY();

    public static final NodeId NodeId2794 = aa.fUZ();

    public static final NodeId NodeId2795 = aa.fVa();

    public static final NodeId NodeId2796 = aa.fVb();

    public static final NodeId NodeId2797 = aa.fVc();

    public static final NodeId NodeId2798 = aa.fVd();

    public static final NodeId NodeId2799 = aa.fVe();

    /**
     * Position 2800: 2,011 numbered fields up to and including this one.
     */
    public static final NodeId NodeId2800 = aa.fVf();

    public static final NodeId NodeId2801 = aa.fVg();

    public static final NodeId NodeId2802 = aa.fVh();

    public static final NodeId NodeId2803 = aa.fVi();

    public static final NodeId NodeId2804 = aa.fVj();

    public static final NodeId NodeId2805 = aa.fVk();

    public static final NodeId NodeId2806 = aa.fVl();

    public static final NodeId NodeId2807 = aa.fVm();

    public static final NodeId NodeId2808 = aa.fVn();

    public static final NodeId NodeId2809 = aa.fVo();

    public static final NodeId NodeId2810 = aa.fVp();

    public static final NodeId NodeId2811 = aa.fVq();

    public static final NodeId NodeId2812 = aa.fVr();

    public static final NodeId NodeId2813 = aa.fVs();

    public static final NodeId NodeId2814 = aa.fVt();

    public static final NodeId NodeId2815 = aa.fVu();

    public static final NodeId NodeId2816 = aa.fVv();

    public static final NodeId NodeId2817 = aa.fVw();

    public static final NodeId NodeId2818 = aa.fVx();

    public static final NodeId NodeId2819 = aa.fVy();

    public static final NodeId NodeId2820 = aa.fVz();

    public static final NodeId NodeId2821 = aa.fVA();

    public static final NodeId NodeId2822 = aa.fVB();

    public static final NodeId NodeId2823 = aa.fVC();

    public static final NodeId NodeId2824 = aa.fVD();

    public static final NodeId NodeId2825 = aa.fVE();

    public static final NodeId NodeId2826 = aa.fVF();

    public static final NodeId NodeId2827 = aa.fVG();

    public static final NodeId NodeId2828 = aa.fVH();

    public static final NodeId NodeId2829 = aa.fVI();

    public static final NodeId NodeId2830 = aa.fVJ();

    public static final NodeId NodeId2831 = aa.fVK();

    public static final NodeId NodeId2832 = aa.fVL();

    public static final NodeId NodeId2833 = aa.fVM();

    public static final NodeId NodeId2834 = aa.fVN();

    public static final NodeId NodeId2835 = aa.fVO();

    public static final NodeId NodeId2836 = aa.fVP();

    public static final NodeId NodeId2837 = aa.fVQ();

    public static final NodeId NodeId2838 = aa.fVR();

    public static final NodeId NodeId2839 = aa.fVS();

    public static final NodeId NodeId2840 = aa.fVT();

    public static final NodeId NodeId2841 = aa.fVU();

    public static final NodeId NodeId2842 = aa.fVV();

    public static final NodeId NodeId2843 = aa.fVW();

    public static final NodeId NodeId2844 = aa.fVX();

    public static final NodeId NodeId2845 = aa.fVY();

    public static final NodeId NodeId2846 = aa.fVZ();

    public static final NodeId NodeId2847 = aa.fWa();

    public static final NodeId NodeId2848 = aa.fWb();

    public static final NodeId NodeId2849 = aa.fWc();

    public static final NodeId NodeId2850 = aa.fWd();

    public static final NodeId NodeId2851 = aa.fWe();

    public static final NodeId NodeId2852 = aa.fWf();

    public static final NodeId NodeId2853 = aa.fWg();

    public static final NodeId NodeId2854 = aa.fWh();

    public static final NodeId NodeId2855 = aa.fWi();

    public static final NodeId NodeId2856 = aa.fWj();

    public static final NodeId NodeId2857 = aa.fWk();

    public static final NodeId NodeId2858 = aa.fWl();

    public static final NodeId NodeId2859 = aa.fWm();

    public static final NodeId NodeId2860 = aa.fWn();

    public static final NodeId NodeId2861 = aa.fWo();

    public static final NodeId NodeId2862 = aa.fWp();

    public static final NodeId NodeId2863 = aa.fWq();

    public static final NodeId NodeId2864 = aa.fWr();

    public static final NodeId NodeId2865 = aa.fWs();

    public static final NodeId NodeId2866 = aa.fWt();

    public static final NodeId NodeId2867 = aa.fWu();

    public static final NodeId NodeId2868 = aa.fWv();

    public static final NodeId NodeId2869 = aa.fWw();

    public static final NodeId NodeId2870 = aa.fWx();

    public static final NodeId NodeId2871 = aa.fWy();

    public static final NodeId NodeId2872 = aa.fWz();

    public static final NodeId NodeId2873 = aa.fWA();

    public static final NodeId NodeId2874 = aa.fWB();

    public static final NodeId NodeId2875 = aa.fWC();

    public static final NodeId NodeId2876 = aa.fWD();

    public static final NodeId NodeId2877 = aa.fWE();

    public static final NodeId NodeId2878 = aa.fWF();

    public static final NodeId NodeId2879 = aa.fWG();

    public static final NodeId NodeId2880 = aa.fWH();

    public static final NodeId NodeId2881 = aa.fWI();

    public static final NodeId NodeId2882 = aa.fWJ();

    public static final NodeId NodeId2883 = aa.fWK();

    public static final NodeId NodeId2884 = aa.fWL();

    public static final NodeId NodeId2885 = aa.fWM();

    public static final NodeId NodeId2886 = aa.fWN();

    public static final NodeId NodeId2887 = aa.fWO();

    public static final NodeId NodeId2888 = aa.fWP();

    public static final NodeId NodeId2889 = aa.fWQ();

    public static final NodeId NodeId2890 = aa.fWR();

    public static final NodeId NodeId2891 = aa.fWS();

    public static final NodeId NodeId2892 = aa.fWT();

    public static final NodeId NodeId2893 = aa.fWU();

    public static final NodeId NodeId2894 = aa.fWV();

    public static final NodeId NodeId2895 = aa.fWW();

    public static final NodeId NodeId2896 = aa.fWX();

    public static final NodeId NodeId2897 = aa.fWY();

    public static final NodeId NodeId2898 = aa.fWZ();

    public static final NodeId NodeId2899 = aa.fXa();

    /**
     * Position 2900: 2,111 numbered fields up to and including this one.
     */
    public static final NodeId NodeId2900 = aa.fXb();

    public static final NodeId NodeId2901 = aa.fXc();

    public static final NodeId NodeId2902 = aa.fXd();

    public static final NodeId NodeId2903 = aa.fXe();

    public static final NodeId NodeId2904 = aa.fXf();

    public static final NodeId NodeId2905 = aa.fXg();

    public static final NodeId NodeId2906 = aa.fXh();

    public static final NodeId NodeId2907 = aa.fXi();

    public static final NodeId NodeId2908 = aa.fXj();

    public static final NodeId NodeId2909 = aa.fXk();

    public static final NodeId NodeId2910 = aa.fXl();

    public static final NodeId NodeId2911 = aa.fXm();

    public static final NodeId NodeId2912 = aa.fXn();

    public static final NodeId NodeId2913 = aa.fXo();

    public static final NodeId NodeId2914 = aa.fXp();

    public static final NodeId NodeId2915 = aa.fXq();

    public static final NodeId NodeId2916 = aa.fXr();

    public static final NodeId NodeId2917 = aa.fXs();

    public static final NodeId NodeId2918 = aa.fXt();

    public static final NodeId NodeId2919 = aa.fXu();

    public static final NodeId NodeId2920 = aa.fXv();

    public static final NodeId NodeId2921 = aa.fXw();

    public static final NodeId NodeId2922 = aa.fXx();

    public static final NodeId NodeId2923 = aa.fXy();

    public static final NodeId NodeId2924 = aa.fXz();

    public static final NodeId NodeId2925 = aa.fXA();

    public static final NodeId NodeId2926 = aa.fXB();

    public static final NodeId NodeId2927 = aa.fXC();

    public static final NodeId NodeId2928 = aa.fXD();

    public static final NodeId NodeId2929 = aa.fXE();

    public static final NodeId NodeId2930 = aa.fXF();

    public static final NodeId NodeId2931 = aa.fXG();

    public static final NodeId NodeId2932 = aa.fXH();

    public static final NodeId NodeId2933 = aa.fXI();

    public static final NodeId NodeId2934 = aa.fXJ();

    public static final NodeId NodeId2935 = aa.fXK();

    public static final NodeId NodeId2936 = aa.fXL();

    public static final NodeId NodeId2937 = aa.fXM();

    public static final NodeId NodeId2938 = aa.fXN();

    public static final NodeId NodeId2939 = aa.fXO();

    public static final NodeId NodeId2940 = aa.fXP();

    public static final NodeId NodeId2941 = aa.fXQ();

    public static final NodeId NodeId2942 = aa.fXR();

    public static final NodeId NodeId2943 = aa.fXS();

    public static final NodeId NodeId2944 = aa.fXT();

    public static final NodeId NodeId2945 = aa.fXU();

    public static final NodeId NodeId2946 = aa.fXV();

    public static final NodeId NodeId2947 = aa.fXW();

    public static final NodeId NodeId2948 = aa.fXX();

    public static final NodeId NodeId2949 = aa.fXY();

    public static final NodeId NodeId2950 = aa.fXZ();

    public static final NodeId NodeId2951 = aa.fYa();

    public static final NodeId NodeId2952 = aa.fYb();

    public static final NodeId NodeId2953 = aa.fYc();

    public static final NodeId NodeId2954 = aa.fYd();

    public static final NodeId NodeId2955 = aa.fYe();

    public static final NodeId NodeId2956 = aa.fYf();

    public static final NodeId NodeId2957 = aa.fYg();

    public static final NodeId NodeId2958 = aa.fYh();

    public static final NodeId NodeId2959 = aa.fYi();

    public static final NodeId NodeId2960 = aa.fYj();

    public static final NodeId NodeId2961 = aa.fYk();

    public static final NodeId NodeId2962 = aa.fYl();

    public static final NodeId NodeId2963 = aa.fYm();

    public static final NodeId NodeId2964 = aa.fYn();

    public static final NodeId NodeId2965 = aa.fYo();

    public static final NodeId NodeId2966 = aa.fYp();

    public static final NodeId NodeId2967 = aa.fYq();

    public static final NodeId NodeId2968 = aa.fYr();

    public static final NodeId NodeId2969 = aa.fYs();

    public static final NodeId NodeId2970 = aa.fYt();

    public static final NodeId NodeId2971 = aa.fYu();

    public static final NodeId NodeId2972 = aa.fYv();

    public static final NodeId NodeId2973 = aa.fYw();

    public static final NodeId NodeId2974 = aa.fYx();

    public static final NodeId NodeId2975 = aa.fYy();

    public static final NodeId NodeId2976 = aa.fYz();

    public static final NodeId NodeId2977 = aa.fYA();

    public static final NodeId NodeId2978 = aa.fYB();

    public static final NodeId NodeId2979 = aa.fYC();

    public static final NodeId NodeId2980 = aa.fYD();

    public static final NodeId NodeId2981 = aa.fYE();

    public static final NodeId NodeId2982 = aa.fYF();

    public static final NodeId NodeId2983 = aa.fYG();

    public static final NodeId NodeId2984 = aa.fYH();

    public static final NodeId NodeId2985 = aa.fYI();

    public static final NodeId NodeId2986 = aa.fYJ();

    public static final NodeId NodeId2987 = aa.fYK();

    public static final NodeId NodeId2988 = aa.fYL();

    public static final NodeId NodeId2989 = aa.fYM();

    public static final NodeId NodeId2990 = aa.fYN();

    public static final NodeId NodeId2991 = aa.fYO();

    public static final NodeId NodeId2992 = aa.fYP();

    public static final NodeId NodeId2993 = aa.fYQ();

    public static final NodeId NodeId2994 = aa.fYR();

    public static final NodeId NodeId2995 = aa.fYS();

    public static final NodeId NodeId2996 = aa.fYT();

    public static final NodeId NodeId2997 = aa.fYU();

    public static final NodeId NodeId2998 = aa.fYV();

    public static final NodeId NodeId2999 = aa.fYW();

    /**
     * Position 3000: 2,999 initializers have run before this one. 177 more follow before the
     * interface finishes initializing.
     */
    public static final NodeId NodeId3000 = aa.fYX();

    public static final NodeId NodeId3001 = aa.fYY();

    public static final NodeId NodeId3002 = aa.fYZ();

    public static final NodeId NodeId3003 = aa.fZa();

    public static final NodeId NodeId3004 = aa.fZb();

    public static final NodeId NodeId3005 = aa.fZc();

    public static final NodeId NodeId3006 = aa.fZd();

    public static final NodeId NodeId3007 = aa.fZe();

    public static final NodeId NodeId3008 = aa.fZf();

    public static final NodeId NodeId3009 = aa.fZg();

    public static final NodeId NodeId3010 = aa.fZh();

    public static final NodeId NodeId3011 = aa.fZi();

    public static final NodeId NodeId3012 = aa.fZj();

    public static final NodeId NodeId3013 = aa.fZk();

    public static final NodeId NodeId3014 = aa.fZl();

    public static final NodeId NodeId3015 = aa.fZm();

    public static final NodeId NodeId3016 = aa.fZn();

    public static final NodeId NodeId3017 = aa.fZo();

    public static final NodeId NodeId3018 = aa.fZp();

    public static final NodeId NodeId3019 = aa.fZq();

    public static final NodeId NodeId3020 = aa.fZr();

    public static final NodeId NodeId3021 = aa.fZs();

    public static final NodeId NodeId3022 = aa.fZt();

    public static final NodeId NodeId3023 = aa.fZu();

    public static final NodeId NodeId3024 = aa.fZv();

    public static final NodeId NodeId3025 = aa.fZw();

    public static final NodeId NodeId3026 = aa.fZx();

    public static final NodeId NodeId3027 = aa.fZy();

    public static final NodeId NodeId3028 = aa.fZz();

    public static final NodeId NodeId3029 = aa.fZA();

    public static final NodeId NodeId3030 = aa.fZB();

    public static final NodeId NodeId3031 = aa.fZC();

    public static final NodeId NodeId3032 = aa.fZD();

    public static final NodeId NodeId3033 = aa.fZE();

    public static final NodeId NodeId3034 = aa.fZF();

    public static final NodeId NodeId3035 = aa.fZG();

    public static final NodeId NodeId3036 = aa.fZH();

    public static final NodeId NodeId3037 = aa.fZI();

    public static final NodeId NodeId3038 = aa.fZJ();

    public static final NodeId NodeId3039 = aa.fZK();

    public static final NodeId NodeId3040 = aa.fZL();

    public static final NodeId NodeId3041 = aa.fZM();

    public static final NodeId NodeId3042 = aa.fZN();

    public static final NodeId NodeId3043 = aa.fZO();

    public static final NodeId NodeId3044 = aa.fZP();

    public static final NodeId NodeId3045 = aa.fZQ();

    public static final NodeId NodeId3046 = aa.fZR();

    public static final NodeId NodeId3047 = aa.fZS();

    public static final NodeId NodeId3048 = aa.fZT();

    public static final NodeId NodeId3049 = aa.fZU();

    public static final NodeId NodeId3050 = aa.fZV();

    public static final NodeId NodeId3051 = aa.fZW();

    public static final NodeId NodeId3052 = aa.fZX();

    public static final NodeId NodeId3053 = aa.fZY();

    public static final NodeId NodeId3054 = aa.fZZ();

    public static final NodeId NodeId3055 = aa.gaa();

    public static final NodeId NodeId3056 = aa.gab();

    public static final NodeId NodeId3057 = aa.gac();

    public static final NodeId NodeId3058 = aa.gad();

    public static final NodeId NodeId3059 = aa.gae();

    public static final NodeId NodeId3060 = aa.gaf();

    public static final NodeId NodeId3061 = aa.gag();

    public static final NodeId NodeId3062 = aa.gah();

    public static final NodeId NodeId3063 = aa.gai();

    public static final NodeId NodeId3064 = aa.gaj();

    public static final NodeId NodeId3065 = aa.gak();

    public static final NodeId NodeId3066 = aa.gal();

    public static final NodeId NodeId3067 = aa.gam();

    public static final NodeId NodeId3068 = aa.gan();

    public static final NodeId NodeId3069 = aa.gao();

    public static final NodeId NodeId3070 = aa.gap();

    public static final NodeId NodeId3071 = aa.gaq();

    public static final NodeId NodeId3072 = aa.gar();

    public static final NodeId NodeId3073 = aa.gas();

    public static final NodeId NodeId3074 = aa.gat();

    public static final NodeId NodeId3075 = aa.gau();

    public static final NodeId NodeId3076 = aa.gav();

    public static final NodeId NodeId3077 = aa.gaw();

    public static final NodeId NodeId3078 = aa.gax();

    public static final NodeId NodeId3079 = aa.gay();

    public static final NodeId NodeId3080 = aa.gaz();

    public static final NodeId NodeId3081 = aa.gaA();

    public static final NodeId NodeId3082 = aa.gaB();

    public static final NodeId NodeId3083 = aa.gaC();

    public static final NodeId NodeId3084 = aa.gaD();

    public static final NodeId NodeId3085 = aa.gaE();

    public static final NodeId NodeId3086 = aa.gaF();

    public static final NodeId NodeId3087 = aa.gaG();

    public static final NodeId NodeId3088 = aa.gaH();

    public static final NodeId NodeId3089 = aa.gaI();

    public static final NodeId NodeId3090 = aa.gaJ();

    public static final NodeId NodeId3091 = aa.gaK();

    public static final NodeId NodeId3092 = aa.gaL();

    public static final NodeId NodeId3093 = aa.gaM();

    public static final NodeId NodeId3094 = aa.gaN();

    public static final NodeId NodeId3095 = aa.gaO();

    public static final NodeId NodeId3096 = aa.gaP();

    public static final NodeId NodeId3097 = aa.gaQ();

    public static final NodeId NodeId3098 = aa.gaR();

    public static final NodeId NodeId3099 = aa.gaS();

    /**
     * Position 3100: 77 more fields follow, the last being NodeId3177.
     */
    public static final NodeId NodeId3100 = aa.gaT();

    public static final NodeId NodeId3101 = aa.gaU();

    public static final NodeId NodeId3102 = aa.gaV();

    public static final NodeId NodeId3103 = aa.gaW();

    public static final NodeId NodeId3104 = aa.gaX();

    public static final NodeId NodeId3105 = aa.gaY();

    public static final NodeId NodeId3106 = aa.gaZ();

    public static final NodeId NodeId3107 = aa.gba();

    public static final NodeId NodeId3108 = aa.gbb();

    public static final NodeId NodeId3109 = aa.gbc();

    public static final NodeId NodeId3110 = aa.gbd();

    public static final NodeId NodeId3111 = aa.gbe();

    public static final NodeId NodeId3112 = aa.gbf();

    public static final NodeId NodeId3113 = aa.gbg();

    public static final NodeId NodeId3114 = aa.gbh();

    public static final NodeId NodeId3115 = aa.gbi();

    public static final NodeId NodeId3116 = aa.gbj();

    public static final NodeId NodeId3117 = aa.gbk();

    public static final NodeId NodeId3118 = aa.gbl();

    public static final NodeId NodeId3119 = aa.gbm();

    public static final NodeId NodeId3120 = aa.gbn();

    public static final NodeId NodeId3121 = aa.gbo();

    public static final NodeId NodeId3122 = aa.gbp();

    public static final NodeId NodeId3123 = aa.gbq();

    public static final NodeId NodeId3124 = aa.gbr();

    public static final NodeId NodeId3125 = aa.gbs();

    public static final NodeId NodeId3126 = aa.gbt();

    public static final NodeId NodeId3127 = aa.gbu();

    public static final NodeId NodeId3128 = aa.gbv();

    public static final NodeId NodeId3129 = aa.gbw();

    public static final NodeId NodeId3130 = aa.gbx();

    public static final NodeId NodeId3131 = aa.gby();

    public static final NodeId NodeId3132 = aa.gbz();

    public static final NodeId NodeId3133 = aa.gbA();

    public static final NodeId NodeId3134 = aa.gbB();

    public static final NodeId NodeId3135 = aa.gbC();

    public static final NodeId NodeId3136 = aa.gbD();

    public static final NodeId NodeId3137 = aa.gbE();

    public static final NodeId NodeId3138 = aa.gbF();

    public static final NodeId NodeId3139 = aa.gbG();

    public static final NodeId NodeId3140 = aa.gbH();

    public static final NodeId NodeId3141 = aa.gbI();

    public static final NodeId NodeId3142 = aa.gbJ();

    public static final NodeId NodeId3143 = aa.gbK();

    public static final NodeId NodeId3144 = aa.gbL();

    public static final NodeId NodeId3145 = aa.gbM();

    public static final NodeId NodeId3146 = aa.gbN();

    public static final NodeId NodeId3147 = aa.gbO();

    public static final NodeId NodeId3148 = aa.gbP();

    public static final NodeId NodeId3149 = aa.gbQ();

    public static final NodeId NodeId3150 = aa.gbR();

    public static final NodeId NodeId3151 = aa.gbS();

    public static final NodeId NodeId3152 = aa.gbT();

    public static final NodeId NodeId3153 = aa.gbU();

    public static final NodeId NodeId3154 = aa.gbV();

    public static final NodeId NodeId3155 = aa.gbW();

    public static final NodeId NodeId3156 = aa.gbX();

    public static final NodeId NodeId3157 = aa.gbY();

    public static final NodeId NodeId3158 = aa.gbZ();

    public static final NodeId NodeId3159 = aa.gca();

    public static final NodeId NodeId3160 = aa.gcb();

    public static final NodeId NodeId3161 = aa.gcc();

    public static final NodeId NodeId3162 = aa.gcd();

    public static final NodeId NodeId3163 = aa.gce();

    public static final NodeId NodeId3164 = aa.gcf();

    public static final NodeId NodeId3165 = aa.gcg();

    public static final NodeId NodeId3166 = aa.gch();

    public static final NodeId NodeId3167 = aa.gci();

    public static final NodeId NodeId3168 = aa.gcj();

    public static final NodeId NodeId3169 = aa.gck();

    public static final NodeId NodeId3170 = aa.gcl();

    public static final NodeId NodeId3171 = aa.gcm();

    public static final NodeId NodeId3172 = aa.gcn();

    public static final NodeId NodeId3173 = aa.gco();

    public static final NodeId NodeId3174 = aa.gcp();

    public static final NodeId NodeId3175 = aa.gcq();

    public static final NodeId NodeId3176 = aa.gcr();

    /**
     * Last field, at position 3,177: 789 named fields plus 2,388 numbered ones, from NodeId790
     * through NodeId3177. Once its call returns, every field is assigned and initialization ends,
     * so reads from other threads that were blocked on first access can proceed.
     */
    public static final NodeId NodeId3177 = aa.gcs();

    /**
     * Static interface methods are implicitly public but are not inherited, so callers must write
     * NodeIdConstants2.getNodeIds() even from an implementing class. Invoking it first initializes
     * this interface, running all 3,177 field initializers, and then returns the v.cCS reference
     * as it is, with no copy or wrapper added here. Whether the returned set is related to the
     * fields above is not determined by this method.
     */
    static Set<NodeId> getNodeIds() {
        return v.cCS;
    }
}
