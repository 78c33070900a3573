/*
 * Builds a shared TypeNodeRegistry once, when the class is initialized. It pairs each type
 * definition id from TypeDefinitionIds with a constructor reference for the matching node class,
 * then adds the dictionary made by DataTypeDictionaryHelper and includes
 * CommonInformationModel.typeDictionary. The static block fills a local builder in one straight
 * pass and stores the build result in a public static final field, so readers of the field and
 * callers of get all see the same object. Instances carry no state; get only returns that static
 * registry. getLocationURI separately finds the Opc.Ua.NodeSet2.xml resource beside this class and
 * returns it as a URI, or throws an unchecked exception.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionIds;
import com.galbevo.ua.server.TypeNodeRegistry;
import com.galbevo.ua.server.TypeNodeRegistryProvider;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Information model Server.
 */
public class ServerInformationModel implements TypeNodeRegistryProvider {
  /**
   * The static block below assigns this field exactly once, and final makes the compiler reject
   * any other assignment. Class initialization runs that block before the first read of this
   * field, the first call to getLocationURI, or the first instance creation. Other threads that
   * use the class afterwards see the assigned value. If any step in the block throws,
   * initialization fails with ExceptionInInitializerError, and later uses of the class fail with
   * NoClassDefFoundError rather than reading a null field.
   */
  public static final TypeNodeRegistry typeNodeRegistry;
  // Maps each type definition id to the factory creating its node class
  static {
    // The builder is a local variable, so only this block can add entries to it. Every register,
    // addTypeDictionary and include call that should affect the stored registry must come before
    // the build call at the end. Once the block ends, nothing holds b any more, so no later code
    // can make further calls on it.
    TypeNodeRegistry.Builder b = TypeNodeRegistry.builder();
    // Each register call passes a type definition id and a constructor reference, which serves as
    // that type's factory. The shown code never checks that the two belong together. Any
    // constructor whose parameters fit the builder's factory interface compiles, so pairing an id
    // with the wrong node class goes unnoticed here. Every line in this block follows the pattern
    // TypeDefinitionIds.X with XNode::new; keep new entries in that pattern.
    b.register(TypeDefinitionIds.DatagramDataSetReaderTransportType, DatagramDataSetReaderTransportTypeNode::new);
    // The registrations follow no alphabetical order and are not grouped by name stem.
    // AcknowledgeableConditionType appears here, while ConditionType and AlarmConditionType come
    // further down. So the listing sets no ordering rule that a new entry must follow, and a
    // position can be chosen freely within the block.
    b.register(TypeDefinitionIds.AcknowledgeableConditionType, AcknowledgeableConditionTypeNode::new);
    b.register(TypeDefinitionIds.SelectionListType, SelectionListTypeNode::new);
    b.register(TypeDefinitionIds.TripAlarmType, TripAlarmTypeNode::new);
    b.register(TypeDefinitionIds.ConnectionTransportType, ConnectionTransportTypeNode::new);
    b.register(TypeDefinitionIds.LldpLocalSystemType, LldpLocalSystemTypeNode::new);
    b.register(TypeDefinitionIds.YArrayItemType, YArrayItemTypeNode::new);
    b.register(TypeDefinitionIds.ThreeDVectorType, ThreeDVectorTypeNode::new);
    b.register(TypeDefinitionIds.AuditHistoryValueUpdateEventType, AuditHistoryValueUpdateEventTypeNode::new);
    b.register(TypeDefinitionIds.NetworkAddressType, NetworkAddressTypeNode::new);
    b.register(TypeDefinitionIds.NetworkAddressUrlType, NetworkAddressUrlTypeNode::new);
    b.register(TypeDefinitionIds.XYArrayItemType, XYArrayItemTypeNode::new);
    b.register(TypeDefinitionIds.LldpPortInformationType, LldpPortInformationTypeNode::new);
    b.register(TypeDefinitionIds.AuditHistoryAtTimeDeleteEventType, AuditHistoryAtTimeDeleteEventTypeNode::new);
    b.register(TypeDefinitionIds.WriterGroupType, WriterGroupTypeNode::new);
    b.register(TypeDefinitionIds.AuditHistoryRawModifyDeleteEventType, AuditHistoryRawModifyDeleteEventTypeNode::new);
    // AuditHistoryDeleteEventType, AuditHistoryRawModifyDeleteEventType and
    // AuditHistoryAtTimeDeleteEventType each get their own line with their own node class. No
    // single entry here covers several ids. A new id needs its own register call even when its
    // name shares a stem with an existing one.
    b.register(TypeDefinitionIds.AuditHistoryDeleteEventType, AuditHistoryDeleteEventTypeNode::new);
    b.register(TypeDefinitionIds.PubSubKeyPushTargetFolderType, PubSubKeyPushTargetFolderTypeNode::new);
    b.register(TypeDefinitionIds.LldpInformationType, LldpInformationTypeNode::new);
    b.register(TypeDefinitionIds.RoleMappingRuleChangedAuditEventType, RoleMappingRuleChangedAuditEventTypeNode::new);
    // Several ids begin with a doubled "I", such as IIeeeTsnVlanTagType. Their node classes keep
    // the same spelling, IIeeeTsnVlanTagTypeNode. Copy the name exactly as TypeDefinitionIds
    // spells it when adding or editing such an entry, because a near-miss spelling would name a
    // different constant or class.
    b.register(TypeDefinitionIds.IIeeeTsnVlanTagType, IIeeeTsnVlanTagTypeNode::new);
    b.register(TypeDefinitionIds.AnalogUnitRangeType, AnalogUnitRangeTypeNode::new);
    b.register(TypeDefinitionIds.IPriorityMappingEntryType, IPriorityMappingEntryTypeNode::new);
    b.register(TypeDefinitionIds.ReaderGroupMessageType, ReaderGroupMessageTypeNode::new);
    b.register(TypeDefinitionIds.ReaderGroupTransportType, ReaderGroupTransportTypeNode::new);
    b.register(TypeDefinitionIds.AlarmGroupType, AlarmGroupTypeNode::new);
    b.register(TypeDefinitionIds.ImageItemType, ImageItemTypeNode::new);
    b.register(TypeDefinitionIds.RefreshRequiredEventType, RefreshRequiredEventTypeNode::new);
    b.register(TypeDefinitionIds.LimitAlarmType, LimitAlarmTypeNode::new);
    b.register(TypeDefinitionIds.DataSetWriterMessageType, DataSetWriterMessageTypeNode::new);
    b.register(TypeDefinitionIds.ConditionType, ConditionTypeNode::new);
    b.register(TypeDefinitionIds.RefreshEndEventType, RefreshEndEventTypeNode::new);
    b.register(TypeDefinitionIds.RefreshStartEventType, RefreshStartEventTypeNode::new);
    b.register(TypeDefinitionIds.LldpRemoteStatisticsType, LldpRemoteStatisticsTypeNode::new);
    b.register(TypeDefinitionIds.ExclusiveDeviationAlarmType, ExclusiveDeviationAlarmTypeNode::new);
    b.register(TypeDefinitionIds.CubeItemType, CubeItemTypeNode::new);
    b.register(TypeDefinitionIds.AnalogUnitType, AnalogUnitTypeNode::new);
    b.register(TypeDefinitionIds.AuditConditionEventType, AuditConditionEventTypeNode::new);
    b.register(TypeDefinitionIds.KeyCredentialConfigurationFolderType, KeyCredentialConfigurationFolderTypeNode::new);
    b.register(TypeDefinitionIds.TransitionVariableType, TransitionVariableTypeNode::new);
    b.register(TypeDefinitionIds.FiniteStateVariableType, FiniteStateVariableTypeNode::new);
    b.register(TypeDefinitionIds.AuditConditionResetEventType, AuditConditionResetEventTypeNode::new);
    b.register(TypeDefinitionIds.DictionaryFolderType, DictionaryFolderTypeNode::new);
    b.register(TypeDefinitionIds.DictionaryEntryType, DictionaryEntryTypeNode::new);
    b.register(TypeDefinitionIds.NonExclusiveLimitAlarmType, NonExclusiveLimitAlarmTypeNode::new);
    b.register(TypeDefinitionIds.CertificateGroupFolderType, CertificateGroupFolderTypeNode::new);
    b.register(TypeDefinitionIds.FiniteTransitionVariableType, FiniteTransitionVariableTypeNode::new);
    b.register(TypeDefinitionIds.NDimensionArrayItemType, NDimensionArrayItemTypeNode::new);
    b.register(TypeDefinitionIds.LldpRemoteSystemType, LldpRemoteSystemTypeNode::new);
    b.register(TypeDefinitionIds.ExclusiveLevelAlarmType, ExclusiveLevelAlarmTypeNode::new);
    b.register(TypeDefinitionIds.SubscribedDataSetType, SubscribedDataSetTypeNode::new);
    b.register(TypeDefinitionIds.FiniteStateMachineType, FiniteStateMachineTypeNode::new);
    b.register(TypeDefinitionIds.ChoiceStateType, ChoiceStateTypeNode::new);
    b.register(TypeDefinitionIds.ProvisionableDeviceType, ProvisionableDeviceTypeNode::new);
    b.register(TypeDefinitionIds.IrdiDictionaryEntryType, IrdiDictionaryEntryTypeNode::new);
    b.register(TypeDefinitionIds.PubSubDiagnosticsDataSetReaderType, PubSubDiagnosticsDataSetReaderTypeNode::new);
    b.register(TypeDefinitionIds.GuardVariableType, GuardVariableTypeNode::new);
    b.register(TypeDefinitionIds.IIeeeBaseEthernetPortType, IIeeeBaseEthernetPortTypeNode::new);
    b.register(TypeDefinitionIds.AuditUrlMismatchEventType, AuditUrlMismatchEventTypeNode::new);
    b.register(TypeDefinitionIds.AuditConditionCommentEventType, AuditConditionCommentEventTypeNode::new);
    b.register(TypeDefinitionIds.DialogConditionType, DialogConditionTypeNode::new);
    b.register(TypeDefinitionIds.AuthorizationServiceConfigurationType, AuthorizationServiceConfigurationTypeNode::new);
    b.register(TypeDefinitionIds.AlarmConditionType, AlarmConditionTypeNode::new);
    b.register(TypeDefinitionIds.TargetVariablesType, TargetVariablesTypeNode::new);
    b.register(TypeDefinitionIds.StateVariableType, StateVariableTypeNode::new);
    b.register(TypeDefinitionIds.SubscribedDataSetMirrorType, SubscribedDataSetMirrorTypeNode::new);
    // IIetfBaseNetworkInterfaceType here and IetfBaseNetworkInterfaceType further down differ only
    // by a leading "I". They are registered separately with distinct node classes, so changing one
    // line does not affect the other.
    b.register(TypeDefinitionIds.IIetfBaseNetworkInterfaceType, IIetfBaseNetworkInterfaceTypeNode::new);
    b.register(TypeDefinitionIds.DataTypeEncodingType, DataTypeEncodingTypeNode::new);
    b.register(TypeDefinitionIds.ModellingRuleType, ModellingRuleTypeNode::new);
    b.register(TypeDefinitionIds.ExpressionGuardVariableType, ExpressionGuardVariableTypeNode::new);
    b.register(TypeDefinitionIds.DataTypeDictionaryType, DataTypeDictionaryTypeNode::new);
    b.register(TypeDefinitionIds.DataTypeSystemType, DataTypeSystemTypeNode::new);
    b.register(TypeDefinitionIds.ShelvedStateMachineType, ShelvedStateMachineTypeNode::new);
    b.register(TypeDefinitionIds.IIeeeAutoNegotiationStatusType, IIeeeAutoNegotiationStatusTypeNode::new);
    b.register(TypeDefinitionIds.ApplicationConfigurationType, ApplicationConfigurationTypeNode::new);
    b.register(TypeDefinitionIds.PubSubConfigurationType, PubSubConfigurationTypeNode::new);
    b.register(TypeDefinitionIds.TlsClientCertificateType, TlsClientCertificateTypeNode::new);
    b.register(TypeDefinitionIds.IIeeeBaseTsnStreamType, IIeeeBaseTsnStreamTypeNode::new);
    b.register(TypeDefinitionIds.UserCertificateType, UserCertificateTypeNode::new);
    b.register(TypeDefinitionIds.TlsServerCertificateType, TlsServerCertificateTypeNode::new);
    // TlsCertificateType, TlsClientCertificateType and TlsServerCertificateType each have their
    // own register call. Removing the first would not leave the other two pointing at it, because
    // every id in this block names its own constructor directly.
    b.register(TypeDefinitionIds.TlsCertificateType, TlsCertificateTypeNode::new);
    b.register(TypeDefinitionIds.TrustListType, TrustListTypeNode::new);
    b.register(TypeDefinitionIds.IIeeeBaseTsnTrafficSpecificationType, IIeeeBaseTsnTrafficSpecificationTypeNode::new);
    b.register(TypeDefinitionIds.MultiStateDictionaryEntryDiscreteBaseType, MultiStateDictionaryEntryDiscreteBaseTypeNode::new);
    b.register(TypeDefinitionIds.UserManagementType, UserManagementTypeNode::new);
    b.register(TypeDefinitionIds.MultiStateDictionaryEntryDiscreteType, MultiStateDictionaryEntryDiscreteTypeNode::new);
    b.register(TypeDefinitionIds.KeyCredentialConfigurationType, KeyCredentialConfigurationTypeNode::new);
    // For example, this line adds an entry that pairs TypeDefinitionIds.ServerType with
    // ServerTypeNode::new. Like every entry here, it is created once, during class initialization,
    // not on each lookup.
    b.register(TypeDefinitionIds.ServerType, ServerTypeNode::new);
    b.register(TypeDefinitionIds.ISrClassType, ISrClassTypeNode::new);
    b.register(TypeDefinitionIds.IBaseEthernetCapabilitiesType, IBaseEthernetCapabilitiesTypeNode::new);
    b.register(TypeDefinitionIds.DataSetReaderType, DataSetReaderTypeNode::new);
    b.register(TypeDefinitionIds.DataSetWriterTransportType, DataSetWriterTransportTypeNode::new);
    b.register(TypeDefinitionIds.AuditConditionAcknowledgeEventType, AuditConditionAcknowledgeEventTypeNode::new);
    b.register(TypeDefinitionIds.KeyCredentialAuditEventType, KeyCredentialAuditEventTypeNode::new);
    b.register(TypeDefinitionIds.IIeeeTsnInterfaceConfigurationTalkerType, IIeeeTsnInterfaceConfigurationTalkerTypeNode::new);
    b.register(TypeDefinitionIds.IIeeeTsnInterfaceConfigurationListenerType, IIeeeTsnInterfaceConfigurationListenerTypeNode::new);
    b.register(TypeDefinitionIds.BrokerConnectionTransportType, BrokerConnectionTransportTypeNode::new);
    b.register(TypeDefinitionIds.BuildInfoType, BuildInfoTypeNode::new);
    b.register(TypeDefinitionIds.AuditHistoryAnnotationUpdateEventType, AuditHistoryAnnotationUpdateEventTypeNode::new);
    b.register(TypeDefinitionIds.ElseGuardVariableType, ElseGuardVariableTypeNode::new);
    b.register(TypeDefinitionIds.DatagramConnectionTransportType, DatagramConnectionTransportTypeNode::new);
    b.register(TypeDefinitionIds.IIeeeTsnMacAddressType, IIeeeTsnMacAddressTypeNode::new);
    b.register(TypeDefinitionIds.AlarmSuppressionGroupType, AlarmSuppressionGroupTypeNode::new);
    b.register(TypeDefinitionIds.DataSetReaderTransportType, DataSetReaderTransportTypeNode::new);
    b.register(TypeDefinitionIds.BaseAnalogType, BaseAnalogTypeNode::new);
    b.register(TypeDefinitionIds.CertificateUpdatedAuditEventType, CertificateUpdatedAuditEventTypeNode::new);
    b.register(TypeDefinitionIds.IIeeeBaseTsnStatusStreamType, IIeeeBaseTsnStatusStreamTypeNode::new);
    b.register(TypeDefinitionIds.LogObjectType, LogObjectTypeNode::new);
    b.register(TypeDefinitionIds.AudioVariableType, AudioVariableTypeNode::new);
    b.register(TypeDefinitionIds.IIeeeTsnInterfaceConfigurationType, IIeeeTsnInterfaceConfigurationTypeNode::new);
    b.register(TypeDefinitionIds.CertificateUpdateRequestedAuditEventType, CertificateUpdateRequestedAuditEventTypeNode::new);
    b.register(TypeDefinitionIds.AuditConditionRespondEventType, AuditConditionRespondEventTypeNode::new);
    b.register(TypeDefinitionIds.EventQueueOverflowEventType, EventQueueOverflowEventTypeNode::new);
    b.register(TypeDefinitionIds.RsaSha256ApplicationCertificateType, RsaSha256ApplicationCertificateTypeNode::new);
    b.register(TypeDefinitionIds.BaseLogEventType, BaseLogEventTypeNode::new);
    // CertificateType, ApplicationCertificateType and each Rsa and Ecc certificate variant further
    // down are registered one by one. Adding a certificate id therefore means adding another line;
    // nothing derives one entry from another.
    b.register(TypeDefinitionIds.CertificateType, CertificateTypeNode::new);
    b.register(TypeDefinitionIds.ApplicationConfigurationFolderType, ApplicationConfigurationFolderTypeNode::new);
    b.register(TypeDefinitionIds.CertificateGroupType, CertificateGroupTypeNode::new);
    b.register(TypeDefinitionIds.RsaMinApplicationCertificateType, RsaMinApplicationCertificateTypeNode::new);
    b.register(TypeDefinitionIds.KeyCredentialUpdatedAuditEventType, KeyCredentialUpdatedAuditEventTypeNode::new);
    b.register(TypeDefinitionIds.ApplicationCertificateType, ApplicationCertificateTypeNode::new);
    b.register(TypeDefinitionIds.HttpsCertificateType, HttpsCertificateTypeNode::new);
    b.register(TypeDefinitionIds.ReaderGroupType, ReaderGroupTypeNode::new);
    b.register(TypeDefinitionIds.WriterGroupTransportType, WriterGroupTransportTypeNode::new);
    b.register(TypeDefinitionIds.WriterGroupMessageType, WriterGroupMessageTypeNode::new);
    b.register(TypeDefinitionIds.AlarmStateVariableType, AlarmStateVariableTypeNode::new);
    b.register(TypeDefinitionIds.NonTransparentBackupRedundancyType, NonTransparentBackupRedundancyTypeNode::new);
    b.register(TypeDefinitionIds.LogEntryConditionClassType, LogEntryConditionClassTypeNode::new);
    b.register(TypeDefinitionIds.TrustListUpdatedAuditEventType, TrustListUpdatedAuditEventTypeNode::new);
    b.register(TypeDefinitionIds.LogOverflowEventType, LogOverflowEventTypeNode::new);
    b.register(TypeDefinitionIds.MultiStateValueDiscreteType, MultiStateValueDiscreteTypeNode::new);
    b.register(TypeDefinitionIds.BaseConditionClassType, BaseConditionClassTypeNode::new);
    b.register(TypeDefinitionIds.MaintenanceConditionClassType, MaintenanceConditionClassTypeNode::new);
    b.register(TypeDefinitionIds.ProcessConditionClassType, ProcessConditionClassTypeNode::new);
    b.register(TypeDefinitionIds.TrustListOutOfDateAlarmType, TrustListOutOfDateAlarmTypeNode::new);
    b.register(TypeDefinitionIds.SystemConditionClassType, SystemConditionClassTypeNode::new);
    b.register(TypeDefinitionIds.KeyCredentialDeletedAuditEventType, KeyCredentialDeletedAuditEventTypeNode::new);
    b.register(TypeDefinitionIds.BitFieldType, BitFieldTypeNode::new);
    b.register(TypeDefinitionIds.ConfigurationFileType, ConfigurationFileTypeNode::new);
    b.register(TypeDefinitionIds.AuditHistoryEventDeleteEventType, AuditHistoryEventDeleteEventTypeNode::new);
    b.register(TypeDefinitionIds.SyntaxReferenceEntryType, SyntaxReferenceEntryTypeNode::new);
    b.register(TypeDefinitionIds.RoleSetType, RoleSetTypeNode::new);
    b.register(TypeDefinitionIds.PubSubDiagnosticsCounterType, PubSubDiagnosticsCounterTypeNode::new);
    b.register(TypeDefinitionIds.AuditHistoryEventUpdateEventType, AuditHistoryEventUpdateEventTypeNode::new);
    b.register(TypeDefinitionIds.TrustListUpdateRequestedAuditEventType, TrustListUpdateRequestedAuditEventTypeNode::new);
    b.register(TypeDefinitionIds.PubSubStatusEventType, PubSubStatusEventTypeNode::new);
    b.register(TypeDefinitionIds.ServerConfigurationType, ServerConfigurationTypeNode::new);
    b.register(TypeDefinitionIds.HistoricalEventConfigurationType, HistoricalEventConfigurationTypeNode::new);
    b.register(TypeDefinitionIds.PubSubDiagnosticsRootType, PubSubDiagnosticsRootTypeNode::new);
    b.register(TypeDefinitionIds.ServerDiagnosticsSummaryType, ServerDiagnosticsSummaryTypeNode::new);
    b.register(TypeDefinitionIds.HistoricalExternalEventSourceType, HistoricalExternalEventSourceTypeNode::new);
    b.register(TypeDefinitionIds.ProgressEventType, ProgressEventTypeNode::new);
    b.register(TypeDefinitionIds.ConfigurationUpdatedAuditEventType, ConfigurationUpdatedAuditEventTypeNode::new);
    b.register(TypeDefinitionIds.AuditSessionEventType, AuditSessionEventTypeNode::new);
    b.register(TypeDefinitionIds.AggregateConfigurationType, AggregateConfigurationTypeNode::new);
    b.register(TypeDefinitionIds.PubSubConnectionType, PubSubConnectionTypeNode::new);
    b.register(TypeDefinitionIds.TransactionDiagnosticsType, TransactionDiagnosticsTypeNode::new);
    b.register(TypeDefinitionIds.AuditConditionShelvingEventType, AuditConditionShelvingEventTypeNode::new);
    b.register(TypeDefinitionIds.SecurityGroupFolderType, SecurityGroupFolderTypeNode::new);
    b.register(TypeDefinitionIds.AuditCreateSessionEventType, AuditCreateSessionEventTypeNode::new);
    b.register(TypeDefinitionIds.RoleType, RoleTypeNode::new);
    b.register(TypeDefinitionIds.SessionSecurityDiagnosticsType, SessionSecurityDiagnosticsTypeNode::new);
    // Element and array ids are separate entries with separate node classes:
    // SessionSecurityDiagnosticsType and SessionSecurityDiagnosticsArrayType. The same holds for
    // SamplingIntervalDiagnostics, SessionDiagnostics and SubscriptionDiagnostics. A new pair of
    // this kind needs both lines.
    b.register(TypeDefinitionIds.SessionSecurityDiagnosticsArrayType, SessionSecurityDiagnosticsArrayTypeNode::new);
    // ProgramDiagnostic2Type has its own entry beside ProgramDiagnosticType, which is registered
    // further down. The digit is part of both the id name and the class name.
    b.register(TypeDefinitionIds.ProgramDiagnostic2Type, ProgramDiagnostic2TypeNode::new);
    b.register(TypeDefinitionIds.AuditActivateSessionEventType, AuditActivateSessionEventTypeNode::new);
    b.register(TypeDefinitionIds.SystemStatusChangeEventType, SystemStatusChangeEventTypeNode::new);
    b.register(TypeDefinitionIds.FileTransferStateMachineType, FileTransferStateMachineTypeNode::new);
    b.register(TypeDefinitionIds.AuditCancelEventType, AuditCancelEventTypeNode::new);
    b.register(TypeDefinitionIds.ApplicationConfigurationFileType, ApplicationConfigurationFileTypeNode::new);
    b.register(TypeDefinitionIds.HistoryServerCapabilitiesType, HistoryServerCapabilitiesTypeNode::new);
    b.register(TypeDefinitionIds.PubSubTransportLimitsExceedEventType, PubSubTransportLimitsExceedEventTypeNode::new);
    b.register(TypeDefinitionIds.PubSubDiagnosticsReaderGroupType, PubSubDiagnosticsReaderGroupTypeNode::new);
    b.register(TypeDefinitionIds.AuditCertificateEventType, AuditCertificateEventTypeNode::new);
    b.register(TypeDefinitionIds.UnitType, UnitTypeNode::new);
    b.register(TypeDefinitionIds.DataSetWriterType, DataSetWriterTypeNode::new);
    b.register(TypeDefinitionIds.SubtypeRestrictionType, SubtypeRestrictionTypeNode::new);
    b.register(TypeDefinitionIds.SerializationEntityType, SerializationEntityTypeNode::new);
    b.register(TypeDefinitionIds.ServerUnitType, ServerUnitTypeNode::new);
    b.register(TypeDefinitionIds.SamplingIntervalDiagnosticsType, SamplingIntervalDiagnosticsTypeNode::new);
    b.register(TypeDefinitionIds.SamplingIntervalDiagnosticsArrayType, SamplingIntervalDiagnosticsArrayTypeNode::new);
    b.register(TypeDefinitionIds.DataTypeRefinementType, DataTypeRefinementTypeNode::new);
    b.register(TypeDefinitionIds.BaseModelChangeEventType, BaseModelChangeEventTypeNode::new);
    b.register(TypeDefinitionIds.DeviceFailureEventType, DeviceFailureEventTypeNode::new);
    b.register(TypeDefinitionIds.QuantityType, QuantityTypeNode::new);
    b.register(TypeDefinitionIds.SystemEventType, SystemEventTypeNode::new);
    b.register(TypeDefinitionIds.GeneralModelChangeEventType, GeneralModelChangeEventTypeNode::new);
    b.register(TypeDefinitionIds.PubSubDiagnosticsWriterGroupType, PubSubDiagnosticsWriterGroupTypeNode::new);
    b.register(TypeDefinitionIds.AuditClientEventType, AuditClientEventTypeNode::new);
    b.register(TypeDefinitionIds.StateType, StateTypeNode::new);
    b.register(TypeDefinitionIds.AuditEventType, AuditEventTypeNode::new);
    b.register(TypeDefinitionIds.NamespaceMetadataType, NamespaceMetadataTypeNode::new);
    b.register(TypeDefinitionIds.AuditSecurityEventType, AuditSecurityEventTypeNode::new);
    b.register(TypeDefinitionIds.InitialStateType, InitialStateTypeNode::new);
    b.register(TypeDefinitionIds.SecurityGroupType, SecurityGroupTypeNode::new);
    b.register(TypeDefinitionIds.ServerStatusType, ServerStatusTypeNode::new);
    b.register(TypeDefinitionIds.ServerVendorCapabilityType, ServerVendorCapabilityTypeNode::new);
    b.register(TypeDefinitionIds.AlternativeUnitType, AlternativeUnitTypeNode::new);
    b.register(TypeDefinitionIds.NonExclusiveRateOfChangeAlarmType, NonExclusiveRateOfChangeAlarmTypeNode::new);
    b.register(TypeDefinitionIds.ExtensionFieldsType, ExtensionFieldsTypeNode::new);
    b.register(TypeDefinitionIds.InstrumentDiagnosticAlarmType, InstrumentDiagnosticAlarmTypeNode::new);
    b.register(TypeDefinitionIds.TwoStateVariableType, TwoStateVariableTypeNode::new);
    b.register(TypeDefinitionIds.PubSubKeyServiceType, PubSubKeyServiceTypeNode::new);
    b.register(TypeDefinitionIds.AuditChannelEventType, AuditChannelEventTypeNode::new);
    b.register(TypeDefinitionIds.ProgramTransitionAuditEventType, ProgramTransitionAuditEventTypeNode::new);
    b.register(TypeDefinitionIds.AuditHistoryBulkInsertEventType, AuditHistoryBulkInsertEventTypeNode::new);
    b.register(TypeDefinitionIds.AuditUpdateStateEventType, AuditUpdateStateEventTypeNode::new);
    b.register(TypeDefinitionIds.PubSubCommunicationFailureEventType, PubSubCommunicationFailureEventTypeNode::new);
    b.register(TypeDefinitionIds.PubSubGroupType, PubSubGroupTypeNode::new);
    b.register(TypeDefinitionIds.IOrderedObjectType, IOrderedObjectTypeNode::new);
    b.register(TypeDefinitionIds.AuditOpenSecureChannelEventType, AuditOpenSecureChannelEventTypeNode::new);
    b.register(TypeDefinitionIds.HistoricalDataConfigurationType, HistoricalDataConfigurationTypeNode::new);
    b.register(TypeDefinitionIds.OrderedListType, OrderedListTypeNode::new);
    b.register(TypeDefinitionIds.PubSubDiagnosticsType, PubSubDiagnosticsTypeNode::new);
    b.register(TypeDefinitionIds.TransitionEventType, TransitionEventTypeNode::new);
    b.register(TypeDefinitionIds.TransitionType, TransitionTypeNode::new);
    b.register(TypeDefinitionIds.TemporaryFileTransferType, TemporaryFileTransferTypeNode::new);
    b.register(TypeDefinitionIds.AliasNameType, AliasNameTypeNode::new);
    b.register(TypeDefinitionIds.PublishSubscribeType, PublishSubscribeTypeNode::new);
    b.register(TypeDefinitionIds.AliasNameCategoryType, AliasNameCategoryTypeNode::new);
    b.register(TypeDefinitionIds.NonTransparentRedundancyType, NonTransparentRedundancyTypeNode::new);
    b.register(TypeDefinitionIds.EccBrainpoolP384r1ApplicationCertificateType, EccBrainpoolP384r1ApplicationCertificateTypeNode::new);
    b.register(TypeDefinitionIds.EccCurve25519ApplicationCertificateType, EccCurve25519ApplicationCertificateTypeNode::new);
    b.register(TypeDefinitionIds.EccBrainpoolP256r1ApplicationCertificateType, EccBrainpoolP256r1ApplicationCertificateTypeNode::new);
    b.register(TypeDefinitionIds.VendorServerInfoType, VendorServerInfoTypeNode::new);
    b.register(TypeDefinitionIds.ConditionVariableType, ConditionVariableTypeNode::new);
    b.register(TypeDefinitionIds.EccCurve448ApplicationCertificateType, EccCurve448ApplicationCertificateTypeNode::new);
    b.register(TypeDefinitionIds.TransparentRedundancyType, TransparentRedundancyTypeNode::new);
    b.register(TypeDefinitionIds.ServerRedundancyType, ServerRedundancyTypeNode::new);
    b.register(TypeDefinitionIds.AuditUpdateMethodEventType, AuditUpdateMethodEventTypeNode::new);
    b.register(TypeDefinitionIds.OperationLimitsType, OperationLimitsTypeNode::new);
    b.register(TypeDefinitionIds.ReferenceDescriptionVariableType, ReferenceDescriptionVariableTypeNode::new);
    b.register(TypeDefinitionIds.EccApplicationCertificateType, EccApplicationCertificateTypeNode::new);
    b.register(TypeDefinitionIds.EccNistP256ApplicationCertificateType, EccNistP256ApplicationCertificateTypeNode::new);
    b.register(TypeDefinitionIds.NonExclusiveLevelAlarmType, NonExclusiveLevelAlarmTypeNode::new);
    b.register(TypeDefinitionIds.NamespacesType, NamespacesTypeNode::new);
    b.register(TypeDefinitionIds.EccNistP384ApplicationCertificateType, EccNistP384ApplicationCertificateTypeNode::new);
    b.register(TypeDefinitionIds.PublishedDataSetType, PublishedDataSetTypeNode::new);
    // BaseEventType, BaseObjectType, BaseVariableType and BaseDataVariableType are registered like
    // any other entry. This block gives them no special position or treatment.
    b.register(TypeDefinitionIds.BaseEventType, BaseEventTypeNode::new);
    b.register(TypeDefinitionIds.ServerCapabilitiesType, ServerCapabilitiesTypeNode::new);
    b.register(TypeDefinitionIds.FileType, FileTypeNode::new);
    b.register(TypeDefinitionIds.OptionSetType, OptionSetTypeNode::new);
    b.register(TypeDefinitionIds.PubSubDiagnosticsConnectionType, PubSubDiagnosticsConnectionTypeNode::new);
    b.register(TypeDefinitionIds.ServerDiagnosticsType, ServerDiagnosticsTypeNode::new);
    b.register(TypeDefinitionIds.AuditHistoryConfigurationChangeEventType, AuditHistoryConfigurationChangeEventTypeNode::new);
    b.register(TypeDefinitionIds.TrainingConditionClassType, TrainingConditionClassTypeNode::new);
    b.register(TypeDefinitionIds.AuditWriteUpdateEventType, AuditWriteUpdateEventTypeNode::new);
    b.register(TypeDefinitionIds.TestingConditionClassType, TestingConditionClassTypeNode::new);
    b.register(TypeDefinitionIds.PubSubDiagnosticsDataSetWriterType, PubSubDiagnosticsDataSetWriterTypeNode::new);
    b.register(TypeDefinitionIds.AuditHistoryUpdateEventType, AuditHistoryUpdateEventTypeNode::new);
    b.register(TypeDefinitionIds.SafetyConditionClassType, SafetyConditionClassTypeNode::new);
    b.register(TypeDefinitionIds.HighlyManagedAlarmConditionClassType, HighlyManagedAlarmConditionClassTypeNode::new);
    b.register(TypeDefinitionIds.AuditConditionConfirmEventType, AuditConditionConfirmEventTypeNode::new);
    b.register(TypeDefinitionIds.SessionDiagnosticsObjectType, SessionDiagnosticsObjectTypeNode::new);
    b.register(TypeDefinitionIds.AuthorizationServicesConfigurationFolderType, AuthorizationServicesConfigurationFolderTypeNode::new);
    b.register(TypeDefinitionIds.SessionsDiagnosticsSummaryType, SessionsDiagnosticsSummaryTypeNode::new);
    // FolderType appears here, and the more specific folder ids are spread through the block.
    // Because none of the entries refers to another, moving or deleting one line changes only that
    // single pairing.
    b.register(TypeDefinitionIds.FolderType, FolderTypeNode::new);
    b.register(TypeDefinitionIds.BaseVariableType, BaseVariableTypeNode::new);
    b.register(TypeDefinitionIds.BaseDataVariableType, BaseDataVariableTypeNode::new);
    b.register(TypeDefinitionIds.PublishedDataItemsType, PublishedDataItemsTypeNode::new);
    b.register(TypeDefinitionIds.ProgramStateMachineType, ProgramStateMachineTypeNode::new);
    b.register(TypeDefinitionIds.StandaloneSubscribedDataSetType, StandaloneSubscribedDataSetTypeNode::new);
    b.register(TypeDefinitionIds.DataTypeDescriptionType, DataTypeDescriptionTypeNode::new);
    b.register(TypeDefinitionIds.AuditConditionSuppressionEventType, AuditConditionSuppressionEventTypeNode::new);
    b.register(TypeDefinitionIds.SystemOffNormalAlarmType, SystemOffNormalAlarmTypeNode::new);
    b.register(TypeDefinitionIds.AnalogNumberUnitRangeType, AnalogNumberUnitRangeTypeNode::new);
    b.register(TypeDefinitionIds.SemanticChangeEventType, SemanticChangeEventTypeNode::new);
    b.register(TypeDefinitionIds.BaseObjectType, BaseObjectTypeNode::new);
    b.register(TypeDefinitionIds.AddressSpaceFileType, AddressSpaceFileTypeNode::new);
    b.register(TypeDefinitionIds.AnalogNumberItemType, AnalogNumberItemTypeNode::new);
    b.register(TypeDefinitionIds.ExclusiveRateOfChangeAlarmType, ExclusiveRateOfChangeAlarmTypeNode::new);
    b.register(TypeDefinitionIds.TwoStateDiscreteType, TwoStateDiscreteTypeNode::new);
    b.register(TypeDefinitionIds.DiscreteItemType, DiscreteItemTypeNode::new);
    b.register(TypeDefinitionIds.SystemDiagnosticAlarmType, SystemDiagnosticAlarmTypeNode::new);
    b.register(TypeDefinitionIds.ExclusiveLimitAlarmType, ExclusiveLimitAlarmTypeNode::new);
    b.register(TypeDefinitionIds.MultiStateDiscreteType, MultiStateDiscreteTypeNode::new);
    b.register(TypeDefinitionIds.NonTransparentNetworkRedundancyType, NonTransparentNetworkRedundancyTypeNode::new);
    b.register(TypeDefinitionIds.DiscrepancyAlarmType, DiscrepancyAlarmTypeNode::new);
    b.register(TypeDefinitionIds.StatisticalConditionClassType, StatisticalConditionClassTypeNode::new);
    b.register(TypeDefinitionIds.CertificateExpirationAlarmType, CertificateExpirationAlarmTypeNode::new);
    b.register(TypeDefinitionIds.DiscreteAlarmType, DiscreteAlarmTypeNode::new);
    b.register(TypeDefinitionIds.AuditProgramTransitionEventType, AuditProgramTransitionEventTypeNode::new);
    b.register(TypeDefinitionIds.AuditConditionSilenceEventType, AuditConditionSilenceEventTypeNode::new);
    b.register(TypeDefinitionIds.UadpWriterGroupMessageType, UadpWriterGroupMessageTypeNode::new);
    b.register(TypeDefinitionIds.DataSetReaderMessageType, DataSetReaderMessageTypeNode::new);
    // StateMachineType and FiniteStateMachineType, and the program, shelved, file-transfer and
    // exclusive-limit state machines, are each registered separately. Removing one leaves the
    // others as they are.
    b.register(TypeDefinitionIds.StateMachineType, StateMachineTypeNode::new);
    b.register(TypeDefinitionIds.ProgramTransitionEventType, ProgramTransitionEventTypeNode::new);
    b.register(TypeDefinitionIds.ProgramDiagnosticType, ProgramDiagnosticTypeNode::new);
    b.register(TypeDefinitionIds.PubSubCapabilitiesType, PubSubCapabilitiesTypeNode::new);
    b.register(TypeDefinitionIds.AuditConditionOutOfServiceEventType, AuditConditionOutOfServiceEventTypeNode::new);
    b.register(TypeDefinitionIds.NonExclusiveDeviationAlarmType, NonExclusiveDeviationAlarmTypeNode::new);
    b.register(TypeDefinitionIds.DataSetFolderType, DataSetFolderTypeNode::new);
    b.register(TypeDefinitionIds.AuditClientUpdateMethodResultEventType, AuditClientUpdateMethodResultEventTypeNode::new);
    b.register(TypeDefinitionIds.PubSubStatusType, PubSubStatusTypeNode::new);
    b.register(TypeDefinitionIds.AuditConditionEnableEventType, AuditConditionEnableEventTypeNode::new);
    b.register(TypeDefinitionIds.PriorityMappingTableType, PriorityMappingTableTypeNode::new);
    b.register(TypeDefinitionIds.PublishedEventsType, PublishedEventsTypeNode::new);
    b.register(TypeDefinitionIds.UriDictionaryEntryType, UriDictionaryEntryTypeNode::new);
    b.register(TypeDefinitionIds.BaseInterfaceType, BaseInterfaceTypeNode::new);
    b.register(TypeDefinitionIds.JsonWriterGroupMessageType, JsonWriterGroupMessageTypeNode::new);
    b.register(TypeDefinitionIds.JsonDataSetWriterMessageType, JsonDataSetWriterMessageTypeNode::new);
    b.register(TypeDefinitionIds.AlarmRateVariableType, AlarmRateVariableTypeNode::new);
    b.register(TypeDefinitionIds.DataItemType, DataItemTypeNode::new);
    b.register(TypeDefinitionIds.CartesianCoordinatesType, CartesianCoordinatesTypeNode::new);
    b.register(TypeDefinitionIds.IVlanIdType, IVlanIdTypeNode::new);
    b.register(TypeDefinitionIds.AlarmMetricsType, AlarmMetricsTypeNode::new);
    b.register(TypeDefinitionIds.AnalogItemType, AnalogItemTypeNode::new);
    b.register(TypeDefinitionIds.SessionDiagnosticsVariableType, SessionDiagnosticsVariableTypeNode::new);
    b.register(TypeDefinitionIds.SessionDiagnosticsArrayType, SessionDiagnosticsArrayTypeNode::new);
    b.register(TypeDefinitionIds.OrientationType, OrientationTypeNode::new);
    b.register(TypeDefinitionIds.ThreeDCartesianCoordinatesType, ThreeDCartesianCoordinatesTypeNode::new);
    b.register(TypeDefinitionIds.OffNormalAlarmType, OffNormalAlarmTypeNode::new);
    b.register(TypeDefinitionIds.UadpDataSetWriterMessageType, UadpDataSetWriterMessageTypeNode::new);
    b.register(TypeDefinitionIds.UadpDataSetReaderMessageType, UadpDataSetReaderMessageTypeNode::new);
    // This line and the IIetf entry earlier both stay in the block. Their ids differ by one
    // character, so a search for either name should match case and the full spelling before
    // deciding an id is missing or duplicated.
    b.register(TypeDefinitionIds.IetfBaseNetworkInterfaceType, IetfBaseNetworkInterfaceTypeNode::new);
    b.register(TypeDefinitionIds.BrokerDataSetWriterTransportType, BrokerDataSetWriterTransportTypeNode::new);
    b.register(TypeDefinitionIds.AuditCertificateMismatchEventType, AuditCertificateMismatchEventTypeNode::new);
    b.register(TypeDefinitionIds.FrameType, FrameTypeNode::new);
    b.register(TypeDefinitionIds.AuditCertificateDataMismatchEventType, AuditCertificateDataMismatchEventTypeNode::new);
    b.register(TypeDefinitionIds.AuditCertificateRevokedEventType, AuditCertificateRevokedEventTypeNode::new);
    b.register(TypeDefinitionIds.ThreeDOrientationType, ThreeDOrientationTypeNode::new);
    b.register(TypeDefinitionIds.AuditCertificateUntrustedEventType, AuditCertificateUntrustedEventTypeNode::new);
    b.register(TypeDefinitionIds.AuditCertificateInvalidEventType, AuditCertificateInvalidEventTypeNode::new);
    b.register(TypeDefinitionIds.AuditCertificateExpiredEventType, AuditCertificateExpiredEventTypeNode::new);
    b.register(TypeDefinitionIds.AggregateFunctionType, AggregateFunctionTypeNode::new);
    b.register(TypeDefinitionIds.BrokerDataSetReaderTransportType, BrokerDataSetReaderTransportTypeNode::new);
    b.register(TypeDefinitionIds.SubscriptionDiagnosticsType, SubscriptionDiagnosticsTypeNode::new);
    b.register(TypeDefinitionIds.SubscriptionDiagnosticsArrayType, SubscriptionDiagnosticsArrayTypeNode::new);
    b.register(TypeDefinitionIds.PubSubKeyPushTargetType, PubSubKeyPushTargetTypeNode::new);
    b.register(TypeDefinitionIds.AuditUpdateEventType, AuditUpdateEventTypeNode::new);
    b.register(TypeDefinitionIds.AuditDeleteReferencesEventType, AuditDeleteReferencesEventTypeNode::new);
    b.register(TypeDefinitionIds.ExclusiveLimitStateMachineType, ExclusiveLimitStateMachineTypeNode::new);
    b.register(TypeDefinitionIds.ArrayItemType, ArrayItemTypeNode::new);
    b.register(TypeDefinitionIds.AuditAddNodesEventType, AuditAddNodesEventTypeNode::new);
    b.register(TypeDefinitionIds.VectorType, VectorTypeNode::new);
    b.register(TypeDefinitionIds.ThreeDFrameType, ThreeDFrameTypeNode::new);
    b.register(TypeDefinitionIds.FileDirectoryType, FileDirectoryTypeNode::new);
    b.register(TypeDefinitionIds.AuditNodeManagementEventType, AuditNodeManagementEventTypeNode::new);
    b.register(TypeDefinitionIds.AuditAddReferencesEventType, AuditAddReferencesEventTypeNode::new);
    b.register(TypeDefinitionIds.AuditDeleteNodesEventType, AuditDeleteNodesEventTypeNode::new);
    b.register(TypeDefinitionIds.RationalNumberType, RationalNumberTypeNode::new);
    b.register(TypeDefinitionIds.JsonDataSetReaderMessageType, JsonDataSetReaderMessageTypeNode::new);
    b.register(TypeDefinitionIds.SubscribedDataSetFolderType, SubscribedDataSetFolderTypeNode::new);
    b.register(TypeDefinitionIds.DatagramWriterGroupTransportType, DatagramWriterGroupTransportTypeNode::new);
    // This is the last register call. Any new type entry goes before the addTypeDictionary and
    // include steps, so that all steps finish before build runs on the next lines.
    b.register(TypeDefinitionIds.BrokerWriterGroupTransportType, BrokerWriterGroupTransportTypeNode::new);
    // createOpcUaTypeDictionary is called once here, inside class initialization, after every
    // register call. If it throws, the exception ends the static block. The registry is never
    // built, and the first use of this class fails with ExceptionInInitializerError.
    b.addTypeDictionary(DataTypeDictionaryHelper.createOpcUaTypeDictionary());
    // The include step reads CommonInformationModel.typeDictionary. If that read requires
    // CommonInformationModel to be initialized, the JVM does so at this point, within this class's
    // initialization. The value passed is whatever that field holds at this moment.
    b.include(CommonInformationModel.typeDictionary);
    // build runs last, so the stored registry reflects all the register, addTypeDictionary and
    // include calls above. The assignment here is the only write to the final field that Java
    // allows.
    typeNodeRegistry = b.build();
  }

  /**
   * Convenience method for getting the location of nodeset 'Opc.Ua.NodeSet2.xml'.
   *
   * @return URI
   */
  public static URI getLocationURI() {
    // The resource name has no leading slash, so Class.getResource resolves it relative to this
    // class's package. The file must therefore sit at
    // com/galbevo/ua/types/opcua/server/Opc.Ua.NodeSet2.xml on the classpath. The lookup goes
    // through the class loader of this class. It is repeated on every call, and the result is not
    // kept.
    URL location = ServerInformationModel.class.getResource("Opc.Ua.NodeSet2.xml");
    // Class.getResource returns null when the class loader cannot find the resource, so this check
    // turns a missing nodeset into an immediate failure rather than a NullPointerException at
    // toURI.
    if (location == null) {
      // The message appends the Class object, whose toString adds a "class " prefix: "...next to
      // class com.galbevo.ua.types.opcua.server.ServerInformationModel". This is a plain
      // RuntimeException with no subtype, so callers that want to recover must catch
      // RuntimeException.
      throw new RuntimeException("Cannot find nodeset 'Opc.Ua.NodeSet2.xml' in classpath next to " + ServerInformationModel.class);
    }
    // When the resource sits inside a jar, getResource returns a jar: URL. The resulting URI then
    // has the jar scheme, not file, and callers that need a file path must handle that form.
    try {
      // URL.toURI throws URISyntaxException when the URL does not strictly follow RFC 2396, for
      // instance a path with an unescaped space. That case leads to the catch below.
      return location.toURI();
    } catch (URISyntaxException e) {
      // The checked URISyntaxException is wrapped as the cause of an unchecked exception, so
      // getLocationURI declares no throws clause. Callers can reach the original through getCause.
      throw new RuntimeException(e);
    }
  }

  @Override
  public TypeNodeRegistry get() {
    // Every instance returns the same static registry, because the class has no instance fields.
    // Creating several providers does not create several registries. The value returned is already
    // fully built, since class initialization completes before any instance can exist.
    return typeNodeRegistry;
  }

}
