/*
 * Builds a fixed lookup set of ExpandedNodeId values taken from ObjectTypeIds, so that code in
 * this package can ask whether a given identifier is one of them with a single contains call. A
 * static initializer fills a local HashSet once, when the class is first initialized, and then
 * publishes it through the final field as an unmodifiable view. There is no other state and no
 * method, so callers only read the field. Java class initialization ensures the field is assigned
 * before any thread can see the class as initialized.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Utility class, which makes it possible to check if the given identifier is
 * among all the OPC UA ObjectTypes.
 */
/* package-private */class AllObjectTypeIdentifiers {
    /**
     * Holds the finished lookup set, and callers test membership with contains, which costs
     * expected constant time for a HashSet-backed set however many identifiers are listed. The
     * reference is final, and the view behind it rejects add, remove and clear with
     * UnsupportedOperationException, so neither the field nor its contents change after
     * initialization. Although the field is public, the enclosing class is package-private, so
     * only code in this package can name it.
     */
    public static final Set<ExpandedNodeId> ALL_OBJECTTYPE_IDENTIFIERS;
    static {
        // Built as a local first so the field is assigned exactly once, with the complete set,
        // after every add has run. With the default HashSet capacity of 16 and load factor 0.75,
        // the 281 add calls below, if all distinct, push the table past its resize thresholds of
        // 12, 24, 48, 96 and 192. The table is therefore rehashed five times and ends at 512
        // buckets, a cost paid once, at class initialization.
        Set<ExpandedNodeId> all = new HashSet<>();
        // Reading each ObjectTypeIds field triggers that class's own initialization if it has not
        // run yet. If that fails, or any add throws, this static block fails too: the first access
        // raises ExceptionInInitializerError, and later uses of this class get
        // NoClassDefFoundError.
        all.add(ObjectTypeIds.SystemOffNormalAlarmType);
        all.add(ObjectTypeIds.UserCertificateType);
        all.add(ObjectTypeIds.PublishedDataItemsType);
        all.add(ObjectTypeIds.TlsClientCertificateType);
        all.add(ObjectTypeIds.FolderType);
        all.add(ObjectTypeIds.TlsServerCertificateType);
        all.add(ObjectTypeIds.StandaloneSubscribedDataSetType);
        all.add(ObjectTypeIds.TlsCertificateType);
        all.add(ObjectTypeIds.TrustListType);
        all.add(ObjectTypeIds.IIeeeBaseTsnStreamType);
        // The set is flat and stores no relation between entries, so BaseObjectType and every
        // other identifier are tested alike. contains answers exact membership only, never whether
        // one identifier derives from another.
        all.add(ObjectTypeIds.BaseObjectType);
        all.add(ObjectTypeIds.IIeeeBaseTsnTrafficSpecificationType);
        all.add(ObjectTypeIds.TestingConditionClassType);
        all.add(ObjectTypeIds.TrainingConditionClassType);
        all.add(ObjectTypeIds.AuditConditionSuppressionEventType);
        all.add(ObjectTypeIds.ProgramStateMachineType);
        all.add(ObjectTypeIds.CertificateUpdateRequestedAuditEventType);
        all.add(ObjectTypeIds.UserManagementType);
        all.add(ObjectTypeIds.PubSubCapabilitiesType);
        all.add(ObjectTypeIds.FileType);
        all.add(ObjectTypeIds.PubSubDiagnosticsDataSetWriterType);
        all.add(ObjectTypeIds.StateMachineType);
        all.add(ObjectTypeIds.SubscribedDataSetMirrorType);
        all.add(ObjectTypeIds.IIeeeBaseTsnStatusStreamType);
        all.add(ObjectTypeIds.AuditConditionEnableEventType);
        all.add(ObjectTypeIds.AuditConditionRespondEventType);
        all.add(ObjectTypeIds.IIeeeTsnInterfaceConfigurationType);
        all.add(ObjectTypeIds.SafetyConditionClassType);
        all.add(ObjectTypeIds.HighlyManagedAlarmConditionClassType);
        all.add(ObjectTypeIds.DataSetReaderTransportType);
        all.add(ObjectTypeIds.ApplicationConfigurationType);
        all.add(ObjectTypeIds.CertificateUpdatedAuditEventType);
        all.add(ObjectTypeIds.AuthorizationServicesConfigurationFolderType);
        all.add(ObjectTypeIds.AuditProgramTransitionEventType);
        all.add(ObjectTypeIds.DiscreteAlarmType);
        all.add(ObjectTypeIds.PubSubConfigurationType);
        all.add(ObjectTypeIds.SystemDiagnosticAlarmType);
        all.add(ObjectTypeIds.CertificateExpirationAlarmType);
        all.add(ObjectTypeIds.KeyCredentialAuditEventType);
        all.add(ObjectTypeIds.IIeeeBaseEthernetPortType);
        // Entries whose names end in EventType, AlarmType or ConditionClassType sit in the same
        // set as the rest. Nothing here separates them by kind, so a positive lookup does not tell
        // the caller which sort of type it matched.
        all.add(ObjectTypeIds.DataTypeSystemType);
        all.add(ObjectTypeIds.AuditHistoryConfigurationChangeEventType);
        all.add(ObjectTypeIds.NonTransparentNetworkRedundancyType);
        all.add(ObjectTypeIds.DataTypeEncodingType);
        all.add(ObjectTypeIds.ModellingRuleType);
        all.add(ObjectTypeIds.DatagramConnectionTransportType);
        all.add(ObjectTypeIds.ProgramTransitionEventType);
        all.add(ObjectTypeIds.ExclusiveLimitAlarmType);
        all.add(ObjectTypeIds.AuditConditionSilenceEventType);
        all.add(ObjectTypeIds.AddressSpaceFileType);
        all.add(ObjectTypeIds.KeyCredentialConfigurationType);
        all.add(ObjectTypeIds.IBaseEthernetCapabilitiesType);
        all.add(ObjectTypeIds.ISrClassType);
        all.add(ObjectTypeIds.DataSetReaderType);
        all.add(ObjectTypeIds.DataSetWriterTransportType);
        all.add(ObjectTypeIds.EccApplicationCertificateType);
        all.add(ObjectTypeIds.CertificateGroupFolderType);
        all.add(ObjectTypeIds.EccNistP256ApplicationCertificateType);
        all.add(ObjectTypeIds.EccNistP384ApplicationCertificateType);
        all.add(ObjectTypeIds.TemporaryFileTransferType);
        all.add(ObjectTypeIds.AuditConditionConfirmEventType);
        all.add(ObjectTypeIds.ShelvedStateMachineType);
        all.add(ObjectTypeIds.AliasNameType);
        all.add(ObjectTypeIds.PublishSubscribeType);
        all.add(ObjectTypeIds.AliasNameCategoryType);
        all.add(ObjectTypeIds.AuditConditionResetEventType);
        all.add(ObjectTypeIds.VendorServerInfoType);
        all.add(ObjectTypeIds.PubSubKeyServiceType);
        all.add(ObjectTypeIds.ServerRedundancyType);
        all.add(ObjectTypeIds.ExclusiveLevelAlarmType);
        all.add(ObjectTypeIds.TransparentRedundancyType);
        all.add(ObjectTypeIds.EccBrainpoolP256r1ApplicationCertificateType);
        all.add(ObjectTypeIds.LldpRemoteSystemType);
        all.add(ObjectTypeIds.EccBrainpoolP384r1ApplicationCertificateType);
        all.add(ObjectTypeIds.EccCurve25519ApplicationCertificateType);
        all.add(ObjectTypeIds.DictionaryEntryType);
        all.add(ObjectTypeIds.EccCurve448ApplicationCertificateType);
        all.add(ObjectTypeIds.KeyCredentialConfigurationFolderType);
        all.add(ObjectTypeIds.DataSetWriterMessageType);
        all.add(ObjectTypeIds.InstrumentDiagnosticAlarmType);
        all.add(ObjectTypeIds.AuditHistoryUpdateEventType);
        all.add(ObjectTypeIds.PubSubDiagnosticsType);
        // The order of these calls carries no meaning, because a HashSet ignores insertion order
        // and its iteration order is unspecified. Callers should not iterate the field expecting
        // this sequence.
        all.add(ObjectTypeIds.ReaderGroupMessageType);
        all.add(ObjectTypeIds.LldpRemoteStatisticsType);
        all.add(ObjectTypeIds.ReaderGroupTransportType);
        all.add(ObjectTypeIds.DialogConditionType);
        all.add(ObjectTypeIds.IIetfBaseNetworkInterfaceType);
        all.add(ObjectTypeIds.ExtensionFieldsType);
        all.add(ObjectTypeIds.AuditWriteUpdateEventType);
        all.add(ObjectTypeIds.SessionsDiagnosticsSummaryType);
        all.add(ObjectTypeIds.SessionDiagnosticsObjectType);
        all.add(ObjectTypeIds.NonExclusiveRateOfChangeAlarmType);
        all.add(ObjectTypeIds.PubSubCommunicationFailureEventType);
        all.add(ObjectTypeIds.PubSubGroupType);
        all.add(ObjectTypeIds.IIeeeAutoNegotiationStatusType);
        all.add(ObjectTypeIds.ServerDiagnosticsType);
        all.add(ObjectTypeIds.PubSubDiagnosticsConnectionType);
        all.add(ObjectTypeIds.TargetVariablesType);
        all.add(ObjectTypeIds.AuditConditionAcknowledgeEventType);
        all.add(ObjectTypeIds.AuditConditionCommentEventType);
        all.add(ObjectTypeIds.AuditClientEventType);
        all.add(ObjectTypeIds.AlarmConditionType);
        all.add(ObjectTypeIds.IIeeeTsnVlanTagType);
        all.add(ObjectTypeIds.IPriorityMappingEntryType);
        all.add(ObjectTypeIds.AuditHistoryBulkInsertEventType);
        all.add(ObjectTypeIds.AuthorizationServiceConfigurationType);
        all.add(ObjectTypeIds.QuantityType);
        all.add(ObjectTypeIds.AuditUrlMismatchEventType);
        all.add(ObjectTypeIds.ServerCapabilitiesType);
        all.add(ObjectTypeIds.SemanticChangeEventType);
        all.add(ObjectTypeIds.PublishedDataSetType);
        all.add(ObjectTypeIds.SubscribedDataSetType);
        all.add(ObjectTypeIds.ChoiceStateType);
        all.add(ObjectTypeIds.OperationLimitsType);
        all.add(ObjectTypeIds.ProvisionableDeviceType);
        all.add(ObjectTypeIds.DictionaryFolderType);
        all.add(ObjectTypeIds.ExclusiveRateOfChangeAlarmType);
        all.add(ObjectTypeIds.ServerType);
        all.add(ObjectTypeIds.NamespacesType);
        all.add(ObjectTypeIds.NonExclusiveLevelAlarmType);
        all.add(ObjectTypeIds.PubSubDiagnosticsDataSetReaderType);
        all.add(ObjectTypeIds.IrdiDictionaryEntryType);
        all.add(ObjectTypeIds.AuditSessionEventType);
        all.add(ObjectTypeIds.AcknowledgeableConditionType);
        all.add(ObjectTypeIds.RoleType);
        all.add(ObjectTypeIds.DatagramDataSetReaderTransportType);
        all.add(ObjectTypeIds.TransactionDiagnosticsType);
        all.add(ObjectTypeIds.AuditConditionShelvingEventType);
        all.add(ObjectTypeIds.PubSubKeyPushTargetFolderType);
        all.add(ObjectTypeIds.AuditUpdateStateEventType);
        all.add(ObjectTypeIds.ExclusiveDeviationAlarmType);
        all.add(ObjectTypeIds.PubSubDiagnosticsRootType);
        // Adding an identifier that is already present leaves the set unchanged, since add just
        // returns false and the result is ignored here, so an accidental repeat does no harm. An
        // ObjectTypeIds constant that is never listed, however, makes contains return false for
        // it, so every new identifier needs its own add here to be recognized.
        all.add(ObjectTypeIds.HistoricalDataConfigurationType);
        all.add(ObjectTypeIds.PubSubStatusEventType);
        all.add(ObjectTypeIds.HistoricalExternalEventSourceType);
        all.add(ObjectTypeIds.NetworkAddressUrlType);
        all.add(ObjectTypeIds.PubSubConnectionType);
        all.add(ObjectTypeIds.NetworkAddressType);
        all.add(ObjectTypeIds.HistoricalEventConfigurationType);
        all.add(ObjectTypeIds.BrokerDataSetReaderTransportType);
        all.add(ObjectTypeIds.SecurityGroupFolderType);
        all.add(ObjectTypeIds.ProgramTransitionAuditEventType);
        all.add(ObjectTypeIds.InitialStateType);
        all.add(ObjectTypeIds.StateType);
        all.add(ObjectTypeIds.AuditChannelEventType);
        all.add(ObjectTypeIds.LimitAlarmType);
        all.add(ObjectTypeIds.FileDirectoryType);
        all.add(ObjectTypeIds.AuditSecurityEventType);
        all.add(ObjectTypeIds.AuditConditionEventType);
        all.add(ObjectTypeIds.AuditOpenSecureChannelEventType);
        all.add(ObjectTypeIds.IOrderedObjectType);
        all.add(ObjectTypeIds.TransitionType);
        all.add(ObjectTypeIds.BrokerDataSetWriterTransportType);
        all.add(ObjectTypeIds.TransitionEventType);
        all.add(ObjectTypeIds.AlternativeUnitType);
        all.add(ObjectTypeIds.BrokerWriterGroupTransportType);
        all.add(ObjectTypeIds.OrderedListType);
        all.add(ObjectTypeIds.ServerConfigurationType);
        all.add(ObjectTypeIds.DatagramWriterGroupTransportType);
        all.add(ObjectTypeIds.SecurityGroupType);
        all.add(ObjectTypeIds.SubscribedDataSetFolderType);
        all.add(ObjectTypeIds.NamespaceMetadataType);
        all.add(ObjectTypeIds.PubSubDiagnosticsWriterGroupType);
        all.add(ObjectTypeIds.SystemStatusChangeEventType);
        all.add(ObjectTypeIds.ApplicationConfigurationFileType);
        all.add(ObjectTypeIds.RefreshEndEventType);
        all.add(ObjectTypeIds.AuditEventType);
        all.add(ObjectTypeIds.RefreshRequiredEventType);
        all.add(ObjectTypeIds.FileTransferStateMachineType);
        all.add(ObjectTypeIds.RefreshStartEventType);
        all.add(ObjectTypeIds.BaseModelChangeEventType);
        all.add(ObjectTypeIds.GeneralModelChangeEventType);
        all.add(ObjectTypeIds.SystemEventType);
        all.add(ObjectTypeIds.DeviceFailureEventType);
        all.add(ObjectTypeIds.ConditionType);
        all.add(ObjectTypeIds.AlarmGroupType);
        all.add(ObjectTypeIds.SyntaxReferenceEntryType);
        all.add(ObjectTypeIds.RoleMappingRuleChangedAuditEventType);
        all.add(ObjectTypeIds.DataTypeRefinementType);
        all.add(ObjectTypeIds.LldpInformationType);
        all.add(ObjectTypeIds.UnitType);
        all.add(ObjectTypeIds.PubSubKeyPushTargetType);
        // Matching goes through ExpandedNodeId equals and hashCode. An identifier that refers to
        // the same node in a different form, for example with a namespace URI instead of a
        // namespace index, matches here only if that equals method treats the two as equal.
        all.add(ObjectTypeIds.SerializationEntityType);
        all.add(ObjectTypeIds.SubtypeRestrictionType);
        all.add(ObjectTypeIds.NonTransparentRedundancyType);
        all.add(ObjectTypeIds.AggregateConfigurationType);
        all.add(ObjectTypeIds.NonExclusiveLimitAlarmType);
        all.add(ObjectTypeIds.ProgressEventType);
        all.add(ObjectTypeIds.TripAlarmType);
        all.add(ObjectTypeIds.ConfigurationUpdatedAuditEventType);
        all.add(ObjectTypeIds.BaseEventType);
        all.add(ObjectTypeIds.LldpLocalSystemType);
        all.add(ObjectTypeIds.ConnectionTransportType);
        all.add(ObjectTypeIds.PubSubTransportLimitsExceedEventType);
        all.add(ObjectTypeIds.FiniteStateMachineType);
        all.add(ObjectTypeIds.WriterGroupType);
        all.add(ObjectTypeIds.PubSubDiagnosticsReaderGroupType);
        all.add(ObjectTypeIds.DataSetWriterType);
        all.add(ObjectTypeIds.LldpPortInformationType);
        all.add(ObjectTypeIds.ServerUnitType);
        all.add(ObjectTypeIds.AuditUpdateMethodEventType);
        all.add(ObjectTypeIds.IetfBaseNetworkInterfaceType);
        all.add(ObjectTypeIds.WriterGroupMessageType);
        all.add(ObjectTypeIds.ReaderGroupType);
        all.add(ObjectTypeIds.WriterGroupTransportType);
        all.add(ObjectTypeIds.UadpDataSetWriterMessageType);
        all.add(ObjectTypeIds.PriorityMappingTableType);
        // The set is built eagerly, with no lazy path. All entries exist as soon as anything
        // touches this class, even if only one lookup is ever made.
        all.add(ObjectTypeIds.EventQueueOverflowEventType);
        all.add(ObjectTypeIds.NonTransparentBackupRedundancyType);
        all.add(ObjectTypeIds.CertificateGroupType);
        all.add(ObjectTypeIds.CertificateType);
        all.add(ObjectTypeIds.ApplicationCertificateType);
        all.add(ObjectTypeIds.KeyCredentialUpdatedAuditEventType);
        all.add(ObjectTypeIds.HttpsCertificateType);
        all.add(ObjectTypeIds.RsaMinApplicationCertificateType);
        all.add(ObjectTypeIds.ApplicationConfigurationFolderType);
        all.add(ObjectTypeIds.AuditDeleteNodesEventType);
        all.add(ObjectTypeIds.AuditNodeManagementEventType);
        all.add(ObjectTypeIds.PubSubStatusType);
        all.add(ObjectTypeIds.AuditAddNodesEventType);
        all.add(ObjectTypeIds.UadpWriterGroupMessageType);
        all.add(ObjectTypeIds.DataSetReaderMessageType);
        all.add(ObjectTypeIds.AuditAddReferencesEventType);
        all.add(ObjectTypeIds.NonExclusiveDeviationAlarmType);
        all.add(ObjectTypeIds.AuditConditionOutOfServiceEventType);
        all.add(ObjectTypeIds.AuditHistoryEventDeleteEventType);
        all.add(ObjectTypeIds.LogObjectType);
        all.add(ObjectTypeIds.AggregateFunctionType);
        all.add(ObjectTypeIds.AuditHistoryAnnotationUpdateEventType);
        all.add(ObjectTypeIds.TrustListUpdateRequestedAuditEventType);
        all.add(ObjectTypeIds.BrokerConnectionTransportType);
        all.add(ObjectTypeIds.StatisticalConditionClassType);
        // The set keeps references to the ObjectTypeIds constants themselves and adds only its own
        // per-entry bookkeeping. As with any HashSet element, a stored constant's hash code must
        // not change while it is held, or lookups for it would stop finding it.
        all.add(ObjectTypeIds.DiscrepancyAlarmType);
        all.add(ObjectTypeIds.AuditUpdateEventType);
        all.add(ObjectTypeIds.AuditDeleteReferencesEventType);
        all.add(ObjectTypeIds.DataSetFolderType);
        all.add(ObjectTypeIds.ExclusiveLimitStateMachineType);
        all.add(ObjectTypeIds.AuditHistoryEventUpdateEventType);
        all.add(ObjectTypeIds.JsonDataSetReaderMessageType);
        all.add(ObjectTypeIds.AlarmSuppressionGroupType);
        all.add(ObjectTypeIds.AuditClientUpdateMethodResultEventType);
        all.add(ObjectTypeIds.AuditCertificateExpiredEventType);
        all.add(ObjectTypeIds.AuditCertificateRevokedEventType);
        all.add(ObjectTypeIds.TrustListOutOfDateAlarmType);
        all.add(ObjectTypeIds.AuditCertificateMismatchEventType);
        all.add(ObjectTypeIds.AuditCertificateInvalidEventType);
        all.add(ObjectTypeIds.AuditCertificateUntrustedEventType);
        all.add(ObjectTypeIds.RoleSetType);
        all.add(ObjectTypeIds.HistoryServerCapabilitiesType);
        all.add(ObjectTypeIds.AuditHistoryRawModifyDeleteEventType);
        all.add(ObjectTypeIds.AuditHistoryAtTimeDeleteEventType);
        all.add(ObjectTypeIds.AuditCertificateDataMismatchEventType);
        all.add(ObjectTypeIds.AuditCertificateEventType);
        all.add(ObjectTypeIds.LogEntryConditionClassType);
        all.add(ObjectTypeIds.SystemConditionClassType);
        all.add(ObjectTypeIds.IIeeeTsnInterfaceConfigurationTalkerType);
        all.add(ObjectTypeIds.MaintenanceConditionClassType);
        all.add(ObjectTypeIds.ProcessConditionClassType);
        all.add(ObjectTypeIds.BaseConditionClassType);
        all.add(ObjectTypeIds.IIeeeTsnInterfaceConfigurationListenerType);
        all.add(ObjectTypeIds.KeyCredentialDeletedAuditEventType);
        all.add(ObjectTypeIds.IIeeeTsnMacAddressType);
        all.add(ObjectTypeIds.JsonDataSetWriterMessageType);
        all.add(ObjectTypeIds.ConfigurationFileType);
        all.add(ObjectTypeIds.JsonWriterGroupMessageType);
        all.add(ObjectTypeIds.AuditCancelEventType);
        all.add(ObjectTypeIds.AuditActivateSessionEventType);
        all.add(ObjectTypeIds.IVlanIdType);
        all.add(ObjectTypeIds.OffNormalAlarmType);
        all.add(ObjectTypeIds.AuditCreateSessionEventType);
        all.add(ObjectTypeIds.AuditHistoryValueUpdateEventType);
        all.add(ObjectTypeIds.AlarmMetricsType);
        all.add(ObjectTypeIds.PublishedEventsType);
        all.add(ObjectTypeIds.BaseLogEventType);
        all.add(ObjectTypeIds.BaseInterfaceType);
        all.add(ObjectTypeIds.AuditHistoryDeleteEventType);
        all.add(ObjectTypeIds.RsaSha256ApplicationCertificateType);
        all.add(ObjectTypeIds.UriDictionaryEntryType);
        all.add(ObjectTypeIds.TrustListUpdatedAuditEventType);
        all.add(ObjectTypeIds.LogOverflowEventType);
        // Any further identifier has to be added before the wrap that follows. Once the field is
        // published, add on it throws UnsupportedOperationException, and the local set cannot be
        // reached from outside the static block.
        all.add(ObjectTypeIds.UadpDataSetReaderMessageType);

        // The view reads through to the local set, which no other code holds, so the published
        // contents are fixed from here on. A static final field with no initializer must be
        // definitely assigned exactly once, and this static block is where that assignment
        // happens.
        ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(all);
    }
}
