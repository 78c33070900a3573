/*
 * Publishes a fixed catalogue of NodeId constants, one per standard ObjectType named below, plus a
 * static accessor for the full identifier set held by ObjectTypeRegistry. Each constant is filled
 * once, when the interface is first initialized, by calling its own factory method on
 * BuiltinNodeIds; nothing here builds or checks a NodeId itself. The constants and the set are
 * independent: the accessor reads only the registry field and never consults the constants
 * declared here. Callers either read a constant by qualified name or implement the interface to
 * inherit the names unqualified.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import java.util.Set;

/**
 * A collection of NodeIds referring to standard ObjectType nodes.
 */
public interface StandardObjectTypes {

    /**
     * Interface fields are implicitly public, static and final, so these modifiers add nothing.
     * Because NodeId is an object type, none of these 263 fields is a compile-time constant: javac
     * does not inline them into callers, and every read goes through this interface, which
     * triggers its initialization on first use. That initialization runs all the initializers
     * below once, top to bottom, so the first touch of any one constant calls every BuiltinNodeIds
     * accessor listed here.
     */
    public static final NodeId BaseObjectType = BuiltinNodeIds.builtinId58();
    /**
     * If any accessor call here or below throws, initialization of the interface fails with
     * ExceptionInInitializerError on that first use, and every later use of any constant in the
     * same class loader fails with NoClassDefFoundError instead of retrying.
     */
    public static final NodeId FolderType = BuiltinNodeIds.builtinId61();
    public static final NodeId DataTypeSystemType = BuiltinNodeIds.builtinId75();
    public static final NodeId DataTypeEncodingType = BuiltinNodeIds.builtinId76();
    public static final NodeId ModellingRuleType = BuiltinNodeIds.builtinId77();
    /**
     * Since these fields are not constant expressions, they cannot serve as case labels in a
     * classic switch or as annotation element values; code that branches on them has to compare at
     * run time, for example with an if chain or a map lookup.
     */
    public static final NodeId ServerType = BuiltinNodeIds.builtinId2004();
    public static final NodeId ServerCapabilitiesType = BuiltinNodeIds.builtinId2013();
    public static final NodeId ServerDiagnosticsType = BuiltinNodeIds.builtinId2020();
    public static final NodeId SessionsDiagnosticsSummaryType = BuiltinNodeIds.builtinId2026();
    public static final NodeId SessionDiagnosticsObjectType = BuiltinNodeIds.builtinId2029();
    public static final NodeId VendorServerInfoType = BuiltinNodeIds.builtinId2033();
    public static final NodeId ServerRedundancyType = BuiltinNodeIds.builtinId2034();
    public static final NodeId TransparentRedundancyType = BuiltinNodeIds.builtinId2036();
    public static final NodeId NonTransparentRedundancyType = BuiltinNodeIds.builtinId2039();
    /**
     * Fields are assigned in textual order, so code that runs on the same thread during this
     * interface's initialization, for example inside one of the BuiltinNodeIds accessors, would
     * read null from any constant declared further down that has not yet been assigned.
     */
    public static final NodeId BaseEventType = BuiltinNodeIds.builtinId2041();
    public static final NodeId AuditEventType = BuiltinNodeIds.builtinId2052();
    public static final NodeId AuditSecurityEventType = BuiltinNodeIds.builtinId2058();
    public static final NodeId AuditChannelEventType = BuiltinNodeIds.builtinId2059();
    public static final NodeId AuditOpenSecureChannelEventType = BuiltinNodeIds.builtinId2060();
    public static final NodeId AuditSessionEventType = BuiltinNodeIds.builtinId2069();
    public static final NodeId AuditCreateSessionEventType = BuiltinNodeIds.builtinId2071();
    public static final NodeId AuditActivateSessionEventType = BuiltinNodeIds.builtinId2075();
    public static final NodeId AuditCancelEventType = BuiltinNodeIds.builtinId2078();
    public static final NodeId AuditCertificateEventType = BuiltinNodeIds.builtinId2080();
    public static final NodeId AuditCertificateDataMismatchEventType = BuiltinNodeIds.builtinId2082();
    public static final NodeId AuditCertificateExpiredEventType = BuiltinNodeIds.builtinId2085();
    public static final NodeId AuditCertificateInvalidEventType = BuiltinNodeIds.builtinId2086();
    public static final NodeId AuditCertificateUntrustedEventType = BuiltinNodeIds.builtinId2087();
    public static final NodeId AuditCertificateRevokedEventType = BuiltinNodeIds.builtinId2088();
    public static final NodeId AuditCertificateMismatchEventType = BuiltinNodeIds.builtinId2089();
    public static final NodeId AuditNodeManagementEventType = BuiltinNodeIds.builtinId2090();
    public static final NodeId AuditAddNodesEventType = BuiltinNodeIds.builtinId2091();
    public static final NodeId AuditDeleteNodesEventType = BuiltinNodeIds.builtinId2093();
    public static final NodeId AuditAddReferencesEventType = BuiltinNodeIds.builtinId2095();
    public static final NodeId AuditDeleteReferencesEventType = BuiltinNodeIds.builtinId2097();
    public static final NodeId AuditUpdateEventType = BuiltinNodeIds.builtinId2099();
    public static final NodeId AuditWriteUpdateEventType = BuiltinNodeIds.builtinId2100();
    public static final NodeId AuditHistoryUpdateEventType = BuiltinNodeIds.builtinId2104();
    public static final NodeId AuditUpdateMethodEventType = BuiltinNodeIds.builtinId2127();
    public static final NodeId SystemEventType = BuiltinNodeIds.builtinId2130();
    public static final NodeId DeviceFailureEventType = BuiltinNodeIds.builtinId2131();
    public static final NodeId BaseModelChangeEventType = BuiltinNodeIds.builtinId2132();
    public static final NodeId GeneralModelChangeEventType = BuiltinNodeIds.builtinId2133();
    /**
     * The JVM runs the initialization under its class-initialization lock, so concurrent first
     * readers on other threads wait until every field is assigned, and afterwards all threads see
     * the final values without extra synchronization.
     */
    public static final NodeId StateMachineType = BuiltinNodeIds.builtinId2299();
    public static final NodeId StateType = BuiltinNodeIds.builtinId2307();
    public static final NodeId InitialStateType = BuiltinNodeIds.builtinId2309();
    public static final NodeId TransitionType = BuiltinNodeIds.builtinId2310();
    public static final NodeId TransitionEventType = BuiltinNodeIds.builtinId2311();
    public static final NodeId AuditUpdateStateEventType = BuiltinNodeIds.builtinId2315();
    public static final NodeId HistoricalDataConfigurationType = BuiltinNodeIds.builtinId2318();
    public static final NodeId HistoryServerCapabilitiesType = BuiltinNodeIds.builtinId2330();
    public static final NodeId AggregateFunctionType = BuiltinNodeIds.builtinId2340();
    /**
     * Unlike its neighbours, this constant comes from an accessor named after the type instead of
     * a numbered one, so the numeric ordering of the list cannot be checked at this line; its
     * value is whatever that accessor returns.
     */
    public static final NodeId ProgramTransitionEventType = BuiltinNodeIds.builtinIdProgramTransitionEventType();
    public static final NodeId ProgramStateMachineType = BuiltinNodeIds.builtinId2391();
    public static final NodeId SemanticChangeEventType = BuiltinNodeIds.builtinId2738();
    public static final NodeId AuditUrlMismatchEventType = BuiltinNodeIds.builtinId2748();
    public static final NodeId FiniteStateMachineType = BuiltinNodeIds.builtinId2771();
    public static final NodeId ConditionType = BuiltinNodeIds.builtinId2782();
    public static final NodeId RefreshStartEventType = BuiltinNodeIds.builtinId2787();
    public static final NodeId RefreshEndEventType = BuiltinNodeIds.builtinId2788();
    public static final NodeId RefreshRequiredEventType = BuiltinNodeIds.builtinId2789();
    public static final NodeId AuditConditionEventType = BuiltinNodeIds.builtinId2790();
    /**
     * Same pattern as ProgramTransitionEventType above: a named accessor takes the place of a
     * numbered one, and the line sits between the numbered accessors 2790 and 2829 in the
     * sequence.
     */
    public static final NodeId AuditConditionEnableEventType = BuiltinNodeIds.builtinIdAuditConditionEnableEventType();
    public static final NodeId AuditConditionCommentEventType = BuiltinNodeIds.builtinId2829();
    public static final NodeId DialogConditionType = BuiltinNodeIds.builtinId2830();
    public static final NodeId AcknowledgeableConditionType = BuiltinNodeIds.builtinId2881();
    public static final NodeId AlarmConditionType = BuiltinNodeIds.builtinId2915();
    public static final NodeId ShelvedStateMachineType = BuiltinNodeIds.builtinId2929();
    public static final NodeId LimitAlarmType = BuiltinNodeIds.builtinId2955();
    public static final NodeId AuditHistoryEventUpdateEventType = BuiltinNodeIds.builtinId2999();
    public static final NodeId AuditHistoryValueUpdateEventType = BuiltinNodeIds.builtinId3006();
    public static final NodeId AuditHistoryDeleteEventType = BuiltinNodeIds.builtinId3012();
    public static final NodeId AuditHistoryRawModifyDeleteEventType = BuiltinNodeIds.builtinId3014();
    public static final NodeId AuditHistoryAtTimeDeleteEventType = BuiltinNodeIds.builtinId3019();
    public static final NodeId AuditHistoryEventDeleteEventType = BuiltinNodeIds.builtinId3022();
    public static final NodeId EventQueueOverflowEventType = BuiltinNodeIds.builtinId3035();
    public static final NodeId ProgramTransitionAuditEventType = BuiltinNodeIds.builtinId3806();
    public static final NodeId AuditConditionRespondEventType = BuiltinNodeIds.builtinId8927();
    public static final NodeId AuditConditionAcknowledgeEventType = BuiltinNodeIds.builtinId8944();
    public static final NodeId AuditConditionConfirmEventType = BuiltinNodeIds.builtinId8961();
    public static final NodeId ExclusiveLimitStateMachineType = BuiltinNodeIds.builtinId9318();
    public static final NodeId ExclusiveLimitAlarmType = BuiltinNodeIds.builtinId9341();
    public static final NodeId ExclusiveLevelAlarmType = BuiltinNodeIds.builtinId9482();
    public static final NodeId ExclusiveRateOfChangeAlarmType = BuiltinNodeIds.builtinId9623();
    public static final NodeId ExclusiveDeviationAlarmType = BuiltinNodeIds.builtinId9764();
    public static final NodeId NonExclusiveLimitAlarmType = BuiltinNodeIds.builtinId9906();
    public static final NodeId NonExclusiveLevelAlarmType = BuiltinNodeIds.builtinId10060();
    public static final NodeId NonExclusiveRateOfChangeAlarmType = BuiltinNodeIds.builtinId10214();
    /**
     * Declarations follow the rising numeric suffix of the BuiltinNodeIds accessor each one calls,
     * from 58 at the top to 32803 at the end; inserting a new constant at its matching position
     * keeps that order, which makes a repeated or skipped accessor easy to see when reading the
     * list.
     */
    public static final NodeId NonExclusiveDeviationAlarmType = BuiltinNodeIds.builtinId10368();
    public static final NodeId DiscreteAlarmType = BuiltinNodeIds.builtinId10523();
    public static final NodeId OffNormalAlarmType = BuiltinNodeIds.builtinId10637();
    public static final NodeId TripAlarmType = BuiltinNodeIds.builtinId10751();
    public static final NodeId AuditConditionShelvingEventType = BuiltinNodeIds.builtinId11093();
    public static final NodeId BaseConditionClassType = BuiltinNodeIds.builtinId11163();
    public static final NodeId ProcessConditionClassType = BuiltinNodeIds.builtinId11164();
    public static final NodeId MaintenanceConditionClassType = BuiltinNodeIds.builtinId11165();
    public static final NodeId SystemConditionClassType = BuiltinNodeIds.builtinId11166();
    public static final NodeId AggregateConfigurationType = BuiltinNodeIds.builtinId11187();
    public static final NodeId ProgressEventType = BuiltinNodeIds.builtinId11436();
    public static final NodeId SystemStatusChangeEventType = BuiltinNodeIds.builtinId11446();
    public static final NodeId OperationLimitsType = BuiltinNodeIds.builtinId11564();
    public static final NodeId FileType = BuiltinNodeIds.builtinId11575();
    public static final NodeId AddressSpaceFileType = BuiltinNodeIds.builtinId11595();
    public static final NodeId NamespaceMetadataType = BuiltinNodeIds.builtinId11616();
    public static final NodeId NamespacesType = BuiltinNodeIds.builtinId11645();
    public static final NodeId SystemOffNormalAlarmType = BuiltinNodeIds.builtinId11753();
    public static final NodeId AuditProgramTransitionEventType = BuiltinNodeIds.builtinId11856();
    public static final NodeId NonTransparentNetworkRedundancyType = BuiltinNodeIds.builtinId11945();
    /**
     * Every constant is public and part of the interface's contract; removing or renaming one
     * breaks compilation of sources that name it, and classes already compiled against it fail
     * with NoSuchFieldError when they link.
     */
    public static final NodeId TrustListType = BuiltinNodeIds.builtinId12522();
    public static final NodeId CertificateGroupType = BuiltinNodeIds.builtinId12555();
    public static final NodeId CertificateType = BuiltinNodeIds.builtinId12556();
    public static final NodeId ApplicationCertificateType = BuiltinNodeIds.builtinId12557();
    public static final NodeId HttpsCertificateType = BuiltinNodeIds.builtinId12558();
    public static final NodeId RsaMinApplicationCertificateType = BuiltinNodeIds.builtinId12559();
    public static final NodeId RsaSha256ApplicationCertificateType = BuiltinNodeIds.builtinId12560();
    public static final NodeId TrustListUpdatedAuditEventType = BuiltinNodeIds.builtinId12561();
    public static final NodeId ServerConfigurationType = BuiltinNodeIds.builtinId12581();
    public static final NodeId CertificateUpdatedAuditEventType = BuiltinNodeIds.builtinId12620();
    public static final NodeId CertificateExpirationAlarmType = BuiltinNodeIds.builtinId13225();
    public static final NodeId FileDirectoryType = BuiltinNodeIds.builtinId13353();
    public static final NodeId CertificateGroupFolderType = BuiltinNodeIds.builtinId13813();
    public static final NodeId PubSubConnectionType = BuiltinNodeIds.builtinId14209();
    public static final NodeId PubSubGroupType = BuiltinNodeIds.builtinId14232();
    public static final NodeId PublishSubscribeType = BuiltinNodeIds.builtinId14416();
    public static final NodeId DataSetFolderType = BuiltinNodeIds.builtinId14477();
    public static final NodeId PublishedDataSetType = BuiltinNodeIds.builtinId14509();
    public static final NodeId PublishedDataItemsType = BuiltinNodeIds.builtinId14534();
    public static final NodeId PublishedEventsType = BuiltinNodeIds.builtinId14572();
    public static final NodeId PubSubStatusType = BuiltinNodeIds.builtinId14643();
    public static final NodeId AuditConditionResetEventType = BuiltinNodeIds.builtinId15013();
    public static final NodeId DatagramConnectionTransportType = BuiltinNodeIds.builtinId15064();
    public static final NodeId SubscribedDataSetType = BuiltinNodeIds.builtinId15108();
    public static final NodeId ChoiceStateType = BuiltinNodeIds.builtinId15109();
    public static final NodeId TargetVariablesType = BuiltinNodeIds.builtinId15111();
    public static final NodeId SubscribedDataSetMirrorType = BuiltinNodeIds.builtinId15127();
    public static final NodeId BrokerConnectionTransportType = BuiltinNodeIds.builtinId15155();
    public static final NodeId UserCredentialCertificateType = BuiltinNodeIds.builtinId15181();
    public static final NodeId DataSetWriterType = BuiltinNodeIds.builtinId15298();
    /**
     * Each constant holds exactly the object its accessor returned during initialization, and
     * every reader shares that one reference; the final modifier stops any caller from reassigning
     * the field.
     */
    public static final NodeId DataSetWriterTransportType = BuiltinNodeIds.builtinId15305();
    public static final NodeId DataSetReaderType = BuiltinNodeIds.builtinId15306();
    public static final NodeId DataSetReaderTransportType = BuiltinNodeIds.builtinId15319();
    public static final NodeId SecurityGroupFolderType = BuiltinNodeIds.builtinId15452();
    public static final NodeId SecurityGroupType = BuiltinNodeIds.builtinId15471();
    public static final NodeId ExtensionFieldsType = BuiltinNodeIds.builtinId15489();
    public static final NodeId PubSubStatusEventType = BuiltinNodeIds.builtinId15535();
    public static final NodeId PubSubTransportLimitsExceedEventType = BuiltinNodeIds.builtinId15548();
    public static final NodeId PubSubCommunicationFailureEventType = BuiltinNodeIds.builtinId15563();
    public static final NodeId RoleSetType = BuiltinNodeIds.builtinId15607();
    public static final NodeId RoleType = BuiltinNodeIds.builtinId15620();
    public static final NodeId TemporaryFileTransferType = BuiltinNodeIds.builtinId15744();
    public static final NodeId FileTransferStateMachineType = BuiltinNodeIds.builtinId15803();
    public static final NodeId PubSubKeyServiceType = BuiltinNodeIds.builtinId15906();
    public static final NodeId AlarmGroupType = BuiltinNodeIds.builtinId16405();
    public static final NodeId DiscrepancyAlarmType = BuiltinNodeIds.builtinId17080();
    public static final NodeId SafetyConditionClassType = BuiltinNodeIds.builtinId17218();
    public static final NodeId HighlyManagedAlarmConditionClassType = BuiltinNodeIds.builtinId17219();
    public static final NodeId TrainingConditionClassType = BuiltinNodeIds.builtinId17220();
    public static final NodeId TestingConditionClassType = BuiltinNodeIds.builtinId17221();
    public static final NodeId AuditConditionSuppressionEventType = BuiltinNodeIds.builtinId17225();
    public static final NodeId AuditConditionSilenceEventType = BuiltinNodeIds.builtinId17242();
    public static final NodeId AuditConditionOutOfServiceEventType = BuiltinNodeIds.builtinId17259();
    public static final NodeId AlarmMetricsType = BuiltinNodeIds.builtinId17279();
    public static final NodeId KeyCredentialConfigurationFolderType = BuiltinNodeIds.builtinId17496();
    public static final NodeId DictionaryEntryType = BuiltinNodeIds.builtinId17589();
    public static final NodeId DictionaryFolderType = BuiltinNodeIds.builtinId17591();
    public static final NodeId IrdiDictionaryEntryType = BuiltinNodeIds.builtinId17598();
    public static final NodeId UriDictionaryEntryType = BuiltinNodeIds.builtinId17600();
    public static final NodeId BaseInterfaceType = BuiltinNodeIds.builtinId17602();
    public static final NodeId RoleMappingRuleChangedAuditEventType = BuiltinNodeIds.builtinId17641();
    public static final NodeId ConnectionTransportType = BuiltinNodeIds.builtinId17721();
    public static final NodeId WriterGroupType = BuiltinNodeIds.builtinId17725();
    public static final NodeId AuthorizationServiceConfigurationType = BuiltinNodeIds.builtinId17852();
    public static final NodeId WriterGroupTransportType = BuiltinNodeIds.builtinId17997();
    public static final NodeId WriterGroupMessageType = BuiltinNodeIds.builtinId17998();
    public static final NodeId ReaderGroupType = BuiltinNodeIds.builtinId17999();
    public static final NodeId KeyCredentialConfigurationType = BuiltinNodeIds.builtinId18001();
    public static final NodeId KeyCredentialAuditEventType = BuiltinNodeIds.builtinId18011();
    public static final NodeId KeyCredentialUpdatedAuditEventType = BuiltinNodeIds.builtinId18029();
    public static final NodeId KeyCredentialDeletedAuditEventType = BuiltinNodeIds.builtinId18047();
    public static final NodeId InstrumentDiagnosticAlarmType = BuiltinNodeIds.builtinId18347();
    public static final NodeId SystemDiagnosticAlarmType = BuiltinNodeIds.builtinId18496();
    public static final NodeId StatisticalConditionClassType = BuiltinNodeIds.builtinId18665();
    public static final NodeId AuditHistoryAnnotationUpdateEventType = BuiltinNodeIds.builtinId19095();
    public static final NodeId TrustListOutOfDateAlarmType = BuiltinNodeIds.builtinId19297();
    public static final NodeId PubSubDiagnosticsType = BuiltinNodeIds.builtinId19677();
    public static final NodeId PubSubDiagnosticsRootType = BuiltinNodeIds.builtinId19732();
    public static final NodeId PubSubDiagnosticsConnectionType = BuiltinNodeIds.builtinId19786();
    public static final NodeId PubSubDiagnosticsWriterGroupType = BuiltinNodeIds.builtinId19834();
    /**
     * Implementing classes inherit all these names; if another interface they implement declares a
     * field with the same simple name, the compiler reports an ambiguity only where that simple
     * name is used, so such a class must qualify it as StandardObjectTypes followed by the field
     * name.
     */
    public static final NodeId PubSubDiagnosticsReaderGroupType = BuiltinNodeIds.builtinId19903();
    public static final NodeId PubSubDiagnosticsDataSetWriterType = BuiltinNodeIds.builtinId19968();
    public static final NodeId PubSubDiagnosticsDataSetReaderType = BuiltinNodeIds.builtinId20027();
    public static final NodeId ReaderGroupTransportType = BuiltinNodeIds.builtinId21090();
    public static final NodeId ReaderGroupMessageType = BuiltinNodeIds.builtinId21091();
    public static final NodeId DataSetWriterMessageType = BuiltinNodeIds.builtinId21096();
    public static final NodeId DataSetReaderMessageType = BuiltinNodeIds.builtinId21104();
    public static final NodeId UadpWriterGroupMessageType = BuiltinNodeIds.builtinId21105();
    public static final NodeId UadpDataSetWriterMessageType = BuiltinNodeIds.builtinId21111();
    public static final NodeId UadpDataSetReaderMessageType = BuiltinNodeIds.builtinId21116();
    public static final NodeId JsonWriterGroupMessageType = BuiltinNodeIds.builtinId21126();
    public static final NodeId JsonDataSetWriterMessageType = BuiltinNodeIds.builtinId21128();
    public static final NodeId JsonDataSetReaderMessageType = BuiltinNodeIds.builtinId21130();
    public static final NodeId DatagramWriterGroupTransportType = BuiltinNodeIds.builtinId21133();
    public static final NodeId BrokerWriterGroupTransportType = BuiltinNodeIds.builtinId21136();
    public static final NodeId BrokerDataSetWriterTransportType = BuiltinNodeIds.builtinId21138();
    public static final NodeId BrokerDataSetReaderTransportType = BuiltinNodeIds.builtinId21142();
    public static final NodeId NetworkAddressType = BuiltinNodeIds.builtinId21145();
    public static final NodeId NetworkAddressUrlType = BuiltinNodeIds.builtinId21147();
    public static final NodeId AliasNameType = BuiltinNodeIds.builtinId23455();
    public static final NodeId AliasNameCategoryType = BuiltinNodeIds.builtinId23456();
    public static final NodeId IOrderedObjectType = BuiltinNodeIds.builtinId23513();
    public static final NodeId OrderedListType = BuiltinNodeIds.builtinId23518();
    public static final NodeId EccApplicationCertificateType = BuiltinNodeIds.builtinId23537();
    public static final NodeId EccNistP256ApplicationCertificateType = BuiltinNodeIds.builtinId23538();
    public static final NodeId EccNistP384ApplicationCertificateType = BuiltinNodeIds.builtinId23539();
    public static final NodeId EccBrainpoolP256r1ApplicationCertificateType = BuiltinNodeIds.builtinId23540();
    public static final NodeId EccBrainpoolP384r1ApplicationCertificateType = BuiltinNodeIds.builtinId23541();
    public static final NodeId EccCurve25519ApplicationCertificateType = BuiltinNodeIds.builtinId23542();
    public static final NodeId EccCurve448ApplicationCertificateType = BuiltinNodeIds.builtinId23543();
    /**
     * In an implementing class, a field, parameter or local variable with the same name as one of
     * these constants hides or shadows the inherited one within its scope, so a bare name there no
     * longer refers to the NodeId declared here.
     */
    public static final NodeId AuthorizationServicesConfigurationFolderType = BuiltinNodeIds.builtinId23556();
    public static final NodeId AuditClientEventType = BuiltinNodeIds.builtinId23606();
    public static final NodeId SubscribedDataSetFolderType = BuiltinNodeIds.builtinId23795();
    public static final NodeId StandaloneSubscribedDataSetType = BuiltinNodeIds.builtinId23828();
    public static final NodeId PubSubCapabilitiesType = BuiltinNodeIds.builtinId23832();
    public static final NodeId AuditClientUpdateMethodResultEventType = BuiltinNodeIds.builtinId23926();
    public static final NodeId DatagramDataSetReaderTransportType = BuiltinNodeIds.builtinId24016();
    public static final NodeId IIetfBaseNetworkInterfaceType = BuiltinNodeIds.builtinId24148();
    public static final NodeId IIeeeBaseEthernetPortType = BuiltinNodeIds.builtinId24158();
    public static final NodeId IBaseEthernetCapabilitiesType = BuiltinNodeIds.builtinId24167();
    public static final NodeId ISrClassType = BuiltinNodeIds.builtinId24169();
    public static final NodeId IIeeeBaseTsnStreamType = BuiltinNodeIds.builtinId24173();
    public static final NodeId IIeeeBaseTsnTrafficSpecificationType = BuiltinNodeIds.builtinId24179();
    public static final NodeId IIeeeBaseTsnStatusStreamType = BuiltinNodeIds.builtinId24183();
    public static final NodeId IIeeeTsnInterfaceConfigurationType = BuiltinNodeIds.builtinId24188();
    public static final NodeId IIeeeTsnInterfaceConfigurationTalkerType = BuiltinNodeIds.builtinId24191();
    public static final NodeId IIeeeTsnInterfaceConfigurationListenerType = BuiltinNodeIds.builtinId24195();
    public static final NodeId IIeeeTsnMacAddressType = BuiltinNodeIds.builtinId24199();
    public static final NodeId IIeeeTsnVlanTagType = BuiltinNodeIds.builtinId24202();
    public static final NodeId IPriorityMappingEntryType = BuiltinNodeIds.builtinId24205();
    /**
     * Changing what a BuiltinNodeIds accessor returns affects callers without recompiling them,
     * because the value is fetched at run time through this field and not copied into their
     * bytecode.
     */
    public static final NodeId IIeeeAutoNegotiationStatusType = BuiltinNodeIds.builtinId24233();
    public static final NodeId UserManagementType = BuiltinNodeIds.builtinId24264();
    public static final NodeId IVlanIdType = BuiltinNodeIds.builtinId25218();
    public static final NodeId IetfBaseNetworkInterfaceType = BuiltinNodeIds.builtinId25221();
    public static final NodeId PriorityMappingTableType = BuiltinNodeIds.builtinId25227();
    public static final NodeId PubSubKeyPushTargetType = BuiltinNodeIds.builtinId25337();
    public static final NodeId PubSubKeyPushTargetFolderType = BuiltinNodeIds.builtinId25346();
    public static final NodeId PubSubConfigurationType = BuiltinNodeIds.builtinId25482();
    public static final NodeId ApplicationConfigurationType = BuiltinNodeIds.builtinId25731();
    public static final NodeId ProvisionableDeviceType = BuiltinNodeIds.builtinId26871();
    public static final NodeId AlarmSuppressionGroupType = BuiltinNodeIds.builtinId32064();
    public static final NodeId TrustListUpdateRequestedAuditEventType = BuiltinNodeIds.builtinId32260();
    public static final NodeId TransactionDiagnosticsType = BuiltinNodeIds.builtinId32286();
    public static final NodeId CertificateUpdateRequestedAuditEventType = BuiltinNodeIds.builtinId32306();
    public static final NodeId NonTransparentBackupRedundancyType = BuiltinNodeIds.builtinId32411();
    public static final NodeId SyntaxReferenceEntryType = BuiltinNodeIds.builtinId32439();
    public static final NodeId UnitType = BuiltinNodeIds.builtinId32442();
    public static final NodeId ServerUnitType = BuiltinNodeIds.builtinId32447();
    public static final NodeId AlternativeUnitType = BuiltinNodeIds.builtinId32467();
    public static final NodeId QuantityType = BuiltinNodeIds.builtinId32475();
    public static final NodeId QuantitiesFolderType = BuiltinNodeIds.builtinId32502();
    public static final NodeId HistoricalEventConfigurationType = BuiltinNodeIds.builtinId32621();
    public static final NodeId HistoricalExternalEventSourceType = BuiltinNodeIds.builtinId32625();
    public static final NodeId AuditHistoryConfigurationChangeEventType = BuiltinNodeIds.builtinId32758();
    /**
     * Last constant. Adding a line to this list does not by itself put the new NodeId into the set
     * returned below, because that method returns only the registry's field and never reads these
     * constants.
     */
    public static final NodeId AuditHistoryBulkInsertEventType = BuiltinNodeIds.builtinId32803();

    /**
     * The set of all Standard ObjectType Identifiers.
     */
    public static Set<NodeId> allObjectTypeIdentifiers() {
        // Returns the reference held in ObjectTypeRegistry.ALL_OBJECTTYPE_IDENTIFIERS at the
        // moment of the call, without copying or wrapping it here, so repeated calls yield the
        // same object while that field is unchanged. Invoking this static method also initializes
        // the interface, so the first call runs every BuiltinNodeIds accessor above even though
        // none of their results is used here.
        return ObjectTypeRegistry.ALL_OBJECTTYPE_IDENTIFIERS;
    }
}
