/*
 * Builds a fixed lookup set of node identifiers from static constants of UaObjectTypeIds and
 * publishes it through one read-only static field. The static initializer fills a local HashSet,
 * wraps it in an unmodifiable view, and assigns that view to the final field. Callers therefore
 * only ever see the finished set. Membership checks rely on UaNodeId equality and hashing. The set
 * is flat: it records which identifiers are present, not how any of them relate to one another, so
 * a lookup answers only whether that exact identifier was listed.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holder with no instance state and no methods; all of its behaviour is the static initializer.
 * The JVM runs that initializer once, when the class is first initialized, for example on the
 * first read of ALL_OBJECTTYPE_IDENTIFIERS. Java's class-initialization rules ensure that every
 * thread reading the field afterwards sees the fully built set. An exception thrown inside the
 * initializer surfaces as an ExceptionInInitializerError on that first access, and the class stays
 * unusable for the rest of the run.
 */
class ObjectTypeIdSet {
    /**
     * The field is public, but the class is package-private, so only code in com.galbevo.ua can
     * name it. Lookups go through a HashSet, so a match depends on UaNodeId's equals and hashCode
     * rather than on reference identity.
     */
    public static final Set<UaNodeId> ALL_OBJECTTYPE_IDENTIFIERS;

    static {
        // The working set is a local variable, so no reference to the mutable HashSet leaves this
        // block; after the wrap at the end, the unmodifiable view is the only handle anyone holds.
        // No initial capacity is given, so the table starts at the HashSet default size and
        // rehashes several times while it is filled. That cost is paid once, during class
        // initialization, and does not affect later lookups.
        final Set<UaNodeId> ids = new HashSet<>();
        // Each add reads a static field of UaObjectTypeIds, and the first such read triggers that
        // class's own initialization before this line finishes. The order of these add calls has
        // no effect on the result: HashSet keeps no insertion order, and iterating over the
        // finished set follows hash order rather than the order written here.
        ids.add(UaObjectTypeIds.SystemOffNormalAlarmType);
        ids.add(UaObjectTypeIds.UserCertificateType);
        ids.add(UaObjectTypeIds.PublishedDataItemsType);
        ids.add(UaObjectTypeIds.TlsClientCertificateType);
        ids.add(UaObjectTypeIds.FolderType);
        ids.add(UaObjectTypeIds.TlsServerCertificateType);
        ids.add(UaObjectTypeIds.StandaloneSubscribedDataSetType);
        ids.add(UaObjectTypeIds.TlsCertificateType);
        ids.add(UaObjectTypeIds.TrustListType);
        ids.add(UaObjectTypeIds.IIeeeBaseTsnStreamType);
        // Adding BaseObjectType makes only that one identifier a member. A contains call does not
        // walk any hierarchy between identifiers. An identifier counts as present only if its own
        // constant is added in this block; a lookup for any identifier not listed here returns
        // false, whatever its relation to a listed one.
        ids.add(UaObjectTypeIds.BaseObjectType);
        ids.add(UaObjectTypeIds.IIeeeBaseTsnTrafficSpecificationType);
        ids.add(UaObjectTypeIds.TestingConditionClassType);
        ids.add(UaObjectTypeIds.TrainingConditionClassType);
        ids.add(UaObjectTypeIds.AuditConditionSuppressionEventType);
        ids.add(UaObjectTypeIds.ProgramStateMachineType);
        ids.add(UaObjectTypeIds.CertificateUpdateRequestedAuditEventType);
        ids.add(UaObjectTypeIds.UserManagementType);
        ids.add(UaObjectTypeIds.PubSubCapabilitiesType);
        ids.add(UaObjectTypeIds.FileType);
        ids.add(UaObjectTypeIds.PubSubDiagnosticsDataSetWriterType);
        ids.add(UaObjectTypeIds.StateMachineType);
        ids.add(UaObjectTypeIds.SubscribedDataSetMirrorType);
        ids.add(UaObjectTypeIds.IIeeeBaseTsnStatusStreamType);
        ids.add(UaObjectTypeIds.AuditConditionEnableEventType);
        ids.add(UaObjectTypeIds.AuditConditionRespondEventType);
        ids.add(UaObjectTypeIds.IIeeeTsnInterfaceConfigurationType);
        ids.add(UaObjectTypeIds.SafetyConditionClassType);
        ids.add(UaObjectTypeIds.HighlyManagedAlarmConditionClassType);
        ids.add(UaObjectTypeIds.DataSetReaderTransportType);
        ids.add(UaObjectTypeIds.ApplicationConfigurationType);
        ids.add(UaObjectTypeIds.CertificateUpdatedAuditEventType);
        ids.add(UaObjectTypeIds.AuthorizationServicesConfigurationFolderType);
        ids.add(UaObjectTypeIds.AuditProgramTransitionEventType);
        ids.add(UaObjectTypeIds.DiscreteAlarmType);
        ids.add(UaObjectTypeIds.PubSubConfigurationType);
        ids.add(UaObjectTypeIds.SystemDiagnosticAlarmType);
        ids.add(UaObjectTypeIds.CertificateExpirationAlarmType);
        ids.add(UaObjectTypeIds.KeyCredentialAuditEventType);
        ids.add(UaObjectTypeIds.IIeeeBaseEthernetPortType);
        ids.add(UaObjectTypeIds.DataTypeSystemType);
        ids.add(UaObjectTypeIds.AuditHistoryConfigurationChangeEventType);
        ids.add(UaObjectTypeIds.NonTransparentNetworkRedundancyType);
        ids.add(UaObjectTypeIds.DataTypeEncodingType);
        ids.add(UaObjectTypeIds.ModellingRuleType);
        ids.add(UaObjectTypeIds.DatagramConnectionTransportType);
        ids.add(UaObjectTypeIds.ProgramTransitionEventType);
        ids.add(UaObjectTypeIds.ExclusiveLimitAlarmType);
        ids.add(UaObjectTypeIds.AuditConditionSilenceEventType);
        ids.add(UaObjectTypeIds.AddressSpaceFileType);
        ids.add(UaObjectTypeIds.KeyCredentialConfigurationType);
        ids.add(UaObjectTypeIds.IBaseEthernetCapabilitiesType);
        ids.add(UaObjectTypeIds.ISrClassType);
        ids.add(UaObjectTypeIds.DataSetReaderType);
        ids.add(UaObjectTypeIds.DataSetWriterTransportType);
        ids.add(UaObjectTypeIds.EccApplicationCertificateType);
        ids.add(UaObjectTypeIds.CertificateGroupFolderType);
        ids.add(UaObjectTypeIds.EccNistP256ApplicationCertificateType);
        ids.add(UaObjectTypeIds.EccNistP384ApplicationCertificateType);
        ids.add(UaObjectTypeIds.TemporaryFileTransferType);
        ids.add(UaObjectTypeIds.AuditConditionConfirmEventType);
        ids.add(UaObjectTypeIds.ShelvedStateMachineType);
        ids.add(UaObjectTypeIds.AliasNameType);
        ids.add(UaObjectTypeIds.PublishSubscribeType);
        ids.add(UaObjectTypeIds.AliasNameCategoryType);
        ids.add(UaObjectTypeIds.AuditConditionResetEventType);
        ids.add(UaObjectTypeIds.VendorServerInfoType);
        ids.add(UaObjectTypeIds.PubSubKeyServiceType);
        ids.add(UaObjectTypeIds.ServerRedundancyType);
        ids.add(UaObjectTypeIds.ExclusiveLevelAlarmType);
        ids.add(UaObjectTypeIds.TransparentRedundancyType);
        ids.add(UaObjectTypeIds.EccBrainpoolP256r1ApplicationCertificateType);
        ids.add(UaObjectTypeIds.LldpRemoteSystemType);
        ids.add(UaObjectTypeIds.EccBrainpoolP384r1ApplicationCertificateType);
        ids.add(UaObjectTypeIds.EccCurve25519ApplicationCertificateType);
        ids.add(UaObjectTypeIds.DictionaryEntryType);
        ids.add(UaObjectTypeIds.EccCurve448ApplicationCertificateType);
        ids.add(UaObjectTypeIds.KeyCredentialConfigurationFolderType);
        ids.add(UaObjectTypeIds.DataSetWriterMessageType);
        ids.add(UaObjectTypeIds.InstrumentDiagnosticAlarmType);
        ids.add(UaObjectTypeIds.AuditHistoryUpdateEventType);
        ids.add(UaObjectTypeIds.PubSubDiagnosticsType);
        // The boolean returned by each add is ignored. If an identifier is added twice, or two
        // constants hold UaNodeId objects that are equal, HashSet.add returns false and leaves the
        // set unchanged. In that case the finished set holds fewer entries than there are add
        // calls, with no error raised.
        ids.add(UaObjectTypeIds.ReaderGroupMessageType);
        ids.add(UaObjectTypeIds.LldpRemoteStatisticsType);
        ids.add(UaObjectTypeIds.ReaderGroupTransportType);
        ids.add(UaObjectTypeIds.DialogConditionType);
        ids.add(UaObjectTypeIds.IIetfBaseNetworkInterfaceType);
        ids.add(UaObjectTypeIds.ExtensionFieldsType);
        ids.add(UaObjectTypeIds.AuditWriteUpdateEventType);
        ids.add(UaObjectTypeIds.SessionsDiagnosticsSummaryType);
        ids.add(UaObjectTypeIds.SessionDiagnosticsObjectType);
        ids.add(UaObjectTypeIds.NonExclusiveRateOfChangeAlarmType);
        ids.add(UaObjectTypeIds.PubSubCommunicationFailureEventType);
        ids.add(UaObjectTypeIds.PubSubGroupType);
        ids.add(UaObjectTypeIds.IIeeeAutoNegotiationStatusType);
        ids.add(UaObjectTypeIds.ServerDiagnosticsType);
        ids.add(UaObjectTypeIds.PubSubDiagnosticsConnectionType);
        ids.add(UaObjectTypeIds.TargetVariablesType);
        ids.add(UaObjectTypeIds.AuditConditionAcknowledgeEventType);
        ids.add(UaObjectTypeIds.AuditConditionCommentEventType);
        ids.add(UaObjectTypeIds.AuditClientEventType);
        ids.add(UaObjectTypeIds.AlarmConditionType);
        ids.add(UaObjectTypeIds.IIeeeTsnVlanTagType);
        ids.add(UaObjectTypeIds.IPriorityMappingEntryType);
        ids.add(UaObjectTypeIds.AuditHistoryBulkInsertEventType);
        ids.add(UaObjectTypeIds.AuthorizationServiceConfigurationType);
        ids.add(UaObjectTypeIds.QuantityType);
        ids.add(UaObjectTypeIds.AuditUrlMismatchEventType);
        ids.add(UaObjectTypeIds.ServerCapabilitiesType);
        ids.add(UaObjectTypeIds.SemanticChangeEventType);
        ids.add(UaObjectTypeIds.PublishedDataSetType);
        ids.add(UaObjectTypeIds.SubscribedDataSetType);
        ids.add(UaObjectTypeIds.ChoiceStateType);
        ids.add(UaObjectTypeIds.OperationLimitsType);
        ids.add(UaObjectTypeIds.ProvisionableDeviceType);
        ids.add(UaObjectTypeIds.DictionaryFolderType);
        ids.add(UaObjectTypeIds.ExclusiveRateOfChangeAlarmType);
        ids.add(UaObjectTypeIds.ServerType);
        ids.add(UaObjectTypeIds.NamespacesType);
        ids.add(UaObjectTypeIds.NonExclusiveLevelAlarmType);
        ids.add(UaObjectTypeIds.PubSubDiagnosticsDataSetReaderType);
        ids.add(UaObjectTypeIds.IrdiDictionaryEntryType);
        ids.add(UaObjectTypeIds.AuditSessionEventType);
        ids.add(UaObjectTypeIds.AcknowledgeableConditionType);
        ids.add(UaObjectTypeIds.RoleType);
        ids.add(UaObjectTypeIds.DatagramDataSetReaderTransportType);
        ids.add(UaObjectTypeIds.TransactionDiagnosticsType);
        ids.add(UaObjectTypeIds.AuditConditionShelvingEventType);
        ids.add(UaObjectTypeIds.PubSubKeyPushTargetFolderType);
        ids.add(UaObjectTypeIds.AuditUpdateStateEventType);
        ids.add(UaObjectTypeIds.ExclusiveDeviationAlarmType);
        ids.add(UaObjectTypeIds.PubSubDiagnosticsRootType);
        // Lookup cost does not grow with the length of this list. A contains call computes one
        // hashCode and compares with equals only against entries in the matching bucket, so it
        // takes expected constant time however many identifiers are registered.
        ids.add(UaObjectTypeIds.HistoricalDataConfigurationType);
        ids.add(UaObjectTypeIds.PubSubStatusEventType);
        ids.add(UaObjectTypeIds.HistoricalExternalEventSourceType);
        ids.add(UaObjectTypeIds.NetworkAddressUrlType);
        ids.add(UaObjectTypeIds.PubSubConnectionType);
        ids.add(UaObjectTypeIds.NetworkAddressType);
        ids.add(UaObjectTypeIds.HistoricalEventConfigurationType);
        ids.add(UaObjectTypeIds.BrokerDataSetReaderTransportType);
        ids.add(UaObjectTypeIds.SecurityGroupFolderType);
        ids.add(UaObjectTypeIds.ProgramTransitionAuditEventType);
        ids.add(UaObjectTypeIds.InitialStateType);
        // InitialStateType and StateType are separate members with no link between them in this
        // set. Removing either line removes exactly that identifier and nothing else, and keeping
        // one does not make the other match.
        ids.add(UaObjectTypeIds.StateType);
        ids.add(UaObjectTypeIds.AuditChannelEventType);
        ids.add(UaObjectTypeIds.LimitAlarmType);
        ids.add(UaObjectTypeIds.FileDirectoryType);
        ids.add(UaObjectTypeIds.AuditSecurityEventType);
        ids.add(UaObjectTypeIds.AuditConditionEventType);
        ids.add(UaObjectTypeIds.AuditOpenSecureChannelEventType);
        ids.add(UaObjectTypeIds.IOrderedObjectType);
        ids.add(UaObjectTypeIds.TransitionType);
        ids.add(UaObjectTypeIds.BrokerDataSetWriterTransportType);
        ids.add(UaObjectTypeIds.TransitionEventType);
        ids.add(UaObjectTypeIds.AlternativeUnitType);
        ids.add(UaObjectTypeIds.BrokerWriterGroupTransportType);
        ids.add(UaObjectTypeIds.OrderedListType);
        ids.add(UaObjectTypeIds.ServerConfigurationType);
        ids.add(UaObjectTypeIds.DatagramWriterGroupTransportType);
        ids.add(UaObjectTypeIds.SecurityGroupType);
        ids.add(UaObjectTypeIds.SubscribedDataSetFolderType);
        ids.add(UaObjectTypeIds.NamespaceMetadataType);
        ids.add(UaObjectTypeIds.PubSubDiagnosticsWriterGroupType);
        ids.add(UaObjectTypeIds.SystemStatusChangeEventType);
        ids.add(UaObjectTypeIds.ApplicationConfigurationFileType);
        ids.add(UaObjectTypeIds.RefreshEndEventType);
        ids.add(UaObjectTypeIds.AuditEventType);
        ids.add(UaObjectTypeIds.RefreshRequiredEventType);
        ids.add(UaObjectTypeIds.FileTransferStateMachineType);
        ids.add(UaObjectTypeIds.RefreshStartEventType);
        ids.add(UaObjectTypeIds.BaseModelChangeEventType);
        ids.add(UaObjectTypeIds.GeneralModelChangeEventType);
        ids.add(UaObjectTypeIds.SystemEventType);
        ids.add(UaObjectTypeIds.DeviceFailureEventType);
        ids.add(UaObjectTypeIds.ConditionType);
        ids.add(UaObjectTypeIds.AlarmGroupType);
        ids.add(UaObjectTypeIds.SyntaxReferenceEntryType);
        ids.add(UaObjectTypeIds.RoleMappingRuleChangedAuditEventType);
        ids.add(UaObjectTypeIds.DataTypeRefinementType);
        ids.add(UaObjectTypeIds.LldpInformationType);
        ids.add(UaObjectTypeIds.UnitType);
        ids.add(UaObjectTypeIds.PubSubKeyPushTargetType);
        ids.add(UaObjectTypeIds.SerializationEntityType);
        ids.add(UaObjectTypeIds.SubtypeRestrictionType);
        ids.add(UaObjectTypeIds.NonTransparentRedundancyType);
        ids.add(UaObjectTypeIds.AggregateConfigurationType);
        ids.add(UaObjectTypeIds.NonExclusiveLimitAlarmType);
        ids.add(UaObjectTypeIds.ProgressEventType);
        ids.add(UaObjectTypeIds.TripAlarmType);
        ids.add(UaObjectTypeIds.ConfigurationUpdatedAuditEventType);
        ids.add(UaObjectTypeIds.BaseEventType);
        ids.add(UaObjectTypeIds.LldpLocalSystemType);
        ids.add(UaObjectTypeIds.ConnectionTransportType);
        ids.add(UaObjectTypeIds.PubSubTransportLimitsExceedEventType);
        ids.add(UaObjectTypeIds.FiniteStateMachineType);
        ids.add(UaObjectTypeIds.WriterGroupType);
        ids.add(UaObjectTypeIds.PubSubDiagnosticsReaderGroupType);
        ids.add(UaObjectTypeIds.DataSetWriterType);
        ids.add(UaObjectTypeIds.LldpPortInformationType);
        ids.add(UaObjectTypeIds.ServerUnitType);
        ids.add(UaObjectTypeIds.AuditUpdateMethodEventType);
        ids.add(UaObjectTypeIds.IetfBaseNetworkInterfaceType);
        ids.add(UaObjectTypeIds.WriterGroupMessageType);
        ids.add(UaObjectTypeIds.ReaderGroupType);
        ids.add(UaObjectTypeIds.WriterGroupTransportType);
        ids.add(UaObjectTypeIds.UadpDataSetWriterMessageType);
        ids.add(UaObjectTypeIds.PriorityMappingTableType);
        ids.add(UaObjectTypeIds.EventQueueOverflowEventType);
        ids.add(UaObjectTypeIds.NonTransparentBackupRedundancyType);
        ids.add(UaObjectTypeIds.CertificateGroupType);
        ids.add(UaObjectTypeIds.CertificateType);
        ids.add(UaObjectTypeIds.ApplicationCertificateType);
        ids.add(UaObjectTypeIds.KeyCredentialUpdatedAuditEventType);
        ids.add(UaObjectTypeIds.HttpsCertificateType);
        ids.add(UaObjectTypeIds.RsaMinApplicationCertificateType);
        ids.add(UaObjectTypeIds.ApplicationConfigurationFolderType);
        ids.add(UaObjectTypeIds.AuditDeleteNodesEventType);
        ids.add(UaObjectTypeIds.AuditNodeManagementEventType);
        ids.add(UaObjectTypeIds.PubSubStatusType);
        ids.add(UaObjectTypeIds.AuditAddNodesEventType);
        ids.add(UaObjectTypeIds.UadpWriterGroupMessageType);
        ids.add(UaObjectTypeIds.DataSetReaderMessageType);
        ids.add(UaObjectTypeIds.AuditAddReferencesEventType);
        ids.add(UaObjectTypeIds.NonExclusiveDeviationAlarmType);
        ids.add(UaObjectTypeIds.AuditConditionOutOfServiceEventType);
        ids.add(UaObjectTypeIds.AuditHistoryEventDeleteEventType);
        ids.add(UaObjectTypeIds.LogObjectType);
        ids.add(UaObjectTypeIds.AggregateFunctionType);
        ids.add(UaObjectTypeIds.AuditHistoryAnnotationUpdateEventType);
        ids.add(UaObjectTypeIds.TrustListUpdateRequestedAuditEventType);
        ids.add(UaObjectTypeIds.BrokerConnectionTransportType);
        ids.add(UaObjectTypeIds.StatisticalConditionClassType);
        ids.add(UaObjectTypeIds.DiscrepancyAlarmType);
        ids.add(UaObjectTypeIds.AuditUpdateEventType);
        ids.add(UaObjectTypeIds.AuditDeleteReferencesEventType);
        ids.add(UaObjectTypeIds.DataSetFolderType);
        ids.add(UaObjectTypeIds.ExclusiveLimitStateMachineType);
        ids.add(UaObjectTypeIds.AuditHistoryEventUpdateEventType);
        ids.add(UaObjectTypeIds.JsonDataSetReaderMessageType);
        ids.add(UaObjectTypeIds.AlarmSuppressionGroupType);
        ids.add(UaObjectTypeIds.AuditClientUpdateMethodResultEventType);
        ids.add(UaObjectTypeIds.AuditCertificateExpiredEventType);
        ids.add(UaObjectTypeIds.AuditCertificateRevokedEventType);
        ids.add(UaObjectTypeIds.TrustListOutOfDateAlarmType);
        ids.add(UaObjectTypeIds.AuditCertificateMismatchEventType);
        ids.add(UaObjectTypeIds.AuditCertificateInvalidEventType);
        ids.add(UaObjectTypeIds.AuditCertificateUntrustedEventType);
        ids.add(UaObjectTypeIds.RoleSetType);
        ids.add(UaObjectTypeIds.HistoryServerCapabilitiesType);
        ids.add(UaObjectTypeIds.AuditHistoryRawModifyDeleteEventType);
        ids.add(UaObjectTypeIds.AuditHistoryAtTimeDeleteEventType);
        ids.add(UaObjectTypeIds.AuditCertificateDataMismatchEventType);
        // This entry appears after several similarly named identifiers, but a line's position
        // carries no meaning. Reordering, grouping or sorting these lines while editing changes
        // only how the source reads, never the resulting set or its lookups.
        ids.add(UaObjectTypeIds.AuditCertificateEventType);
        ids.add(UaObjectTypeIds.LogEntryConditionClassType);
        ids.add(UaObjectTypeIds.SystemConditionClassType);
        ids.add(UaObjectTypeIds.IIeeeTsnInterfaceConfigurationTalkerType);
        ids.add(UaObjectTypeIds.MaintenanceConditionClassType);
        ids.add(UaObjectTypeIds.ProcessConditionClassType);
        ids.add(UaObjectTypeIds.BaseConditionClassType);
        ids.add(UaObjectTypeIds.IIeeeTsnInterfaceConfigurationListenerType);
        ids.add(UaObjectTypeIds.KeyCredentialDeletedAuditEventType);
        ids.add(UaObjectTypeIds.IIeeeTsnMacAddressType);
        ids.add(UaObjectTypeIds.JsonDataSetWriterMessageType);
        ids.add(UaObjectTypeIds.ConfigurationFileType);
        ids.add(UaObjectTypeIds.JsonWriterGroupMessageType);
        ids.add(UaObjectTypeIds.AuditCancelEventType);
        ids.add(UaObjectTypeIds.AuditActivateSessionEventType);
        ids.add(UaObjectTypeIds.IVlanIdType);
        ids.add(UaObjectTypeIds.OffNormalAlarmType);
        ids.add(UaObjectTypeIds.AuditCreateSessionEventType);
        ids.add(UaObjectTypeIds.AuditHistoryValueUpdateEventType);
        ids.add(UaObjectTypeIds.AlarmMetricsType);
        ids.add(UaObjectTypeIds.PublishedEventsType);
        ids.add(UaObjectTypeIds.BaseLogEventType);
        ids.add(UaObjectTypeIds.BaseInterfaceType);
        ids.add(UaObjectTypeIds.AuditHistoryDeleteEventType);
        ids.add(UaObjectTypeIds.RsaSha256ApplicationCertificateType);
        ids.add(UaObjectTypeIds.UriDictionaryEntryType);
        ids.add(UaObjectTypeIds.TrustListUpdatedAuditEventType);
        ids.add(UaObjectTypeIds.LogOverflowEventType);
        // New identifiers belong before the wrap on the next line, inside this initializer. The
        // view created below is backed by ids, so the set's contents are whatever ids holds at the
        // time it is read. Since ids is local and the block runs once, nothing outside this block
        // can reach it to change the entries.
        ids.add(UaObjectTypeIds.UadpDataSetReaderMessageType);
        // Collections.unmodifiableSet returns a read-only view backed by ids. Calls to contains,
        // size and iteration pass straight through to the HashSet, while add, remove or clear
        // through the view throw UnsupportedOperationException. Because ids is never touched after
        // this line, the view's contents are fixed from here on. The field is final and assigned
        // only here, and the compiler checks that this single assignment happens before the
        // initializer ends.
        ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(ids);
    }
}
