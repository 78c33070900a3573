/*
 * Builds, once per class load, a single client type model for the standard OPC UA types and hands
 * it out through a provider method. A static initializer creates a builder, registers a
 * constructor reference for each standard type id, then adds a data type dictionary and a common
 * model before building. The result goes into a public static final field that every instance and
 * caller shares, so the model is fixed once the class is initialized. The provider method only
 * returns that field and does no work of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StandardIds;
import com.galbevo.ua.client.ClientTypeModel;
import com.galbevo.ua.client.ClientTypeModelProvider;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;

/**
 * Provides the client side type model of the standard OPC UA information model. Each type id is
 * mapped to the factory that creates its client implementation.
 */
public class ClientInformationModel implements ClientTypeModelProvider {

    /**
     * The built type model
     */
    public static final ClientTypeModel typeRegistry;

    static {
        // The builder is a local variable, so only this initializer can register entries; once
        // build() runs, nothing else holds the builder to add more. Everything from here to the
        // build call runs during class initialization. If any step throws, the JVM reports an
        // ExceptionInInitializerError, and later use of this class fails with NoClassDefFoundError
        // rather than giving a partial model.
        final ClientTypeModel.Builder builder = ClientTypeModel.builder();
        // Each line pairs a StandardIds constant with a constructor reference to the Impl class of
        // the same name. The Impl names have no import, so Java resolves them in this package. A
        // constructor reference does not create an object here; it only becomes a factory, and
        // nothing in this initializer calls it. Each Impl must have a constructor whose parameters
        // match the functional interface that addType expects, so changing one of those
        // constructor signatures breaks compilation at its line.
        builder.addType(StandardIds.PubSubStatusType, PubSubStatusTypeImpl::new);
        // To support another standard type on the client, add one more addType call with its id
        // and Impl constructor reference anywhere before build(). A type left out of this list
        // gets no factory in this registry, and the compiler gives no warning about the gap.
        builder.addType(StandardIds.AuditHistoryUpdateEventType, AuditHistoryUpdateEventTypeImpl::new);
        builder.addType(StandardIds.AuditConditionOutOfServiceEventType, AuditConditionOutOfServiceEventTypeImpl::new);
        builder.addType(StandardIds.IVlanIdType, IVlanIdTypeImpl::new);
        builder.addType(StandardIds.NonExclusiveDeviationAlarmType, NonExclusiveDeviationAlarmTypeImpl::new);
        builder.addType(StandardIds.AlarmStateVariableType, AlarmStateVariableTypeImpl::new);
        builder.addType(StandardIds.AuditWriteUpdateEventType, AuditWriteUpdateEventTypeImpl::new);
        builder.addType(StandardIds.NonTransparentBackupRedundancyType, NonTransparentBackupRedundancyTypeImpl::new);
        builder.addType(StandardIds.IIeeeTsnInterfaceConfigurationTalkerType, IIeeeTsnInterfaceConfigurationTalkerTypeImpl::new);
        builder.addType(StandardIds.AlarmConditionType, AlarmConditionTypeImpl::new);
        builder.addType(StandardIds.IIeeeTsnInterfaceConfigurationListenerType, IIeeeTsnInterfaceConfigurationListenerTypeImpl::new);
        builder.addType(StandardIds.KeyCredentialUpdatedAuditEventType, KeyCredentialUpdatedAuditEventTypeImpl::new);
        builder.addType(StandardIds.DialogConditionType, DialogConditionTypeImpl::new);
        builder.addType(StandardIds.CertificateGroupType, CertificateGroupTypeImpl::new);
        // The type ids come from StandardIds and are qualified by class name, so reading one here
        // also initializes StandardIds before the first registration.
        builder.addType(StandardIds.CertificateType, CertificateTypeImpl::new);
        builder.addType(StandardIds.ApplicationConfigurationFolderType, ApplicationConfigurationFolderTypeImpl::new);
        builder.addType(StandardIds.ServerCapabilitiesType, ServerCapabilitiesTypeImpl::new);
        builder.addType(StandardIds.DataSetReaderMessageType, DataSetReaderMessageTypeImpl::new);
        builder.addType(StandardIds.ApplicationCertificateType, ApplicationCertificateTypeImpl::new);
        builder.addType(StandardIds.UadpWriterGroupMessageType, UadpWriterGroupMessageTypeImpl::new);
        builder.addType(StandardIds.AuditUrlMismatchEventType, AuditUrlMismatchEventTypeImpl::new);
        builder.addType(StandardIds.HttpsCertificateType, HttpsCertificateTypeImpl::new);
        builder.addType(StandardIds.IIeeeTsnMacAddressType, IIeeeTsnMacAddressTypeImpl::new);
        builder.addType(StandardIds.RsaMinApplicationCertificateType, RsaMinApplicationCertificateTypeImpl::new);
        builder.addType(StandardIds.ReaderGroupType, ReaderGroupTypeImpl::new);
        builder.addType(StandardIds.WriterGroupMessageType, WriterGroupMessageTypeImpl::new);
        builder.addType(StandardIds.IetfBaseNetworkInterfaceType, IetfBaseNetworkInterfaceTypeImpl::new);
        builder.addType(StandardIds.WriterGroupTransportType, WriterGroupTransportTypeImpl::new);
        builder.addType(StandardIds.PriorityMappingTableType, PriorityMappingTableTypeImpl::new);
        builder.addType(StandardIds.DiscreteAlarmType, DiscreteAlarmTypeImpl::new);
        builder.addType(StandardIds.AuditConditionCommentEventType, AuditConditionCommentEventTypeImpl::new);
        builder.addType(StandardIds.AuditConditionAcknowledgeEventType, AuditConditionAcknowledgeEventTypeImpl::new);
        builder.addType(StandardIds.PublishedEventsType, PublishedEventsTypeImpl::new);
        builder.addType(StandardIds.UriDictionaryEntryType, UriDictionaryEntryTypeImpl::new);
        builder.addType(StandardIds.RsaSha256ApplicationCertificateType, RsaSha256ApplicationCertificateTypeImpl::new);
        builder.addType(StandardIds.TrustListUpdatedAuditEventType, TrustListUpdatedAuditEventTypeImpl::new);
        builder.addType(StandardIds.BaseInterfaceType, BaseInterfaceTypeImpl::new);
        builder.addType(StandardIds.ExclusiveRateOfChangeAlarmType, ExclusiveRateOfChangeAlarmTypeImpl::new);
        // The entries are not sorted by name or by id. Nothing in this initializer relies on their
        // relative order, because each call stands alone with its own id and factory.
        builder.addType(StandardIds.ServerType, ServerTypeImpl::new);
        builder.addType(StandardIds.UadpDataSetWriterMessageType, UadpDataSetWriterMessageTypeImpl::new);
        builder.addType(StandardIds.MultiStateValueDiscreteType, MultiStateValueDiscreteTypeImpl::new);
        builder.addType(StandardIds.UadpDataSetReaderMessageType, UadpDataSetReaderMessageTypeImpl::new);
        builder.addType(StandardIds.UserManagementType, UserManagementTypeImpl::new);
        builder.addType(StandardIds.SemanticChangeEventType, SemanticChangeEventTypeImpl::new);
        builder.addType(StandardIds.PubSubCapabilitiesType, PubSubCapabilitiesTypeImpl::new);
        builder.addType(StandardIds.OffNormalAlarmType, OffNormalAlarmTypeImpl::new);
        builder.addType(StandardIds.MultiStateDictionaryEntryDiscreteType, MultiStateDictionaryEntryDiscreteTypeImpl::new);
        builder.addType(StandardIds.KeyCredentialConfigurationType, KeyCredentialConfigurationTypeImpl::new);
        builder.addType(StandardIds.IIeeeBaseTsnTrafficSpecificationType, IIeeeBaseTsnTrafficSpecificationTypeImpl::new);
        builder.addType(StandardIds.AuditProgramTransitionEventType, AuditProgramTransitionEventTypeImpl::new);
        builder.addType(StandardIds.ProgramStateMachineType, ProgramStateMachineTypeImpl::new);
        builder.addType(StandardIds.BaseAnalogType, BaseAnalogTypeImpl::new);
        builder.addType(StandardIds.DataSetReaderTransportType, DataSetReaderTransportTypeImpl::new);
        builder.addType(StandardIds.AlarmSuppressionGroupType, AlarmSuppressionGroupTypeImpl::new);
        builder.addType(StandardIds.DatagramConnectionTransportType, DatagramConnectionTransportTypeImpl::new);
        builder.addType(StandardIds.ElseGuardVariableType, ElseGuardVariableTypeImpl::new);
        builder.addType(StandardIds.AuditConditionSilenceEventType, AuditConditionSilenceEventTypeImpl::new);
        builder.addType(StandardIds.AuditClientUpdateMethodResultEventType, AuditClientUpdateMethodResultEventTypeImpl::new);
        builder.addType(StandardIds.CertificateUpdatedAuditEventType, CertificateUpdatedAuditEventTypeImpl::new);
        builder.addType(StandardIds.KeyCredentialAuditEventType, KeyCredentialAuditEventTypeImpl::new);
        builder.addType(StandardIds.NonTransparentNetworkRedundancyType, NonTransparentNetworkRedundancyTypeImpl::new);
        builder.addType(StandardIds.SystemDiagnosticAlarmType, SystemDiagnosticAlarmTypeImpl::new);
        builder.addType(StandardIds.CertificateExpirationAlarmType, CertificateExpirationAlarmTypeImpl::new);
        builder.addType(StandardIds.DiscrepancyAlarmType, DiscrepancyAlarmTypeImpl::new);
        builder.addType(StandardIds.IIeeeBaseTsnStatusStreamType, IIeeeBaseTsnStatusStreamTypeImpl::new);
        builder.addType(StandardIds.BrokerConnectionTransportType, BrokerConnectionTransportTypeImpl::new);
        builder.addType(StandardIds.AuditConditionEnableEventType, AuditConditionEnableEventTypeImpl::new);
        builder.addType(StandardIds.AuditConditionRespondEventType, AuditConditionRespondEventTypeImpl::new);
        builder.addType(StandardIds.AuditHistoryAnnotationUpdateEventType, AuditHistoryAnnotationUpdateEventTypeImpl::new);
        builder.addType(StandardIds.StatisticalConditionClassType, StatisticalConditionClassTypeImpl::new);
        builder.addType(StandardIds.IIeeeTsnInterfaceConfigurationType, IIeeeTsnInterfaceConfigurationTypeImpl::new);
        builder.addType(StandardIds.CertificateUpdateRequestedAuditEventType, CertificateUpdateRequestedAuditEventTypeImpl::new);
        builder.addType(StandardIds.DataSetFolderType, DataSetFolderTypeImpl::new);
        builder.addType(StandardIds.AudioVariableType, AudioVariableTypeImpl::new);
        builder.addType(StandardIds.ServerUnitType, ServerUnitTypeImpl::new);
        builder.addType(StandardIds.PubSubKeyPushTargetType, PubSubKeyPushTargetTypeImpl::new);
        builder.addType(StandardIds.BrokerDataSetReaderTransportType, BrokerDataSetReaderTransportTypeImpl::new);
        builder.addType(StandardIds.ProgramDiagnosticType, ProgramDiagnosticTypeImpl::new);
        builder.addType(StandardIds.NetworkAddressType, NetworkAddressTypeImpl::new);
        builder.addType(StandardIds.NetworkAddressUrlType, NetworkAddressUrlTypeImpl::new);
        // Ids that look alike, such as a base type and its more specific relative, are separate
        // constants and need separate lines. Registering one does not register the other.
        builder.addType(StandardIds.StateMachineType, StateMachineTypeImpl::new);
        builder.addType(StandardIds.PubSubDiagnosticsCounterType, PubSubDiagnosticsCounterTypeImpl::new);
        builder.addType(StandardIds.ArrayItemType, ArrayItemTypeImpl::new);
        builder.addType(StandardIds.FileDirectoryType, FileDirectoryTypeImpl::new);
        builder.addType(StandardIds.VectorType, VectorTypeImpl::new);
        builder.addType(StandardIds.PubSubStatusEventType, PubSubStatusEventTypeImpl::new);
        builder.addType(StandardIds.ThreeDFrameType, ThreeDFrameTypeImpl::new);
        builder.addType(StandardIds.ThreeDVectorType, ThreeDVectorTypeImpl::new);
        builder.addType(StandardIds.YArrayItemType, YArrayItemTypeImpl::new);
        builder.addType(StandardIds.TransactionDiagnosticsType, TransactionDiagnosticsTypeImpl::new);
        builder.addType(StandardIds.AuditConditionShelvingEventType, AuditConditionShelvingEventTypeImpl::new);
        builder.addType(StandardIds.MultiStateDiscreteType, MultiStateDiscreteTypeImpl::new);
        builder.addType(StandardIds.SecurityGroupFolderType, SecurityGroupFolderTypeImpl::new);
        builder.addType(StandardIds.PubSubConnectionType, PubSubConnectionTypeImpl::new);
        builder.addType(StandardIds.TwoStateDiscreteType, TwoStateDiscreteTypeImpl::new);
        builder.addType(StandardIds.ProgramTransitionEventType, ProgramTransitionEventTypeImpl::new);
        builder.addType(StandardIds.ExclusiveLimitAlarmType, ExclusiveLimitAlarmTypeImpl::new);
        builder.addType(StandardIds.RoleType, RoleTypeImpl::new);
        builder.addType(StandardIds.DiscreteItemType, DiscreteItemTypeImpl::new);
        builder.addType(StandardIds.SelectionListType, SelectionListTypeImpl::new);
        builder.addType(StandardIds.DatagramDataSetReaderTransportType, DatagramDataSetReaderTransportTypeImpl::new);
        builder.addType(StandardIds.PubSubKeyPushTargetFolderType, PubSubKeyPushTargetFolderTypeImpl::new);
        builder.addType(StandardIds.PubSubDiagnosticsRootType, PubSubDiagnosticsRootTypeImpl::new);
        builder.addType(StandardIds.BuildInfoType, BuildInfoTypeImpl::new);
        builder.addType(StandardIds.ProgressEventType, ProgressEventTypeImpl::new);
        builder.addType(StandardIds.ConnectionTransportType, ConnectionTransportTypeImpl::new);
        builder.addType(StandardIds.LldpLocalSystemType, LldpLocalSystemTypeImpl::new);
        builder.addType(StandardIds.AggregateConfigurationType, AggregateConfigurationTypeImpl::new);
        builder.addType(StandardIds.PubSubDiagnosticsReaderGroupType, PubSubDiagnosticsReaderGroupTypeImpl::new);
        builder.addType(StandardIds.WriterGroupType, WriterGroupTypeImpl::new);
        builder.addType(StandardIds.XYArrayItemType, XYArrayItemTypeImpl::new);
        builder.addType(StandardIds.LldpPortInformationType, LldpPortInformationTypeImpl::new);
        builder.addType(StandardIds.AnalogItemType, AnalogItemTypeImpl::new);
        builder.addType(StandardIds.DataSetWriterType, DataSetWriterTypeImpl::new);
        builder.addType(StandardIds.PubSubTransportLimitsExceedEventType, PubSubTransportLimitsExceedEventTypeImpl::new);
        // Keep the id and the Impl on each line matched by name. If an id is paired with the wrong
        // constructor reference, it still compiles whenever the constructor shapes agree, so a
        // mismatch would show up only when that factory is used.
        builder.addType(StandardIds.UnitType, UnitTypeImpl::new);
        builder.addType(StandardIds.RoleMappingRuleChangedAuditEventType, RoleMappingRuleChangedAuditEventTypeImpl::new);
        builder.addType(StandardIds.JsonWriterGroupMessageType, JsonWriterGroupMessageTypeImpl::new);
        builder.addType(StandardIds.SessionDiagnosticsVariableType, SessionDiagnosticsVariableTypeImpl::new);
        builder.addType(StandardIds.JsonDataSetWriterMessageType, JsonDataSetWriterMessageTypeImpl::new);
        builder.addType(StandardIds.DataItemType, DataItemTypeImpl::new);
        builder.addType(StandardIds.AlarmRateVariableType, AlarmRateVariableTypeImpl::new);
        builder.addType(StandardIds.TrustListUpdateRequestedAuditEventType, TrustListUpdateRequestedAuditEventTypeImpl::new);
        builder.addType(StandardIds.ThreeDCartesianCoordinatesType, ThreeDCartesianCoordinatesTypeImpl::new);
        builder.addType(StandardIds.SessionDiagnosticsArrayType, SessionDiagnosticsArrayTypeImpl::new);
        builder.addType(StandardIds.AlarmMetricsType, AlarmMetricsTypeImpl::new);
        builder.addType(StandardIds.CartesianCoordinatesType, CartesianCoordinatesTypeImpl::new);
        builder.addType(StandardIds.TripAlarmType, TripAlarmTypeImpl::new);
        builder.addType(StandardIds.OrientationType, OrientationTypeImpl::new);
        builder.addType(StandardIds.BitFieldType, BitFieldTypeImpl::new);
        builder.addType(StandardIds.KeyCredentialDeletedAuditEventType, KeyCredentialDeletedAuditEventTypeImpl::new);
        builder.addType(StandardIds.UserCredentialCertificateType, UserCredentialCertificateTypeImpl::new);
        builder.addType(StandardIds.SyntaxReferenceEntryType, SyntaxReferenceEntryTypeImpl::new);
        builder.addType(StandardIds.SubscribedDataSetFolderType, SubscribedDataSetFolderTypeImpl::new);
        builder.addType(StandardIds.DatagramWriterGroupTransportType, DatagramWriterGroupTransportTypeImpl::new);
        builder.addType(StandardIds.TrustListOutOfDateAlarmType, TrustListOutOfDateAlarmTypeImpl::new);
        builder.addType(StandardIds.BrokerWriterGroupTransportType, BrokerWriterGroupTransportTypeImpl::new);
        builder.addType(StandardIds.RoleSetType, RoleSetTypeImpl::new);
        builder.addType(StandardIds.BrokerDataSetWriterTransportType, BrokerDataSetWriterTransportTypeImpl::new);
        builder.addType(StandardIds.QuantitiesFolderType, QuantitiesFolderTypeImpl::new);
        builder.addType(StandardIds.BaseConditionClassType, BaseConditionClassTypeImpl::new);
        builder.addType(StandardIds.ProcessConditionClassType, ProcessConditionClassTypeImpl::new);
        builder.addType(StandardIds.MaintenanceConditionClassType, MaintenanceConditionClassTypeImpl::new);
        builder.addType(StandardIds.SystemConditionClassType, SystemConditionClassTypeImpl::new);
        builder.addType(StandardIds.ThreeDOrientationType, ThreeDOrientationTypeImpl::new);
        builder.addType(StandardIds.EventQueueOverflowEventType, EventQueueOverflowEventTypeImpl::new);
        builder.addType(StandardIds.RationalNumberType, RationalNumberTypeImpl::new);
        builder.addType(StandardIds.FrameType, FrameTypeImpl::new);
        builder.addType(StandardIds.AuditHistoryEventUpdateEventType, AuditHistoryEventUpdateEventTypeImpl::new);
        builder.addType(StandardIds.AuditUpdateEventType, AuditUpdateEventTypeImpl::new);
        builder.addType(StandardIds.ServerConfigurationType, ServerConfigurationTypeImpl::new);
        builder.addType(StandardIds.JsonDataSetReaderMessageType, JsonDataSetReaderMessageTypeImpl::new);
        builder.addType(StandardIds.ExclusiveLimitStateMachineType, ExclusiveLimitStateMachineTypeImpl::new);
        builder.addType(StandardIds.AuditDeleteNodesEventType, AuditDeleteNodesEventTypeImpl::new);
        builder.addType(StandardIds.PubSubDiagnosticsType, PubSubDiagnosticsTypeImpl::new);
        builder.addType(StandardIds.AnalogUnitType, AnalogUnitTypeImpl::new);
        builder.addType(StandardIds.AuditAddNodesEventType, AuditAddNodesEventTypeImpl::new);
        builder.addType(StandardIds.KeyCredentialConfigurationFolderType, KeyCredentialConfigurationFolderTypeImpl::new);
        builder.addType(StandardIds.AuditDeleteReferencesEventType, AuditDeleteReferencesEventTypeImpl::new);
        builder.addType(StandardIds.InstrumentDiagnosticAlarmType, InstrumentDiagnosticAlarmTypeImpl::new);
        builder.addType(StandardIds.AuditAddReferencesEventType, AuditAddReferencesEventTypeImpl::new);
        builder.addType(StandardIds.LldpRemoteStatisticsType, LldpRemoteStatisticsTypeImpl::new);
        builder.addType(StandardIds.AuditHistoryEventDeleteEventType, AuditHistoryEventDeleteEventTypeImpl::new);
        builder.addType(StandardIds.AuditNodeManagementEventType, AuditNodeManagementEventTypeImpl::new);
        builder.addType(StandardIds.PubSubKeyServiceType, PubSubKeyServiceTypeImpl::new);
        builder.addType(StandardIds.ExtensionFieldsType, ExtensionFieldsTypeImpl::new);
        builder.addType(StandardIds.AggregateFunctionType, AggregateFunctionTypeImpl::new);
        builder.addType(StandardIds.IIeeeTsnVlanTagType, IIeeeTsnVlanTagTypeImpl::new);
        builder.addType(StandardIds.SubscriptionDiagnosticsArrayType, SubscriptionDiagnosticsArrayTypeImpl::new);
        builder.addType(StandardIds.ReferenceDescriptionVariableType, ReferenceDescriptionVariableTypeImpl::new);
        builder.addType(StandardIds.IPriorityMappingEntryType, IPriorityMappingEntryTypeImpl::new);
        builder.addType(StandardIds.ReaderGroupTransportType, ReaderGroupTransportTypeImpl::new);
        builder.addType(StandardIds.ReaderGroupMessageType, ReaderGroupMessageTypeImpl::new);
        builder.addType(StandardIds.SubscriptionDiagnosticsType, SubscriptionDiagnosticsTypeImpl::new);
        builder.addType(StandardIds.DictionaryEntryType, DictionaryEntryTypeImpl::new);
        builder.addType(StandardIds.LldpRemoteSystemType, LldpRemoteSystemTypeImpl::new);
        builder.addType(StandardIds.DataSetWriterMessageType, DataSetWriterMessageTypeImpl::new);
        builder.addType(StandardIds.PubSubDiagnosticsDataSetReaderType, PubSubDiagnosticsDataSetReaderTypeImpl::new);
        // Removing an existing line compiles cleanly, because no other code in this class names
        // the individual Impl classes. Code that looked up that id through this model would then
        // get whatever the model yields for an unregistered id.
        builder.addType(StandardIds.EccNistP256ApplicationCertificateType, EccNistP256ApplicationCertificateTypeImpl::new);
        builder.addType(StandardIds.AuditCertificateExpiredEventType, AuditCertificateExpiredEventTypeImpl::new);
        builder.addType(StandardIds.NDimensionArrayItemType, NDimensionArrayItemTypeImpl::new);
        builder.addType(StandardIds.CertificateGroupFolderType, CertificateGroupFolderTypeImpl::new);
        builder.addType(StandardIds.EccApplicationCertificateType, EccApplicationCertificateTypeImpl::new);
        builder.addType(StandardIds.AuditCertificateInvalidEventType, AuditCertificateInvalidEventTypeImpl::new);
        builder.addType(StandardIds.EccNistP384ApplicationCertificateType, EccNistP384ApplicationCertificateTypeImpl::new);
        builder.addType(StandardIds.AuditCertificateMismatchEventType, AuditCertificateMismatchEventTypeImpl::new);
        builder.addType(StandardIds.TemporaryFileTransferType, TemporaryFileTransferTypeImpl::new);
        builder.addType(StandardIds.QuantityType, QuantityTypeImpl::new);
        builder.addType(StandardIds.AuditCertificateUntrustedEventType, AuditCertificateUntrustedEventTypeImpl::new);
        builder.addType(StandardIds.AuditCertificateRevokedEventType, AuditCertificateRevokedEventTypeImpl::new);
        builder.addType(StandardIds.AliasNameCategoryType, AliasNameCategoryTypeImpl::new);
        builder.addType(StandardIds.HistoryServerCapabilitiesType, HistoryServerCapabilitiesTypeImpl::new);
        builder.addType(StandardIds.AliasNameType, AliasNameTypeImpl::new);
        builder.addType(StandardIds.PublishSubscribeType, PublishSubscribeTypeImpl::new);
        builder.addType(StandardIds.AuditCertificateDataMismatchEventType, AuditCertificateDataMismatchEventTypeImpl::new);
        builder.addType(StandardIds.AuditCertificateEventType, AuditCertificateEventTypeImpl::new);
        builder.addType(StandardIds.AuditHistoryAtTimeDeleteEventType, AuditHistoryAtTimeDeleteEventTypeImpl::new);
        builder.addType(StandardIds.AuditConditionResetEventType, AuditConditionResetEventTypeImpl::new);
        builder.addType(StandardIds.ProvisionableDeviceType, ProvisionableDeviceTypeImpl::new);
        builder.addType(StandardIds.AuditHistoryRawModifyDeleteEventType, AuditHistoryRawModifyDeleteEventTypeImpl::new);
        builder.addType(StandardIds.DictionaryFolderType, DictionaryFolderTypeImpl::new);
        builder.addType(StandardIds.AuditHistoryDeleteEventType, AuditHistoryDeleteEventTypeImpl::new);
        builder.addType(StandardIds.SamplingIntervalDiagnosticsArrayType, SamplingIntervalDiagnosticsArrayTypeImpl::new);
        builder.addType(StandardIds.SamplingIntervalDiagnosticsType, SamplingIntervalDiagnosticsTypeImpl::new);
        builder.addType(StandardIds.IrdiDictionaryEntryType, IrdiDictionaryEntryTypeImpl::new);
        builder.addType(StandardIds.AuditCancelEventType, AuditCancelEventTypeImpl::new);
        builder.addType(StandardIds.LldpInformationType, LldpInformationTypeImpl::new);
        builder.addType(StandardIds.SessionSecurityDiagnosticsArrayType, SessionSecurityDiagnosticsArrayTypeImpl::new);
        builder.addType(StandardIds.SessionSecurityDiagnosticsType, SessionSecurityDiagnosticsTypeImpl::new);
        builder.addType(StandardIds.AlternativeUnitType, AlternativeUnitTypeImpl::new);
        builder.addType(StandardIds.AuditCreateSessionEventType, AuditCreateSessionEventTypeImpl::new);
        builder.addType(StandardIds.AuditActivateSessionEventType, AuditActivateSessionEventTypeImpl::new);
        builder.addType(StandardIds.ProgramDiagnostic2Type, ProgramDiagnostic2TypeImpl::new);
        builder.addType(StandardIds.FileTransferStateMachineType, FileTransferStateMachineTypeImpl::new);
        builder.addType(StandardIds.SystemStatusChangeEventType, SystemStatusChangeEventTypeImpl::new);
        builder.addType(StandardIds.AuditHistoryValueUpdateEventType, AuditHistoryValueUpdateEventTypeImpl::new);
        builder.addType(StandardIds.AuditHistoryBulkInsertEventType, AuditHistoryBulkInsertEventTypeImpl::new);
        builder.addType(StandardIds.AlarmGroupType, AlarmGroupTypeImpl::new);
        builder.addType(StandardIds.ImageItemType, ImageItemTypeImpl::new);
        builder.addType(StandardIds.NamespaceMetadataType, NamespaceMetadataTypeImpl::new);
        builder.addType(StandardIds.ServerDiagnosticsSummaryType, ServerDiagnosticsSummaryTypeImpl::new);
        builder.addType(StandardIds.AuditSessionEventType, AuditSessionEventTypeImpl::new);
        builder.addType(StandardIds.SecurityGroupType, SecurityGroupTypeImpl::new);
        builder.addType(StandardIds.AcknowledgeableConditionType, AcknowledgeableConditionTypeImpl::new);
        builder.addType(StandardIds.HistoricalEventConfigurationType, HistoricalEventConfigurationTypeImpl::new);
        builder.addType(StandardIds.HistoricalExternalEventSourceType, HistoricalExternalEventSourceTypeImpl::new);
        builder.addType(StandardIds.AuditUpdateStateEventType, AuditUpdateStateEventTypeImpl::new);
        builder.addType(StandardIds.PubSubDiagnosticsWriterGroupType, PubSubDiagnosticsWriterGroupTypeImpl::new);
        builder.addType(StandardIds.AnalogUnitRangeType, AnalogUnitRangeTypeImpl::new);
        builder.addType(StandardIds.HistoricalDataConfigurationType, HistoricalDataConfigurationTypeImpl::new);
        builder.addType(StandardIds.AuditClientEventType, AuditClientEventTypeImpl::new);
        builder.addType(StandardIds.TransitionType, TransitionTypeImpl::new);
        builder.addType(StandardIds.ExclusiveDeviationAlarmType, ExclusiveDeviationAlarmTypeImpl::new);
        builder.addType(StandardIds.AuditOpenSecureChannelEventType, AuditOpenSecureChannelEventTypeImpl::new);
        builder.addType(StandardIds.NonExclusiveRateOfChangeAlarmType, NonExclusiveRateOfChangeAlarmTypeImpl::new);
        builder.addType(StandardIds.TransitionEventType, TransitionEventTypeImpl::new);
        builder.addType(StandardIds.IOrderedObjectType, IOrderedObjectTypeImpl::new);
        builder.addType(StandardIds.PubSubGroupType, PubSubGroupTypeImpl::new);
        builder.addType(StandardIds.OrderedListType, OrderedListTypeImpl::new);
        builder.addType(StandardIds.PubSubCommunicationFailureEventType, PubSubCommunicationFailureEventTypeImpl::new);
        builder.addType(StandardIds.CubeItemType, CubeItemTypeImpl::new);
        builder.addType(StandardIds.TwoStateVariableType, TwoStateVariableTypeImpl::new);
        builder.addType(StandardIds.AuditConditionEventType, AuditConditionEventTypeImpl::new);
        builder.addType(StandardIds.ProgramTransitionAuditEventType, ProgramTransitionAuditEventTypeImpl::new);
        builder.addType(StandardIds.LimitAlarmType, LimitAlarmTypeImpl::new);
        builder.addType(StandardIds.InitialStateType, InitialStateTypeImpl::new);
        builder.addType(StandardIds.StateType, StateTypeImpl::new);
        builder.addType(StandardIds.PubSubDiagnosticsDataSetWriterType, PubSubDiagnosticsDataSetWriterTypeImpl::new);
        builder.addType(StandardIds.AuditChannelEventType, AuditChannelEventTypeImpl::new);
        builder.addType(StandardIds.ExpressionGuardVariableType, ExpressionGuardVariableTypeImpl::new);
        // The remaining calls follow the same pattern, one id and one constructor reference per
        // line. Together they make up the full set of type factories this provider offers.
        builder.addType(StandardIds.BaseObjectType, BaseObjectTypeImpl::new);
        builder.addType(StandardIds.AuditSecurityEventType, AuditSecurityEventTypeImpl::new);
        builder.addType(StandardIds.IBaseEthernetCapabilitiesType, IBaseEthernetCapabilitiesTypeImpl::new);
        builder.addType(StandardIds.SubscribedDataSetMirrorType, SubscribedDataSetMirrorTypeImpl::new);
        builder.addType(StandardIds.ServerStatusType, ServerStatusTypeImpl::new);
        builder.addType(StandardIds.RefreshRequiredEventType, RefreshRequiredEventTypeImpl::new);
        builder.addType(StandardIds.AuditEventType, AuditEventTypeImpl::new);
        builder.addType(StandardIds.TestingConditionClassType, TestingConditionClassTypeImpl::new);
        builder.addType(StandardIds.RefreshStartEventType, RefreshStartEventTypeImpl::new);
        builder.addType(StandardIds.TrainingConditionClassType, TrainingConditionClassTypeImpl::new);
        builder.addType(StandardIds.RefreshEndEventType, RefreshEndEventTypeImpl::new);
        builder.addType(StandardIds.GeneralModelChangeEventType, GeneralModelChangeEventTypeImpl::new);
        builder.addType(StandardIds.AuditConditionSuppressionEventType, AuditConditionSuppressionEventTypeImpl::new);
        builder.addType(StandardIds.DeviceFailureEventType, DeviceFailureEventTypeImpl::new);
        builder.addType(StandardIds.BaseModelChangeEventType, BaseModelChangeEventTypeImpl::new);
        builder.addType(StandardIds.ConditionType, ConditionTypeImpl::new);
        builder.addType(StandardIds.SystemOffNormalAlarmType, SystemOffNormalAlarmTypeImpl::new);
        builder.addType(StandardIds.ServerVendorCapabilityType, ServerVendorCapabilityTypeImpl::new);
        builder.addType(StandardIds.SystemEventType, SystemEventTypeImpl::new);
        builder.addType(StandardIds.PublishedDataItemsType, PublishedDataItemsTypeImpl::new);
        builder.addType(StandardIds.StandaloneSubscribedDataSetType, StandaloneSubscribedDataSetTypeImpl::new);
        builder.addType(StandardIds.MultiStateDictionaryEntryDiscreteBaseType, MultiStateDictionaryEntryDiscreteBaseTypeImpl::new);
        builder.addType(StandardIds.TrustListType, TrustListTypeImpl::new);
        builder.addType(StandardIds.IIeeeBaseTsnStreamType, IIeeeBaseTsnStreamTypeImpl::new);
        builder.addType(StandardIds.ISrClassType, ISrClassTypeImpl::new);
        builder.addType(StandardIds.BaseEventType, BaseEventTypeImpl::new);
        builder.addType(StandardIds.DataSetWriterTransportType, DataSetWriterTransportTypeImpl::new);
        builder.addType(StandardIds.FiniteStateMachineType, FiniteStateMachineTypeImpl::new);
        builder.addType(StandardIds.AddressSpaceFileType, AddressSpaceFileTypeImpl::new);
        builder.addType(StandardIds.DataSetReaderType, DataSetReaderTypeImpl::new);
        builder.addType(StandardIds.NonExclusiveLevelAlarmType, NonExclusiveLevelAlarmTypeImpl::new);
        builder.addType(StandardIds.AuditUpdateMethodEventType, AuditUpdateMethodEventTypeImpl::new);
        builder.addType(StandardIds.PublishedDataSetType, PublishedDataSetTypeImpl::new);
        builder.addType(StandardIds.NamespacesType, NamespacesTypeImpl::new);
        builder.addType(StandardIds.ChoiceStateType, ChoiceStateTypeImpl::new);
        builder.addType(StandardIds.NonTransparentRedundancyType, NonTransparentRedundancyTypeImpl::new);
        builder.addType(StandardIds.SubscribedDataSetType, SubscribedDataSetTypeImpl::new);
        builder.addType(StandardIds.IIetfBaseNetworkInterfaceType, IIetfBaseNetworkInterfaceTypeImpl::new);
        builder.addType(StandardIds.NonExclusiveLimitAlarmType, NonExclusiveLimitAlarmTypeImpl::new);
        builder.addType(StandardIds.DataTypeDictionaryType, DataTypeDictionaryTypeImpl::new);
        builder.addType(StandardIds.OperationLimitsType, OperationLimitsTypeImpl::new);
        builder.addType(StandardIds.AuditHistoryConfigurationChangeEventType, AuditHistoryConfigurationChangeEventTypeImpl::new);
        builder.addType(StandardIds.ServerRedundancyType, ServerRedundancyTypeImpl::new);
        builder.addType(StandardIds.DataTypeEncodingType, DataTypeEncodingTypeImpl::new);
        builder.addType(StandardIds.ModellingRuleType, ModellingRuleTypeImpl::new);
        builder.addType(StandardIds.VendorServerInfoType, VendorServerInfoTypeImpl::new);
        builder.addType(StandardIds.DataTypeSystemType, DataTypeSystemTypeImpl::new);
        builder.addType(StandardIds.AuthorizationServiceConfigurationType, AuthorizationServiceConfigurationTypeImpl::new);
        builder.addType(StandardIds.ConditionVariableType, ConditionVariableTypeImpl::new);
        builder.addType(StandardIds.TransparentRedundancyType, TransparentRedundancyTypeImpl::new);
        builder.addType(StandardIds.ExclusiveLevelAlarmType, ExclusiveLevelAlarmTypeImpl::new);
        builder.addType(StandardIds.TransitionVariableType, TransitionVariableTypeImpl::new);
        builder.addType(StandardIds.EccBrainpoolP256r1ApplicationCertificateType, EccBrainpoolP256r1ApplicationCertificateTypeImpl::new);
        builder.addType(StandardIds.PubSubDiagnosticsConnectionType, PubSubDiagnosticsConnectionTypeImpl::new);
        builder.addType(StandardIds.FiniteTransitionVariableType, FiniteTransitionVariableTypeImpl::new);
        builder.addType(StandardIds.EccCurve25519ApplicationCertificateType, EccCurve25519ApplicationCertificateTypeImpl::new);
        builder.addType(StandardIds.EccBrainpoolP384r1ApplicationCertificateType, EccBrainpoolP384r1ApplicationCertificateTypeImpl::new);
        builder.addType(StandardIds.OptionSetType, OptionSetTypeImpl::new);
        builder.addType(StandardIds.EccCurve448ApplicationCertificateType, EccCurve448ApplicationCertificateTypeImpl::new);
        builder.addType(StandardIds.TargetVariablesType, TargetVariablesTypeImpl::new);
        builder.addType(StandardIds.ApplicationConfigurationType, ApplicationConfigurationTypeImpl::new);
        builder.addType(StandardIds.FiniteStateVariableType, FiniteStateVariableTypeImpl::new);
        builder.addType(StandardIds.GuardVariableType, GuardVariableTypeImpl::new);
        builder.addType(StandardIds.AuthorizationServicesConfigurationFolderType, AuthorizationServicesConfigurationFolderTypeImpl::new);
        builder.addType(StandardIds.PubSubConfigurationType, PubSubConfigurationTypeImpl::new);
        builder.addType(StandardIds.FolderType, FolderTypeImpl::new);
        builder.addType(StandardIds.BaseVariableType, BaseVariableTypeImpl::new);
        builder.addType(StandardIds.IIeeeBaseEthernetPortType, IIeeeBaseEthernetPortTypeImpl::new);
        builder.addType(StandardIds.AuditConditionConfirmEventType, AuditConditionConfirmEventTypeImpl::new);
        builder.addType(StandardIds.BaseDataVariableType, BaseDataVariableTypeImpl::new);
        builder.addType(StandardIds.SessionsDiagnosticsSummaryType, SessionsDiagnosticsSummaryTypeImpl::new);
        builder.addType(StandardIds.DataTypeDescriptionType, DataTypeDescriptionTypeImpl::new);
        builder.addType(StandardIds.FileType, FileTypeImpl::new);
        builder.addType(StandardIds.ShelvedStateMachineType, ShelvedStateMachineTypeImpl::new);
        builder.addType(StandardIds.SessionDiagnosticsObjectType, SessionDiagnosticsObjectTypeImpl::new);
        builder.addType(StandardIds.HighlyManagedAlarmConditionClassType, HighlyManagedAlarmConditionClassTypeImpl::new);
        builder.addType(StandardIds.ServerDiagnosticsType, ServerDiagnosticsTypeImpl::new);
        builder.addType(StandardIds.SafetyConditionClassType, SafetyConditionClassTypeImpl::new);
        builder.addType(StandardIds.IIeeeAutoNegotiationStatusType, IIeeeAutoNegotiationStatusTypeImpl::new);
        builder.addType(StandardIds.StateVariableType, StateVariableTypeImpl::new);
        // The dictionary is added only after all type factories are registered.
        // DataTypeDictionaryHelper.getDictionary() runs once here, during this class's
        // initialization, and its result is passed straight to the builder without being stored in
        // this class.
        builder.addDictionary(DataTypeDictionaryHelper.getDictionary());
        // Reading CommonInformationModel.MODEL initializes that class if it has not been
        // initialized yet. Until the next line runs, typeRegistry is still unassigned, so any code
        // reached from these initializer steps that reads ClientInformationModel.typeRegistry
        // would see null.
        builder.addModel(CommonInformationModel.MODEL);
        // Assigning the built model here is the only write to typeRegistry, because the field is
        // static final. The Java memory model makes the finished value visible to every thread
        // once class initialization completes.
        typeRegistry = builder.build();
    }

    /**
     * Every call returns the same model instance, because it is held in a static field. Separate
     * provider instances therefore never build or hold their own copies.
     */
    @Override
    public ClientTypeModel get() {
        // No building or copying happens here. The model was already built when the class was
        // initialized, and class initialization always finishes before this instance method can
        // run.
        return typeRegistry;
    }

}
