/*
 * Builds a fixed set of object type node identifiers that other code in this package can query for
 * membership. A static initializer fills a local HashSet with constants read from UaObjectTypeIds
 * and, for two entries, Identifiers2. It then publishes the set through ALL_OBJECTTYPE_IDENTIFIERS
 * as an unmodifiable view. The JVM runs that block while initializing the class, before the field
 * can be read, and only one thread performs class initialization, so a reader never sees a partly
 * filled set. Lookups and deduplication follow UaNodeId's equals and hashCode, and iteration
 * follows HashSet order rather than the order of the add calls.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds no instance state; the class exists only to carry the static set, and its package-private
 * access limits code that can name it to this package.
 */
class KnownObjectTypeIds {
	/**
	 * Declared without an initializer so the static block can build the contents first. Java
	 * requires the final field to be assigned exactly once there, so the block cannot leave it
	 * unset. It cannot reassign it either. Callers can use contains to test whether a UaNodeId is
	 * one of the listed object types; calling add, remove or clear on it throws
	 * UnsupportedOperationException.
	 */
	public static final Set<UaNodeId> ALL_OBJECTTYPE_IDENTIFIERS;
	static {
		// A plain local HashSet collects the entries so the mutable set never becomes reachable
		// from outside this block; it starts at the default capacity and resizes itself as the
		// adds below push it past its load factor.
		final Set<UaNodeId> set = new HashSet<>();
		// Each add inserts one constant, and the position of an add in this list has no effect on
		// the finished set. If two constants held equal UaNodeId values, the second add would
		// return false and the set would keep a single entry, so the final size can be smaller
		// than the number of add calls.
		set.add(UaObjectTypeIds.AuditCertificateExpiredEventType);
		set.add(UaObjectTypeIds.SecurityGroupType);
		set.add(UaObjectTypeIds.AuditCertificateUntrustedEventType);
		set.add(UaObjectTypeIds.AuditCertificateInvalidEventType);
		set.add(UaObjectTypeIds.NamespaceMetadataType);
		set.add(UaObjectTypeIds.AuditCertificateRevokedEventType);
		set.add(UaObjectTypeIds.PubSubDiagnosticsWriterGroupType);
		set.add(UaObjectTypeIds.AuditCertificateMismatchEventType);
		set.add(UaObjectTypeIds.HistoryServerCapabilitiesType);
		set.add(UaObjectTypeIds.AuditHistoryBulkInsertEventType);
		set.add(UaObjectTypeIds.AuditCertificateEventType);
		set.add(UaObjectTypeIds.SystemStatusChangeEventType);
		set.add(UaObjectTypeIds.AuditHistoryAtTimeDeleteEventType);
		set.add(UaObjectTypeIds.AuditClientEventType);
		set.add(UaObjectTypeIds.AuditCertificateDataMismatchEventType);
		set.add(UaObjectTypeIds.AuditHistoryRawModifyDeleteEventType);
		// Constants are read from UaObjectTypeIds at this point, so that class is initialized
		// first. If its initialization throws, this block stops and KnownObjectTypeIds itself
		// fails to initialize.
		set.add(UaObjectTypeIds.IOrderedObjectType);
		set.add(UaObjectTypeIds.AuditHistoryDeleteEventType);
		set.add(UaObjectTypeIds.PubSubGroupType);
		set.add(UaObjectTypeIds.PubSubCommunicationFailureEventType);
		set.add(UaObjectTypeIds.AlternativeUnitType);
		set.add(UaObjectTypeIds.OrderedListType);
		set.add(UaObjectTypeIds.KeyCredentialConfigurationFolderType);
		set.add(UaObjectTypeIds.DataSetWriterMessageType);
		set.add(UaObjectTypeIds.AuditCancelEventType);
		set.add(UaObjectTypeIds.InstrumentDiagnosticAlarmType);
		set.add(UaObjectTypeIds.PubSubDiagnosticsType);
		set.add(UaObjectTypeIds.ReaderGroupMessageType);
		set.add(UaObjectTypeIds.ExtensionFieldsType);
		set.add(UaObjectTypeIds.ReaderGroupTransportType);

		// Blank lines between groups of adds only separate the source text; every add, whatever
		// group it sits in, targets the same set.
		set.add(UaObjectTypeIds.LldpRemoteStatisticsType);
		set.add(UaObjectTypeIds.AuditCreateSessionEventType);

		set.add(UaObjectTypeIds.AggregateConfigurationType);
		set.add(UaObjectTypeIds.PubSubKeyServiceType);
		set.add(UaObjectTypeIds.AuditActivateSessionEventType);
		set.add(UaObjectTypeIds.TripAlarmType);
		set.add(UaObjectTypeIds.IIeeeTsnVlanTagType);
		set.add(UaObjectTypeIds.ProgressEventType);
		set.add(UaObjectTypeIds.AuditHistoryValueUpdateEventType);
		set.add(UaObjectTypeIds.IPriorityMappingEntryType);
		set.add(UaObjectTypeIds.DictionaryEntryType);
		set.add(UaObjectTypeIds.QuantityType);
		set.add(UaObjectTypeIds.LldpRemoteSystemType);
		set.add(UaObjectTypeIds.CertificateGroupFolderType);
		set.add(UaObjectTypeIds.PubSubDiagnosticsDataSetReaderType);
		// Closely related names such as these certificate types are still distinct constants, and
		// each becomes its own entry only if its UaNodeId differs from the others under equals.
		set.add(UaObjectTypeIds.EccNistP256ApplicationCertificateType);
		set.add(UaObjectTypeIds.EccNistP384ApplicationCertificateType);
		set.add(UaObjectTypeIds.AuditConditionShelvingEventType);
		set.add(UaObjectTypeIds.TemporaryFileTransferType);
		set.add(UaObjectTypeIds.PublishSubscribeType);
		set.add(UaObjectTypeIds.AliasNameType);
		set.add(UaObjectTypeIds.AliasNameCategoryType);
		set.add(UaObjectTypeIds.EventQueueOverflowEventType);
		set.add(UaObjectTypeIds.AuditConditionResetEventType);
		set.add(UaObjectTypeIds.ProvisionableDeviceType);
		set.add(UaObjectTypeIds.DictionaryFolderType);
		set.add(UaObjectTypeIds.AuditUpdateEventType);
		set.add(UaObjectTypeIds.AuditHistoryEventUpdateEventType);

		set.add(UaObjectTypeIds.ExclusiveLimitStateMachineType);
		set.add(UaObjectTypeIds.IrdiDictionaryEntryType);
		set.add(UaObjectTypeIds.EccApplicationCertificateType);
		set.add(UaObjectTypeIds.AuditAddNodesEventType);
		set.add(UaObjectTypeIds.AuditDeleteNodesEventType);
		set.add(UaObjectTypeIds.PublishedDataSetType);
		set.add(UaObjectTypeIds.ServerConfigurationType);
		set.add(UaObjectTypeIds.AuditAddReferencesEventType);
		set.add(UaObjectTypeIds.AuditDeleteReferencesEventType);
		set.add(UaObjectTypeIds.ChoiceStateType);
		set.add(UaObjectTypeIds.SubscribedDataSetType);
		set.add(UaObjectTypeIds.AggregateFunctionType);
		// The set stores whatever value the constant holds at this moment; a later change to the
		// source field would not reach the set, because the set holds references taken during
		// initialization, not the fields themselves.
		set.add(UaObjectTypeIds.IIetfBaseNetworkInterfaceType);
		set.add(UaObjectTypeIds.AuditNodeManagementEventType);
		set.add(UaObjectTypeIds.SystemConditionClassType);
		set.add(UaObjectTypeIds.MaintenanceConditionClassType);

		set.add(UaObjectTypeIds.AuditHistoryEventDeleteEventType);
		set.add(UaObjectTypeIds.ProcessConditionClassType);
		set.add(UaObjectTypeIds.BaseConditionClassType);
		set.add(UaObjectTypeIds.AuthorizationServiceConfigurationType);
		// Adding more identifiers means adding more lines anywhere before the wrap below; a line
		// placed after it would run against an unmodifiable view and throw.
		set.add(UaObjectTypeIds.EccBrainpoolP256r1ApplicationCertificateType);
		set.add(UaObjectTypeIds.EccBrainpoolP384r1ApplicationCertificateType);
		set.add(UaObjectTypeIds.PubSubDiagnosticsConnectionType);
		set.add(UaObjectTypeIds.EccCurve25519ApplicationCertificateType);
		set.add(UaObjectTypeIds.EccCurve448ApplicationCertificateType);
		set.add(UaObjectTypeIds.SyntaxReferenceEntryType);
		set.add(UaObjectTypeIds.SubscribedDataSetFolderType);
		set.add(UaObjectTypeIds.JsonDataSetReaderMessageType);
		set.add(UaObjectTypeIds.RoleSetType);
		set.add(UaObjectTypeIds.TrustListOutOfDateAlarmType);
		set.add(UaObjectTypeIds.OperationLimitsType);
		set.add(UaObjectTypeIds.TrustListUpdateRequestedAuditEventType);
		set.add(UaObjectTypeIds.BrokerDataSetWriterTransportType);
		set.add(UaObjectTypeIds.BrokerWriterGroupTransportType);
		set.add(UaObjectTypeIds.NamespacesType);
		set.add(UaObjectTypeIds.DatagramWriterGroupTransportType);
		set.add(UaObjectTypeIds.NonExclusiveLevelAlarmType);
		set.add(UaObjectTypeIds.ServerUnitType);
		set.add(UaObjectTypeIds.PubSubKeyPushTargetType);
		set.add(UaObjectTypeIds.UnitType);
		set.add(UaObjectTypeIds.FileDirectoryType);
		set.add(UaObjectTypeIds.PubSubStatusEventType);
		set.add(UaObjectTypeIds.PubSubConnectionType);
		set.add(UaObjectTypeIds.NetworkAddressUrlType);
		set.add(UaObjectTypeIds.NetworkAddressType);
		set.add(UaObjectTypeIds.SecurityGroupFolderType);
		set.add(UaObjectTypeIds.BrokerDataSetReaderTransportType);
		set.add(UaObjectTypeIds.RoleType);
		set.add(UaObjectTypeIds.PubSubKeyPushTargetFolderType);
		set.add(UaObjectTypeIds.DatagramDataSetReaderTransportType);
		set.add(UaObjectTypeIds.TransactionDiagnosticsType);
		set.add(UaObjectTypeIds.PubSubDiagnosticsRootType);
		set.add(UaObjectTypeIds.ConnectionTransportType);
		set.add(UaObjectTypeIds.AuditConditionEnableEventType);
		set.add(UaObjectTypeIds.AuditConditionRespondEventType);
		set.add(UaObjectTypeIds.PubSubDiagnosticsReaderGroupType);
		set.add(UaObjectTypeIds.WriterGroupType);
		set.add(UaObjectTypeIds.NonExclusiveRateOfChangeAlarmType);
		set.add(UaObjectTypeIds.LldpLocalSystemType);
		set.add(UaObjectTypeIds.LldpPortInformationType);
		set.add(UaObjectTypeIds.PubSubTransportLimitsExceedEventType);
		set.add(UaObjectTypeIds.DataSetWriterType);
		set.add(UaObjectTypeIds.RoleMappingRuleChangedAuditEventType);
		set.add(UaObjectTypeIds.LldpInformationType);
		set.add(UaObjectTypeIds.StateMachineType);
		set.add(UaObjectTypeIds.FileTransferStateMachineType);
		set.add(UaObjectTypeIds.HistoricalExternalEventSourceType);
		set.add(UaObjectTypeIds.HistoricalEventConfigurationType);
		set.add(UaObjectTypeIds.AlarmGroupType);
		set.add(UaObjectTypeIds.ExclusiveLimitAlarmType);
		set.add(UaObjectTypeIds.ProgramTransitionEventType);
		set.add(UaObjectTypeIds.AuditClientUpdateMethodResultEventType);
		set.add(UaObjectTypeIds.AlarmSuppressionGroupType);
		set.add(UaObjectTypeIds.AuditProgramTransitionEventType);
		set.add(UaObjectTypeIds.KeyCredentialAuditEventType);
		set.add(UaObjectTypeIds.DiscreteAlarmType);
		set.add(UaObjectTypeIds.AuditConditionCommentEventType);
		set.add(UaObjectTypeIds.AuditConditionAcknowledgeEventType);
		set.add(UaObjectTypeIds.CertificateExpirationAlarmType);
		set.add(UaObjectTypeIds.SystemDiagnosticAlarmType);
		set.add(UaObjectTypeIds.IIeeeBaseTsnStatusStreamType);
		set.add(UaObjectTypeIds.DiscrepancyAlarmType);
		set.add(UaObjectTypeIds.AuditHistoryAnnotationUpdateEventType);
		set.add(UaObjectTypeIds.BrokerConnectionTransportType);
		set.add(UaObjectTypeIds.ExclusiveRateOfChangeAlarmType);
		set.add(UaObjectTypeIds.IIeeeTsnInterfaceConfigurationType);
		set.add(UaObjectTypeIds.StatisticalConditionClassType);
		set.add(UaObjectTypeIds.ServerType);
		set.add(UaObjectTypeIds.DataSetFolderType);
		set.add(UaObjectTypeIds.PubSubStatusType);
		set.add(UaObjectTypeIds.AuditConditionOutOfServiceEventType);
		set.add(UaObjectTypeIds.IVlanIdType);
		set.add(UaObjectTypeIds.UadpWriterGroupMessageType);
		set.add(UaObjectTypeIds.DataSetReaderMessageType);
		set.add(UaObjectTypeIds.SemanticChangeEventType);
		set.add(UaObjectTypeIds.AddressSpaceFileType);
		set.add(UaObjectTypeIds.IIeeeTsnInterfaceConfigurationTalkerType);
		set.add(UaObjectTypeIds.DataTypeSystemType);
		set.add(UaObjectTypeIds.ModellingRuleType);
		set.add(UaObjectTypeIds.DataTypeEncodingType);
		set.add(UaObjectTypeIds.KeyCredentialUpdatedAuditEventType);
		set.add(UaObjectTypeIds.TrustListType);
		set.add(UaObjectTypeIds.IIeeeTsnInterfaceConfigurationListenerType);
		set.add(UaObjectTypeIds.IIeeeTsnMacAddressType);
		set.add(UaObjectTypeIds.ApplicationConfigurationFolderType);
		set.add(UaObjectTypeIds.ProgramStateMachineType);
		set.add(UaObjectTypeIds.WriterGroupTransportType);
		set.add(UaObjectTypeIds.ReaderGroupType);
		// Membership is decided by UaNodeId equality, not by the spelling of the constant's name,
		// so two differently named constants that compare equal occupy one slot.
		set.add(UaObjectTypeIds.IetfBaseNetworkInterfaceType);
		set.add(UaObjectTypeIds.UadpDataSetReaderMessageType);
		set.add(UaObjectTypeIds.SystemOffNormalAlarmType);
		set.add(UaObjectTypeIds.WriterGroupMessageType);
		set.add(UaObjectTypeIds.UadpDataSetWriterMessageType);
		set.add(UaObjectTypeIds.PriorityMappingTableType);
		set.add(UaObjectTypeIds.FolderType);
		set.add(UaObjectTypeIds.AuditConditionConfirmEventType);
		set.add(UaObjectTypeIds.PublishedEventsType);
		set.add(UaObjectTypeIds.NonTransparentBackupRedundancyType);
		set.add(UaObjectTypeIds.SessionsDiagnosticsSummaryType);
		set.add(UaObjectTypeIds.UriDictionaryEntryType);
		set.add(UaObjectTypeIds.SessionDiagnosticsObjectType);
		set.add(UaObjectTypeIds.ShelvedStateMachineType);
		// Only the identifiers listed in this block count as known. Nothing here checks subtypes,
		// so a node id outside the list is absent from the set even when its type derives from one
		// of the listed types.
		set.add(UaObjectTypeIds.BaseInterfaceType);
		set.add(UaObjectTypeIds.ServerDiagnosticsType);
		set.add(UaObjectTypeIds.AuditHistoryUpdateEventType);
		set.add(UaObjectTypeIds.FileType);
		set.add(UaObjectTypeIds.AlarmMetricsType);
		// Lookup cost does not grow with the length of this list; HashSet answers contains through
		// the identifier's hashCode, as long as UaNodeId spreads its hash values reasonably.
		set.add(UaObjectTypeIds.BaseObjectType);
		set.add(UaObjectTypeIds.AuditWriteUpdateEventType);
		// This entry comes from Identifiers2 rather than UaObjectTypeIds. The set does not record
		// which holder class supplied a value, so callers cannot tell the two sources apart.
		set.add(Identifiers2.UserCredentialCertificateType);
		set.add(UaObjectTypeIds.DialogConditionType);
		// The second and last entry drawn from Identifiers2; like the first, it depends on that
		// class initializing without error when this block runs.
		set.add(Identifiers2.QuantitiesFolderType);
		set.add(UaObjectTypeIds.KeyCredentialDeletedAuditEventType);
		set.add(UaObjectTypeIds.AuditUrlMismatchEventType);
		set.add(UaObjectTypeIds.ServerCapabilitiesType);
		set.add(UaObjectTypeIds.JsonDataSetWriterMessageType);
		set.add(UaObjectTypeIds.AlarmConditionType);
		set.add(UaObjectTypeIds.JsonWriterGroupMessageType);
		set.add(UaObjectTypeIds.ApplicationConfigurationType);
		set.add(UaObjectTypeIds.TargetVariablesType);
		set.add(UaObjectTypeIds.PubSubConfigurationType);
		set.add(UaObjectTypeIds.AuthorizationServicesConfigurationFolderType);
		set.add(UaObjectTypeIds.DeviceFailureEventType);
		set.add(UaObjectTypeIds.SystemEventType);
		set.add(UaObjectTypeIds.IIeeeBaseEthernetPortType);
		// No null check guards these adds; HashSet accepts a null element, so a constant that was
		// still null at this point would be stored as a null entry instead of failing here.
		set.add(UaObjectTypeIds.BaseEventType);
		set.add(UaObjectTypeIds.AuditHistoryConfigurationChangeEventType);
		set.add(UaObjectTypeIds.SafetyConditionClassType);
		set.add(UaObjectTypeIds.HighlyManagedAlarmConditionClassType);
		set.add(UaObjectTypeIds.AuditUpdateMethodEventType);
		set.add(UaObjectTypeIds.IIeeeAutoNegotiationStatusType);
		set.add(UaObjectTypeIds.FiniteStateMachineType);
		set.add(UaObjectTypeIds.OffNormalAlarmType);
		set.add(UaObjectTypeIds.TrustListUpdatedAuditEventType);
		set.add(UaObjectTypeIds.RsaSha256ApplicationCertificateType);
		set.add(UaObjectTypeIds.SubscribedDataSetMirrorType);
		set.add(UaObjectTypeIds.PubSubDiagnosticsDataSetWriterType);
		set.add(UaObjectTypeIds.IBaseEthernetCapabilitiesType);
		set.add(UaObjectTypeIds.NonExclusiveLimitAlarmType);
		set.add(UaObjectTypeIds.VendorServerInfoType);
		set.add(UaObjectTypeIds.ServerRedundancyType);
		set.add(UaObjectTypeIds.TransparentRedundancyType);
		set.add(UaObjectTypeIds.NonTransparentRedundancyType);
		set.add(UaObjectTypeIds.TrainingConditionClassType);
		set.add(UaObjectTypeIds.TestingConditionClassType);
		set.add(UaObjectTypeIds.ExclusiveLevelAlarmType);
		set.add(UaObjectTypeIds.AuditConditionSuppressionEventType);
		set.add(UaObjectTypeIds.AuditSessionEventType);
		set.add(UaObjectTypeIds.RsaMinApplicationCertificateType);
		set.add(UaObjectTypeIds.HttpsCertificateType);
		set.add(UaObjectTypeIds.ApplicationCertificateType);
		set.add(UaObjectTypeIds.PublishedDataItemsType);
		set.add(UaObjectTypeIds.AcknowledgeableConditionType);
		// Every add before the wrap below mutates the local set directly, so the order among these
		// lines never matters, but all of them must run before the publication step.
		set.add(UaObjectTypeIds.CertificateType);
		set.add(UaObjectTypeIds.CertificateGroupType);
		set.add(UaObjectTypeIds.AuditUpdateStateEventType);
		set.add(UaObjectTypeIds.StandaloneSubscribedDataSetType);
		set.add(UaObjectTypeIds.IIeeeBaseTsnStreamType);
		set.add(UaObjectTypeIds.HistoricalDataConfigurationType);
		set.add(UaObjectTypeIds.ISrClassType);
		// Any runtime exception thrown by an add, for example from a UaNodeId hashCode
		// implementation, would abort class initialization. Later attempts to use the class would
		// then fail with NoClassDefFoundError.
		set.add(UaObjectTypeIds.TransitionType);
		set.add(UaObjectTypeIds.ExclusiveDeviationAlarmType);
		set.add(UaObjectTypeIds.TransitionEventType);
		set.add(UaObjectTypeIds.DataSetWriterTransportType);
		set.add(UaObjectTypeIds.AuditOpenSecureChannelEventType);
		set.add(UaObjectTypeIds.DataSetReaderType);
		set.add(UaObjectTypeIds.AuditConditionEventType);
		set.add(UaObjectTypeIds.UserManagementType);
		set.add(UaObjectTypeIds.CertificateUpdateRequestedAuditEventType);
		set.add(UaObjectTypeIds.PubSubCapabilitiesType);
		set.add(UaObjectTypeIds.StateType);
		set.add(UaObjectTypeIds.KeyCredentialConfigurationType);
		set.add(UaObjectTypeIds.LimitAlarmType);
		set.add(UaObjectTypeIds.InitialStateType);
		set.add(UaObjectTypeIds.NonExclusiveDeviationAlarmType);
		set.add(UaObjectTypeIds.AuditChannelEventType);
		set.add(UaObjectTypeIds.ProgramTransitionAuditEventType);
		set.add(UaObjectTypeIds.AuditSecurityEventType);
		set.add(UaObjectTypeIds.NonTransparentNetworkRedundancyType);
		set.add(UaObjectTypeIds.RefreshStartEventType);
		set.add(UaObjectTypeIds.IIeeeBaseTsnTrafficSpecificationType);
		set.add(UaObjectTypeIds.AuditEventType);
		set.add(UaObjectTypeIds.RefreshEndEventType);
		set.add(UaObjectTypeIds.RefreshRequiredEventType);
		set.add(UaObjectTypeIds.BaseModelChangeEventType);
		set.add(UaObjectTypeIds.GeneralModelChangeEventType);
		set.add(UaObjectTypeIds.DatagramConnectionTransportType);
		set.add(UaObjectTypeIds.CertificateUpdatedAuditEventType);
		set.add(UaObjectTypeIds.AuditConditionSilenceEventType);
		set.add(UaObjectTypeIds.ConditionType);
		set.add(UaObjectTypeIds.DataSetReaderTransportType);
		// Wrapping happens only after every add, and the local reference goes out of scope when
		// the block ends. No code keeps a handle to the backing HashSet, so the view's contents
		// cannot change. Assigning the final field here is the single publication point that class
		// initialization makes visible to all threads.
		ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(set);
	}
}
