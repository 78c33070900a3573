package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.AggregateFeatures;
import com.galbevo.ua.server.DictionaryProvider;
import com.galbevo.ua.server.NodeTypeDictionary;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Information model of the standard OPC UA namespace for servers: maps the
 * type node ids to the constructors of their server side node classes.
 */
public class ServerInformationModel implements DictionaryProvider {

  /**
   * Shared by all instances and all callers. It is assigned once in the static block and is
   * non-null whenever the class has finished initializing. The exception is code reached through a
   * circular initialization, which sees null.
   */
  public static final NodeTypeDictionary informationModel;

  static {

    // This block runs once per class loader, on first use of the class. If any step throws, the
    // JVM reports ExceptionInInitializerError, and every later use of the class in that loader
    // fails with NoClassDefFoundError. So nothing here should depend on resources that may be
    // absent at startup.
    final com.galbevo.ua.server.NodeTypeDictionary.NodeTypeDictionaryBuilder builder =
        NodeTypeDictionary.builder();

    // Each entry pairs a type node id with a constructor reference for the node class created for
    // that type. The references are checked at compile time against the factory type that add
    // expects. A node class whose constructor does not fit therefore breaks the build rather than
    // server startup. The entries follow no sorted order, so search the whole list for an id
    // before adding one.
    builder.add(AggregateFeatures.certificateTypeId, CertificateTypeNode::new);
    builder.add(AggregateFeatures.certificateGroupTypeId,
        CertificateGroupTypeNode::new);
    builder.add(AggregateFeatures.auditConditionConfirmEventTypeId,
        AuditConditionConfirmEventTypeNode::new);
    builder.add(AggregateFeatures.writerGroupTransportTypeId,
        WriterGroupTransportTypeNode::new);
    builder.add(AggregateFeatures.readerGroupTypeId, ReaderGroupTypeNode::new);
    builder.add(AggregateFeatures.ietfBaseNetworkInterfaceTypeId,
        IetfBaseNetworkInterfaceTypeNode::new);
    builder.add(AggregateFeatures.writerGroupMessageTypeId,
        WriterGroupMessageTypeNode::new);
    builder.add(AggregateFeatures.nonTransparentBackupRedundancyTypeId,
        NonTransparentBackupRedundancyTypeNode::new);
    builder.add(AggregateFeatures.sessionsDiagnosticsSummaryTypeId,
        SessionsDiagnosticsSummaryTypeNode::new);
    builder.add(AggregateFeatures.sessionDiagnosticsObjectTypeId,
        SessionDiagnosticsObjectTypeNode::new);
    builder.add(AggregateFeatures.shelvedStateMachineTypeId,
        ShelvedStateMachineTypeNode::new);
    builder.add(AggregateFeatures.priorityMappingTableTypeId,
        PriorityMappingTableTypeNode::new);
    builder.add(AggregateFeatures.alarmStateVariableTypeId,
        AlarmStateVariableTypeNode::new);
    builder.add(AggregateFeatures.stateVariableTypeId,
        StateVariableTypeNode::new);
    builder.add(AggregateFeatures.serverDiagnosticsTypeId,
        ServerDiagnosticsTypeNode::new);
    builder.add(AggregateFeatures.publishedEventsTypeId,
        PublishedEventsTypeNode::new);
    builder.add(AggregateFeatures.uadpDataSetReaderMessageTypeId,
        UadpDataSetReaderMessageTypeNode::new);
    builder.add(AggregateFeatures.auditHistoryUpdateEventTypeId,
        AuditHistoryUpdateEventTypeNode::new);
    builder.add(AggregateFeatures.uriDictionaryEntryTypeId,
        UriDictionaryEntryTypeNode::new);
    builder.add(AggregateFeatures.baseInterfaceTypeId,
        BaseInterfaceTypeNode::new);
    builder.add(AggregateFeatures.uadpDataSetWriterMessageTypeId,
        UadpDataSetWriterMessageTypeNode::new);
    builder.add(AggregateFeatures.nonExclusiveDeviationAlarmTypeId,
        NonExclusiveDeviationAlarmTypeNode::new);
    builder.add(AggregateFeatures.auditWriteUpdateEventTypeId,
        AuditWriteUpdateEventTypeNode::new);
    builder.add(AggregateFeatures.certificateExpirationAlarmTypeId,
        CertificateExpirationAlarmTypeNode::new);
    builder.add(AggregateFeatures.nonTransparentNetworkRedundancyTypeId,
        NonTransparentNetworkRedundancyTypeNode::new);
    builder.add(AggregateFeatures.dialogConditionTypeId,
        DialogConditionTypeNode::new);
    builder.add(AggregateFeatures.auditUrlMismatchEventTypeId,
        AuditUrlMismatchEventTypeNode::new);
    builder.add(AggregateFeatures.alarmRateVariableTypeId,
        AlarmRateVariableTypeNode::new);
    builder.add(AggregateFeatures.quantitiesFolderTypeId,
        QuantitiesFolderTypeNode::new);
    builder.add(AggregateFeatures.serverCapabilitiesTypeId,
        ServerCapabilitiesTypeNode::new);
    // The three-dimensional types have their own ids and classes, separate from the general
    // cartesian coordinates, orientation, frame and vector entries. Each needs its own line.
    builder.add(AggregateFeatures.threeDCartesianCoordinatesTypeId,
        ThreeDCartesianCoordinatesTypeNode::new);
    builder.add(AggregateFeatures.jsonDataSetWriterMessageTypeId,
        JsonDataSetWriterMessageTypeNode::new);
    builder.add(AggregateFeatures.alarmMetricsTypeId,
        AlarmMetricsTypeNode::new);
    builder.add(AggregateFeatures.cartesianCoordinatesTypeId,
        CartesianCoordinatesTypeNode::new);
    builder.add(AggregateFeatures.certificateUpdatedAuditEventTypeId,
        CertificateUpdatedAuditEventTypeNode::new);
    builder.add(AggregateFeatures.jsonWriterGroupMessageTypeId,
        JsonWriterGroupMessageTypeNode::new);
    builder.add(AggregateFeatures.alarmConditionTypeId,
        AlarmConditionTypeNode::new);
    builder.add(AggregateFeatures.orientationTypeId, OrientationTypeNode::new);
    builder.add(AggregateFeatures.auditProgramTransitionEventTypeId,
        AuditProgramTransitionEventTypeNode::new);
    builder.add(AggregateFeatures.userCredentialCertificateTypeId,
        UserCredentialCertificateTypeNode::new);
    builder.add(AggregateFeatures.bitFieldTypeId, BitFieldTypeNode::new);
    builder.add(AggregateFeatures.keyCredentialDeletedAuditEventTypeId,
        KeyCredentialDeletedAuditEventTypeNode::new);
    builder.add(AggregateFeatures.discreteAlarmTypeId,
        DiscreteAlarmTypeNode::new);
    // The base event, object and variable types are registered like any other entry and appear
    // among their subtypes rather than first.
    builder.add(AggregateFeatures.baseEventTypeId, BaseEventTypeNode::new);
    builder.add(AggregateFeatures.trustListUpdateRequestedAuditEventTypeId,
        TrustListUpdateRequestedAuditEventTypeNode::new);
    builder.add(AggregateFeatures.roleSetTypeId, RoleSetTypeNode::new);
    builder.add(AggregateFeatures.trustListOutOfDateAlarmTypeId,
        TrustListOutOfDateAlarmTypeNode::new);
    builder.add(AggregateFeatures.brokerDataSetWriterTransportTypeId,
        BrokerDataSetWriterTransportTypeNode::new);
    builder.add(AggregateFeatures.finiteStateMachineTypeId,
        FiniteStateMachineTypeNode::new);
    builder.add(AggregateFeatures.auditUpdateMethodEventTypeId,
        AuditUpdateMethodEventTypeNode::new);
    builder.add(AggregateFeatures.threeDOrientationTypeId,
        ThreeDOrientationTypeNode::new);
    builder.add(AggregateFeatures.brokerWriterGroupTransportTypeId,
        BrokerWriterGroupTransportTypeNode::new);
    builder.add(AggregateFeatures.datagramWriterGroupTransportTypeId,
        DatagramWriterGroupTransportTypeNode::new);
    builder.add(AggregateFeatures.subscribedDataSetFolderTypeId,
        SubscribedDataSetFolderTypeNode::new);
    builder.add(AggregateFeatures.jsonDataSetReaderMessageTypeId,
        JsonDataSetReaderMessageTypeNode::new);
    builder.add(AggregateFeatures.rationalNumberTypeId,
        RationalNumberTypeNode::new);
    builder.add(AggregateFeatures.frameTypeId, FrameTypeNode::new);
    builder.add(AggregateFeatures.addressSpaceFileTypeId,
        AddressSpaceFileTypeNode::new);
    builder.add(AggregateFeatures.nonExclusiveLimitAlarmTypeId,
        NonExclusiveLimitAlarmTypeNode::new);
    builder.add(AggregateFeatures.vendorServerInfoTypeId,
        VendorServerInfoTypeNode::new);
    builder.add(AggregateFeatures.serverRedundancyTypeId,
        ServerRedundancyTypeNode::new);
    builder.add(AggregateFeatures.pubSubKeyPushTargetTypeId,
        PubSubKeyPushTargetTypeNode::new);
    builder.add(AggregateFeatures.transparentRedundancyTypeId,
        TransparentRedundancyTypeNode::new);
    builder.add(AggregateFeatures.trustListTypeId, TrustListTypeNode::new);
    builder.add(AggregateFeatures.conditionVariableTypeId,
        ConditionVariableTypeNode::new);
    builder.add(AggregateFeatures.nonTransparentRedundancyTypeId,
        NonTransparentRedundancyTypeNode::new);
    builder.add(AggregateFeatures.networkAddressUrlTypeId,
        NetworkAddressUrlTypeNode::new);
    builder.add(AggregateFeatures.exclusiveLevelAlarmTypeId,
        ExclusiveLevelAlarmTypeNode::new);
    builder.add(AggregateFeatures.networkAddressTypeId,
        NetworkAddressTypeNode::new);
    builder.add(AggregateFeatures.dataTypeDictionaryTypeId,
        DataTypeDictionaryTypeNode::new);
    builder.add(AggregateFeatures.brokerDataSetReaderTransportTypeId,
        BrokerDataSetReaderTransportTypeNode::new);
    builder.add(AggregateFeatures.finiteTransitionVariableTypeId,
        FiniteTransitionVariableTypeNode::new);
    builder.add(AggregateFeatures.pubSubDiagnosticsCounterTypeId,
        PubSubDiagnosticsCounterTypeNode::new);
    builder.add(AggregateFeatures.syntaxReferenceEntryTypeId,
        SyntaxReferenceEntryTypeNode::new);
    builder.add(AggregateFeatures.dataTypeEncodingTypeId,
        DataTypeEncodingTypeNode::new);
    builder.add(AggregateFeatures.pubSubStatusEventTypeId,
        PubSubStatusEventTypeNode::new);
    builder.add(AggregateFeatures.dataTypeSystemTypeId,
        DataTypeSystemTypeNode::new);
    builder.add(AggregateFeatures.vectorTypeId, VectorTypeNode::new);
    builder.add(AggregateFeatures.threeDFrameTypeId, ThreeDFrameTypeNode::new);
    builder.add(AggregateFeatures.modellingRuleTypeId,
        ModellingRuleTypeNode::new);
    builder.add(AggregateFeatures.threeDVectorTypeId,
        ThreeDVectorTypeNode::new);
    builder.add(AggregateFeatures.finiteStateVariableTypeId,
        FiniteStateVariableTypeNode::new);
    builder.add(AggregateFeatures.systemOffNormalAlarmTypeId,
        SystemOffNormalAlarmTypeNode::new);
    builder.add(AggregateFeatures.transitionVariableTypeId,
        TransitionVariableTypeNode::new);
    builder.add(AggregateFeatures.transactionDiagnosticsTypeId,
        TransactionDiagnosticsTypeNode::new);
    builder.add(AggregateFeatures.securityGroupFolderTypeId,
        SecurityGroupFolderTypeNode::new);
    builder.add(AggregateFeatures.auditConditionEnableEventTypeId,
        AuditConditionEnableEventTypeNode::new);
    builder.add(AggregateFeatures.auditConditionRespondEventTypeId,
        AuditConditionRespondEventTypeNode::new);
    builder.add(AggregateFeatures.roleTypeId, RoleTypeNode::new);
    builder.add(AggregateFeatures.pubSubKeyPushTargetFolderTypeId,
        PubSubKeyPushTargetFolderTypeNode::new);
    builder.add(AggregateFeatures.selectionListTypeId,
        SelectionListTypeNode::new);
    builder.add(AggregateFeatures.folderTypeId, FolderTypeNode::new);
    builder.add(AggregateFeatures.baseDataVariableTypeId,
        BaseDataVariableTypeNode::new);
    builder.add(AggregateFeatures.datagramDataSetReaderTransportTypeId,
        DatagramDataSetReaderTransportTypeNode::new);
    builder.add(AggregateFeatures.baseVariableTypeId,
        BaseVariableTypeNode::new);
    builder.add(AggregateFeatures.pubSubDiagnosticsRootTypeId,
        PubSubDiagnosticsRootTypeNode::new);
    builder.add(AggregateFeatures.serverUnitTypeId, ServerUnitTypeNode::new);
    builder.add(AggregateFeatures.dataTypeDescriptionTypeId,
        DataTypeDescriptionTypeNode::new);
    builder.add(AggregateFeatures.connectionTransportTypeId,
        ConnectionTransportTypeNode::new);
    builder.add(AggregateFeatures.pubSubDiagnosticsReaderGroupTypeId,
        PubSubDiagnosticsReaderGroupTypeNode::new);
    builder.add(AggregateFeatures.programDiagnosticTypeId,
        ProgramDiagnosticTypeNode::new);
    builder.add(AggregateFeatures.unitTypeId, UnitTypeNode::new);
    builder.add(AggregateFeatures.writerGroupTypeId, WriterGroupTypeNode::new);
    builder.add(AggregateFeatures.pubSubTransportLimitsExceedEventTypeId,
        PubSubTransportLimitsExceedEventTypeNode::new);
    builder.add(AggregateFeatures.stateMachineTypeId,
        StateMachineTypeNode::new);
    builder.add(AggregateFeatures.dataSetWriterTypeId,
        DataSetWriterTypeNode::new);
    builder.add(AggregateFeatures.fileTypeId, FileTypeNode::new);
    builder.add(AggregateFeatures.roleMappingRuleChangedAuditEventTypeId,
        RoleMappingRuleChangedAuditEventTypeNode::new);
    builder.add(AggregateFeatures.historicalExternalEventSourceTypeId,
        HistoricalExternalEventSourceTypeNode::new);
    builder.add(AggregateFeatures.multiStateDiscreteTypeId,
        MultiStateDiscreteTypeNode::new);
    // This has its own id and node class, separate from the programDiagnosticTypeId entry.
    // Removing or changing one leaves the other's mapping as it is.
    builder.add(AggregateFeatures.programDiagnostic2TypeId,
        ProgramDiagnostic2TypeNode::new);
    builder.add(AggregateFeatures.historicalEventConfigurationTypeId,
        HistoricalEventConfigurationTypeNode::new);
    builder.add(AggregateFeatures.exclusiveLimitAlarmTypeId,
        ExclusiveLimitAlarmTypeNode::new);
    builder.add(AggregateFeatures.programTransitionEventTypeId,
        ProgramTransitionEventTypeNode::new);
    builder.add(AggregateFeatures.baseObjectTypeId, BaseObjectTypeNode::new);
    builder.add(AggregateFeatures.fileTransferStateMachineTypeId,
        FileTransferStateMachineTypeNode::new);
    builder.add(AggregateFeatures.optionSetTypeId, OptionSetTypeNode::new);
    builder.add(AggregateFeatures.discreteItemTypeId,
        DiscreteItemTypeNode::new);
    builder.add(AggregateFeatures.twoStateDiscreteTypeId,
        TwoStateDiscreteTypeNode::new);
    builder.add(AggregateFeatures.iOrderedObjectTypeId,
        IOrderedObjectTypeNode::new);
    builder.add(AggregateFeatures.alarmGroupTypeId, AlarmGroupTypeNode::new);
    builder.add(AggregateFeatures.auditHistoryBulkInsertEventTypeId,
        AuditHistoryBulkInsertEventTypeNode::new);
    builder.add(AggregateFeatures.auditConditionCommentEventTypeId,
        AuditConditionCommentEventTypeNode::new);
    builder.add(AggregateFeatures.securityGroupTypeId,
        SecurityGroupTypeNode::new);
    builder.add(AggregateFeatures.operationLimitsTypeId,
        OperationLimitsTypeNode::new);
    builder.add(AggregateFeatures.auditConditionAcknowledgeEventTypeId,
        AuditConditionAcknowledgeEventTypeNode::new);
    builder.add(AggregateFeatures.exclusiveRateOfChangeAlarmTypeId,
        ExclusiveRateOfChangeAlarmTypeNode::new);
    builder.add(AggregateFeatures.pubSubDiagnosticsWriterGroupTypeId,
        PubSubDiagnosticsWriterGroupTypeNode::new);
    builder.add(AggregateFeatures.serverTypeId, ServerTypeNode::new);
    builder.add(AggregateFeatures.alternativeUnitTypeId,
        AlternativeUnitTypeNode::new);
    builder.add(AggregateFeatures.namespacesTypeId, NamespacesTypeNode::new);
    builder.add(AggregateFeatures.analogUnitRangeTypeId,
        AnalogUnitRangeTypeNode::new);
    builder.add(AggregateFeatures.nonExclusiveLevelAlarmTypeId,
        NonExclusiveLevelAlarmTypeNode::new);
    builder.add(AggregateFeatures.orderedListTypeId, OrderedListTypeNode::new);
    builder.add(AggregateFeatures.semanticChangeEventTypeId,
        SemanticChangeEventTypeNode::new);
    builder.add(AggregateFeatures.readerGroupMessageTypeId,
        ReaderGroupMessageTypeNode::new);
    builder.add(AggregateFeatures.pubSubCommunicationFailureEventTypeId,
        PubSubCommunicationFailureEventTypeNode::new);
    builder.add(AggregateFeatures.readerGroupTransportTypeId,
        ReaderGroupTransportTypeNode::new);
    builder.add(AggregateFeatures.iPriorityMappingEntryTypeId,
        IPriorityMappingEntryTypeNode::new);
    builder.add(AggregateFeatures.iIeeeTsnVlanTagTypeId,
        IIeeeTsnVlanTagTypeNode::new);
    builder.add(AggregateFeatures.analogUnitTypeId, AnalogUnitTypeNode::new);
    builder.add(AggregateFeatures.keyCredentialConfigurationFolderTypeId,
        KeyCredentialConfigurationFolderTypeNode::new);
    builder.add(AggregateFeatures.auditClientEventTypeId,
        AuditClientEventTypeNode::new);
    builder.add(AggregateFeatures.pubSubDiagnosticsTypeId,
        PubSubDiagnosticsTypeNode::new);
    builder.add(AggregateFeatures.instrumentDiagnosticAlarmTypeId,
        InstrumentDiagnosticAlarmTypeNode::new);
    builder.add(AggregateFeatures.programStateMachineTypeId,
        ProgramStateMachineTypeNode::new);
    builder.add(AggregateFeatures.quantityTypeId, QuantityTypeNode::new);
    builder.add(AggregateFeatures.extensionFieldsTypeId,
        ExtensionFieldsTypeNode::new);
    builder.add(AggregateFeatures.pubSubKeyServiceTypeId,
        PubSubKeyServiceTypeNode::new);
    builder.add(AggregateFeatures.certificateGroupFolderTypeId,
        CertificateGroupFolderTypeNode::new);
    builder.add(AggregateFeatures.nDimensionArrayItemTypeId,
        NDimensionArrayItemTypeNode::new);
    builder.add(AggregateFeatures.dataSetWriterMessageTypeId,
        DataSetWriterMessageTypeNode::new);
    builder.add(AggregateFeatures.referenceDescriptionVariableTypeId,
        ReferenceDescriptionVariableTypeNode::new);
    builder.add(AggregateFeatures.dictionaryEntryTypeId,
        DictionaryEntryTypeNode::new);
    builder.add(AggregateFeatures.eventQueueOverflowEventTypeId,
        EventQueueOverflowEventTypeNode::new);
    builder.add(AggregateFeatures.nonExclusiveRateOfChangeAlarmTypeId,
        NonExclusiveRateOfChangeAlarmTypeNode::new);
    builder.add(AggregateFeatures.temporaryFileTransferTypeId,
        TemporaryFileTransferTypeNode::new);
    builder.add(AggregateFeatures.auditUpdateEventTypeId,
        AuditUpdateEventTypeNode::new);
    builder.add(AggregateFeatures.publishSubscribeTypeId,
        PublishSubscribeTypeNode::new);
    builder.add(AggregateFeatures.auditHistoryEventUpdateEventTypeId,
        AuditHistoryEventUpdateEventTypeNode::new);
    builder.add(AggregateFeatures.auditConditionResetEventTypeId,
        AuditConditionResetEventTypeNode::new);
    // Every certificate type variant (the RSA and ECC ones and the generic application certificate
    // type) is registered under its own id with its own node class. A new variant needs its own
    // entry here.
    builder.add(AggregateFeatures.eccNistP384ApplicationCertificateTypeId,
        EccNistP384ApplicationCertificateTypeNode::new);
    builder.add(AggregateFeatures.eccNistP256ApplicationCertificateTypeId,
        EccNistP256ApplicationCertificateTypeNode::new);
    builder.add(AggregateFeatures.eccApplicationCertificateTypeId,
        EccApplicationCertificateTypeNode::new);
    builder.add(AggregateFeatures.provisionableDeviceTypeId,
        ProvisionableDeviceTypeNode::new);
    builder.add(AggregateFeatures.auditDeleteNodesEventTypeId,
        AuditDeleteNodesEventTypeNode::new);
    builder.add(AggregateFeatures.exclusiveLimitStateMachineTypeId,
        ExclusiveLimitStateMachineTypeNode::new);
    builder.add(AggregateFeatures.pubSubDiagnosticsDataSetReaderTypeId,
        PubSubDiagnosticsDataSetReaderTypeNode::new);
    builder.add(AggregateFeatures.auditAddReferencesEventTypeId,
        AuditAddReferencesEventTypeNode::new);
    builder.add(AggregateFeatures.cubeItemTypeId, CubeItemTypeNode::new);
    builder.add(AggregateFeatures.dictionaryFolderTypeId,
        DictionaryFolderTypeNode::new);
    builder.add(AggregateFeatures.auditDeleteReferencesEventTypeId,
        AuditDeleteReferencesEventTypeNode::new);
    builder.add(AggregateFeatures.pubSubGroupTypeId, PubSubGroupTypeNode::new);
    builder.add(AggregateFeatures.aggregateFunctionTypeId,
        AggregateFunctionTypeNode::new);
    builder.add(AggregateFeatures.irdiDictionaryEntryTypeId,
        IrdiDictionaryEntryTypeNode::new);
    builder.add(AggregateFeatures.auditNodeManagementEventTypeId,
        AuditNodeManagementEventTypeNode::new);
    builder.add(AggregateFeatures.auditAddNodesEventTypeId,
        AuditAddNodesEventTypeNode::new);
    builder.add(AggregateFeatures.subscriptionDiagnosticsArrayTypeId,
        SubscriptionDiagnosticsArrayTypeNode::new);
    builder.add(AggregateFeatures.publishedDataSetTypeId,
        PublishedDataSetTypeNode::new);
    builder.add(AggregateFeatures.subscriptionDiagnosticsTypeId,
        SubscriptionDiagnosticsTypeNode::new);
    builder.add(AggregateFeatures.aliasNameCategoryTypeId,
        AliasNameCategoryTypeNode::new);
    builder.add(AggregateFeatures.auditHistoryEventDeleteEventTypeId,
        AuditHistoryEventDeleteEventTypeNode::new);
    builder.add(AggregateFeatures.aliasNameTypeId, AliasNameTypeNode::new);
    builder.add(AggregateFeatures.subscribedDataSetTypeId,
        SubscribedDataSetTypeNode::new);
    builder.add(AggregateFeatures.choiceStateTypeId, ChoiceStateTypeNode::new);
    builder.add(AggregateFeatures.auditCertificateExpiredEventTypeId,
        AuditCertificateExpiredEventTypeNode::new);
    builder.add(AggregateFeatures.auditCertificateInvalidEventTypeId,
        AuditCertificateInvalidEventTypeNode::new);
    builder.add(AggregateFeatures.eccCurve448ApplicationCertificateTypeId,
        EccCurve448ApplicationCertificateTypeNode::new);
    builder.add(AggregateFeatures.auditCertificateUntrustedEventTypeId,
        AuditCertificateUntrustedEventTypeNode::new);
    builder.add(AggregateFeatures.eccCurve25519ApplicationCertificateTypeId,
        EccCurve25519ApplicationCertificateTypeNode::new);
    builder.add(AggregateFeatures.eccBrainpoolP384r1ApplicationCertificateTypeId,
        EccBrainpoolP384r1ApplicationCertificateTypeNode::new);
    builder.add(AggregateFeatures.namespaceMetadataTypeId,
        NamespaceMetadataTypeNode::new);
    builder.add(AggregateFeatures.auditCertificateRevokedEventTypeId,
        AuditCertificateRevokedEventTypeNode::new);
    builder.add(AggregateFeatures.authorizationServiceConfigurationTypeId,
        AuthorizationServiceConfigurationTypeNode::new);
    builder.add(AggregateFeatures.eccBrainpoolP256r1ApplicationCertificateTypeId,
        EccBrainpoolP256r1ApplicationCertificateTypeNode::new);
    builder.add(AggregateFeatures.auditCertificateMismatchEventTypeId,
        AuditCertificateMismatchEventTypeNode::new);
    builder.add(AggregateFeatures.imageItemTypeId, ImageItemTypeNode::new);
    builder.add(AggregateFeatures.pubSubDiagnosticsConnectionTypeId,
        PubSubDiagnosticsConnectionTypeNode::new);
    builder.add(AggregateFeatures.systemStatusChangeEventTypeId,
        SystemStatusChangeEventTypeNode::new);
    builder.add(AggregateFeatures.buildInfoTypeId, BuildInfoTypeNode::new);
    builder.add(AggregateFeatures.auditHistoryConfigurationChangeEventTypeId,
        AuditHistoryConfigurationChangeEventTypeNode::new);
    builder.add(AggregateFeatures.applicationConfigurationTypeId,
        ApplicationConfigurationTypeNode::new);
    builder.add(AggregateFeatures.targetVariablesTypeId,
        TargetVariablesTypeNode::new);
    builder.add(AggregateFeatures.pubSubConfigurationTypeId,
        PubSubConfigurationTypeNode::new);
    builder.add(AggregateFeatures.guardVariableTypeId,
        GuardVariableTypeNode::new);
    builder.add(AggregateFeatures.iIetfBaseNetworkInterfaceTypeId,
        IIetfBaseNetworkInterfaceTypeNode::new);
    builder.add(AggregateFeatures.analogItemTypeId, AnalogItemTypeNode::new);
    builder.add(AggregateFeatures.authorizationServicesConfigurationFolderTypeId,
        AuthorizationServicesConfigurationFolderTypeNode::new);
    builder.add(AggregateFeatures.iIeeeAutoNegotiationStatusTypeId,
        IIeeeAutoNegotiationStatusTypeNode::new);
    builder.add(AggregateFeatures.dataItemTypeId, DataItemTypeNode::new);
    builder.add(AggregateFeatures.safetyConditionClassTypeId,
        SafetyConditionClassTypeNode::new);
    builder.add(AggregateFeatures.xYArrayItemTypeId, XYArrayItemTypeNode::new);
    builder.add(AggregateFeatures.highlyManagedAlarmConditionClassTypeId,
        HighlyManagedAlarmConditionClassTypeNode::new);
    builder.add(AggregateFeatures.aggregateConfigurationTypeId,
        AggregateConfigurationTypeNode::new);
    builder.add(AggregateFeatures.sessionDiagnosticsArrayTypeId,
        SessionDiagnosticsArrayTypeNode::new);
    builder.add(AggregateFeatures.sessionDiagnosticsVariableTypeId,
        SessionDiagnosticsVariableTypeNode::new);
    builder.add(AggregateFeatures.progressEventTypeId,
        ProgressEventTypeNode::new);
    builder.add(AggregateFeatures.tripAlarmTypeId, TripAlarmTypeNode::new);
    builder.add(AggregateFeatures.iIeeeBaseEthernetPortTypeId,
        IIeeeBaseEthernetPortTypeNode::new);
    builder.add(AggregateFeatures.subscribedDataSetMirrorTypeId,
        SubscribedDataSetMirrorTypeNode::new);
    builder.add(AggregateFeatures.expressionGuardVariableTypeId,
        ExpressionGuardVariableTypeNode::new);
    builder.add(AggregateFeatures.pubSubDiagnosticsDataSetWriterTypeId,
        PubSubDiagnosticsDataSetWriterTypeNode::new);
    builder.add(AggregateFeatures.trainingConditionClassTypeId,
        TrainingConditionClassTypeNode::new);
    builder.add(AggregateFeatures.testingConditionClassTypeId,
        TestingConditionClassTypeNode::new);
    builder.add(AggregateFeatures.auditConditionSuppressionEventTypeId,
        AuditConditionSuppressionEventTypeNode::new);
    builder.add(AggregateFeatures.auditUpdateStateEventTypeId,
        AuditUpdateStateEventTypeNode::new);
    builder.add(AggregateFeatures.pubSubConnectionTypeId,
        PubSubConnectionTypeNode::new);
    builder.add(AggregateFeatures.auditConditionShelvingEventTypeId,
        AuditConditionShelvingEventTypeNode::new);
    builder.add(AggregateFeatures.historicalDataConfigurationTypeId,
        HistoricalDataConfigurationTypeNode::new);
    builder.add(AggregateFeatures.yArrayItemTypeId,
        YArrayItemTypeNode::new);
    builder.add(AggregateFeatures.auditSessionEventTypeId,
        AuditSessionEventTypeNode::new);
    builder.add(AggregateFeatures.iSrClassTypeId, ISrClassTypeNode::new);
    builder.add(AggregateFeatures.iBaseEthernetCapabilitiesTypeId,
        IBaseEthernetCapabilitiesTypeNode::new);
    builder.add(AggregateFeatures.transitionTypeId, TransitionTypeNode::new);
    builder.add(AggregateFeatures.fileDirectoryTypeId,
        FileDirectoryTypeNode::new);
    builder.add(AggregateFeatures.exclusiveDeviationAlarmTypeId,
        ExclusiveDeviationAlarmTypeNode::new);
    builder.add(AggregateFeatures.arrayItemTypeId,
        ArrayItemTypeNode::new);
    builder.add(AggregateFeatures.transitionEventTypeId,
        TransitionEventTypeNode::new);
    builder.add(AggregateFeatures.auditOpenSecureChannelEventTypeId,
        AuditOpenSecureChannelEventTypeNode::new);
    builder.add(AggregateFeatures.publishedDataItemsTypeId,
        PublishedDataItemsTypeNode::new);
    builder.add(AggregateFeatures.auditConditionEventTypeId,
        AuditConditionEventTypeNode::new);
    // The discrete base type and the multiStateDictionaryEntryDiscreteTypeId entry further down
    // are separate ids with separate classes. Each needs its own line.
    builder.add(AggregateFeatures.multiStateDictionaryEntryDiscreteBaseTypeId,
        MultiStateDictionaryEntryDiscreteBaseTypeNode::new);
    builder.add(AggregateFeatures.twoStateVariableTypeId,
        TwoStateVariableTypeNode::new);
    builder.add(AggregateFeatures.serverConfigurationTypeId,
        ServerConfigurationTypeNode::new);
    builder.add(AggregateFeatures.dataSetWriterTransportTypeId,
        DataSetWriterTransportTypeNode::new);
    builder.add(AggregateFeatures.dataSetReaderTypeId,
        DataSetReaderTypeNode::new);
    builder.add(AggregateFeatures.limitAlarmTypeId, LimitAlarmTypeNode::new);
    builder.add(AggregateFeatures.initialStateTypeId,
        InitialStateTypeNode::new);
    builder.add(AggregateFeatures.auditSecurityEventTypeId,
        AuditSecurityEventTypeNode::new);
    builder.add(AggregateFeatures.iIeeeBaseTsnTrafficSpecificationTypeId,
        IIeeeBaseTsnTrafficSpecificationTypeNode::new);
    builder.add(AggregateFeatures.auditChannelEventTypeId,
        AuditChannelEventTypeNode::new);
    builder.add(AggregateFeatures.programTransitionAuditEventTypeId,
        ProgramTransitionAuditEventTypeNode::new);
    builder.add(AggregateFeatures.iIeeeBaseTsnStreamTypeId,
        IIeeeBaseTsnStreamTypeNode::new);
    builder.add(AggregateFeatures.refreshStartEventTypeId,
        RefreshStartEventTypeNode::new);
    builder.add(AggregateFeatures.maintenanceConditionClassTypeId,
        MaintenanceConditionClassTypeNode::new);
    builder.add(AggregateFeatures.refreshEndEventTypeId,
        RefreshEndEventTypeNode::new);
    builder.add(AggregateFeatures.systemConditionClassTypeId,
        SystemConditionClassTypeNode::new);
    builder.add(AggregateFeatures.refreshRequiredEventTypeId,
        RefreshRequiredEventTypeNode::new);
    builder.add(AggregateFeatures.keyCredentialConfigurationTypeId,
        KeyCredentialConfigurationTypeNode::new);
    builder.add(AggregateFeatures.auditEventTypeId, AuditEventTypeNode::new);
    builder.add(AggregateFeatures.baseConditionClassTypeId,
        BaseConditionClassTypeNode::new);
    builder.add(AggregateFeatures.stateTypeId, StateTypeNode::new);
    builder.add(AggregateFeatures.processConditionClassTypeId,
        ProcessConditionClassTypeNode::new);
    builder.add(AggregateFeatures.standaloneSubscribedDataSetTypeId,
        StandaloneSubscribedDataSetTypeNode::new);
    builder.add(AggregateFeatures.baseModelChangeEventTypeId,
        BaseModelChangeEventTypeNode::new);
    builder.add(AggregateFeatures.generalModelChangeEventTypeId,
        GeneralModelChangeEventTypeNode::new);
    builder.add(AggregateFeatures.pubSubCapabilitiesTypeId,
        PubSubCapabilitiesTypeNode::new);
    builder.add(AggregateFeatures.userManagementTypeId,
        UserManagementTypeNode::new);
    builder.add(AggregateFeatures.conditionTypeId, ConditionTypeNode::new);
    builder.add(AggregateFeatures.multiStateDictionaryEntryDiscreteTypeId,
        MultiStateDictionaryEntryDiscreteTypeNode::new);
    builder.add(AggregateFeatures.serverVendorCapabilityTypeId,
        ServerVendorCapabilityTypeNode::new);
    builder.add(AggregateFeatures.serverStatusTypeId,
        ServerStatusTypeNode::new);
    builder.add(AggregateFeatures.systemEventTypeId, SystemEventTypeNode::new);
    builder.add(AggregateFeatures.deviceFailureEventTypeId,
        DeviceFailureEventTypeNode::new);
    builder.add(AggregateFeatures.historyServerCapabilitiesTypeId,
        HistoryServerCapabilitiesTypeNode::new);
    builder.add(AggregateFeatures.auditConditionSilenceEventTypeId,
        AuditConditionSilenceEventTypeNode::new);
    builder.add(AggregateFeatures.iIeeeTsnInterfaceConfigurationTypeId,
        IIeeeTsnInterfaceConfigurationTypeNode::new);
    builder.add(AggregateFeatures.auditCertificateEventTypeId,
        AuditCertificateEventTypeNode::new);
    builder.add(AggregateFeatures.elseGuardVariableTypeId,
        ElseGuardVariableTypeNode::new);
    builder.add(AggregateFeatures.datagramConnectionTransportTypeId,
        DatagramConnectionTransportTypeNode::new);
    builder.add(AggregateFeatures.auditCertificateDataMismatchEventTypeId,
        AuditCertificateDataMismatchEventTypeNode::new);
    builder.add(AggregateFeatures.auditHistoryAtTimeDeleteEventTypeId,
        AuditHistoryAtTimeDeleteEventTypeNode::new);
    builder.add(AggregateFeatures.baseAnalogTypeId, BaseAnalogTypeNode::new);
    builder.add(AggregateFeatures.dataSetReaderTransportTypeId,
        DataSetReaderTransportTypeNode::new);
    builder.add(AggregateFeatures.iIeeeBaseTsnStatusStreamTypeId,
        IIeeeBaseTsnStatusStreamTypeNode::new);
    builder.add(AggregateFeatures.samplingIntervalDiagnosticsArrayTypeId,
        SamplingIntervalDiagnosticsArrayTypeNode::new);
    builder.add(AggregateFeatures.samplingIntervalDiagnosticsTypeId,
        SamplingIntervalDiagnosticsTypeNode::new);
    builder.add(AggregateFeatures.auditHistoryDeleteEventTypeId,
        AuditHistoryDeleteEventTypeNode::new);
    builder.add(AggregateFeatures.auditHistoryRawModifyDeleteEventTypeId,
        AuditHistoryRawModifyDeleteEventTypeNode::new);
    builder.add(AggregateFeatures.keyCredentialAuditEventTypeId,
        KeyCredentialAuditEventTypeNode::new);
    builder.add(AggregateFeatures.systemDiagnosticAlarmTypeId,
        SystemDiagnosticAlarmTypeNode::new);
    builder.add(AggregateFeatures.multiStateValueDiscreteTypeId,
        MultiStateValueDiscreteTypeNode::new);
    builder.add(AggregateFeatures.auditClientUpdateMethodResultEventTypeId,
        AuditClientUpdateMethodResultEventTypeNode::new);
    builder.add(AggregateFeatures.auditCancelEventTypeId,
        AuditCancelEventTypeNode::new);
    builder.add(AggregateFeatures.auditHistoryAnnotationUpdateEventTypeId,
        AuditHistoryAnnotationUpdateEventTypeNode::new);
    builder.add(AggregateFeatures.brokerConnectionTransportTypeId,
        BrokerConnectionTransportTypeNode::new);
    builder.add(AggregateFeatures.discrepancyAlarmTypeId,
        DiscrepancyAlarmTypeNode::new);
    builder.add(AggregateFeatures.sessionSecurityDiagnosticsArrayTypeId,
        SessionSecurityDiagnosticsArrayTypeNode::new);
    builder.add(AggregateFeatures.sessionSecurityDiagnosticsTypeId,
        SessionSecurityDiagnosticsTypeNode::new);
    builder.add(AggregateFeatures.statisticalConditionClassTypeId,
        StatisticalConditionClassTypeNode::new);
    builder.add(AggregateFeatures.certificateUpdateRequestedAuditEventTypeId,
        CertificateUpdateRequestedAuditEventTypeNode::new);
    builder.add(AggregateFeatures.offNormalAlarmTypeId,
        OffNormalAlarmTypeNode::new);
    builder.add(AggregateFeatures.auditCreateSessionEventTypeId,
        AuditCreateSessionEventTypeNode::new);
    builder.add(AggregateFeatures.trustListUpdatedAuditEventTypeId,
        TrustListUpdatedAuditEventTypeNode::new);
    builder.add(AggregateFeatures.audioVariableTypeId,
        AudioVariableTypeNode::new);
    builder.add(AggregateFeatures.rsaSha256ApplicationCertificateTypeId,
        RsaSha256ApplicationCertificateTypeNode::new);
    builder.add(AggregateFeatures.dataSetFolderTypeId,
        DataSetFolderTypeNode::new);
    builder.add(AggregateFeatures.iIeeeTsnInterfaceConfigurationListenerTypeId,
        IIeeeTsnInterfaceConfigurationListenerTypeNode::new);
    builder.add(AggregateFeatures.auditActivateSessionEventTypeId,
        AuditActivateSessionEventTypeNode::new);
    builder.add(AggregateFeatures.iIeeeTsnInterfaceConfigurationTalkerTypeId,
        IIeeeTsnInterfaceConfigurationTalkerTypeNode::new);
    builder.add(AggregateFeatures.pubSubStatusTypeId,
        PubSubStatusTypeNode::new);
    builder.add(AggregateFeatures.iVlanIdTypeId, IVlanIdTypeNode::new);
    builder.add(AggregateFeatures.auditHistoryValueUpdateEventTypeId,
        AuditHistoryValueUpdateEventTypeNode::new);
    builder.add(AggregateFeatures.auditConditionOutOfServiceEventTypeId,
        AuditConditionOutOfServiceEventTypeNode::new);
    builder.add(AggregateFeatures.serverDiagnosticsSummaryTypeId,
        ServerDiagnosticsSummaryTypeNode::new);
    builder.add(AggregateFeatures.alarmSuppressionGroupTypeId,
        AlarmSuppressionGroupTypeNode::new);
    builder.add(AggregateFeatures.rsaMinApplicationCertificateTypeId,
        RsaMinApplicationCertificateTypeNode::new);
    builder.add(AggregateFeatures.keyCredentialUpdatedAuditEventTypeId,
        KeyCredentialUpdatedAuditEventTypeNode::new);
    builder.add(AggregateFeatures.uadpWriterGroupMessageTypeId,
        UadpWriterGroupMessageTypeNode::new);
    builder.add(AggregateFeatures.httpsCertificateTypeId,
        HttpsCertificateTypeNode::new);
    builder.add(AggregateFeatures.acknowledgeableConditionTypeId,
        AcknowledgeableConditionTypeNode::new);
    builder.add(AggregateFeatures.applicationCertificateTypeId,
        ApplicationCertificateTypeNode::new);
    builder.add(AggregateFeatures.iIeeeTsnMacAddressTypeId,
        IIeeeTsnMacAddressTypeNode::new);
    builder.add(AggregateFeatures.dataSetReaderMessageTypeId,
        DataSetReaderMessageTypeNode::new);

    // Created here once per class loader, because the static block runs only once. The server
    // model carries this data type dictionary alongside the node constructors.
    builder.addDataTypeDictionary(DataTypeDictionaryHelper.createDataTypeDictionary());
    // Reading CommonInformationModel.informationModel here starts that class's own static
    // initialization if it has not run yet. That initialization must not read
    // ServerInformationModel.informationModel, because the field is still null until the build
    // below finishes. Through such a cycle it would get null instead of an error. The common
    // entries are merged after every server entry and after the data type dictionary. How an id
    // present in both models is resolved is up to the builder, so check that before moving this
    // line or adding an id the common model also registers.
    builder.addAll(CommonInformationModel.informationModel);

    // The static final field must be assigned exactly once on every path through the block, so
    // build stays the last step and the published dictionary holds every entry added above. The
    // builder is a local variable, so once this returns nothing can add to it.
    informationModel = builder.build();
  }

  /**
   * This implements DictionaryProvider and only hands out the shared static dictionary. Instance
   * state plays no part in it.
   */
  @Override
  public NodeTypeDictionary get() {
    // Every instance returns the same dictionary built at class load. Creating several providers
    // builds nothing new, and they all hand out one shared object.
    return informationModel;
  }

  /**
   * Calling this static method first runs the class's static initialization, so the whole
   * dictionary below is built even when only the nodeset location is wanted. A failure while
   * building it comes out of this call as ExceptionInInitializerError, not as one of the
   * RuntimeExceptions thrown here.
   */
  public static URI getLocationURI() {
    // The name is relative, so Class.getResource resolves it against this class's package. The
    // nodeset must lie in the same package directory on the classpath, not at its root.
    final URL resource =
        ServerInformationModel.class.getResource("Opc.Ua.NodeSet2.xml");
    // getResource returns null rather than throwing when nothing is found. This turns that into an
    // unchecked error whose message names the class, so the expected package location can be read
    // from it.
    if (resource == null) {
      throw new RuntimeException(
          "Cannot find nodeset 'Opc.Ua.NodeSet2.xml' in classpath next to "
              + ServerInformationModel.class);
    }
    // When the nodeset is packed in a jar, the URL has the jar: scheme and so does the URI made
    // from it. Such a URI can be opened as a URL or a stream but cannot be turned into a
    // java.io.File.
    try {
      return resource.toURI();
    } catch (final URISyntaxException e) {
      throw new RuntimeException(e);
    }
  }
}
