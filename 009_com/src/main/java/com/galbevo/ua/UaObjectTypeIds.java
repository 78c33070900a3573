/*
 * Publishes one named UaNodeId per standard object type as a field of an interface, so any code
 * can write UaObjectTypeIds.FolderType or, by implementing the interface, just FolderType. Each
 * field takes its value from a matching StandardNodeIds2 factory call; the first time any field is
 * read, or the static method is called, the JVM initializes the interface and runs every one of
 * those calls once, from top to bottom. After that the values stay fixed for the life of the class
 * loader. A separate static method hands out a set held by ObjectTypeIdentifiers, which this
 * interface does not build itself.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * NodeIds of the standard OPC UA ObjectTypes.
 */
public interface UaObjectTypeIds {

  /**
   * The initializer is a method call rather than a constant expression, so this field is not a
   * compile-time constant and is never inlined into callers; its value is read at run time, and a
   * change in StandardNodeIds2 reaches callers without recompiling them. Whatever the factory
   * returns is stored as is, with no null or duplicate check here.
   */
  UaNodeId ExtensionFieldsType = StandardNodeIds2.extensionFieldsType();

  UaNodeId NonExclusiveRateOfChangeAlarmType = StandardNodeIds2.nonExclusiveRateOfChangeAlarmType();

  UaNodeId PubSubKeyServiceType = StandardNodeIds2.pubSubKeyServiceType();

  UaNodeId InstrumentDiagnosticAlarmType = StandardNodeIds2.instrumentDiagnosticAlarmType();

  UaNodeId PubSubDiagnosticsType = StandardNodeIds2.pubSubDiagnosticsType();

  UaNodeId AliasNameType = StandardNodeIds2.aliasNameType();

  UaNodeId QuantityType = StandardNodeIds2.quantityType();

  UaNodeId TemporaryFileTransferType = StandardNodeIds2.temporaryFileTransferType();

  UaNodeId PublishSubscribeType = StandardNodeIds2.publishSubscribeType();

  UaNodeId AliasNameCategoryType = StandardNodeIds2.aliasNameCategoryType();

  UaNodeId EccApplicationCertificateType = StandardNodeIds2.eccApplicationCertificateType();

  /**
   * Wrapped over two lines only for width; it follows the same rule as every other field and runs
   * in its textual place during interface initialization.
   */
  UaNodeId EccNistP256ApplicationCertificateType =
      StandardNodeIds2.eccNistP256ApplicationCertificateType();

  UaNodeId EccNistP384ApplicationCertificateType =
      StandardNodeIds2.eccNistP384ApplicationCertificateType();

  UaNodeId NamespacesType = StandardNodeIds2.namespacesType();

  UaNodeId NonExclusiveLevelAlarmType = StandardNodeIds2.nonExclusiveLevelAlarmType();

  UaNodeId PublishedDataSetType = StandardNodeIds2.publishedDataSetType();

  UaNodeId AuditHistoryConfigurationChangeEventType =
      StandardNodeIds2.auditHistoryConfigurationChangeEventType();

  UaNodeId OperationLimitsType = StandardNodeIds2.operationLimitsType();

  UaNodeId HistoryServerCapabilitiesType = StandardNodeIds2.historyServerCapabilitiesType();

  UaNodeId EccBrainpoolP256r1ApplicationCertificateType =
      StandardNodeIds2.eccBrainpoolP256r1ApplicationCertificateType();

  UaNodeId AuditCertificateEventType = StandardNodeIds2.auditCertificateEventType();

  UaNodeId EccBrainpoolP384r1ApplicationCertificateType =
      StandardNodeIds2.eccBrainpoolP384r1ApplicationCertificateType();

  UaNodeId EccCurve25519ApplicationCertificateType =
      StandardNodeIds2.eccCurve25519ApplicationCertificateType();

  UaNodeId AuditCertificateDataMismatchEventType =
      StandardNodeIds2.auditCertificateDataMismatchEventType();

  UaNodeId EccCurve448ApplicationCertificateType =
      StandardNodeIds2.eccCurve448ApplicationCertificateType();

  UaNodeId AuditCertificateExpiredEventType = StandardNodeIds2.auditCertificateExpiredEventType();

  UaNodeId PubSubDiagnosticsConnectionType = StandardNodeIds2.pubSubDiagnosticsConnectionType();

  UaNodeId AuditCertificateUntrustedEventType =
      StandardNodeIds2.auditCertificateUntrustedEventType();

  UaNodeId AuditCertificateInvalidEventType = StandardNodeIds2.auditCertificateInvalidEventType();

  UaNodeId AuditCertificateMismatchEventType =
      StandardNodeIds2.auditCertificateMismatchEventType();

  UaNodeId AuditCertificateRevokedEventType = StandardNodeIds2.auditCertificateRevokedEventType();

  UaNodeId FileType = StandardNodeIds2.fileType();

  UaNodeId AuthorizationServicesConfigurationFolderType =
      StandardNodeIds2.authorizationServicesConfigurationFolderType();

  UaNodeId AggregateFunctionType = StandardNodeIds2.aggregateFunctionType();

  UaNodeId HighlyManagedAlarmConditionClassType =
      StandardNodeIds2.highlyManagedAlarmConditionClassType();

  UaNodeId AuditAddNodesEventType = StandardNodeIds2.auditAddNodesEventType();

  UaNodeId AuditNodeManagementEventType = StandardNodeIds2.auditNodeManagementEventType();

  UaNodeId AuditDeleteNodesEventType = StandardNodeIds2.auditDeleteNodesEventType();

  UaNodeId AuditAddReferencesEventType = StandardNodeIds2.auditAddReferencesEventType();

  UaNodeId ExclusiveLimitStateMachineType = StandardNodeIds2.exclusiveLimitStateMachineType();

  UaNodeId SafetyConditionClassType = StandardNodeIds2.safetyConditionClassType();

  UaNodeId AuditDeleteReferencesEventType = StandardNodeIds2.auditDeleteReferencesEventType();

  UaNodeId AuditUpdateEventType = StandardNodeIds2.auditUpdateEventType();

  /**
   * Like every field here this is implicitly public, static and final, so no code can reassign it,
   * and a class that implements the interface may name it without the UaObjectTypeIds prefix.
   */
  UaNodeId BaseObjectType = StandardNodeIds2.baseObjectType();

  UaNodeId PubSubStatusEventType = StandardNodeIds2.pubSubStatusEventType();

  UaNodeId AuditConditionEnableEventType = StandardNodeIds2.auditConditionEnableEventType();

  UaNodeId SecurityGroupFolderType = StandardNodeIds2.securityGroupFolderType();

  UaNodeId AuditConditionShelvingEventType = StandardNodeIds2.auditConditionShelvingEventType();

  UaNodeId TransactionDiagnosticsType = StandardNodeIds2.transactionDiagnosticsType();

  UaNodeId PubSubConnectionType = StandardNodeIds2.pubSubConnectionType();

  UaNodeId ProgramStateMachineType = StandardNodeIds2.programStateMachineType();

  UaNodeId PubSubDiagnosticsRootType = StandardNodeIds2.pubSubDiagnosticsRootType();

  UaNodeId ConfigurationUpdatedAuditEventType =
      StandardNodeIds2.configurationUpdatedAuditEventType();

  UaNodeId RoleType = StandardNodeIds2.roleType();

  UaNodeId ProgressEventType = StandardNodeIds2.progressEventType();

  UaNodeId UnitType = StandardNodeIds2.unitType();

  UaNodeId DataSetWriterType = StandardNodeIds2.dataSetWriterType();

  UaNodeId DataTypeRefinementType = StandardNodeIds2.dataTypeRefinementType();

  UaNodeId AggregateConfigurationType = StandardNodeIds2.aggregateConfigurationType();

  UaNodeId ServerUnitType = StandardNodeIds2.serverUnitType();

  UaNodeId SemanticChangeEventType = StandardNodeIds2.semanticChangeEventType();

  UaNodeId PubSubTransportLimitsExceedEventType =
      StandardNodeIds2.pubSubTransportLimitsExceedEventType();

  UaNodeId PubSubDiagnosticsReaderGroupType = StandardNodeIds2.pubSubDiagnosticsReaderGroupType();

  UaNodeId AlternativeUnitType = StandardNodeIds2.alternativeUnitType();

  UaNodeId ApplicationConfigurationFileType = StandardNodeIds2.applicationConfigurationFileType();

  UaNodeId FileTransferStateMachineType = StandardNodeIds2.fileTransferStateMachineType();

  UaNodeId SerializationEntityType = StandardNodeIds2.serializationEntityType();

  UaNodeId SystemStatusChangeEventType = StandardNodeIds2.systemStatusChangeEventType();

  UaNodeId SubtypeRestrictionType = StandardNodeIds2.subtypeRestrictionType();

  UaNodeId SecurityGroupType = StandardNodeIds2.securityGroupType();

  UaNodeId AuditHistoryBulkInsertEventType = StandardNodeIds2.auditHistoryBulkInsertEventType();

  UaNodeId ExclusiveLimitAlarmType = StandardNodeIds2.exclusiveLimitAlarmType();

  UaNodeId NamespaceMetadataType = StandardNodeIds2.namespaceMetadataType();

  UaNodeId HistoricalExternalEventSourceType =
      StandardNodeIds2.historicalExternalEventSourceType();

  UaNodeId ProgramTransitionEventType = StandardNodeIds2.programTransitionEventType();

  UaNodeId AuditClientEventType = StandardNodeIds2.auditClientEventType();

  UaNodeId HistoricalEventConfigurationType = StandardNodeIds2.historicalEventConfigurationType();

  UaNodeId PubSubDiagnosticsWriterGroupType = StandardNodeIds2.pubSubDiagnosticsWriterGroupType();

  UaNodeId OrderedListType = StandardNodeIds2.orderedListType();

  /**
   * No initializer in this interface reads another of its fields; each calls StandardNodeIds2
   * alone, so reordering, inserting or removing declarations changes nothing but the order in
   * which the factory calls run.
   */
  UaNodeId StateMachineType = StandardNodeIds2.stateMachineType();

  UaNodeId IOrderedObjectType = StandardNodeIds2.iOrderedObjectType();

  UaNodeId PubSubCommunicationFailureEventType =
      StandardNodeIds2.pubSubCommunicationFailureEventType();

  UaNodeId PubSubGroupType = StandardNodeIds2.pubSubGroupType();

  UaNodeId LogObjectType = StandardNodeIds2.logObjectType();

  UaNodeId NonTransparentBackupRedundancyType =
      StandardNodeIds2.nonTransparentBackupRedundancyType();

  UaNodeId ShelvedStateMachineType = StandardNodeIds2.shelvedStateMachineType();

  UaNodeId HttpsCertificateType = StandardNodeIds2.httpsCertificateType();

  UaNodeId ApplicationConfigurationFolderType =
      StandardNodeIds2.applicationConfigurationFolderType();

  UaNodeId ApplicationCertificateType = StandardNodeIds2.applicationCertificateType();

  UaNodeId CertificateType = StandardNodeIds2.certificateType();

  UaNodeId CertificateGroupType = StandardNodeIds2.certificateGroupType();

  UaNodeId WriterGroupMessageType = StandardNodeIds2.writerGroupMessageType();

  UaNodeId ReaderGroupType = StandardNodeIds2.readerGroupType();

  UaNodeId WriterGroupTransportType = StandardNodeIds2.writerGroupTransportType();

  UaNodeId IIeeeTsnInterfaceConfigurationListenerType =
      StandardNodeIds2.iIeeeTsnInterfaceConfigurationListenerType();

  UaNodeId IIeeeTsnMacAddressType = StandardNodeIds2.iIeeeTsnMacAddressType();

  UaNodeId RsaMinApplicationCertificateType = StandardNodeIds2.rsaMinApplicationCertificateType();

  UaNodeId KeyCredentialUpdatedAuditEventType =
      StandardNodeIds2.keyCredentialUpdatedAuditEventType();

  UaNodeId ExclusiveLevelAlarmType = StandardNodeIds2.exclusiveLevelAlarmType();

  UaNodeId BaseLogEventType = StandardNodeIds2.baseLogEventType();

  UaNodeId NonExclusiveLimitAlarmType = StandardNodeIds2.nonExclusiveLimitAlarmType();

  UaNodeId TrustListUpdatedAuditEventType = StandardNodeIds2.trustListUpdatedAuditEventType();

  UaNodeId RsaSha256ApplicationCertificateType =
      StandardNodeIds2.rsaSha256ApplicationCertificateType();

  UaNodeId LogOverflowEventType = StandardNodeIds2.logOverflowEventType();

  UaNodeId FiniteStateMachineType = StandardNodeIds2.finiteStateMachineType();

  UaNodeId ExclusiveRateOfChangeAlarmType = StandardNodeIds2.exclusiveRateOfChangeAlarmType();

  UaNodeId LogEntryConditionClassType = StandardNodeIds2.logEntryConditionClassType();

  UaNodeId DataTypeEncodingType = StandardNodeIds2.dataTypeEncodingType();

  UaNodeId DataTypeSystemType = StandardNodeIds2.dataTypeSystemType();

  UaNodeId TrustListUpdateRequestedAuditEventType =
      StandardNodeIds2.trustListUpdateRequestedAuditEventType();

  UaNodeId ConfigurationFileType = StandardNodeIds2.configurationFileType();

  UaNodeId AuditConditionCommentEventType = StandardNodeIds2.auditConditionCommentEventType();

  UaNodeId ModellingRuleType = StandardNodeIds2.modellingRuleType();

  UaNodeId SyntaxReferenceEntryType = StandardNodeIds2.syntaxReferenceEntryType();

  UaNodeId KeyCredentialDeletedAuditEventType =
      StandardNodeIds2.keyCredentialDeletedAuditEventType();

  UaNodeId AuditUrlMismatchEventType = StandardNodeIds2.auditUrlMismatchEventType();

  UaNodeId ProcessConditionClassType = StandardNodeIds2.processConditionClassType();

  UaNodeId BaseConditionClassType = StandardNodeIds2.baseConditionClassType();

  /**
   * If any factory call throws while the interface is being initialized, the JVM reports an
   * ExceptionInInitializerError, and later attempts to use the interface fail with
   * NoClassDefFoundError, so a single failing initializer makes every field here unusable.
   */
  UaNodeId AlarmConditionType = StandardNodeIds2.alarmConditionType();

  UaNodeId TrustListOutOfDateAlarmType = StandardNodeIds2.trustListOutOfDateAlarmType();

  UaNodeId DialogConditionType = StandardNodeIds2.dialogConditionType();

  UaNodeId RoleSetType = StandardNodeIds2.roleSetType();

  UaNodeId SystemConditionClassType = StandardNodeIds2.systemConditionClassType();

  UaNodeId MaintenanceConditionClassType = StandardNodeIds2.maintenanceConditionClassType();

  UaNodeId FolderType = StandardNodeIds2.folderType();

  UaNodeId ServerConfigurationType = StandardNodeIds2.serverConfigurationType();

  UaNodeId SubscribedDataSetMirrorType = StandardNodeIds2.subscribedDataSetMirrorType();

  UaNodeId IBaseEthernetCapabilitiesType = StandardNodeIds2.iBaseEthernetCapabilitiesType();

  UaNodeId AuditConditionEventType = StandardNodeIds2.auditConditionEventType();

  UaNodeId ISrClassType = StandardNodeIds2.iSrClassType();

  UaNodeId ExclusiveDeviationAlarmType = StandardNodeIds2.exclusiveDeviationAlarmType();

  UaNodeId AcknowledgeableConditionType = StandardNodeIds2.acknowledgeableConditionType();

  UaNodeId IIeeeBaseTsnStreamType = StandardNodeIds2.iIeeeBaseTsnStreamType();

  UaNodeId UserCertificateType = StandardNodeIds2.userCertificateType();

  UaNodeId AuditHistoryValueUpdateEventType = StandardNodeIds2.auditHistoryValueUpdateEventType();

  UaNodeId TlsClientCertificateType = StandardNodeIds2.tlsClientCertificateType();

  UaNodeId TlsServerCertificateType = StandardNodeIds2.tlsServerCertificateType();

  UaNodeId TrustListType = StandardNodeIds2.trustListType();

  UaNodeId TlsCertificateType = StandardNodeIds2.tlsCertificateType();

  UaNodeId DataSetReaderType = StandardNodeIds2.dataSetReaderType();

  UaNodeId DataSetWriterTransportType = StandardNodeIds2.dataSetWriterTransportType();

  UaNodeId IIeeeBaseTsnStatusStreamType = StandardNodeIds2.iIeeeBaseTsnStatusStreamType();

  UaNodeId UserManagementType = StandardNodeIds2.userManagementType();

  UaNodeId KeyCredentialConfigurationType = StandardNodeIds2.keyCredentialConfigurationType();

  UaNodeId DatagramConnectionTransportType = StandardNodeIds2.datagramConnectionTransportType();

  UaNodeId DataSetReaderTransportType = StandardNodeIds2.dataSetReaderTransportType();

  UaNodeId CertificateUpdatedAuditEventType = StandardNodeIds2.certificateUpdatedAuditEventType();

  UaNodeId IIeeeBaseTsnTrafficSpecificationType =
      StandardNodeIds2.iIeeeBaseTsnTrafficSpecificationType();

  UaNodeId AlarmSuppressionGroupType = StandardNodeIds2.alarmSuppressionGroupType();

  UaNodeId KeyCredentialAuditEventType = StandardNodeIds2.keyCredentialAuditEventType();

  /**
   * Nothing here checks that two fields hold distinct ids; if two factory methods returned equal
   * values, both names would refer to the same node and the interface would not notice.
   */
  UaNodeId ConditionType = StandardNodeIds2.conditionType();

  UaNodeId IIeeeTsnInterfaceConfigurationTalkerType =
      StandardNodeIds2.iIeeeTsnInterfaceConfigurationTalkerType();

  UaNodeId AuditHistoryAnnotationUpdateEventType =
      StandardNodeIds2.auditHistoryAnnotationUpdateEventType();

  UaNodeId RefreshStartEventType = StandardNodeIds2.refreshStartEventType();

  UaNodeId RefreshRequiredEventType = StandardNodeIds2.refreshRequiredEventType();

  UaNodeId RefreshEndEventType = StandardNodeIds2.refreshEndEventType();

  UaNodeId CertificateUpdateRequestedAuditEventType =
      StandardNodeIds2.certificateUpdateRequestedAuditEventType();

  UaNodeId LimitAlarmType = StandardNodeIds2.limitAlarmType();

  UaNodeId BrokerConnectionTransportType = StandardNodeIds2.brokerConnectionTransportType();

  UaNodeId IIeeeTsnInterfaceConfigurationType =
      StandardNodeIds2.iIeeeTsnInterfaceConfigurationType();

  UaNodeId AuditHistoryEventUpdateEventType = StandardNodeIds2.auditHistoryEventUpdateEventType();

  UaNodeId ProvisionableDeviceType = StandardNodeIds2.provisionableDeviceType();

  UaNodeId LldpRemoteStatisticsType = StandardNodeIds2.lldpRemoteStatisticsType();

  UaNodeId LldpRemoteSystemType = StandardNodeIds2.lldpRemoteSystemType();

  UaNodeId DictionaryEntryType = StandardNodeIds2.dictionaryEntryType();

  UaNodeId EventQueueOverflowEventType = StandardNodeIds2.eventQueueOverflowEventType();

  UaNodeId ReaderGroupMessageType = StandardNodeIds2.readerGroupMessageType();

  UaNodeId CertificateGroupFolderType = StandardNodeIds2.certificateGroupFolderType();

  UaNodeId ReaderGroupTransportType = StandardNodeIds2.readerGroupTransportType();

  UaNodeId IPriorityMappingEntryType = StandardNodeIds2.iPriorityMappingEntryType();

  UaNodeId DataSetWriterMessageType = StandardNodeIds2.dataSetWriterMessageType();

  UaNodeId AuditConditionResetEventType = StandardNodeIds2.auditConditionResetEventType();

  UaNodeId IrdiDictionaryEntryType = StandardNodeIds2.irdiDictionaryEntryType();

  UaNodeId DictionaryFolderType = StandardNodeIds2.dictionaryFolderType();

  UaNodeId PubSubDiagnosticsDataSetReaderType =
      StandardNodeIds2.pubSubDiagnosticsDataSetReaderType();

  UaNodeId AuditHistoryDeleteEventType = StandardNodeIds2.auditHistoryDeleteEventType();

  UaNodeId SubscribedDataSetType = StandardNodeIds2.subscribedDataSetType();

  UaNodeId AuditHistoryRawModifyDeleteEventType =
      StandardNodeIds2.auditHistoryRawModifyDeleteEventType();

  UaNodeId IIetfBaseNetworkInterfaceType = StandardNodeIds2.iIetfBaseNetworkInterfaceType();

  UaNodeId ChoiceStateType = StandardNodeIds2.choiceStateType();

  UaNodeId AuditHistoryAtTimeDeleteEventType =
      StandardNodeIds2.auditHistoryAtTimeDeleteEventType();

  UaNodeId AuthorizationServiceConfigurationType =
      StandardNodeIds2.authorizationServiceConfigurationType();

  UaNodeId IIeeeBaseEthernetPortType = StandardNodeIds2.iIeeeBaseEthernetPortType();

  UaNodeId TargetVariablesType = StandardNodeIds2.targetVariablesType();

  UaNodeId PubSubConfigurationType = StandardNodeIds2.pubSubConfigurationType();

  UaNodeId AuditHistoryEventDeleteEventType = StandardNodeIds2.auditHistoryEventDeleteEventType();

  UaNodeId IIeeeAutoNegotiationStatusType = StandardNodeIds2.iIeeeAutoNegotiationStatusType();

  UaNodeId ApplicationConfigurationType = StandardNodeIds2.applicationConfigurationType();

  UaNodeId FileDirectoryType = StandardNodeIds2.fileDirectoryType();

  UaNodeId NetworkAddressUrlType = StandardNodeIds2.networkAddressUrlType();

  UaNodeId NetworkAddressType = StandardNodeIds2.networkAddressType();

  UaNodeId BrokerDataSetReaderTransportType = StandardNodeIds2.brokerDataSetReaderTransportType();

  UaNodeId PubSubKeyPushTargetType = StandardNodeIds2.pubSubKeyPushTargetType();

  UaNodeId AuditConditionRespondEventType = StandardNodeIds2.auditConditionRespondEventType();

  UaNodeId TripAlarmType = StandardNodeIds2.tripAlarmType();

  UaNodeId DatagramDataSetReaderTransportType =
      StandardNodeIds2.datagramDataSetReaderTransportType();

  UaNodeId PubSubKeyPushTargetFolderType = StandardNodeIds2.pubSubKeyPushTargetFolderType();

  UaNodeId LldpPortInformationType = StandardNodeIds2.lldpPortInformationType();

  UaNodeId RoleMappingRuleChangedAuditEventType =
      StandardNodeIds2.roleMappingRuleChangedAuditEventType();

  UaNodeId LldpInformationType = StandardNodeIds2.lldpInformationType();

  UaNodeId ConnectionTransportType = StandardNodeIds2.connectionTransportType();

  UaNodeId LldpLocalSystemType = StandardNodeIds2.lldpLocalSystemType();

  UaNodeId WriterGroupType = StandardNodeIds2.writerGroupType();

  /**
   * Because the interface declares no default methods, a class that implements it does not trigger
   * its initialization when that class is itself initialized; the factory calls run only when a
   * field is actually read or the static method is invoked.
   */
  UaNodeId ServerType = StandardNodeIds2.serverType();

  UaNodeId AlarmGroupType = StandardNodeIds2.alarmGroupType();

  UaNodeId IIeeeTsnVlanTagType = StandardNodeIds2.iIeeeTsnVlanTagType();

  UaNodeId KeyCredentialConfigurationFolderType =
      StandardNodeIds2.keyCredentialConfigurationFolderType();

  UaNodeId ServerDiagnosticsType = StandardNodeIds2.serverDiagnosticsType();

  UaNodeId SessionsDiagnosticsSummaryType = StandardNodeIds2.sessionsDiagnosticsSummaryType();

  UaNodeId IVlanIdType = StandardNodeIds2.iVlanIdType();

  UaNodeId SessionDiagnosticsObjectType = StandardNodeIds2.sessionDiagnosticsObjectType();

  UaNodeId AuditConditionOutOfServiceEventType =
      StandardNodeIds2.auditConditionOutOfServiceEventType();

  UaNodeId DataSetReaderMessageType = StandardNodeIds2.dataSetReaderMessageType();

  UaNodeId UadpWriterGroupMessageType = StandardNodeIds2.uadpWriterGroupMessageType();

  UaNodeId AuditConditionConfirmEventType = StandardNodeIds2.auditConditionConfirmEventType();

  UaNodeId PublishedEventsType = StandardNodeIds2.publishedEventsType();

  UaNodeId ServerRedundancyType = StandardNodeIds2.serverRedundancyType();

  UaNodeId VendorServerInfoType = StandardNodeIds2.vendorServerInfoType();

  UaNodeId TransparentRedundancyType = StandardNodeIds2.transparentRedundancyType();

  UaNodeId NonTransparentRedundancyType = StandardNodeIds2.nonTransparentRedundancyType();

  UaNodeId PriorityMappingTableType = StandardNodeIds2.priorityMappingTableType();

  UaNodeId UadpDataSetWriterMessageType = StandardNodeIds2.uadpDataSetWriterMessageType();

  UaNodeId OffNormalAlarmType = StandardNodeIds2.offNormalAlarmType();

  UaNodeId IetfBaseNetworkInterfaceType = StandardNodeIds2.ietfBaseNetworkInterfaceType();

  UaNodeId BaseInterfaceType = StandardNodeIds2.baseInterfaceType();

  UaNodeId UriDictionaryEntryType = StandardNodeIds2.uriDictionaryEntryType();

  UaNodeId UadpDataSetReaderMessageType = StandardNodeIds2.uadpDataSetReaderMessageType();

  UaNodeId AlarmMetricsType = StandardNodeIds2.alarmMetricsType();

  UaNodeId JsonDataSetWriterMessageType = StandardNodeIds2.jsonDataSetWriterMessageType();

  UaNodeId AuditConditionAcknowledgeEventType =
      StandardNodeIds2.auditConditionAcknowledgeEventType();

  UaNodeId JsonWriterGroupMessageType = StandardNodeIds2.jsonWriterGroupMessageType();

  UaNodeId ServerCapabilitiesType = StandardNodeIds2.serverCapabilitiesType();

  UaNodeId BrokerDataSetWriterTransportType = StandardNodeIds2.brokerDataSetWriterTransportType();

  UaNodeId BrokerWriterGroupTransportType = StandardNodeIds2.brokerWriterGroupTransportType();

  UaNodeId AuditWriteUpdateEventType = StandardNodeIds2.auditWriteUpdateEventType();

  UaNodeId SubscribedDataSetFolderType = StandardNodeIds2.subscribedDataSetFolderType();

  UaNodeId AuditHistoryUpdateEventType = StandardNodeIds2.auditHistoryUpdateEventType();

  UaNodeId DatagramWriterGroupTransportType = StandardNodeIds2.datagramWriterGroupTransportType();

  UaNodeId JsonDataSetReaderMessageType = StandardNodeIds2.jsonDataSetReaderMessageType();

  UaNodeId PubSubDiagnosticsDataSetWriterType =
      StandardNodeIds2.pubSubDiagnosticsDataSetWriterType();

  UaNodeId TransitionEventType = StandardNodeIds2.transitionEventType();

  UaNodeId TransitionType = StandardNodeIds2.transitionType();

  UaNodeId AuditOpenSecureChannelEventType = StandardNodeIds2.auditOpenSecureChannelEventType();

  UaNodeId AuditUpdateStateEventType = StandardNodeIds2.auditUpdateStateEventType();

  UaNodeId HistoricalDataConfigurationType = StandardNodeIds2.historicalDataConfigurationType();

  UaNodeId AuditSessionEventType = StandardNodeIds2.auditSessionEventType();

  UaNodeId TestingConditionClassType = StandardNodeIds2.testingConditionClassType();

  UaNodeId TrainingConditionClassType = StandardNodeIds2.trainingConditionClassType();

  UaNodeId AuditConditionSuppressionEventType =
      StandardNodeIds2.auditConditionSuppressionEventType();

  UaNodeId SystemOffNormalAlarmType = StandardNodeIds2.systemOffNormalAlarmType();

  UaNodeId PublishedDataItemsType = StandardNodeIds2.publishedDataItemsType();

  UaNodeId StandaloneSubscribedDataSetType = StandardNodeIds2.standaloneSubscribedDataSetType();

  UaNodeId AuditCreateSessionEventType = StandardNodeIds2.auditCreateSessionEventType();

  UaNodeId AddressSpaceFileType = StandardNodeIds2.addressSpaceFileType();

  UaNodeId AuditActivateSessionEventType = StandardNodeIds2.auditActivateSessionEventType();

  UaNodeId AuditCancelEventType = StandardNodeIds2.auditCancelEventType();

  UaNodeId AuditUpdateMethodEventType = StandardNodeIds2.auditUpdateMethodEventType();

  UaNodeId BaseEventType = StandardNodeIds2.baseEventType();

  UaNodeId PubSubCapabilitiesType = StandardNodeIds2.pubSubCapabilitiesType();

  UaNodeId AuditProgramTransitionEventType = StandardNodeIds2.auditProgramTransitionEventType();

  UaNodeId AuditConditionSilenceEventType = StandardNodeIds2.auditConditionSilenceEventType();

  UaNodeId DiscreteAlarmType = StandardNodeIds2.discreteAlarmType();

  UaNodeId DeviceFailureEventType = StandardNodeIds2.deviceFailureEventType();

  UaNodeId SystemEventType = StandardNodeIds2.systemEventType();

  UaNodeId GeneralModelChangeEventType = StandardNodeIds2.generalModelChangeEventType();

  UaNodeId BaseModelChangeEventType = StandardNodeIds2.baseModelChangeEventType();

  UaNodeId CertificateExpirationAlarmType = StandardNodeIds2.certificateExpirationAlarmType();

  UaNodeId SystemDiagnosticAlarmType = StandardNodeIds2.systemDiagnosticAlarmType();

  UaNodeId AuditEventType = StandardNodeIds2.auditEventType();

  UaNodeId NonTransparentNetworkRedundancyType =
      StandardNodeIds2.nonTransparentNetworkRedundancyType();

  UaNodeId StateType = StandardNodeIds2.stateType();

  UaNodeId InitialStateType = StandardNodeIds2.initialStateType();

  UaNodeId AuditSecurityEventType = StandardNodeIds2.auditSecurityEventType();

  UaNodeId DataSetFolderType = StandardNodeIds2.dataSetFolderType();

  UaNodeId AuditChannelEventType = StandardNodeIds2.auditChannelEventType();

  UaNodeId NonExclusiveDeviationAlarmType = StandardNodeIds2.nonExclusiveDeviationAlarmType();

  UaNodeId AuditClientUpdateMethodResultEventType =
      StandardNodeIds2.auditClientUpdateMethodResultEventType();

  UaNodeId ProgramTransitionAuditEventType = StandardNodeIds2.programTransitionAuditEventType();

  UaNodeId PubSubStatusType = StandardNodeIds2.pubSubStatusType();

  UaNodeId DiscrepancyAlarmType = StandardNodeIds2.discrepancyAlarmType();

  /**
   * Last field in declaration order and so the last factory call made during interface
   * initialization; a field added below it would run after it, which has no effect as long as
   * initializers stay independent of one another.
   */
  UaNodeId StatisticalConditionClassType = StandardNodeIds2.statisticalConditionClassType();

  /**
   * As a static interface method it is not inherited, so implementing classes cannot call it
   * unqualified or through an instance; it must be invoked as
   * UaObjectTypeIds.allObjectTypeIdentifiers(). Invoking it counts as first use of the interface,
   * so every field initializer above runs before the body does.
   */
  static Set<UaNodeId> allObjectTypeIdentifiers() {
    // Returns the field's current value directly, so callers receive the very object held by
    // ObjectTypeIdentifiers rather than a copy made here; reading that field in turn initializes
    // ObjectTypeIdentifiers on the first call.
    return ObjectTypeIdentifiers.ALL_OBJECTTYPE_IDENTIFIERS;
  }
}
