package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.AllIdentifiers;
import com.galbevo.ua.client.TypeRegistry;
import com.galbevo.ua.client.ClientExtension;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;

/**
 * Provides the type implementations of the information model for the client.
 */
public class ClientInformationModel implements ClientExtension {
  /**
   * Java allows this static final field to be assigned exactly once, and that happens in the
   * static block below. Every instance shares the one registry. Since the field is public, callers
   * can also read it directly without creating an instance or calling get().
   */
  public static final TypeRegistry typeImplRegistry;
  /**
   * Get the TypeRegistry built with {@link TypeRegistry.Builder}
   */
  @Override
  public TypeRegistry get() {
    // Returns the same shared registry on every call and for every instance; no new registry is
    // built per call. Creating an instance forces class initialization first, and the JVM finishes
    // that initialization before other threads see the class. Callers on any thread therefore see
    // the fully built registry, not null.
    return typeImplRegistry;
  }

  // Register type implementations and the type dictionary
  static {
    // The builder stays local to the static initializer and never escapes it. The JVM runs this
    // block once, under the class initialization lock, so no other thread ever touches the
    // builder.
    final TypeRegistry.Builder builder = TypeRegistry.newBuilder();
    // Each entry pairs a type identifier from AllIdentifiers with a constructor reference. Writing
    // Impl::new creates no object here; it only hands the builder a way to create one later. Every
    // Impl class is named without an import, so each must live in this package. Moving one
    // elsewhere breaks compilation unless an import is added. Each constructor must also fit the
    // shape that register expects, which the compiler checks.
    builder.register(AllIdentifiers.SystemOffNormalAlarmType, SystemOffNormalAlarmTypeImpl::new);
    builder.register(AllIdentifiers.UserCertificateType, UserCertificateTypeImpl::new);
    builder.register(AllIdentifiers.PublishedDataItemsType, PublishedDataItemsTypeImpl::new);
    builder.register(AllIdentifiers.TlsClientCertificateType, TlsClientCertificateTypeImpl::new);
    builder.register(AllIdentifiers.FolderType, FolderTypeImpl::new);
    builder.register(AllIdentifiers.TlsServerCertificateType, TlsServerCertificateTypeImpl::new);
    builder.register(AllIdentifiers.StandaloneSubscribedDataSetType, StandaloneSubscribedDataSetTypeImpl::new);
    builder.register(AllIdentifiers.TlsCertificateType, TlsCertificateTypeImpl::new);
    builder.register(AllIdentifiers.TrustListType, TrustListTypeImpl::new);
    // This base entry and MultiStateDictionaryEntryDiscreteType further down are separate
    // identifiers, each with its own Impl class.
    builder.register(AllIdentifiers.MultiStateDictionaryEntryDiscreteBaseType, MultiStateDictionaryEntryDiscreteBaseTypeImpl::new);
    // BaseVariableType, BaseDataVariableType and BaseObjectType are registered like any other
    // entry, with no special position in the list.
    builder.register(AllIdentifiers.BaseVariableType, BaseVariableTypeImpl::new);
    builder.register(AllIdentifiers.BaseDataVariableType, BaseDataVariableTypeImpl::new);
    builder.register(AllIdentifiers.IIeeeBaseTsnStreamType, IIeeeBaseTsnStreamTypeImpl::new);
    builder.register(AllIdentifiers.BaseObjectType, BaseObjectTypeImpl::new);
    builder.register(AllIdentifiers.IIeeeBaseTsnTrafficSpecificationType, IIeeeBaseTsnTrafficSpecificationTypeImpl::new);
    builder.register(AllIdentifiers.TestingConditionClassType, TestingConditionClassTypeImpl::new);
    builder.register(AllIdentifiers.TrainingConditionClassType, TrainingConditionClassTypeImpl::new);
    builder.register(AllIdentifiers.AuditConditionSuppressionEventType, AuditConditionSuppressionEventTypeImpl::new);
    builder.register(AllIdentifiers.ProgramStateMachineType, ProgramStateMachineTypeImpl::new);
    builder.register(AllIdentifiers.CertificateUpdateRequestedAuditEventType, CertificateUpdateRequestedAuditEventTypeImpl::new);
    builder.register(AllIdentifiers.UserManagementType, UserManagementTypeImpl::new);
    builder.register(AllIdentifiers.PubSubCapabilitiesType, PubSubCapabilitiesTypeImpl::new);
    builder.register(AllIdentifiers.FileType, FileTypeImpl::new);
    builder.register(AllIdentifiers.PubSubDiagnosticsDataSetWriterType, PubSubDiagnosticsDataSetWriterTypeImpl::new);
    builder.register(AllIdentifiers.DataTypeDictionaryType, DataTypeDictionaryTypeImpl::new);
    builder.register(AllIdentifiers.ExpressionGuardVariableType, ExpressionGuardVariableTypeImpl::new);
    builder.register(AllIdentifiers.StateMachineType, StateMachineTypeImpl::new);
    builder.register(AllIdentifiers.SubscribedDataSetMirrorType, SubscribedDataSetMirrorTypeImpl::new);
    builder.register(AllIdentifiers.IIeeeBaseTsnStatusStreamType, IIeeeBaseTsnStatusStreamTypeImpl::new);
    builder.register(AllIdentifiers.AuditConditionEnableEventType, AuditConditionEnableEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditConditionRespondEventType, AuditConditionRespondEventTypeImpl::new);
    builder.register(AllIdentifiers.IIeeeTsnInterfaceConfigurationType, IIeeeTsnInterfaceConfigurationTypeImpl::new);
    builder.register(AllIdentifiers.DataTypeDescriptionType, DataTypeDescriptionTypeImpl::new);
    builder.register(AllIdentifiers.SafetyConditionClassType, SafetyConditionClassTypeImpl::new);
    // ProgramDiagnosticType and ProgramDiagnostic2Type are registered separately, so neither
    // implementation stands in for the other.
    builder.register(AllIdentifiers.ProgramDiagnosticType, ProgramDiagnosticTypeImpl::new);
    builder.register(AllIdentifiers.HighlyManagedAlarmConditionClassType, HighlyManagedAlarmConditionClassTypeImpl::new);
    builder.register(AllIdentifiers.DataSetReaderTransportType, DataSetReaderTransportTypeImpl::new);
    builder.register(AllIdentifiers.BuildInfoType, BuildInfoTypeImpl::new);
    builder.register(AllIdentifiers.ApplicationConfigurationType, ApplicationConfigurationTypeImpl::new);
    builder.register(AllIdentifiers.CertificateUpdatedAuditEventType, CertificateUpdatedAuditEventTypeImpl::new);
    builder.register(AllIdentifiers.AuthorizationServicesConfigurationFolderType, AuthorizationServicesConfigurationFolderTypeImpl::new);
    // AuditProgramTransitionEventType, ProgramTransitionEventType and
    // ProgramTransitionAuditEventType are three distinct identifiers with separate Impl classes.
    // Match each identifier to the Impl class of the same name.
    builder.register(AllIdentifiers.AuditProgramTransitionEventType, AuditProgramTransitionEventTypeImpl::new);
    builder.register(AllIdentifiers.DiscreteAlarmType, DiscreteAlarmTypeImpl::new);
    builder.register(AllIdentifiers.PubSubConfigurationType, PubSubConfigurationTypeImpl::new);
    builder.register(AllIdentifiers.SystemDiagnosticAlarmType, SystemDiagnosticAlarmTypeImpl::new);
    builder.register(AllIdentifiers.CertificateExpirationAlarmType, CertificateExpirationAlarmTypeImpl::new);
    builder.register(AllIdentifiers.KeyCredentialAuditEventType, KeyCredentialAuditEventTypeImpl::new);
    builder.register(AllIdentifiers.IIeeeBaseEthernetPortType, IIeeeBaseEthernetPortTypeImpl::new);
    builder.register(AllIdentifiers.DataTypeSystemType, DataTypeSystemTypeImpl::new);
    builder.register(AllIdentifiers.AuditHistoryConfigurationChangeEventType, AuditHistoryConfigurationChangeEventTypeImpl::new);
    // NonTransparentNetworkRedundancyType, NonTransparentRedundancyType and
    // NonTransparentBackupRedundancyType are three separate identifiers. Each has its own entry in
    // this list.
    builder.register(AllIdentifiers.NonTransparentNetworkRedundancyType, NonTransparentNetworkRedundancyTypeImpl::new);
    builder.register(AllIdentifiers.DataTypeEncodingType, DataTypeEncodingTypeImpl::new);
    builder.register(AllIdentifiers.ModellingRuleType, ModellingRuleTypeImpl::new);
    builder.register(AllIdentifiers.DiscreteItemType, DiscreteItemTypeImpl::new);
    builder.register(AllIdentifiers.TwoStateDiscreteType, TwoStateDiscreteTypeImpl::new);
    builder.register(AllIdentifiers.ElseGuardVariableType, ElseGuardVariableTypeImpl::new);
    builder.register(AllIdentifiers.DatagramConnectionTransportType, DatagramConnectionTransportTypeImpl::new);
    builder.register(AllIdentifiers.ProgramTransitionEventType, ProgramTransitionEventTypeImpl::new);
    builder.register(AllIdentifiers.MultiStateDiscreteType, MultiStateDiscreteTypeImpl::new);
    builder.register(AllIdentifiers.BaseAnalogType, BaseAnalogTypeImpl::new);
    builder.register(AllIdentifiers.ExclusiveLimitAlarmType, ExclusiveLimitAlarmTypeImpl::new);
    builder.register(AllIdentifiers.AuditConditionSilenceEventType, AuditConditionSilenceEventTypeImpl::new);
    // The array and single-item diagnostics types are separate identifiers. Each array type is
    // registered independently of the item type it holds.
    builder.register(AllIdentifiers.SessionDiagnosticsArrayType, SessionDiagnosticsArrayTypeImpl::new);
    builder.register(AllIdentifiers.SessionDiagnosticsVariableType, SessionDiagnosticsVariableTypeImpl::new);
    builder.register(AllIdentifiers.AddressSpaceFileType, AddressSpaceFileTypeImpl::new);
    builder.register(AllIdentifiers.KeyCredentialConfigurationType, KeyCredentialConfigurationTypeImpl::new);
    builder.register(AllIdentifiers.MultiStateDictionaryEntryDiscreteType, MultiStateDictionaryEntryDiscreteTypeImpl::new);
    builder.register(AllIdentifiers.IBaseEthernetCapabilitiesType, IBaseEthernetCapabilitiesTypeImpl::new);
    builder.register(AllIdentifiers.ISrClassType, ISrClassTypeImpl::new);
    builder.register(AllIdentifiers.DataSetReaderType, DataSetReaderTypeImpl::new);
    builder.register(AllIdentifiers.DataSetWriterTransportType, DataSetWriterTransportTypeImpl::new);
    builder.register(AllIdentifiers.DataItemType, DataItemTypeImpl::new);
    builder.register(AllIdentifiers.AnalogItemType, AnalogItemTypeImpl::new);
    builder.register(AllIdentifiers.NDimensionArrayItemType, NDimensionArrayItemTypeImpl::new);
    // The elliptic-curve certificate types each have their own entry, and none falls back to this
    // general entry. The same holds for the two RSA certificate types further down.
    builder.register(AllIdentifiers.EccApplicationCertificateType, EccApplicationCertificateTypeImpl::new);
    builder.register(AllIdentifiers.CertificateGroupFolderType, CertificateGroupFolderTypeImpl::new);
    builder.register(AllIdentifiers.EccNistP256ApplicationCertificateType, EccNistP256ApplicationCertificateTypeImpl::new);
    builder.register(AllIdentifiers.EccNistP384ApplicationCertificateType, EccNistP384ApplicationCertificateTypeImpl::new);
    builder.register(AllIdentifiers.FiniteStateVariableType, FiniteStateVariableTypeImpl::new);
    builder.register(AllIdentifiers.TemporaryFileTransferType, TemporaryFileTransferTypeImpl::new);
    builder.register(AllIdentifiers.AuditConditionConfirmEventType, AuditConditionConfirmEventTypeImpl::new);
    builder.register(AllIdentifiers.ReferenceDescriptionVariableType, ReferenceDescriptionVariableTypeImpl::new);
    builder.register(AllIdentifiers.ShelvedStateMachineType, ShelvedStateMachineTypeImpl::new);
    builder.register(AllIdentifiers.AliasNameType, AliasNameTypeImpl::new);
    builder.register(AllIdentifiers.PublishSubscribeType, PublishSubscribeTypeImpl::new);
    builder.register(AllIdentifiers.AliasNameCategoryType, AliasNameCategoryTypeImpl::new);
    builder.register(AllIdentifiers.AuditConditionResetEventType, AuditConditionResetEventTypeImpl::new);
    builder.register(AllIdentifiers.VendorServerInfoType, VendorServerInfoTypeImpl::new);
    builder.register(AllIdentifiers.PubSubKeyServiceType, PubSubKeyServiceTypeImpl::new);
    builder.register(AllIdentifiers.ConditionVariableType, ConditionVariableTypeImpl::new);
    builder.register(AllIdentifiers.ServerRedundancyType, ServerRedundancyTypeImpl::new);
    builder.register(AllIdentifiers.ExclusiveLevelAlarmType, ExclusiveLevelAlarmTypeImpl::new);
    builder.register(AllIdentifiers.TransparentRedundancyType, TransparentRedundancyTypeImpl::new);
    builder.register(AllIdentifiers.TransitionVariableType, TransitionVariableTypeImpl::new);
    builder.register(AllIdentifiers.EccBrainpoolP256r1ApplicationCertificateType, EccBrainpoolP256r1ApplicationCertificateTypeImpl::new);
    builder.register(AllIdentifiers.LldpRemoteSystemType, LldpRemoteSystemTypeImpl::new);
    builder.register(AllIdentifiers.FiniteTransitionVariableType, FiniteTransitionVariableTypeImpl::new);
    builder.register(AllIdentifiers.EccBrainpoolP384r1ApplicationCertificateType, EccBrainpoolP384r1ApplicationCertificateTypeImpl::new);
    builder.register(AllIdentifiers.EccCurve25519ApplicationCertificateType, EccCurve25519ApplicationCertificateTypeImpl::new);
    builder.register(AllIdentifiers.DictionaryEntryType, DictionaryEntryTypeImpl::new);
    builder.register(AllIdentifiers.EccCurve448ApplicationCertificateType, EccCurve448ApplicationCertificateTypeImpl::new);
    builder.register(AllIdentifiers.KeyCredentialConfigurationFolderType, KeyCredentialConfigurationFolderTypeImpl::new);
    builder.register(AllIdentifiers.AnalogUnitType, AnalogUnitTypeImpl::new);
    builder.register(AllIdentifiers.DataSetWriterMessageType, DataSetWriterMessageTypeImpl::new);
    builder.register(AllIdentifiers.InstrumentDiagnosticAlarmType, InstrumentDiagnosticAlarmTypeImpl::new);
    builder.register(AllIdentifiers.AuditHistoryUpdateEventType, AuditHistoryUpdateEventTypeImpl::new);
    builder.register(AllIdentifiers.PubSubDiagnosticsType, PubSubDiagnosticsTypeImpl::new);
    builder.register(AllIdentifiers.ReaderGroupMessageType, ReaderGroupMessageTypeImpl::new);
    builder.register(AllIdentifiers.LldpRemoteStatisticsType, LldpRemoteStatisticsTypeImpl::new);
    builder.register(AllIdentifiers.ReaderGroupTransportType, ReaderGroupTransportTypeImpl::new);
    builder.register(AllIdentifiers.DialogConditionType, DialogConditionTypeImpl::new);
    // This identifier is distinct from IetfBaseNetworkInterfaceType further down, which has its
    // own entry. The two names differ only by the leading I, so take care not to swap them when
    // editing.
    builder.register(AllIdentifiers.IIetfBaseNetworkInterfaceType, IIetfBaseNetworkInterfaceTypeImpl::new);
    builder.register(AllIdentifiers.ExtensionFieldsType, ExtensionFieldsTypeImpl::new);
    builder.register(AllIdentifiers.AuditWriteUpdateEventType, AuditWriteUpdateEventTypeImpl::new);
    builder.register(AllIdentifiers.SessionsDiagnosticsSummaryType, SessionsDiagnosticsSummaryTypeImpl::new);
    builder.register(AllIdentifiers.SessionDiagnosticsObjectType, SessionDiagnosticsObjectTypeImpl::new);
    builder.register(AllIdentifiers.NonExclusiveRateOfChangeAlarmType, NonExclusiveRateOfChangeAlarmTypeImpl::new);
    builder.register(AllIdentifiers.PubSubCommunicationFailureEventType, PubSubCommunicationFailureEventTypeImpl::new);
    builder.register(AllIdentifiers.StateVariableType, StateVariableTypeImpl::new);
    builder.register(AllIdentifiers.PubSubGroupType, PubSubGroupTypeImpl::new);
    builder.register(AllIdentifiers.IIeeeAutoNegotiationStatusType, IIeeeAutoNegotiationStatusTypeImpl::new);
    builder.register(AllIdentifiers.CubeItemType, CubeItemTypeImpl::new);
    builder.register(AllIdentifiers.ServerDiagnosticsType, ServerDiagnosticsTypeImpl::new);
    builder.register(AllIdentifiers.OptionSetType, OptionSetTypeImpl::new);
    builder.register(AllIdentifiers.PubSubDiagnosticsConnectionType, PubSubDiagnosticsConnectionTypeImpl::new);
    builder.register(AllIdentifiers.TargetVariablesType, TargetVariablesTypeImpl::new);
    builder.register(AllIdentifiers.GuardVariableType, GuardVariableTypeImpl::new);
    builder.register(AllIdentifiers.AuditConditionAcknowledgeEventType, AuditConditionAcknowledgeEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditConditionCommentEventType, AuditConditionCommentEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditClientEventType, AuditClientEventTypeImpl::new);
    builder.register(AllIdentifiers.AlarmConditionType, AlarmConditionTypeImpl::new);
    builder.register(AllIdentifiers.IIeeeTsnVlanTagType, IIeeeTsnVlanTagTypeImpl::new);
    builder.register(AllIdentifiers.IPriorityMappingEntryType, IPriorityMappingEntryTypeImpl::new);
    builder.register(AllIdentifiers.AuditHistoryBulkInsertEventType, AuditHistoryBulkInsertEventTypeImpl::new);
    builder.register(AllIdentifiers.AuthorizationServiceConfigurationType, AuthorizationServiceConfigurationTypeImpl::new);
    builder.register(AllIdentifiers.QuantityType, QuantityTypeImpl::new);
    builder.register(AllIdentifiers.AuditUrlMismatchEventType, AuditUrlMismatchEventTypeImpl::new);
    builder.register(AllIdentifiers.ServerCapabilitiesType, ServerCapabilitiesTypeImpl::new);
    builder.register(AllIdentifiers.SemanticChangeEventType, SemanticChangeEventTypeImpl::new);
    builder.register(AllIdentifiers.PublishedDataSetType, PublishedDataSetTypeImpl::new);
    builder.register(AllIdentifiers.SubscribedDataSetType, SubscribedDataSetTypeImpl::new);
    builder.register(AllIdentifiers.ChoiceStateType, ChoiceStateTypeImpl::new);
    builder.register(AllIdentifiers.OperationLimitsType, OperationLimitsTypeImpl::new);
    builder.register(AllIdentifiers.ProvisionableDeviceType, ProvisionableDeviceTypeImpl::new);
    builder.register(AllIdentifiers.DictionaryFolderType, DictionaryFolderTypeImpl::new);
    builder.register(AllIdentifiers.ExclusiveRateOfChangeAlarmType, ExclusiveRateOfChangeAlarmTypeImpl::new);
    builder.register(AllIdentifiers.ServerType, ServerTypeImpl::new);
    builder.register(AllIdentifiers.NamespacesType, NamespacesTypeImpl::new);
    builder.register(AllIdentifiers.NonExclusiveLevelAlarmType, NonExclusiveLevelAlarmTypeImpl::new);
    builder.register(AllIdentifiers.PubSubDiagnosticsDataSetReaderType, PubSubDiagnosticsDataSetReaderTypeImpl::new);
    builder.register(AllIdentifiers.IrdiDictionaryEntryType, IrdiDictionaryEntryTypeImpl::new);
    builder.register(AllIdentifiers.AuditSessionEventType, AuditSessionEventTypeImpl::new);
    builder.register(AllIdentifiers.AcknowledgeableConditionType, AcknowledgeableConditionTypeImpl::new);
    builder.register(AllIdentifiers.RoleType, RoleTypeImpl::new);
    builder.register(AllIdentifiers.DatagramDataSetReaderTransportType, DatagramDataSetReaderTransportTypeImpl::new);
    builder.register(AllIdentifiers.TransactionDiagnosticsType, TransactionDiagnosticsTypeImpl::new);
    builder.register(AllIdentifiers.AuditConditionShelvingEventType, AuditConditionShelvingEventTypeImpl::new);
    builder.register(AllIdentifiers.PubSubKeyPushTargetFolderType, PubSubKeyPushTargetFolderTypeImpl::new);
    builder.register(AllIdentifiers.AuditUpdateStateEventType, AuditUpdateStateEventTypeImpl::new);
    builder.register(AllIdentifiers.SelectionListType, SelectionListTypeImpl::new);
    builder.register(AllIdentifiers.ExclusiveDeviationAlarmType, ExclusiveDeviationAlarmTypeImpl::new);
    builder.register(AllIdentifiers.PubSubDiagnosticsRootType, PubSubDiagnosticsRootTypeImpl::new);
    builder.register(AllIdentifiers.HistoricalDataConfigurationType, HistoricalDataConfigurationTypeImpl::new);
    builder.register(AllIdentifiers.ThreeDFrameType, ThreeDFrameTypeImpl::new);
    builder.register(AllIdentifiers.PubSubStatusEventType, PubSubStatusEventTypeImpl::new);
    builder.register(AllIdentifiers.ThreeDVectorType, ThreeDVectorTypeImpl::new);
    builder.register(AllIdentifiers.HistoricalExternalEventSourceType, HistoricalExternalEventSourceTypeImpl::new);
    builder.register(AllIdentifiers.NetworkAddressUrlType, NetworkAddressUrlTypeImpl::new);
    builder.register(AllIdentifiers.VectorType, VectorTypeImpl::new);
    builder.register(AllIdentifiers.YArrayItemType, YArrayItemTypeImpl::new);
    builder.register(AllIdentifiers.PubSubConnectionType, PubSubConnectionTypeImpl::new);
    builder.register(AllIdentifiers.NetworkAddressType, NetworkAddressTypeImpl::new);
    builder.register(AllIdentifiers.HistoricalEventConfigurationType, HistoricalEventConfigurationTypeImpl::new);
    builder.register(AllIdentifiers.BrokerDataSetReaderTransportType, BrokerDataSetReaderTransportTypeImpl::new);
    builder.register(AllIdentifiers.SecurityGroupFolderType, SecurityGroupFolderTypeImpl::new);
    builder.register(AllIdentifiers.ServerDiagnosticsSummaryType, ServerDiagnosticsSummaryTypeImpl::new);
    builder.register(AllIdentifiers.ProgramTransitionAuditEventType, ProgramTransitionAuditEventTypeImpl::new);
    builder.register(AllIdentifiers.InitialStateType, InitialStateTypeImpl::new);
    builder.register(AllIdentifiers.StateType, StateTypeImpl::new);
    builder.register(AllIdentifiers.AuditChannelEventType, AuditChannelEventTypeImpl::new);
    builder.register(AllIdentifiers.PubSubDiagnosticsCounterType, PubSubDiagnosticsCounterTypeImpl::new);
    builder.register(AllIdentifiers.ArrayItemType, ArrayItemTypeImpl::new);
    builder.register(AllIdentifiers.LimitAlarmType, LimitAlarmTypeImpl::new);
    builder.register(AllIdentifiers.FileDirectoryType, FileDirectoryTypeImpl::new);
    builder.register(AllIdentifiers.AuditSecurityEventType, AuditSecurityEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditConditionEventType, AuditConditionEventTypeImpl::new);
    builder.register(AllIdentifiers.ThreeDOrientationType, ThreeDOrientationTypeImpl::new);
    // Like the vector and coordinate types, RationalNumberType is registered once under its own
    // identifier.
    builder.register(AllIdentifiers.RationalNumberType, RationalNumberTypeImpl::new);
    builder.register(AllIdentifiers.AuditOpenSecureChannelEventType, AuditOpenSecureChannelEventTypeImpl::new);
    builder.register(AllIdentifiers.IOrderedObjectType, IOrderedObjectTypeImpl::new);
    builder.register(AllIdentifiers.TransitionType, TransitionTypeImpl::new);
    builder.register(AllIdentifiers.FrameType, FrameTypeImpl::new);
    builder.register(AllIdentifiers.BrokerDataSetWriterTransportType, BrokerDataSetWriterTransportTypeImpl::new);
    builder.register(AllIdentifiers.TransitionEventType, TransitionEventTypeImpl::new);
    builder.register(AllIdentifiers.AlternativeUnitType, AlternativeUnitTypeImpl::new);
    builder.register(AllIdentifiers.BrokerWriterGroupTransportType, BrokerWriterGroupTransportTypeImpl::new);
    builder.register(AllIdentifiers.OrderedListType, OrderedListTypeImpl::new);
    builder.register(AllIdentifiers.TwoStateVariableType, TwoStateVariableTypeImpl::new);
    builder.register(AllIdentifiers.ServerConfigurationType, ServerConfigurationTypeImpl::new);
    builder.register(AllIdentifiers.DatagramWriterGroupTransportType, DatagramWriterGroupTransportTypeImpl::new);
    builder.register(AllIdentifiers.SecurityGroupType, SecurityGroupTypeImpl::new);
    builder.register(AllIdentifiers.SubscribedDataSetFolderType, SubscribedDataSetFolderTypeImpl::new);
    builder.register(AllIdentifiers.NamespaceMetadataType, NamespaceMetadataTypeImpl::new);
    builder.register(AllIdentifiers.BitFieldType, BitFieldTypeImpl::new);
    builder.register(AllIdentifiers.PubSubDiagnosticsWriterGroupType, PubSubDiagnosticsWriterGroupTypeImpl::new);
    builder.register(AllIdentifiers.SystemStatusChangeEventType, SystemStatusChangeEventTypeImpl::new);
    builder.register(AllIdentifiers.AnalogUnitRangeType, AnalogUnitRangeTypeImpl::new);
    builder.register(AllIdentifiers.ServerVendorCapabilityType, ServerVendorCapabilityTypeImpl::new);
    builder.register(AllIdentifiers.ApplicationConfigurationFileType, ApplicationConfigurationFileTypeImpl::new);
    builder.register(AllIdentifiers.ServerStatusType, ServerStatusTypeImpl::new);
    builder.register(AllIdentifiers.RefreshEndEventType, RefreshEndEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditEventType, AuditEventTypeImpl::new);
    builder.register(AllIdentifiers.RefreshRequiredEventType, RefreshRequiredEventTypeImpl::new);
    builder.register(AllIdentifiers.FileTransferStateMachineType, FileTransferStateMachineTypeImpl::new);
    builder.register(AllIdentifiers.RefreshStartEventType, RefreshStartEventTypeImpl::new);
    builder.register(AllIdentifiers.BaseModelChangeEventType, BaseModelChangeEventTypeImpl::new);
    builder.register(AllIdentifiers.GeneralModelChangeEventType, GeneralModelChangeEventTypeImpl::new);
    builder.register(AllIdentifiers.SystemEventType, SystemEventTypeImpl::new);
    builder.register(AllIdentifiers.ImageItemType, ImageItemTypeImpl::new);
    builder.register(AllIdentifiers.DeviceFailureEventType, DeviceFailureEventTypeImpl::new);
    builder.register(AllIdentifiers.ConditionType, ConditionTypeImpl::new);
    builder.register(AllIdentifiers.AlarmGroupType, AlarmGroupTypeImpl::new);
    builder.register(AllIdentifiers.SyntaxReferenceEntryType, SyntaxReferenceEntryTypeImpl::new);
    builder.register(AllIdentifiers.RoleMappingRuleChangedAuditEventType, RoleMappingRuleChangedAuditEventTypeImpl::new);
    builder.register(AllIdentifiers.DataTypeRefinementType, DataTypeRefinementTypeImpl::new);
    builder.register(AllIdentifiers.LldpInformationType, LldpInformationTypeImpl::new);
    builder.register(AllIdentifiers.UnitType, UnitTypeImpl::new);
    builder.register(AllIdentifiers.PubSubKeyPushTargetType, PubSubKeyPushTargetTypeImpl::new);
    builder.register(AllIdentifiers.SerializationEntityType, SerializationEntityTypeImpl::new);
    builder.register(AllIdentifiers.SubtypeRestrictionType, SubtypeRestrictionTypeImpl::new);
    builder.register(AllIdentifiers.NonTransparentRedundancyType, NonTransparentRedundancyTypeImpl::new);
    builder.register(AllIdentifiers.AggregateConfigurationType, AggregateConfigurationTypeImpl::new);
    builder.register(AllIdentifiers.ProgramDiagnostic2Type, ProgramDiagnostic2TypeImpl::new);
    builder.register(AllIdentifiers.NonExclusiveLimitAlarmType, NonExclusiveLimitAlarmTypeImpl::new);
    builder.register(AllIdentifiers.ProgressEventType, ProgressEventTypeImpl::new);
    builder.register(AllIdentifiers.TripAlarmType, TripAlarmTypeImpl::new);
    builder.register(AllIdentifiers.ConfigurationUpdatedAuditEventType, ConfigurationUpdatedAuditEventTypeImpl::new);
    // BaseEventType is registered here, after many of its event subtypes, so no ordering from root
    // type to subtype is kept.
    builder.register(AllIdentifiers.BaseEventType, BaseEventTypeImpl::new);
    builder.register(AllIdentifiers.LldpLocalSystemType, LldpLocalSystemTypeImpl::new);
    builder.register(AllIdentifiers.ConnectionTransportType, ConnectionTransportTypeImpl::new);
    builder.register(AllIdentifiers.PubSubTransportLimitsExceedEventType, PubSubTransportLimitsExceedEventTypeImpl::new);
    builder.register(AllIdentifiers.XYArrayItemType, XYArrayItemTypeImpl::new);
    builder.register(AllIdentifiers.FiniteStateMachineType, FiniteStateMachineTypeImpl::new);
    builder.register(AllIdentifiers.WriterGroupType, WriterGroupTypeImpl::new);
    builder.register(AllIdentifiers.PubSubDiagnosticsReaderGroupType, PubSubDiagnosticsReaderGroupTypeImpl::new);
    builder.register(AllIdentifiers.DataSetWriterType, DataSetWriterTypeImpl::new);
    builder.register(AllIdentifiers.LldpPortInformationType, LldpPortInformationTypeImpl::new);
    builder.register(AllIdentifiers.ServerUnitType, ServerUnitTypeImpl::new);
    builder.register(AllIdentifiers.AuditUpdateMethodEventType, AuditUpdateMethodEventTypeImpl::new);
    // Not the same identifier as IIetfBaseNetworkInterfaceType registered earlier; each is paired
    // with its own Impl class.
    builder.register(AllIdentifiers.IetfBaseNetworkInterfaceType, IetfBaseNetworkInterfaceTypeImpl::new);
    builder.register(AllIdentifiers.WriterGroupMessageType, WriterGroupMessageTypeImpl::new);
    builder.register(AllIdentifiers.ReaderGroupType, ReaderGroupTypeImpl::new);
    builder.register(AllIdentifiers.WriterGroupTransportType, WriterGroupTransportTypeImpl::new);
    builder.register(AllIdentifiers.UadpDataSetWriterMessageType, UadpDataSetWriterMessageTypeImpl::new);
    builder.register(AllIdentifiers.PriorityMappingTableType, PriorityMappingTableTypeImpl::new);
    builder.register(AllIdentifiers.EventQueueOverflowEventType, EventQueueOverflowEventTypeImpl::new);
    builder.register(AllIdentifiers.NonTransparentBackupRedundancyType, NonTransparentBackupRedundancyTypeImpl::new);
    builder.register(AllIdentifiers.CertificateGroupType, CertificateGroupTypeImpl::new);
    // CertificateType, ApplicationCertificateType and HttpsCertificateType sit next to each other
    // here. Their subtypes are spread through the rest of the list.
    builder.register(AllIdentifiers.CertificateType, CertificateTypeImpl::new);
    builder.register(AllIdentifiers.ApplicationCertificateType, ApplicationCertificateTypeImpl::new);
    builder.register(AllIdentifiers.KeyCredentialUpdatedAuditEventType, KeyCredentialUpdatedAuditEventTypeImpl::new);
    builder.register(AllIdentifiers.HttpsCertificateType, HttpsCertificateTypeImpl::new);
    builder.register(AllIdentifiers.RsaMinApplicationCertificateType, RsaMinApplicationCertificateTypeImpl::new);
    builder.register(AllIdentifiers.ApplicationConfigurationFolderType, ApplicationConfigurationFolderTypeImpl::new);
    builder.register(AllIdentifiers.AuditDeleteNodesEventType, AuditDeleteNodesEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditNodeManagementEventType, AuditNodeManagementEventTypeImpl::new);
    builder.register(AllIdentifiers.PubSubStatusType, PubSubStatusTypeImpl::new);
    builder.register(AllIdentifiers.AuditAddNodesEventType, AuditAddNodesEventTypeImpl::new);
    builder.register(AllIdentifiers.UadpWriterGroupMessageType, UadpWriterGroupMessageTypeImpl::new);
    builder.register(AllIdentifiers.DataSetReaderMessageType, DataSetReaderMessageTypeImpl::new);
    builder.register(AllIdentifiers.AuditAddReferencesEventType, AuditAddReferencesEventTypeImpl::new);
    builder.register(AllIdentifiers.NonExclusiveDeviationAlarmType, NonExclusiveDeviationAlarmTypeImpl::new);
    builder.register(AllIdentifiers.AuditConditionOutOfServiceEventType, AuditConditionOutOfServiceEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditHistoryEventDeleteEventType, AuditHistoryEventDeleteEventTypeImpl::new);
    builder.register(AllIdentifiers.LogObjectType, LogObjectTypeImpl::new);
    builder.register(AllIdentifiers.AggregateFunctionType, AggregateFunctionTypeImpl::new);
    builder.register(AllIdentifiers.AuditHistoryAnnotationUpdateEventType, AuditHistoryAnnotationUpdateEventTypeImpl::new);
    builder.register(AllIdentifiers.TrustListUpdateRequestedAuditEventType, TrustListUpdateRequestedAuditEventTypeImpl::new);
    builder.register(AllIdentifiers.BrokerConnectionTransportType, BrokerConnectionTransportTypeImpl::new);
    builder.register(AllIdentifiers.StatisticalConditionClassType, StatisticalConditionClassTypeImpl::new);
    builder.register(AllIdentifiers.DiscrepancyAlarmType, DiscrepancyAlarmTypeImpl::new);
    builder.register(AllIdentifiers.AuditUpdateEventType, AuditUpdateEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditDeleteReferencesEventType, AuditDeleteReferencesEventTypeImpl::new);
    builder.register(AllIdentifiers.DataSetFolderType, DataSetFolderTypeImpl::new);
    builder.register(AllIdentifiers.ExclusiveLimitStateMachineType, ExclusiveLimitStateMachineTypeImpl::new);
    builder.register(AllIdentifiers.AuditHistoryEventUpdateEventType, AuditHistoryEventUpdateEventTypeImpl::new);
    builder.register(AllIdentifiers.AudioVariableType, AudioVariableTypeImpl::new);
    builder.register(AllIdentifiers.JsonDataSetReaderMessageType, JsonDataSetReaderMessageTypeImpl::new);
    builder.register(AllIdentifiers.AlarmSuppressionGroupType, AlarmSuppressionGroupTypeImpl::new);
    builder.register(AllIdentifiers.AuditClientUpdateMethodResultEventType, AuditClientUpdateMethodResultEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditCertificateExpiredEventType, AuditCertificateExpiredEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditCertificateRevokedEventType, AuditCertificateRevokedEventTypeImpl::new);
    builder.register(AllIdentifiers.TrustListOutOfDateAlarmType, TrustListOutOfDateAlarmTypeImpl::new);
    builder.register(AllIdentifiers.AuditCertificateMismatchEventType, AuditCertificateMismatchEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditCertificateInvalidEventType, AuditCertificateInvalidEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditCertificateUntrustedEventType, AuditCertificateUntrustedEventTypeImpl::new);
    builder.register(AllIdentifiers.RoleSetType, RoleSetTypeImpl::new);
    builder.register(AllIdentifiers.HistoryServerCapabilitiesType, HistoryServerCapabilitiesTypeImpl::new);
    builder.register(AllIdentifiers.AuditHistoryRawModifyDeleteEventType, AuditHistoryRawModifyDeleteEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditHistoryAtTimeDeleteEventType, AuditHistoryAtTimeDeleteEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditCertificateDataMismatchEventType, AuditCertificateDataMismatchEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditCertificateEventType, AuditCertificateEventTypeImpl::new);
    builder.register(AllIdentifiers.LogEntryConditionClassType, LogEntryConditionClassTypeImpl::new);
    builder.register(AllIdentifiers.SystemConditionClassType, SystemConditionClassTypeImpl::new);
    builder.register(AllIdentifiers.IIeeeTsnInterfaceConfigurationTalkerType, IIeeeTsnInterfaceConfigurationTalkerTypeImpl::new);
    builder.register(AllIdentifiers.ThreeDCartesianCoordinatesType, ThreeDCartesianCoordinatesTypeImpl::new);
    builder.register(AllIdentifiers.MaintenanceConditionClassType, MaintenanceConditionClassTypeImpl::new);
    builder.register(AllIdentifiers.ProcessConditionClassType, ProcessConditionClassTypeImpl::new);
    builder.register(AllIdentifiers.OrientationType, OrientationTypeImpl::new);
    builder.register(AllIdentifiers.BaseConditionClassType, BaseConditionClassTypeImpl::new);
    builder.register(AllIdentifiers.SubscriptionDiagnosticsArrayType, SubscriptionDiagnosticsArrayTypeImpl::new);
    builder.register(AllIdentifiers.IIeeeTsnInterfaceConfigurationListenerType, IIeeeTsnInterfaceConfigurationListenerTypeImpl::new);
    builder.register(AllIdentifiers.SubscriptionDiagnosticsType, SubscriptionDiagnosticsTypeImpl::new);
    builder.register(AllIdentifiers.KeyCredentialDeletedAuditEventType, KeyCredentialDeletedAuditEventTypeImpl::new);
    builder.register(AllIdentifiers.IIeeeTsnMacAddressType, IIeeeTsnMacAddressTypeImpl::new);
    builder.register(AllIdentifiers.JsonDataSetWriterMessageType, JsonDataSetWriterMessageTypeImpl::new);
    builder.register(AllIdentifiers.ConfigurationFileType, ConfigurationFileTypeImpl::new);
    builder.register(AllIdentifiers.JsonWriterGroupMessageType, JsonWriterGroupMessageTypeImpl::new);
    builder.register(AllIdentifiers.AuditCancelEventType, AuditCancelEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditActivateSessionEventType, AuditActivateSessionEventTypeImpl::new);
    builder.register(AllIdentifiers.SessionSecurityDiagnosticsArrayType, SessionSecurityDiagnosticsArrayTypeImpl::new);
    builder.register(AllIdentifiers.IVlanIdType, IVlanIdTypeImpl::new);
    builder.register(AllIdentifiers.OffNormalAlarmType, OffNormalAlarmTypeImpl::new);
    builder.register(AllIdentifiers.AlarmRateVariableType, AlarmRateVariableTypeImpl::new);
    builder.register(AllIdentifiers.AuditCreateSessionEventType, AuditCreateSessionEventTypeImpl::new);
    builder.register(AllIdentifiers.AuditHistoryValueUpdateEventType, AuditHistoryValueUpdateEventTypeImpl::new);
    builder.register(AllIdentifiers.CartesianCoordinatesType, CartesianCoordinatesTypeImpl::new);
    builder.register(AllIdentifiers.AlarmMetricsType, AlarmMetricsTypeImpl::new);
    builder.register(AllIdentifiers.PublishedEventsType, PublishedEventsTypeImpl::new);
    builder.register(AllIdentifiers.BaseLogEventType, BaseLogEventTypeImpl::new);
    builder.register(AllIdentifiers.SamplingIntervalDiagnosticsType, SamplingIntervalDiagnosticsTypeImpl::new);
    builder.register(AllIdentifiers.AlarmStateVariableType, AlarmStateVariableTypeImpl::new);
    builder.register(AllIdentifiers.BaseInterfaceType, BaseInterfaceTypeImpl::new);
    builder.register(AllIdentifiers.AuditHistoryDeleteEventType, AuditHistoryDeleteEventTypeImpl::new);
    builder.register(AllIdentifiers.RsaSha256ApplicationCertificateType, RsaSha256ApplicationCertificateTypeImpl::new);
    builder.register(AllIdentifiers.UriDictionaryEntryType, UriDictionaryEntryTypeImpl::new);
    builder.register(AllIdentifiers.SamplingIntervalDiagnosticsArrayType, SamplingIntervalDiagnosticsArrayTypeImpl::new);
    builder.register(AllIdentifiers.TrustListUpdatedAuditEventType, TrustListUpdatedAuditEventTypeImpl::new);
    builder.register(AllIdentifiers.LogOverflowEventType, LogOverflowEventTypeImpl::new);
    builder.register(AllIdentifiers.SessionSecurityDiagnosticsType, SessionSecurityDiagnosticsTypeImpl::new);
    builder.register(AllIdentifiers.UadpDataSetReaderMessageType, UadpDataSetReaderMessageTypeImpl::new);
    // Add new type implementations above the dictionary settings, with one register call per
    // identifier. A repeated identifier would leave the outcome to TypeRegistry.Builder.
    builder.register(AllIdentifiers.MultiStateValueDiscreteType, MultiStateValueDiscreteTypeImpl::new);

    // Add the type dictionary for data types
    builder.addDataTypeDictionary(DataTypeDictionaryHelper.createDataTypeDictionary());

    // Set the TypeDictionary from the CommonInformationModel
    builder.setTypeDictionary(CommonInformationModel.typeDictionary);

    // build() runs only after every registration and both dictionary settings above, so the
    // registry is built from the complete list. If any step in this static block throws, class
    // initialization fails. The first use of the class then gets an ExceptionInInitializerError,
    // and every later use gets a NoClassDefFoundError. In that case typeImplRegistry is never
    // assigned.
    typeImplRegistry = builder.build();

  }

}
