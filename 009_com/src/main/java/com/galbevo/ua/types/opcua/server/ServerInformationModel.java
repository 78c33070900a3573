package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.server.DictionaryProvider;
import com.galbevo.ua.server.NodeTypeDictionary;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import com.galbevo.ua.Identifiers2;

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
    builder.add(Identifiers2.CertificateType, CertificateTypeNode::new);
    builder.add(Identifiers2.CertificateGroupType,
        CertificateGroupTypeNode::new);
    builder.add(Identifiers2.AuditConditionConfirmEventType,
        AuditConditionConfirmEventTypeNode::new);
    builder.add(Identifiers2.WriterGroupTransportType,
        WriterGroupTransportTypeNode::new);
    builder.add(Identifiers2.ReaderGroupType, ReaderGroupTypeNode::new);
    builder.add(Identifiers2.IetfBaseNetworkInterfaceType,
        IetfBaseNetworkInterfaceTypeNode::new);
    builder.add(Identifiers2.WriterGroupMessageType,
        WriterGroupMessageTypeNode::new);
    builder.add(Identifiers2.NonTransparentBackupRedundancyType,
        NonTransparentBackupRedundancyTypeNode::new);
    builder.add(Identifiers2.SessionsDiagnosticsSummaryType,
        SessionsDiagnosticsSummaryTypeNode::new);
    builder.add(Identifiers2.SessionDiagnosticsObjectType,
        SessionDiagnosticsObjectTypeNode::new);
    builder.add(Identifiers2.ShelvedStateMachineType,
        ShelvedStateMachineTypeNode::new);
    builder.add(Identifiers2.PriorityMappingTableType,
        PriorityMappingTableTypeNode::new);
    builder.add(Identifiers2.AlarmStateVariableType,
        AlarmStateVariableTypeNode::new);
    builder.add(Identifiers2.StateVariableType,
        StateVariableTypeNode::new);
    builder.add(Identifiers2.ServerDiagnosticsType,
        ServerDiagnosticsTypeNode::new);
    builder.add(Identifiers2.PublishedEventsType,
        PublishedEventsTypeNode::new);
    builder.add(Identifiers2.UadpDataSetReaderMessageType,
        UadpDataSetReaderMessageTypeNode::new);
    builder.add(Identifiers2.AuditHistoryUpdateEventType,
        AuditHistoryUpdateEventTypeNode::new);
    builder.add(Identifiers2.UriDictionaryEntryType,
        UriDictionaryEntryTypeNode::new);
    builder.add(Identifiers2.BaseInterfaceType,
        BaseInterfaceTypeNode::new);
    builder.add(Identifiers2.UadpDataSetWriterMessageType,
        UadpDataSetWriterMessageTypeNode::new);
    builder.add(Identifiers2.NonExclusiveDeviationAlarmType,
        NonExclusiveDeviationAlarmTypeNode::new);
    builder.add(Identifiers2.AuditWriteUpdateEventType,
        AuditWriteUpdateEventTypeNode::new);
    builder.add(Identifiers2.CertificateExpirationAlarmType,
        CertificateExpirationAlarmTypeNode::new);
    builder.add(Identifiers2.NonTransparentNetworkRedundancyType,
        NonTransparentNetworkRedundancyTypeNode::new);
    builder.add(Identifiers2.DialogConditionType,
        DialogConditionTypeNode::new);
    builder.add(Identifiers2.AuditUrlMismatchEventType,
        AuditUrlMismatchEventTypeNode::new);
    builder.add(Identifiers2.AlarmRateVariableType,
        AlarmRateVariableTypeNode::new);
    builder.add(Identifiers2.QuantitiesFolderType,
        QuantitiesFolderTypeNode::new);
    builder.add(Identifiers2.ServerCapabilitiesType,
        ServerCapabilitiesTypeNode::new);
    // The three-dimensional types have their own ids and classes, separate from the general
    // cartesian coordinates, orientation, frame and vector entries. Each needs its own line.
    builder.add(Identifiers2.ThreeDCartesianCoordinatesType,
        ThreeDCartesianCoordinatesTypeNode::new);
    builder.add(Identifiers2.JsonDataSetWriterMessageType,
        JsonDataSetWriterMessageTypeNode::new);
    builder.add(Identifiers2.AlarmMetricsType,
        AlarmMetricsTypeNode::new);
    builder.add(Identifiers2.CartesianCoordinatesType,
        CartesianCoordinatesTypeNode::new);
    builder.add(Identifiers2.CertificateUpdatedAuditEventType,
        CertificateUpdatedAuditEventTypeNode::new);
    builder.add(Identifiers2.JsonWriterGroupMessageType,
        JsonWriterGroupMessageTypeNode::new);
    builder.add(Identifiers2.AlarmConditionType,
        AlarmConditionTypeNode::new);
    builder.add(Identifiers2.OrientationType, OrientationTypeNode::new);
    builder.add(Identifiers2.AuditProgramTransitionEventType,
        AuditProgramTransitionEventTypeNode::new);
    builder.add(Identifiers2.UserCredentialCertificateType,
        UserCredentialCertificateTypeNode::new);
    builder.add(Identifiers2.BitFieldType, BitFieldTypeNode::new);
    builder.add(Identifiers2.KeyCredentialDeletedAuditEventType,
        KeyCredentialDeletedAuditEventTypeNode::new);
    builder.add(Identifiers2.DiscreteAlarmType,
        DiscreteAlarmTypeNode::new);
    // The base event, object and variable types are registered like any other entry and appear
    // among their subtypes rather than first.
    builder.add(Identifiers2.BaseEventType, BaseEventTypeNode::new);
    builder.add(Identifiers2.TrustListUpdateRequestedAuditEventType,
        TrustListUpdateRequestedAuditEventTypeNode::new);
    builder.add(Identifiers2.RoleSetType, RoleSetTypeNode::new);
    builder.add(Identifiers2.TrustListOutOfDateAlarmType,
        TrustListOutOfDateAlarmTypeNode::new);
    builder.add(Identifiers2.BrokerDataSetWriterTransportType,
        BrokerDataSetWriterTransportTypeNode::new);
    builder.add(Identifiers2.FiniteStateMachineType,
        FiniteStateMachineTypeNode::new);
    builder.add(Identifiers2.AuditUpdateMethodEventType,
        AuditUpdateMethodEventTypeNode::new);
    builder.add(Identifiers2.ThreeDOrientationType,
        ThreeDOrientationTypeNode::new);
    builder.add(Identifiers2.BrokerWriterGroupTransportType,
        BrokerWriterGroupTransportTypeNode::new);
    builder.add(Identifiers2.DatagramWriterGroupTransportType,
        DatagramWriterGroupTransportTypeNode::new);
    builder.add(Identifiers2.SubscribedDataSetFolderType,
        SubscribedDataSetFolderTypeNode::new);
    builder.add(Identifiers2.JsonDataSetReaderMessageType,
        JsonDataSetReaderMessageTypeNode::new);
    builder.add(Identifiers2.RationalNumberType,
        RationalNumberTypeNode::new);
    builder.add(Identifiers2.FrameType, FrameTypeNode::new);
    builder.add(Identifiers2.AddressSpaceFileType,
        AddressSpaceFileTypeNode::new);
    builder.add(Identifiers2.NonExclusiveLimitAlarmType,
        NonExclusiveLimitAlarmTypeNode::new);
    builder.add(Identifiers2.VendorServerInfoType,
        VendorServerInfoTypeNode::new);
    builder.add(Identifiers2.ServerRedundancyType,
        ServerRedundancyTypeNode::new);
    builder.add(Identifiers2.PubSubKeyPushTargetType,
        PubSubKeyPushTargetTypeNode::new);
    builder.add(Identifiers2.TransparentRedundancyType,
        TransparentRedundancyTypeNode::new);
    builder.add(Identifiers2.TrustListType, TrustListTypeNode::new);
    builder.add(Identifiers2.ConditionVariableType,
        ConditionVariableTypeNode::new);
    builder.add(Identifiers2.NonTransparentRedundancyType,
        NonTransparentRedundancyTypeNode::new);
    builder.add(Identifiers2.NetworkAddressUrlType,
        NetworkAddressUrlTypeNode::new);
    builder.add(Identifiers2.ExclusiveLevelAlarmType,
        ExclusiveLevelAlarmTypeNode::new);
    builder.add(Identifiers2.NetworkAddressType,
        NetworkAddressTypeNode::new);
    builder.add(Identifiers2.DataTypeDictionaryType,
        DataTypeDictionaryTypeNode::new);
    builder.add(Identifiers2.BrokerDataSetReaderTransportType,
        BrokerDataSetReaderTransportTypeNode::new);
    builder.add(Identifiers2.FiniteTransitionVariableType,
        FiniteTransitionVariableTypeNode::new);
    builder.add(Identifiers2.PubSubDiagnosticsCounterType,
        PubSubDiagnosticsCounterTypeNode::new);
    builder.add(Identifiers2.SyntaxReferenceEntryType,
        SyntaxReferenceEntryTypeNode::new);
    builder.add(Identifiers2.DataTypeEncodingType,
        DataTypeEncodingTypeNode::new);
    builder.add(Identifiers2.PubSubStatusEventType,
        PubSubStatusEventTypeNode::new);
    builder.add(Identifiers2.DataTypeSystemType,
        DataTypeSystemTypeNode::new);
    builder.add(Identifiers2.VectorType, VectorTypeNode::new);
    builder.add(Identifiers2.ThreeDFrameType, ThreeDFrameTypeNode::new);
    builder.add(Identifiers2.ModellingRuleType,
        ModellingRuleTypeNode::new);
    builder.add(Identifiers2.ThreeDVectorType,
        ThreeDVectorTypeNode::new);
    builder.add(Identifiers2.FiniteStateVariableType,
        FiniteStateVariableTypeNode::new);
    builder.add(Identifiers2.SystemOffNormalAlarmType,
        SystemOffNormalAlarmTypeNode::new);
    builder.add(Identifiers2.TransitionVariableType,
        TransitionVariableTypeNode::new);
    builder.add(Identifiers2.TransactionDiagnosticsType,
        TransactionDiagnosticsTypeNode::new);
    builder.add(Identifiers2.SecurityGroupFolderType,
        SecurityGroupFolderTypeNode::new);
    builder.add(Identifiers2.AuditConditionEnableEventType,
        AuditConditionEnableEventTypeNode::new);
    builder.add(Identifiers2.AuditConditionRespondEventType,
        AuditConditionRespondEventTypeNode::new);
    builder.add(Identifiers2.RoleType, RoleTypeNode::new);
    builder.add(Identifiers2.PubSubKeyPushTargetFolderType,
        PubSubKeyPushTargetFolderTypeNode::new);
    builder.add(Identifiers2.SelectionListType,
        SelectionListTypeNode::new);
    builder.add(Identifiers2.FolderType, FolderTypeNode::new);
    builder.add(Identifiers2.BaseDataVariableType,
        BaseDataVariableTypeNode::new);
    builder.add(Identifiers2.DatagramDataSetReaderTransportType,
        DatagramDataSetReaderTransportTypeNode::new);
    builder.add(Identifiers2.BaseVariableType,
        BaseVariableTypeNode::new);
    builder.add(Identifiers2.PubSubDiagnosticsRootType,
        PubSubDiagnosticsRootTypeNode::new);
    builder.add(Identifiers2.ServerUnitType, ServerUnitTypeNode::new);
    builder.add(Identifiers2.DataTypeDescriptionType,
        DataTypeDescriptionTypeNode::new);
    builder.add(Identifiers2.ConnectionTransportType,
        ConnectionTransportTypeNode::new);
    builder.add(Identifiers2.PubSubDiagnosticsReaderGroupType,
        PubSubDiagnosticsReaderGroupTypeNode::new);
    builder.add(Identifiers2.ProgramDiagnosticType,
        ProgramDiagnosticTypeNode::new);
    builder.add(Identifiers2.UnitType, UnitTypeNode::new);
    builder.add(Identifiers2.WriterGroupType, WriterGroupTypeNode::new);
    builder.add(Identifiers2.PubSubTransportLimitsExceedEventType,
        PubSubTransportLimitsExceedEventTypeNode::new);
    builder.add(Identifiers2.StateMachineType,
        StateMachineTypeNode::new);
    builder.add(Identifiers2.DataSetWriterType,
        DataSetWriterTypeNode::new);
    builder.add(Identifiers2.FileType, FileTypeNode::new);
    builder.add(Identifiers2.RoleMappingRuleChangedAuditEventType,
        RoleMappingRuleChangedAuditEventTypeNode::new);
    builder.add(Identifiers2.HistoricalExternalEventSourceType,
        HistoricalExternalEventSourceTypeNode::new);
    builder.add(Identifiers2.MultiStateDiscreteType,
        MultiStateDiscreteTypeNode::new);
    // This has its own id and node class, separate from the programDiagnosticTypeId entry.
    // Removing or changing one leaves the other's mapping as it is.
    builder.add(Identifiers2.ProgramDiagnostic2Type,
        ProgramDiagnostic2TypeNode::new);
    builder.add(Identifiers2.HistoricalEventConfigurationType,
        HistoricalEventConfigurationTypeNode::new);
    builder.add(Identifiers2.ExclusiveLimitAlarmType,
        ExclusiveLimitAlarmTypeNode::new);
    builder.add(Identifiers2.ProgramTransitionEventType,
        ProgramTransitionEventTypeNode::new);
    builder.add(Identifiers2.BaseObjectType, BaseObjectTypeNode::new);
    builder.add(Identifiers2.FileTransferStateMachineType,
        FileTransferStateMachineTypeNode::new);
    builder.add(Identifiers2.OptionSetType, OptionSetTypeNode::new);
    builder.add(Identifiers2.DiscreteItemType,
        DiscreteItemTypeNode::new);
    builder.add(Identifiers2.TwoStateDiscreteType,
        TwoStateDiscreteTypeNode::new);
    builder.add(Identifiers2.IOrderedObjectType,
        IOrderedObjectTypeNode::new);
    builder.add(Identifiers2.AlarmGroupType, AlarmGroupTypeNode::new);
    builder.add(Identifiers2.AuditHistoryBulkInsertEventType,
        AuditHistoryBulkInsertEventTypeNode::new);
    builder.add(Identifiers2.AuditConditionCommentEventType,
        AuditConditionCommentEventTypeNode::new);
    builder.add(Identifiers2.SecurityGroupType,
        SecurityGroupTypeNode::new);
    builder.add(Identifiers2.OperationLimitsType,
        OperationLimitsTypeNode::new);
    builder.add(Identifiers2.AuditConditionAcknowledgeEventType,
        AuditConditionAcknowledgeEventTypeNode::new);
    builder.add(Identifiers2.ExclusiveRateOfChangeAlarmType,
        ExclusiveRateOfChangeAlarmTypeNode::new);
    builder.add(Identifiers2.PubSubDiagnosticsWriterGroupType,
        PubSubDiagnosticsWriterGroupTypeNode::new);
    builder.add(Identifiers2.ServerType, ServerTypeNode::new);
    builder.add(Identifiers2.AlternativeUnitType,
        AlternativeUnitTypeNode::new);
    builder.add(Identifiers2.NamespacesType, NamespacesTypeNode::new);
    builder.add(Identifiers2.AnalogUnitRangeType,
        AnalogUnitRangeTypeNode::new);
    builder.add(Identifiers2.NonExclusiveLevelAlarmType,
        NonExclusiveLevelAlarmTypeNode::new);
    builder.add(Identifiers2.OrderedListType, OrderedListTypeNode::new);
    builder.add(Identifiers2.SemanticChangeEventType,
        SemanticChangeEventTypeNode::new);
    builder.add(Identifiers2.ReaderGroupMessageType,
        ReaderGroupMessageTypeNode::new);
    builder.add(Identifiers2.PubSubCommunicationFailureEventType,
        PubSubCommunicationFailureEventTypeNode::new);
    builder.add(Identifiers2.ReaderGroupTransportType,
        ReaderGroupTransportTypeNode::new);
    builder.add(Identifiers2.IPriorityMappingEntryType,
        IPriorityMappingEntryTypeNode::new);
    builder.add(Identifiers2.IIeeeTsnVlanTagType,
        IIeeeTsnVlanTagTypeNode::new);
    builder.add(Identifiers2.AnalogUnitType, AnalogUnitTypeNode::new);
    builder.add(Identifiers2.KeyCredentialConfigurationFolderType,
        KeyCredentialConfigurationFolderTypeNode::new);
    builder.add(Identifiers2.AuditClientEventType,
        AuditClientEventTypeNode::new);
    builder.add(Identifiers2.PubSubDiagnosticsType,
        PubSubDiagnosticsTypeNode::new);
    builder.add(Identifiers2.InstrumentDiagnosticAlarmType,
        InstrumentDiagnosticAlarmTypeNode::new);
    builder.add(Identifiers2.ProgramStateMachineType,
        ProgramStateMachineTypeNode::new);
    builder.add(Identifiers2.QuantityType, QuantityTypeNode::new);
    builder.add(Identifiers2.ExtensionFieldsType,
        ExtensionFieldsTypeNode::new);
    builder.add(Identifiers2.PubSubKeyServiceType,
        PubSubKeyServiceTypeNode::new);
    builder.add(Identifiers2.CertificateGroupFolderType,
        CertificateGroupFolderTypeNode::new);
    builder.add(Identifiers2.NDimensionArrayItemType,
        NDimensionArrayItemTypeNode::new);
    builder.add(Identifiers2.DataSetWriterMessageType,
        DataSetWriterMessageTypeNode::new);
    builder.add(Identifiers2.ReferenceDescriptionVariableType,
        ReferenceDescriptionVariableTypeNode::new);
    builder.add(Identifiers2.DictionaryEntryType,
        DictionaryEntryTypeNode::new);
    builder.add(Identifiers2.EventQueueOverflowEventType,
        EventQueueOverflowEventTypeNode::new);
    builder.add(Identifiers2.NonExclusiveRateOfChangeAlarmType,
        NonExclusiveRateOfChangeAlarmTypeNode::new);
    builder.add(Identifiers2.TemporaryFileTransferType,
        TemporaryFileTransferTypeNode::new);
    builder.add(Identifiers2.AuditUpdateEventType,
        AuditUpdateEventTypeNode::new);
    builder.add(Identifiers2.PublishSubscribeType,
        PublishSubscribeTypeNode::new);
    builder.add(Identifiers2.AuditHistoryEventUpdateEventType,
        AuditHistoryEventUpdateEventTypeNode::new);
    builder.add(Identifiers2.AuditConditionResetEventType,
        AuditConditionResetEventTypeNode::new);
    // Every certificate type variant (the RSA and ECC ones and the generic application certificate
    // type) is registered under its own id with its own node class. A new variant needs its own
    // entry here.
    builder.add(Identifiers2.EccNistP384ApplicationCertificateType,
        EccNistP384ApplicationCertificateTypeNode::new);
    builder.add(Identifiers2.EccNistP256ApplicationCertificateType,
        EccNistP256ApplicationCertificateTypeNode::new);
    builder.add(Identifiers2.EccApplicationCertificateType,
        EccApplicationCertificateTypeNode::new);
    builder.add(Identifiers2.ProvisionableDeviceType,
        ProvisionableDeviceTypeNode::new);
    builder.add(Identifiers2.AuditDeleteNodesEventType,
        AuditDeleteNodesEventTypeNode::new);
    builder.add(Identifiers2.ExclusiveLimitStateMachineType,
        ExclusiveLimitStateMachineTypeNode::new);
    builder.add(Identifiers2.PubSubDiagnosticsDataSetReaderType,
        PubSubDiagnosticsDataSetReaderTypeNode::new);
    builder.add(Identifiers2.AuditAddReferencesEventType,
        AuditAddReferencesEventTypeNode::new);
    builder.add(Identifiers2.CubeItemType, CubeItemTypeNode::new);
    builder.add(Identifiers2.DictionaryFolderType,
        DictionaryFolderTypeNode::new);
    builder.add(Identifiers2.AuditDeleteReferencesEventType,
        AuditDeleteReferencesEventTypeNode::new);
    builder.add(Identifiers2.PubSubGroupType, PubSubGroupTypeNode::new);
    builder.add(Identifiers2.AggregateFunctionType,
        AggregateFunctionTypeNode::new);
    builder.add(Identifiers2.IrdiDictionaryEntryType,
        IrdiDictionaryEntryTypeNode::new);
    builder.add(Identifiers2.AuditNodeManagementEventType,
        AuditNodeManagementEventTypeNode::new);
    builder.add(Identifiers2.AuditAddNodesEventType,
        AuditAddNodesEventTypeNode::new);
    builder.add(Identifiers2.SubscriptionDiagnosticsArrayType,
        SubscriptionDiagnosticsArrayTypeNode::new);
    builder.add(Identifiers2.PublishedDataSetType,
        PublishedDataSetTypeNode::new);
    builder.add(Identifiers2.SubscriptionDiagnosticsType,
        SubscriptionDiagnosticsTypeNode::new);
    builder.add(Identifiers2.AliasNameCategoryType,
        AliasNameCategoryTypeNode::new);
    builder.add(Identifiers2.AuditHistoryEventDeleteEventType,
        AuditHistoryEventDeleteEventTypeNode::new);
    builder.add(Identifiers2.AliasNameType, AliasNameTypeNode::new);
    builder.add(Identifiers2.SubscribedDataSetType,
        SubscribedDataSetTypeNode::new);
    builder.add(Identifiers2.ChoiceStateType, ChoiceStateTypeNode::new);
    builder.add(Identifiers2.AuditCertificateExpiredEventType,
        AuditCertificateExpiredEventTypeNode::new);
    builder.add(Identifiers2.AuditCertificateInvalidEventType,
        AuditCertificateInvalidEventTypeNode::new);
    builder.add(Identifiers2.EccCurve448ApplicationCertificateType,
        EccCurve448ApplicationCertificateTypeNode::new);
    builder.add(Identifiers2.AuditCertificateUntrustedEventType,
        AuditCertificateUntrustedEventTypeNode::new);
    builder.add(Identifiers2.EccCurve25519ApplicationCertificateType,
        EccCurve25519ApplicationCertificateTypeNode::new);
    builder.add(Identifiers2.EccBrainpoolP384r1ApplicationCertificateType,
        EccBrainpoolP384r1ApplicationCertificateTypeNode::new);
    builder.add(Identifiers2.NamespaceMetadataType,
        NamespaceMetadataTypeNode::new);
    builder.add(Identifiers2.AuditCertificateRevokedEventType,
        AuditCertificateRevokedEventTypeNode::new);
    builder.add(Identifiers2.AuthorizationServiceConfigurationType,
        AuthorizationServiceConfigurationTypeNode::new);
    builder.add(Identifiers2.EccBrainpoolP256r1ApplicationCertificateType,
        EccBrainpoolP256r1ApplicationCertificateTypeNode::new);
    builder.add(Identifiers2.AuditCertificateMismatchEventType,
        AuditCertificateMismatchEventTypeNode::new);
    builder.add(Identifiers2.ImageItemType, ImageItemTypeNode::new);
    builder.add(Identifiers2.PubSubDiagnosticsConnectionType,
        PubSubDiagnosticsConnectionTypeNode::new);
    builder.add(Identifiers2.SystemStatusChangeEventType,
        SystemStatusChangeEventTypeNode::new);
    builder.add(Identifiers2.BuildInfoType, BuildInfoTypeNode::new);
    builder.add(Identifiers2.AuditHistoryConfigurationChangeEventType,
        AuditHistoryConfigurationChangeEventTypeNode::new);
    builder.add(Identifiers2.ApplicationConfigurationType,
        ApplicationConfigurationTypeNode::new);
    builder.add(Identifiers2.TargetVariablesType,
        TargetVariablesTypeNode::new);
    builder.add(Identifiers2.PubSubConfigurationType,
        PubSubConfigurationTypeNode::new);
    builder.add(Identifiers2.GuardVariableType,
        GuardVariableTypeNode::new);
    builder.add(Identifiers2.IIetfBaseNetworkInterfaceType,
        IIetfBaseNetworkInterfaceTypeNode::new);
    builder.add(Identifiers2.AnalogItemType, AnalogItemTypeNode::new);
    builder.add(Identifiers2.AuthorizationServicesConfigurationFolderType,
        AuthorizationServicesConfigurationFolderTypeNode::new);
    builder.add(Identifiers2.IIeeeAutoNegotiationStatusType,
        IIeeeAutoNegotiationStatusTypeNode::new);
    builder.add(Identifiers2.DataItemType, DataItemTypeNode::new);
    builder.add(Identifiers2.SafetyConditionClassType,
        SafetyConditionClassTypeNode::new);
    builder.add(Identifiers2.XYArrayItemType, XYArrayItemTypeNode::new);
    builder.add(Identifiers2.HighlyManagedAlarmConditionClassType,
        HighlyManagedAlarmConditionClassTypeNode::new);
    builder.add(Identifiers2.AggregateConfigurationType,
        AggregateConfigurationTypeNode::new);
    builder.add(Identifiers2.SessionDiagnosticsArrayType,
        SessionDiagnosticsArrayTypeNode::new);
    builder.add(Identifiers2.SessionDiagnosticsVariableType,
        SessionDiagnosticsVariableTypeNode::new);
    builder.add(Identifiers2.ProgressEventType,
        ProgressEventTypeNode::new);
    builder.add(Identifiers2.TripAlarmType, TripAlarmTypeNode::new);
    builder.add(Identifiers2.IIeeeBaseEthernetPortType,
        IIeeeBaseEthernetPortTypeNode::new);
    builder.add(Identifiers2.SubscribedDataSetMirrorType,
        SubscribedDataSetMirrorTypeNode::new);
    builder.add(Identifiers2.ExpressionGuardVariableType,
        ExpressionGuardVariableTypeNode::new);
    builder.add(Identifiers2.PubSubDiagnosticsDataSetWriterType,
        PubSubDiagnosticsDataSetWriterTypeNode::new);
    builder.add(Identifiers2.TrainingConditionClassType,
        TrainingConditionClassTypeNode::new);
    builder.add(Identifiers2.TestingConditionClassType,
        TestingConditionClassTypeNode::new);
    builder.add(Identifiers2.AuditConditionSuppressionEventType,
        AuditConditionSuppressionEventTypeNode::new);
    builder.add(Identifiers2.AuditUpdateStateEventType,
        AuditUpdateStateEventTypeNode::new);
    builder.add(Identifiers2.PubSubConnectionType,
        PubSubConnectionTypeNode::new);
    builder.add(Identifiers2.AuditConditionShelvingEventType,
        AuditConditionShelvingEventTypeNode::new);
    builder.add(Identifiers2.HistoricalDataConfigurationType,
        HistoricalDataConfigurationTypeNode::new);
    builder.add(Identifiers2.YArrayItemType,
        YArrayItemTypeNode::new);
    builder.add(Identifiers2.AuditSessionEventType,
        AuditSessionEventTypeNode::new);
    builder.add(Identifiers2.ISrClassType, ISrClassTypeNode::new);
    builder.add(Identifiers2.IBaseEthernetCapabilitiesType,
        IBaseEthernetCapabilitiesTypeNode::new);
    builder.add(Identifiers2.TransitionType, TransitionTypeNode::new);
    builder.add(Identifiers2.FileDirectoryType,
        FileDirectoryTypeNode::new);
    builder.add(Identifiers2.ExclusiveDeviationAlarmType,
        ExclusiveDeviationAlarmTypeNode::new);
    builder.add(Identifiers2.ArrayItemType,
        ArrayItemTypeNode::new);
    builder.add(Identifiers2.TransitionEventType,
        TransitionEventTypeNode::new);
    builder.add(Identifiers2.AuditOpenSecureChannelEventType,
        AuditOpenSecureChannelEventTypeNode::new);
    builder.add(Identifiers2.PublishedDataItemsType,
        PublishedDataItemsTypeNode::new);
    builder.add(Identifiers2.AuditConditionEventType,
        AuditConditionEventTypeNode::new);
    // The discrete base type and the multiStateDictionaryEntryDiscreteTypeId entry further down
    // are separate ids with separate classes. Each needs its own line.
    builder.add(Identifiers2.MultiStateDictionaryEntryDiscreteBaseType,
        MultiStateDictionaryEntryDiscreteBaseTypeNode::new);
    builder.add(Identifiers2.TwoStateVariableType,
        TwoStateVariableTypeNode::new);
    builder.add(Identifiers2.ServerConfigurationType,
        ServerConfigurationTypeNode::new);
    builder.add(Identifiers2.DataSetWriterTransportType,
        DataSetWriterTransportTypeNode::new);
    builder.add(Identifiers2.DataSetReaderType,
        DataSetReaderTypeNode::new);
    builder.add(Identifiers2.LimitAlarmType, LimitAlarmTypeNode::new);
    builder.add(Identifiers2.InitialStateType,
        InitialStateTypeNode::new);
    builder.add(Identifiers2.AuditSecurityEventType,
        AuditSecurityEventTypeNode::new);
    builder.add(Identifiers2.IIeeeBaseTsnTrafficSpecificationType,
        IIeeeBaseTsnTrafficSpecificationTypeNode::new);
    builder.add(Identifiers2.AuditChannelEventType,
        AuditChannelEventTypeNode::new);
    builder.add(Identifiers2.ProgramTransitionAuditEventType,
        ProgramTransitionAuditEventTypeNode::new);
    builder.add(Identifiers2.IIeeeBaseTsnStreamType,
        IIeeeBaseTsnStreamTypeNode::new);
    builder.add(Identifiers2.RefreshStartEventType,
        RefreshStartEventTypeNode::new);
    builder.add(Identifiers2.MaintenanceConditionClassType,
        MaintenanceConditionClassTypeNode::new);
    builder.add(Identifiers2.RefreshEndEventType,
        RefreshEndEventTypeNode::new);
    builder.add(Identifiers2.SystemConditionClassType,
        SystemConditionClassTypeNode::new);
    builder.add(Identifiers2.RefreshRequiredEventType,
        RefreshRequiredEventTypeNode::new);
    builder.add(Identifiers2.KeyCredentialConfigurationType,
        KeyCredentialConfigurationTypeNode::new);
    builder.add(Identifiers2.AuditEventType, AuditEventTypeNode::new);
    builder.add(Identifiers2.BaseConditionClassType,
        BaseConditionClassTypeNode::new);
    builder.add(Identifiers2.StateType, StateTypeNode::new);
    builder.add(Identifiers2.ProcessConditionClassType,
        ProcessConditionClassTypeNode::new);
    builder.add(Identifiers2.StandaloneSubscribedDataSetType,
        StandaloneSubscribedDataSetTypeNode::new);
    builder.add(Identifiers2.BaseModelChangeEventType,
        BaseModelChangeEventTypeNode::new);
    builder.add(Identifiers2.GeneralModelChangeEventType,
        GeneralModelChangeEventTypeNode::new);
    builder.add(Identifiers2.PubSubCapabilitiesType,
        PubSubCapabilitiesTypeNode::new);
    builder.add(Identifiers2.UserManagementType,
        UserManagementTypeNode::new);
    builder.add(Identifiers2.ConditionType, ConditionTypeNode::new);
    builder.add(Identifiers2.MultiStateDictionaryEntryDiscreteType,
        MultiStateDictionaryEntryDiscreteTypeNode::new);
    builder.add(Identifiers2.ServerVendorCapabilityType,
        ServerVendorCapabilityTypeNode::new);
    builder.add(Identifiers2.ServerStatusType,
        ServerStatusTypeNode::new);
    builder.add(Identifiers2.SystemEventType, SystemEventTypeNode::new);
    builder.add(Identifiers2.DeviceFailureEventType,
        DeviceFailureEventTypeNode::new);
    builder.add(Identifiers2.HistoryServerCapabilitiesType,
        HistoryServerCapabilitiesTypeNode::new);
    builder.add(Identifiers2.AuditConditionSilenceEventType,
        AuditConditionSilenceEventTypeNode::new);
    builder.add(Identifiers2.IIeeeTsnInterfaceConfigurationType,
        IIeeeTsnInterfaceConfigurationTypeNode::new);
    builder.add(Identifiers2.AuditCertificateEventType,
        AuditCertificateEventTypeNode::new);
    builder.add(Identifiers2.ElseGuardVariableType,
        ElseGuardVariableTypeNode::new);
    builder.add(Identifiers2.DatagramConnectionTransportType,
        DatagramConnectionTransportTypeNode::new);
    builder.add(Identifiers2.AuditCertificateDataMismatchEventType,
        AuditCertificateDataMismatchEventTypeNode::new);
    builder.add(Identifiers2.AuditHistoryAtTimeDeleteEventType,
        AuditHistoryAtTimeDeleteEventTypeNode::new);
    builder.add(Identifiers2.BaseAnalogType, BaseAnalogTypeNode::new);
    builder.add(Identifiers2.DataSetReaderTransportType,
        DataSetReaderTransportTypeNode::new);
    builder.add(Identifiers2.IIeeeBaseTsnStatusStreamType,
        IIeeeBaseTsnStatusStreamTypeNode::new);
    builder.add(Identifiers2.SamplingIntervalDiagnosticsArrayType,
        SamplingIntervalDiagnosticsArrayTypeNode::new);
    builder.add(Identifiers2.SamplingIntervalDiagnosticsType,
        SamplingIntervalDiagnosticsTypeNode::new);
    builder.add(Identifiers2.AuditHistoryDeleteEventType,
        AuditHistoryDeleteEventTypeNode::new);
    builder.add(Identifiers2.AuditHistoryRawModifyDeleteEventType,
        AuditHistoryRawModifyDeleteEventTypeNode::new);
    builder.add(Identifiers2.KeyCredentialAuditEventType,
        KeyCredentialAuditEventTypeNode::new);
    builder.add(Identifiers2.SystemDiagnosticAlarmType,
        SystemDiagnosticAlarmTypeNode::new);
    builder.add(Identifiers2.MultiStateValueDiscreteType,
        MultiStateValueDiscreteTypeNode::new);
    builder.add(Identifiers2.AuditClientUpdateMethodResultEventType,
        AuditClientUpdateMethodResultEventTypeNode::new);
    builder.add(Identifiers2.AuditCancelEventType,
        AuditCancelEventTypeNode::new);
    builder.add(Identifiers2.AuditHistoryAnnotationUpdateEventType,
        AuditHistoryAnnotationUpdateEventTypeNode::new);
    builder.add(Identifiers2.BrokerConnectionTransportType,
        BrokerConnectionTransportTypeNode::new);
    builder.add(Identifiers2.DiscrepancyAlarmType,
        DiscrepancyAlarmTypeNode::new);
    builder.add(Identifiers2.SessionSecurityDiagnosticsArrayType,
        SessionSecurityDiagnosticsArrayTypeNode::new);
    builder.add(Identifiers2.SessionSecurityDiagnosticsType,
        SessionSecurityDiagnosticsTypeNode::new);
    builder.add(Identifiers2.StatisticalConditionClassType,
        StatisticalConditionClassTypeNode::new);
    builder.add(Identifiers2.CertificateUpdateRequestedAuditEventType,
        CertificateUpdateRequestedAuditEventTypeNode::new);
    builder.add(Identifiers2.OffNormalAlarmType,
        OffNormalAlarmTypeNode::new);
    builder.add(Identifiers2.AuditCreateSessionEventType,
        AuditCreateSessionEventTypeNode::new);
    builder.add(Identifiers2.TrustListUpdatedAuditEventType,
        TrustListUpdatedAuditEventTypeNode::new);
    builder.add(Identifiers2.AudioVariableType,
        AudioVariableTypeNode::new);
    builder.add(Identifiers2.RsaSha256ApplicationCertificateType,
        RsaSha256ApplicationCertificateTypeNode::new);
    builder.add(Identifiers2.DataSetFolderType,
        DataSetFolderTypeNode::new);
    builder.add(Identifiers2.IIeeeTsnInterfaceConfigurationListenerType,
        IIeeeTsnInterfaceConfigurationListenerTypeNode::new);
    builder.add(Identifiers2.AuditActivateSessionEventType,
        AuditActivateSessionEventTypeNode::new);
    builder.add(Identifiers2.IIeeeTsnInterfaceConfigurationTalkerType,
        IIeeeTsnInterfaceConfigurationTalkerTypeNode::new);
    builder.add(Identifiers2.PubSubStatusType,
        PubSubStatusTypeNode::new);
    builder.add(Identifiers2.IVlanIdType, IVlanIdTypeNode::new);
    builder.add(Identifiers2.AuditHistoryValueUpdateEventType,
        AuditHistoryValueUpdateEventTypeNode::new);
    builder.add(Identifiers2.AuditConditionOutOfServiceEventType,
        AuditConditionOutOfServiceEventTypeNode::new);
    builder.add(Identifiers2.ServerDiagnosticsSummaryType,
        ServerDiagnosticsSummaryTypeNode::new);
    builder.add(Identifiers2.AlarmSuppressionGroupType,
        AlarmSuppressionGroupTypeNode::new);
    builder.add(Identifiers2.RsaMinApplicationCertificateType,
        RsaMinApplicationCertificateTypeNode::new);
    builder.add(Identifiers2.KeyCredentialUpdatedAuditEventType,
        KeyCredentialUpdatedAuditEventTypeNode::new);
    builder.add(Identifiers2.UadpWriterGroupMessageType,
        UadpWriterGroupMessageTypeNode::new);
    builder.add(Identifiers2.HttpsCertificateType,
        HttpsCertificateTypeNode::new);
    builder.add(Identifiers2.AcknowledgeableConditionType,
        AcknowledgeableConditionTypeNode::new);
    builder.add(Identifiers2.ApplicationCertificateType,
        ApplicationCertificateTypeNode::new);
    builder.add(Identifiers2.IIeeeTsnMacAddressType,
        IIeeeTsnMacAddressTypeNode::new);
    builder.add(Identifiers2.DataSetReaderMessageType,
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
