package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.AllIdentifiers;
import com.galbevo.ua.client.TypeRegistry;
import com.galbevo.ua.client.ClientExtension;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;
import com.galbevo.ua.Identifiers2;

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
    builder.register(Identifiers2.SystemOffNormalAlarmType, SystemOffNormalAlarmTypeImpl::new);
    builder.register(AllIdentifiers.UserCertificateType, UserCertificateTypeImpl::new);
    builder.register(Identifiers2.PublishedDataItemsType, PublishedDataItemsTypeImpl::new);
    builder.register(AllIdentifiers.TlsClientCertificateType, TlsClientCertificateTypeImpl::new);
    builder.register(Identifiers2.FolderType, FolderTypeImpl::new);
    builder.register(AllIdentifiers.TlsServerCertificateType, TlsServerCertificateTypeImpl::new);
    builder.register(Identifiers2.StandaloneSubscribedDataSetType, StandaloneSubscribedDataSetTypeImpl::new);
    builder.register(AllIdentifiers.TlsCertificateType, TlsCertificateTypeImpl::new);
    builder.register(Identifiers2.TrustListType, TrustListTypeImpl::new);
    // This base entry and MultiStateDictionaryEntryDiscreteType further down are separate
    // identifiers, each with its own Impl class.
    builder.register(Identifiers2.MultiStateDictionaryEntryDiscreteBaseType, MultiStateDictionaryEntryDiscreteBaseTypeImpl::new);
    // BaseVariableType, BaseDataVariableType and BaseObjectType are registered like any other
    // entry, with no special position in the list.
    builder.register(Identifiers2.BaseVariableType, BaseVariableTypeImpl::new);
    builder.register(Identifiers2.BaseDataVariableType, BaseDataVariableTypeImpl::new);
    builder.register(Identifiers2.IIeeeBaseTsnStreamType, IIeeeBaseTsnStreamTypeImpl::new);
    builder.register(Identifiers2.BaseObjectType, BaseObjectTypeImpl::new);
    builder.register(Identifiers2.IIeeeBaseTsnTrafficSpecificationType, IIeeeBaseTsnTrafficSpecificationTypeImpl::new);
    builder.register(Identifiers2.TestingConditionClassType, TestingConditionClassTypeImpl::new);
    builder.register(Identifiers2.TrainingConditionClassType, TrainingConditionClassTypeImpl::new);
    builder.register(Identifiers2.AuditConditionSuppressionEventType, AuditConditionSuppressionEventTypeImpl::new);
    builder.register(Identifiers2.ProgramStateMachineType, ProgramStateMachineTypeImpl::new);
    builder.register(Identifiers2.CertificateUpdateRequestedAuditEventType, CertificateUpdateRequestedAuditEventTypeImpl::new);
    builder.register(Identifiers2.UserManagementType, UserManagementTypeImpl::new);
    builder.register(Identifiers2.PubSubCapabilitiesType, PubSubCapabilitiesTypeImpl::new);
    builder.register(Identifiers2.FileType, FileTypeImpl::new);
    builder.register(Identifiers2.PubSubDiagnosticsDataSetWriterType, PubSubDiagnosticsDataSetWriterTypeImpl::new);
    builder.register(Identifiers2.DataTypeDictionaryType, DataTypeDictionaryTypeImpl::new);
    builder.register(Identifiers2.ExpressionGuardVariableType, ExpressionGuardVariableTypeImpl::new);
    builder.register(Identifiers2.StateMachineType, StateMachineTypeImpl::new);
    builder.register(Identifiers2.SubscribedDataSetMirrorType, SubscribedDataSetMirrorTypeImpl::new);
    builder.register(Identifiers2.IIeeeBaseTsnStatusStreamType, IIeeeBaseTsnStatusStreamTypeImpl::new);
    builder.register(Identifiers2.AuditConditionEnableEventType, AuditConditionEnableEventTypeImpl::new);
    builder.register(Identifiers2.AuditConditionRespondEventType, AuditConditionRespondEventTypeImpl::new);
    builder.register(Identifiers2.IIeeeTsnInterfaceConfigurationType, IIeeeTsnInterfaceConfigurationTypeImpl::new);
    builder.register(Identifiers2.DataTypeDescriptionType, DataTypeDescriptionTypeImpl::new);
    builder.register(Identifiers2.SafetyConditionClassType, SafetyConditionClassTypeImpl::new);
    // ProgramDiagnosticType and ProgramDiagnostic2Type are registered separately, so neither
    // implementation stands in for the other.
    builder.register(Identifiers2.ProgramDiagnosticType, ProgramDiagnosticTypeImpl::new);
    builder.register(Identifiers2.HighlyManagedAlarmConditionClassType, HighlyManagedAlarmConditionClassTypeImpl::new);
    builder.register(Identifiers2.DataSetReaderTransportType, DataSetReaderTransportTypeImpl::new);
    builder.register(Identifiers2.BuildInfoType, BuildInfoTypeImpl::new);
    builder.register(Identifiers2.ApplicationConfigurationType, ApplicationConfigurationTypeImpl::new);
    builder.register(Identifiers2.CertificateUpdatedAuditEventType, CertificateUpdatedAuditEventTypeImpl::new);
    builder.register(Identifiers2.AuthorizationServicesConfigurationFolderType, AuthorizationServicesConfigurationFolderTypeImpl::new);
    // AuditProgramTransitionEventType, ProgramTransitionEventType and
    // ProgramTransitionAuditEventType are three distinct identifiers with separate Impl classes.
    // Match each identifier to the Impl class of the same name.
    builder.register(Identifiers2.AuditProgramTransitionEventType, AuditProgramTransitionEventTypeImpl::new);
    builder.register(Identifiers2.DiscreteAlarmType, DiscreteAlarmTypeImpl::new);
    builder.register(Identifiers2.PubSubConfigurationType, PubSubConfigurationTypeImpl::new);
    builder.register(Identifiers2.SystemDiagnosticAlarmType, SystemDiagnosticAlarmTypeImpl::new);
    builder.register(Identifiers2.CertificateExpirationAlarmType, CertificateExpirationAlarmTypeImpl::new);
    builder.register(Identifiers2.KeyCredentialAuditEventType, KeyCredentialAuditEventTypeImpl::new);
    builder.register(Identifiers2.IIeeeBaseEthernetPortType, IIeeeBaseEthernetPortTypeImpl::new);
    builder.register(Identifiers2.DataTypeSystemType, DataTypeSystemTypeImpl::new);
    builder.register(Identifiers2.AuditHistoryConfigurationChangeEventType, AuditHistoryConfigurationChangeEventTypeImpl::new);
    // NonTransparentNetworkRedundancyType, NonTransparentRedundancyType and
    // NonTransparentBackupRedundancyType are three separate identifiers. Each has its own entry in
    // this list.
    builder.register(Identifiers2.NonTransparentNetworkRedundancyType, NonTransparentNetworkRedundancyTypeImpl::new);
    builder.register(Identifiers2.DataTypeEncodingType, DataTypeEncodingTypeImpl::new);
    builder.register(Identifiers2.ModellingRuleType, ModellingRuleTypeImpl::new);
    builder.register(Identifiers2.DiscreteItemType, DiscreteItemTypeImpl::new);
    builder.register(Identifiers2.TwoStateDiscreteType, TwoStateDiscreteTypeImpl::new);
    builder.register(Identifiers2.ElseGuardVariableType, ElseGuardVariableTypeImpl::new);
    builder.register(Identifiers2.DatagramConnectionTransportType, DatagramConnectionTransportTypeImpl::new);
    builder.register(Identifiers2.ProgramTransitionEventType, ProgramTransitionEventTypeImpl::new);
    builder.register(Identifiers2.MultiStateDiscreteType, MultiStateDiscreteTypeImpl::new);
    builder.register(Identifiers2.BaseAnalogType, BaseAnalogTypeImpl::new);
    builder.register(Identifiers2.ExclusiveLimitAlarmType, ExclusiveLimitAlarmTypeImpl::new);
    builder.register(Identifiers2.AuditConditionSilenceEventType, AuditConditionSilenceEventTypeImpl::new);
    // The array and single-item diagnostics types are separate identifiers. Each array type is
    // registered independently of the item type it holds.
    builder.register(Identifiers2.SessionDiagnosticsArrayType, SessionDiagnosticsArrayTypeImpl::new);
    builder.register(Identifiers2.SessionDiagnosticsVariableType, SessionDiagnosticsVariableTypeImpl::new);
    builder.register(Identifiers2.AddressSpaceFileType, AddressSpaceFileTypeImpl::new);
    builder.register(Identifiers2.KeyCredentialConfigurationType, KeyCredentialConfigurationTypeImpl::new);
    builder.register(Identifiers2.MultiStateDictionaryEntryDiscreteType, MultiStateDictionaryEntryDiscreteTypeImpl::new);
    builder.register(Identifiers2.IBaseEthernetCapabilitiesType, IBaseEthernetCapabilitiesTypeImpl::new);
    builder.register(Identifiers2.ISrClassType, ISrClassTypeImpl::new);
    builder.register(Identifiers2.DataSetReaderType, DataSetReaderTypeImpl::new);
    builder.register(Identifiers2.DataSetWriterTransportType, DataSetWriterTransportTypeImpl::new);
    builder.register(Identifiers2.DataItemType, DataItemTypeImpl::new);
    builder.register(Identifiers2.AnalogItemType, AnalogItemTypeImpl::new);
    builder.register(Identifiers2.NDimensionArrayItemType, NDimensionArrayItemTypeImpl::new);
    // The elliptic-curve certificate types each have their own entry, and none falls back to this
    // general entry. The same holds for the two RSA certificate types further down.
    builder.register(Identifiers2.EccApplicationCertificateType, EccApplicationCertificateTypeImpl::new);
    builder.register(Identifiers2.CertificateGroupFolderType, CertificateGroupFolderTypeImpl::new);
    builder.register(Identifiers2.EccNistP256ApplicationCertificateType, EccNistP256ApplicationCertificateTypeImpl::new);
    builder.register(Identifiers2.EccNistP384ApplicationCertificateType, EccNistP384ApplicationCertificateTypeImpl::new);
    builder.register(Identifiers2.FiniteStateVariableType, FiniteStateVariableTypeImpl::new);
    builder.register(Identifiers2.TemporaryFileTransferType, TemporaryFileTransferTypeImpl::new);
    builder.register(Identifiers2.AuditConditionConfirmEventType, AuditConditionConfirmEventTypeImpl::new);
    builder.register(Identifiers2.ReferenceDescriptionVariableType, ReferenceDescriptionVariableTypeImpl::new);
    builder.register(Identifiers2.ShelvedStateMachineType, ShelvedStateMachineTypeImpl::new);
    builder.register(Identifiers2.AliasNameType, AliasNameTypeImpl::new);
    builder.register(Identifiers2.PublishSubscribeType, PublishSubscribeTypeImpl::new);
    builder.register(Identifiers2.AliasNameCategoryType, AliasNameCategoryTypeImpl::new);
    builder.register(Identifiers2.AuditConditionResetEventType, AuditConditionResetEventTypeImpl::new);
    builder.register(Identifiers2.VendorServerInfoType, VendorServerInfoTypeImpl::new);
    builder.register(Identifiers2.PubSubKeyServiceType, PubSubKeyServiceTypeImpl::new);
    builder.register(Identifiers2.ConditionVariableType, ConditionVariableTypeImpl::new);
    builder.register(Identifiers2.ServerRedundancyType, ServerRedundancyTypeImpl::new);
    builder.register(Identifiers2.ExclusiveLevelAlarmType, ExclusiveLevelAlarmTypeImpl::new);
    builder.register(Identifiers2.TransparentRedundancyType, TransparentRedundancyTypeImpl::new);
    builder.register(Identifiers2.TransitionVariableType, TransitionVariableTypeImpl::new);
    builder.register(Identifiers2.EccBrainpoolP256r1ApplicationCertificateType, EccBrainpoolP256r1ApplicationCertificateTypeImpl::new);
    builder.register(Identifiers2.LldpRemoteSystemType, LldpRemoteSystemTypeImpl::new);
    builder.register(Identifiers2.FiniteTransitionVariableType, FiniteTransitionVariableTypeImpl::new);
    builder.register(Identifiers2.EccBrainpoolP384r1ApplicationCertificateType, EccBrainpoolP384r1ApplicationCertificateTypeImpl::new);
    builder.register(Identifiers2.EccCurve25519ApplicationCertificateType, EccCurve25519ApplicationCertificateTypeImpl::new);
    builder.register(Identifiers2.DictionaryEntryType, DictionaryEntryTypeImpl::new);
    builder.register(Identifiers2.EccCurve448ApplicationCertificateType, EccCurve448ApplicationCertificateTypeImpl::new);
    builder.register(Identifiers2.KeyCredentialConfigurationFolderType, KeyCredentialConfigurationFolderTypeImpl::new);
    builder.register(Identifiers2.AnalogUnitType, AnalogUnitTypeImpl::new);
    builder.register(Identifiers2.DataSetWriterMessageType, DataSetWriterMessageTypeImpl::new);
    builder.register(Identifiers2.InstrumentDiagnosticAlarmType, InstrumentDiagnosticAlarmTypeImpl::new);
    builder.register(Identifiers2.AuditHistoryUpdateEventType, AuditHistoryUpdateEventTypeImpl::new);
    builder.register(Identifiers2.PubSubDiagnosticsType, PubSubDiagnosticsTypeImpl::new);
    builder.register(Identifiers2.ReaderGroupMessageType, ReaderGroupMessageTypeImpl::new);
    builder.register(Identifiers2.LldpRemoteStatisticsType, LldpRemoteStatisticsTypeImpl::new);
    builder.register(Identifiers2.ReaderGroupTransportType, ReaderGroupTransportTypeImpl::new);
    builder.register(Identifiers2.DialogConditionType, DialogConditionTypeImpl::new);
    // This identifier is distinct from IetfBaseNetworkInterfaceType further down, which has its
    // own entry. The two names differ only by the leading I, so take care not to swap them when
    // editing.
    builder.register(Identifiers2.IIetfBaseNetworkInterfaceType, IIetfBaseNetworkInterfaceTypeImpl::new);
    builder.register(Identifiers2.ExtensionFieldsType, ExtensionFieldsTypeImpl::new);
    builder.register(Identifiers2.AuditWriteUpdateEventType, AuditWriteUpdateEventTypeImpl::new);
    builder.register(Identifiers2.SessionsDiagnosticsSummaryType, SessionsDiagnosticsSummaryTypeImpl::new);
    builder.register(Identifiers2.SessionDiagnosticsObjectType, SessionDiagnosticsObjectTypeImpl::new);
    builder.register(Identifiers2.NonExclusiveRateOfChangeAlarmType, NonExclusiveRateOfChangeAlarmTypeImpl::new);
    builder.register(Identifiers2.PubSubCommunicationFailureEventType, PubSubCommunicationFailureEventTypeImpl::new);
    builder.register(Identifiers2.StateVariableType, StateVariableTypeImpl::new);
    builder.register(Identifiers2.PubSubGroupType, PubSubGroupTypeImpl::new);
    builder.register(Identifiers2.IIeeeAutoNegotiationStatusType, IIeeeAutoNegotiationStatusTypeImpl::new);
    builder.register(Identifiers2.CubeItemType, CubeItemTypeImpl::new);
    builder.register(Identifiers2.ServerDiagnosticsType, ServerDiagnosticsTypeImpl::new);
    builder.register(Identifiers2.OptionSetType, OptionSetTypeImpl::new);
    builder.register(Identifiers2.PubSubDiagnosticsConnectionType, PubSubDiagnosticsConnectionTypeImpl::new);
    builder.register(Identifiers2.TargetVariablesType, TargetVariablesTypeImpl::new);
    builder.register(Identifiers2.GuardVariableType, GuardVariableTypeImpl::new);
    builder.register(Identifiers2.AuditConditionAcknowledgeEventType, AuditConditionAcknowledgeEventTypeImpl::new);
    builder.register(Identifiers2.AuditConditionCommentEventType, AuditConditionCommentEventTypeImpl::new);
    builder.register(Identifiers2.AuditClientEventType, AuditClientEventTypeImpl::new);
    builder.register(Identifiers2.AlarmConditionType, AlarmConditionTypeImpl::new);
    builder.register(Identifiers2.IIeeeTsnVlanTagType, IIeeeTsnVlanTagTypeImpl::new);
    builder.register(Identifiers2.IPriorityMappingEntryType, IPriorityMappingEntryTypeImpl::new);
    builder.register(Identifiers2.AuditHistoryBulkInsertEventType, AuditHistoryBulkInsertEventTypeImpl::new);
    builder.register(Identifiers2.AuthorizationServiceConfigurationType, AuthorizationServiceConfigurationTypeImpl::new);
    builder.register(Identifiers2.QuantityType, QuantityTypeImpl::new);
    builder.register(Identifiers2.AuditUrlMismatchEventType, AuditUrlMismatchEventTypeImpl::new);
    builder.register(Identifiers2.ServerCapabilitiesType, ServerCapabilitiesTypeImpl::new);
    builder.register(Identifiers2.SemanticChangeEventType, SemanticChangeEventTypeImpl::new);
    builder.register(Identifiers2.PublishedDataSetType, PublishedDataSetTypeImpl::new);
    builder.register(Identifiers2.SubscribedDataSetType, SubscribedDataSetTypeImpl::new);
    builder.register(Identifiers2.ChoiceStateType, ChoiceStateTypeImpl::new);
    builder.register(Identifiers2.OperationLimitsType, OperationLimitsTypeImpl::new);
    builder.register(Identifiers2.ProvisionableDeviceType, ProvisionableDeviceTypeImpl::new);
    builder.register(Identifiers2.DictionaryFolderType, DictionaryFolderTypeImpl::new);
    builder.register(Identifiers2.ExclusiveRateOfChangeAlarmType, ExclusiveRateOfChangeAlarmTypeImpl::new);
    builder.register(Identifiers2.ServerType, ServerTypeImpl::new);
    builder.register(Identifiers2.NamespacesType, NamespacesTypeImpl::new);
    builder.register(Identifiers2.NonExclusiveLevelAlarmType, NonExclusiveLevelAlarmTypeImpl::new);
    builder.register(Identifiers2.PubSubDiagnosticsDataSetReaderType, PubSubDiagnosticsDataSetReaderTypeImpl::new);
    builder.register(Identifiers2.IrdiDictionaryEntryType, IrdiDictionaryEntryTypeImpl::new);
    builder.register(Identifiers2.AuditSessionEventType, AuditSessionEventTypeImpl::new);
    builder.register(Identifiers2.AcknowledgeableConditionType, AcknowledgeableConditionTypeImpl::new);
    builder.register(Identifiers2.RoleType, RoleTypeImpl::new);
    builder.register(Identifiers2.DatagramDataSetReaderTransportType, DatagramDataSetReaderTransportTypeImpl::new);
    builder.register(Identifiers2.TransactionDiagnosticsType, TransactionDiagnosticsTypeImpl::new);
    builder.register(Identifiers2.AuditConditionShelvingEventType, AuditConditionShelvingEventTypeImpl::new);
    builder.register(Identifiers2.PubSubKeyPushTargetFolderType, PubSubKeyPushTargetFolderTypeImpl::new);
    builder.register(Identifiers2.AuditUpdateStateEventType, AuditUpdateStateEventTypeImpl::new);
    builder.register(Identifiers2.SelectionListType, SelectionListTypeImpl::new);
    builder.register(Identifiers2.ExclusiveDeviationAlarmType, ExclusiveDeviationAlarmTypeImpl::new);
    builder.register(Identifiers2.PubSubDiagnosticsRootType, PubSubDiagnosticsRootTypeImpl::new);
    builder.register(Identifiers2.HistoricalDataConfigurationType, HistoricalDataConfigurationTypeImpl::new);
    builder.register(Identifiers2.ThreeDFrameType, ThreeDFrameTypeImpl::new);
    builder.register(Identifiers2.PubSubStatusEventType, PubSubStatusEventTypeImpl::new);
    builder.register(Identifiers2.ThreeDVectorType, ThreeDVectorTypeImpl::new);
    builder.register(Identifiers2.HistoricalExternalEventSourceType, HistoricalExternalEventSourceTypeImpl::new);
    builder.register(Identifiers2.NetworkAddressUrlType, NetworkAddressUrlTypeImpl::new);
    builder.register(Identifiers2.VectorType, VectorTypeImpl::new);
    builder.register(Identifiers2.YArrayItemType, YArrayItemTypeImpl::new);
    builder.register(Identifiers2.PubSubConnectionType, PubSubConnectionTypeImpl::new);
    builder.register(Identifiers2.NetworkAddressType, NetworkAddressTypeImpl::new);
    builder.register(Identifiers2.HistoricalEventConfigurationType, HistoricalEventConfigurationTypeImpl::new);
    builder.register(Identifiers2.BrokerDataSetReaderTransportType, BrokerDataSetReaderTransportTypeImpl::new);
    builder.register(Identifiers2.SecurityGroupFolderType, SecurityGroupFolderTypeImpl::new);
    builder.register(Identifiers2.ServerDiagnosticsSummaryType, ServerDiagnosticsSummaryTypeImpl::new);
    builder.register(Identifiers2.ProgramTransitionAuditEventType, ProgramTransitionAuditEventTypeImpl::new);
    builder.register(Identifiers2.InitialStateType, InitialStateTypeImpl::new);
    builder.register(Identifiers2.StateType, StateTypeImpl::new);
    builder.register(Identifiers2.AuditChannelEventType, AuditChannelEventTypeImpl::new);
    builder.register(Identifiers2.PubSubDiagnosticsCounterType, PubSubDiagnosticsCounterTypeImpl::new);
    builder.register(Identifiers2.ArrayItemType, ArrayItemTypeImpl::new);
    builder.register(Identifiers2.LimitAlarmType, LimitAlarmTypeImpl::new);
    builder.register(Identifiers2.FileDirectoryType, FileDirectoryTypeImpl::new);
    builder.register(Identifiers2.AuditSecurityEventType, AuditSecurityEventTypeImpl::new);
    builder.register(Identifiers2.AuditConditionEventType, AuditConditionEventTypeImpl::new);
    builder.register(Identifiers2.ThreeDOrientationType, ThreeDOrientationTypeImpl::new);
    // Like the vector and coordinate types, RationalNumberType is registered once under its own
    // identifier.
    builder.register(Identifiers2.RationalNumberType, RationalNumberTypeImpl::new);
    builder.register(Identifiers2.AuditOpenSecureChannelEventType, AuditOpenSecureChannelEventTypeImpl::new);
    builder.register(Identifiers2.IOrderedObjectType, IOrderedObjectTypeImpl::new);
    builder.register(Identifiers2.TransitionType, TransitionTypeImpl::new);
    builder.register(Identifiers2.FrameType, FrameTypeImpl::new);
    builder.register(Identifiers2.BrokerDataSetWriterTransportType, BrokerDataSetWriterTransportTypeImpl::new);
    builder.register(Identifiers2.TransitionEventType, TransitionEventTypeImpl::new);
    builder.register(Identifiers2.AlternativeUnitType, AlternativeUnitTypeImpl::new);
    builder.register(Identifiers2.BrokerWriterGroupTransportType, BrokerWriterGroupTransportTypeImpl::new);
    builder.register(Identifiers2.OrderedListType, OrderedListTypeImpl::new);
    builder.register(Identifiers2.TwoStateVariableType, TwoStateVariableTypeImpl::new);
    builder.register(Identifiers2.ServerConfigurationType, ServerConfigurationTypeImpl::new);
    builder.register(Identifiers2.DatagramWriterGroupTransportType, DatagramWriterGroupTransportTypeImpl::new);
    builder.register(Identifiers2.SecurityGroupType, SecurityGroupTypeImpl::new);
    builder.register(Identifiers2.SubscribedDataSetFolderType, SubscribedDataSetFolderTypeImpl::new);
    builder.register(Identifiers2.NamespaceMetadataType, NamespaceMetadataTypeImpl::new);
    builder.register(Identifiers2.BitFieldType, BitFieldTypeImpl::new);
    builder.register(Identifiers2.PubSubDiagnosticsWriterGroupType, PubSubDiagnosticsWriterGroupTypeImpl::new);
    builder.register(Identifiers2.SystemStatusChangeEventType, SystemStatusChangeEventTypeImpl::new);
    builder.register(Identifiers2.AnalogUnitRangeType, AnalogUnitRangeTypeImpl::new);
    builder.register(Identifiers2.ServerVendorCapabilityType, ServerVendorCapabilityTypeImpl::new);
    builder.register(AllIdentifiers.ApplicationConfigurationFileType, ApplicationConfigurationFileTypeImpl::new);
    builder.register(Identifiers2.ServerStatusType, ServerStatusTypeImpl::new);
    builder.register(Identifiers2.RefreshEndEventType, RefreshEndEventTypeImpl::new);
    builder.register(Identifiers2.AuditEventType, AuditEventTypeImpl::new);
    builder.register(Identifiers2.RefreshRequiredEventType, RefreshRequiredEventTypeImpl::new);
    builder.register(Identifiers2.FileTransferStateMachineType, FileTransferStateMachineTypeImpl::new);
    builder.register(Identifiers2.RefreshStartEventType, RefreshStartEventTypeImpl::new);
    builder.register(Identifiers2.BaseModelChangeEventType, BaseModelChangeEventTypeImpl::new);
    builder.register(Identifiers2.GeneralModelChangeEventType, GeneralModelChangeEventTypeImpl::new);
    builder.register(Identifiers2.SystemEventType, SystemEventTypeImpl::new);
    builder.register(Identifiers2.ImageItemType, ImageItemTypeImpl::new);
    builder.register(Identifiers2.DeviceFailureEventType, DeviceFailureEventTypeImpl::new);
    builder.register(Identifiers2.ConditionType, ConditionTypeImpl::new);
    builder.register(Identifiers2.AlarmGroupType, AlarmGroupTypeImpl::new);
    builder.register(Identifiers2.SyntaxReferenceEntryType, SyntaxReferenceEntryTypeImpl::new);
    builder.register(Identifiers2.RoleMappingRuleChangedAuditEventType, RoleMappingRuleChangedAuditEventTypeImpl::new);
    builder.register(AllIdentifiers.DataTypeRefinementType, DataTypeRefinementTypeImpl::new);
    builder.register(Identifiers2.LldpInformationType, LldpInformationTypeImpl::new);
    builder.register(Identifiers2.UnitType, UnitTypeImpl::new);
    builder.register(Identifiers2.PubSubKeyPushTargetType, PubSubKeyPushTargetTypeImpl::new);
    builder.register(AllIdentifiers.SerializationEntityType, SerializationEntityTypeImpl::new);
    builder.register(AllIdentifiers.SubtypeRestrictionType, SubtypeRestrictionTypeImpl::new);
    builder.register(Identifiers2.NonTransparentRedundancyType, NonTransparentRedundancyTypeImpl::new);
    builder.register(Identifiers2.AggregateConfigurationType, AggregateConfigurationTypeImpl::new);
    builder.register(Identifiers2.ProgramDiagnostic2Type, ProgramDiagnostic2TypeImpl::new);
    builder.register(Identifiers2.NonExclusiveLimitAlarmType, NonExclusiveLimitAlarmTypeImpl::new);
    builder.register(Identifiers2.ProgressEventType, ProgressEventTypeImpl::new);
    builder.register(Identifiers2.TripAlarmType, TripAlarmTypeImpl::new);
    builder.register(AllIdentifiers.ConfigurationUpdatedAuditEventType, ConfigurationUpdatedAuditEventTypeImpl::new);
    // BaseEventType is registered here, after many of its event subtypes, so no ordering from root
    // type to subtype is kept.
    builder.register(Identifiers2.BaseEventType, BaseEventTypeImpl::new);
    builder.register(Identifiers2.LldpLocalSystemType, LldpLocalSystemTypeImpl::new);
    builder.register(Identifiers2.ConnectionTransportType, ConnectionTransportTypeImpl::new);
    builder.register(Identifiers2.PubSubTransportLimitsExceedEventType, PubSubTransportLimitsExceedEventTypeImpl::new);
    builder.register(Identifiers2.XYArrayItemType, XYArrayItemTypeImpl::new);
    builder.register(Identifiers2.FiniteStateMachineType, FiniteStateMachineTypeImpl::new);
    builder.register(Identifiers2.WriterGroupType, WriterGroupTypeImpl::new);
    builder.register(Identifiers2.PubSubDiagnosticsReaderGroupType, PubSubDiagnosticsReaderGroupTypeImpl::new);
    builder.register(Identifiers2.DataSetWriterType, DataSetWriterTypeImpl::new);
    builder.register(Identifiers2.LldpPortInformationType, LldpPortInformationTypeImpl::new);
    builder.register(Identifiers2.ServerUnitType, ServerUnitTypeImpl::new);
    builder.register(Identifiers2.AuditUpdateMethodEventType, AuditUpdateMethodEventTypeImpl::new);
    // Not the same identifier as IIetfBaseNetworkInterfaceType registered earlier; each is paired
    // with its own Impl class.
    builder.register(Identifiers2.IetfBaseNetworkInterfaceType, IetfBaseNetworkInterfaceTypeImpl::new);
    builder.register(Identifiers2.WriterGroupMessageType, WriterGroupMessageTypeImpl::new);
    builder.register(Identifiers2.ReaderGroupType, ReaderGroupTypeImpl::new);
    builder.register(Identifiers2.WriterGroupTransportType, WriterGroupTransportTypeImpl::new);
    builder.register(Identifiers2.UadpDataSetWriterMessageType, UadpDataSetWriterMessageTypeImpl::new);
    builder.register(Identifiers2.PriorityMappingTableType, PriorityMappingTableTypeImpl::new);
    builder.register(Identifiers2.EventQueueOverflowEventType, EventQueueOverflowEventTypeImpl::new);
    builder.register(Identifiers2.NonTransparentBackupRedundancyType, NonTransparentBackupRedundancyTypeImpl::new);
    builder.register(Identifiers2.CertificateGroupType, CertificateGroupTypeImpl::new);
    // CertificateType, ApplicationCertificateType and HttpsCertificateType sit next to each other
    // here. Their subtypes are spread through the rest of the list.
    builder.register(Identifiers2.CertificateType, CertificateTypeImpl::new);
    builder.register(Identifiers2.ApplicationCertificateType, ApplicationCertificateTypeImpl::new);
    builder.register(Identifiers2.KeyCredentialUpdatedAuditEventType, KeyCredentialUpdatedAuditEventTypeImpl::new);
    builder.register(Identifiers2.HttpsCertificateType, HttpsCertificateTypeImpl::new);
    builder.register(Identifiers2.RsaMinApplicationCertificateType, RsaMinApplicationCertificateTypeImpl::new);
    builder.register(Identifiers2.ApplicationConfigurationFolderType, ApplicationConfigurationFolderTypeImpl::new);
    builder.register(Identifiers2.AuditDeleteNodesEventType, AuditDeleteNodesEventTypeImpl::new);
    builder.register(Identifiers2.AuditNodeManagementEventType, AuditNodeManagementEventTypeImpl::new);
    builder.register(Identifiers2.PubSubStatusType, PubSubStatusTypeImpl::new);
    builder.register(Identifiers2.AuditAddNodesEventType, AuditAddNodesEventTypeImpl::new);
    builder.register(Identifiers2.UadpWriterGroupMessageType, UadpWriterGroupMessageTypeImpl::new);
    builder.register(Identifiers2.DataSetReaderMessageType, DataSetReaderMessageTypeImpl::new);
    builder.register(Identifiers2.AuditAddReferencesEventType, AuditAddReferencesEventTypeImpl::new);
    builder.register(Identifiers2.NonExclusiveDeviationAlarmType, NonExclusiveDeviationAlarmTypeImpl::new);
    builder.register(Identifiers2.AuditConditionOutOfServiceEventType, AuditConditionOutOfServiceEventTypeImpl::new);
    builder.register(Identifiers2.AuditHistoryEventDeleteEventType, AuditHistoryEventDeleteEventTypeImpl::new);
    builder.register(AllIdentifiers.LogObjectType, LogObjectTypeImpl::new);
    builder.register(Identifiers2.AggregateFunctionType, AggregateFunctionTypeImpl::new);
    builder.register(Identifiers2.AuditHistoryAnnotationUpdateEventType, AuditHistoryAnnotationUpdateEventTypeImpl::new);
    builder.register(Identifiers2.TrustListUpdateRequestedAuditEventType, TrustListUpdateRequestedAuditEventTypeImpl::new);
    builder.register(Identifiers2.BrokerConnectionTransportType, BrokerConnectionTransportTypeImpl::new);
    builder.register(Identifiers2.StatisticalConditionClassType, StatisticalConditionClassTypeImpl::new);
    builder.register(Identifiers2.DiscrepancyAlarmType, DiscrepancyAlarmTypeImpl::new);
    builder.register(Identifiers2.AuditUpdateEventType, AuditUpdateEventTypeImpl::new);
    builder.register(Identifiers2.AuditDeleteReferencesEventType, AuditDeleteReferencesEventTypeImpl::new);
    builder.register(Identifiers2.DataSetFolderType, DataSetFolderTypeImpl::new);
    builder.register(Identifiers2.ExclusiveLimitStateMachineType, ExclusiveLimitStateMachineTypeImpl::new);
    builder.register(Identifiers2.AuditHistoryEventUpdateEventType, AuditHistoryEventUpdateEventTypeImpl::new);
    builder.register(Identifiers2.AudioVariableType, AudioVariableTypeImpl::new);
    builder.register(Identifiers2.JsonDataSetReaderMessageType, JsonDataSetReaderMessageTypeImpl::new);
    builder.register(Identifiers2.AlarmSuppressionGroupType, AlarmSuppressionGroupTypeImpl::new);
    builder.register(Identifiers2.AuditClientUpdateMethodResultEventType, AuditClientUpdateMethodResultEventTypeImpl::new);
    builder.register(Identifiers2.AuditCertificateExpiredEventType, AuditCertificateExpiredEventTypeImpl::new);
    builder.register(Identifiers2.AuditCertificateRevokedEventType, AuditCertificateRevokedEventTypeImpl::new);
    builder.register(Identifiers2.TrustListOutOfDateAlarmType, TrustListOutOfDateAlarmTypeImpl::new);
    builder.register(Identifiers2.AuditCertificateMismatchEventType, AuditCertificateMismatchEventTypeImpl::new);
    builder.register(Identifiers2.AuditCertificateInvalidEventType, AuditCertificateInvalidEventTypeImpl::new);
    builder.register(Identifiers2.AuditCertificateUntrustedEventType, AuditCertificateUntrustedEventTypeImpl::new);
    builder.register(Identifiers2.RoleSetType, RoleSetTypeImpl::new);
    builder.register(Identifiers2.HistoryServerCapabilitiesType, HistoryServerCapabilitiesTypeImpl::new);
    builder.register(Identifiers2.AuditHistoryRawModifyDeleteEventType, AuditHistoryRawModifyDeleteEventTypeImpl::new);
    builder.register(Identifiers2.AuditHistoryAtTimeDeleteEventType, AuditHistoryAtTimeDeleteEventTypeImpl::new);
    builder.register(Identifiers2.AuditCertificateDataMismatchEventType, AuditCertificateDataMismatchEventTypeImpl::new);
    builder.register(Identifiers2.AuditCertificateEventType, AuditCertificateEventTypeImpl::new);
    builder.register(AllIdentifiers.LogEntryConditionClassType, LogEntryConditionClassTypeImpl::new);
    builder.register(Identifiers2.SystemConditionClassType, SystemConditionClassTypeImpl::new);
    builder.register(Identifiers2.IIeeeTsnInterfaceConfigurationTalkerType, IIeeeTsnInterfaceConfigurationTalkerTypeImpl::new);
    builder.register(Identifiers2.ThreeDCartesianCoordinatesType, ThreeDCartesianCoordinatesTypeImpl::new);
    builder.register(Identifiers2.MaintenanceConditionClassType, MaintenanceConditionClassTypeImpl::new);
    builder.register(Identifiers2.ProcessConditionClassType, ProcessConditionClassTypeImpl::new);
    builder.register(Identifiers2.OrientationType, OrientationTypeImpl::new);
    builder.register(Identifiers2.BaseConditionClassType, BaseConditionClassTypeImpl::new);
    builder.register(Identifiers2.SubscriptionDiagnosticsArrayType, SubscriptionDiagnosticsArrayTypeImpl::new);
    builder.register(Identifiers2.IIeeeTsnInterfaceConfigurationListenerType, IIeeeTsnInterfaceConfigurationListenerTypeImpl::new);
    builder.register(Identifiers2.SubscriptionDiagnosticsType, SubscriptionDiagnosticsTypeImpl::new);
    builder.register(Identifiers2.KeyCredentialDeletedAuditEventType, KeyCredentialDeletedAuditEventTypeImpl::new);
    builder.register(Identifiers2.IIeeeTsnMacAddressType, IIeeeTsnMacAddressTypeImpl::new);
    builder.register(Identifiers2.JsonDataSetWriterMessageType, JsonDataSetWriterMessageTypeImpl::new);
    builder.register(AllIdentifiers.ConfigurationFileType, ConfigurationFileTypeImpl::new);
    builder.register(Identifiers2.JsonWriterGroupMessageType, JsonWriterGroupMessageTypeImpl::new);
    builder.register(Identifiers2.AuditCancelEventType, AuditCancelEventTypeImpl::new);
    builder.register(Identifiers2.AuditActivateSessionEventType, AuditActivateSessionEventTypeImpl::new);
    builder.register(Identifiers2.SessionSecurityDiagnosticsArrayType, SessionSecurityDiagnosticsArrayTypeImpl::new);
    builder.register(Identifiers2.IVlanIdType, IVlanIdTypeImpl::new);
    builder.register(Identifiers2.OffNormalAlarmType, OffNormalAlarmTypeImpl::new);
    builder.register(Identifiers2.AlarmRateVariableType, AlarmRateVariableTypeImpl::new);
    builder.register(Identifiers2.AuditCreateSessionEventType, AuditCreateSessionEventTypeImpl::new);
    builder.register(Identifiers2.AuditHistoryValueUpdateEventType, AuditHistoryValueUpdateEventTypeImpl::new);
    builder.register(Identifiers2.CartesianCoordinatesType, CartesianCoordinatesTypeImpl::new);
    builder.register(Identifiers2.AlarmMetricsType, AlarmMetricsTypeImpl::new);
    builder.register(Identifiers2.PublishedEventsType, PublishedEventsTypeImpl::new);
    builder.register(AllIdentifiers.BaseLogEventType, BaseLogEventTypeImpl::new);
    builder.register(Identifiers2.SamplingIntervalDiagnosticsType, SamplingIntervalDiagnosticsTypeImpl::new);
    builder.register(Identifiers2.AlarmStateVariableType, AlarmStateVariableTypeImpl::new);
    builder.register(Identifiers2.BaseInterfaceType, BaseInterfaceTypeImpl::new);
    builder.register(Identifiers2.AuditHistoryDeleteEventType, AuditHistoryDeleteEventTypeImpl::new);
    builder.register(Identifiers2.RsaSha256ApplicationCertificateType, RsaSha256ApplicationCertificateTypeImpl::new);
    builder.register(Identifiers2.UriDictionaryEntryType, UriDictionaryEntryTypeImpl::new);
    builder.register(Identifiers2.SamplingIntervalDiagnosticsArrayType, SamplingIntervalDiagnosticsArrayTypeImpl::new);
    builder.register(Identifiers2.TrustListUpdatedAuditEventType, TrustListUpdatedAuditEventTypeImpl::new);
    builder.register(AllIdentifiers.LogOverflowEventType, LogOverflowEventTypeImpl::new);
    builder.register(Identifiers2.SessionSecurityDiagnosticsType, SessionSecurityDiagnosticsTypeImpl::new);
    builder.register(Identifiers2.UadpDataSetReaderMessageType, UadpDataSetReaderMessageTypeImpl::new);
    // Add new type implementations above the dictionary settings, with one register call per
    // identifier. A repeated identifier would leave the outcome to TypeRegistry.Builder.
    builder.register(Identifiers2.MultiStateValueDiscreteType, MultiStateValueDiscreteTypeImpl::new);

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
